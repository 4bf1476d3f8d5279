/*
 * Defines a GraphQL query with no variables that fetches a list of push notification records, each
 * carrying a type name and eight optional strings. A client sends queryDocument() with
 * operationId() and name(), then parses the reply with the mapper from responseFieldMapper().
 * Data.Mapper reads the single list field and hands each element to
 * NewGetPushNotificationList.Mapper, which reads the nine strings by index from $responseFields.
 * The marshallers write the same fields back in the same index order, so the field arrays,
 * mappers, marshallers and query text must be kept in step. Both result types cache toString and
 * hashCode in volatile fields after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

/**
 * Uses Data as both the raw and the wrapped result type, so wrapData can return its argument
 * unchanged.
 */
public final class NewGetPushNotificationListQuery implements Query<NewGetPushNotificationListQuery.Data, NewGetPushNotificationListQuery.Data, Operation.Variables> {
  public static final String OPERATION_DEFINITION = "query NewGetPushNotificationList {\n"
      + "  newGetPushNotificationList {\n"
      + "    __typename\n"
      + "    title\n"
      + "    body\n"
      + "    thumbnailImage\n"
      + "    scheduleDateTime\n"
      + "    pushNotificationId\n"
      + "    actionType\n"
      + "    pageLayout\n"
      + "    actionId\n"
      + "  }\n"
      + "}";

  /**
   * This is the text queryDocument returns. Its selected fields and their order match
   * NewGetPushNotificationList.$responseFields, so adding or removing a field means editing this
   * string, that array, the mapper and the marshaller together.
   */
  public static final String QUERY_DOCUMENT = "query NewGetPushNotificationList {\n"
      + "  newGetPushNotificationList {\n"
      + "    __typename\n"
      + "    title\n"
      + "    body\n"
      + "    thumbnailImage\n"
      + "    scheduleDateTime\n"
      + "    pushNotificationId\n"
      + "    actionType\n"
      + "    pageLayout\n"
      + "    actionId\n"
      + "  }\n"
      + "}";

  /**
   * One shared instance is enough because name() always reports the same fixed name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "NewGetPushNotificationList";
    }
  };

  /**
   * The query declares no arguments, so the library's shared empty variables object is used and
   * nothing needs to be built per instance.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // A fixed string that is not computed from QUERY_DOCUMENT, so editing the document leaves this
    // value unchanged.
    return "885c4489823a41783ad1905e770cbb97ee88338b92f3dc6e2da2562443460fa2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new mapper on each call; every mapper carries its own per-item mapper, so nothing
    // is shared between calls.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Takes no settings because the query has no variables; build() always returns a fresh,
   * identical query.
   */
  public static final class Builder {
    public NewGetPushNotificationListQuery build() {
      return new NewGetPushNotificationListQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares one list field. The fourth argument true marks it optional, so the response may
     * leave it out or send null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("newGetPushNotificationList", "newGetPushNotificationList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response leaves the list out or sends null; otherwise it holds one mapped
     * element per response item.
     */
    public final List<NewGetPushNotificationList> newGetPushNotificationList;

    /**
     * Cache for toString, filled on the first call; it is volatile so other threads see the
     * finished string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so a thread that sees true also sees the stored hash
     * through the volatile ordering.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(List<NewGetPushNotificationList> newGetPushNotificationList) {
      this.newGetPushNotificationList = newGetPushNotificationList;
    }

    public List<NewGetPushNotificationList> newGetPushNotificationList() {
      return this.newGetPushNotificationList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each element through its own marshaller. Every element is cast to
          // NewGetPushNotificationList, so the list must hold only that type.
          writer.writeList($responseFields[0], newGetPushNotificationList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((NewGetPushNotificationList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once. If the list is changed later, the cached text still shows the
      // contents from the first call.
      if ($toString == null) {
        $toString = "Data{"
          + "newGetPushNotificationList=" + newGetPushNotificationList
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
        // Null-aware: two Data objects with null lists are equal, and a null list never equals a
        // non-null one.
        return ((this.newGetPushNotificationList == null) ? (that.newGetPushNotificationList == null) : this.newGetPushNotificationList.equals(that.newGetPushNotificationList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null list, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
      // 1000003. A non-null list XORs in its own hash. If two threads race here, both compute the
      // same value, so the result does not change.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (newGetPushNotificationList == null) ? 0 : newGetPushNotificationList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single per-item mapper is created with this mapper and reused for every element of the
       * list.
       */
      public final NewGetPushNotificationList.Mapper newGetPushNotificationListFieldMapper = new NewGetPushNotificationList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the list with nested readers: the list reader reads each item as an object, and
        // the object reader passes it to the shared per-item mapper. The result is null if the
        // response field is null.
        final List<NewGetPushNotificationList> newGetPushNotificationList = reader.readList($responseFields[0], new ResponseReader.ListReader<NewGetPushNotificationList>() {
          @Override
          public NewGetPushNotificationList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<NewGetPushNotificationList>() {
              @Override
              public NewGetPushNotificationList read(ResponseReader reader) {
                return newGetPushNotificationListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(newGetPushNotificationList);
      }
    }
  }

  public static class NewGetPushNotificationList {
    /**
     * Holds nine string fields in a fixed order, and the mapper and marshaller use these indexes.
     * Only __typename passes false for optional, so it alone is required.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("body", "body", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("thumbnailImage", "thumbnailImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduleDateTime", "scheduleDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pushNotificationId", "pushNotificationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionType", "actionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageLayout", "pageLayout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionId", "actionId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, because the constructor rejects null; equals and hashCode depend on this.
     */
    public final String __typename;

    public final String title;

    public final String body;

    public final String thumbnailImage;

    public final String scheduleDateTime;

    public final String pushNotificationId;

    public final String actionType;

    public final String pageLayout;

    public final String actionId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public NewGetPushNotificationList(String __typename, String title, String body,
        String thumbnailImage, String scheduleDateTime, String pushNotificationId,
        String actionType, String pageLayout, String actionId) {
      // Fails at construction if __typename is missing, so a response without it cannot produce an
      // instance. The other eight fields are stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.body = body;
      this.thumbnailImage = thumbnailImage;
      this.scheduleDateTime = scheduleDateTime;
      this.pushNotificationId = pushNotificationId;
      this.actionType = actionType;
      this.pageLayout = pageLayout;
      this.actionId = actionId;
    }

    public String __typename() {
      return this.__typename;
    }

    public String title() {
      return this.title;
    }

    public String body() {
      return this.body;
    }

    public String thumbnailImage() {
      return this.thumbnailImage;
    }

    public String scheduleDateTime() {
      return this.scheduleDateTime;
    }

    public String pushNotificationId() {
      return this.pushNotificationId;
    }

    public String actionType() {
      return this.actionType;
    }

    public String pageLayout() {
      return this.pageLayout;
    }

    public String actionId() {
      return this.actionId;
    }

    /**
     * Writes all nine fields in $responseFields index order. Null optional values are passed to
     * the writer unchanged.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], body);
          writer.writeString($responseFields[3], thumbnailImage);
          writer.writeString($responseFields[4], scheduleDateTime);
          writer.writeString($responseFields[5], pushNotificationId);
          writer.writeString($responseFields[6], actionType);
          writer.writeString($responseFields[7], pageLayout);
          writer.writeString($responseFields[8], actionId);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached; a null field prints as the text null.
      if ($toString == null) {
        $toString = "NewGetPushNotificationList{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "body=" + body + ", "
          + "thumbnailImage=" + thumbnailImage + ", "
          + "scheduleDateTime=" + scheduleDateTime + ", "
          + "pushNotificationId=" + pushNotificationId + ", "
          + "actionType=" + actionType + ", "
          + "pageLayout=" + pageLayout + ", "
          + "actionId=" + actionId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NewGetPushNotificationList) {
        NewGetPushNotificationList that = (NewGetPushNotificationList) o;
        // __typename is compared without a null check because the constructor guarantees it; each
        // other field is compared in a null-aware way.
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.body == null) ? (that.body == null) : this.body.equals(that.body))
         && ((this.thumbnailImage == null) ? (that.thumbnailImage == null) : this.thumbnailImage.equals(that.thumbnailImage))
         && ((this.scheduleDateTime == null) ? (that.scheduleDateTime == null) : this.scheduleDateTime.equals(that.scheduleDateTime))
         && ((this.pushNotificationId == null) ? (that.pushNotificationId == null) : this.pushNotificationId.equals(that.pushNotificationId))
         && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType))
         && ((this.pageLayout == null) ? (that.pageLayout == null) : this.pageLayout.equals(that.pageLayout))
         && ((this.actionId == null) ? (that.actionId == null) : this.actionId.equals(that.actionId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, using 0 for null,
      // with int overflow wrapping around. For example, with every optional field null, h is
      // (1000003 ^ __typename.hashCode()) multiplied by 1000003 eight more times.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (body == null) ? 0 : body.hashCode();
        h *= 1000003;
        h ^= (thumbnailImage == null) ? 0 : thumbnailImage.hashCode();
        h *= 1000003;
        h ^= (scheduleDateTime == null) ? 0 : scheduleDateTime.hashCode();
        h *= 1000003;
        h ^= (pushNotificationId == null) ? 0 : pushNotificationId.hashCode();
        h *= 1000003;
        h ^= (actionType == null) ? 0 : actionType.hashCode();
        h *= 1000003;
        h ^= (pageLayout == null) ? 0 : pageLayout.hashCode();
        h *= 1000003;
        h ^= (actionId == null) ? 0 : actionId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads fields by index in declaration order and passes them straight to the constructor. A
     * response without __typename makes construction fail; the other missing fields become null.
     */
    public static final class Mapper implements ResponseFieldMapper<NewGetPushNotificationList> {
      @Override
      public NewGetPushNotificationList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String body = reader.readString($responseFields[2]);
        final String thumbnailImage = reader.readString($responseFields[3]);
        final String scheduleDateTime = reader.readString($responseFields[4]);
        final String pushNotificationId = reader.readString($responseFields[5]);
        final String actionType = reader.readString($responseFields[6]);
        final String pageLayout = reader.readString($responseFields[7]);
        final String actionId = reader.readString($responseFields[8]);
        return new NewGetPushNotificationList(__typename, title, body, thumbnailImage, scheduleDateTime, pushNotificationId, actionType, pageLayout, actionId);
      }
    }
  }
}
