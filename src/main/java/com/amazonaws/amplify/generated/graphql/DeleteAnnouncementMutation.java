/*
 * Describes one GraphQL mutation that sends an AnnouncementInput under the variable name "input"
 * and reads back the fields of the deleted announcement. A caller creates the operation through
 * the constructor or the Builder. Its Variables object keeps the input and writes it out through
 * its marshaller when the request is serialized. When a response arrives, the mapper from
 * responseFieldMapper reads the top-level "deleteAnnouncement" object and passes its body to
 * DeleteAnnouncement.Mapper, which reads thirteen fields in the fixed order of their
 * $responseFields table. Data and DeleteAnnouncement hold final fields, can be written back out
 * through their marshallers, and cache their toString and hashCode results after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import app.graphql.type.AnnouncementInput;
import app.graphql.type.CustomType;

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

public final class DeleteAnnouncementMutation implements Mutation<DeleteAnnouncementMutation.Data, DeleteAnnouncementMutation.Data, DeleteAnnouncementMutation.Variables> {
  /**
   * The query text sent to the server. Its selection list must stay in step with
   * DeleteAnnouncement.$responseFields, because the mapper reads each response field only by the
   * name and type declared in that table; a field added here without a matching entry is never
   * read.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteAnnouncement($input: AnnouncementInput) {\n"
      + "  deleteAnnouncement(input: $input) {\n"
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
   * The same string object as OPERATION_DEFINITION, returned by queryDocument().
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance whose name() always returns "DeleteAnnouncement", the same name used in
   * the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteAnnouncement";
    }
  };

  /**
   * Set once in the constructor and returned as-is by variables(), so every call gets the same
   * Variables instance.
   */
  private final DeleteAnnouncementMutation.Variables variables;

  /**
   * A null input is accepted. Variables stores it, and its marshaller then writes a null value
   * under "input".
   */
  public DeleteAnnouncementMutation(AnnouncementInput input) {
    variables = new DeleteAnnouncementMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the variables.
    return "8d3b7bda12b03872532b07e8bb29d423df798478d8c4de560f1bac6965cbcd60";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteAnnouncementMutation.Data wrapData(DeleteAnnouncementMutation.Data data) {
    // Returns the parsed Data unchanged, because the mutation's raw and wrapped data types are the
    // same class.
    return data;
  }

  @Override
  public DeleteAnnouncementMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteAnnouncementMutation.Data> responseFieldMapper() {
    // Each call creates a new mapper, and each mapper creates its own DeleteAnnouncement.Mapper
    // for the nested object.
    return new DeleteAnnouncementMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    // Holds the value passed to input() until build().
    private AnnouncementInput input;

    public Builder input(AnnouncementInput input) {
      this.input = input;
      return this;
    }

    /**
     * build() can be called without input(), which gives a mutation whose input is null. Each call
     * creates a new mutation from the current input value.
     */
    public DeleteAnnouncementMutation build() {
      return new DeleteAnnouncementMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    // Set by the constructor, which also records the value in valueMap.
    private AnnouncementInput input;

    /**
     * Keeps keys in insertion order, keyed by GraphQL variable name. It is transient, so Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(AnnouncementInput input) {
      this.input = input;
      // The key "input" must match the $input variable declared in OPERATION_DEFINITION.
      this.valueMap.put("input", input);
    }

    public AnnouncementInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the recorded variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the input's own marshaller to write its nested fields. When input is null, it
          // writes a null object under "input" and does not call marshaller() on null.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field. The argument map {"input": {"kind": "Variable",
     * "variableName": "input"}} tells the client to take the argument from the operation variable
     * named input. The true flag marks the field as optional, so the reader accepts a null here.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteAnnouncement", "deleteAnnouncement", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carried a null deleteAnnouncement.
     */
    public final DeleteAnnouncement deleteAnnouncement;

    /**
     * Holds the toString result after the first call. Because the fields are final, two threads
     * that both build the string in a race produce equal values.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written, so a thread that sees true also reads the stored
     * hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeleteAnnouncement deleteAnnouncement) {
      this.deleteAnnouncement = deleteAnnouncement;
    }

    public DeleteAnnouncement deleteAnnouncement() {
      return this.deleteAnnouncement;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, or null when it is absent. It
          // uses the same field descriptor that the Mapper reads.
          writer.writeObject($responseFields[0], deleteAnnouncement != null ? deleteAnnouncement.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteAnnouncement=" + deleteAnnouncement
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteAnnouncementMutation.Data) {
        DeleteAnnouncementMutation.Data that = (DeleteAnnouncementMutation.Data) o;
        // Two Data objects are equal when both hold null or when their nested objects are equal
        // under DeleteAnnouncement.equals.
        return ((this.deleteAnnouncement == null) ? (that.deleteAnnouncement == null) : this.deleteAnnouncement.equals(that.deleteAnnouncement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: starting at 1 and multiplying by 1000003 gives 1000003, which is then
        // XORed with the nested hash. A null nested object therefore hashes to exactly 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (deleteAnnouncement == null) ? 0 : deleteAnnouncement.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map() call.
       */
      public final DeleteAnnouncement.Mapper deleteAnnouncementFieldMapper = new DeleteAnnouncement.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject is given a callback that maps the nested object's fields. The result is null
        // when the optional field came back null.
        final DeleteAnnouncement deleteAnnouncement = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteAnnouncement>() {
          @Override
          public DeleteAnnouncement read(ResponseReader reader) {
            return deleteAnnouncementFieldMapper.map(reader);
          }
        });
        return new Data(deleteAnnouncement);
      }
    }
  }

  public static class DeleteAnnouncement {
    /**
     * Thirteen descriptors whose positions are fixed indexes used by both the marshaller and the
     * Mapper: 0 is __typename, 1 is announcementId, and 11 and 12 are createdAt and updatedAt.
     * Only the first two are marked non-optional (false). announcementId uses CustomType.ID and
     * the date fields use CustomType.AWSDATETIME, so they go through the custom-type read and
     * write calls. Reordering this table means updating every index in both places.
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

    public DeleteAnnouncement(String __typename, String announcementId, String title,
        String startDate, String endDate, String scheduleDatetime, String body, String actionType,
        String actionId, String bannerImage, String modifiedBy, String createdAt, String updatedAt) {
      // The two required fields are checked here. A null in either one stops construction with the
      // given message, which matches their non-optional descriptors.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.announcementId = Utils.checkNotNull(announcementId, "announcementId == null");
      // The other eleven fields are stored as given and may be null.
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

    /**
     * Writes every field in descriptor order, using the same indexes the Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-type entries have to be cast to CustomTypeField to call writeCustom. The cast
          // holds only while this index points at a forCustomType descriptor.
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
      if ($toString == null) {
        // String concatenation renders null fields as "null", so a missing field still appears in
        // the text.
        $toString = "DeleteAnnouncement{"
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
      if (o instanceof DeleteAnnouncement) {
        DeleteAnnouncement that = (DeleteAnnouncement) o;
        // __typename and announcementId are compared directly because the constructor guarantees
        // they are non-null. Every other field counts two nulls as equal.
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
      // Each field is folded in as h = (h * 1000003) ^ fieldHash, in declaration order, with 0 for
      // a null optional field. The multiplication wraps around on int overflow, as Java int
      // arithmetic does.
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

    public static final class Mapper implements ResponseFieldMapper<DeleteAnnouncement> {
      @Override
      public DeleteAnnouncement map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, so the result is cast to String. The cast assumes the
        // reader yields a String for the ID and AWSDATETIME custom types.
        final String announcementId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String startDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String endDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String scheduleDatetime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String body = reader.readString($responseFields[6]);
        final String actionType = reader.readString($responseFields[7]);
        final String actionId = reader.readString($responseFields[8]);
        final String bannerImage = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // Construction fails here if __typename or announcementId came back null, even though the
        // reader accepted the response.
        return new DeleteAnnouncement(__typename, announcementId, title, startDate, endDate, scheduleDatetime, body, actionType, actionId, bannerImage, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
