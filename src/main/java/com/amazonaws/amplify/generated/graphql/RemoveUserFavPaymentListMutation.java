/*
 * Builds the request for one GraphQL mutation for the Apollo client runtime and parses its reply.
 * The mutation sends a favourite-payment id and a token as variables, and the JSON result becomes
 * immutable value objects. A caller builds the operation with the constructor or the Builder, and
 * the inputs are held in Variables, whose marshaller writes them out. The runtime then decodes the
 * reply through responseFieldMapper, then Data.Mapper, then RemoveUserFavPaymentList.Mapper, each
 * reading by its own $responseFields array. Data and RemoveUserFavPaymentList cache toString and
 * hashCode, which depends on their fields being final.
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

public final class RemoveUserFavPaymentListMutation implements Mutation<RemoveUserFavPaymentListMutation.Data, RemoveUserFavPaymentListMutation.Data, RemoveUserFavPaymentListMutation.Variables> {
  /**
   * The query text sent to the server. The fields it selects must match the $responseFields arrays
   * below, because the mappers look values up by those definitions.
   */
  public static final String OPERATION_DEFINITION = "mutation RemoveUserFavPaymentList($customerFavouritePaymentId: String, $token: String) {\n"
      + "  removeUserFavPaymentList(customerFavouritePaymentId: $customerFavouritePaymentId, token: $token) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    statusCode\n"
      + "    customerFavouritePaymentId\n"
      + "  }\n"
      + "}";

  /**
   * The document holds a single operation and no fragments, so the full document and the operation
   * definition are the same text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned by name(); its string matches the operation name written
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemoveUserFavPaymentList";
    }
  };

  private final RemoveUserFavPaymentListMutation.Variables variables;

  /**
   * Either argument may be null. Both are nullable String variables in the operation, and nothing
   * here checks them.
   */
  public RemoveUserFavPaymentListMutation(String customerFavouritePaymentId,
      String token) {
    variables = new RemoveUserFavPaymentListMutation.Variables(customerFavouritePaymentId, token);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    // A constant string returned as-is; it is not computed from OPERATION_DEFINITION at runtime.
    return "52677dc43a4d2a3ae6aa4d607aedae9c65e16fcf34dc4d8444806f552d507826";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RemoveUserFavPaymentListMutation.Data wrapData(RemoveUserFavPaymentListMutation.Data data) {
    return data;
  }

  @Override
  public RemoveUserFavPaymentListMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RemoveUserFavPaymentListMutation.Data> responseFieldMapper() {
    // Each call creates a new mapper, and each Data.Mapper creates its own nested field mapper.
    return new RemoveUserFavPaymentListMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Any field left unset stays null and is passed to the constructor as null, so build() with
   * nothing set gives a mutation with both variables null.
   */
  public static final class Builder {
    private String customerFavouritePaymentId;

    private String token;

    public Builder customerFavouritePaymentId(String customerFavouritePaymentId) {
      this.customerFavouritePaymentId = customerFavouritePaymentId;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public RemoveUserFavPaymentListMutation build() {
      return new RemoveUserFavPaymentListMutation(customerFavouritePaymentId, token);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String customerFavouritePaymentId;

    private final String token;

    /**
     * Transient keeps this map out of Java serialization. LinkedHashMap keeps
     * customerFavouritePaymentId ahead of token and accepts null values, so both keys are present
     * even when their values are null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String customerFavouritePaymentId, String token) {
      this.customerFavouritePaymentId = customerFavouritePaymentId;
      this.token = token;
      this.valueMap.put("customerFavouritePaymentId", customerFavouritePaymentId);
      this.valueMap.put("token", token);
    }

    public String customerFavouritePaymentId() {
      return customerFavouritePaymentId;
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the same map, so callers cannot add or change variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes in the same order as valueMap. The keys must match the $variable names in
          // OPERATION_DEFINITION, or the server will not bind them.
          writer.writeString("customerFavouritePaymentId", customerFavouritePaymentId);
          writer.writeString("token", token);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One object field whose arguments refer to the operation's variables by name ("kind" =
     * "Variable"). The true flag marks the field as optional, so a null result is allowed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("removeUserFavPaymentList", "removeUserFavPaymentList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("customerFavouritePaymentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerFavouritePaymentId")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final RemoveUserFavPaymentListMutation.RemoveUserFavPaymentList removeUserFavPaymentList;

    /**
     * Lazy caches, which are sound because every field is final. Volatile makes a written value
     * visible to other threads, and a race only recomputes the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because any int, 0 included, can be a real hash, so $hashCode
     * alone cannot signal "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(RemoveUserFavPaymentListMutation.RemoveUserFavPaymentList removeUserFavPaymentList) {
      this.removeUserFavPaymentList = removeUserFavPaymentList;
    }

    public RemoveUserFavPaymentListMutation.RemoveUserFavPaymentList removeUserFavPaymentList() {
      return this.removeUserFavPaymentList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of being marshalled.
          writer.writeObject($responseFields[0], removeUserFavPaymentList != null ? removeUserFavPaymentList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "removeUserFavPaymentList=" + removeUserFavPaymentList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RemoveUserFavPaymentListMutation.Data) {
        RemoveUserFavPaymentListMutation.Data that = (RemoveUserFavPaymentListMutation.Data) o;
        // Equality depends only on the nested result, compared null-safely.
        return ((this.removeUserFavPaymentList == null) ? (that.removeUserFavPaymentList == null) : this.removeUserFavPaymentList.equals(that.removeUserFavPaymentList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: a null removeUserFavPaymentList gives 1000003 ^ 0 = 1000003.
        int h = 1000003;
        h ^= (removeUserFavPaymentList == null) ? 0 : removeUserFavPaymentList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is reused for every map call on this Mapper.
       */
      public final RemoveUserFavPaymentListMutation.RemoveUserFavPaymentList.Mapper removeUserFavPaymentListFieldMapper = new RemoveUserFavPaymentListMutation.RemoveUserFavPaymentList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the ObjectReader a reader scoped to the nested JSON object. The result
        // may be null because the field is optional.
        final RemoveUserFavPaymentListMutation.RemoveUserFavPaymentList removeUserFavPaymentList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemoveUserFavPaymentListMutation.RemoveUserFavPaymentList>() {
          @Override
          public RemoveUserFavPaymentListMutation.RemoveUserFavPaymentList read(ResponseReader reader) {
            return removeUserFavPaymentListFieldMapper.map(reader);
          }
        });
        return new Data(removeUserFavPaymentList);
      }
    }
  }

  public static class RemoveUserFavPaymentList {
    /**
     * Order matters: both marshaller and Mapper index this array 0 to 3, so reordering entries
     * means changing both. __typename is the only field flagged non-optional (false).
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerFavouritePaymentId", "customerFavouritePaymentId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String status;

    /**
     * Integer rather than int so an absent or null statusCode can be represented.
     */
    public final Integer statusCode;

    public final String customerFavouritePaymentId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RemoveUserFavPaymentList(String __typename, String status, Integer statusCode,
        String customerFavouritePaymentId) {
      // __typename is the only required value. checkNotNull rejects a null with the message
      // "__typename == null", so a reply missing __typename fails in Mapper.map.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.statusCode = statusCode;
      this.customerFavouritePaymentId = customerFavouritePaymentId;
    }

    public String __typename() {
      return this.__typename;
    }

    public String status() {
      return this.status;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String customerFavouritePaymentId() {
      return this.customerFavouritePaymentId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          // writeInt takes an Integer, so a null statusCode is passed through as null.
          writer.writeInt($responseFields[2], statusCode);
          writer.writeString($responseFields[3], customerFavouritePaymentId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RemoveUserFavPaymentList{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "statusCode=" + statusCode + ", "
          + "customerFavouritePaymentId=" + customerFavouritePaymentId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RemoveUserFavPaymentListMutation.RemoveUserFavPaymentList) {
        RemoveUserFavPaymentListMutation.RemoveUserFavPaymentList that = (RemoveUserFavPaymentListMutation.RemoveUserFavPaymentList) o;
        // __typename is compared directly because the constructor rules out null; the other three
        // fields are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.customerFavouritePaymentId == null) ? (that.customerFavouritePaymentId == null) : this.customerFavouritePaymentId.equals(that.customerFavouritePaymentId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each field in declaration order, multiply by 1000003 and then XOR in the field's
        // hash, with 0 for null. Overflow simply wraps. Example: starting from h = 1, the first
        // step gives 1000003, then XOR with the __typename hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (customerFavouritePaymentId == null) ? 0 : customerFavouritePaymentId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RemoveUserFavPaymentListMutation.RemoveUserFavPaymentList> {
      @Override
      public RemoveUserFavPaymentListMutation.RemoveUserFavPaymentList map(ResponseReader reader) {
        // Reads in the same order as $responseFields. Each definition's response name locates its
        // value, and readInt returns an Integer that may be null.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final Integer statusCode = reader.readInt($responseFields[2]);
        final String customerFavouritePaymentId = reader.readString($responseFields[3]);
        return new RemoveUserFavPaymentListMutation.RemoveUserFavPaymentList(__typename, status, statusCode, customerFavouritePaymentId);
      }
    }
  }
}
