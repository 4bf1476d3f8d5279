/*
 * Describes one GraphQL query that fetches a single notification setup by its ID, and converts the
 * JSON response into immutable Java objects. A caller builds the query with an ID, directly or
 * through Builder, and the query stores it in a Variables object. At run time the client reads
 * queryDocument() and variables(), then parses the reply through Data.Mapper, which hands the
 * nested objects to GetNotificationSetup.Mapper and then TargetAudience.Mapper. Each response
 * class keeps a $responseFields array; its Mapper reads in that index order and its marshaller
 * writes in the same order. The selection text, the arrays, the fields, the mappers and the
 * marshallers must therefore stay in step.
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
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * Data appears twice in the type parameters because the parsed result is returned to callers
 * unchanged, with no separate wrapper type; wrapData below relies on this.
 */
public final class GetNotificationSetupQuery implements Query<GetNotificationSetupQuery.Data, GetNotificationSetupQuery.Data, GetNotificationSetupQuery.Variables> {
  /**
   * This selection set must match the $responseFields arrays below field for field. Adding a field
   * here also needs an array entry, a final field, a constructor parameter, a Mapper read and a
   * marshaller write at the same index.
   */
  public static final String OPERATION_DEFINITION = "query GetNotificationSetup($notificationSetupId: ID!) {\n"
      + "  getNotificationSetup(notificationSetupId: $notificationSetupId) {\n"
      + "    __typename\n"
      + "    notificationSetupId\n"
      + "    notificationTitle\n"
      + "    pushNotificationMessage\n"
      + "    notificationType\n"
      + "    isEnabled\n"
      + "    entryType\n"
      + "    entryCode\n"
      + "    schedulerJobType\n"
      + "    expirationForecastType\n"
      + "    expirationForecastValue\n"
      + "    broadcastMessageSchedule\n"
      + "    showToNewUser\n"
      + "    targetAudience {\n"
      + "      __typename\n"
      + "      method\n"
      + "      numberOfAudience\n"
      + "      csvFilePath\n"
      + "      csvLastUpdated\n"
      + "    }\n"
      + "    bannerImage\n"
      + "    thumbnailImage\n"
      + "    actionType\n"
      + "    actionId\n"
      + "    scheduleTime\n"
      + "    pageLayout\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * This is the full text returned by queryDocument(), and it is identical to the operation
   * definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * There is one shared instance for all queries of this kind, and the name it returns matches the
   * operation name written in the definition.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetNotificationSetup";
    }
  };

  /**
   * This is set once in the constructor and never replaced, so variables() returns the same object
   * for the life of the query.
   */
  private final GetNotificationSetupQuery.Variables variables;

  /**
   * The null check runs before Variables is created, because the Variables constructor accepts
   * null without complaint.
   */
  public GetNotificationSetupQuery(String notificationSetupId) {
    Utils.checkNotNull(notificationSetupId, "notificationSetupId == null");
    variables = new GetNotificationSetupQuery.Variables(notificationSetupId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation; it does not depend on the variables.
    return "201a374ac20372030ac5b68dbbe84742cc702924ae9a3cf94a69437b7110578c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetNotificationSetupQuery.Data wrapData(GetNotificationSetupQuery.Data data) {
    return data;
  }

  @Override
  public GetNotificationSetupQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetNotificationSetupQuery.Data> responseFieldMapper() {
    return new GetNotificationSetupQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * This is a mutable holder whose setter can be called any number of times, with the last value
   * winning. Nothing is checked until build().
   */
  public static final class Builder {
    private String notificationSetupId;

    public Builder notificationSetupId(String notificationSetupId) {
      this.notificationSetupId = notificationSetupId;
      return this;
    }

    /**
     * If the setter was never called, notificationSetupId is still null here and the check fails,
     * so no query is built without an ID.
     */
    public GetNotificationSetupQuery build() {
      Utils.checkNotNull(notificationSetupId, "notificationSetupId == null");
      return new GetNotificationSetupQuery(notificationSetupId);
    }
  }

  /**
   * Holds the nested targetAudience object of a response. It is immutable once built, and it is
   * created either by its Mapper from a response or directly through its constructor.
   */
  public static class TargetAudience {
    /**
     * The indices 0 to 4 are the shared contract between marshaller() and Mapper.map(). In each
     * entry the fourth argument marks the field as optional; only __typename passes false, and the
     * constructor enforces that it is present.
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
     * Caches the result of toString(). Because every field is final, the text never needs to be
     * rebuilt.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept separate from $hashCode so that a computed hash of 0 is still recognised as cached and
     * not computed again.
     */
    private volatile boolean $hashCodeMemoized;

    public TargetAudience(String __typename, String method,
        Integer numberOfAudience, String csvFilePath,
        String csvLastUpdated) {
      // __typename is the only field that cannot be null; equals() and hashCode() dereference it
      // without a null check because of this line.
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
     * Each call returns a new marshaller that writes this instance's fields. The write order and
     * the writer method for each index must match the reader call used at the same index in
     * Mapper.map().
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
      // Two threads may both see null and build the string twice. The results are equal, so this
      // race is harmless, and volatile makes the cached value visible to other threads.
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
        // __typename is compared directly because the constructor guarantees it is not null. Every
        // other field uses the pattern where null equals only null.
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
      // The hash multiplies by 1000003 and then XORs in each field in turn, with null contributing
      // 0. For example, after the first step h = 1 * 1000003 = 1000003, and then the hash of
      // __typename is XORed in. Like toString, a race here only repeats the same work.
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
     * The mapper keeps no state, so a single instance can be reused for every targetAudience
     * object it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<TargetAudience> {
      @Override
      public TargetAudience map(ResponseReader reader) {
        // If the response has no __typename, this yields null and the constructor call below
        // fails, so a response missing that field cannot produce a TargetAudience.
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
   * Holds the object returned by the root field getNotificationSetup. It follows the same pattern
   * as TargetAudience, with 24 indexed fields, of which only __typename and notificationSetupId
   * are required.
   */
  public static class GetNotificationSetup {
    /**
     * Index 1 is declared with CustomType.ID and index 13 is a nested object. The reads and writes
     * at those indices use different calls from the plain string fields, so moving an entry means
     * updating the casts in marshaller() and Mapper.map() as well.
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
     * This is held as a String even though the query field has the ID type; it is read and written
     * through the custom-type calls at index 1.
     */
    public final String notificationSetupId;

    public final String notificationTitle;

    public final String pushNotificationMessage;

    public final String notificationType;

    public final Boolean isEnabled;

    public final String entryType;

    public final String entryCode;

    public final String schedulerJobType;

    public final String expirationForecastType;

    public final Integer expirationForecastValue;

    public final String broadcastMessageSchedule;

    public final Boolean showToNewUser;

    /**
     * This is null when the response has no targetAudience object. marshaller(), equals(),
     * hashCode() and toString() all handle that case.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetNotificationSetup(String __typename, String notificationSetupId,
        String notificationTitle, String pushNotificationMessage,
        String notificationType, Boolean isEnabled,
        String entryType, String entryCode,
        String schedulerJobType, String expirationForecastType,
        Integer expirationForecastValue, String broadcastMessageSchedule,
        Boolean showToNewUser, TargetAudience targetAudience,
        String bannerImage, String thumbnailImage,
        String actionType, String actionId, String scheduleTime,
        String pageLayout, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // These two checks are the only required fields. Every other argument, including the nested
      // targetAudience, may be null.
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

    public String __typename() {
      return this.__typename;
    }

    public String notificationSetupId() {
      return this.notificationSetupId;
    }

    public String notificationTitle() {
      return this.notificationTitle;
    }

    public String pushNotificationMessage() {
      return this.pushNotificationMessage;
    }

    public String notificationType() {
      return this.notificationType;
    }

    public Boolean isEnabled() {
      return this.isEnabled;
    }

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

    public String actionId() {
      return this.actionId;
    }

    public String scheduleTime() {
      return this.scheduleTime;
    }

    public String pageLayout() {
      return this.pageLayout;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because the array's element type is ResponseField, while
          // forCustomType produced a CustomTypeField that writeCustom requires.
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
          // A missing nested object is written as null; otherwise this delegates to the nested
          // marshaller, which writes TargetAudience's five fields.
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
      if ($toString == null) {
        $toString = "GetNotificationSetup{"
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
      if (o instanceof GetNotificationSetup) {
        GetNotificationSetup that = (GetNotificationSetup) o;
        // The check for targetAudience delegates to TargetAudience.equals, so two setups match
        // only if their nested audiences also match field by field.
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
      // The same 1000003 multiply-and-XOR scheme is applied across all 24 fields. The
      // targetAudience step calls the nested hashCode(), which caches its own result.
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

    public static final class Mapper implements ResponseFieldMapper<GetNotificationSetup> {
      /**
       * This single nested mapper is created with the outer mapper and reused for every
       * targetAudience read through it.
       */
      public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

      @Override
      public GetNotificationSetup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast is needed for readCustomType, and the value it returns is stored as a String. A
        // null here makes the constructor call below fail.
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
        // The callback runs only to build the nested object, and it passes the nested reader on to
        // the shared TargetAudience mapper.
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
        // The arguments must follow the constructor's parameter order exactly. Many of them are
        // Strings, so a swap would still compile but would store values in the wrong fields.
        return new GetNotificationSetup(__typename, notificationSetupId, notificationTitle, pushNotificationMessage, notificationType, isEnabled, entryType, entryCode, schedulerJobType, expirationForecastType, expirationForecastValue, broadcastMessageSchedule, showToNewUser, targetAudience, bannerImage, thumbnailImage, actionType, actionId, scheduleTime, pageLayout, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds the root of the response. Its one field is optional, so a response with no matching
   * setup gives a Data whose getNotificationSetup() returns null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map ties the field's notificationSetupId argument to the query variable with
     * the same name. The value "notificationSetupId" must equal the key that Variables puts into
     * its value map.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getNotificationSetup", "getNotificationSetup", new UnmodifiableMapBuilder<String, Object>(1)
        .put("notificationSetupId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "notificationSetupId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetNotificationSetup getNotificationSetup;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check is made here, because the root field is declared optional in $responseFields.
     */
    public Data(GetNotificationSetup getNotificationSetup) {
      this.getNotificationSetup = getNotificationSetup;
    }

    public GetNotificationSetup getNotificationSetup() {
      return this.getNotificationSetup;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // This writes the root field, or null when no setup is present, and delegates the rest
          // of the output to the GetNotificationSetup marshaller.
          writer.writeObject($responseFields[0], getNotificationSetup != null ? getNotificationSetup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getNotificationSetup=" + getNotificationSetup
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
        return ((this.getNotificationSetup == null) ? (that.getNotificationSetup == null) : this.getNotificationSetup.equals(that.getNotificationSetup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null setup, the result is h = 1 * 1000003 ^ 0 = 1000003, so every empty Data has
        // the same hash.
        h ^= (getNotificationSetup == null) ? 0 : getNotificationSetup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper; the chain of nested mappers is built only when this outer
       * mapper is built.
       */
      public final GetNotificationSetup.Mapper getNotificationSetupFieldMapper = new GetNotificationSetup.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback turns the root object into GetNotificationSetup through the field mapper
        // above.
        final GetNotificationSetup getNotificationSetup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetNotificationSetup>() {
          @Override
          public GetNotificationSetup read(ResponseReader reader) {
            return getNotificationSetupFieldMapper.map(reader);
          }
        });
        return new Data(getNotificationSetup);
      }
    }
  }

  /**
   * Holds the one input variable of the query. It exposes that variable in two ways, as a
   * name-to-value map and as a marshaller, and both use the key "notificationSetupId".
   */
  public static final class Variables extends Operation.Variables {
    private final String notificationSetupId;

    /**
     * A LinkedHashMap keeps variables in insertion order, and the field is transient, so Java
     * serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The ID is stored without a check, so callers that build Variables directly can pass null;
     * the query constructor and Builder check it before reaching this point.
     */
    public Variables(String notificationSetupId) {
      this.notificationSetupId = notificationSetupId;
      this.valueMap.put("notificationSetupId", notificationSetupId);
    }

    public String notificationSetupId() {
      return notificationSetupId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or change variables; the map behind it is
      // only ever written in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variable as a plain string under the same key used in valueMap and in the
          // query's argument map.
          writer.writeString("notificationSetupId", notificationSetupId);
        }
      };
    }
  }
}
