/*
 * Describes one GraphQL query that takes an optional notificationId string and asks for a list of
 * promo notification records, turns the JSON reply into immutable Java objects, and can write
 * those objects back out. A caller builds the query with the constructor or with Builder, and the
 * argument is kept in a Variables object. The client library then reads queryDocument(),
 * variables() and responseFieldMapper() to send the request and parse the reply. Parsing runs
 * top-down: Data.Mapper reads the list, GetPromoNotification.Mapper reads each record, and nested
 * objects go to TargetAudience.Mapper and ReceiverList.Mapper. Each object class keeps a static
 * $responseFields array, and its index order is shared by the query text, the marshaller and the
 * mapper, so all of them must change together.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;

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
 * Data appears twice in the type arguments because wrapData hands the parsed data back unchanged,
 * so the operation's result type and its data type are the same class. Each instance holds one
 * Variables object, fixed when it is constructed.
 */
public final class GetPromoNotificationsQuery implements Query<GetPromoNotificationsQuery.Data, GetPromoNotificationsQuery.Data, GetPromoNotificationsQuery.Variables> {
  /**
   * Query text sent to the server. The order of the fields under getPromoNotifications matches
   * GetPromoNotification.$responseFields index by index, and the targetAudience and receiverList
   * selections match the TargetAudience and ReceiverList arrays. The parsing code only reads
   * fields listed in those arrays, so a field added here also needs an array entry, a constructor
   * parameter, a marshaller line and a mapper line. Every object selection asks for __typename,
   * which every mapped class requires to be non-null.
   */
  public static final String OPERATION_DEFINITION = "query GetPromoNotifications($notificationId: String) {\n"
      + "  getPromoNotifications(notificationId: $notificationId) {\n"
      + "    __typename\n"
      + "    pushNotificationId\n"
      + "    scheduleDateTime\n"
      + "    pushedDateTime\n"
      + "    messageSent\n"
      + "    newUserEndDate\n"
      + "    newUserStartDate\n"
      + "    body\n"
      + "    title\n"
      + "    bannerImage\n"
      + "    thumbnailImage\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    status\n"
      + "    actionType\n"
      + "    pageLayout\n"
      + "    actionId\n"
      + "    targetAudience {\n"
      + "      __typename\n"
      + "      method\n"
      + "      numberOfAudience\n"
      + "      csvFilePath\n"
      + "      csvLastUpdated\n"
      + "    }\n"
      + "    readNotification\n"
      + "    senderAccountNo\n"
      + "    senderMobileNumber\n"
      + "    senderName\n"
      + "    voucherExpiryDate\n"
      + "    voucherStatus\n"
      + "    voucherNumber\n"
      + "    receiverName\n"
      + "    voucherTitle\n"
      + "    inviteLink\n"
      + "    acceptedBy\n"
      + "    receiverList {\n"
      + "      __typename\n"
      + "      receiverPhoneNumber\n"
      + "      isReceiverMember\n"
      + "      contactName\n"
      + "    }\n"
      + "    totalShared\n"
      + "    totalAutoRemove\n"
      + "  }\n"
      + "}";

  /**
   * The query uses no fragments, so the full document is the operation text alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so name() returns the same object on every call; its value matches the
   * operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPromoNotifications";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so variables() returns the same instance
   * on every call.
   */
  private final GetPromoNotificationsQuery.Variables variables;

  /**
   * A null notificationId is accepted and stored as given. Variables always puts the key into its
   * map, so the variable is still listed, with a null value.
   */
  public GetPromoNotificationsQuery(@Nullable String notificationId) {
    variables = new GetPromoNotificationsQuery.Variables(notificationId);
  }

  /**
   * Returns a constant that does not depend on the variables, so every instance of this query
   * reports the same identifier.
   */
  @Override
  public String operationId() {
    return "f085b44cb1c1f6025588139f2d2b8c00e3e91652e132011eb98ed4d426b83602";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping: the parsed Data is already the result type, so nothing is wrapped or copied.
   */
  @Override
  public GetPromoNotificationsQuery.Data wrapData(GetPromoNotificationsQuery.Data data) {
    return data;
  }

  @Override
  public GetPromoNotificationsQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh top-level mapper on each call, and that mapper creates its own nested mappers,
   * so mappers from different calls share no state.
   */
  @Override
  public ResponseFieldMapper<GetPromoNotificationsQuery.Data> responseFieldMapper() {
    return new GetPromoNotificationsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor. A builder whose notificationId setter is never called produces
   * a query with a null notificationId.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the single argument. build() can be called more than once, and each call
   * creates a separate query that captures the value set at that moment.
   */
  public static final class Builder {
    private @Nullable String notificationId;

    public Builder() {
    }

    /**
     * Returns this so that calls can be chained before build().
     */
    public Builder notificationId(@Nullable String notificationId) {
      this.notificationId = notificationId;
      return this;
    }

    public GetPromoNotificationsQuery build() {
      return new GetPromoNotificationsQuery(notificationId);
    }
  }

  /**
   * Holds the one query argument twice, as a field and in an insertion-ordered map, because the
   * client library reads it through both valueMap() and marshaller().
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String notificationId;

    /**
     * Marked transient, so the map is left out of Java serialization. notificationId is its only
     * key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable String notificationId) {
      this.notificationId = notificationId;
      // The key is put even when the value is null, so valueMap() always holds exactly one entry.
      this.valueMap.put("notificationId", notificationId);
    }

    public @Nullable String notificationId() {
      return notificationId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the internal map: callers cannot add or remove variables through it, but
      // later changes to the map would show through.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the argument under the same name the query declares as $notificationId. A null
      // value is passed to the writer unchanged.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("notificationId", notificationId);
        }
      };
    }
  }

  /**
   * Root of the parsed response. It holds the list returned by the getPromoNotifications field,
   * which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Single descriptor for the getPromoNotifications list field. Its argument map binds the field
     * argument notificationId to the operation variable of the same name (kind Variable), so the
     * value comes from Variables when the request is made instead of being fixed here. The true
     * flag marks the list as optional, which matches the nullable field below.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getPromoNotifications", "getPromoNotifications", new UnmodifiableMapBuilder<String, Object>(1)
      .put("notificationId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "notificationId")
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Each item is a GetPromoNotification built by Data.Mapper. The reference is stored as given.
     */
    public final @Nullable List<GetPromoNotification> getPromoNotifications;

    public Data(@Nullable List<GetPromoNotification> getPromoNotifications) {
      this.getPromoNotifications = getPromoNotifications;
    }

    public @Nullable List<GetPromoNotification> getPromoNotifications() {
      return this.getPromoNotifications;
    }

    /**
     * Writes the list back through the same descriptor used to read it. Each item is cast to
     * GetPromoNotification and written through its own marshaller, so the list may hold only that
     * type or the cast fails.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], getPromoNotifications, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetPromoNotification) value).marshaller());
            }
          });
        }
      };
    }

    /**
     * Builds the text on the first call and caches it in $toString. This works because every field
     * is final, so the cached text cannot go out of date. Two threads calling at once may both
     * build it, but they produce the same text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPromoNotifications=" + getPromoNotifications
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both lists are null, or when List.equals holds, which
     * compares the items in order using GetPromoNotification.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getPromoNotifications == null) ? (that.getPromoNotifications == null) : this.getPromoNotifications.equals(that.getPromoNotifications));
      }
      return false;
    }

    /**
     * Computes the hash once, then returns the cached value. Example: with a null list, h starts
     * at 1, becomes 1000003 after the multiply, and the XOR with 0 leaves 1000003, which is
     * cached. A separate flag marks the cache as filled because 0 is a valid hash value and could
     * not serve as the marker.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPromoNotifications == null) ? 0 : getPromoNotifications.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString(). It is volatile so that text written by one thread is visible to
     * others.
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode. Because it is volatile, a thread that reads true here also sees the
     * stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Parses the root of the response by reading the getPromoNotifications list and wrapping it in
     * Data.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPromoNotificationsQuery.Data> {
      /**
       * One item mapper is created per Data.Mapper and reused for every element of the list.
       */
      public final GetPromoNotification.Mapper getPromoNotificationFieldMapper = new GetPromoNotification.Mapper();

      @Override
      public GetPromoNotificationsQuery.Data map(ResponseReader reader) {
        // The list reader runs once per element. Each element is read as a nested object and
        // passed to the shared item mapper, so the resulting list keeps the response order.
        final List<GetPromoNotification> getPromoNotifications = reader.readList($responseFields[0], new ResponseReader.ListReader<GetPromoNotification>() {
          @Override
          public GetPromoNotification read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetPromoNotification>() {
              @Override
              public GetPromoNotification read(ResponseReader reader) {
                return getPromoNotificationFieldMapper.map(reader);
              }
            });
          }
        });
        // The list is wrapped as read, null included.
        return new GetPromoNotificationsQuery.Data(getPromoNotifications);
      }
    }
  }

  /**
   * One record from the list. Only __typename and pushNotificationId are required; every other
   * field may be null and is stored as given.
   */
  public static class GetPromoNotification {
    /**
     * Field descriptors in the same order as the query selection, and marshaller() and
     * Mapper.map() refer to them by these fixed indices. Index 1 is the custom ID type, 19 is the
     * nested targetAudience object and 31 is the receiverList list. The boolean after the
     * arguments is the optional flag: it is false only for __typename and pushNotificationId, the
     * two fields the constructor checks for null.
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
     * Read through the custom ID scalar and kept as a String.
     */
    public final @NotNull String pushNotificationId;

    public final @Nullable String scheduleDateTime;

    public final @Nullable String pushedDateTime;

    /**
     * Boxed Integer, like totalShared and totalAutoRemove, so an absent value stays null instead
     * of becoming 0.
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

    /**
     * Nested object built by TargetAudience.Mapper; it is null when the response has none.
     */
    public final @Nullable TargetAudience targetAudience;

    /**
     * Boxed Boolean, so a missing value stays null instead of becoming false.
     */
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
     * Each element is one ReceiverList object built by ReceiverList.Mapper. The list reference is
     * stored as given.
     */
    public final @Nullable List<ReceiverList> receiverList;

    public final @Nullable Integer totalShared;

    public final @Nullable Integer totalAutoRemove;

    public GetPromoNotification(@NotNull String __typename, @NotNull String pushNotificationId,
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
      // checkNotNull fails with the given message when a value is null, so no instance can exist
      // with a null __typename or pushNotificationId. The remaining fields are assigned without
      // checks, null included.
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
     * Writes every field back out using the same index that was used to read it, so the output
     * follows the query's field order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ID field goes through writeCustom with a CustomTypeField cast, which mirrors
          // readCustomType in Mapper.map.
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
          // When targetAudience is null, a null marshaller is written. The field is then written
          // as null instead of calling marshaller() on a missing object.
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
          // Each list element is cast to ReceiverList and written through its own marshaller.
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

    /**
     * Cached the same way as Data.toString(). All 34 values, nulls included, appear as name=value
     * pairs in declaration order.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPromoNotification{"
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

    /**
     * Compares field by field. The two required fields are compared directly because the
     * constructor guarantees they are non-null. Every other field matches when both values are
     * null or when equals returns true; targetAudience and the receiverList elements use their own
     * equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPromoNotification) {
        GetPromoNotification that = (GetPromoNotification) o;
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

    /**
     * Same scheme as Data: for each of the 34 fields in declaration order, h is multiplied by
     * 1000003 and then XORed with that field's hash, with null counting as 0. The int arithmetic
     * wraps on overflow, and the order matters, so swapping two steps changes the result. The
     * result is cached after the first call.
     */
    @Override
    public int hashCode() {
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
     * Cache for toString(), filled on the first call.
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is written, so a thread that reads true also sees the hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Builds one GetPromoNotification from a response object. The two nested mappers are created
     * once per Mapper and reused for every record it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPromoNotification> {
      public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

      public final ReceiverList.Mapper receiverListFieldMapper = new ReceiverList.Mapper();

      @Override
      public GetPromoNotification map(ResponseReader reader) {
        // Each read uses the descriptor at the same index the marshaller writes with. A null
        // __typename here makes the constructor fail.
        final String __typename = reader.readString($responseFields[0]);
        // The value of the ID custom type is cast to String, so whatever handles CustomType.ID
        // must produce a String, or the cast fails.
        final String pushNotificationId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        // The nested targetAudience object is passed to the shared TargetAudience.Mapper.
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
        // Each receiverList element is read as an object and mapped by the shared
        // ReceiverList.Mapper, so the list keeps the response order.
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
        // The arguments follow the constructor's parameter order, which is also the index order.
        // Most of them are Strings, so two swapped arguments would still compile but put values
        // into the wrong fields.
        return new GetPromoNotification(__typename, pushNotificationId, scheduleDateTime, pushedDateTime, messageSent, newUserEndDate, newUserStartDate, body, title, bannerImage, thumbnailImage, createdBy, modifiedBy, createdAt, updatedAt, status, actionType, pageLayout, actionId, targetAudience, readNotification, senderAccountNo, senderMobileNumber, senderName, voucherExpiryDate, voucherStatus, voucherNumber, receiverName, voucherTitle, inviteLink, acceptedBy, receiverList, totalShared, totalAutoRemove);
      }
    }
  }

  /**
   * One element of the receiverList list inside a GetPromoNotification; only __typename is
   * required.
   */
  public static class ReceiverList {
    /**
     * Index order matches the receiverList selection in the query and is reused by marshaller()
     * and Mapper.map().
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiverPhoneNumber", "receiverPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isReceiverMember", "isReceiverMember", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("contactName", "contactName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String receiverPhoneNumber;

    /**
     * Boxed Boolean, so an absent value stays null instead of becoming false.
     */
    public final @Nullable Boolean isReceiverMember;

    public final @Nullable String contactName;

    public ReceiverList(@NotNull String __typename, @Nullable String receiverPhoneNumber,
        @Nullable Boolean isReceiverMember, @Nullable String contactName) {
      // Fails when __typename is null; the other three values are stored as given, null included.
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
     * Writes the four fields by index, in the query's order.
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

    /**
     * Builds the text once and caches it; the fields are final, so the cached text stays correct.
     */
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

    /**
     * __typename is compared directly because the constructor rules out null. The other fields
     * match when both are null or when equals holds.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReceiverList) {
        ReceiverList that = (ReceiverList) o;
        return this.__typename.equals(that.__typename)
         && ((this.receiverPhoneNumber == null) ? (that.receiverPhoneNumber == null) : this.receiverPhoneNumber.equals(that.receiverPhoneNumber))
         && ((this.isReceiverMember == null) ? (that.isReceiverMember == null) : this.isReceiverMember.equals(that.isReceiverMember))
         && ((this.contactName == null) ? (that.contactName == null) : this.contactName.equals(that.contactName));
      }
      return false;
    }

    /**
     * Example: with all three optional fields null, h becomes (1000003 XOR the __typename hash),
     * then it is multiplied by 1000003 three more times with an XOR of 0 after each multiply,
     * wrapping in int arithmetic. The flag, not the value 0, marks the cache as filled.
     */
    @Override
    public int hashCode() {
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
     * Cache for toString().
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only once the flag below is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that sees true also sees the hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Reads the four fields by index and builds a ReceiverList. A missing __typename makes the
     * constructor fail.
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

  /**
   * The nested targetAudience object of a GetPromoNotification; only __typename is required.
   */
  public static class TargetAudience {
    /**
     * Index order matches the targetAudience selection in the query and is reused by marshaller()
     * and Mapper.map().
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

    /**
     * Boxed Integer, so an absent count stays null instead of becoming 0.
     */
    public final @Nullable Integer numberOfAudience;

    public final @Nullable String csvFilePath;

    public final @Nullable String csvLastUpdated;

    public TargetAudience(@NotNull String __typename, @Nullable String method,
        @Nullable Integer numberOfAudience, @Nullable String csvFilePath,
        @Nullable String csvLastUpdated) {
      // Fails when __typename is null; the other four values are stored as given.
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
     * Writes the five fields by index, in the query's order; numberOfAudience goes through
     * writeInt.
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
     * Builds the text on the first call and returns the cached copy after that.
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
     * Null-aware comparison of the four optional fields; __typename is compared directly because
     * it cannot be null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TargetAudience) {
        TargetAudience that = (TargetAudience) o;
        return this.__typename.equals(that.__typename)
         && ((this.method == null) ? (that.method == null) : this.method.equals(that.method))
         && ((this.numberOfAudience == null) ? (that.numberOfAudience == null) : this.numberOfAudience.equals(that.numberOfAudience))
         && ((this.csvFilePath == null) ? (that.csvFilePath == null) : this.csvFilePath.equals(that.csvFilePath))
         && ((this.csvLastUpdated == null) ? (that.csvLastUpdated == null) : this.csvLastUpdated.equals(that.csvLastUpdated));
      }
      return false;
    }

    /**
     * Multiply-by-1000003-then-XOR over the five fields in declaration order, with null counting
     * as 0, cached after the first call.
     */
    @Override
    public int hashCode() {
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
     * Cache for toString().
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only once the flag below is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that reads true also sees the hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Reads the five fields by index and builds a TargetAudience; a missing __typename makes the
     * constructor fail.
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
}
