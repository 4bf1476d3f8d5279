/*
 * Defines a GraphQL query that fetches a list of announcement records for an optional token, and
 * converts between response data and typed objects. A caller creates the query with a token,
 * directly or through Builder, and the token is held in a Variables object whose value map and
 * marshaller supply the $token argument. When a response arrives, the client uses
 * responseFieldMapper: Data.Mapper reads the list field and hands each element to
 * GetNewsAndAnnouncementList.Mapper, which reads nine fields by position in its $responseFields
 * array. The marshallers walk the same arrays with the same indices to write data back out, so
 * array order, mapper reads and marshaller writes must stay aligned.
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
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;

public final class GetNewsAndAnnouncementListQuery implements Query<GetNewsAndAnnouncementListQuery.Data, GetNewsAndAnnouncementListQuery.Data, GetNewsAndAnnouncementListQuery.Variables> {
  /**
   * The selection set must stay in step with GetNewsAndAnnouncementList.$responseFields, because
   * every selected field is read and written by its index in that array; $token has no "!", so a
   * null token is allowed.
   */
  public static final String OPERATION_DEFINITION = "query GetNewsAndAnnouncementList($token: String) {\n"
      + "  getNewsAndAnnouncementList(token: $token) {\n"
      + "    __typename\n"
      + "    announcementId\n"
      + "    scheduleDatetime\n"
      + "    title\n"
      + "    description\n"
      + "    buttonType\n"
      + "    buttonAction\n"
      + "    buttonLabel\n"
      + "    image\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so name() returns the same object for every query built from this class.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetNewsAndAnnouncementList";
    }
  };

  private final GetNewsAndAnnouncementListQuery.Variables variables;

  /**
   * A null token is stored as is and later sent as the token variable.
   */
  public GetNewsAndAnnouncementListQuery(String token) {
    this.variables = new GetNewsAndAnnouncementListQuery.Variables(token);
  }

  @Override
  public String operationId() {
    // Fixed identifier string, returned unchanged for every instance whatever its token.
    return "8704ed3be05001ab7f277eef55a0ef22382d9e14d8d7fe2cb890dcb3db188a6d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetNewsAndAnnouncementListQuery.Data wrapData(GetNewsAndAnnouncementListQuery.Data data) {
    return data;
  }

  @Override
  public GetNewsAndAnnouncementListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetNewsAndAnnouncementListQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call, and each mapper carries its own element mapper.
    return new GetNewsAndAnnouncementListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null unless token(...) is called before build().
     */
    private String token;

    public Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    /**
     * Can be called repeatedly; each call returns a new query with the token set at that moment.
     */
    public GetNewsAndAnnouncementListQuery build() {
      return new GetNewsAndAnnouncementListQuery(token);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single descriptor at index 0, used by both marshal and Mapper: a nullable list field whose
     * token argument is bound to the operation variable named token rather than to a literal
     * value, with no conditions.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getNewsAndAnnouncementList", "getNewsAndAnnouncementList", new UnmodifiableMapBuilder<String, Object>(1)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * return a list of News and Announcements
     */
    public final List<GetNewsAndAnnouncementList> getNewsAndAnnouncementList;

    /**
     * Null until the first toString call, then reused for every later call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate flag because a computed hash can itself be 0, so $hashCode alone cannot mark
     * whether it was filled.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(List<GetNewsAndAnnouncementList> getNewsAndAnnouncementList) {
      this.getNewsAndAnnouncementList = getNewsAndAnnouncementList;
    }

    /**
     * return a list of News and Announcements
     */
    public List<GetNewsAndAnnouncementList> getNewsAndAnnouncementList() {
      return this.getNewsAndAnnouncementList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each list element is cast to GetNewsAndAnnouncementList and written as a nested object
          // through its own marshaller, field by field.
          writer.writeList($responseFields[0], getNewsAndAnnouncementList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetNewsAndAnnouncementList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The list reference is stored without copying, so a string cached here will not show later
      // changes made to that list's contents.
      if ($toString == null) {
        $toString = "Data{"
          + "getNewsAndAnnouncementList=" + getNewsAndAnnouncementList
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
        // Null-aware comparison: two Data objects whose lists are both null are equal, and
        // otherwise List.equals compares element by element.
        return ((this.getNewsAndAnnouncementList == null) ? (that.getNewsAndAnnouncementList == null) : this.getNewsAndAnnouncementList.equals(that.getNewsAndAnnouncementList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with a null list, h becomes 1 * 1000003 = 1000003, then XOR 0 leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getNewsAndAnnouncementList == null) ? 0 : getNewsAndAnnouncementList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One element mapper is reused for every item in the list.
       */
      public final GetNewsAndAnnouncementList.Mapper getNewsAndAnnouncementListFieldMapper = new GetNewsAndAnnouncementList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList invokes the list reader once per element, and each element is read as a nested
        // object by the shared field mapper.
        final List<GetNewsAndAnnouncementList> getNewsAndAnnouncementList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetNewsAndAnnouncementList>() {
          @Override
          public GetNewsAndAnnouncementList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetNewsAndAnnouncementList>() {
              @Override
              public GetNewsAndAnnouncementList read(ResponseReader reader) {
                return getNewsAndAnnouncementListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getNewsAndAnnouncementList);
      }
    }
  }

  public static class GetNewsAndAnnouncementList {
    /**
     * Index order is 0 __typename through 8 image; the boolean argument marks a field optional, so
     * only __typename and announcementId are required, and announcementId is a custom ID type
     * carried as a String.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("announcementId", "announcementId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduleDatetime", "scheduleDatetime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonType", "buttonType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonAction", "buttonAction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String announcementId;

    public final String scheduleDatetime;

    public final String title;

    public final String description;

    public final String buttonType;

    public final String buttonAction;

    public final String buttonLabel;

    public final String image;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetNewsAndAnnouncementList(String __typename,
        String announcementId, String scheduleDatetime, String title,
        String description, String buttonType,
        String buttonAction, String buttonLabel, String image) {
      // Rejects a null __typename or announcementId with the given message; the other seven values
      // may be null and are stored unchanged.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.announcementId = Utils.checkNotNull(announcementId, "announcementId == null");
      this.scheduleDatetime = scheduleDatetime;
      this.title = title;
      this.description = description;
      this.buttonType = buttonType;
      this.buttonAction = buttonAction;
      this.buttonLabel = buttonLabel;
      this.image = image;
    }

    public String __typename() {
      return this.__typename;
    }

    public String announcementId() {
      return this.announcementId;
    }

    public String scheduleDatetime() {
      return this.scheduleDatetime;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
    }

    public String buttonType() {
      return this.buttonType;
    }

    public String buttonAction() {
      return this.buttonAction;
    }

    public String buttonLabel() {
      return this.buttonLabel;
    }

    public String image() {
      return this.image;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and index 1 is the
          // only descriptor built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], announcementId);
          writer.writeString($responseFields[2], scheduleDatetime);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], description);
          writer.writeString($responseFields[5], buttonType);
          writer.writeString($responseFields[6], buttonAction);
          writer.writeString($responseFields[7], buttonLabel);
          writer.writeString($responseFields[8], image);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from all nine fields, with null values shown as "null"; later calls return
        // this cached text.
        $toString = "GetNewsAndAnnouncementList{"
          + "__typename=" + __typename + ", "
          + "announcementId=" + announcementId + ", "
          + "scheduleDatetime=" + scheduleDatetime + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "buttonType=" + buttonType + ", "
          + "buttonAction=" + buttonAction + ", "
          + "buttonLabel=" + buttonLabel + ", "
          + "image=" + image
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetNewsAndAnnouncementList) {
        GetNewsAndAnnouncementList that = (GetNewsAndAnnouncementList) o;
        // __typename and announcementId are compared directly since the constructor guarantees
        // they are non-null, while the seven optional fields use null-aware checks.
        return this.__typename.equals(that.__typename)
         && this.announcementId.equals(that.announcementId)
         && ((this.scheduleDatetime == null) ? (that.scheduleDatetime == null) : this.scheduleDatetime.equals(that.scheduleDatetime))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.buttonType == null) ? (that.buttonType == null) : this.buttonType.equals(that.buttonType))
         && ((this.buttonAction == null) ? (that.buttonAction == null) : this.buttonAction.equals(that.buttonAction))
         && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each of the nine fields in order, h is multiplied by 1000003 and XORed with that
        // field's hash, with null contributing 0; int overflow wraps, so the field order changes
        // the result.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.announcementId.hashCode();
        h *= 1000003;
        h ^= (scheduleDatetime == null) ? 0 : scheduleDatetime.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (buttonType == null) ? 0 : buttonType.hashCode();
        h *= 1000003;
        h ^= (buttonAction == null) ? 0 : buttonAction.hashCode();
        h *= 1000003;
        h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetNewsAndAnnouncementList> {
      @Override
      public GetNewsAndAnnouncementList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read through the CustomType.ID adapter, and the value is kept as a String.
        final String announcementId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String scheduleDatetime = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final String buttonType = reader.readString($responseFields[5]);
        final String buttonAction = reader.readString($responseFields[6]);
        final String buttonLabel = reader.readString($responseFields[7]);
        final String image = reader.readString($responseFields[8]);
        // A null __typename or announcementId read from the response makes this constructor call
        // fail.
        return new GetNewsAndAnnouncementList(__typename, announcementId, scheduleDatetime, title, description, buttonType, buttonAction, buttonLabel, image);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    /**
     * LinkedHashMap keeps keys in insertion order, and transient leaves the map out of Java
     * serialization; it is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token) {
      this.token = token;
      // The token key is added even when the token is null, so valueMap always contains it.
      this.valueMap.put("token", token);
    }

    public String token() {
      return this.token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the map and cannot add or change entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The token is passed to the writer as is, null included, under the same name as the
          // $token variable.
          writer.writeString("token", token);
        }
      };
    }
  }
}
