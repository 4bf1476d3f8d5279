/*
 * Fetches one store group by its ID through the Apollo runtime and turns the response into Java
 * objects with final fields. A caller builds the query with a non-null storeGroupId, either
 * directly or through Builder, and Variables carries that ID as the storeGroupId input. When a
 * response arrives, the runtime gets Data.Mapper from responseFieldMapper. That mapper reads the
 * getStoreGroup object and passes it to GetStoreGroup.Mapper, which reads nine fields in the order
 * of its $responseFields array. The marshallers walk the same arrays in the same order to write
 * objects back out, so each array index must stay in step with the field it names.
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

public final class GetStoreGroupQuery implements Query<GetStoreGroupQuery.Data, GetStoreGroupQuery.Data, GetStoreGroupQuery.Variables> {
  /**
   * Query text for the server. Its selection set must list the same fields that
   * GetStoreGroup.$responseFields reads, because the mapper looks up each one by its response
   * name.
   */
  public static final String OPERATION_DEFINITION = "query GetStoreGroup($storeGroupId: ID!) {\n"
      + "  getStoreGroup(storeGroupId: $storeGroupId) {\n"
      + "    __typename\n"
      + "    storeGroupId\n"
      + "    code\n"
      + "    description\n"
      + "    stores\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The document is the operation text alone, since the text uses no fragments.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared name object, returned by name() on every call. Its value matches the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetStoreGroup";
    }
  };

  private final GetStoreGroupQuery.Variables variables;

  public GetStoreGroupQuery(String storeGroupId) {
    // Fails fast on a null ID, so every Variables built here holds a non-null storeGroupId.
    Utils.checkNotNull(storeGroupId, "storeGroupId == null");
    variables = new GetStoreGroupQuery.Variables(storeGroupId);
  }

  @Override
  public String operationId() {
    // Fixed identifier for this operation, returned unchanged on every call.
    return "071b0d596e0e31d255713f6d4cbff95f489366750f38b3296d6515436d7ecb79";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetStoreGroupQuery.Data wrapData(GetStoreGroupQuery.Data data) {
    // The parsed and wrapped types are the same here, so the data passes through unchanged.
    return data;
  }

  @Override
  public GetStoreGroupQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetStoreGroupQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call, and each mapper builds its own nested
    // GetStoreGroup.Mapper.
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
   * Collects the ID through chained calls. Setting it again replaces the earlier value.
   */
  public static final class Builder {
    private String storeGroupId;

    public Builder storeGroupId(String storeGroupId) {
      this.storeGroupId = storeGroupId;
      return this;
    }

    public GetStoreGroupQuery build() {
      // Runs the same check as the constructor, so build() fails with the message "storeGroupId ==
      // null" if the ID was never set or was set to null.
      Utils.checkNotNull(storeGroupId, "storeGroupId == null");
      return new GetStoreGroupQuery(storeGroupId);
    }
  }

  /**
   * Holds the query input in two forms: the field returned by storeGroupId(), and an
   * insertion-ordered map returned by valueMap(). The map is transient, so Java serialization does
   * not keep it.
   */
  public static final class Variables extends Operation.Variables {
    private final String storeGroupId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String storeGroupId) {
      this.storeGroupId = storeGroupId;
      // The map key must equal the variable name $storeGroupId used in the query text.
      this.valueMap.put("storeGroupId", storeGroupId);
    }

    public String storeGroupId() {
      return storeGroupId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so writing through it throws UnsupportedOperationException.
      // The backing map remains the one filled in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the ID as a plain string input, under the same name as the valueMap key.
          writer.writeString("storeGroupId", storeGroupId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field. Its storeGroupId argument is bound to the query
     * variable of that name rather than to a literal value, and the true flag marks the field
     * optional, so a null result is allowed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getStoreGroup", "getStoreGroup", new UnmodifiableMapBuilder<String, Object>(1)
        .put("storeGroupId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeGroupId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetStoreGroup getStoreGroup;

    /**
     * Cached toString result, built on the first call. This is sound because every field it reads
     * is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 cannot be told apart from "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetStoreGroup getStoreGroup) {
      this.getStoreGroup = getStoreGroup;
    }

    public GetStoreGroup getStoreGroup() {
      return this.getStoreGroup;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when no store group was returned, instead of asking a missing object for
          // its marshaller.
          writer.writeObject($responseFields[0], getStoreGroup != null ? getStoreGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getStoreGroup=" + getStoreGroup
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
        // The comparison handles null: two Data objects with no store group are equal.
        return (this.getStoreGroup == null) ? (that.getStoreGroup == null) : this.getStoreGroup.equals(that.getStoreGroup);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With one field, h starts at 1, becomes 1000003, then is XORed with the field's hash. A
        // null getStoreGroup therefore gives 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getStoreGroup == null) ? 0 : getStoreGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every call to map.
       */
      public final GetStoreGroup.Mapper getStoreGroupFieldMapper = new GetStoreGroup.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader passes the object's fields to getStoreGroupFieldMapper, and whatever
        // it returns becomes the single field of Data.
        final GetStoreGroup getStoreGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetStoreGroup>() {
          @Override
          public GetStoreGroup read(ResponseReader reader) {
            return getStoreGroupFieldMapper.map(reader);
          }
        });
        return new Data(getStoreGroup);
      }
    }
  }

  public static class GetStoreGroup {
    /**
     * The marshaller and Mapper address these entries by index, 0 through 8, so inserting or
     * reordering one shifts every later index. Only __typename and storeGroupId are marked
     * required (false). storeGroupId is handled as the ID custom type rather than as a string.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeGroupId", "storeGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("stores", "stores", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String storeGroupId;

    public final String code;

    public final String description;

    /**
     * Kept exactly as passed in, with no copy made. It may be null when the server omits the list.
     */
    public final List<String> stores;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetStoreGroup(String __typename, String storeGroupId, String code,
        String description, List<String> stores, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
      // Only __typename and storeGroupId are required, so an input missing either one fails here
      // rather than producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeGroupId = Utils.checkNotNull(storeGroupId, "storeGroupId == null");
      this.code = code;
      this.description = description;
      this.stores = stores;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String storeGroupId() {
      return this.storeGroupId;
    }

    public String code() {
      return this.code;
    }

    public String description() {
      return this.description;
    }

    public List<String> stores() {
      return this.stores;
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
          // The cast is needed because writeCustom takes a CustomTypeField. It holds because entry
          // 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeGroupId);
          writer.writeString($responseFields[2], code);
          writer.writeString($responseFields[3], description);
          // The ListWriter is called for each element and writes it back as a string.
          writer.writeList($responseFields[4], stores, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          writer.writeString($responseFields[7], createdAt);
          writer.writeString($responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetStoreGroup{"
          + "__typename=" + __typename + ", "
          + "storeGroupId=" + storeGroupId + ", "
          + "code=" + code + ", "
          + "description=" + description + ", "
          + "stores=" + stores + ", "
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
      if (o instanceof GetStoreGroup) {
        GetStoreGroup that = (GetStoreGroup) o;
        // __typename and storeGroupId are compared directly because the constructor forbids null
        // for them. Every other field uses a null-aware check, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.storeGroupId.equals(that.storeGroupId)
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.stores == null) ? (that.stores == null) : this.stores.equals(that.stores))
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
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with a null
        // field adding 0. Overflow simply wraps around. Because this uses the same nine fields as
        // equals, equal objects get equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.storeGroupId.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (stores == null) ? 0 : stores.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<GetStoreGroup> {
      @Override
      public GetStoreGroup map(ResponseReader reader) {
        // Reads the fields in the same index order as $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read straight into a String here, matching the cast-free use of
        // the value below.
        final String storeGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        // Each list item is read as a string. The list, or null, goes to the constructor without a
        // copy.
        final List<String> stores = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        // The constructor enforces non-null __typename and storeGroupId, so a response lacking
        // either one throws here instead of returning an object.
        return new GetStoreGroup(__typename, storeGroupId, code, description, stores, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
