/*
 * Describes one GraphQL mutation for the Apollo client: it sends a single AnnouncementInput and
 * reads back the created announcement. A caller builds the operation either directly or through
 * Builder. Variables keeps the input both for its marshaller and in a name-to-value map. The
 * client sends OPERATION_DEFINITION with those variables, then Data.Mapper parses the reply and
 * hands the nested object to CreateAnnouncement.Mapper. The field index positions in each
 * $responseFields array are shared by the marshallers and mappers, so the three must change
 * together.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreateAnnouncementMutation implements Mutation<CreateAnnouncementMutation.Data, CreateAnnouncementMutation.Data, CreateAnnouncementMutation.Variables> {
  /**
   * Lists 13 selected fields under createAnnouncement. Each must also appear in
   * CreateAnnouncement.$responseFields, its marshaller and its Mapper, or the value is requested
   * but never read.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateAnnouncement($input: AnnouncementInput) {\n"
      + "  createAnnouncement(input: $input) {\n"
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
   * Returned unchanged by queryDocument(), so the text sent is exactly the definition above, with
   * nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by name() for every call; its string matches the operation
   * name written in the definition.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateAnnouncement";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final CreateAnnouncementMutation.Variables variables;

  /**
   * The input may be null; Variables then stores a null map entry and marshals a null object.
   */
  public CreateAnnouncementMutation(final AnnouncementInput input
  ) {
    this.variables = new CreateAnnouncementMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed constant that is not computed from the document at run time, so editing
    // OPERATION_DEFINITION leaves this value unchanged.
    return "7b321cc1cf17ab97f7c2821fdd7abb7011dcfee016950be52b608cc93dac8f55";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Data is used as both the raw and the wrapped type in the Mutation generics, so wrapping
   * returns the same instance.
   */
  @Override
  public CreateAnnouncementMutation.Data wrapData(CreateAnnouncementMutation.Data data) {
    return data;
  }

  @Override
  public CreateAnnouncementMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateAnnouncementMutation.Data> responseFieldMapper() {
    return new CreateAnnouncementMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * If input(...) is never called, the field stays null and build() creates a mutation with a null
   * input.
   */
  public static final class Builder {
    private AnnouncementInput input;

    public Builder() {
    }

    // The given input is kept and passed on by build().
    public Builder input(AnnouncementInput input) {
      this.input = input;
      return this;
    }

    public CreateAnnouncementMutation build() {
      return new CreateAnnouncementMutation(input);
    }
  }

  /**
   * Holds the input twice: in a field read by input() and the marshaller, and in valueMap under
   * the key "input". Both are set only in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private AnnouncementInput input;

    /**
     * A LinkedHashMap keeps entries in insertion order; with one key, that means the map always
     * holds exactly "input".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(final AnnouncementInput input) {
      this.input = input;
      // The key must match the $input variable name in OPERATION_DEFINITION, or the value would
      // not be bound to the argument.
      this.valueMap.put("input", input);
    }

    public AnnouncementInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the internal map, so they cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is still written under "input" as a null object rather than being
          // skipped; otherwise AnnouncementInput writes its own fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Top-level result of the mutation. It holds only the createAnnouncement object, which may be
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares one object field whose "input" argument is taken from the variable named input, per
     * the kind/variableName map. The true flag marks the field as optional, so a null result is
     * accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createAnnouncement", "createAnnouncement", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final CreateAnnouncementMutation.CreateAnnouncement createAnnouncement;

    /**
     * Caches the text built by toString(). It is volatile so a string built on one thread is seen
     * by others; at worst two threads both build the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written, so a thread that sees true also sees the finished
     * hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateAnnouncementMutation.CreateAnnouncement createAnnouncement) {
      this.createAnnouncement = createAnnouncement;
    }

    public CreateAnnouncementMutation.CreateAnnouncement createAnnouncement() {
      return this.createAnnouncement;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry in $responseFields. A null result is written as a null
          // object instead of calling a marshaller.
          writer.writeObject($responseFields[0], createAnnouncement != null ? createAnnouncement.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. This cannot go stale because the field is
      // final and CreateAnnouncement keeps only final strings.
      if ($toString == null) {
        $toString = "Data{"
          + "createAnnouncement=" + createAnnouncement
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateAnnouncementMutation.Data) {
        CreateAnnouncementMutation.Data that = (CreateAnnouncementMutation.Data) o;
        // Compares with null awareness: two Data objects with null results are equal, and one null
        // against one non-null is not.
        return ((this.createAnnouncement == null) ? (that.createAnnouncement == null) : this.createAnnouncement.equals(that.createAnnouncement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiplies by 1000003 and then XORs in the field hash. With a null result, h = 1 * 1000003
      // ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createAnnouncement == null) ? 0 : createAnnouncement.hashCode();
        // The value must be stored before the flag is set. If the two steps were swapped, another
        // thread could see the flag as true and return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateAnnouncementMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object that this mapper reads.
       */
      public final CreateAnnouncementMutation.CreateAnnouncement.Mapper createAnnouncementFieldMapper = new CreateAnnouncementMutation.CreateAnnouncement.Mapper();

      @Override
      public CreateAnnouncementMutation.Data map(ResponseReader reader) {
        // The anonymous reader only forwards to createAnnouncementFieldMapper, so all parsing of
        // the nested fields stays in CreateAnnouncement.Mapper.
        final CreateAnnouncementMutation.CreateAnnouncement createAnnouncement = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateAnnouncementMutation.CreateAnnouncement>() {
          @Override
          public CreateAnnouncementMutation.CreateAnnouncement read(ResponseReader reader) {
            return createAnnouncementFieldMapper.map(reader);
          }
        });
        return new CreateAnnouncementMutation.Data(createAnnouncement);
      }
    }
  }

  public static class CreateAnnouncement {
    /**
     * Defines 13 fields, and the marshaller and Mapper address them by index 0 to 12 in this
     * order. Only __typename and announcementId are non-optional (false). The ID and AWSDATETIME
     * custom types are still held as plain Strings here.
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

    public CreateAnnouncement(String __typename, String announcementId, String title, String startDate,
        String endDate, String scheduleDatetime, String body, String actionType, String actionId,
        String bannerImage, String modifiedBy, String createdAt, String updatedAt) {
      // These two fields are required by $responseFields, so a null value fails here with the
      // given message instead of producing a half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.announcementId = Utils.checkNotNull(announcementId, "announcementId == null");
      // The other eleven fields are optional and are stored as given, including null.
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
     * Writes each field at the same index used by Mapper. Custom-type entries are cast to
     * CustomTypeField, so the entries at 1, 3, 4, 5, 11 and 12 must stay custom-type fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
        // Built once and cached, like Data.toString(); null fields print as "null".
        $toString = "CreateAnnouncement{"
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
      if (o instanceof CreateAnnouncementMutation.CreateAnnouncement) {
        CreateAnnouncementMutation.CreateAnnouncement that = (CreateAnnouncementMutation.CreateAnnouncement) o;
        // __typename and announcementId are compared directly because the constructor has already
        // rejected null for them; every other field uses a null-aware check.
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
      if (!$hashCodeMemoized) {
        // Folds the fields in a fixed order, multiplying by 1000003 and XORing in each hash, with
        // 0 for null. Swapping two fields therefore changes the result, while equal objects still
        // hash alike.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.announcementId.hashCode();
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
        // As in Data.hashCode(), the value is stored before the flag so a concurrent reader never
        // returns an unset hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateAnnouncementMutation.CreateAnnouncement> {
      @Override
      public CreateAnnouncementMutation.CreateAnnouncement map(ResponseReader reader) {
        // Reads the fields in index order. A null __typename or announcementId from the server
        // makes the constructor call below fail.
        final String __typename = reader.readString($responseFields[0]);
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
        // Arguments must follow the constructor's parameter order. All are Strings, so a swapped
        // pair would still compile but would fill the wrong fields.
        return new CreateAnnouncementMutation.CreateAnnouncement(__typename, announcementId, title, startDate, endDate, scheduleDatetime, body, actionType, actionId, bannerImage, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
