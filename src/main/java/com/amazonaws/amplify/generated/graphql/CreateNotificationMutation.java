/*
 * Defines one GraphQL mutation for the Apollo Android client that creates a notification and
 * parses the created record. A caller builds it from a NotificationInput, directly or through
 * Builder, and the input is stored in Variables. Variables then exposes the input both as a value
 * map and as a marshaller under the key "input". The client sends the query text, and Data.Mapper
 * reads the reply into a Data holding one CreateNotification with fourteen string fields. Both
 * result classes can write themselves back out through marshallers, and each caches its toString
 * and hashCode results, which is only valid because all their fields are final.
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
import app.graphql.type.NotificationInput;

/**
 * Both type arguments for the operation data are Data, so wrapData can pass its argument through
 * unchanged.
 */
public final class CreateNotificationMutation implements Mutation<CreateNotificationMutation.Data, CreateNotificationMutation.Data, CreateNotificationMutation.Variables> {
  /**
   * The selection set here must stay in step with CreateNotification.$responseFields, because the
   * Mapper reads exactly those response names. The variable name $input must also match the
   * "input" key used in Variables and in the argument map of Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateNotification($input: NotificationInput) {\n"
      + "  createNotification(input: $input) {\n"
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
   * The document is the single operation definition with no fragments appended, so it reuses the
   * same string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance is enough because the name is a constant.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateNotification";
    }
  };

  /**
   * This is set once in the constructor and returned as-is by variables(), so every call sees the
   * same Variables object.
   */
  private final CreateNotificationMutation.Variables variables;

  /**
   * A null input is not rejected here; it flows into Variables and is written as a null "input"
   * object.
   */
  public CreateNotificationMutation(NotificationInput input) {
    variables = new CreateNotificationMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // This is a fixed identifier string for the operation. It is returned verbatim and is not
    // computed from QUERY_DOCUMENT at runtime.
    return "a159b5b47c90753e630490083f0d06a68dcfefaa694c575c04e5330434cc693b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateNotificationMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateNotificationMutation.Data> responseFieldMapper() {
    // Each call builds a new mapper, and that mapper holds its own child mapper for the nested
    // object.
    return new CreateNotificationMutation.Data.Mapper();
  }

  @Override
  public CreateNotificationMutation.Data wrapData(CreateNotificationMutation.Data data) {
    // No conversion is needed, since the declared wrapped type is Data itself.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * This is an alternative to the public constructor. It is useful when the input is set in a
   * separate step before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private NotificationInput input;

    // The given input is kept and passed on by build().
    public Builder input(NotificationInput input) {
      this.input = input;
      return this;
    }

    /**
     * If input() was never called, the mutation is built with a null input.
     */
    public CreateNotificationMutation build() {
      return new CreateNotificationMutation(input);
    }
  }

  /**
   * Data is the top-level result of the mutation: a single object-valued field that may be absent.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map tells the client to fill the field's "input" argument from the operation
     * variable named "input". The true flag marks the field as optional, which is why
     * createNotification may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createNotification", "createNotification", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build()).build()
      
      , true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This may be null, matching the optional flag in $responseFields. The marshaller, equals, and
     * hashCode all allow for that.
     */
    public final CreateNotification createNotification;

    /**
     * This is computed lazily on the first toString call. A race between threads can at worst
     * build the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * This flag is kept separate from $hashCode because a computed hash can legitimately be 0, so
     * 0 cannot mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateNotification createNotification) {
      this.createNotification = createNotification;
    }

    public CreateNotification createNotification() {
      return this.createNotification;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is null, a null marshaller is written for the field instead of
          // calling into it.
          writer.writeObject($responseFields[0], createNotification != null ? createNotification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Caching is safe because createNotification is final and the nested object's own fields are
      // final too.
      if ($toString == null) {
        $toString = "Data{"
          + "createNotification=" + createNotification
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
        // Two Data values are equal when both nested objects are null or when the nested objects
        // are equal field by field.
        return ((this.createNotification == null) ? (that.createNotification == null) : this.createNotification.equals(that.createNotification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and then reused. This relies on the fields never changing after
      // construction.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null nested object contributes 0. For example, h = 1 × 1000003 = 1000003, and XOR with
        // 0 leaves a memoized hash of 1000003.
        h ^= (createNotification == null) ? 0 : createNotification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * This child mapper is created once per Data.Mapper and reused for every read of the nested
       * object.
       */
      public final CreateNotification.Mapper createNotificationFieldMapper = new CreateNotification.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested reader to the child mapper, which converts the nested fields
        // into a CreateNotification.
        final CreateNotification createNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateNotification>() {
          @Override
          public CreateNotification read(ResponseReader reader) {
            return createNotificationFieldMapper.map(reader);
          }
        });
        // Whatever readObject returned, including null, is stored as-is.
        return new Data(createNotification);
      }
    }
  }

  /**
   * CreateNotification holds the record returned by the server after creation. The values are kept
   * as strings, including the custom-type entries.
   */
  public static class CreateNotification {
    /**
     * The marshaller and the Mapper both address this array by fixed index. Entries 1, 12 and 13
     * are cast to CustomTypeField. Reordering or inserting entries would therefore misalign values
     * or cause a ClassCastException at those casts.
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
     * This and notificationId are the only fields declared non-optional (the false flag), and the
     * constructor enforces that by rejecting null for them.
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

    /**
     * This and updatedAt are declared as custom-type fields, but they are held as plain strings
     * with no parsing into a date type.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * These three cache fields follow the same lazy, memoized scheme as in Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateNotification(String __typename, String notificationId, String customerId,
        String title, String thumbnailImage, String summary, String bannerImage, String description,
        String link, String pageLayout, String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // A null __typename or notificationId throws here. So a response missing either one makes
      // Mapper.map fail rather than produce a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.notificationId = Utils.checkNotNull(notificationId, "notificationId == null");
      // The remaining twelve fields are optional and are stored without checks.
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
     * The write order and indices mirror the Mapper exactly. This lets a marshalled object be read
     * back into an equal CreateNotification.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The custom-type fields go through writeCustom, so that the client's handling for the
          // custom type applies rather than plain string writing.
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
      if ($toString == null) {
        // The result is built once and cached. Null optional fields appear as the text "null" in
        // the string.
        $toString = "CreateNotification{"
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
      if (o instanceof CreateNotification) {
        CreateNotification that = (CreateNotification) o;
        // __typename and notificationId are compared without null checks because the constructor
        // guarantees they are non-null. Each optional field counts as equal when both values are
        // null or both are equal strings.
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
      // All fourteen fields feed the hash in declaration order, so equal objects always get equal
      // hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with null
        // counting as 0. Overflow simply wraps under Java int arithmetic. The first step gives 1 ×
        // 1000003 = 1000003, which is then XORed with __typename's hash.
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

    /**
     * The Mapper is stateless, so a single instance can be reused for any number of reads.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateNotification> {
      @Override
      public CreateNotification map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom-type values are read through readCustomType with the cast entry, and the result
        // is assigned to a String.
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
        // Both timestamps are read as custom types, in the same way as the id.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        // The argument order must match the constructor's parameter order. Since every argument is
        // a String, a swapped pair would compile but silently mix up fields.
        return new CreateNotification(__typename, notificationId, customerId, title, thumbnailImage, summary, bannerImage, description, link, pageLayout, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Variables carries the single operation variable to the client, both as a map and as a
   * marshaller.
   */
  public static final class Variables extends Operation.Variables {
    private NotificationInput input;

    /**
     * LinkedHashMap keeps the keys in insertion order. Because it is transient, Java serialization
     * of these variables, where it is used, skips the map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // Both the field and the value map receive the input.
    public Variables(NotificationInput input) {
      this.input = input;
      valueMap.put("input", input);
    }

    public NotificationInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables. The view still
      // reflects the underlying map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as a null object under "input". Otherwise the input's own
          // marshaller writes its fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }
}
