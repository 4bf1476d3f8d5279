/*
 * Describes, builds and decodes one GraphQL list query for the Apollo runtime. The outer class
 * carries the query text, a fixed operation identifier and name, and one Variables object made
 * from five optional arguments, either through the constructor or the fluent Builder. A response
 * is decoded through responseFieldMapper(): Data.Mapper reads the single top-level object and
 * hands nested reading down to the ListPushNotifications, Item, TargetAudience and ReceiverList
 * mappers, each indexing its own static $responseFields array. Each response class also has a
 * marshaller that writes its fields back in the same index order, a value-based equals, a memoized
 * hashCode and a cached toString.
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

import app.graphql.type.CustomType;
import app.graphql.type.ModelPushNotificationFilterInput;
import app.graphql.type.SortDirection;

/**
 * The operation object handed to the Apollo client. It pairs the fixed query text with one
 * Variables instance built at construction, and it declares Data as both the raw and the wrapped
 * result type, which is why wrapData can return its argument unchanged.
 */
public final class ListPushNotificationsQuery implements Query<ListPushNotificationsQuery.Data, ListPushNotificationsQuery.Data, ListPushNotificationsQuery.Variables> {
  /**
   * The query sent to the server. It declares five optional variables and forwards each one, by
   * the same name, to listPushNotifications. Every selected object level asks for __typename,
   * matching the non-optional __typename entry at index 0 of each nested $responseFields array. A
   * field added here is only decoded once the matching $responseFields entry, constructor
   * parameter, mapper read and marshaller write are added too.
   */
  public static final String OPERATION_DEFINITION = "query ListPushNotifications($pushNotificationId: ID, $filter: ModelPushNotificationFilterInput, $limit: Int, $nextToken: String, $sortDirection: ModelSortDirection) {\n"
      + "  listPushNotifications(pushNotificationId: $pushNotificationId, filter: $filter, limit: $limit, nextToken: $nextToken, sortDirection: $sortDirection) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      pushNotificationId\n"
      + "      scheduleDateTime\n"
      + "      pushedDateTime\n"
      + "      messageSent\n"
      + "      newUserEndDate\n"
      + "      newUserStartDate\n"
      + "      body\n"
      + "      title\n"
      + "      bannerImage\n"
      + "      thumbnailImage\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      status\n"
      + "      actionType\n"
      + "      pageLayout\n"
      + "      actionId\n"
      + "      targetAudience {\n"
      + "        __typename\n"
      + "        method\n"
      + "        numberOfAudience\n"
      + "        csvFilePath\n"
      + "        csvLastUpdated\n"
      + "      }\n"
      + "      readNotification\n"
      + "      senderAccountNo\n"
      + "      senderMobileNumber\n"
      + "      senderName\n"
      + "      voucherExpiryDate\n"
      + "      voucherStatus\n"
      + "      voucherNumber\n"
      + "      receiverName\n"
      + "      voucherTitle\n"
      + "      inviteLink\n"
      + "      acceptedBy\n"
      + "      receiverList {\n"
      + "        __typename\n"
      + "        receiverPhoneNumber\n"
      + "        isReceiverMember\n"
      + "        contactName\n"
      + "      }\n"
      + "      totalShared\n"
      + "      totalAutoRemove\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * The same string as OPERATION_DEFINITION, and the one queryDocument() returns. The definition
   * uses no fragments, so nothing else is appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous OperationName, so name() returns the same instance for every query
   * object; its string matches the operation name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ListPushNotifications";
    }
  };

  /**
   * Set once in the constructor and returned as is by variables(). The Builder path ends in the
   * same constructor, so both ways of building leave this non-null.
   */
  private final ListPushNotificationsQuery.Variables variables;

  /**
   * Every argument may be null. A null argument is still recorded as an explicit null entry in the
   * variables map rather than dropped, because the Variables constructor puts all five keys
   * without any condition.
   */
  public ListPushNotificationsQuery(@Nullable String pushNotificationId,
      @Nullable ModelPushNotificationFilterInput filter, @Nullable Integer limit,
      @Nullable String nextToken, @Nullable SortDirection sortDirection) {
    variables = new ListPushNotificationsQuery.Variables(pushNotificationId, filter, limit, nextToken, sortDirection);
  }

  /**
   * Returns the same fixed identifier string for every instance, whatever its variables, so it
   * names the operation text rather than one particular request.
   */
  @Override
  public String operationId() {
    return "ef309e2346b8e9f94d30a2e5c05dcf352e5009278b4a67426a654b4596b4f20f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is declared as both the raw and the wrapped type in the Query signature, so no conversion
   * is needed and the parsed object passes through untouched.
   */
  @Override
  public ListPushNotificationsQuery.Data wrapData(ListPushNotificationsQuery.Data data) {
    return data;
  }

  @Override
  public ListPushNotificationsQuery.Variables variables() {
    return variables;
  }

  /**
   * Builds a fresh Data.Mapper on each call. Each mapper creates its own chain of nested mappers
   * (Data, then ListPushNotifications, then Item, then TargetAudience and ReceiverList), so
   * mappers returned by separate calls share no state.
   */
  @Override
  public ResponseFieldMapper<ListPushNotificationsQuery.Data> responseFieldMapper() {
    return new ListPushNotificationsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Fluent alternative to the five-argument constructor, for when only some variables are set. For
   * example, builder().limit(20).build() gives limit 20 and leaves the other four null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder of the five variables. Nothing is validated here, and setters may be called in
   * any order or repeatedly, the last value winning. build() reads the current fields into a new
   * query each time, so setter calls made after a build do not change queries that were already
   * built.
   */
  public static final class Builder {
    /**
     * All five fields start null, so any variable never set reaches the query as null.
     */
    private @Nullable String pushNotificationId;

    private @Nullable ModelPushNotificationFilterInput filter;

    private @Nullable Integer limit;

    private @Nullable String nextToken;

    private @Nullable SortDirection sortDirection;

    public Builder() {
    }

    public Builder pushNotificationId(@Nullable String pushNotificationId) {
      this.pushNotificationId = pushNotificationId;
      return this;
    }

    public Builder filter(@Nullable ModelPushNotificationFilterInput filter) {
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

    public Builder sortDirection(@Nullable SortDirection sortDirection) {
      this.sortDirection = sortDirection;
      return this;
    }

    /**
     * Goes through the public constructor, so the result is the same as calling that constructor
     * directly with these five values.
     */
    public ListPushNotificationsQuery build() {
      return new ListPushNotificationsQuery(pushNotificationId, filter, limit, nextToken, sortDirection);
    }
  }

  /**
   * Holds the request variables twice: as typed fields, read by the accessors and by marshaller(),
   * and as a name-to-value map, read by valueMap(). The constructor fills both from the same
   * arguments, so they start in agreement.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String pushNotificationId;

    private @Nullable ModelPushNotificationFilterInput filter;

    private final @Nullable Integer limit;

    private final @Nullable String nextToken;

    private final @Nullable SortDirection sortDirection;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists its keys as pushNotificationId,
     * filter, limit, nextToken, sortDirection. Because the field is transient, Java serialization
     * skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable String pushNotificationId, @Nullable ModelPushNotificationFilterInput filter,
        @Nullable Integer limit, @Nullable String nextToken, @Nullable SortDirection sortDirection) {
      this.pushNotificationId = pushNotificationId;
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sortDirection = sortDirection;
      // All five keys go in even when their value is null, so the map always holds exactly five
      // entries. For example, Variables(null, null, 10, null, null) yields
      // {pushNotificationId=null, filter=null, limit=10, nextToken=null, sortDirection=null}.
      this.valueMap.put("pushNotificationId", pushNotificationId);
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sortDirection", sortDirection);
    }

    public @Nullable String pushNotificationId() {
      return pushNotificationId;
    }

    public @Nullable ModelPushNotificationFilterInput filter() {
      return filter;
    }

    public @Nullable Integer limit() {
      return limit;
    }

    public @Nullable String nextToken() {
      return nextToken;
    }

    public @Nullable SortDirection sortDirection() {
      return sortDirection;
    }

    /**
     * Wraps the internal map in an unmodifiable view on each call. Callers cannot add or remove
     * entries through it, but it is a view of the live map, not a snapshot.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables in the same five-name order valueMap uses. The anonymous marshaller
     * reads the fields when marshal runs, not when marshaller() was called.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("pushNotificationId", pushNotificationId);
          // The filter input type serializes itself through its own marshaller. When filter is
          // null, null is passed to writeObject in place of a marshaller.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // The enum is sent by its Java constant name through name(), so the SortDirection
          // constant names are the strings written out; a null direction is written as null.
          writer.writeString("sortDirection", sortDirection != null ? sortDirection.name() : null);
        }
      };
    }
  }

  /**
   * Root of a decoded response: one nullable listPushNotifications object. Instances come either
   * from Mapper.map during decoding or from the constructor, and marshaller() writes them back
   * using the same $responseFields entry.
   */
  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields = {ResponseField.forObject("listPushNotifications", "listPushNotifications", new UnmodifiableMapBuilder<String, Object>(5)
      .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "filter")
      .build())
      .put("pushNotificationId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "pushNotificationId")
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
    .build(), true, Collections.<ResponseField.Condition>emptyList())};

    public final @Nullable ListPushNotifications listPushNotifications;

    /**
     * Lazy caches for toString and hashCode, in the same pattern every response class here uses.
     * They are volatile so a value written by one thread is visible to others. A race only means
     * two threads compute the same value, because every input is a final field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, since the top-level field is optional; no check is made.
     */
    public Data(@Nullable ListPushNotifications listPushNotifications) {
      this.listPushNotifications = listPushNotifications;
    }

    public @Nullable ListPushNotifications listPushNotifications() {
      return this.listPushNotifications;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry in $responseFields. A null object is written with a null
          // marshaller instead of a nested one.
          writer.writeObject($responseFields[0], listPushNotifications != null ? listPushNotifications.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. Building it calls toString down the whole
      // nested tree, so for a large page the first call is the costly one.
      if ($toString == null) {
        $toString = "Data{"
          + "listPushNotifications=" + listPushNotifications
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
        // Two Data objects are equal when both fields are null, or when the nested objects are
        // equal by their own equals, which compares down through the items.
        return ((this.listPushNotifications == null) ? (that.listPushNotifications == null) : this.listPushNotifications.equals(that.listPushNotifications));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiply-then-xor with 1000003 as the multiplier, the same scheme the nested classes
        // use. With a null field: h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003. With a
        // non-null field whose hash is v, the result is 1000003 ^ v.
        int h = 1;
        h *= 1000003;
        h ^= (listPushNotifications == null) ? 0 : listPushNotifications.hashCode();
        // The hash is stored before the flag is set. Because both are volatile, a thread that sees
        // the flag true also sees the stored hash; with the writes in the reverse order, a reader
        // could return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Kept as a field so that one nested mapper instance serves every read made through this
       * Data.Mapper.
       */
      public final ListPushNotifications.Mapper listPushNotificationsFieldMapper = new ListPushNotifications.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is decoded by passing its reader to listPushNotificationsFieldMapper;
        // Data accepts a null result.
        final ListPushNotifications listPushNotifications = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListPushNotifications>() {
          @Override
          public ListPushNotifications read(ResponseReader reader) {
            return listPushNotificationsFieldMapper.map(reader);
          }
        });
        return new Data(listPushNotifications);
      }
    }
  }

  /**
   * Page wrapper that holds the list of items and a nextToken string, which has the same type as
   * the nextToken query variable.
   */
  public static class ListPushNotifications {
    /**
     * Indexes run __typename, items, nextToken. The constructor, mapper and marshaller all rely on
     * these positions, and only __typename is marked non-optional (false).
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final @NotNull String __typename;

    /**
     * A null list and an empty list stay distinct: equals tells them apart, and hashCode counts
     * null as 0 but an empty list as 1.
     */
    public final @Nullable List<Item> items;

    public final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListPushNotifications(@NotNull String __typename, @Nullable List<Item> items,
        @Nullable String nextToken) {
      // Rejects a null __typename through Utils.checkNotNull, so a response without it fails
      // during mapping. items and nextToken may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item and written through its own marshaller; an element
          // of any other type would throw ClassCastException here.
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
      // Cached on the first call, as in Data.toString; the text includes the full toString of
      // every item.
      if ($toString == null) {
        $toString = "ListPushNotifications{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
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
      if (o instanceof ListPushNotifications) {
        ListPushNotifications that = (ListPushNotifications) o;
        // __typename is compared directly because the constructor guarantees it is non-null. items
        // compare through List.equals, which goes element by element and depends on order, so the
        // same items in a different order make two pages unequal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds the three fields in order: h = 1000003 ^ hash(__typename), then h * 1000003 ^
        // hash(items), then h * 1000003 ^ hash(nextToken). Nulls count as 0 and overflow wraps, as
        // int arithmetic does. Because order matters, swapping two fields' values changes the
        // hash.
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
     * Decodes a page by reading __typename, then the item list, then nextToken, and passing them
     * to the constructor in that order.
     */
    public static final class Mapper implements ResponseFieldMapper<ListPushNotifications> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ListPushNotifications map(ResponseReader reader) {
        // readList calls this ListReader once per element. Each element is read as an object and
        // handed to the shared itemFieldMapper, so one Item.Mapper decodes the whole page.
        return new ListPushNotifications(reader.readString($responseFields[0]), reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        }), reader.readString($responseFields[2]));
      }
    }
  }

  /**
   * One notification record with 34 response fields. Only __typename and pushNotificationId are
   * required; every other field, including the nested targetAudience object and the receiverList
   * list, may be null.
   */
  public static class Item {
    /**
     * These positions are the contract for map() and marshaller(). Index 1 is a custom ID type,
     * indexes 4, 32 and 33 are ints, 19 is the targetAudience object, 20 is the readNotification
     * boolean and 31 is the receiverList list; all the rest are strings. Date-like fields such as
     * scheduleDateTime are plain strings, so no date parsing happens in this class.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("pushNotificationId", "pushNotificationId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("scheduleDateTime", "scheduleDateTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("pushedDateTime", "pushedDateTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("messageSent", "messageSent", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("newUserEndDate", "newUserEndDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("newUserStartDate", "newUserStartDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("body", "body", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("bannerImage", "bannerImage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("thumbnailImage", "thumbnailImage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("actionType", "actionType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("pageLayout", "pageLayout", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("actionId", "actionId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("targetAudience", "targetAudience", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("readNotification", "readNotification", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("senderAccountNo", "senderAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("senderMobileNumber", "senderMobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("senderName", "senderName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("voucherExpiryDate", "voucherExpiryDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("voucherStatus", "voucherStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("receiverName", "receiverName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("inviteLink", "inviteLink", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("acceptedBy", "acceptedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("receiverList", "receiverList", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("totalShared", "totalShared", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("totalAutoRemove", "totalAutoRemove", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final @NotNull String __typename;

    /**
     * The value read through readCustomType at index 1 is passed straight into this String field.
     */
    public final @NotNull String pushNotificationId;

    public final @Nullable String scheduleDateTime;

    public final @Nullable String pushedDateTime;

    /**
     * An Integer rather than an int, so a missing value stays null instead of becoming 0;
     * totalShared and totalAutoRemove follow the same rule.
     */
    public final @Nullable Integer messageSent;

    public final @Nullable String newUserEndDate;

    public final @Nullable String newUserStartDate;

    public final @Nullable String body;

    public final @Nullable String title;

    public final @Nullable String bannerImage;

    public final @Nullable String thumbnailImage;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    public final @Nullable String status;

    public final @Nullable String actionType;

    public final @Nullable String pageLayout;

    public final @Nullable String actionId;

    public final @Nullable TargetAudience targetAudience;

    public final @Nullable Boolean readNotification;

    public final @Nullable String senderAccountNo;

    public final @Nullable String senderMobileNumber;

    public final @Nullable String senderName;

    public final @Nullable String voucherExpiryDate;

    public final @Nullable String voucherStatus;

    public final @Nullable String voucherNumber;

    public final @Nullable String receiverName;

    public final @Nullable String voucherTitle;

    public final @Nullable String inviteLink;

    public final @Nullable String acceptedBy;

    /**
     * Null and empty stay distinct here too: an empty list hashes as 1 and null as 0.
     */
    public final @Nullable List<ReceiverList> receiverList;

    public final @Nullable Integer totalShared;

    public final @Nullable Integer totalAutoRemove;

    /**
     * The same lazy caches as the other response classes. With 34 fields they save rebuilding a
     * long string and recomputing 34 hashes on repeated calls.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes the fields positionally, in $responseFields order. With 34 parameters, most of them
     * String, two swapped arguments still compile, so any caller besides the mapper has to match
     * positions with care.
     */
    public Item(@NotNull String __typename, @NotNull String pushNotificationId,
        @Nullable String scheduleDateTime, @Nullable String pushedDateTime,
        @Nullable Integer messageSent, @Nullable String newUserEndDate,
        @Nullable String newUserStartDate, @Nullable String body, @Nullable String title,
        @Nullable String bannerImage, @Nullable String thumbnailImage, @Nullable String createdBy,
        @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt,
        @Nullable String status, @Nullable String actionType, @Nullable String pageLayout,
        @Nullable String actionId, @Nullable TargetAudience targetAudience,
        @Nullable Boolean readNotification, @Nullable String senderAccountNo,
        @Nullable String senderMobileNumber, @Nullable String senderName,
        @Nullable String voucherExpiryDate, @Nullable String voucherStatus,
        @Nullable String voucherNumber, @Nullable String receiverName,
        @Nullable String voucherTitle, @Nullable String inviteLink, @Nullable String acceptedBy,
        @Nullable List<ReceiverList> receiverList, @Nullable Integer totalShared,
        @Nullable Integer totalAutoRemove) {
      // Only these two are checked. A response lacking either one throws during mapping, while the
      // other 32 values are stored as given, nulls included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pushNotificationId = Utils.checkNotNull(pushNotificationId, "pushNotificationId == null");
      this.scheduleDateTime = scheduleDateTime;
      this.pushedDateTime = pushedDateTime;
      this.messageSent = messageSent;
      this.newUserEndDate = newUserEndDate;
      this.newUserStartDate = newUserStartDate;
      this.body = body;
      this.title = title;
      this.bannerImage = bannerImage;
      this.thumbnailImage = thumbnailImage;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.status = status;
      this.actionType = actionType;
      this.pageLayout = pageLayout;
      this.actionId = actionId;
      this.targetAudience = targetAudience;
      this.readNotification = readNotification;
      this.senderAccountNo = senderAccountNo;
      this.senderMobileNumber = senderMobileNumber;
      this.senderName = senderName;
      this.voucherExpiryDate = voucherExpiryDate;
      this.voucherStatus = voucherStatus;
      this.voucherNumber = voucherNumber;
      this.receiverName = receiverName;
      this.voucherTitle = voucherTitle;
      this.inviteLink = inviteLink;
      this.acceptedBy = acceptedBy;
      this.receiverList = receiverList;
      this.totalShared = totalShared;
      this.totalAutoRemove = totalAutoRemove;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String pushNotificationId() {
      return this.pushNotificationId;
    }

    public @Nullable String scheduleDateTime() {
      return this.scheduleDateTime;
    }

    public @Nullable String pushedDateTime() {
      return this.pushedDateTime;
    }

    public @Nullable Integer messageSent() {
      return this.messageSent;
    }

    public @Nullable String newUserEndDate() {
      return this.newUserEndDate;
    }

    public @Nullable String newUserStartDate() {
      return this.newUserStartDate;
    }

    public @Nullable String body() {
      return this.body;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String bannerImage() {
      return this.bannerImage;
    }

    public @Nullable String thumbnailImage() {
      return this.thumbnailImage;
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

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String actionType() {
      return this.actionType;
    }

    public @Nullable String pageLayout() {
      return this.pageLayout;
    }

    public @Nullable String actionId() {
      return this.actionId;
    }

    public @Nullable TargetAudience targetAudience() {
      return this.targetAudience;
    }

    public @Nullable Boolean readNotification() {
      return this.readNotification;
    }

    public @Nullable String senderAccountNo() {
      return this.senderAccountNo;
    }

    public @Nullable String senderMobileNumber() {
      return this.senderMobileNumber;
    }

    public @Nullable String senderName() {
      return this.senderName;
    }

    public @Nullable String voucherExpiryDate() {
      return this.voucherExpiryDate;
    }

    public @Nullable String voucherStatus() {
      return this.voucherStatus;
    }

    public @Nullable String voucherNumber() {
      return this.voucherNumber;
    }

    public @Nullable String receiverName() {
      return this.receiverName;
    }

    public @Nullable String voucherTitle() {
      return this.voucherTitle;
    }

    public @Nullable String inviteLink() {
      return this.inviteLink;
    }

    public @Nullable String acceptedBy() {
      return this.acceptedBy;
    }

    public @Nullable List<ReceiverList> receiverList() {
      return this.receiverList;
    }

    public @Nullable Integer totalShared() {
      return this.totalShared;
    }

    public @Nullable Integer totalAutoRemove() {
      return this.totalAutoRemove;
    }

    /**
     * Writes all 34 fields in index order, choosing the writer method by each field's type. A
     * field added to $responseFields needs a matching line here, or it is left out of the output.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast succeeds because index 1 was built with forCustomType; moving that entry
          // would make this cast fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], pushNotificationId);
          writer.writeString($responseFields[2], scheduleDateTime);
          writer.writeString($responseFields[3], pushedDateTime);
          writer.writeInt($responseFields[4], messageSent);
          writer.writeString($responseFields[5], newUserEndDate);
          writer.writeString($responseFields[6], newUserStartDate);
          writer.writeString($responseFields[7], body);
          writer.writeString($responseFields[8], title);
          writer.writeString($responseFields[9], bannerImage);
          writer.writeString($responseFields[10], thumbnailImage);
          writer.writeString($responseFields[11], createdBy);
          writer.writeString($responseFields[12], modifiedBy);
          writer.writeString($responseFields[13], createdAt);
          writer.writeString($responseFields[14], updatedAt);
          writer.writeString($responseFields[15], status);
          writer.writeString($responseFields[16], actionType);
          writer.writeString($responseFields[17], pageLayout);
          writer.writeString($responseFields[18], actionId);
          // targetAudience is written through its own marshaller, or as null when it is absent.
          writer.writeObject($responseFields[19], targetAudience != null ? targetAudience.marshaller() : null);
          writer.writeBoolean($responseFields[20], readNotification);
          writer.writeString($responseFields[21], senderAccountNo);
          writer.writeString($responseFields[22], senderMobileNumber);
          writer.writeString($responseFields[23], senderName);
          writer.writeString($responseFields[24], voucherExpiryDate);
          writer.writeString($responseFields[25], voucherStatus);
          writer.writeString($responseFields[26], voucherNumber);
          writer.writeString($responseFields[27], receiverName);
          writer.writeString($responseFields[28], voucherTitle);
          writer.writeString($responseFields[29], inviteLink);
          writer.writeString($responseFields[30], acceptedBy);
          // Elements are cast to ReceiverList and marshalled one by one; a null list is handed to
          // writeList as null.
          writer.writeList($responseFields[31], receiverList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ReceiverList) value).marshaller());
            }
          });
          writer.writeInt($responseFields[32], totalShared);
          writer.writeInt($responseFields[33], totalAutoRemove);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then cached; the text includes the nested targetAudience and every
      // receiverList element.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "pushNotificationId=" + pushNotificationId + ", "
          + "scheduleDateTime=" + scheduleDateTime + ", "
          + "pushedDateTime=" + pushedDateTime + ", "
          + "messageSent=" + messageSent + ", "
          + "newUserEndDate=" + newUserEndDate + ", "
          + "newUserStartDate=" + newUserStartDate + ", "
          + "body=" + body + ", "
          + "title=" + title + ", "
          + "bannerImage=" + bannerImage + ", "
          + "thumbnailImage=" + thumbnailImage + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "status=" + status + ", "
          + "actionType=" + actionType + ", "
          + "pageLayout=" + pageLayout + ", "
          + "actionId=" + actionId + ", "
          + "targetAudience=" + targetAudience + ", "
          + "readNotification=" + readNotification + ", "
          + "senderAccountNo=" + senderAccountNo + ", "
          + "senderMobileNumber=" + senderMobileNumber + ", "
          + "senderName=" + senderName + ", "
          + "voucherExpiryDate=" + voucherExpiryDate + ", "
          + "voucherStatus=" + voucherStatus + ", "
          + "voucherNumber=" + voucherNumber + ", "
          + "receiverName=" + receiverName + ", "
          + "voucherTitle=" + voucherTitle + ", "
          + "inviteLink=" + inviteLink + ", "
          + "acceptedBy=" + acceptedBy + ", "
          + "receiverList=" + receiverList + ", "
          + "totalShared=" + totalShared + ", "
          + "totalAutoRemove=" + totalAutoRemove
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
        // The two required fields are compared directly. Each nullable field counts as equal when
        // both sides are null or when equals agrees, so null and an empty string differ.
        // receiverList compares element by element, in order.
        return this.__typename.equals(that.__typename)
         && this.pushNotificationId.equals(that.pushNotificationId)
         && ((this.scheduleDateTime == null) ? (that.scheduleDateTime == null) : this.scheduleDateTime.equals(that.scheduleDateTime))
         && ((this.pushedDateTime == null) ? (that.pushedDateTime == null) : this.pushedDateTime.equals(that.pushedDateTime))
         && ((this.messageSent == null) ? (that.messageSent == null) : this.messageSent.equals(that.messageSent))
         && ((this.newUserEndDate == null) ? (that.newUserEndDate == null) : this.newUserEndDate.equals(that.newUserEndDate))
         && ((this.newUserStartDate == null) ? (that.newUserStartDate == null) : this.newUserStartDate.equals(that.newUserStartDate))
         && ((this.body == null) ? (that.body == null) : this.body.equals(that.body))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.bannerImage == null) ? (that.bannerImage == null) : this.bannerImage.equals(that.bannerImage))
         && ((this.thumbnailImage == null) ? (that.thumbnailImage == null) : this.thumbnailImage.equals(that.thumbnailImage))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType))
         && ((this.pageLayout == null) ? (that.pageLayout == null) : this.pageLayout.equals(that.pageLayout))
         && ((this.actionId == null) ? (that.actionId == null) : this.actionId.equals(that.actionId))
         && ((this.targetAudience == null) ? (that.targetAudience == null) : this.targetAudience.equals(that.targetAudience))
         && ((this.readNotification == null) ? (that.readNotification == null) : this.readNotification.equals(that.readNotification))
         && ((this.senderAccountNo == null) ? (that.senderAccountNo == null) : this.senderAccountNo.equals(that.senderAccountNo))
         && ((this.senderMobileNumber == null) ? (that.senderMobileNumber == null) : this.senderMobileNumber.equals(that.senderMobileNumber))
         && ((this.senderName == null) ? (that.senderName == null) : this.senderName.equals(that.senderName))
         && ((this.voucherExpiryDate == null) ? (that.voucherExpiryDate == null) : this.voucherExpiryDate.equals(that.voucherExpiryDate))
         && ((this.voucherStatus == null) ? (that.voucherStatus == null) : this.voucherStatus.equals(that.voucherStatus))
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.receiverName == null) ? (that.receiverName == null) : this.receiverName.equals(that.receiverName))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.inviteLink == null) ? (that.inviteLink == null) : this.inviteLink.equals(that.inviteLink))
         && ((this.acceptedBy == null) ? (that.acceptedBy == null) : this.acceptedBy.equals(that.acceptedBy))
         && ((this.receiverList == null) ? (that.receiverList == null) : this.receiverList.equals(that.receiverList))
         && ((this.totalShared == null) ? (that.totalShared == null) : this.totalShared.equals(that.totalShared))
         && ((this.totalAutoRemove == null) ? (that.totalAutoRemove == null) : this.totalAutoRemove.equals(that.totalAutoRemove));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds all 34 fields in declaration order as h = h * 1000003 ^ fieldHash, with null
        // counting as 0. It uses exactly the fields equals compares, so equal items hash alike.
        // For example, an item whose only non-null fields are __typename (hash a) and
        // pushNotificationId (hash b) gives (1000003 ^ a) * 1000003 ^ b, then 32 rounds of
        // multiplying by 1000003 and xoring with 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= pushNotificationId.hashCode();
        h *= 1000003;
        h ^= (scheduleDateTime == null) ? 0 : scheduleDateTime.hashCode();
        h *= 1000003;
        h ^= (pushedDateTime == null) ? 0 : pushedDateTime.hashCode();
        h *= 1000003;
        h ^= (messageSent == null) ? 0 : messageSent.hashCode();
        h *= 1000003;
        h ^= (newUserEndDate == null) ? 0 : newUserEndDate.hashCode();
        h *= 1000003;
        h ^= (newUserStartDate == null) ? 0 : newUserStartDate.hashCode();
        h *= 1000003;
        h ^= (body == null) ? 0 : body.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (bannerImage == null) ? 0 : bannerImage.hashCode();
        h *= 1000003;
        h ^= (thumbnailImage == null) ? 0 : thumbnailImage.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (actionType == null) ? 0 : actionType.hashCode();
        h *= 1000003;
        h ^= (pageLayout == null) ? 0 : pageLayout.hashCode();
        h *= 1000003;
        h ^= (actionId == null) ? 0 : actionId.hashCode();
        h *= 1000003;
        h ^= (targetAudience == null) ? 0 : targetAudience.hashCode();
        h *= 1000003;
        h ^= (readNotification == null) ? 0 : readNotification.hashCode();
        h *= 1000003;
        h ^= (senderAccountNo == null) ? 0 : senderAccountNo.hashCode();
        h *= 1000003;
        h ^= (senderMobileNumber == null) ? 0 : senderMobileNumber.hashCode();
        h *= 1000003;
        h ^= (senderName == null) ? 0 : senderName.hashCode();
        h *= 1000003;
        h ^= (voucherExpiryDate == null) ? 0 : voucherExpiryDate.hashCode();
        h *= 1000003;
        h ^= (voucherStatus == null) ? 0 : voucherStatus.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (receiverName == null) ? 0 : receiverName.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        h *= 1000003;
        h ^= (inviteLink == null) ? 0 : inviteLink.hashCode();
        h *= 1000003;
        h ^= (acceptedBy == null) ? 0 : acceptedBy.hashCode();
        h *= 1000003;
        h ^= (receiverList == null) ? 0 : receiverList.hashCode();
        h *= 1000003;
        h ^= (totalShared == null) ? 0 : totalShared.hashCode();
        h *= 1000003;
        h ^= (totalAutoRemove == null) ? 0 : totalAutoRemove.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one TargetAudience.Mapper and one ReceiverList.Mapper, which are reused for every item
     * this mapper decodes.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

      public final ReceiverList.Mapper receiverListFieldMapper = new ReceiverList.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Reads the 34 fields in index order and passes them straight to the constructor, so each
        // argument's position here has to line up with both $responseFields and the constructor's
        // parameter list. If __typename or pushNotificationId comes back null, the constructor's
        // checks throw.
        return new Item(reader.readString($responseFields[0]), reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]), reader.readString($responseFields[2]), reader.readString($responseFields[3]), reader.readInt($responseFields[4]), reader.readString($responseFields[5]), reader.readString($responseFields[6]), reader.readString($responseFields[7]), reader.readString($responseFields[8]), reader.readString($responseFields[9]), reader.readString($responseFields[10]), reader.readString($responseFields[11]), reader.readString($responseFields[12]), reader.readString($responseFields[13]), reader.readString($responseFields[14]), reader.readString($responseFields[15]), reader.readString($responseFields[16]), reader.readString($responseFields[17]), reader.readString($responseFields[18]), reader.readObject($responseFields[19], new ResponseReader.ObjectReader<TargetAudience>() {
          @Override
          public TargetAudience read(ResponseReader reader) {
            // The nested object is read by the shared targetAudienceFieldMapper.
            return targetAudienceFieldMapper.map(reader);
          }
        }), reader.readBoolean($responseFields[20]), reader.readString($responseFields[21]), reader.readString($responseFields[22]), reader.readString($responseFields[23]), reader.readString($responseFields[24]), reader.readString($responseFields[25]), reader.readString($responseFields[26]), reader.readString($responseFields[27]), reader.readString($responseFields[28]), reader.readString($responseFields[29]), reader.readString($responseFields[30]), reader.readList($responseFields[31], new ResponseReader.ListReader<ReceiverList>() {
          @Override
          public ReceiverList read(ResponseReader.ListItemReader listItemReader) {
            // Each receiverList element is read as an object and mapped by the shared
            // receiverListFieldMapper.
            return listItemReader.readObject(new ResponseReader.ObjectReader<ReceiverList>() {
              @Override
              public ReceiverList read(ResponseReader reader) {
                return receiverListFieldMapper.map(reader);
              }
            });
          }
        }), reader.readInt($responseFields[32]), reader.readInt($responseFields[33]));
      }
    }
  }

  /**
   * Nested audience description on an item: a method string, an integer count and two CSV-related
   * strings, all optional except __typename.
   */
  public static class TargetAudience {
    /**
     * Indexes run __typename, method, numberOfAudience, csvFilePath, csvLastUpdated; index 2 is
     * the only int, and the rest are strings.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("method", "method", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("numberOfAudience", "numberOfAudience", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("csvFilePath", "csvFilePath", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("csvLastUpdated", "csvLastUpdated", null, true, Collections.<ResponseField.Condition>emptyList())};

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
      // __typename is the only required field; a null value here throws, and the other four are
      // stored as given.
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

    /**
     * Writes the five fields by index, using writeInt only for numberOfAudience.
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
        // Compares all five fields with the same null-safe pattern. numberOfAudience compares by
        // Integer value, so two boxed 5s are equal even if they are different objects.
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
      if (!$hashCodeMemoized) {
        // With every optional field null and a __typename hash of t: h = 1000003 ^ t, then four
        // rounds of h = h * 1000003 ^ 0, with int overflow wrapping.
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

    public static final class Mapper implements ResponseFieldMapper<TargetAudience> {
      @Override
      public TargetAudience map(ResponseReader reader) {
        // Reads the five indexes in order into the constructor. It needs no nested mappers because
        // every field is a scalar.
        return new TargetAudience(reader.readString($responseFields[0]), reader.readString($responseFields[1]), reader.readInt($responseFields[2]), reader.readString($responseFields[3]), reader.readString($responseFields[4]));
      }
    }
  }

  /**
   * One receiver entry inside an item's receiverList: a phone-number string, a member flag and a
   * contact name, all optional except __typename.
   */
  public static class ReceiverList {
    /**
     * Index 2 is the only boolean; the other three entries are strings.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("receiverPhoneNumber", "receiverPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isReceiverMember", "isReceiverMember", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("contactName", "contactName", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final @NotNull String __typename;

    public final @Nullable String receiverPhoneNumber;

    public final @Nullable Boolean isReceiverMember;

    public final @Nullable String contactName;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ReceiverList(@NotNull String __typename, @Nullable String receiverPhoneNumber,
        @Nullable Boolean isReceiverMember, @Nullable String contactName) {
      // Rejects a null __typename; the other three values are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.receiverPhoneNumber = receiverPhoneNumber;
      this.isReceiverMember = isReceiverMember;
      this.contactName = contactName;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String receiverPhoneNumber() {
      return this.receiverPhoneNumber;
    }

    public @Nullable Boolean isReceiverMember() {
      return this.isReceiverMember;
    }

    public @Nullable String contactName() {
      return this.contactName;
    }

    /**
     * Writes the fields in index order; isReceiverMember goes through writeBoolean, nulls
     * included.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], receiverPhoneNumber);
          writer.writeBoolean($responseFields[2], isReceiverMember);
          writer.writeString($responseFields[3], contactName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ReceiverList{"
          + "__typename=" + __typename + ", "
          + "receiverPhoneNumber=" + receiverPhoneNumber + ", "
          + "isReceiverMember=" + isReceiverMember + ", "
          + "contactName=" + contactName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReceiverList) {
        ReceiverList that = (ReceiverList) o;
        // isReceiverMember compares as a Boolean value, and null differs from false, so an entry
        // with no flag is not equal to one marked false.
        return this.__typename.equals(that.__typename)
         && ((this.receiverPhoneNumber == null) ? (that.receiverPhoneNumber == null) : this.receiverPhoneNumber.equals(that.receiverPhoneNumber))
         && ((this.isReceiverMember == null) ? (that.isReceiverMember == null) : this.isReceiverMember.equals(that.isReceiverMember))
         && ((this.contactName == null) ? (that.contactName == null) : this.contactName.equals(that.contactName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Four fields fold in order: h = 1000003 ^ hash(__typename), then three rounds of h *
        // 1000003 ^ fieldHash. Boolean.TRUE and FALSE have distinct hashes, so the member flag
        // alone can change the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (receiverPhoneNumber == null) ? 0 : receiverPhoneNumber.hashCode();
        h *= 1000003;
        h ^= (isReceiverMember == null) ? 0 : isReceiverMember.hashCode();
        h *= 1000003;
        h ^= (contactName == null) ? 0 : contactName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ReceiverList> {
      @Override
      public ReceiverList map(ResponseReader reader) {
        // Reads the four indexes in order straight into the constructor; no nested mappers are
        // needed, because all the fields are scalars.
        return new ReceiverList(reader.readString($responseFields[0]), reader.readString($responseFields[1]), reader.readBoolean($responseFields[2]), reader.readString($responseFields[3]));
      }
    }
  }
}
