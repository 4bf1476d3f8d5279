/*
 * Defines one GraphQL mutation for the Apollo runtime. It holds the operation text and a single
 * input variable, and it has the types that turn the JSON response into immutable Java objects and
 * write them back out. A mutation is built from a PushNotificationInput. It exposes
 * queryDocument() and variables() for the request and responseFieldMapper() for the reply.
 * Data.Mapper passes the nested response object to UpdatePushNotification.Mapper, which passes its
 * nested object to TargetAudience.Mapper and each list item to ReceiverList.Mapper. Each response
 * type has a static $responseFields array whose index order is shared by its mapper, its
 * marshaller and its constructor, so all four must change together.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import app.graphql.type.PushNotificationInput;

/**
 * Uses Data for both the raw data type and the wrapped result type, so wrapData has nothing to
 * convert. Uses Variables as the holder for the single input argument.
 */
public final class UpdatePushNotificationMutation implements Mutation<UpdatePushNotificationMutation.Data, UpdatePushNotificationMutation.Data, UpdatePushNotificationMutation.Variables> {
  /**
   * Every field selected here must have a matching entry, at the same position, in the
   * $responseFields array of the class that reads it. The outer selection maps to
   * UpdatePushNotification's 34 entries, targetAudience maps to TargetAudience's 5 and
   * receiverList maps to ReceiverList's 4. Each nested selection asks for __typename because each
   * nested constructor rejects a null __typename.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdatePushNotification($input: PushNotificationInput) {\n"
      + "  updatePushNotification(input: $input) {\n"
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
   * The definition contains no fragment spreads, so the document sent is just the operation text
   * with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single anonymous instance shared by all mutations of this class. Its name must match the
   * operation name written after the mutation keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdatePushNotification";
    }
  };

  /**
   * Final and set only in the constructor, so one mutation object always carries the same
   * variables.
   */
  private final UpdatePushNotificationMutation.Variables variables;

  /**
   * Wraps the argument in a new Variables object. A null input is accepted here; it is then stored
   * as a null value under the key input and marshalled as a null object.
   */
  public UpdatePushNotificationMutation(PushNotificationInput input) {
    variables = new UpdatePushNotificationMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier constant that does not depend on the variables, so every instance
    // of this mutation reports the same id.
    return "b379f3dd05b92d54c2ebcee7343189c2992857b21f6f9d8bdffc7e18de7959ab";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdatePushNotificationMutation.Data wrapData(UpdatePushNotificationMutation.Data data) {
    // Returns the argument unchanged because the raw and wrapped data types are the same Data
    // class.
    return data;
  }

  @Override
  public UpdatePushNotificationMutation.Variables variables() {
    // Returns the same Variables object on every call, not a copy.
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdatePushNotificationMutation.Data> responseFieldMapper() {
    // Creates a fresh mapper on each call. Each mapper builds its own nested mappers, so separate
    // calls share no mapper state.
    return new UpdatePushNotificationMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    // Returns the shared static name instance.
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PushNotificationInput input;

    // The given input is not kept; build() always passes null.
    public Builder input(PushNotificationInput input) {
      return this;
    }

    public UpdatePushNotificationMutation build() {
      return new UpdatePushNotificationMutation(null);
    }
  }

  /**
   * Holds the variables sent with the mutation.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Read by the marshaller below when the request body is written. It is never reassigned after
     * the constructor.
     */
    private PushNotificationInput input;

    /**
     * Marked transient, so Java serialization skips it. A LinkedHashMap keeps insertion order, and
     * the only key ever put is input.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores the value in both the field, which the marshaller uses, and the map, which valueMap()
     * uses. The map therefore always holds exactly one entry, even when input is null.
     */
    public Variables(PushNotificationInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public PushNotificationInput input() {
      return null;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the map. A put through the view throws
      // UnsupportedOperationException, so callers cannot add variables this way.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The null check avoids calling marshaller() on a null input; a null input is written as
          // a null object under the name input.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the response. It holds the single top-level field returned by the mutation.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, for the top-level field. Its arguments map binds the argument named input to the
     * operation variable named input; kind Variable means the value comes from Variables rather
     * than from a literal. The true flag marks the field as optional, so the Data constructor does
     * not reject null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updatePushNotification", "updatePushNotification", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "input")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the response carries no object for this field; toString, equals and
     * hashCode all handle that case.
     */
    public final UpdatePushNotification updatePushNotification;

    /**
     * Filled on the first toString call and reused afterwards. It is volatile so that other
     * threads see the cached string once it is written.
     */
    private volatile String $toString;

    /**
     * Holds the hash once it is computed; it is only read after $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that sees true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdatePushNotification updatePushNotification) {
      this.updatePushNotification = updatePushNotification;
    }

    public UpdatePushNotification updatePushNotification() {
      return this.updatePushNotification;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Uses entry 0, the only entry, and writes a null object when the field is null, so
          // marshaller() is never called on null.
          writer.writeObject($responseFields[0], updatePushNotification != null ? updatePushNotification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string once. With a null field the cached result is
      // "Data{updatePushNotification=null}".
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Data{")
          .append("updatePushNotification=").append(updatePushNotification)
        .append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdatePushNotificationMutation.Data) {
        UpdatePushNotificationMutation.Data that = (UpdatePushNotificationMutation.Data) o;
        // Two Data objects are equal when both fields are null or the nested objects are equal by
        // their own equals.
        return ((this.updatePushNotification == null) ? (that.updatePushNotification == null) : this.updatePushNotification.equals(that.updatePushNotification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes the hash once. Worked example with a null field: h starts at 1, becomes 1000003
      // after the multiply, and stays 1000003 after xor with 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updatePushNotification == null) ? 0 : updatePushNotification.hashCode();
        // Stores the hash before raising the flag. With the order reversed, another thread could
        // see the flag and read a stale zero.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdatePushNotificationMutation.Data> {
      /**
       * A single nested mapper, created with this Data.Mapper and reused for every map() call on
       * it.
       */
      public final UpdatePushNotification.Mapper updatePushNotificationFieldMapper = new UpdatePushNotification.Mapper();

      @Override
      public UpdatePushNotificationMutation.Data map(ResponseReader reader) {
        // The anonymous reader only delegates. It lets readObject hand the nested object's reader
        // to the UpdatePushNotification mapper.
        final UpdatePushNotification updatePushNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatePushNotification>() {
          @Override
          public UpdatePushNotification read(ResponseReader reader) {
            return updatePushNotificationFieldMapper.map(reader);
          }
        });
        // Wraps whatever readObject returned, including null, because the Data constructor does no
        // null check.
        return new UpdatePushNotificationMutation.Data(updatePushNotification);
      }
    }
  }

  /**
   * Immutable view of the updated record returned by the mutation. Its fields are filled by Mapper
   * from the response and written back by marshaller().
   */
  public static class UpdatePushNotification {
    /**
     * 34 entries, indexes 0 to 33, in the same order as the selection in OPERATION_DEFINITION.
     * Only __typename and pushNotificationId pass false for optional, matching the two
     * checkNotNull calls in the constructor. pushNotificationId is declared with CustomType.ID,
     * which is why it is read and written through the custom-type calls. Index 19 is an object
     * field and index 31 is a list field; all other entries are scalars.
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

    /**
     * Required; the constructor rejects null, which lets equals and hashCode use it without a null
     * check.
     */
    public final String __typename;

    /**
     * Required like __typename and held as a String although the schema type is a custom ID.
     */
    public final String pushNotificationId;

    public final String scheduleDateTime;

    public final String pushedDateTime;

    /**
     * Boxed Integer so that a missing value stays null instead of becoming 0.
     */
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
     * Nested object; null when the response has no targetAudience.
     */
    public final TargetAudience targetAudience;

    /**
     * Boxed Boolean so null stays different from false.
     */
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
     * One ReceiverList per element of the response array; the whole list may be null.
     */
    public final List<ReceiverList> receiverList;

    public final Integer totalShared;

    public final Integer totalAutoRemove;

    /**
     * Lazily built string cache, as in Data.
     */
    private volatile String $toString;

    /**
     * Hash cache that is valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The argument order matches the $responseFields index order. Most parameters are String, so
     * the compiler cannot catch two of them being swapped; keep Mapper.map's call in the same
     * order.
     */
    public UpdatePushNotification(String __typename, String pushNotificationId,
        String scheduleDateTime, String pushedDateTime, Integer messageSent,
        String newUserEndDate, String newUserStartDate, String body,
        String title, String bannerImage, String thumbnailImage,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt, String status, String actionType,
        String pageLayout, String actionId, TargetAudience targetAudience,
        Boolean readNotification, String senderAccountNo,
        String senderMobileNumber, String senderName,
        String voucherExpiryDate, String voucherStatus,
        String voucherNumber, String receiverName, String voucherTitle,
        String inviteLink, String acceptedBy, List<ReceiverList> receiverList,
        Integer totalShared, Integer totalAutoRemove) {
      // Rejects a null __typename. Because Mapper.map passes whatever it read, a response without
      // __typename makes map() fail here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Rejects a null id in the same way.
      this.pushNotificationId = Utils.checkNotNull(pushNotificationId, "pushNotificationId == null");
      // All remaining arguments are optional and stored as given, null included.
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
     * Writes each field back with the same index it was read with, so the output follows the
     * $responseFields order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and entry 1 was
          // created with forCustomType.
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
          // Writes a null object rather than calling marshaller() on a missing targetAudience.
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
          // The list writer gets each element as an Object and casts it back to ReceiverList
          // before asking it for its marshaller.
          writer.writeList($responseFields[31], receiverList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element writes its own four fields through its own marshaller.
              listItemWriter.writeObject(((ReceiverList) value).marshaller());
            }
          });
          // The last two entries, 32 and 33, are written as ints; null Integers are passed
          // straight to writeInt.
          writer.writeInt($responseFields[32], totalShared);
          writer.writeInt($responseFields[33], totalAutoRemove);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string once, listing fields in array order. For example, an object with
      // __typename A and every other field null starts "UpdatePushNotification{__typename=A,
      // pushNotificationId=...".
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("UpdatePushNotification{")
          .append("__typename=").append(__typename).append(", ")
          .append("pushNotificationId=").append(pushNotificationId).append(", ")
          .append("scheduleDateTime=").append(scheduleDateTime).append(", ")
          .append("pushedDateTime=").append(pushedDateTime).append(", ")
          .append("messageSent=").append(messageSent).append(", ")
          .append("newUserEndDate=").append(newUserEndDate).append(", ")
          .append("newUserStartDate=").append(newUserStartDate).append(", ")
          .append("body=").append(body).append(", ")
          .append("title=").append(title).append(", ")
          .append("bannerImage=").append(bannerImage).append(", ")
          .append("thumbnailImage=").append(thumbnailImage).append(", ")
          .append("createdBy=").append(createdBy).append(", ")
          .append("modifiedBy=").append(modifiedBy).append(", ")
          .append("createdAt=").append(createdAt).append(", ")
          .append("updatedAt=").append(updatedAt).append(", ")
          .append("status=").append(status).append(", ")
          .append("actionType=").append(actionType).append(", ")
          .append("pageLayout=").append(pageLayout).append(", ")
          .append("actionId=").append(actionId).append(", ")
          .append("targetAudience=").append(targetAudience).append(", ")
          .append("readNotification=").append(readNotification).append(", ")
          .append("senderAccountNo=").append(senderAccountNo).append(", ")
          .append("senderMobileNumber=").append(senderMobileNumber).append(", ")
          .append("senderName=").append(senderName).append(", ")
          .append("voucherExpiryDate=").append(voucherExpiryDate).append(", ")
          .append("voucherStatus=").append(voucherStatus).append(", ")
          .append("voucherNumber=").append(voucherNumber).append(", ")
          .append("receiverName=").append(receiverName).append(", ")
          .append("voucherTitle=").append(voucherTitle).append(", ")
          .append("inviteLink=").append(inviteLink).append(", ")
          .append("acceptedBy=").append(acceptedBy).append(", ")
          .append("receiverList=").append(receiverList).append(", ")
          .append("totalShared=").append(totalShared).append(", ")
          .append("totalAutoRemove=").append(totalAutoRemove)
        .append("}");
        // Cached so that later calls return the same String instance.
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdatePushNotification) {
        UpdatePushNotification that = (UpdatePushNotification) o;
        // Compares __typename and pushNotificationId directly because the constructor rules out
        // null for both. Every other field is compared null-aware, so two nulls count as equal.
        // The list is compared with List.equals, which checks element order.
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
      // Reached for any object that is not an UpdatePushNotification, null included, because
      // instanceof is false for null.
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the 34 fields in array order: multiply h by 1000003, then xor in the field hash,
      // using 0 for null. Overflow wraps as usual for Java int. The first step gives 1 × 1000003 =
      // 1000003, xored with the hash of __typename.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null check is needed because the constructor ensures __typename is set.
        h ^= this.__typename.hashCode();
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
        // Stores the hash before setting the flag, for the same visibility reason as in Data.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdatePushNotification> {
      /**
       * Created once per Mapper and reused for the nested object of every record mapped.
       */
      public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

      /**
       * Created once per Mapper and reused for every element of every receiverList read.
       */
      public final ReceiverList.Mapper receiverListFieldMapper = new ReceiverList.Mapper();

      @Override
      public UpdatePushNotification map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast assumes the value read for the ID custom type is a String; another type here
        // would fail with ClassCastException.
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
        // Delegates the nested object to the TargetAudience mapper held by this Mapper.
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
        // Reads each list item as an object and maps it with the shared ReceiverList mapper,
        // giving one ReceiverList per element in response order.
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
        // The positional arguments must follow the constructor's parameter order exactly;
        // checkNotNull there rejects a missing __typename or pushNotificationId.
        return new UpdatePushNotification(__typename, pushNotificationId, scheduleDateTime, pushedDateTime, messageSent, newUserEndDate, newUserStartDate, body, title, bannerImage, thumbnailImage, createdBy, modifiedBy, createdAt, updatedAt, status, actionType, pageLayout, actionId, targetAudience, readNotification, senderAccountNo, senderMobileNumber, senderName, voucherExpiryDate, voucherStatus, voucherNumber, receiverName, voucherTitle, inviteLink, acceptedBy, receiverList, totalShared, totalAutoRemove);
      }
    }
  }

  /**
   * Nested object describing targetAudience, with the same read, write, equality and caching
   * scheme as UpdatePushNotification.
   */
  public static class TargetAudience {
    /**
     * Five entries in the order selected under targetAudience; only __typename is non-optional,
     * matching the constructor check.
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
     * Boxed Integer, so a missing count stays null rather than 0.
     */
    public final Integer numberOfAudience;

    public final String csvFilePath;

    public final String csvLastUpdated;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TargetAudience(String __typename, String method,
        Integer numberOfAudience, String csvFilePath,
        String csvLastUpdated) {
      // Rejects a null __typename; the other four values may be null.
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
     * Writes the five fields in array order, indexes 0 to 4, the same indexes Mapper reads from.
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
      // Builds the string once. With __typename T and the rest null it gives
      // "TargetAudience{__typename=T, method=null, numberOfAudience=null, csvFilePath=null,
      // csvLastUpdated=null}".
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("TargetAudience{")
          .append("__typename=").append(__typename).append(", ")
          .append("method=").append(method).append(", ")
          .append("numberOfAudience=").append(numberOfAudience).append(", ")
          .append("csvFilePath=").append(csvFilePath).append(", ")
          .append("csvLastUpdated=").append(csvLastUpdated)
        .append("}");
        $toString = builder.toString();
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
        // __typename is compared directly because it cannot be null; the other four fields use the
        // null-aware pattern.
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
      // Same multiply-then-xor fold over the five fields in array order, with 0 for each null
      // field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (method == null) ? 0 : method.hashCode();
        h *= 1000003;
        h ^= (numberOfAudience == null) ? 0 : numberOfAudience.hashCode();
        h *= 1000003;
        h ^= (csvFilePath == null) ? 0 : csvFilePath.hashCode();
        h *= 1000003;
        h ^= (csvLastUpdated == null) ? 0 : csvLastUpdated.hashCode();
        // Stores the hash before the flag, as in the other types.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TargetAudience> {
      @Override
      public TargetAudience map(ResponseReader reader) {
        // Reads by index from the shared array, so the order of reads must match the entries
        // above.
        final String __typename = reader.readString($responseFields[0]);
        final String method = reader.readString($responseFields[1]);
        final Integer numberOfAudience = reader.readInt($responseFields[2]);
        final String csvFilePath = reader.readString($responseFields[3]);
        final String csvLastUpdated = reader.readString($responseFields[4]);
        // Constructor order is __typename, method, numberOfAudience, csvFilePath, csvLastUpdated.
        return new TargetAudience(__typename, method, numberOfAudience, csvFilePath, csvLastUpdated);
      }
    }
  }

  /**
   * Type for one element of the receiverList array; a separate instance is built for each element.
   */
  public static class ReceiverList {
    /**
     * Four entries matching the receiverList selection; only __typename is non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiverPhoneNumber", "receiverPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isReceiverMember", "isReceiverMember", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("contactName", "contactName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String receiverPhoneNumber;

    /**
     * Boxed Boolean so that an absent value stays null instead of false.
     */
    public final Boolean isReceiverMember;

    public final String contactName;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ReceiverList(String __typename, String receiverPhoneNumber,
        Boolean isReceiverMember, String contactName) {
      // Rejects a null __typename, so each list element in the response must carry one.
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
     * Writes the four fields by the same indexes that Mapper reads, 0 to 3.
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
      // Builds the string once; the outer toString calls it when printing receiverList.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("ReceiverList{")
          .append("__typename=").append(__typename).append(", ")
          .append("receiverPhoneNumber=").append(receiverPhoneNumber).append(", ")
          .append("isReceiverMember=").append(isReceiverMember).append(", ")
          .append("contactName=").append(contactName)
        .append("}");
        $toString = builder.toString();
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
        // Two elements are equal when their __typename matches and the three optional fields match
        // null-aware. The outer List.equals relies on this method.
        return this.__typename.equals(that.__typename)
         && ((this.receiverPhoneNumber == null) ? (that.receiverPhoneNumber == null) : this.receiverPhoneNumber.equals(that.receiverPhoneNumber))
         && ((this.isReceiverMember == null) ? (that.isReceiverMember == null) : this.isReceiverMember.equals(that.isReceiverMember))
         && ((this.contactName == null) ? (that.contactName == null) : this.contactName.equals(that.contactName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same cached fold over four fields. The outer list's hashCode combines these element
      // hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (receiverPhoneNumber == null) ? 0 : receiverPhoneNumber.hashCode();
        h *= 1000003;
        h ^= (isReceiverMember == null) ? 0 : isReceiverMember.hashCode();
        h *= 1000003;
        h ^= (contactName == null) ? 0 : contactName.hashCode();
        $hashCode = h;
        // The flag is set last so a concurrent reader never takes the default zero as the hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ReceiverList> {
      @Override
      public ReceiverList map(ResponseReader reader) {
        // Reads the four fields by index, then builds the element. Any null except __typename is
        // passed through unchanged.
        final String __typename = reader.readString($responseFields[0]);
        final String receiverPhoneNumber = reader.readString($responseFields[1]);
        final Boolean isReceiverMember = reader.readBoolean($responseFields[2]);
        final String contactName = reader.readString($responseFields[3]);
        // Constructor order is __typename, receiverPhoneNumber, isReceiverMember, contactName.
        return new ReceiverList(__typename, receiverPhoneNumber, isReceiverMember, contactName);
      }
    }
  }
}
