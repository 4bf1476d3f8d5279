/*
 * Defines a GraphQL query that sends two nullable string variables, token and nextToken, and reads
 * back an object holding a nextToken, an unread count and a list of notification records, each
 * with an optional audience object and an optional receiver list. A caller builds the query
 * through the constructor or the Builder. Variables keeps the two values both as fields and as an
 * ordered map, and writes them out as input fields. Data.Mapper turns a response into objects by
 * handing each nested object to the next Mapper: Data, then GetPushNotificationList, then
 * PushNotification, then TargetAudience or ReceiverList. Each response class keeps a
 * $responseFields array whose indices its Mapper and marshaller both use, and it caches its
 * toString and hashCode after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Immutable once built: the only instance state is the Variables object created in the
 * constructor, and every other method returns either that object, a constant or a new mapper. Data
 * serves as both the raw and the wrapped result type, which is why wrapData can pass its argument
 * straight through.
 */
public final class GetPushNotificationListQuery implements Query<GetPushNotificationListQuery.Data, GetPushNotificationListQuery.Data, GetPushNotificationListQuery.Variables> {
  /**
   * The selection set here must stay in step with the $responseFields arrays of the nested
   * classes. The Mappers read only the fields listed in those arrays, so a field added to the text
   * alone is never read, and a field added to an array alone is never requested. Both variables
   * are declared as String with no "!", so either may be null.
   */
  public static final String OPERATION_DEFINITION = "query GetPushNotificationList($token: String, $nextToken: String) {\n"
      + "  getPushNotificationList(token: $token, nextToken: $nextToken) {\n"
      + "    __typename\n"
      + "    nextToken\n"
      + "    totalUnread\n"
      + "    pushNotification {\n"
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
      + "  }\n"
      + "}";

  /**
   * The document sent is exactly the operation text, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance, because the name is the same no matter which variables a query
   * carries.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPushNotificationList";
    }
  };

  /**
   * Set once in the constructor and returned unchanged by variables(). No setter exists, so a
   * query's variables cannot change after it is built.
   */
  private final GetPushNotificationListQuery.Variables variables;

  /**
   * Either argument may be null. Both are passed to Variables unchecked, which stores and marshals
   * them as given.
   */
  public GetPushNotificationListQuery(String token, String nextToken) {
    variables = new GetPushNotificationListQuery.Variables(token, nextToken);
  }

  /**
   * Returns a fixed identifier string. It is the same for every instance and does not depend on
   * the variables.
   */
  @Override
  public String operationId() {
    return "a3f055bf17cace66a9a58ae25fc5d5343392cd6c3d7875ac2c34e70b00288ba5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns the argument unchanged because the query declares Data as both its data type and its
   * wrapped type.
   */
  @Override
  public GetPushNotificationListQuery.Data wrapData(GetPushNotificationListQuery.Data data) {
    return data;
  }

  @Override
  public GetPushNotificationListQuery.Variables variables() {
    return variables;
  }

  /**
   * Builds a new Data.Mapper on each call, which in turn creates its own nested mappers, so
   * mappers are not shared between calls.
   */
  @Override
  public ResponseFieldMapper<GetPushNotificationListQuery.Data> responseFieldMapper() {
    return new GetPushNotificationListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Offers a step-by-step alternative to the two-argument constructor. Any setter that is not
   * called leaves its value null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable holder for the two variables. build() reads them at the moment it is called, so
   * calling a setter after build() does not change a query that was already built.
   */
  public static final class Builder {
    private String token;

    private String nextToken;

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * Passes the current token and nextToken, either of which may still be null, to the public
     * constructor.
     */
    public GetPushNotificationListQuery build() {
      return new GetPushNotificationListQuery(token, nextToken);
    }
  }

  /**
   * Holds the query's two input values. It exposes them through typed getters, through valueMap()
   * and through marshaller(), and all three views come from the same constructor arguments.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String nextToken;

    /**
     * A LinkedHashMap keeps the insertion order, so valueMap() always lists token before
     * nextToken. Being transient, the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String nextToken) {
      this.token = token;
      this.nextToken = nextToken;
      // Both keys are put even when the value is null, because LinkedHashMap accepts null values.
      // A null variable therefore still appears as a key, mapped to null.
      this.valueMap.put("token", token);
      this.valueMap.put("nextToken", nextToken);
    }

    public String token() {
      return token;
    }

    public String nextToken() {
      return nextToken;
    }

    /**
     * Wraps the internal map in an unmodifiable view, so callers can read it but cannot add,
     * remove or replace entries.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables in the same order as the map, token then nextToken, using the same key
     * names as the $token and $nextToken parameters of the query text.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("nextToken", nextToken);
        }
      };
    }
  }

  /**
   * The root of the response. Its single field is read through Mapper and written back through
   * marshaller(), and both use index 0 of $responseFields.
   */
  public static class Data implements Operation.Data {
    /**
     * Defines the one root field as an optional object (the true argument). Its argument map
     * carries entries for nextToken and token, built from the kind and variableName pairs shown,
     * so the field's arguments point to the query's variables by name rather than to fixed values.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPushNotificationList", "getPushNotificationList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("nextToken", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
        .put("token", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "token"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the root field is optional and the constructor does not check it.
     */
    public final GetPushNotificationList getPushNotificationList;

    public Data(GetPushNotificationList getPushNotificationList) {
      this.getPushNotificationList = getPushNotificationList;
    }

    public GetPushNotificationList getPushNotificationList() {
      return getPushNotificationList;
    }

    /**
     * When the root object is null, passes null rather than calling marshaller() on a null
     * reference. The writer then receives no nested marshaller for index 0.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getPushNotificationList != null ? getPushNotificationList.marshaller() : null);
        }
      };
    }

    /**
     * The string is built on the first call and cached in the volatile field. Later calls return
     * the cached text without touching getPushNotificationList again, whose own toString is cached
     * the same way.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPushNotificationList=" + getPushNotificationList
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both root objects are null, or when the first one's equals
     * accepts the second. Any object that is not a Data, null included, compares unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getPushNotificationList == null) ? (that.getPushNotificationList == null) : this.getPushNotificationList.equals(that.getPushNotificationList));
      }
      return false;
    }

    /**
     * Computed once and then cached. Worked example with a null root: h starts at 1, is multiplied
     * by 1000003 to give 1000003, and XOR with 0 leaves 1000003. With a root whose hash is X, the
     * result is 1000003 ^ X.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPushNotificationList == null) ? 0 : getPushNotificationList.hashCode();
        $hashCode = h;
        // The flag is set after $hashCode is stored. Because both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash. Two threads may both compute it
        // first, but they store the same value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString(). It stays null until the first call.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash. It is meaningful only once $hashCodeMemoized is true, since 0 is also
     * a valid hash.
     */
    private volatile int $hashCode;

    /**
     * Tells a real cached hash apart from the default 0 of $hashCode.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Turns the root of a response into a Data object, delegating the nested object to the
     * GetPushNotificationList mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for the nested object, instead of building a new
       * mapper inside the reader callback.
       */
      public final GetPushNotificationList.Mapper getPushNotificationListFieldMapper = new GetPushNotificationList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback is given a reader scoped to the nested object. The result is
        // whatever readObject returns for the optional field, and it is passed to Data unchecked.
        final GetPushNotificationList getPushNotificationList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPushNotificationList>() {
          @Override
          public GetPushNotificationList read(ResponseReader reader) {
            return getPushNotificationListFieldMapper.map(reader);
          }
        });
        return new Data(getPushNotificationList);
      }
    }
  }

  /**
   * Holds the root field's result: a continuation token, an unread count and a list of
   * notifications. Everything except __typename may be null.
   */
  public static class GetPushNotificationList {
    /**
     * Indices 0 to 3 are shared by marshaller() and Mapper.map. Only __typename is marked
     * non-optional (false), which matches the constructor, where it alone is checked for null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalUnread", "totalUnread", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("pushNotification", "pushNotification", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    public final Integer totalUnread;

    public final List<PushNotification> pushNotification;

    /**
     * Stores the list reference it is given, not a copy, so the object's contents follow whatever
     * list the caller passes in.
     */
    public GetPushNotificationList(String __typename, String nextToken,
        Integer totalUnread, List<PushNotification> pushNotification) {
      // Rejects a null __typename by throwing with the message "__typename == null". That is what
      // lets equals and hashCode call __typename methods without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
      this.totalUnread = totalUnread;
      this.pushNotification = pushNotification;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public Integer totalUnread() {
      return this.totalUnread;
    }

    public List<PushNotification> pushNotification() {
      return this.pushNotification;
    }

    /**
     * Writes the four fields in array order. Each write is paired with the ResponseField at the
     * same index, so reordering the array without reordering these writes would pair values with
     * the wrong field names.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
          writer.writeInt($responseFields[2], totalUnread);
          // The ListWriter gets each element as an Object and casts it to PushNotification before
          // asking it for its marshaller, so the list must hold only PushNotification elements.
          writer.writeList($responseFields[3], pushNotification, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((PushNotification) value).marshaller());
            }
          });
        }
      };
    }

    /**
     * Caches the text on the first call. The nested list is printed through the list's own
     * toString, which calls each PushNotification's cached toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPushNotificationList{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken + ", "
          + "totalUnread=" + totalUnread + ", "
          + "pushNotification=" + pushNotification
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all four fields. The optional fields use a null-aware test, so two nulls count as
     * equal and a null never equals a value.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPushNotificationList) {
        GetPushNotificationList that = (GetPushNotificationList) o;
        // No null check is needed on this side because the constructor guarantees __typename is
        // not null.
        return this.__typename.equals(that.__typename)
          && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
          && ((this.totalUnread == null) ? (that.totalUnread == null) : this.totalUnread.equals(that.totalUnread))
          && ((this.pushNotification == null) ? (that.pushNotification == null) : this.pushNotification.equals(that.pushNotification));
      }
      return false;
    }

    /**
     * Folds the four fields in a fixed order: multiply the running value by 1000003 (int overflow
     * wraps), then XOR in the next field's hash, with 0 for a null field. For example, if every
     * optional field is null and __typename hashes to T, the first round gives 1000003 ^ T and
     * each later round only multiplies by 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        h *= 1000003;
        h ^= (totalUnread == null) ? 0 : totalUnread.hashCode();
        h *= 1000003;
        h ^= (pushNotification == null) ? 0 : pushNotification.hashCode();
        $hashCode = h;
        // Set after $hashCode is stored, so a reader that sees the flag sees the hash as well.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString(), left null until the first call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads the four fields by index, delegating each list element to a PushNotification mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPushNotificationList> {
      /**
       * Reused for every element of the list, so one PushNotification.Mapper serves the whole
       * response.
       */
      public final PushNotification.Mapper pushNotificationFieldMapper = new PushNotification.Mapper();

      @Override
      public GetPushNotificationList map(ResponseReader reader) {
        // Reads values in the order of $responseFields, and each index must name the same field
        // the marshaller writes at that index.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        final Integer totalUnread = reader.readInt($responseFields[2]);
        // The ListReader is called once per element. Each element is read as an object through a
        // reader scoped to that element and passed to the shared PushNotification mapper.
        final List<PushNotification> pushNotification = reader.readList($responseFields[3], new ResponseReader.ListReader<PushNotification>() {
          @Override
          public PushNotification read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PushNotification>() {
              @Override
              public PushNotification read(ResponseReader reader) {
                return pushNotificationFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor throws if the response gave no __typename, so a response missing that
        // field cannot produce an object.
        return new GetPushNotificationList(__typename, nextToken, totalUnread, pushNotification);
      }
    }
  }

  /**
   * One notification record with 34 fields. __typename and pushNotificationId must be non-null;
   * every other field, including the nested TargetAudience and ReceiverList values, may be null.
   */
  public static class PushNotification {
    /**
     * Index order matters: for example, index 1 is the ID-typed custom field, 19 the
     * targetAudience object and 31 the receiverList list. Mapper.map and marshaller() both address
     * fields by these numbers, so any insertion or reordering here must be mirrored in both. Only
     * indices 0 and 1 are marked non-optional.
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

    /**
     * Declared as a CustomType.ID field but held as a String. Mapper.map casts the custom-type
     * value to String when reading it.
     */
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

    /**
     * Null when the response has no targetAudience object. marshaller() checks for this before
     * asking for a nested marshaller.
     */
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

    /**
     * Stores the list reference as given. The ListWriter in marshaller() casts each element to
     * ReceiverList.
     */
    public final List<ReceiverList> receiverList;

    public final Integer totalShared;

    public final Integer totalAutoRemove;

    /**
     * Takes all 34 values in $responseFields order, which is also the order Mapper.map passes
     * them. Swapping two parameters of the same type, such as two Strings, would still compile but
     * would store the values in the wrong fields.
     */
    public PushNotification(String __typename, String pushNotificationId,
        String scheduleDateTime, String pushedDateTime,
        Integer messageSent, String newUserEndDate,
        String newUserStartDate, String body, String title,
        String bannerImage, String thumbnailImage, String createdBy,
        String modifiedBy, String createdAt, String updatedAt,
        String status, String actionType, String pageLayout,
        String actionId, TargetAudience targetAudience,
        Boolean readNotification, String senderAccountNo,
        String senderMobileNumber, String senderName,
        String voucherExpiryDate, String voucherStatus,
        String voucherNumber, String receiverName,
        String voucherTitle, String inviteLink, String acceptedBy,
        List<ReceiverList> receiverList, Integer totalShared,
        Integer totalAutoRemove) {
      // The two checkNotNull calls enforce the two non-optional fields of $responseFields. A null
      // in either throws with a message naming the field, before any other field is assigned.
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
     * Writes all 34 fields in index order, using a type-specific write for each: string, custom,
     * int, boolean, object or list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Index 1 was built with forCustomType, so the cast to ResponseField.CustomTypeField
          // holds. writeCustom needs that type to look up the ID scalar's conversion.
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
          // Hands the writer a null marshaller when targetAudience is null, rather than calling a
          // method on a null reference.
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
          // Each list element is cast to ReceiverList and writes itself through its own
          // marshaller, in the element order of the stored list.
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
     * Built once and cached. It includes the nested targetAudience and receiverList through their
     * own toString methods.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PushNotification{"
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
     * A field-by-field comparison over all 34 values. The two required fields are compared
     * directly, and the rest use the null-aware form, so null equals only null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PushNotification) {
        PushNotification that = (PushNotification) o;
        // The direct equals calls on __typename and pushNotificationId rely on the constructor's
        // non-null checks. The other object's fields are non-null for the same reason.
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
     * Uses the same multiply-by-1000003, XOR-next-field fold as the other classes, over all 34
     * fields in declaration order. A null field adds 0 but still costs a multiplication, so which
     * field is null affects the result.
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
        // The hash is stored before the flag is set. Reversing these two writes would let another
        // thread see the flag and read a 0 hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString(), null until the first call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads one notification by index, delegating the nested object and the list elements to their
     * own mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<PushNotification> {
      /**
       * Both nested mappers are created once per PushNotification.Mapper and reused for every
       * record and list element it reads.
       */
      public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

      public final ReceiverList.Mapper receiverListFieldMapper = new ReceiverList.Mapper();

      @Override
      public PushNotification map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns whatever the adapter configured for the ID scalar produces. The
        // cast assumes that value is a String, and any other type would throw ClassCastException
        // here.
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
        // The nested reader sees only the targetAudience object. Its result may be null because
        // the field is optional.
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
        // Reads each receiverList element as an object through the shared ReceiverList mapper. The
        // resulting list keeps the response order.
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
        // Arguments follow $responseFields order, matching the constructor's parameters. The
        // constructor rejects a missing __typename or pushNotificationId.
        return new PushNotification(__typename, pushNotificationId, scheduleDateTime,
            pushedDateTime, messageSent, newUserEndDate, newUserStartDate, body, title,
            bannerImage, thumbnailImage, createdBy, modifiedBy, createdAt, updatedAt, status,
            actionType, pageLayout, actionId, targetAudience, readNotification, senderAccountNo,
            senderMobileNumber, senderName, voucherExpiryDate, voucherStatus, voucherNumber,
            receiverName, voucherTitle, inviteLink, acceptedBy, receiverList, totalShared,
            totalAutoRemove);
      }
    }
  }

  /**
   * Describes a notification's audience: a method string, a count, a CSV path and a last-updated
   * string. Only __typename is required.
   */
  public static class TargetAudience {
    /**
     * Five entries, with index 2 as the only int and index 0 as the only non-optional field. The
     * marshaller and Mapper use these indices directly.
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

    /**
     * Stores the values as given after checking that __typename is present.
     */
    public TargetAudience(String __typename, String method,
        Integer numberOfAudience, String csvFilePath,
        String csvLastUpdated) {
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
     * Writes the five fields in array order, with numberOfAudience as the one int write.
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
     * Caches the text built from the five fields on the first call.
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
     * Null-aware comparison of the four optional fields, plus a direct comparison of the required
     * __typename.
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
     * The same fold over five fields. For example, with all four optional fields null and
     * __typename hashing to T, the result is (1000003 ^ T) multiplied by 1000003 four more times,
     * with int wraparound.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Has no nested objects, so it reads the five scalar fields directly without any sub-mapper.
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
   * One receiver entry of a notification: a phone number string, a membership flag and a contact
   * name. Only __typename is required.
   */
  public static class ReceiverList {
    /**
     * Four entries, with index 2 as the only boolean. The Mapper and marshaller read and write by
     * these indices.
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

    /**
     * Stores the three optional values as given after checking __typename, which equals and
     * hashCode depend on.
     */
    public ReceiverList(String __typename, String receiverPhoneNumber,
        Boolean isReceiverMember, String contactName) {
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
     * Writes the four fields in array order, with isReceiverMember through writeBoolean.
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
     * Caches the text on the first call. Because PushNotification prints its receiverList through
     * the list's toString, these cached strings also reach the parent's text.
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
     * A Boolean isReceiverMember is compared with equals, so Boolean.TRUE and Boolean.FALSE differ
     * and null matches only null.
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
     * Worked fold: h = 1 * 1000003 = 1000003, then XOR the __typename hash, then for each of the
     * three optional fields multiply by 1000003 and XOR its hash or 0. Boolean values contribute
     * their own fixed hash codes.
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
        // As in the other classes, the flag is written last, so any thread that reads true also
        // reads the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The deepest mapper here. It reads four scalars by index and builds a ReceiverList, which
     * throws if the response gave no __typename.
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
