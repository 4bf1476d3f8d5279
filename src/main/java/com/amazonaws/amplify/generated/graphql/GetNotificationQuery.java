/*
 * Describes one GraphQL query that fetches a single notification by its ID, and converts between
 * the response and Java objects. A caller builds the query with a non-null ID, either directly or
 * through Builder. That ID lives in Variables, which offers it both as a map and through a
 * marshaller that writes it as the notificationId input. The client sends OPERATION_DEFINITION and
 * later hands the response reader to Data.Mapper, which reads the getNotification object and
 * passes its inner fields to GetNotification.Mapper. Each class keeps a $responseFields array that
 * its readers and writers index by position, and the value classes cache toString and hashCode.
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

import app.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetNotificationQuery implements Query<GetNotificationQuery.Data, GetNotificationQuery.Data, GetNotificationQuery.Variables> {
  /**
   * The text is sent as written. Every field selected here needs a matching entry in
   * GetNotification.$responseFields, read by the mapper at the same position, or it is not mapped.
   */
  public static final String OPERATION_DEFINITION = "query GetNotification($notificationId: ID!) {\n"
      + "  getNotification(notificationId: $notificationId) {\n"
      + "    __typename\n"
      + "    notificationId\n"
      + "    customerId\n"
      + "    title\n"
      + "    thumbnailImage\n"
      + "    summary\n"
      + "    bannerImage\n"
      + "    description\n"
      + "    link\n"
      + "    pageLayout\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION, and the one queryDocument returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance is shared by every query object, since the operation name does not depend on the
   * variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetNotification";
    }
  };

  /**
   * Built once in the constructor and returned as is by variables(), so each query object carries
   * exactly one ID.
   */
  private final GetNotificationQuery.Variables variables;

  /**
   * Rejects a null ID before wrapping it, since the Variables constructor itself does not check.
   */
  public GetNotificationQuery(String notificationId) {
    Utils.checkNotNull(notificationId, "notificationId == null");
    variables = new GetNotificationQuery.Variables(notificationId);
  }

  @Override
  public String operationId() {
    // A fixed identifier for this operation, returned unchanged for every instance whatever the
    // variables.
    return "6e2efad2802752e2edd03ee910d0632e3d6b1ce3aba055c3d6ba4b8d2d0caabd";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetNotificationQuery.Data wrapData(GetNotificationQuery.Data data) {
    return data;
  }

  @Override
  public GetNotificationQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetNotificationQuery.Data> responseFieldMapper() {
    return new GetNotificationQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the ID in steps. build() can be called repeatedly to produce further queries, and it
   * fails if notificationId was never set or was set to null.
   */
  public static final class Builder {
    private String notificationId;

    public Builder notificationId(String notificationId) {
      this.notificationId = notificationId;
      return this;
    }

    public GetNotificationQuery build() {
      Utils.checkNotNull(notificationId, "notificationId == null");
      return new GetNotificationQuery(notificationId);
    }
  }

  /**
   * Holds the single input value in two forms: the field for typed access and valueMap for generic
   * access by name.
   */
  public static final class Variables extends Operation.Variables {
    private final String notificationId;

    /**
     * Insertion-ordered and transient, so it is left out of Java serialization. It always has the
     * one key notificationId, which maps to null if this constructor is called directly with null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String notificationId) {
      this.notificationId = notificationId;
      this.valueMap.put("notificationId", notificationId);
    }

    public String notificationId() {
      return notificationId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove entries in the map this object
      // keeps.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same value as valueMap, under the same name as the $notificationId variable
          // in the query text.
          writer.writeString("notificationId", notificationId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single object field marked nullable by the true flag. Its notificationId argument is bound
     * to the query variable of the same name rather than to a literal value.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getNotification", "getNotification", new UnmodifiableMapBuilder<String, Object>(1)
        .put("notificationId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "notificationId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null because the field is declared nullable; marshaller, toString, equals and
     * hashCode all allow for that.
     */
    public final GetNotification getNotification;

    /**
     * Caches for toString and hashCode. They are volatile so a value computed by one thread is
     * visible to others, and because the fields are final, a race only makes two threads compute
     * the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetNotification getNotification) {
      this.getNotification = getNotification;
    }

    public GetNotification getNotification() {
      return this.getNotification;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null rather than calling marshaller() on a missing notification.
          writer.writeObject($responseFields[0], getNotification != null ? getNotification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getNotification=" + getNotification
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
        // Two Data objects are equal when both hold no notification, or when their notifications
        // are equal field by field.
        return (this.getNotification == null) ? (that.getNotification == null) : this.getNotification.equals(that.getNotification);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seeds h at 1, multiplies by 1000003 and XORs in the child hash. With a null notification
      // this gives 1 * 1000003 ^ 0 = 1000003. The hash is stored before the flag, so a thread that
      // sees the flag set also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getNotification == null) ? 0 : getNotification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every call to map.
       */
      public final GetNotification.Mapper getNotificationFieldMapper = new GetNotification.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader positions itself on the getNotification object and hands a nested reader to
        // this callback, which passes the inner fields to getNotificationFieldMapper.
        final GetNotification getNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetNotification>() {
          @Override
          public GetNotification read(ResponseReader reader) {
            return getNotificationFieldMapper.map(reader);
          }
        });
        return new Data(getNotification);
      }
    }
  }

  public static class GetNotification {
    /**
     * Order matters because marshaller and Mapper index this array by position. Index 1 must stay
     * notificationId, and 12 and 13 must stay the two date-time custom fields. Only __typename and
     * notificationId are declared non-null (false), which matches the checks in the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("notificationId", "notificationId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerId", "customerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("thumbnailImage", "thumbnailImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("summary", "summary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bannerImage", "bannerImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("link", "link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageLayout", "pageLayout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String notificationId;

    public final String customerId;

    public final String title;

    public final String thumbnailImage;

    public final String summary;

    public final String bannerImage;

    public final String description;

    public final String link;

    public final String pageLayout;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Custom scalar values are kept as raw strings; no date parsing happens in this class.
     */
    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetNotification(String __typename, String notificationId,
        String customerId, String title, String thumbnailImage,
        String summary, String bannerImage, String description,
        String link, String pageLayout, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
      // Only these two fields are required. A response missing either one makes mapping fail here
      // rather than producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.notificationId = Utils.checkNotNull(notificationId, "notificationId == null");
      this.customerId = customerId;
      this.title = title;
      this.thumbnailImage = thumbnailImage;
      this.summary = summary;
      this.bannerImage = bannerImage;
      this.description = description;
      this.link = link;
      this.pageLayout = pageLayout;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String notificationId() {
      return this.notificationId;
    }

    public String customerId() {
      return this.customerId;
    }

    public String title() {
      return this.title;
    }

    public String thumbnailImage() {
      return this.thumbnailImage;
    }

    public String summary() {
      return this.summary;
    }

    public String bannerImage() {
      return this.bannerImage;
    }

    public String description() {
      return this.description;
    }

    public String link() {
      return this.link;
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
          // Custom scalars need the CustomTypeField cast so the writer can apply the field's
          // declared type. The cast is valid only while these indices hold forCustomType entries.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], notificationId);
          writer.writeString($responseFields[2], customerId);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], thumbnailImage);
          writer.writeString($responseFields[5], summary);
          writer.writeString($responseFields[6], bannerImage);
          writer.writeString($responseFields[7], description);
          writer.writeString($responseFields[8], link);
          writer.writeString($responseFields[9], pageLayout);
          writer.writeString($responseFields[10], createdBy);
          writer.writeString($responseFields[11], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use from all fourteen fields; null values print as the word null.
      if ($toString == null) {
        $toString = "GetNotification{"
          + "__typename=" + __typename + ", "
          + "notificationId=" + notificationId + ", "
          + "customerId=" + customerId + ", "
          + "title=" + title + ", "
          + "thumbnailImage=" + thumbnailImage + ", "
          + "summary=" + summary + ", "
          + "bannerImage=" + bannerImage + ", "
          + "description=" + description + ", "
          + "link=" + link + ", "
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
      if (o instanceof GetNotification) {
        GetNotification that = (GetNotification) o;
        // __typename and notificationId are compared directly because the constructor guarantees
        // they are non-null. The remaining fields treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.notificationId.equals(that.notificationId)
         && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.thumbnailImage == null) ? (that.thumbnailImage == null) : this.thumbnailImage.equals(that.thumbnailImage))
         && ((this.summary == null) ? (that.summary == null) : this.summary.equals(that.summary))
         && ((this.bannerImage == null) ? (that.bannerImage == null) : this.bannerImage.equals(that.bannerImage))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.link == null) ? (that.link == null) : this.link.equals(that.link))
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
        // Applies the same multiply-then-XOR step as Data.hashCode once per field, in declaration
        // order. A null optional field contributes 0, just as an empty string does, since
        // "".hashCode() is 0; equals still tells the two apart.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= notificationId.hashCode();
        h *= 1000003;
        h ^= (customerId == null) ? 0 : customerId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (thumbnailImage == null) ? 0 : thumbnailImage.hashCode();
        h *= 1000003;
        h ^= (summary == null) ? 0 : summary.hashCode();
        h *= 1000003;
        h ^= (bannerImage == null) ? 0 : bannerImage.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (link == null) ? 0 : link.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<GetNotification> {
      @Override
      public GetNotification map(ResponseReader reader) {
        // Reads the fields in the same order, and with the matching read method, as the marshaller
        // writes them, using readCustomType for the ID and the two date-time fields.
        final String __typename = reader.readString($responseFields[0]);
        final String notificationId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String customerId = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String thumbnailImage = reader.readString($responseFields[4]);
        final String summary = reader.readString($responseFields[5]);
        final String bannerImage = reader.readString($responseFields[6]);
        final String description = reader.readString($responseFields[7]);
        final String link = reader.readString($responseFields[8]);
        final String pageLayout = reader.readString($responseFields[9]);
        final String createdBy = reader.readString($responseFields[10]);
        final String modifiedBy = reader.readString($responseFields[11]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        // The argument order must follow the constructor's parameter list exactly. Every parameter
        // is a String, so a swap would not be caught at compile time.
        return new GetNotification(__typename, notificationId, customerId, title, thumbnailImage, summary, bannerImage, description, link, pageLayout, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
