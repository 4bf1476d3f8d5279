/*
 * Describes one GraphQL query that fetches a single device-token record by its id and turns the
 * response into immutable Java objects. The query object holds a Variables instance whose id is
 * written out as the request variable. The operation hands out Data.Mapper, which reads the
 * top-level object and passes it to GetKDSDeviceToken.Mapper to read seven scalar fields. Reading
 * and marshalling both index into the $responseFields arrays, so the order of each array is shared
 * state they depend on. Data and GetKDSDeviceToken compute their toString and hashCode results
 * lazily and cache them.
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

public final class GetKDSDeviceTokenQuery implements Query<GetKDSDeviceTokenQuery.Data, GetKDSDeviceTokenQuery.Data, GetKDSDeviceTokenQuery.Variables> {
  /**
   * The selection set here must stay in step with GetKDSDeviceToken.$responseFields, because the
   * mapper reads exactly those seven fields by position.
   */
  public static final String OPERATION_DEFINITION = "query GetKDSDeviceToken($id: ID!) {\n"
      + "  getKDSDeviceToken(id: $id) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    deviceEndpoint\n"
      + "    deviceToken\n"
      + "    storeCode\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance that name() returns on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetKDSDeviceToken";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final GetKDSDeviceTokenQuery.Variables variables;

  public GetKDSDeviceTokenQuery(String id) {
    // The null check runs here because the Variables constructor itself accepts a null id.
    Utils.checkNotNull(id, "id == null");
    variables = new GetKDSDeviceTokenQuery.Variables(id);
  }

  @Override
  public String operationId() {
    // A constant string that is returned unchanged; it is not computed from QUERY_DOCUMENT at run
    // time.
    return "c3ee8b2f25f72b23a3f291c8422c08bbfe1087bfc67d56d2f3ce363b84502608";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetKDSDeviceTokenQuery.Data wrapData(GetKDSDeviceTokenQuery.Data data) {
    return data;
  }

  @Override
  public GetKDSDeviceTokenQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetKDSDeviceTokenQuery.Data> responseFieldMapper() {
    // Each call builds a fresh mapper, and that mapper creates its own nested field mapper.
    return new GetKDSDeviceTokenQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The id may be set or overwritten any number of times; a missing id fails only when build() is
   * called, not in id().
   */
  public static final class Builder {
    private String id;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public GetKDSDeviceTokenQuery build() {
      Utils.checkNotNull(id, "id == null");
      return new GetKDSDeviceTokenQuery(id);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The only field is the query root, with argument "id" bound to the variable named "id"; the
     * true flag marks it optional, so the server may return null for it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getKDSDeviceToken", "getKDSDeviceToken", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no record for the requested id.
     */
    public final GetKDSDeviceToken getKDSDeviceToken;

    /**
     * Each cache is filled on first use; if two threads race, both compute the same value, so
     * nothing is lost.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that sees true through this volatile also sees the
     * stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetKDSDeviceToken getKDSDeviceToken) {
      this.getKDSDeviceToken = getKDSDeviceToken;
    }

    public GetKDSDeviceToken getKDSDeviceToken() {
      return this.getKDSDeviceToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written with a null marshaller, so it round-trips as an explicit
          // null.
          writer.writeObject($responseFields[0], getKDSDeviceToken != null ? getKDSDeviceToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getKDSDeviceToken=" + getKDSDeviceToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetKDSDeviceTokenQuery.Data) {
        GetKDSDeviceTokenQuery.Data that = (GetKDSDeviceTokenQuery.Data) o;
        // A null comparison here lets two empty results count as equal.
        return ((this.getKDSDeviceToken == null) ? (that.getKDSDeviceToken == null) : this.getKDSDeviceToken.equals(that.getKDSDeviceToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Seeds with 1 and multiplies by 1000003 before XOR-ing in the field hash; for a null
        // field the result is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getKDSDeviceToken == null) ? 0 : getKDSDeviceToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetKDSDeviceTokenQuery.Data> {
      /**
       * Created once per Data.Mapper and reused each time map() reads the nested object.
       */
      public final GetKDSDeviceToken.Mapper getKDSDeviceTokenFieldMapper = new GetKDSDeviceToken.Mapper();

      @Override
      public GetKDSDeviceTokenQuery.Data map(ResponseReader reader) {
        // The anonymous reader delegates to the shared field mapper, so all per-field parsing
        // lives in GetKDSDeviceToken.Mapper.
        final GetKDSDeviceToken getKDSDeviceToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetKDSDeviceToken>() {
          @Override
          public GetKDSDeviceToken read(ResponseReader reader) {
            return getKDSDeviceTokenFieldMapper.map(reader);
          }
        });
        return new GetKDSDeviceTokenQuery.Data(getKDSDeviceToken);
      }
    }
  }

  public static class GetKDSDeviceToken {
    /**
     * Index positions 0 to 6 form a contract with the marshaller and the mapper. The false flags
     * mark __typename, id, createdAt and updatedAt as required, while the three plain strings are
     * optional. The id and timestamps use custom scalar types.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deviceEndpoint", "deviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deviceToken", "deviceToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String deviceEndpoint;

    public final String deviceToken;

    public final String storeCode;

    /**
     * The custom timestamp scalars are kept as raw strings with no parsing.
     */
    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetKDSDeviceToken(String __typename, String id,
        String deviceEndpoint, String deviceToken, String storeCode,
        String createdAt, String updatedAt) {
      // The four required fields are checked here, so a response missing any of them throws while
      // the mapper builds the object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      // The three optional fields are stored as given and may be null.
      this.deviceEndpoint = deviceEndpoint;
      this.deviceToken = deviceToken;
      this.storeCode = storeCode;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String deviceEndpoint() {
      return this.deviceEndpoint;
    }

    public String deviceToken() {
      return this.deviceToken;
    }

    public String storeCode() {
      return this.storeCode;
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
          // The cast is needed because writeCustom takes only a CustomTypeField; index 1 is built
          // with forCustomType, so the cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], deviceEndpoint);
          writer.writeString($responseFields[3], deviceToken);
          writer.writeString($responseFields[4], storeCode);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetKDSDeviceToken{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "deviceEndpoint=" + deviceEndpoint + ", "
          + "deviceToken=" + deviceToken + ", "
          + "storeCode=" + storeCode + ", "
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
      if (o instanceof GetKDSDeviceToken) {
        GetKDSDeviceToken that = (GetKDSDeviceToken) o;
        // Required fields are compared directly, since the constructor guarantees they are
        // non-null. Optional fields use a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.deviceEndpoint == null) ? (that.deviceEndpoint == null) : this.deviceEndpoint.equals(that.deviceEndpoint))
         && ((this.deviceToken == null) ? (that.deviceToken == null) : this.deviceToken.equals(that.deviceToken))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing, so field order
        // matters. Reordering these steps changes every cached hash, but equality still stays
        // consistent.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (deviceEndpoint == null) ? 0 : deviceEndpoint.hashCode();
        h *= 1000003;
        h ^= (deviceToken == null) ? 0 : deviceToken.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetKDSDeviceToken> {
      @Override
      public GetKDSDeviceToken map(ResponseReader reader) {
        // Fields are read in the same index order as $responseFields; the readCustomType results
        // are taken as Strings.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deviceEndpoint = reader.readString($responseFields[2]);
        final String deviceToken = reader.readString($responseFields[3]);
        final String storeCode = reader.readString($responseFields[4]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        // The constructor's null checks run here and reject a response that lacks a required
        // field.
        return new GetKDSDeviceToken(__typename, id, deviceEndpoint, deviceToken, storeCode, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds the single query argument, both as a field for the marshaller and as an entry in a
   * name-to-value map.
   */
  public static final class Variables extends Operation.Variables {
    private final String id;

    /**
     * Keeps keys in insertion order and is excluded from Java serialization by transient.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String id) {
      this.id = id;
      // Stores the id even when it is null; only the query constructor and Builder check for null
      // before reaching here.
      this.valueMap.put("id", id);
    }

    public String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot change the variables that will be sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The id is written as a plain string under the same key that is used in valueMap.
          writer.writeString("id", id);
        }
      };
    }
  }
}
