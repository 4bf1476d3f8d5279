/*
 * Defines one GraphQL query, searchPushNotifications, for the Apollo client API, and the types
 * that turn its response into immutable Java objects. A caller builds the query through Builder or
 * the constructor, and its five nullable arguments are held in Variables. Variables writes them
 * through its marshaller and also exposes them by name in valueMap. queryDocument, operationId and
 * name describe the request, and responseFieldMapper supplies Data.Mapper, which reads the result
 * from the top down: Data holds one SearchPushNotifications, which holds a list of Item, each with
 * an optional TargetAudience and a list of ReceiverList. Each response class has a static
 * $responseFields table, and its marshaller and Mapper both read that table by index.
 */
package com.amazonaws.amplify.generated.graphql;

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

import app.graphql.type.CustomType;
import app.graphql.type.SearchablePushNotificationFilterInput;
import app.graphql.type.SearchablePushNotificationSortInput;

/**
 * Uses Data for both the raw and the wrapped result type, so wrapData only passes its argument
 * through. An instance is immutable once built: its Variables object is created in the constructor
 * and never replaced.
 */
public final class SearchPushNotificationsQuery implements Query<SearchPushNotificationsQuery.Data, SearchPushNotificationsQuery.Data, SearchPushNotificationsQuery.Variables> {
  /**
   * The selection set in this text must match the $responseFields tables below. A field added to
   * or removed from the text needs the same change in the matching table, constructor, marshaller,
   * equals, hashCode, toString and Mapper. None of the five variables is marked non-null with "!",
   * so each may be left null.
   */
  public static final String OPERATION_DEFINITION = "query SearchPushNotifications($filter: SearchablePushNotificationFilterInput, $sort: SearchablePushNotificationSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  searchPushNotifications(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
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
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * An alias of OPERATION_DEFINITION; queryDocument returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One static anonymous instance is shared by every query object, so name() returns the same
   * object on each call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchPushNotifications";
    }
  };

  /**
   * Built once in the constructor; every call to variables() returns this same object.
   */
  private final SearchPushNotificationsQuery.Variables variables;

  /**
   * Any argument may be null. The values are passed to Variables unchanged, with no range or
   * format checks.
   */
  public SearchPushNotificationsQuery(@Nullable SearchablePushNotificationFilterInput filter, @Nullable SearchablePushNotificationSortInput sort,
      @Nullable Integer limit, @Nullable String nextToken, @Nullable Integer from) {
    variables = new SearchPushNotificationsQuery.Variables(filter, sort, limit, nextToken, from);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the variables, so two queries with
    // different arguments report the same id.
    return "49f710c4e515313b63be330e0d2918d45273cb04f271929b38b6858d65d75ac5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SearchPushNotificationsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SearchPushNotificationsQuery.Data> responseFieldMapper() {
    // A new Data.Mapper, together with its nested mappers, is created on each call, so no mapper
    // state is shared between responses.
    return new SearchPushNotificationsQuery.Data.Mapper();
  }

  @Override
  public SearchPushNotificationsQuery.Data wrapData(SearchPushNotificationsQuery.Data data) {
    // Because the raw and wrapped data types are both Data, the parsed object is returned as it
    // is.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Equivalent to new Builder(); each call returns a separate builder with all five fields null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. Fields that are never set stay null, so builder().build() yields
   * a query with all variables null. The builder can be reused: each build() call makes a new
   * query from the current field values.
   */
  public static final class Builder {
    private @Nullable SearchablePushNotificationFilterInput filter;

    private @Nullable SearchablePushNotificationSortInput sort;

    private @Nullable Integer limit;

    private @Nullable String nextToken;

    private @Nullable Integer from;

    public Builder() {
    }

    /**
     * Each setter overwrites the earlier value and returns this builder, so calls can be chained
     * in any order; passing null clears a value that was set before.
     */
    public Builder filter(@Nullable SearchablePushNotificationFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(@Nullable SearchablePushNotificationSortInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Neither limit nor from is checked here, so zero or negative numbers reach Variables and the
     * writer as given.
     */
    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Has the same type as SearchPushNotifications.nextToken, so a token from one result can be
     * passed straight into the next query built here.
     */
    public Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder from(@Nullable Integer from) {
      this.from = from;
      return this;
    }

    /**
     * Copies the current builder values into a new query, so later setter calls do not change
     * queries that were already built.
     */
    public SearchPushNotificationsQuery build() {
      return new SearchPushNotificationsQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Holds the argument values in two forms: typed fields read by the accessors and marshaller, and
   * a name-keyed map returned by valueMap. Both are filled from the same constructor arguments.
   */
  public static final class Variables extends Operation.Variables {
    private @Nullable SearchablePushNotificationFilterInput filter;

    private @Nullable SearchablePushNotificationSortInput sort;

    private final @Nullable Integer limit;

    private final @Nullable String nextToken;

    private final @Nullable Integer from;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap iterates filter, sort, limit, nextToken,
     * from. Marked transient, so Java serialization of Variables leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable SearchablePushNotificationFilterInput filter, @Nullable SearchablePushNotificationSortInput sort, @Nullable Integer limit,
        @Nullable String nextToken, @Nullable Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // Each key is put even when its value is null, so the map always holds all five names; a
      // null value and an absent one are not the same here.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("from", from);
    }

    public @Nullable SearchablePushNotificationFilterInput filter() {
      return filter;
    }

    public @Nullable SearchablePushNotificationSortInput sort() {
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

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map; callers cannot add or remove entries
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the five variables under the same names used in OPERATION_DEFINITION, so a renamed
      // key would no longer match its $ variable in the query text.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null filter or sort is written as a null object.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);

          // Uses the same null check as filter: only a non-null sort is asked for its own
          // marshaller.
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);

          // The Integer and String values, null included, are handed to the writer unchanged; no
          // default is substituted here.
          writer.writeInt("limit", limit);

          writer.writeString("nextToken", nextToken);

          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * Root of the response, with the single top-level field searchPushNotifications. The field may
   * be null, so callers must check it before reading items or nextToken.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map links each field argument to a query variable by name ("kind" "Variable"),
     * not to a fixed value, so the field stays bound to whatever Variables holds. The map's key
     * order differs from the variable order and does not need to match. The true flag marks the
     * field as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchPushNotifications", "searchPushNotifications", new UnmodifiableMapBuilder<String, Object>(5)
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

    /**
     * Public and final; null when the response has no value for searchPushNotifications.
     */
    public final @Nullable SearchPushNotifications searchPushNotifications;

    /**
     * Caches the toString result. volatile makes a value stored by one thread visible to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored. A thread that reads true through this volatile
     * flag therefore also sees the stored hash, not the default 0.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SearchPushNotifications searchPushNotifications) {
      this.searchPushNotifications = searchPushNotifications;
    }

    public @Nullable SearchPushNotifications searchPushNotifications() {
      return this.searchPushNotifications;
    }

    /**
     * Writes the object back through the single entry of $responseFields; a null child is written
     * as null, not as an empty object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], searchPushNotifications != null ? searchPushNotifications.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string on first use and reuses it after that. If two threads race, both build
      // equal strings and either result may be kept, since the field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "searchPushNotifications=" + searchPushNotifications
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A null argument fails the instanceof test and returns false. Otherwise two Data objects
      // are equal when both children are null or the children are equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.searchPushNotifications == null) ? (that.searchPushNotifications == null) : this.searchPushNotifications.equals(that.searchPushNotifications));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then cached. Worked example: h starts at 1, times 1000003 gives 1000003,
      // and XOR with 0 for a null child leaves 1000003 as the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchPushNotifications == null) ? 0 : searchPushNotifications.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper, created with this mapper and reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final SearchPushNotifications.Mapper searchPushNotificationsFieldMapper = new SearchPushNotifications.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject runs the inner reader on the nested object. The child mapper is called
        // through this ObjectReader, and the result may be null for a null field.
        final SearchPushNotifications searchPushNotifications = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchPushNotifications>() {
          @Override
          public SearchPushNotifications read(ResponseReader reader) {
            return searchPushNotificationsFieldMapper.map(reader);
          }
        });
        return new Data(searchPushNotifications);
      }
    }
  }

  /**
   * One page of search results: the list of items, a nextToken string and a total count. Only
   * __typename is required; the other three may be null.
   */
  public static class SearchPushNotifications {
    /**
     * Index order 0 __typename, 1 items, 2 nextToken, 3 total. The marshaller and Mapper use these
     * positions by number, so reordering the array without changing them mixes up the fields.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    /**
     * May be null, and is separate from an empty list. The list object is stored as given, without
     * a copy.
     */
    public final @Nullable List<Item> items;

    public final @Nullable String nextToken;

    public final @Nullable Integer total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Utils.checkNotNull throws with the given message when __typename is null, so no instance can
     * hold a null type name. The other three arguments are stored as given.
     */
    public SearchPushNotifications(@NotNull String __typename, @Nullable List<Item> items,
        @Nullable String nextToken, @Nullable Integer total) {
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
          writer.writeString($responseFields[0], __typename);
          // The ListWriter is called for each element and casts it to Item, so every element must
          // be an Item or the cast fails.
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
      // Includes items through the list's own toString, which prints each Item's cached string.
      if ($toString == null) {
        $toString = "SearchPushNotifications{"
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
      if (o instanceof SearchPushNotifications) {
        SearchPushNotifications that = (SearchPushNotifications) o;
        // __typename is compared directly because the constructor guarantees it is not null. The
        // other fields use a null-safe comparison, and the first mismatch stops the check.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in one field's hash, with 0 for null, in the
      // order __typename, items, nextToken, total. int multiplication wraps on overflow without
      // error. The order must not change, or equal objects built elsewhere would hash differently.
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
     * itemFieldMapper is created once per Mapper and reused for every element of the items list.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchPushNotifications> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchPushNotifications map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this reader once per element. Each element is read as a nested object and
        // handed to itemFieldMapper, and the elements keep their response order.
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
        // The constructor rejects a null __typename, so a response missing that field fails here
        // rather than producing a partial object.
        return new SearchPushNotifications(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One search result entry with 34 response fields. Only __typename and pushNotificationId are
   * required; the rest may be null. Two fields are nested types: targetAudience holds a single
   * TargetAudience and receiverList holds a list of ReceiverList.
   */
  public static class Item {
    /**
     * Holds 34 entries, indexed 0 to 33. Index 1 (pushNotificationId) is the only custom-type
     * entry, 19 (targetAudience) the only object and 31 (receiverList) the only list. The
     * marshaller and Mapper use these indices as literals.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pushNotificationId", "pushNotificationId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduleDateTime", "scheduleDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pushedDateTime", "pushedDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("messageSent", "messageSent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("newUserEndDate", "newUserEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("newUserStartDate", "newUserStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("body", "body", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bannerImage", "bannerImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("thumbnailImage", "thumbnailImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionType", "actionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageLayout", "pageLayout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionId", "actionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("targetAudience", "targetAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("readNotification", "readNotification", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("senderAccountNo", "senderAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("senderMobileNumber", "senderMobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("senderName", "senderName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherExpiryDate", "voucherExpiryDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherStatus", "voucherStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiverName", "receiverName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("inviteLink", "inviteLink", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("acceptedBy", "acceptedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("receiverList", "receiverList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalShared", "totalShared", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalAutoRemove", "totalAutoRemove", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    /**
     * Declared with CustomType.ID in $responseFields but held as a String; the constructor rejects
     * null.
     */
    public final @NotNull String pushNotificationId;

    public final @Nullable String scheduleDateTime;

    public final @Nullable String pushedDateTime;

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

    /**
     * Null when the response has no object for targetAudience; otherwise it was read by
     * TargetAudience.Mapper.
     */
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
     * Null or a list of ReceiverList in response order; the list object is stored without a copy.
     */
    public final @Nullable List<ReceiverList> receiverList;

    public final @Nullable Integer totalShared;

    public final @Nullable Integer totalAutoRemove;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 34 values in $responseFields order. Only __typename and pushNotificationId are
     * checked for null, and every other argument is stored as given.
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
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Like __typename, this throws with a named message when the value is null, so no Item lacks
      // an id.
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
     * Writes all 34 fields in index order. Each call uses the write method that matches its
     * field's type: string, int, boolean, custom, object or list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast to CustomTypeField only holds because index 1 was built with forCustomType;
          // placing any other kind of field there would make this cast throw.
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
          // Only a non-null targetAudience is asked for its marshaller; null is passed through as
          // a null object.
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
          // Each element is cast to ReceiverList and written with its own marshaller.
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
      // Built once and cached in $toString. Nested targetAudience and receiverList values appear
      // through their own toString methods.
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
        // The two required fields are compared directly and the other 32 null-safely. Worked
        // example: two Items with the same id but different title values are not equal.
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
      // Mixes all 34 fields in declaration order with the same multiply-by-1000003 and XOR step; a
      // null field adds 0. The result is cached after the first call.
      if (!$hashCodeMemoized) {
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
     * Keeps one mapper for each nested type and reuses it for every Item this mapper reads,
     * including every element of receiverList.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

      public final ReceiverList.Mapper receiverListFieldMapper = new ReceiverList.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type read uses the same CustomTypeField cast as the marshaller and returns
        // the ID as a String.
        final String pushNotificationId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String scheduleDateTime = reader.readString($responseFields[2]);
        final String pushedDateTime = reader.readString($responseFields[3]);
        final Integer messageSent = reader.readInt($responseFields[4]);
        final String newUserEndDate = reader.readString($responseFields[5]);
        final String newUserStartDate = reader.readString($responseFields[6]);
        final String body = reader.readString($responseFields[7]);
        final String title = reader.readString($responseFields[8]);
        final String bannerImage = reader.readString($responseFields[9]);
        final String thumbnailImage = reader.readString($responseFields[10]);
        final String createdBy = reader.readString($responseFields[11]);
        final String modifiedBy = reader.readString($responseFields[12]);
        final String createdAt = reader.readString($responseFields[13]);
        final String updatedAt = reader.readString($responseFields[14]);
        final String status = reader.readString($responseFields[15]);
        final String actionType = reader.readString($responseFields[16]);
        final String pageLayout = reader.readString($responseFields[17]);
        final String actionId = reader.readString($responseFields[18]);
        // Delegates the nested object to targetAudienceFieldMapper; the value is null when the
        // field is null in the response.
        final TargetAudience targetAudience = reader.readObject($responseFields[19], new ResponseReader.ObjectReader<TargetAudience>() {
          @Override
          public TargetAudience read(ResponseReader reader) {
            return targetAudienceFieldMapper.map(reader);
          }
        });
        final Boolean readNotification = reader.readBoolean($responseFields[20]);
        final String senderAccountNo = reader.readString($responseFields[21]);
        final String senderMobileNumber = reader.readString($responseFields[22]);
        final String senderName = reader.readString($responseFields[23]);
        final String voucherExpiryDate = reader.readString($responseFields[24]);
        final String voucherStatus = reader.readString($responseFields[25]);
        final String voucherNumber = reader.readString($responseFields[26]);
        final String receiverName = reader.readString($responseFields[27]);
        final String voucherTitle = reader.readString($responseFields[28]);
        final String inviteLink = reader.readString($responseFields[29]);
        final String acceptedBy = reader.readString($responseFields[30]);
        // Reads each receiverList element as a nested object through receiverListFieldMapper and
        // keeps the response order.
        final List<ReceiverList> receiverList = reader.readList($responseFields[31], new ResponseReader.ListReader<ReceiverList>() {
          @Override
          public ReceiverList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ReceiverList>() {
              @Override
              public ReceiverList read(ResponseReader reader) {
                return receiverListFieldMapper.map(reader);
              }
            });
          }
        });
        final Integer totalShared = reader.readInt($responseFields[32]);
        final Integer totalAutoRemove = reader.readInt($responseFields[33]);
        // The arguments must follow the constructor's parameter order exactly. Most are Strings,
        // so swapping two of them would still compile but store values in the wrong fields.
        return new Item(__typename, pushNotificationId, scheduleDateTime, pushedDateTime, messageSent, newUserEndDate, newUserStartDate, body, title, bannerImage, thumbnailImage, createdBy, modifiedBy, createdAt, updatedAt, status, actionType, pageLayout, actionId, targetAudience, readNotification, senderAccountNo, senderMobileNumber, senderName, voucherExpiryDate, voucherStatus, voucherNumber, receiverName, voucherTitle, inviteLink, acceptedBy, receiverList, totalShared, totalAutoRemove);
      }
    }
  }

  /**
   * Nested audience details attached to an Item: method, numberOfAudience, csvFilePath and
   * csvLastUpdated. Only __typename is required.
   */
  public static class TargetAudience {
    /**
     * Index order 0 __typename, 1 method, 2 numberOfAudience, 3 csvFilePath, 4 csvLastUpdated. The
     * marshaller and Mapper use these indices directly.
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
      // Throws with the given message when __typename is null; the four other values may be null.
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
     * Writes the five fields in index order; numberOfAudience goes through writeInt and the rest
     * through writeString.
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
        // __typename is compared directly and the other four fields null-safely. Any single
        // difference, including null against non-null, makes the result false.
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
      // Same scheme as the other types: five multiply-and-XOR steps in declaration order, with
      // null fields adding 0, cached after the first call.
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
     * Has no nested types, so it needs no child mappers; it reads five flat fields and builds a
     * TargetAudience.
     */
    public static final class Mapper implements ResponseFieldMapper<TargetAudience> {
      @Override
      public TargetAudience map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String method = reader.readString($responseFields[1]);
        final Integer numberOfAudience = reader.readInt($responseFields[2]);
        final String csvFilePath = reader.readString($responseFields[3]);
        final String csvLastUpdated = reader.readString($responseFields[4]);
        return new TargetAudience(__typename, method, numberOfAudience, csvFilePath, csvLastUpdated);
      }
    }
  }

  /**
   * One entry of Item.receiverList, holding a phone number, a member flag and a contact name; only
   * __typename is required.
   */
  public static class ReceiverList {
    /**
     * Index order 0 __typename, 1 receiverPhoneNumber, 2 isReceiverMember, 3 contactName. The
     * marshaller and Mapper depend on these positions.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiverPhoneNumber", "receiverPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isReceiverMember", "isReceiverMember", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("contactName", "contactName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String receiverPhoneNumber;

    public final @Nullable Boolean isReceiverMember;

    public final @Nullable String contactName;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ReceiverList(@NotNull String __typename, @Nullable String receiverPhoneNumber,
        @Nullable Boolean isReceiverMember, @Nullable String contactName) {
      // A null __typename throws here; the other three values are stored as given, null included.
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
     * Writes the four fields in index order; isReceiverMember goes through writeBoolean, so a null
     * Boolean is passed on as null.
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
        // __typename is compared directly and the other three fields null-safely. isReceiverMember
        // null and false are different values, so they do not compare equal.
        return this.__typename.equals(that.__typename)
         && ((this.receiverPhoneNumber == null) ? (that.receiverPhoneNumber == null) : this.receiverPhoneNumber.equals(that.receiverPhoneNumber))
         && ((this.isReceiverMember == null) ? (that.isReceiverMember == null) : this.isReceiverMember.equals(that.isReceiverMember))
         && ((this.contactName == null) ? (that.contactName == null) : this.contactName.equals(that.contactName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four multiply-by-1000003 and XOR steps, with null adding 0. The result is cached through
      // the volatile flag after the first call.
      if (!$hashCodeMemoized) {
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

    /**
     * Reads the four flat fields and builds a ReceiverList; a missing __typename makes the
     * constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<ReceiverList> {
      @Override
      public ReceiverList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String receiverPhoneNumber = reader.readString($responseFields[1]);
        final Boolean isReceiverMember = reader.readBoolean($responseFields[2]);
        final String contactName = reader.readString($responseFields[3]);
        return new ReceiverList(__typename, receiverPhoneNumber, isReceiverMember, contactName);
      }
    }
  }
}
