/*
 * Describes one GraphQL mutation for the Apollo Android client that updates a notification setup,
 * and turns the server's reply into immutable Java objects. A caller builds the operation through
 * Builder or the constructor. The required input and the optional condition are held in Variables,
 * whose valueMap uses the same names as the query text. On a reply, Data.Mapper reads the
 * top-level object and hands it to UpdateNotificationSetup.Mapper, which in turn hands the nested
 * targetAudience object to TargetAudience.Mapper. Each response class pairs a positional
 * $responseFields array with a marshaller and a Mapper that index it in the same order, and each
 * caches its toString and hashCode after first use.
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
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.ModelNotificationSetupConditionInput;
import app.graphql.type.UpdateNotificationSetupInput;

/**
 * The three type arguments tie together the raw response type, the type handed back to callers and
 * the variables type. Here the first two are both Data, which is why wrapData returns its argument
 * unchanged.
 */
public final class UpdateNotificationSetupMutation implements Mutation<UpdateNotificationSetupMutation.Data, UpdateNotificationSetupMutation.Data, UpdateNotificationSetupMutation.Variables> {
  /**
   * Text sent to the server. Each field selected here must line up with an entry in the matching
   * $responseFields array below, in the same order, because the marshallers and mappers address
   * fields by array index. Adding or removing a field here without also changing those arrays,
   * constructors and mappers leaves them out of step. The variable names $input and $condition
   * must equal the keys put into Variables.valueMap.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateNotificationSetup($input: UpdateNotificationSetupInput!, $condition: ModelNotificationSetupConditionInput) {\n"
      + "  updateNotificationSetup(input: $input, condition: $condition) {\n"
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
   * The query document is the operation text alone, with no fragments appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Single shared instance; the name it returns matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateNotificationSetup";
    }
  };

  /**
   * Built once in the constructor and returned as is by variables(), so every caller sees the same
   * Variables instance.
   */
  private final UpdateNotificationSetupMutation.Variables variables;

  /**
   * Input is required and is checked before anything else is built: a null input throws a
   * NullPointerException with the message "input == null". Condition may be null, and in that case
   * it is still stored under its key in the variables.
   */
  public UpdateNotificationSetupMutation(UpdateNotificationSetupInput input, ModelNotificationSetupConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateNotificationSetupMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Fixed identifier returned as written. It is not computed from QUERY_DOCUMENT here, so
    // editing the query text does not change it.
    return "ea162bd29f945cb6808c50b5fefe0c9ec01df2b7769178b3412c98b2c95e3fed";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateNotificationSetupMutation.Data wrapData(UpdateNotificationSetupMutation.Data data) {
    return data;
  }

  @Override
  public UpdateNotificationSetupMutation.Variables variables() {
    return variables;
  }

  /**
   * A fresh mapper is created on every call. It holds only its nested mapper, so it carries no
   * state from one reply to the next.
   */
  @Override
  public ResponseFieldMapper<UpdateNotificationSetupMutation.Data> responseFieldMapper() {
    return new UpdateNotificationSetupMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor for callers that set input and condition in separate steps;
   * build applies the same non-null rule on input.
   */
  public static Builder builder() {
    return new UpdateNotificationSetupMutation.Builder();
  }

  /**
   * Holds the two variables both as typed fields and in valueMap, so the accessors and valueMap
   * report the same pair.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap lists "input" before "condition". The field
     * is transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private UpdateNotificationSetupInput input;

    private ModelNotificationSetupConditionInput condition;

    /**
     * Unlike the outer constructor, this one does not check input for null. Both keys are put into
     * the map even when their value is null, so valueMap always has exactly two entries.
     */
    public Variables(UpdateNotificationSetupInput input, ModelNotificationSetupConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public UpdateNotificationSetupInput input() {
      return input;
    }

    public ModelNotificationSetupConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // The returned map is a read-only view: callers cannot change it through the view, but it
      // still reflects the underlying map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // writing the variables is not supported and always fails
          throw new NullPointerException();
        }
      };
    }
  }

  /**
   * Response data of the mutation.
   */
  public static class Data implements Operation.Data {
    /**
     * Cache for hashCode. The flag is written only after the value is stored, and both fields are
     * volatile. A thread that sees the flag true therefore also sees the value, and a thread that
     * sees it false just computes the same value again.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Cache for toString. Computing it more than once under races yields the same text, since
     * every field it reads is final.
     */
    private volatile String $toString;

    /**
     * Null when the server returns no object for the mutation; the field is declared nullable in
     * $responseFields.
     */
    public final UpdateNotificationSetup updateNotificationSetup;

    /**
     * Accepts null, since the top-level field is nullable.
     */
    public Data(UpdateNotificationSetup updateNotificationSetup) {
      this.updateNotificationSetup = updateNotificationSetup;
    }

    /**
     * the information of the updated notification setup
     */
    public UpdateNotificationSetup updateNotificationSetup() {
      return this.updateNotificationSetup;
    }

    /**
     * One entry describes the top-level field: its response name, its field name, an argument map,
     * and true for nullable. Each argument is given as kind "Variable" with a variableName. That
     * name refers to the key of the same name in Variables.valueMap rather than to a literal
     * value.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forObject("updateNotificationSetup", "updateNotificationSetup", new UnmodifiableMapBuilder<String, Object>(2)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
          .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "condition")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, or writes null when there is
          // none, so a Data with a null result still marshals.
          writer.writeObject($responseFields[0], updateNotificationSetup != null ? updateNotificationSetup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; the nested object's own toString is
      // embedded in the text.
      if ($toString == null) {
        $toString = "Data{"
          + "updateNotificationSetup=" + updateNotificationSetup
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares only the single nested field, treating two nulls as equal. The instanceof test
      // also accepts subclasses, since Data is not final.
      if (o instanceof UpdateNotificationSetupMutation.Data) {
        UpdateNotificationSetupMutation.Data that = (UpdateNotificationSetupMutation.Data) o;
        return ((this.updateNotificationSetup == null) ? (that.updateNotificationSetup == null) : this.updateNotificationSetup.equals(that.updateNotificationSetup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null result, h starts at 1 and becomes 1000003 after the multiply.
      // XOR with 0 leaves 1000003, which is cached and returned on every later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateNotificationSetup == null) ? 0 : updateNotificationSetup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateNotificationSetupMutation.Data> {
      /**
       * One nested mapper is created with each Data.Mapper and reused on every map call.
       */
      public final UpdateNotificationSetupMutation.UpdateNotificationSetup.Mapper updateNotificationSetupFieldMapper = new UpdateNotificationSetupMutation.UpdateNotificationSetup.Mapper();

      @Override
      public UpdateNotificationSetupMutation.Data map(ResponseReader reader) {
        // readObject hands a nested reader to the anonymous ObjectReader, which delegates to the
        // field mapper. The result, possibly null, goes straight into the Data constructor.
        final UpdateNotificationSetupMutation.UpdateNotificationSetup updateNotificationSetup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateNotificationSetupMutation.UpdateNotificationSetup>() {
          @Override
          public UpdateNotificationSetupMutation.UpdateNotificationSetup read(ResponseReader reader) {
            return updateNotificationSetupFieldMapper.map(reader);
          }
        });
        return new UpdateNotificationSetupMutation.Data(updateNotificationSetup);
      }
    }
  }

  /**
   * Immutable form of the object the mutation returns. Every field is final and set once in the
   * constructor, which is what keeps the cached toString and hashCode valid.
   */
  public static class UpdateNotificationSetup {
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Never null after construction, because the constructor rejects null.
     */
    public final String __typename;

    /**
     * Never null after construction. It is carried as a String although $responseFields declares
     * it with the ID custom type.
     */
    public final String notificationSetupId;

    public final String notificationTitle;

    public final String pushNotificationMessage;

    public final String notificationType;

    /**
     * Boxed so that an absent value stays null instead of turning into false.
     */
    public final Boolean isEnabled;

    public final String entryType;

    public final String entryCode;

    public final String schedulerJobType;

    public final String expirationForecastType;

    /**
     * Boxed so that an absent value stays null instead of turning into 0.
     */
    public final Integer expirationForecastValue;

    public final String broadcastMessageSchedule;

    public final Boolean showToNewUser;

    /**
     * Nested object; null when the server sends none.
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
     * Only __typename and notificationSetupId are checked. A null in either throws a
     * NullPointerException whose message names the field, for example "notificationSetupId ==
     * null". All other arguments are stored as given, null included. The argument order follows
     * $responseFields, which is the order the Mapper passes them in.
     */
    public UpdateNotificationSetup(String __typename, String notificationSetupId, String notificationTitle, String pushNotificationMessage, String notificationType, Boolean isEnabled, String entryType, String entryCode, String schedulerJobType, String expirationForecastType, Integer expirationForecastValue, String broadcastMessageSchedule, Boolean showToNewUser, TargetAudience targetAudience, String bannerImage, String thumbnailImage, String actionType, String actionId, String scheduleTime, String pageLayout, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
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

    /**
     * Positional table shared by the marshaller and the Mapper: index 0 is __typename, 1 is
     * notificationSetupId, 13 is targetAudience and 23 is updatedAt. The boolean argument marks a
     * field optional; only the first two pass false, matching the two checks in the constructor.
     * Inserting an entry shifts every later index, so both users must change with it.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Entry 1 was created by forCustomType, so the cast to CustomTypeField holds. The ID
          // value is written through the custom-type path, not as a plain string.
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
          // The nested object is written through its own marshaller, or as null when absent.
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
        // Built once and reused; it includes the nested targetAudience text.
        $toString = "UpdateNotificationSetup{"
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
      if (o instanceof UpdateNotificationSetup) {
        UpdateNotificationSetup that = (UpdateNotificationSetup) o;
        // __typename and notificationSetupId are compared without null checks because the
        // constructor guarantees both are non-null. Every other field counts two nulls as equal.
        // The && chain stops at the first field that differs.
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
      if (!$hashCodeMemoized) {
        // Folds the fields in declaration order: multiply the running value, then XOR in the
        // field's hash, using 0 for null. For example, after the first two steps h is 1000003 XOR
        // the hash of __typename. Each later step multiplies that result by 1000003 before mixing
        // in the next field. Overflow simply wraps in int arithmetic.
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

    public static final class Mapper implements ResponseFieldMapper<UpdateNotificationSetupMutation.UpdateNotificationSetup> {
      /**
       * Created once with this Mapper and reused for every targetAudience read.
       */
      public final UpdateNotificationSetupMutation.TargetAudience.Mapper targetAudienceFieldMapper = new UpdateNotificationSetupMutation.TargetAudience.Mapper();

      @Override
      public UpdateNotificationSetupMutation.UpdateNotificationSetup map(ResponseReader reader) {
        // Reads follow the index order of $responseFields. If the reply leaves __typename or
        // notificationSetupId null, the constructor call at the end throws NullPointerException
        // rather than returning a partial object.
        final String __typename = reader.readString($responseFields[0]);
        // Read through the custom-type path to match how entry 1 was declared; the result is used
        // as a String.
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
        // Only the nested object goes through an ObjectReader, whose mapper builds a
        // TargetAudience from the nested reader.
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
        return new UpdateNotificationSetupMutation.UpdateNotificationSetup(__typename, notificationSetupId, notificationTitle, pushNotificationMessage, notificationType, isEnabled, entryType, entryCode, schedulerJobType, expirationForecastType, expirationForecastValue, broadcastMessageSchedule, showToNewUser, targetAudience, bannerImage, thumbnailImage, actionType, actionId, scheduleTime, pageLayout, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Immutable nested object in which only __typename is required. As in the outer class, its
   * fields are final, so toString and hashCode are computed once and cached.
   */
  public static class TargetAudience {
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String method;

    /**
     * Boxed so that an absent count stays null instead of turning into 0.
     */
    public final Integer numberOfAudience;

    public final String csvFilePath;

    public final String csvLastUpdated;

    /**
     * A null __typename throws NullPointerException with the message "__typename == null"; the
     * other four arguments may be null.
     */
    public TargetAudience(String __typename, String method, Integer numberOfAudience, String csvFilePath, String csvLastUpdated) {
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
     * Five entries addressed by index in the marshaller and the Mapper; only __typename is marked
     * non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("method", "method", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("numberOfAudience", "numberOfAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("csvFilePath", "csvFilePath", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("csvLastUpdated", "csvLastUpdated", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Writes the five fields in the same index order the Mapper reads them.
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
      // Built on the first call and reused afterwards.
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
        // __typename is compared directly because the constructor rules out null; the remaining
        // fields treat two nulls as equal.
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
      // Same fold as in UpdateNotificationSetup, over five fields. When every optional field is
      // null, each of their steps only multiplies h by 1000003, so the result depends on
      // __typename alone.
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

    public static final class Mapper implements ResponseFieldMapper<UpdateNotificationSetupMutation.TargetAudience> {
      @Override
      public UpdateNotificationSetupMutation.TargetAudience map(ResponseReader reader) {
        // Reads in $responseFields order; a missing __typename makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String method = reader.readString($responseFields[1]);
        final Integer numberOfAudience = reader.readInt($responseFields[2]);
        final String csvFilePath = reader.readString($responseFields[3]);
        final String csvLastUpdated = reader.readString($responseFields[4]);
        return new UpdateNotificationSetupMutation.TargetAudience(__typename, method, numberOfAudience, csvFilePath, csvLastUpdated);
      }
    }
  }

  /**
   * Holds input and condition until build is called. The setters may be called in any order, and
   * each returns the builder for chaining.
   */
  public static final class Builder {
    private UpdateNotificationSetupInput input;

    private ModelNotificationSetupConditionInput condition;

    public Builder() {
    }

    public Builder input(UpdateNotificationSetupInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelNotificationSetupConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Checks input here with the same message as the constructor, which checks it again. Condition
     * is passed on even when null. Each call makes a new mutation from the current field values,
     * so the builder can be reused.
     */
    public UpdateNotificationSetupMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateNotificationSetupMutation(input, condition);
    }
  }
}
