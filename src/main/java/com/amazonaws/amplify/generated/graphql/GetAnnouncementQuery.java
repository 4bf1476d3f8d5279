/*
 * Defines a GraphQL query that fetches one announcement by its ID and turns the response into
 * immutable value objects. A caller creates the query through the constructor or the Builder,
 * which stores the ID in Variables. The client sends QUERY_DOCUMENT together with the variables
 * written by Variables.marshaller. The response is parsed by Data.Mapper, which hands the nested
 * object to GetAnnouncement.Mapper, and that mapper reads fields by position in $responseFields.
 * The marshallers write the same fields back in the same order, and Data and GetAnnouncement each
 * cache their string form and hash code after the first call.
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

public final class GetAnnouncementQuery implements Query<GetAnnouncementQuery.Data, GetAnnouncementQuery.Data, GetAnnouncementQuery.Variables> {

  /**
   * Text returned by queryDocument(). Every field selected here has a matching entry, in the same
   * order, in GetAnnouncement.$responseFields, so adding or removing a field means changing both
   * together.
   */
  public static final String QUERY_DOCUMENT = "query GetAnnouncement($announcementId: ID!) {\n" +
      "  getAnnouncement(announcementId: $announcementId) {\n" +
      "    __typename\n" +
      "    announcementId\n" +
      "    title\n" +
      "    startDate\n" +
      "    endDate\n" +
      "    scheduleDatetime\n" +
      "    body\n" +
      "    actionType\n" +
      "    actionId\n" +
      "    bannerImage\n" +
      "    modifiedBy\n" +
      "    createdAt\n" +
      "    updatedAt\n" +
      "  }\n" +
      "}";

  /**
   * Holds the same text as QUERY_DOCUMENT, character for character.
   */
  public static final String OPERATION_DEFINITION = "query GetAnnouncement($announcementId: ID!) {\n" +
      "  getAnnouncement(announcementId: $announcementId) {\n" +
      "    __typename\n" +
      "    announcementId\n" +
      "    title\n" +
      "    startDate\n" +
      "    endDate\n" +
      "    scheduleDatetime\n" +
      "    body\n" +
      "    actionType\n" +
      "    actionId\n" +
      "    bannerImage\n" +
      "    modifiedBy\n" +
      "    createdAt\n" +
      "    updatedAt\n" +
      "  }\n" +
      "}";

  /**
   * One shared instance returned by name(); its string matches the operation name written in the
   * document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAnnouncement";
    }
  };

  private final Variables variables;

  /**
   * The null check runs before Variables is built, so an instance never carries a null ID;
   * Utils.checkNotNull fails with the given message.
   */
  public GetAnnouncementQuery(String announcementId) {
    Utils.checkNotNull(announcementId, "announcementId == null");
    variables = new Variables(announcementId);
  }

  @Override
  public String operationId() {
    // Constant for every instance, whatever announcement ID is passed, because it depends only on
    // the operation and not on the variable values.
    return "da522ca830e334c7320b2bdca53a2d710900b456004eed4cc832e4021fffc80e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // The raw and wrapped data types are both Data here, so the parsed object is passed through
    // unchanged.
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper per call; each mapper holds its own nested GetAnnouncement.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor; build() applies the same null check.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps the single ID in two forms: the field feeds the accessor and the marshaller, and
   * valueMap feeds valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final String announcementId;

    /**
     * LinkedHashMap keeps entries in insertion order (here just one entry); transient keeps the
     * map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * No null check here: the outer constructor and Builder.build() reject a null ID before this
     * runs.
     */
    public Variables(String announcementId) {
      this.announcementId = announcementId;
      this.valueMap.put("announcementId", announcementId);
    }

    public String announcementId() {
      return announcementId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the stored variables, though the view
      // still reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key must match the $announcementId variable name in the document, or the server
          // would not bind the value.
          writer.writeString("announcementId", announcementId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry for the root field. Its argument map binds the announcementId argument to a
     * variable reference (kind Variable, name announcementId), so the value comes from Variables
     * at execution and is not a literal. The true flag marks the field as optional, so
     * getAnnouncement may be null in a valid response.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAnnouncement", "getAnnouncement", new UnmodifiableMapBuilder<String, Object>(1)
        .put("announcementId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "announcementId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetAnnouncement getAnnouncement;

    /**
     * Cached results of toString and hashCode. volatile makes a value written by one thread
     * visible to others; two threads racing may both compute, but they get the same result because
     * all inputs are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetAnnouncement getAnnouncement) {
      this.getAnnouncement = getAnnouncement;
    }

    public GetAnnouncement getAnnouncement() {
      return this.getAnnouncement;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null when the object is absent, so the writer records an explicit null for the
          // field instead of calling a marshaller.
          writer.writeObject($responseFields[0], getAnnouncement != null ? getAnnouncement.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on the first call only; caching is valid because getAnnouncement is final and
        // never changes.
        $toString = "Data{"
          + "getAnnouncement=" + getAnnouncement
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
        // Null-aware comparison: two Data objects with a null getAnnouncement are equal.
        return ((this.getAnnouncement == null) ? (that.getAnnouncement == null) : this.getAnnouncement.equals(that.getAnnouncement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs the component hash. For example, a null
      // getAnnouncement gives 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getAnnouncement == null) ? 0 : getAnnouncement.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested read.
       */
      public final GetAnnouncement.Mapper getAnnouncementFieldMapper = new GetAnnouncement.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader scoped to the nested object, and the callback
        // delegates to the reused field mapper.
        final GetAnnouncement getAnnouncement = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAnnouncement>() {
          @Override
          public GetAnnouncement read(ResponseReader reader) {
            return getAnnouncementFieldMapper.map(reader);
          }
        });
        return new Data(getAnnouncement);
      }
    }
  }

  public static class GetAnnouncement {
    /**
     * Thirteen fields, and their order is a contract: the marshaller and the Mapper both address
     * them by index (0 to 12). Only __typename and announcementId are marked non-optional (false);
     * the rest may be null. The ID and AWSDATETIME entries are custom-type fields, read and
     * written through the custom-type path but held as String.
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

    public GetAnnouncement(String __typename, String announcementId,
        String title, String startDate, String endDate,
        String scheduleDatetime, String body, String actionType,
        String actionId, String bannerImage, String modifiedBy,
        String createdAt, String updatedAt) {
      // These two checks mirror the non-optional flags in $responseFields; any other field may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.announcementId = Utils.checkNotNull(announcementId, "announcementId == null");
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
          // The cast is needed because writeCustom takes a CustomTypeField, and forCustomType
          // created this entry as that subtype; using a wrong index here would fail at runtime.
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
        $toString = "GetAnnouncement{"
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
      if (o instanceof GetAnnouncement) {
        GetAnnouncement that = (GetAnnouncement) o;
        // __typename and announcementId are compared directly, without null guards, because the
        // constructor makes them non-null; the other eleven fields use null-aware checks.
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
      // Same scheme as Data.hashCode, applied over all 13 fields in declaration order: multiply by
      // 1000003, then XOR each field's hash, with 0 for a null optional field. Changing the field
      // order changes the result.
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

    public static final class Mapper implements ResponseFieldMapper<GetAnnouncement> {
      @Override
      public GetAnnouncement map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast assumes the custom-type read yields a String for this field; any other type
        // would raise ClassCastException.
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
        // Throws if the response carried a null __typename or announcementId, because the
        // constructor checks both.
        return new GetAnnouncement(__typename, announcementId, title, startDate, endDate, scheduleDatetime, body, actionType, actionId, bannerImage, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Mutable and not thread-confined; calling announcementId more than once keeps only the last
   * value.
   */
  @SuppressWarnings("ALL")
  public static final class Builder {
    private String announcementId;

    public Builder() {
    }

    public Builder announcementId(String announcementId) {
      this.announcementId = announcementId;
      return this;
    }

    public GetAnnouncementQuery build() {
      // Checked here too, so a missing ID fails at build() with the same message the constructor
      // would use.
      Utils.checkNotNull(announcementId, "announcementId == null");
      return new GetAnnouncementQuery(announcementId);
    }
  }
}
