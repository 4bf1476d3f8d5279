/*
 * Defines a GraphQL mutation that sends one NotificationInput as the variable input and reads back
 * a notification record of fourteen fields. A caller creates the operation through the constructor
 * or the Builder, and either path wraps the input in Variables. The client serializes those
 * variables through Variables.marshaller and sends QUERY_DOCUMENT. The response is parsed by
 * Data.Mapper, which hands the nested object to UpdateNotification.Mapper, and the resulting
 * objects can be written back out through their marshallers. Each $responseFields array is indexed
 * by position from both the mappers and the marshallers, so its order is shared state that both
 * sides rely on.
 */
package com.amazonaws.amplify.generated.graphql;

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

import app.graphql.type.CustomType;
import app.graphql.type.NotificationInput;

/**
 * Uses Data as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class UpdateNotificationMutation implements Mutation<UpdateNotificationMutation.Data, UpdateNotificationMutation.Data, UpdateNotificationMutation.Variables> {
  /**
   * The selection set here should list the same fields as UpdateNotification.$responseFields,
   * because the mapper reads only the fields that array names; a field added here alone would be
   * fetched but never stored.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateNotification($input: NotificationInput) {\n"
      + "  updateNotification(input: $input) {\n"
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
   * Reuses the operation definition as-is, with no fragments appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; the returned name matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateNotification";
    }
  };

  /**
   * Set once per instance by the constructor and never replaced.
   */
  private final UpdateNotificationMutation.Variables variables;

  /**
   * input may be null; it is stored as given, and the variables marshaller then writes null for
   * the input variable.
   */
  public UpdateNotificationMutation(NotificationInput input) {
    this.variables = new UpdateNotificationMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns a fixed literal rather than a value computed from QUERY_DOCUMENT, so editing the
    // document does not change what this method returns.
    return "3ca892f106145e5336e05420ca8136fc8fcff7a0f0ef6d915e683a8e535655a2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateNotificationMutation.Data wrapData(UpdateNotificationMutation.Data data) {
    return data;
  }

  @Override
  public UpdateNotificationMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateNotificationMutation.Data> responseFieldMapper() {
    // Builds a fresh mapper on each call, and each Data.Mapper carries its own nested
    // UpdateNotification.Mapper.
    return new UpdateNotificationMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * If input() is never called, build() passes null, which has the same effect as new
   * UpdateNotificationMutation(null).
   */
  public static final class Builder {
    private NotificationInput input;

    public Builder() {
    }

    /**
     * Returns this so calls can be chained before build().
     */
    public Builder input(NotificationInput input) {
      this.input = input;
      return this;
    }

    public UpdateNotificationMutation build() {
      return new UpdateNotificationMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps keys in insertion order, and transient leaves the map out of Java
     * serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private NotificationInput input;

    public Variables(NotificationInput input) {
      this.input = input;
      // The field and the map are filled together here, so input() and valueMap() agree; the map
      // holds the key input even when its value is null.
      this.valueMap.put("input", input);
    }

    public NotificationInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view: callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as a null object rather than skipped, so the key input is
          // present either way; otherwise NotificationInput's own marshaller writes its fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one entry, for the updateNotification root field. The argument map records that the
     * field's input argument is the operation variable named input, mirroring
     * updateNotification(input: $input) in the document. The true flag marks the field as
     * optional, so a null result is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateNotification", "updateNotification", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final UpdateNotification updateNotification;

    /**
     * Lazily filled cache for toString; it is built from the final updateNotification field only,
     * so it never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and cannot by itself signal that
     * nothing has been computed yet.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdateNotification updateNotification) {
      this.updateNotification = updateNotification;
    }

    public UpdateNotification updateNotification() {
      return this.updateNotification;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry; a null updateNotification is written as a null object.
          writer.writeObject($responseFields[0], updateNotification != null ? updateNotification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateNotification=" + updateNotification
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
        // Null-aware comparison: two Data objects with null updateNotification count as equal.
        return ((this.updateNotification == null) ? (that.updateNotification == null) : this.updateNotification.equals(that.updateNotification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With updateNotification null: h = 1 × 1000003 = 1000003, and XOR with 0 leaves 1000003,
        // which is cached and returned on every later call. Otherwise the result is 1000003 XOR
        // the nested object's hash.
        int h = 1;
        h *= 1000003;
        h ^= (updateNotification == null) ? 0 : updateNotification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call made on it.
       */
      public final UpdateNotification.Mapper updateNotificationFieldMapper = new UpdateNotification.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the ObjectReader callback only when the field holds an object, so a
        // null updateNotification gives a Data whose field is null.
        final UpdateNotification updateNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateNotification>() {
          @Override
          public UpdateNotification read(ResponseReader reader) {
            return updateNotificationFieldMapper.map(reader);
          }
        });
        return new Data(updateNotification);
      }
    }
  }

  public static class UpdateNotification {
    /**
     * Positions 0 to 13 are referenced by index in the marshaller and in Mapper, so reordering
     * entries requires updating both. Only __typename and notificationId are marked non-optional
     * with false, which matches the checkNotNull guards in the constructor. notificationId,
     * createdAt and updatedAt are custom scalars (ID and AWSDATETIME) but are held as String.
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

    /**
     * Never null after construction; the constructor rejects null.
     */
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

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateNotification(String __typename, String notificationId,
        String customerId, String title, String thumbnailImage,
        String summary, String bannerImage, String description,
        String link, String pageLayout, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
      // Only __typename and notificationId are required. Utils.checkNotNull throws a
      // NullPointerException with the given message if either is null, so a response missing them
      // fails in Mapper.map instead of producing a partial object. Every other argument may be
      // null.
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

    /**
     * Writes fields in the same index order as $responseFields. The casts at indexes 1, 12 and 13
     * rely on those entries being built with forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
      // Computed once; null fields appear as the text null through string concatenation.
      if ($toString == null) {
        $toString = "UpdateNotification{"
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
      if (o instanceof UpdateNotification) {
        UpdateNotification that = (UpdateNotification) o;
        // __typename and notificationId are compared directly because the constructor guarantees
        // they are non-null. Every other field uses a null-aware comparison, in which two nulls
        // count as equal.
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
        // Each field is folded in as h = (h × 1000003) XOR fieldHash, in declaration order, with
        // null counting as 0, and int overflow simply wraps. For example, the first step gives 1 ×
        // 1000003 = 1000003, which is then XORed with __typename's hash. The same fields take part
        // as in equals, so objects that are equal get equal hashes.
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

    public static final class Mapper implements ResponseFieldMapper<UpdateNotification> {
      @Override
      public UpdateNotification map(ResponseReader reader) {
        // Reads every field in array order and passes them by position to the constructor, whose
        // parameter order must match.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, and its result is assigned to a String here, so the adapter
        // configured for ID must yield a String or a ClassCastException follows; the same holds
        // for AWSDATETIME at indexes 12 and 13.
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
        // Throws NullPointerException here if __typename or notificationId came back null.
        return new UpdateNotification(__typename, notificationId, customerId, title, thumbnailImage, summary, bannerImage, description, link, pageLayout, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
