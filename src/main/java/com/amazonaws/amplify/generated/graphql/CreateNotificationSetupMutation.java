/*
 * Models one GraphQL mutation that creates a notification setup and maps the server's reply into
 * immutable Java objects. A caller builds the operation with a required input and an optional
 * condition, and these are held in Variables, which exposes them as a map and writes them out
 * through an input marshaller. The reply is read top-down: Data.Mapper reads the single root
 * object, CreateNotificationSetup.Mapper reads its twenty-four fields, and TargetAudience.Mapper
 * reads the nested audience object. Each response class has a marshaller that writes its fields
 * back out. Marshallers and mappers both look up fields by position in the same static
 * $responseFields arrays, so those arrays, the readers and the writers must stay in step.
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

import app.graphql.type.CreateNotificationSetupInput;
import app.graphql.type.ModelNotificationSetupConditionInput;
import app.graphql.type.CustomType;

/**
 * Uses Data as both the raw and the wrapped result type, which is why wrapData can hand back its
 * argument unchanged.
 */
public final class CreateNotificationSetupMutation implements Mutation<CreateNotificationSetupMutation.Data, CreateNotificationSetupMutation.Data, CreateNotificationSetupMutation.Variables> {
  /**
   * The selection set here must list the same fields, in the same nesting, as the $responseFields
   * arrays of CreateNotificationSetup and TargetAudience, because the mappers read only what those
   * arrays name. The input variable is marked non-null with "!" while condition is not, matching
   * the null check on input alone in the constructor.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateNotificationSetup($input: CreateNotificationSetupInput!, $condition: ModelNotificationSetupConditionInput) {\n"
      + "  createNotificationSetup(input: $input, condition: $condition) {\n"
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
   * The operation text uses no fragments, so the full query document is the definition on its own
   * with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance; the returned name matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateNotificationSetup";
    }
  };

  /**
   * Created once in the constructor and returned as is by variables(), so every call sees the same
   * object.
   */
  private final CreateNotificationSetupMutation.Variables variables;

  /**
   * Condition may be null and is passed through as is; only input is required.
   */
  public CreateNotificationSetupMutation(CreateNotificationSetupInput input, ModelNotificationSetupConditionInput condition) {
    // Rejects a missing input before any Variables object exists, so a built operation always
    // carries an input.
    Utils.checkNotNull(input, "input == null");
    variables = new CreateNotificationSetupMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string; it does not depend on the variables, so every instance of
    // this operation reports the same value.
    return "98981db38ebe9c135398145badd3ba216abfa62a2294890b6b506af15b6cb23a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateNotificationSetupMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateNotificationSetupMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call; the mapper keeps only a nested mapper as state, so fresh
    // instances behave the same.
    return new CreateNotificationSetupMutation.Data.Mapper();
  }

  @Override
  public CreateNotificationSetupMutation.Data wrapData(CreateNotificationSetupMutation.Data data) {
    // No conversion is needed because the raw and wrapped result types are the same class.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Offers an alternative to the constructor when input and condition are set in separate steps.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds values until build() is called; setters may be called in any order and a later call
   * replaces an earlier value.
   */
  public static final class Builder {
    private CreateNotificationSetupInput input;

    private ModelNotificationSetupConditionInput condition;

    public Builder input(CreateNotificationSetupInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelNotificationSetupConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Leaving condition unset is allowed and yields a mutation whose condition variable is null.
     */
    public CreateNotificationSetupMutation build() {
      // Fails here rather than inside the constructor so that a builder with no input is rejected
      // at build time; the constructor then checks the same value again.
      Utils.checkNotNull(input, "input == null");
      return new CreateNotificationSetupMutation(input, condition);
    }
  }

  /**
   * Carries the operation's arguments in two forms: typed accessors for Java callers and a
   * name-keyed map for the client.
   */
  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor, and the values are also kept in valueMap.
    private CreateNotificationSetupInput input;

    private ModelNotificationSetupConditionInput condition;

    /**
     * A LinkedHashMap keeps insertion order, so the map always lists input first and condition
     * second. Being transient, it is left out of default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(CreateNotificationSetupInput input, ModelNotificationSetupConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are always put, even when condition is null, so the map always holds two entries
      // and a null condition appears as an explicit null value.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateNotificationSetupInput input() {
      return input;
    }

    public ModelNotificationSetupConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes input's nested fields through the input type's own marshaller. Input is assumed
      // non-null here, which the constructor and builder check.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
          // A null condition is written as a null object instead of calling marshaller() on it,
          // which would throw a NullPointerException.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * The reply's root holds a single field, the object returned by the mutation.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map binds the field's input and condition arguments to the operation variables
     * of the same names. The true flag marks the field as optional, so the root object may be
     * null; the marshaller, equals and hashCode all allow for that.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createNotificationSetup", "createNotificationSetup", new UnmodifiableMapBuilder<String, Object>(2)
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

    /**
     * May be null when the server returns no object, as the optional flag in $responseFields
     * allows.
     */
    public final CreateNotificationSetup createNotificationSetup;

    /**
     * Caches the text built by toString; since the only field is final, the cached text never goes
     * stale.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash; $hashCodeMemoized is the separate flag, so a hash that really is 0 is
     * still cached instead of being recomputed.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateNotificationSetup createNotificationSetup) {
      this.createNotificationSetup = createNotificationSetup;
    }

    public CreateNotificationSetup createNotificationSetup() {
      return this.createNotificationSetup;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry in $responseFields; a null object is written as null rather
          // than calling its marshaller.
          writer.writeObject($responseFields[0], createNotificationSetup != null ? createNotificationSetup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // If two threads race here both may build the string, but the results are equal, so
      // whichever write wins is correct.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("createNotificationSetup=").append(createNotificationSetup);
        builder.append("}");
        $toString = builder.toString();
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
        // Two Data objects are equal when both hold null or their objects are equal field by
        // field.
        return ((this.createNotificationSetup == null) ? (that.createNotificationSetup == null) : this.createNotificationSetup.equals(that.createNotificationSetup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and then served from the cache; this relies on the field being
      // final.
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null object the XOR adds 0, so the hash is 1 × 1000003 = 1000003.
        h *= 1000003;
        h ^= (createNotificationSetup == null) ? 0 : createNotificationSetup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reuses one nested mapper for the lifetime of this mapper instead of creating it per read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final CreateNotificationSetup.Mapper createNotificationSetupFieldMapper = new CreateNotificationSetup.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the ObjectReader only when the field is present, so a missing object
        // leaves createNotificationSetup null.
        final CreateNotificationSetup createNotificationSetup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateNotificationSetup>() {
          @Override
          public CreateNotificationSetup read(ResponseReader reader) {
            return createNotificationSetupFieldMapper.map(reader);
          }
        });
        // Wraps whatever was read, null included, in a new Data.
        return new Data(createNotificationSetup);
      }
    }
  }

  /**
   * Holds the notification setup the server reports back after the create, with the nested target
   * audience as its own object.
   */
  public static class CreateNotificationSetup {
    /**
     * The positions here are the contract shared by marshaller() and Mapper.map(): index 1 is the
     * ID custom field, index 10 the int field, index 13 the nested object, and indexes 5 and 12
     * the booleans. Only __typename and notificationSetupId have the optional flag set to false,
     * so only those two are required.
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
     * Cached by toString; every data field is final, so once built the text stays accurate.
     */
    private volatile String $toString;

    /**
     * Paired with $hashCodeMemoized so the hash is computed at most once per instance in the
     * single-threaded case.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Arguments come in the same order as $responseFields, which is also the order in which
     * Mapper.map reads them.
     */
    public CreateNotificationSetup(String __typename, String notificationSetupId,
        String notificationTitle, String pushNotificationMessage,
        String notificationType, Boolean isEnabled, String entryType,
        String entryCode, String schedulerJobType,
        String expirationForecastType, Integer expirationForecastValue,
        String broadcastMessageSchedule, Boolean showToNewUser,
        TargetAudience targetAudience, String bannerImage,
        String thumbnailImage, String actionType, String actionId,
        String scheduleTime, String pageLayout, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
      // These two checks enforce the two non-optional fields in $responseFields; a reply missing
      // either of them fails here instead of yielding a half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.notificationSetupId = Utils.checkNotNull(notificationSetupId, "notificationSetupId == null");
      // The rest of the fields are stored as given, null included, matching their optional flag.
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
     * Writes the fields back in $responseFields order, using the writer method that matches each
     * field's declared type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, which is what
          // forCustomType built at index 1.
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
          // A null audience is written as null instead of calling its marshaller.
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
      // Builds the string once and reuses it; the text lists every field, with null shown as
      // "null" by StringBuilder.append.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("CreateNotificationSetup{");
        builder.append("__typename=").append(__typename);
        builder.append(", notificationSetupId=").append(notificationSetupId);
        builder.append(", notificationTitle=").append(notificationTitle);
        builder.append(", pushNotificationMessage=").append(pushNotificationMessage);
        builder.append(", notificationType=").append(notificationType);
        builder.append(", isEnabled=").append(isEnabled);
        builder.append(", entryType=").append(entryType);
        builder.append(", entryCode=").append(entryCode);
        builder.append(", schedulerJobType=").append(schedulerJobType);
        builder.append(", expirationForecastType=").append(expirationForecastType);
        builder.append(", expirationForecastValue=").append(expirationForecastValue);
        builder.append(", broadcastMessageSchedule=").append(broadcastMessageSchedule);
        builder.append(", showToNewUser=").append(showToNewUser);
        builder.append(", targetAudience=").append(targetAudience);
        builder.append(", bannerImage=").append(bannerImage);
        builder.append(", thumbnailImage=").append(thumbnailImage);
        builder.append(", actionType=").append(actionType);
        builder.append(", actionId=").append(actionId);
        builder.append(", scheduleTime=").append(scheduleTime);
        builder.append(", pageLayout=").append(pageLayout);
        builder.append(", createdBy=").append(createdBy);
        builder.append(", modifiedBy=").append(modifiedBy);
        builder.append(", createdAt=").append(createdAt);
        builder.append(", updatedAt=").append(updatedAt);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateNotificationSetup) {
        CreateNotificationSetup that = (CreateNotificationSetup) o;
        // __typename and notificationSetupId are compared directly because the constructor rejects
        // null for them; every other field uses a null-aware comparison where two nulls count as
        // equal.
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
      // Folds in all twenty-four fields in declaration order; the same fields that equals compares
      // feed the hash, so equal objects hash alike.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and XORs in the next field's hash; int overflow simply
        // wraps. Starting from h = 1, the first step gives 1000003, which is then XORed with the
        // __typename hash.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // No null check is needed because the constructor requires notificationSetupId.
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
     * Turns one reply object into a CreateNotificationSetup by reading each field in
     * $responseFields order and passing them all to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateNotificationSetup> {
      /**
       * Kept as a field so that every audience read by this mapper goes through the same
       * TargetAudience mapper.
       */
      public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

      @Override
      public CreateNotificationSetup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the ID custom type as a String; the result type is inferred from the local
        // variable, so changing that variable's type changes what the reader is asked to produce.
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
        // A missing or null audience leaves targetAudience null without calling the nested mapper.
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
        // Construction is where the two required fields are checked, so a reply lacking __typename
        // or notificationSetupId fails here.
        return new CreateNotificationSetup(__typename, notificationSetupId, notificationTitle, pushNotificationMessage, notificationType, isEnabled, entryType, entryCode, schedulerJobType, expirationForecastType, expirationForecastValue, broadcastMessageSchedule, showToNewUser, targetAudience, bannerImage, thumbnailImage, actionType, actionId, scheduleTime, pageLayout, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Describes the nested audience object of a notification setup, read and written with the same
   * positional scheme as its parent.
   */
  public static class TargetAudience {
    /**
     * Only __typename is required here; index 2 is the single int field, and all others are
     * optional strings.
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

    /**
     * Arguments follow $responseFields order, matching the order in which Mapper.map reads them.
     */
    public TargetAudience(String __typename, String method,
        Integer numberOfAudience, String csvFilePath,
        String csvLastUpdated) {
      // Rejects a null __typename, the only non-optional field in $responseFields; the other four
      // fields may be null.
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
     * Writes the five fields in $responseFields order with the writer method for each declared
     * type.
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
      // Built once and cached; safe to reuse because every field is final.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("TargetAudience{");
        builder.append("__typename=").append(__typename);
        builder.append(", method=").append(method);
        builder.append(", numberOfAudience=").append(numberOfAudience);
        builder.append(", csvFilePath=").append(csvFilePath);
        builder.append(", csvLastUpdated=").append(csvLastUpdated);
        builder.append("}");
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
        // __typename is compared without a null check because the constructor guarantees it; the
        // other four fields treat two nulls as equal.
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
      // The same multiply-then-XOR scheme as the parent class, here over five fields; a null field
      // adds 0 to the XOR.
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
     * Stateless, so a single instance can be reused for every audience object read.
     */
    public static final class Mapper implements ResponseFieldMapper<TargetAudience> {
      @Override
      public TargetAudience map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String method = reader.readString($responseFields[1]);
        final Integer numberOfAudience = reader.readInt($responseFields[2]);
        final String csvFilePath = reader.readString($responseFields[3]);
        final String csvLastUpdated = reader.readString($responseFields[4]);
        // Any of the four optional values may be null here; only a null __typename makes the
        // constructor fail.
        return new TargetAudience(__typename, method, numberOfAudience, csvFilePath, csvLastUpdated);
      }
    }
  }
}
