/*
 * Describes a single GraphQL mutation that deletes a notification setup and reads back the deleted
 * record, in the form the Apollo runtime expects. A caller creates it through Builder or the
 * constructor with a required input and an optional condition, and Variables holds both and writes
 * them out through an InputFieldWriter. The runtime sends the document text with those variables,
 * then hands the response to Data.Mapper. That mapper reads the one nullable
 * deleteNotificationSetup object through DeleteNotificationSetup.Mapper, which in turn reads
 * targetAudience through TargetAudience.Mapper. Each response class keeps a $responseFields array
 * whose indices its marshaller and mapper share, and caches its toString and hashCode after the
 * first call.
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
import app.graphql.type.DeleteNotificationSetupInput;
import app.graphql.type.ModelNotificationSetupConditionInput;

/**
 * The same Data type is used both as the parsed response and as the wrapped result, which is why
 * wrapData can hand its argument back unchanged.
 */
public final class DeleteNotificationSetupMutation implements Mutation<DeleteNotificationSetupMutation.Data, DeleteNotificationSetupMutation.Data, DeleteNotificationSetupMutation.Variables> {
  /**
   * The selection set here and the $responseFields arrays below must stay in step. A field added
   * to the document also needs an array entry, a final field, a constructor parameter, an
   * accessor, and lines in the marshaller, mapper, equals, hashCode and toString. $input is
   * declared non-null with the bang while $condition is nullable, which matches the constructor
   * accepting a null condition but not a null input.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteNotificationSetup($input: DeleteNotificationSetupInput!, $condition: ModelNotificationSetupConditionInput) {\n"
      + "  deleteNotificationSetup(input: $input, condition: $condition) {\n"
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
   * queryDocument returns this alias, so both names always refer to the same text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance serves every mutation object, and its name equals the operation
   * name written after the mutation keyword in the document.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteNotificationSetup";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so each mutation object keeps the
   * variables it was created with.
   */
  private final DeleteNotificationSetupMutation.Variables variables;

  public DeleteNotificationSetupMutation(DeleteNotificationSetupInput input,
      ModelNotificationSetupConditionInput condition) {
    // Only input is checked here; condition may be null and is then sent as a null variable.
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteNotificationSetupMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns the same constant for every instance, whatever variables were passed, so it
    // identifies the operation text and not a particular call.
    return "ac6469d38fab83fce4ab1ba0e4f43136a4a7640ebed6fe32c7e2381ca46b1fa0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteNotificationSetupMutation.Data wrapData(DeleteNotificationSetupMutation.Data data) {
    // Identity mapping: no conversion happens between the mapped Data and what callers receive.
    return data;
  }

  @Override
  public ResponseFieldMapper<DeleteNotificationSetupMutation.Data> responseFieldMapper() {
    // A fresh mapper is created per call; it holds only its nested mappers, created when it is
    // built, and no data from earlier reads.
    return new DeleteNotificationSetupMutation.Data.Mapper();
  }

  @Override
  public DeleteNotificationSetupMutation.Variables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    // Each call returns a new, independent builder with both fields unset.
    return new Builder();
  }

  /**
   * Mutable and not shared; setters accept null and return this for chaining, and the
   * required-input check waits until build. For example, builder().condition(c).build() with no
   * input call fails in build rather than in the condition setter.
   */
  public static final class Builder {
    private DeleteNotificationSetupInput input;

    private ModelNotificationSetupConditionInput condition;

    public Builder input(DeleteNotificationSetupInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelNotificationSetupConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteNotificationSetupMutation build() {
      // Repeats the constructor's check so a missing input is reported at build time with the same
      // message.
      Utils.checkNotNull(input, "input == null");
      return new DeleteNotificationSetupMutation(input, condition);
    }
  }

  /**
   * Holds the operation's arguments twice: in typed fields for the accessors and marshaller, and
   * in valueMap keyed by the variable names used in the document.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Marked transient, so Java serialization skips it. LinkedHashMap keeps insertion order, so
     * iteration always yields input before condition.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private DeleteNotificationSetupInput input;

    private ModelNotificationSetupConditionInput condition;

    public Variables(DeleteNotificationSetupInput input,
        ModelNotificationSetupConditionInput condition) {
      // The arguments are kept both in the fields and in the value map.
      this.input = input;
      this.condition = condition;
      // Both keys are always inserted, even for a null condition, so valueMap has exactly two
      // entries, for example input mapped to the input object and condition mapped to null.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public DeleteNotificationSetupInput input() {
      return input;
    }

    public ModelNotificationSetupConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the backing map in a read-only view on each call, so callers cannot add or remove
      // variables through the result.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Relies on input being non-null; on the path through the mutation's constructor or
          // Builder that was already checked, so the nested marshaller can be called directly.
          writer.writeObject("input", input.marshaller());
          // A missing condition is written as an explicit null value under the condition name
          // rather than being left out.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable view of the deleted record as the server returned it; every field is final and set
   * once in the constructor.
   */
  public static class DeleteNotificationSetup {
    /**
     * Index i in this array is the field the marshaller writes with $responseFields[i] and the
     * mapper reads with the same index, so reordering entries breaks both unless every index below
     * moves with it. The factory used (string, int, boolean, object, custom type) must match the
     * read and write calls at that index. The fourth argument marks a field optional; only
     * __typename and notificationSetupId pass false, which matches the two null checks in the
     * constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("notificationSetupId", "notificationSetupId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("notificationTitle", "notificationTitle", null, true, Collections.emptyList()),
      ResponseField.forString("pushNotificationMessage", "pushNotificationMessage", null, true, Collections.emptyList()),
      ResponseField.forString("notificationType", "notificationType", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isEnabled", "isEnabled", null, true, Collections.emptyList()),
      ResponseField.forString("entryType", "entryType", null, true, Collections.emptyList()),
      ResponseField.forString("entryCode", "entryCode", null, true, Collections.emptyList()),
      ResponseField.forString("schedulerJobType", "schedulerJobType", null, true, Collections.emptyList()),
      ResponseField.forString("expirationForecastType", "expirationForecastType", null, true, Collections.emptyList()),
      ResponseField.forInt("expirationForecastValue", "expirationForecastValue", null, true, Collections.emptyList()),
      ResponseField.forString("broadcastMessageSchedule", "broadcastMessageSchedule", null, true, Collections.emptyList()),
      ResponseField.forBoolean("showToNewUser", "showToNewUser", null, true, Collections.emptyList()),
      ResponseField.forObject("targetAudience", "targetAudience", null, true, Collections.emptyList()),
      ResponseField.forString("bannerImage", "bannerImage", null, true, Collections.emptyList()),
      ResponseField.forString("thumbnailImage", "thumbnailImage", null, true, Collections.emptyList()),
      ResponseField.forString("actionType", "actionType", null, true, Collections.emptyList()),
      ResponseField.forString("actionId", "actionId", null, true, Collections.emptyList()),
      ResponseField.forString("scheduleTime", "scheduleTime", null, true, Collections.emptyList()),
      ResponseField.forString("pageLayout", "pageLayout", null, true, Collections.emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList())
    };

    public final String __typename;

    /**
     * Declared as the custom ID type in the field array but held as a String here; the mapper and
     * marshaller pass it through readCustomType and writeCustom.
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

    /**
     * Boxed so that a missing or null value from the response can be held as null instead of being
     * forced to zero.
     */
    public final Integer expirationForecastValue;

    public final String broadcastMessageSchedule;

    public final Boolean showToNewUser;

    /**
     * Null when the response has no targetAudience object; otherwise built by
     * TargetAudience.Mapper.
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
     * Filled on the first toString call; volatile makes the cached string visible to other
     * threads, and two threads racing may each build it once with the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written; because both are volatile, a thread that sees true also
     * sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public DeleteNotificationSetup(String __typename, String notificationSetupId,
        String notificationTitle, String pushNotificationMessage,
        String notificationType, Boolean isEnabled,
        String entryType, String entryCode,
        String schedulerJobType, String expirationForecastType,
        Integer expirationForecastValue, String broadcastMessageSchedule,
        Boolean showToNewUser, TargetAudience targetAudience,
        String bannerImage, String thumbnailImage, String actionType,
        String actionId, String scheduleTime, String pageLayout,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // Throws through Utils.checkNotNull when the field is absent, so a response without
      // __typename fails while being mapped.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The second required field; all other fields below may be null.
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
     * Writes the fields back by the same indices the mapper reads, so a DeleteNotificationSetup
     * can be turned back into response form.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because the array is typed as plain ResponseField, while
          // writeCustom takes the custom type field subtype created at index 1.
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
          // A null targetAudience is written as a null object; otherwise its own marshaller writes
          // the five nested fields.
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
      // Builds the text only once; null fields appear as the word null, and targetAudience
      // contributes its own cached TargetAudience{...} text.
      if ($toString == null) {
        $toString = "DeleteNotificationSetup{"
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
      if (o instanceof DeleteNotificationSetup) {
        DeleteNotificationSetup that = (DeleteNotificationSetup) o;
        // The two required fields are compared directly because the constructor rules out null for
        // them. Each optional field counts as equal when both sides are null or when equals holds,
        // and targetAudience is compared through TargetAudience.equals.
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
      // Uses the same fields as equals, so equal objects get equal hashes. Before each field h is
      // multiplied by 1000003 and then XORed with that field's hash, or with 0 for null; the first
      // step takes h from 1 to 1000003 before __typename is mixed in. int overflow wraps silently,
      // and because of the multiplication, swapping the values of two fields usually changes the
      // result.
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
        // Written before the flag so that a reader seeing the flag set finds the finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns one response object into a DeleteNotificationSetup, reading fields by the array
     * indices above.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteNotificationSetup> {
      /**
       * Created once per mapper and reused for every nested targetAudience this mapper reads.
       */
      public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

      @Override
      public DeleteNotificationSetup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast to CustomTypeField is required by readCustomType; the value is taken as a
        // String for the ID type.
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
        // The nested reader is positioned on the targetAudience object and passed to the shared
        // TargetAudience mapper, whose result becomes this field.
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
        // Arguments must follow the constructor's parameter order exactly. Most neighbouring
        // parameters are all String, so swapping two of them still compiles but silently puts
        // values in the wrong fields. The constructor's null checks run here, after every field
        // has been read.
        return new DeleteNotificationSetup(__typename, notificationSetupId, notificationTitle, pushNotificationMessage, notificationType, isEnabled, entryType, entryCode, schedulerJobType, expirationForecastType, expirationForecastValue, broadcastMessageSchedule, showToNewUser, targetAudience, bannerImage, thumbnailImage, actionType, actionId, scheduleTime, pageLayout, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Immutable nested object read from the targetAudience selection, using the same pattern of
   * field array, marshaller, cached text and cached hash as its parent.
   */
  public static class TargetAudience {
    /**
     * Only __typename is non-optional, which matches the single null check in the constructor;
     * indices 0 to 4 are shared by the marshaller and the mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("method", "method", null, true, Collections.emptyList()),
      ResponseField.forInt("numberOfAudience", "numberOfAudience", null, true, Collections.emptyList()),
      ResponseField.forString("csvFilePath", "csvFilePath", null, true, Collections.emptyList()),
      ResponseField.forString("csvLastUpdated", "csvLastUpdated", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String method;

    /**
     * Boxed so that an absent count stays null instead of reading as zero.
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
      // The only required field; a nested object without __typename fails while it is being
      // mapped.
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
     * Writes the five fields back by the same indices the mapper uses.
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
      // Computed once, with null fields printed as null, and reused for every later call as well
      // as inside the parent's toString.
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
        // __typename is compared directly since it cannot be null; the other four fields use
        // null-safe comparisons so two nulls count as equal.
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
      // Same multiply-then-XOR scheme as the parent over the five equals fields. With __typename
      // hash t and all others null, h becomes 1000003 XOR t, and that value is then multiplied by
      // 1000003 four more times, with each 0 leaving it unchanged apart from the multiplication.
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
     * Keeps no state, so one instance can map any number of nested objects in turn.
     */
    public static final class Mapper implements ResponseFieldMapper<TargetAudience> {
      @Override
      public TargetAudience map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String method = reader.readString($responseFields[1]);
        final Integer numberOfAudience = reader.readInt($responseFields[2]);
        final String csvFilePath = reader.readString($responseFields[3]);
        final String csvLastUpdated = reader.readString($responseFields[4]);
        // The constructor enforces the non-null __typename after all five fields are read.
        return new TargetAudience(__typename, method, numberOfAudience, csvFilePath, csvLastUpdated);
      }
    }
  }

  /**
   * Root of the response: holds only the object returned by the deleteNotificationSetup field,
   * which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map tells the runtime that the field's input and condition arguments are taken
     * from the operation variables of those names, with kind set to Variable for each. The field
     * is marked optional, so a null result is accepted and left as null in Data.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteNotificationSetup", "deleteNotificationSetup", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
        .build())
      .build(), true, Collections.emptyList())
    };

    public final DeleteNotificationSetup deleteNotificationSetup;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check here, unlike the nested classes, because the root field is optional in the
     * field array.
     */
    public Data(DeleteNotificationSetup deleteNotificationSetup) {
      this.deleteNotificationSetup = deleteNotificationSetup;
    }

    public DeleteNotificationSetup deleteNotificationSetup() {
      return this.deleteNotificationSetup;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when there is no result; otherwise delegates to the nested
          // marshaller, which writes the whole record.
          writer.writeObject($responseFields[0], deleteNotificationSetup != null ? deleteNotificationSetup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Gives Data{deleteNotificationSetup=null} when there is no result; otherwise it embeds
        // the nested object's cached text.
        $toString = "Data{"
          + "deleteNotificationSetup=" + deleteNotificationSetup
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
        // Two Data objects are equal when both results are null or when the nested records are
        // equal field by field.
        return ((this.deleteNotificationSetup == null) ? (that.deleteNotificationSetup == null) : this.deleteNotificationSetup.equals(that.deleteNotificationSetup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null result the loop-free steps give h = 1 * 1000003 XOR 0 = 1000003; otherwise
        // it is 1000003 XOR the nested record's hash.
        int h = 1;
        h *= 1000003;
        h ^= (deleteNotificationSetup == null) ? 0 : deleteNotificationSetup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for the single root field on each map call.
       */
      public final DeleteNotificationSetup.Mapper deleteNotificationSetupFieldMapper = new DeleteNotificationSetup.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root object through the nested mapper. Any failure in the nested constructor's
        // null checks comes out of this call.
        final DeleteNotificationSetup deleteNotificationSetup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteNotificationSetup>() {
          @Override
          public DeleteNotificationSetup read(ResponseReader reader) {
            return deleteNotificationSetupFieldMapper.map(reader);
          }
        });
        // Wraps the result, which may be null, in the root type returned to the runtime.
        return new Data(deleteNotificationSetup);
      }
    }
  }
}
