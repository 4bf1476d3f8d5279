/*
 * Runs a paged, filtered search for push-notification records through Apollo's GraphQL client and
 * turns the reply into immutable Java objects. A caller sets up the four inputs through Builder or
 * the constructor, and they go into a Variables object. Variables exposes them as a name-to-value
 * map and also writes them out through an InputFieldMarshaller. The query text selects one result
 * object holding a list of items, a total and a nextToken. On reply, Data.Mapper reads the
 * top-level field and passes each nested object down a chain of child mappers:
 * CustomSearchPushNotification, then Item, then TargetAudience and ReceiverList. Each of these
 * result classes also has a marshaller that writes its fields back by the same indices, plus a
 * toString and hashCode that are worked out once and cached.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import app.graphql.type.CustomSearchPushNotificationFilter;
import app.graphql.type.CustomType;
import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;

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

/**
 * Data is used as both the raw and the wrapped type parameter, so wrapData can pass the reply
 * straight through. An instance's only state is the Variables object made in its constructor, and
 * nothing replaces it afterwards.
 */
public final class CustomSearchPushNotificationQuery implements Query<CustomSearchPushNotificationQuery.Data, CustomSearchPushNotificationQuery.Data, CustomSearchPushNotificationQuery.Variables> {
  /**
   * This is the text sent to the server. None of the four variables is marked with '!', so each
   * may be null. Each nested selection asks for __typename, and the result classes below require
   * that value. A field added here also needs a $responseFields entry, a constructor parameter, a
   * marshaller write and a mapper read in the class that owns it. Without them the value is
   * fetched but never read into Java.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchPushNotification($filter: CustomSearchPushNotificationFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
      + "  customSearchPushNotification(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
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
      + "    total\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * The document is only the one operation with nothing appended, so queryDocument returns exactly
   * the OPERATION_DEFINITION text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The name does not depend on the variables, so all instances share this one object and name()
   * returns it unchanged.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // This matches the name written after 'query' in OPERATION_DEFINITION. Keep the two the same
      // if either is renamed.
      return "CustomSearchPushNotification";
    }
  };

  /**
   * Built once in the constructor and never replaced. Builder.build() ends up here too, so every
   * path to a query produces exactly one Variables object.
   */
  private final CustomSearchPushNotificationQuery.Variables variables;

  /**
   * No argument is checked here, and each may be null. A null input stays null in the Variables
   * fields and map, and it reaches the writer as null when the variables are marshalled.
   */
  public CustomSearchPushNotificationQuery(CustomSearchPushNotificationFilter filter,
      Integer limit, String nextToken, SortOrderInput sort) {
    variables = new CustomSearchPushNotificationQuery.Variables(filter, limit, nextToken, sort);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A fixed id string, returned unchanged for every instance whatever the variables hold. It is
    // not computed from the query text at run time, so editing OPERATION_DEFINITION leaves this
    // value as it stands.
    return "ec845441f8d737dfa7b9fcdd28835d23b3317a422fdad4b0e2183df4dd770371";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CustomSearchPushNotificationQuery.Data wrapData(CustomSearchPushNotificationQuery.Data data) {
    // The raw and wrapped data are the same type here, so the reply object is returned as is, with
    // no copy or conversion.
    return data;
  }

  @Override
  public CustomSearchPushNotificationQuery.Variables variables() {
    // Returns the object made in the constructor, so valueMap() and marshaller() always reflect
    // the constructor arguments.
    return variables;
  }

  @Override
  public ResponseFieldMapper<CustomSearchPushNotificationQuery.Data> responseFieldMapper() {
    // Each call builds a new Data.Mapper, which in turn builds its chain of child mappers. Those
    // mappers keep no per-reply values, so nothing read from one reply carries over to the next.
    return new CustomSearchPushNotificationQuery.Data.Mapper();
  }

  /**
   * Fields left unset stay null. For example, builder().build() yields a query whose four
   * variables are all null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable holder for the four inputs. Each setter overwrites the earlier value and returns the
   * same builder, so the last call wins: limit(10).limit(20) ends with 20. build() reads the
   * current values into a new query, so one builder can make several queries. Later setter calls
   * do not touch queries already built.
   */
  public static final class Builder {
    private CustomSearchPushNotificationFilter filter;

    private Integer limit;

    private String nextToken;

    private SortOrderInput sort;

    // The filter is kept and passed to each built query.
    public Builder filter(CustomSearchPushNotificationFilter filter) {
      this.filter = filter;
      return this;
    }

    /**
     * No range check is made. Zero, negative and null limits all pass through unchanged into the
     * variables.
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * The reply's CustomSearchPushNotification.nextToken is also a String, so it can be handed
     * back here for another request. Passing null leaves the variable null.
     */
    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * The sort value is wrapped in a SortOrderMarshaller only when the variables are written. A
     * null sort skips that wrapping and is written as null.
     */
    public Builder sort(SortOrderInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Each call makes a new query from the fields as they are now. The builder is not reset, so
     * its values remain for the next build().
     */
    public CustomSearchPushNotificationQuery build() {
      return new CustomSearchPushNotificationQuery(filter, limit, nextToken, sort);
    }
  }

  /**
   * Holds the four inputs in two forms: typed fields used by the accessors and the marshaller, and
   * valueMap keyed by variable name. The constructor fills both from the same arguments, and
   * nothing in this class changes either one later, so they stay in step.
   */
  public static final class Variables extends Operation.Variables {
    private CustomSearchPushNotificationFilter filter;

    private final Integer limit;

    private final String nextToken;

    private final SortOrderInput sort;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists filter, limit, nextToken and sort
     * in that order. The field is transient, so Java serialization, where used, leaves the map
     * out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(CustomSearchPushNotificationFilter filter, Integer limit,
        String nextToken, SortOrderInput sort) {
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sort = sort;
      // Keys are added even when their value is null, so the map always has exactly four entries.
      // For example, new Variables(null, 5, null, null) gives {filter=null, limit=5,
      // nextToken=null, sort=null}.
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sort", sort);
    }

    // May be null.
    public CustomSearchPushNotificationFilter filter() {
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
      // Returns a read-only view, so callers cannot add or remove entries. The map behind it is
      // written only in the constructor, so what the view shows does not change.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is built on each call. It reads the four fields when marshal runs, not
      // when the marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null filter is written as a null object. Otherwise the filter's own marshaller
          // writes its nested fields.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // The boxed limit and the token string go to the writer as they are, null included;
          // nothing here checks them.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // The sort input is written through a SortOrderMarshaller wrapper. A null sort goes
          // through as null without a wrapper.
          writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
        }
      };
    }
  }

  /**
   * The root of the reply, holding only the top-level customSearchPushNotification field. That
   * field is declared optional, so a null value in the reply is accepted and stored as null rather
   * than rejected.
   */
  public static class Data implements Operation.Data {
    /**
     * This single entry describes the top-level field. Its argument map marks each argument as
     * "kind" Variable with a variableName, and Apollo resolves such entries from
     * Variables.valueMap() by that name. The four names here must therefore match the keys put
     * into valueMap in the Variables constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchPushNotification", "customSearchPushNotification", new UnmodifiableMapBuilder<String, Object>(4)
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

    public final CustomSearchPushNotification customSearchPushNotification;

    /**
     * $toString, $hashCode and $hashCodeMemoized hold results worked out on first use. They are
     * volatile, so a value stored by one thread is seen by others. If two threads race on first
     * use, they each compute the same value and store it.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check is made, so a null root object is kept as null.
     */
    public Data(CustomSearchPushNotification customSearchPushNotification) {
      this.customSearchPushNotification = customSearchPushNotification;
    }

    public CustomSearchPushNotification customSearchPushNotification() {
      return this.customSearchPushNotification;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root is written as a null object. Otherwise the nested object's own marshaller
          // writes its four fields.
          writer.writeObject($responseFields[0], customSearchPushNotification != null ? customSearchPushNotification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after that. If the objects inside the root are changed
      // later, the cached string does not show the change.
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchPushNotification=" + customSearchPushNotification
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The identity check returns true at once when an object is compared with itself, without
      // comparing fields.
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchPushNotificationQuery.Data) {
        CustomSearchPushNotificationQuery.Data that = (CustomSearchPushNotificationQuery.Data) o;
        // This comparison is null-safe: two Data objects with null roots are equal. Otherwise
        // equality is decided by CustomSearchPushNotification.equals.
        return ((this.customSearchPushNotification == null) ? (that.customSearchPushNotification == null) : this.customSearchPushNotification.equals(that.customSearchPushNotification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. Start at 1, multiply by 1000003, then XOR in the field's hash, using 0 for
      // null. With a null root, h = 1 * 1000003 ^ 0 = 1000003. The flag is stored after $hashCode,
      // and both are volatile, so a thread that reads the flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchPushNotification == null) ? 0 : customSearchPushNotification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The entry point for reading a reply. It reads the single top-level field and passes the
     * nested object to one CustomSearchPushNotification.Mapper, which it creates once and reuses
     * on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchPushNotificationQuery.Data> {
      public final CustomSearchPushNotification.Mapper customSearchPushNotificationFieldMapper = new CustomSearchPushNotification.Mapper();

      @Override
      public CustomSearchPushNotificationQuery.Data map(ResponseReader reader) {
        // Apollo calls the ObjectReader only when a value is present. A null top-level value gives
        // null here without calling the child mapper, and that null becomes the Data's root.
        final CustomSearchPushNotification customSearchPushNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchPushNotification>() {
          @Override
          public CustomSearchPushNotification read(ResponseReader reader) {
            return customSearchPushNotificationFieldMapper.map(reader);
          }
        });
        return new CustomSearchPushNotificationQuery.Data(customSearchPushNotification);
      }
    }
  }

  /**
   * One page of search results: the matching items plus total and nextToken. Only __typename is
   * required; the list, the count and the token may each be null.
   */
  public static class CustomSearchPushNotification {
    /**
     * The marshaller and mapper below refer to these entries by position: [0] is __typename, [1]
     * items, [2] total and [3] nextToken. Inserting an entry in the middle shifts every index they
     * rely on.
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

    public CustomSearchPushNotification(String __typename,
        List<Item> items, Integer total, String nextToken) {
      // Throws a NullPointerException with the given message when __typename is null. The other
      // three values are stored as given, null included.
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
          // Each list element is cast to Item and written by that Item's own marshaller. A null
          // items list is passed to writeList as null.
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
        // Cached like Data's string. The items list is rendered through List.toString, so the full
        // text of every Item appears, and a long page gives a long string.
        $toString = "CustomSearchPushNotification{"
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
      if (o instanceof CustomSearchPushNotification) {
        CustomSearchPushNotification that = (CustomSearchPushNotification) o;
        // __typename is compared without a null check because the constructor rejects null. items
        // uses List.equals, so two pages match only when they hold equal items in the same order.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-XOR fold as Data, over the four fields in declaration order.
      // For example, with only __typename set, the first step gives h = 1000003 ^
      // __typename.hashCode(). Each null field that follows multiplies by 1000003 and XORs in 0.
      // Int overflow wraps silently.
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

    /**
     * Reads the four fields by index and builds the page. One Item.Mapper is created with this
     * mapper and reused for every element of every list it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchPushNotification> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchPushNotification map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader is called once per element. Each element is read as an object and handed
        // to the shared Item mapper. A null list yields a null items field rather than an empty
        // list.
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
        // The constructor rejects a null __typename, so a reply without one throws here instead of
        // producing a partial page.
        return new CustomSearchPushNotification(__typename, items, total, nextToken);
      }
    }
  }

  /**
   * One search hit. __typename and pushNotificationId are required; the other 32 fields are
   * optional and stored as the reply gives them. Date and time values such as scheduleDateTime,
   * createdAt and voucherExpiryDate stay plain strings, with no parsing or format check.
   */
  public static class Item {
    /**
     * Entry i must stay aligned with every write and read of $responseFields[i] in marshaller()
     * and Mapper.map(). For example, index 19 is targetAudience and index 31 is receiverList,
     * handled with writeObject/readObject and writeList/readList. pushNotificationId is the only
     * custom-typed field: it is declared with CustomType.ID and written and read as a custom
     * value, not as a plain string.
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

    public final String __typename;

    public final String pushNotificationId;

    public final String scheduleDateTime;

    public final String pushedDateTime;

    public final Integer messageSent;

    public final String newUserEndDate;

    public final String newUserStartDate;

    public final String body;

    public final String title;

    public final String bannerImage;

    public final String thumbnailImage;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    public final String status;

    public final String actionType;

    public final String pageLayout;

    public final String actionId;

    public final TargetAudience targetAudience;

    public final Boolean readNotification;

    public final String senderAccountNo;

    public final String senderMobileNumber;

    public final String senderName;

    public final String voucherExpiryDate;

    public final String voucherStatus;

    public final String voucherNumber;

    public final String receiverName;

    public final String voucherTitle;

    public final String inviteLink;

    public final String acceptedBy;

    public final List<ReceiverList> receiverList;

    public final Integer totalShared;

    public final Integer totalAutoRemove;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String pushNotificationId,
        String scheduleDateTime, String pushedDateTime,
        Integer messageSent, String newUserEndDate,
        String newUserStartDate, String body, String title,
        String bannerImage, String thumbnailImage,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt, String status, String actionType,
        String pageLayout, String actionId,
        TargetAudience targetAudience, Boolean readNotification,
        String senderAccountNo, String senderMobileNumber,
        String senderName, String voucherExpiryDate,
        String voucherStatus, String voucherNumber,
        String receiverName, String voucherTitle,
        String inviteLink, String acceptedBy,
        List<ReceiverList> receiverList, Integer totalShared,
        Integer totalAutoRemove) {
      // Only these two values are checked. A reply missing either one throws NullPointerException
      // with the matching message, while every other field here may be null.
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

    public String __typename() {
      return this.__typename;
    }

    public String pushNotificationId() {
      return this.pushNotificationId;
    }

    public String scheduleDateTime() {
      return this.scheduleDateTime;
    }

    public String pushedDateTime() {
      return this.pushedDateTime;
    }

    public Integer messageSent() {
      return this.messageSent;
    }

    public String newUserEndDate() {
      return this.newUserEndDate;
    }

    public String newUserStartDate() {
      return this.newUserStartDate;
    }

    public String body() {
      return this.body;
    }

    public String title() {
      return this.title;
    }

    public String bannerImage() {
      return this.bannerImage;
    }

    public String thumbnailImage() {
      return this.thumbnailImage;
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

    public String status() {
      return this.status;
    }

    public String actionType() {
      return this.actionType;
    }

    public String pageLayout() {
      return this.pageLayout;
    }

    public String actionId() {
      return this.actionId;
    }

    public TargetAudience targetAudience() {
      return this.targetAudience;
    }

    public Boolean readNotification() {
      return this.readNotification;
    }

    public String senderAccountNo() {
      return this.senderAccountNo;
    }

    public String senderMobileNumber() {
      return this.senderMobileNumber;
    }

    public String senderName() {
      return this.senderName;
    }

    public String voucherExpiryDate() {
      return this.voucherExpiryDate;
    }

    public String voucherStatus() {
      return this.voucherStatus;
    }

    public String voucherNumber() {
      return this.voucherNumber;
    }

    public String receiverName() {
      return this.receiverName;
    }

    public String voucherTitle() {
      return this.voucherTitle;
    }

    public String inviteLink() {
      return this.inviteLink;
    }

    public String acceptedBy() {
      return this.acceptedBy;
    }

    public List<ReceiverList> receiverList() {
      return this.receiverList;
    }

    public Integer totalShared() {
      return this.totalShared;
    }

    public Integer totalAutoRemove() {
      return this.totalAutoRemove;
    }

    /**
     * Writes all 34 fields in index order. pushNotificationId needs the cast to
     * ResponseField.CustomTypeField because writeCustom takes that subtype. The cast holds because
     * entry 1 was built with forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
          // A null targetAudience is written as a null object. Otherwise its own marshaller writes
          // the five nested fields.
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
          // Each element is cast to ReceiverList and written through its own marshaller. A null
          // list goes to writeList as null.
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
      // Built once and then reused. The nested targetAudience and every receiverList element are
      // included through their own toString, so a long receiver list makes a long string.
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
        // The two required fields are compared directly, since the constructor rejects null for
        // them. Every other field uses a null-safe check, so null equals only null. The && chain
        // stops at the first field that differs.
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
      // Folds all 34 field hashes in declaration order with the same multiply-by-1000003-then-XOR
      // step as the other classes. A null field XORs in 0, so null and a value whose hash is 0 add
      // the same amount at that step.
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
     * Each Item.Mapper creates one TargetAudience.Mapper and one ReceiverList.Mapper. Both are
     * reused for every item this mapper reads, and CustomSearchPushNotification.Mapper reuses this
     * Item.Mapper across the whole list.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

      public final ReceiverList.Mapper receiverListFieldMapper = new ReceiverList.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read as a custom scalar through the CustomTypeField cast. The generic result is assigned
        // to a String, so the value produced for CustomType.ID has to be a String, or this
        // assignment fails at run time with a ClassCastException.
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
        // A null targetAudience in the reply yields null without calling the mapper. Otherwise the
        // nested object goes to the shared TargetAudience mapper.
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
        // One ReceiverList is built for each element through the shared mapper. A null list gives
        // a null receiverList, not an empty one.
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
        // Arguments follow the constructor's parameter order, which matches the index order above.
        // Most of them are Strings, so swapping two would still compile and would quietly put
        // values in the wrong fields. Keep the order when adding a field.
        return new Item(__typename, pushNotificationId, scheduleDateTime, pushedDateTime, messageSent, newUserEndDate, newUserStartDate, body, title, bannerImage, thumbnailImage, createdBy, modifiedBy, createdAt, updatedAt, status, actionType, pageLayout, actionId, targetAudience, readNotification, senderAccountNo, senderMobileNumber, senderName, voucherExpiryDate, voucherStatus, voucherNumber, receiverName, voucherTitle, inviteLink, acceptedBy, receiverList, totalShared, totalAutoRemove);
      }
    }
  }

  /**
   * A nested object on an Item with a method string, an integer count and two CSV-related strings.
   * Only __typename is required.
   */
  public static class TargetAudience {
    /**
     * Positions used by the marshaller and Mapper: 0 __typename, 1 method, 2 numberOfAudience, 3
     * csvFilePath, 4 csvLastUpdated.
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

    public final Integer numberOfAudience;

    public final String csvFilePath;

    public final String csvLastUpdated;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TargetAudience(String __typename, String method,
        Integer numberOfAudience, String csvFilePath,
        String csvLastUpdated) {
      // Follows the same required-__typename rule as the other result classes. The four remaining
      // values are stored as given, null included.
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
     * Writes the five fields in index order. This class has no nested objects or lists, so no
     * other marshaller is involved.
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
        // __typename is compared directly because the constructor guarantees it is not null. The
        // other four fields use null-safe checks, and numberOfAudience compares Integer values,
        // not references.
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
        // Same fold as the other classes over five fields. With every optional field null, only
        // __typename affects the result after the first step; the later steps multiply by 1000003
        // and XOR in 0.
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
     * This mapper has no fields or child mappers, so one instance can read any number of
     * TargetAudience objects. Item.Mapper relies on this by reusing a single instance.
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
   * One element of an Item's receiverList: a phone-number string, a Boolean flag and a contact
   * name, with only __typename required. Despite the name, each instance holds a single element,
   * and the list itself is the List held by Item.
   */
  public static class ReceiverList {
    /**
     * Positions used by the marshaller and Mapper: 0 __typename, 1 receiverPhoneNumber, 2
     * isReceiverMember, 3 contactName.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiverPhoneNumber", "receiverPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isReceiverMember", "isReceiverMember", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("contactName", "contactName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String receiverPhoneNumber;

    public final Boolean isReceiverMember;

    public final String contactName;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ReceiverList(String __typename, String receiverPhoneNumber,
        Boolean isReceiverMember, String contactName) {
      // A null __typename throws NullPointerException with the given message. The phone number,
      // flag and name may each be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.receiverPhoneNumber = receiverPhoneNumber;
      this.isReceiverMember = isReceiverMember;
      this.contactName = contactName;
    }

    public String __typename() {
      return this.__typename;
    }

    public String receiverPhoneNumber() {
      return this.receiverPhoneNumber;
    }

    public Boolean isReceiverMember() {
      return this.isReceiverMember;
    }

    public String contactName() {
      return this.contactName;
    }

    /**
     * Writes the four fields in index order. It is called once for each element when Item's
     * marshaller writes receiverList.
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
        // isReceiverMember is a Boolean, so null, true and false are three distinct values here;
        // null equals only null, never false.
        return this.__typename.equals(that.__typename)
         && ((this.receiverPhoneNumber == null) ? (that.receiverPhoneNumber == null) : this.receiverPhoneNumber.equals(that.receiverPhoneNumber))
         && ((this.isReceiverMember == null) ? (that.isReceiverMember == null) : this.isReceiverMember.equals(that.isReceiverMember))
         && ((this.contactName == null) ? (that.contactName == null) : this.contactName.equals(that.contactName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as the other classes. Boolean.hashCode gives 1231 for true and 1237 for false,
      // while a null flag adds 0, so all three states change the hash differently.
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
     * Reads the four fields by index. Item.Mapper calls it once for each element of a
     * receiverList.
     */
    public static final class Mapper implements ResponseFieldMapper<ReceiverList> {
      @Override
      public ReceiverList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String receiverPhoneNumber = reader.readString($responseFields[1]);
        // readBoolean returns a boxed Boolean, so an absent or null flag stays null instead of
        // turning into false.
        final Boolean isReceiverMember = reader.readBoolean($responseFields[2]);
        final String contactName = reader.readString($responseFields[3]);
        return new ReceiverList(__typename, receiverPhoneNumber, isReceiverMember, contactName);
      }
    }
  }
}
