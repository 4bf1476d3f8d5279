/*
 * Defines a GraphQL mutation for the Apollo client that sends one NotificationInput under the
 * variable name input and reads back the deleted notification record. A caller builds it through
 * builder() or the constructor; Variables keeps the input both as a field for its marshaller and
 * in an ordered value map. The client sends queryDocument() together with name() and
 * operationId(). Data.Mapper then reads the single deleteNotification object and hands its fields
 * to DeleteNotification.Mapper, which reads all fourteen by position in $responseFields. Both
 * result classes are immutable and build their toString and hashCode lazily, caching each on first
 * use.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import android.support.v4.media.b_2;
import android.support.v4.media.e;

import androidx.activity.result.a_2;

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

public final class DeleteNotificationMutation implements Mutation<DeleteNotificationMutation.Data, DeleteNotificationMutation.Data, DeleteNotificationMutation.Variables> {
  /**
   * The $input variable is declared without a trailing !, so the server accepts a null input; the
   * selection set here must list the same fields, in the same order, as
   * DeleteNotification.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteNotification($input: NotificationInput) {\n"
      + "  deleteNotification(input: $input) {\n"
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
   * An alias of the definition, so queryDocument() and any code reading either constant see
   * identical text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance; its name matches the mutation name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteNotification";
    }
  };

  private final DeleteNotificationMutation.Variables variables;

  /**
   * Wraps the input in a new Variables object at construction, so a mutation instance always
   * carries exactly the input it was created with.
   */
  public DeleteNotificationMutation(NotificationInput input) {
    variables = new DeleteNotificationMutation.Variables(input);
  }

  @Override
  public String operationId() {
    return "8186268023d9533d6a7aa0351090fc05b82a30db1de4fb40a0893f70ba3386de";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the raw and the wrapped result type, so the value passes through
   * unchanged.
   */
  @Override
  public DeleteNotificationMutation.Data wrapData(DeleteNotificationMutation.Data data) {
    return data;
  }

  @Override
  public DeleteNotificationMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh mapper on each call; its nested DeleteNotification mapper is created along
   * with it.
   */
  @Override
  public ResponseFieldMapper<DeleteNotificationMutation.Data> responseFieldMapper() {
    return new DeleteNotificationMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-safe; calling build() without input() yields a mutation with a null
   * input, which the nullable $input variable allows.
   */
  public static final class Builder {
    // Set through input(); build() passes it to the mutation.
    private NotificationInput input;

    /**
     * Returns this so calls can be chained; a later call replaces an earlier value.
     */
    public Builder input(NotificationInput input) {
      this.input = input;
      return this;
    }

    public DeleteNotificationMutation build() {
      return new DeleteNotificationMutation(input);
    }
  }

  /**
   * Holds the operation's only variable and exposes it in two forms: as a map for the client and
   * through a marshaller for writing the request body.
   */
  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor; the given input also goes into the value map.
    private NotificationInput input;

    /**
     * A LinkedHashMap keeps keys in insertion order; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is still stored under the key input, so valueMap() always has that one entry.
     */
    public Variables(NotificationInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public NotificationInput input() {
      return input;
    }

    /**
     * Callers get a read-only view, so they cannot add or remove variables behind this object's
     * back.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as an explicit null object rather than being left out, and
          // otherwise the input's own marshaller writes its fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Top-level result holding the one selected field; equality and hashing depend only on
   * deleteNotification.
   */
  public static class Data implements Operation.Data {
    /**
     * The field is nullable, so a null deleteNotification in a response is accepted. Its argument
     * entry has kind Variable and variableName input, which binds the field's input argument to
     * the operation variable of the same name.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteNotification", "deleteNotification", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", a_2.mapOf(2, "kind", "Variable", "variableName", "input"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final DeleteNotification deleteNotification;

    /**
     * These three cache fields depend only on the final field above, so a cached value never goes
     * stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * hashCode() writes $hashCode before setting this flag; because both are volatile, a thread
     * that sees the flag as true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeleteNotification deleteNotification) {
      this.deleteNotification = deleteNotification;
    }

    public DeleteNotification deleteNotification() {
      return this.deleteNotification;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as an explicit null object, which mirrors how the mapper
          // reads it.
          writer.writeObject($responseFields[0], deleteNotification != null ? deleteNotification.marshaller() : null);
        }
      };
    }

    /**
     * Two threads may both build the string on first call, but each produces the same text, so the
     * race does no harm.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = e.startBuilder("Data{")
                .append("deleteNotification=").append(deleteNotification)
                .append("}")
                .toString();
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
        // Two Data objects whose deleteNotification is null are equal to each other.
        return ((this.deleteNotification == null) ? (that.deleteNotification == null) : this.deleteNotification.equals(that.deleteNotification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Uses the same multiply-then-xor step as DeleteNotification. With a null field the hash
        // is 1 * 1000003 ^ 0 = 1000003. For other values int overflow wraps silently, which is
        // harmless for hashing.
        h *= 1000003;
        h ^= (deleteNotification == null) ? 0 : deleteNotification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on each map call.
       */
      public final DeleteNotification.Mapper deleteNotificationFieldMapper = new DeleteNotification.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is invoked only when the field holds an object; for a null field the
        // library supplies null without calling it.
        final DeleteNotification deleteNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteNotification>() {
          @Override
          public DeleteNotification read(ResponseReader reader) {
            return deleteNotificationFieldMapper.map(reader);
          }
        });
        return new Data(deleteNotification);
      }
    }
  }

  /**
   * Immutable record of one deleted notification. Only __typename and notificationId are required,
   * and all other fields may be null.
   */
  public static class DeleteNotification {
    /**
     * The index order here is shared by marshaller() and Mapper.map(), so reordering or inserting
     * entries means updating both by hand.
     */
    public static final ResponseField[] $responseFields;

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

    static {
      ResponseField[] fields = new ResponseField[14];
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList());
      // Entries built with forCustomType (indexes 1, 12 and 13) are CustomTypeField instances, so
      // they are the only ones the marshaller and mapper can safely cast; casting any other entry
      // would throw ClassCastException.
      fields[1] = ResponseField.forCustomType("notificationId", "notificationId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList());
      fields[2] = ResponseField.forString("customerId", "customerId", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[3] = ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[4] = ResponseField.forString("thumbnailImage", "thumbnailImage", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[5] = ResponseField.forString("summary", "summary", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[6] = ResponseField.forString("bannerImage", "bannerImage", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[7] = ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[8] = ResponseField.forString("link", "link", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[9] = ResponseField.forString("pageLayout", "pageLayout", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[10] = ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[11] = ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList());
      // Both timestamps use the AWSDATETIME custom type but are held as plain Strings. The
      // mapper's cast therefore needs the registered adapter for that type to return a String.
      fields[12] = ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList());
      fields[13] = ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList());
      $responseFields = fields;
    }

    /**
     * Parameters follow the same order as $responseFields, which is the order Mapper.map() passes
     * them.
     */
    public DeleteNotification(String __typename, String notificationId, String customerId,
        String title, String thumbnailImage, String summary, String bannerImage,
        String description, String link, String pageLayout, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // Rejecting null here is what lets equals() and hashCode() call __typename and
      // notificationId directly without null checks. A response missing either field makes mapping
      // fail at this point.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.notificationId = Utils.checkNotNull(notificationId, "notificationId == null");
      // The remaining fields are optional, so they are stored as given, including null.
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
     * Writes each field at the same index used to read it. Custom-typed fields go through
     * writeCustom so their type adapter is applied.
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

    /**
     * The cached string is built only once per instance; since every field is final, it always
     * matches the current state.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = b_2.finishString(e.startBuilder("DeleteNotification{")
                .append("__typename=").append(__typename)
                .append(", notificationId=").append(notificationId)
                .append(", customerId=").append(customerId)
                .append(", title=").append(title)
                .append(", thumbnailImage=").append(thumbnailImage)
                .append(", summary=").append(summary)
                .append(", bannerImage=").append(bannerImage)
                .append(", description=").append(description)
                .append(", link=").append(link)
                .append(", pageLayout=").append(pageLayout)
                .append(", createdBy=").append(createdBy)
                .append(", modifiedBy=").append(modifiedBy)
                .append(", createdAt=").append(createdAt)
                .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteNotification) {
        DeleteNotification that = (DeleteNotification) o;
        // The first two comparisons can skip null checks because the constructor guarantees both
        // values are non-null; each optional field counts as equal when both sides are null.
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

    /**
     * The hash uses the same fields, in the same order, as equals(), so equal objects always get
     * equal hashes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null optional field adds 0 after its multiply step. Its position still changes the
        // final value, so null in title and null in summary hash differently.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.notificationId.hashCode();
        h *= 1000003;
        h ^= (this.customerId == null) ? 0 : this.customerId.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (this.thumbnailImage == null) ? 0 : this.thumbnailImage.hashCode();
        h *= 1000003;
        h ^= (this.summary == null) ? 0 : this.summary.hashCode();
        h *= 1000003;
        h ^= (this.bannerImage == null) ? 0 : this.bannerImage.hashCode();
        h *= 1000003;
        h ^= (this.description == null) ? 0 : this.description.hashCode();
        h *= 1000003;
        h ^= (this.link == null) ? 0 : this.link.hashCode();
        h *= 1000003;
        h ^= (this.pageLayout == null) ? 0 : this.pageLayout.hashCode();
        h *= 1000003;
        h ^= (this.createdBy == null) ? 0 : this.createdBy.hashCode();
        h *= 1000003;
        h ^= (this.modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
        h *= 1000003;
        h ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
        h *= 1000003;
        h ^= (this.updatedAt == null) ? 0 : this.updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; a single instance can map any number of responses.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteNotification> {
      @Override
      public DeleteNotification map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast succeeds only if the adapter for CustomType.ID returns a String; a null value
        // passes the cast but is then rejected by the constructor.
        final String notificationId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        // Argument order must match the constructor parameters exactly; all are Strings, so the
        // compiler will not catch a swap.
        return new DeleteNotification(__typename, notificationId, customerId, title, thumbnailImage, summary, bannerImage, description, link, pageLayout, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
