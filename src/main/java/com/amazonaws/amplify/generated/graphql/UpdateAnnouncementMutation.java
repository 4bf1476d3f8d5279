/*
 * Runs one GraphQL mutation with the Apollo client. It sends a single AnnouncementInput variable
 * to `updateAnnouncement` and turns the returned object into immutable Java values. A caller
 * builds the operation through `builder()` or the constructor, and `Variables` holds the input for
 * both the value map and the marshaller. The client sends `QUERY_DOCUMENT` and then reads the
 * reply through `responseFieldMapper()`. `Data.Mapper` hands the nested object to
 * `UpdateAnnouncement.Mapper`, which reads thirteen fields by their position in `$responseFields`.
 * Both result classes can write themselves back out through marshallers that use the same field
 * order, and they cache `toString` and `hashCode` after the first call.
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

import app.graphql.type.AnnouncementInput;
import app.graphql.type.CustomType;

public final class UpdateAnnouncementMutation implements Mutation<UpdateAnnouncementMutation.Data, UpdateAnnouncementMutation.Data, UpdateAnnouncementMutation.Variables> {
  /**
   * Holds the same mutation text as `QUERY_DOCUMENT`. The fields selected under
   * `updateAnnouncement` are the ones `UpdateAnnouncement.$responseFields` describes.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateAnnouncement($input: AnnouncementInput) {\n"
      + "  updateAnnouncement(input: $input) {\n"
      + "    __typename\n"
      + "    announcementId\n"
      + "    title\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    scheduleDatetime\n"
      + "    body\n"
      + "    actionType\n"
      + "    actionId\n"
      + "    bannerImage\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * `queryDocument()` returns this text. If a selected field is added or removed here,
   * `$responseFields`, the mapper, the marshaller and the constructor of `UpdateAnnouncement` must
   * change with it, because the mapper reads by those entries.
   */
  public static final String QUERY_DOCUMENT = "mutation UpdateAnnouncement($input: AnnouncementInput) {\n"
      + "  updateAnnouncement(input: $input) {\n"
      + "    __typename\n"
      + "    announcementId\n"
      + "    title\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    scheduleDatetime\n"
      + "    body\n"
      + "    actionType\n"
      + "    actionId\n"
      + "    bannerImage\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * A single shared anonymous instance that `name()` returns. The string it gives matches the
   * operation name written in the mutation text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateAnnouncement";
    }
  };

  /**
   * A fixed identifier string that `operationId()` returns unchanged.
   */
  private static final String OPERATION_ID = "b535beba16bb095deec9d76af735c7a2e9482b611dd9cb28964cf17aa35fa531";

  /**
   * Set once in the constructor, so every call to `variables()` returns the same object.
   */
  private final UpdateAnnouncementMutation.Variables variables;

  /**
   * A null input is accepted. `Variables` then stores null under "input", and its marshaller
   * passes null instead of calling `input.marshaller()`.
   */
  public UpdateAnnouncementMutation(AnnouncementInput input) {
    variables = new UpdateAnnouncementMutation.Variables(input);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateAnnouncementMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateAnnouncementMutation.Data> responseFieldMapper() {
    // Each call creates a fresh mapper, and each mapper carries its own nested
    // `UpdateAnnouncement.Mapper`.
    return new UpdateAnnouncementMutation.Data.Mapper();
  }

  @Override
  public UpdateAnnouncementMutation.Data wrapData(UpdateAnnouncementMutation.Data data) {
    // The data type and the wrapped type are the same class here, so the parsed data is returned
    // as is.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AnnouncementInput input;

    // The given input is kept and passed to the mutation by build().
    public Builder input(AnnouncementInput input) {
      this.input = input;
      return this;
    }

    /**
     * If `input(...)` was never called, the field is still null and the mutation is built with a
     * null input.
     */
    public UpdateAnnouncementMutation build() {
      return new UpdateAnnouncementMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private AnnouncementInput input;

    /**
     * Insertion-ordered, and left out of Java serialization because it is transient. It only ever
     * holds the one "input" key, even when the value is null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(AnnouncementInput input) {
      this.input = input;
      // The key "input" matches the `$input` variable name declared in the mutation text.
      this.valueMap.put("input", input);
    }

    public AnnouncementInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or replace entries in the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The field name "input" must match the declared variable. A null input is passed as a
          // null marshaller rather than being dereferenced.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field, `updateAnnouncement`. Its argument map points the "input"
     * argument at the `$input` variable through the kind "Variable" and the variable name "input".
     * The `true` flag marks the field as nullable, and the list of conditions is empty.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateAnnouncement", "updateAnnouncement", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the response field is declared nullable and `Mapper.map` passes along
     * whatever `readObject` returns.
     */
    public final UpdateAnnouncement updateAnnouncement;

    /**
     * Lazy caches filled on first use. They are volatile so other threads see the written values.
     * Two threads racing only compute the same value twice, because `updateAnnouncement` is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateAnnouncement updateAnnouncement) {
      this.updateAnnouncement = updateAnnouncement;
    }

    public UpdateAnnouncement updateAnnouncement() {
      return this.updateAnnouncement;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written with a null marshaller instead of calling
          // `marshaller()` on null.
          writer.writeObject($responseFields[0], updateAnnouncement != null ? updateAnnouncement.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateAnnouncement=" + updateAnnouncement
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
        // Null-safe comparison: two `Data` objects that both hold null are equal.
        return ((this.updateAnnouncement == null) ? (that.updateAnnouncement == null) : this.updateAnnouncement.equals(that.updateAnnouncement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because 0 is a valid hash and cannot mark "not yet computed".
      // With a null `updateAnnouncement`, h becomes 1 × 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateAnnouncement == null) ? 0 : updateAnnouncement.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per `Data.Mapper` and reused for every `map` call on it.
       */
      public final UpdateAnnouncementMutation.UpdateAnnouncement.Mapper updateAnnouncementFieldMapper = new UpdateAnnouncementMutation.UpdateAnnouncement.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader reaches the nested object through the first field descriptor, and the
        // callback hands that nested reader to `UpdateAnnouncement.Mapper`.
        final UpdateAnnouncement updateAnnouncement = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateAnnouncement>() {
          @Override
          public UpdateAnnouncement read(ResponseReader reader) {
            return updateAnnouncementFieldMapper.map(reader);
          }
        });
        return new Data(updateAnnouncement);
      }
    }
  }

  public static class UpdateAnnouncement {
    /**
     * There are thirteen descriptors. The marshaller and `Mapper.map` address them by index 0 to
     * 12, so the order here, in `marshal`, in `map` and in the constructor must stay the same.
     * Only `__typename` and `announcementId` are declared non-nullable (false). The ID and
     * AWSDATETIME custom types are carried as Strings in this class.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("announcementId", "announcementId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("scheduleDatetime", "scheduleDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("body", "body", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionType", "actionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionId", "actionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bannerImage", "bannerImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Guaranteed non-null after construction, as is `announcementId`. The other eleven fields may
     * be null.
     */
    public final String __typename;

    public final String announcementId;

    public final String title;

    public final String startDate;

    public final String endDate;

    public final String scheduleDatetime;

    public final String body;

    public final String actionType;

    public final String actionId;

    public final String bannerImage;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateAnnouncement(String __typename, String announcementId,
        String title, String startDate, String endDate,
        String scheduleDatetime, String body, String actionType,
        String actionId, String bannerImage, String modifiedBy,
        String createdAt, String updatedAt) {
      // `checkNotNull` rejects a null value with the given message, so a response missing
      // `__typename` or `announcementId` cannot produce an object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.announcementId = Utils.checkNotNull(announcementId, "announcementId == null");
      // The remaining eleven values are stored as given, with null allowed.
      this.title = title;
      this.startDate = startDate;
      this.endDate = endDate;
      this.scheduleDatetime = scheduleDatetime;
      this.body = body;
      this.actionType = actionType;
      this.actionId = actionId;
      this.bannerImage = bannerImage;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String announcementId() {
      return this.announcementId;
    }

    public String title() {
      return this.title;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public String scheduleDatetime() {
      return this.scheduleDatetime;
    }

    public String body() {
      return this.body;
    }

    public String actionType() {
      return this.actionType;
    }

    public String actionId() {
      return this.actionId;
    }

    public String bannerImage() {
      return this.bannerImage;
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
          // The cast is needed because `writeCustom` takes a `CustomTypeField`. Entries built with
          // `forCustomType` (indices 1, 3, 4, 5, 11 and 12) are of that type, but a plain string
          // entry is not, so a cast on the wrong index would fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], announcementId);
          writer.writeString($responseFields[2], title);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], endDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], scheduleDatetime);
          writer.writeString($responseFields[6], body);
          writer.writeString($responseFields[7], actionType);
          writer.writeString($responseFields[8], actionId);
          writer.writeString($responseFields[9], bannerImage);
          writer.writeString($responseFields[10], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused, which holds because every field is final. Null fields appear as the
      // text "null".
      if ($toString == null) {
        $toString = "UpdateAnnouncement{"
          + "__typename=" + __typename + ", "
          + "announcementId=" + announcementId + ", "
          + "title=" + title + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "scheduleDatetime=" + scheduleDatetime + ", "
          + "body=" + body + ", "
          + "actionType=" + actionType + ", "
          + "actionId=" + actionId + ", "
          + "bannerImage=" + bannerImage + ", "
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
      if (o instanceof UpdateAnnouncement) {
        UpdateAnnouncement that = (UpdateAnnouncement) o;
        // `__typename` and `announcementId` are compared without a null check because the
        // constructor forbids null for them. Every other field uses a null-safe comparison, where
        // two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.announcementId.equals(that.announcementId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.scheduleDatetime == null) ? (that.scheduleDatetime == null) : this.scheduleDatetime.equals(that.scheduleDatetime))
         && ((this.body == null) ? (that.body == null) : this.body.equals(that.body))
         && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType))
         && ((this.actionId == null) ? (that.actionId == null) : this.actionId.equals(that.actionId))
         && ((this.bannerImage == null) ? (that.bannerImage == null) : this.bannerImage.equals(that.bannerImage))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XOR-ing the field's hash, with
      // null contributing 0. After the first step h is 1000003 ^ `__typename.hashCode()`. The fold
      // order follows the field order, so swapping two values changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= announcementId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (scheduleDatetime == null) ? 0 : scheduleDatetime.hashCode();
        h *= 1000003;
        h ^= (body == null) ? 0 : body.hashCode();
        h *= 1000003;
        h ^= (actionType == null) ? 0 : actionType.hashCode();
        h *= 1000003;
        h ^= (actionId == null) ? 0 : actionId.hashCode();
        h *= 1000003;
        h ^= (bannerImage == null) ? 0 : bannerImage.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<UpdateAnnouncement> {
      @Override
      public UpdateAnnouncement map(ResponseReader reader) {
        // Values are read in descriptor order. If a non-nullable value comes back null, the
        // constructor throws rather than building an object.
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type reads for the ID and AWSDATETIME fields are assigned to String
        // variables, matching the String fields of this class.
        final String announcementId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String scheduleDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String body = reader.readString($responseFields[6]);
        final String actionType = reader.readString($responseFields[7]);
        final String actionId = reader.readString($responseFields[8]);
        final String bannerImage = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // The arguments follow the constructor's parameter order. Every parameter is a String, so
        // swapping two of them would still compile while silently storing values in the wrong
        // fields.
        return new UpdateAnnouncement(__typename, announcementId, title, startDate, endDate, scheduleDatetime, body, actionType, actionId, bannerImage, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
