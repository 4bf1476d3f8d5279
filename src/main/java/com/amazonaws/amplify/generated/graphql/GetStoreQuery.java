/*
 * Builds a GraphQL query that fetches one store by its id and turns the response into immutable
 * value objects holding the store's id, name, address and coordinates, all as strings. A caller
 * makes the query through the public constructor or the Builder, and the single storeId argument
 * is kept in a Variables object fixed for the life of the query. An Apollo client uses the
 * document text, operation id, name and variables to send the request. It parses the reply through
 * responseFieldMapper(), whose Data.Mapper reads the getStore object and passes it to
 * GetStore.Mapper, which reads each field by its index in $responseFields. The marshallers write
 * the objects back out in the same index order.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Query;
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
import java.util.List;
import java.util.Map;

/**
 * Reads one store by its id.
 */
public final class GetStoreQuery implements Query<GetStoreQuery.Data, GetStoreQuery.Data, GetStoreQuery.Variables> {
  /**
   * The request text. $storeId must match the key written by Variables and the variableName in
   * Data.$responseFields. Each selected field under getStore needs a matching entry in
   * GetStore.$responseFields for the mapper to read it.
   */
  public static final String OPERATION_DEFINITION = "query GetStore($storeId: String) {\n"
      + "  getStore(storeId: $storeId) {\n"
      + "    __typename\n"
      + "    storeId\n"
      + "    storeName\n"
      + "    address\n"
      + "    latitude\n"
      + "    longitude\n"
      + "  }\n"
      + "}";

  /**
   * Returned by queryDocument(). It equals the definition unchanged because the document
   * references no fragments.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This name must match the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Shared by every GetStoreQuery instance.
      return "GetStore";
    }
  };

  /**
   * Set once in the constructor, so a built query's storeId cannot change.
   */
  private final GetStoreQuery.Variables variables;

  public GetStoreQuery(String storeId) {
    // storeId is not checked, so a null id is accepted and sent as a null variable.
    variables = new GetStoreQuery.Variables(storeId);
  }

  /**
   * The SHA-256 of QUERY_DOCUMENT, so a changed document gets a new id.
   */
  @Override
  public String operationId() {
    // A fixed literal, not derived from the document at run time. If OPERATION_DEFINITION changes,
    // this string must be replaced with it.
    return "6f56710fd4887f6ca0371e552a37866b59061fbff74faf5c67388716edfa2ae7";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetStoreQuery.Data wrapData(GetStoreQuery.Data data) {
    // Data is both the raw and the wrapped type, so the parsed data is returned as is.
    return data;
  }

  @Override
  public GetStoreQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetStoreQuery.Data> responseFieldMapper() {
    // Each call returns a new mapper with its own nested GetStore.Mapper.
    return new GetStoreQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds storeId both as a field, used by the accessor and the marshaller, and as the single map
   * entry that valueMap() exposes.
   */
  public static final class Variables extends Operation.Variables {
    private final String storeId;

    /**
     * Insertion order follows the document; a null argument stays in as a null entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String storeId) {
      this.storeId = storeId;
      this.valueMap.put("storeId", storeId);
    }

    public String storeId() {
      return storeId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the map filled once in the constructor, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The name written here must stay equal to the $storeId variable in the document.
          writer.writeString("storeId", storeId);
        }
      };
    }
  }

  /**
   * Mutable helper. The last storeId set wins, and each build() makes a new query.
   */
  public static final class Builder {
    private String storeId;

    Builder() {
    }

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    /**
     * A setter never called leaves its variable null.
     */
    public GetStoreQuery build() {
      // Passes storeId to the public constructor, so an unset id reaches Variables as null.
      return new GetStoreQuery(storeId);
    }
  }

  /**
   * The answer: the getStore field, with its arguments bound to the variables of the same name.
   */
  public static class Data implements Operation.Data {
    /**
     * A single optional object field whose storeId argument is bound to the operation variable of
     * the same name instead of to a literal value.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getStore", "getStore", new UnmodifiableMapBuilder<String, Object>(1)
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no store. Every method that reads it checks for null first.
     */
    public final GetStore getStore;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Stored after $hashCode. Because both fields are volatile, seeing true guarantees the cached
     * hash is visible.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetStore getStore) {
      this.getStore = getStore;
    }

    public GetStore getStore() {
      return this.getStore;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null store is written with a null marshaller instead of calling marshaller() on
          // null.
          writer.writeObject($responseFields[0], Data.this.getStore != null ? Data.this.getStore.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested read.
       */
      final GetStore.Mapper getStoreFieldMapper = new GetStore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested object's reader to this callback, which delegates to
        // GetStore.Mapper. Whatever comes back, null included, goes straight into Data.
        final GetStore getStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetStore>() {
          @Override
          public GetStore read(ResponseReader reader) {
            return getStoreFieldMapper.map(reader);
          }
        });
        return new Data(getStore);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on the first call only and embeds GetStore's own cached toString().
        $toString = "Data{"
          + "getStore=" + getStore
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
        // Null-safe: two Data objects without a store are equal.
        return ((this.getStore == null) ? (that.getStore == null) : this.getStore.equals(that.getStore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For a null store, h is 1 × 1000003, xored with 0, giving 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getStore == null) ? 0 : getStore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * The store.
   */
  public static class GetStore {
    /**
     * Indexes are the contract shared by the marshaller and the Mapper: 0 is __typename, then
     * storeId, storeName, address, latitude and longitude. Only __typename is non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeId", "storeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String storeId;

    public final String storeName;

    public final String address;

    /**
     * Latitude and longitude are read with forString, so they stay text, and callers must parse
     * them to get numbers.
     */
    public final String latitude;

    public final String longitude;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetStore(String __typename, String storeId, String storeName, String address, String latitude, String longitude) {
      // A null __typename is rejected here, which makes the Mapper fail on a response without it.
      // All other fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = storeId;
      this.storeName = storeName;
      this.address = address;
      this.latitude = latitude;
      this.longitude = longitude;
    }

    public String __typename() {
      return this.__typename;
    }

    public String storeId() {
      return this.storeId;
    }

    public String storeName() {
      return this.storeName;
    }

    public String address() {
      return this.address;
    }

    public String latitude() {
      return this.latitude;
    }

    public String longitude() {
      return this.longitude;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields by the same indexes the Mapper reads, so the output has the same field
          // order as the input.
          writer.writeString($responseFields[0], GetStore.this.__typename);
          writer.writeString($responseFields[1], GetStore.this.storeId);
          writer.writeString($responseFields[2], GetStore.this.storeName);
          writer.writeString($responseFields[3], GetStore.this.address);
          writer.writeString($responseFields[4], GetStore.this.latitude);
          writer.writeString($responseFields[5], GetStore.this.longitude);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetStore> {
      @Override
      public GetStore map(ResponseReader reader) {
        // Reads go in index order 0 to 5, which is also the constructor's parameter order.
        final String __typename = reader.readString($responseFields[0]);
        final String storeId = reader.readString($responseFields[1]);
        final String storeName = reader.readString($responseFields[2]);
        final String address = reader.readString($responseFields[3]);
        final String latitude = reader.readString($responseFields[4]);
        final String longitude = reader.readString($responseFields[5]);
        return new GetStore(__typename, storeId, storeName, address, latitude, longitude);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists the fields in declaration order. A missing address prints as address=null.
        $toString = "GetStore{"
          + "__typename=" + __typename + ", "
          + "storeId=" + storeId + ", "
          + "storeName=" + storeName + ", "
          + "address=" + address + ", "
          + "latitude=" + latitude + ", "
          + "longitude=" + longitude
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStore) {
        GetStore that = (GetStore) o;
        // Compares all six strings with null-safe equals.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.storeId == null) ? (that.storeId == null) : this.storeId.equals(that.storeId))
            && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName))
            && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
            && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
            && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiplies h by 1000003 before each field and xors in that field's hash. For __typename
        // "T", whose hash is 84, the first step gives 1000003 ^ 84 = 999959, and the next
        // multiplication then wraps on int overflow.
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (storeId == null) ? 0 : storeId.hashCode();
        h *= 1000003;
        h ^= (storeName == null) ? 0 : storeName.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        // Stored before the memo flag so that readers who see the flag also see this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}
