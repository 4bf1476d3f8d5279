/*
 * Defines a GraphQL query that takes no variables and fetches a list of store groups, and converts
 * the response into immutable value objects. A caller builds an instance through
 * builder().build(), and the client library reads queryDocument(), operationId(), name() and
 * variables() to send it. On reply, responseFieldMapper() supplies Data.Mapper, which reads the
 * top-level list and hands each element to GetStoreGroupList.Mapper. That mapper reads the fields
 * in the order of GetStoreGroupList.$responseFields. The marshallers write the objects back in the
 * same order, so the mappers and marshallers both depend on that array's indexes staying aligned.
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

import app.graphql.type.CustomType;

public final class GetStoreGroupListQuery implements Query<GetStoreGroupListQuery.Data, GetStoreGroupListQuery.Data, Operation.Variables> {
  public static final String OPERATION_DEFINITION = "query GetStoreGroupList {\n"
      + "  getStoreGroupList {\n"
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
   * Text returned by queryDocument(); each field it selects inside getStoreGroupList must have a
   * matching entry in GetStoreGroupList.$responseFields, because the mapper reads response keys
   * only by those entries.
   */
  public static final String QUERY_DOCUMENT = "query GetStoreGroupList {\n"
      + "  getStoreGroupList {\n"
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
   * Created once and shared by every instance, since the operation name never varies.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetStoreGroupList";
    }
  };

  /**
   * The query declares no arguments, so each instance holds the library's empty variables object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation, the same for every instance.
    return "19cfbf2f9f808a7555cdc2f769e1a473c641cc38ec719199a3388fe41b64bad0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The query is declared as Query<Data, Data, ...>, so the parsed data is already the wrapped
   * type and is returned unchanged.
   */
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
    // A fresh mapper is returned on each call; it carries its own item mapper for the list
    // elements.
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
   * The query has no variables to set, so build() just returns a new query.
   */
  public static final class Builder {
    public GetStoreGroupListQuery build() {
      return new GetStoreGroupListQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry: a list field named getStoreGroupList, marked nullable, so the parsed list may be
     * null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getStoreGroupList", "getStoreGroupList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final List<GetStoreGroupList> getStoreGroupList;

    /**
     * Caches for toString() and hashCode(), filled on first use; volatile so a value written by
     * one thread is visible to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(List<GetStoreGroupList> getStoreGroupList) {
      this.getStoreGroupList = getStoreGroupList;
    }

    public List<GetStoreGroupList> getStoreGroupList() {
      return this.getStoreGroupList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each list element is cast to GetStoreGroupList and written as a nested object through
          // that element's own marshaller.
          writer.writeList($responseFields[0], getStoreGroupList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetStoreGroupList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once on the first call; the list is held by reference, so a later change to its
      // contents is not reflected in the cached text.
      if ($toString == null) {
        $toString = "Data{"
          + "getStoreGroupList=" + getStoreGroupList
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
        // Null-safe: two Data objects whose lists are both null compare equal.
        return ((this.getStoreGroupList == null) ? (that.getStoreGroupList == null) : this.getStoreGroupList.equals(that.getStoreGroupList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then reused. With a null list, h becomes 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getStoreGroupList == null) ? 0 : getStoreGroupList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single item mapper is kept and reused for every element of the list.
       */
      public final GetStoreGroupList.Mapper getStoreGroupListFieldMapper = new GetStoreGroupList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per element, and each element is read as a nested
        // object by the item mapper.
        final List<GetStoreGroupList> getStoreGroupList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetStoreGroupList>() {
          @Override
          public GetStoreGroupList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetStoreGroupList>() {
              @Override
              public GetStoreGroupList read(ResponseReader reader) {
                return getStoreGroupListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getStoreGroupList);
      }
    }
  }

  public static class GetStoreGroupList {
    /**
     * Index order matters: the mapper and marshaller use positions 0 to 8. __typename and
     * storeGroupId are marked non-nullable, and storeGroupId is read and written as the ID custom
     * type; the rest may be null.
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

    public final List<String> stores;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetStoreGroupList(String __typename, String storeGroupId, String code,
        String description, List<String> stores, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // The two non-nullable fields are checked here, so building an object without them fails at
      // once with the given message instead of later in equals() or hashCode().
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

    /**
     * Store group code.
     */
    public String code() {
      return this.code;
    }

    /**
     * Store group description.
     */
    public String description() {
      return this.description;
    }

    /**
     * Stores of the store group.
     */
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
          // The cast is needed because writeCustom takes a CustomTypeField, which index 1 is,
          // being built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeGroupId);
          writer.writeString($responseFields[2], code);
          writer.writeString($responseFields[3], description);
          // Each store entry is written as a plain string list item.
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
        // Cached after the first call, like Data.toString(); a null field prints as "null".
        $toString = "GetStoreGroupList{"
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
      if (o instanceof GetStoreGroupList) {
        GetStoreGroupList that = (GetStoreGroupList) o;
        // __typename and storeGroupId are compared directly because the constructor guarantees
        // they are non-null; every other field uses a null-safe comparison.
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
        // Each field in declaration order is mixed in by multiplying by 1000003 and then XOR-ing
        // the field's hash, with 0 for a null field. For two objects that are equal under
        // equals(), this gives the same hash.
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

    public static final class Mapper implements ResponseFieldMapper<GetStoreGroupList> {
      @Override
      public GetStoreGroupList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read through the custom-type field so the ID value comes back as a String.
        final String storeGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        // The ListReader is called once per element and reads each store as a string.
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
        // If the response lacks __typename or storeGroupId, the reader yields null and this
        // constructor call fails its null check.
        return new GetStoreGroupList(__typename, storeGroupId, code, description, stores, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
