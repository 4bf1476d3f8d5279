/*
 * Packages one GraphQL mutation for the Apollo runtime: a token and a customerFavouriteAddressId
 * go out, and a small status object comes back. The constructor, or Builder.build, wraps the two
 * strings in Variables. The runtime gets the arguments from Variables, as a map or by marshalling
 * them field by field. On a reply, responseFieldMapper yields Data.Mapper. Data.Mapper reads the
 * removeUserFavAddressList object with RemoveUserFavAddressList.Mapper into an object holding
 * __typename, statusCode and message. Data and RemoveUserFavAddressList are not changed after
 * construction, and each caches its toString and hashCode on first use.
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
import java.util.List;
import java.util.Map;

/**
 * Deletes one of the customer's saved addresses.
 */
public final class RemoveUserFavAddressListMutation implements Mutation<RemoveUserFavAddressListMutation.Data, RemoveUserFavAddressListMutation.Data, RemoveUserFavAddressListMutation.Variables> {
  /**
   * The text the server receives. Both variables are nullable String. The selected fields
   * __typename, statusCode and message are the three descriptors in
   * RemoveUserFavAddressList.$responseFields, in the same order, so a change to the selection has
   * to be carried into those descriptors, the mapper and the marshaller.
   */
  public static final String OPERATION_DEFINITION = "mutation RemoveUserFavAddressList($token: String, $customerFavouriteAddressId: String) {\n"
      + "  removeUserFavAddressList(token: $token, customerFavouriteAddressId: $customerFavouriteAddressId) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * The same string object as OPERATION_DEFINITION, and the one queryDocument() returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This name must match the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemoveUserFavAddressList";
    }
  };

  /**
   * Set once by the constructor and returned unchanged by variables(), so all callers share this
   * one instance.
   */
  private final RemoveUserFavAddressListMutation.Variables variables;

  /**
   * Nothing is validated; null values flow straight into the Variables fields, their map and their
   * marshaller.
   */
  public RemoveUserFavAddressListMutation(String token, String customerFavouriteAddressId) {
    variables = new RemoveUserFavAddressListMutation.Variables(token, customerFavouriteAddressId);
  }

  /**
   * The SHA-256 of QUERY_DOCUMENT, so a changed document gets a new id.
   */
  @Override
  public String operationId() {
    // This is a literal, not a value computed at run time, so it stays the same when
    // OPERATION_DEFINITION is edited unless it is replaced as well.
    return "552a6968e53f8243a247381c4e98934f51349cd4202b1378fffd2bd6c4ce0b9b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped type, so the parsed Data is returned as it is.
   */
  @Override
  public RemoveUserFavAddressListMutation.Data wrapData(RemoveUserFavAddressListMutation.Data data) {
    return data;
  }

  @Override
  public RemoveUserFavAddressListMutation.Variables variables() {
    return variables;
  }

  /**
   * Builds a new Data.Mapper, which in turn holds a new RemoveUserFavAddressList.Mapper; neither
   * carries state from one reply to the next.
   */
  @Override
  public ResponseFieldMapper<RemoveUserFavAddressListMutation.Data> responseFieldMapper() {
    return new RemoveUserFavAddressListMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a Builder with both fields unset; each setter may be called more than once, and the
   * last value set wins.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps the arguments in two forms: final fields, read by the accessors and the marshaller, and
   * valueMap, filled in the constructor. The two never differ because neither is written after
   * construction.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String customerFavouriteAddressId;

    /**
     * Insertion order follows the document; a null argument stays in as a null entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String customerFavouriteAddressId) {
      this.token = token;
      this.customerFavouriteAddressId = customerFavouriteAddressId;
      // The map keys must be spelled exactly as $token and $customerFavouriteAddressId in
      // OPERATION_DEFINITION, because the server matches variables by name.
      this.valueMap.put("token", token);
      this.valueMap.put("customerFavouriteAddressId", customerFavouriteAddressId);
    }

    public String token() {
      return token;
    }

    public String customerFavouriteAddressId() {
      return customerFavouriteAddressId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Hands out a read-only view: callers who try to put or remove get
      // UnsupportedOperationException, and the backing map stays with this object.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes token first and customerFavouriteAddressId second, the order of the
          // declarations in the document; a null value goes to writeString as null.
          writer.writeString("token", token);
          writer.writeString("customerFavouriteAddressId", customerFavouriteAddressId);
        }
      };
    }
  }

  public static final class Builder {
    private String token;

    private String customerFavouriteAddressId;

    /**
     * Package-private: code outside this package obtains a Builder only through builder().
     */
    Builder() {
    }

    /**
     * Returns the same Builder, so calls can be chained, for example
     * builder().token(t).customerFavouriteAddressId(id).build().
     */
    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder customerFavouriteAddressId(String customerFavouriteAddressId) {
      this.customerFavouriteAddressId = customerFavouriteAddressId;
      return this;
    }

    /**
     * A setter never called leaves its variable null.
     */
    public RemoveUserFavAddressListMutation build() {
      return new RemoveUserFavAddressListMutation(token, customerFavouriteAddressId);
    }
  }

  /**
   * The answer: the removeUserFavAddressList field, with its arguments bound to the variables of the same name.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field. The argument map binds token and
     * customerFavouriteAddressId to variables of those names (kind Variable) instead of inline
     * values. The true flag makes the field optional, so a reply with null here still maps.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("removeUserFavAddressList", "removeUserFavAddressList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("customerFavouriteAddressId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerFavouriteAddressId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null: the field is optional and the constructor stores whatever it receives.
     */
    public final RemoveUserFavAddressList removeUserFavAddressList;

    /**
     * Caches filled on first use. Volatile makes a written value visible to other threads. If two
     * threads race, both compute the same result, since the fields behind it are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(RemoveUserFavAddressList removeUserFavAddressList) {
      this.removeUserFavAddressList = removeUserFavAddressList;
    }

    public RemoveUserFavAddressList removeUserFavAddressList() {
      return this.removeUserFavAddressList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is null, a null object is written and its marshaller() is never
          // called.
          writer.writeObject($responseFields[0], Data.this.removeUserFavAddressList != null ? Data.this.removeUserFavAddressList.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused for every reply that mapper reads.
       */
      final RemoveUserFavAddressList.Mapper removeUserFavAddressListFieldMapper = new RemoveUserFavAddressList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the nested reader to this callback, which forwards it to
        // RemoveUserFavAddressList.Mapper; the returned value is kept without a null check.
        final RemoveUserFavAddressList removeUserFavAddressList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemoveUserFavAddressList>() {
          @Override
          public RemoveUserFavAddressList read(ResponseReader reader) {
            return removeUserFavAddressListFieldMapper.map(reader);
          }
        });
        return new Data(removeUserFavAddressList);
      }
    }

    @Override
    public String toString() {
      // Built on the first call and kept. It cannot go stale because the field is final and the
      // nested object does not change.
      if ($toString == null) {
        $toString = "Data{"
          + "removeUserFavAddressList=" + removeUserFavAddressList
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
        // Equal when both nested objects are null, or when RemoveUserFavAddressList.equals says
        // so.
        return ((this.removeUserFavAddressList == null) ? (that.removeUserFavAddressList == null) : this.removeUserFavAddressList.equals(that.removeUserFavAddressList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The usual multiply-then-XOR scheme with 1000003. If removeUserFavAddressList is null,
        // the hash is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (removeUserFavAddressList == null) ? 0 : removeUserFavAddressList.hashCode();
        $hashCode = h;
        // Written after $hashCode; since both are volatile, a thread that sees true here also sees
        // the hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * The status of the removal.
   */
  public static class RemoveUserFavAddressList {
    /**
     * The descriptors, indexed 0 to 2 by the marshaller and the Mapper. Only __typename is
     * non-optional. statusCode is read and written as an Int, and message as a String. None has
     * arguments.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RemoveUserFavAddressList(String __typename, Integer statusCode, String message) {
      // Utils.checkNotNull throws with the message "__typename == null" when no type name is
      // given, so a reply without one cannot be mapped; the other two fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in descriptor order. statusCode uses writeInt to match its Int
          // descriptor at index 1.
          writer.writeString($responseFields[0], RemoveUserFavAddressList.this.__typename);
          writer.writeInt($responseFields[1], RemoveUserFavAddressList.this.statusCode);
          writer.writeString($responseFields[2], RemoveUserFavAddressList.this.message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<RemoveUserFavAddressList> {
      @Override
      public RemoveUserFavAddressList map(ResponseReader reader) {
        // Reads each field through the descriptor the marshaller writes with, so a marshalled
        // object maps back to an equal one.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new RemoveUserFavAddressList(__typename, statusCode, message);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RemoveUserFavAddressList{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RemoveUserFavAddressList) {
        RemoveUserFavAddressList that = (RemoveUserFavAddressList) o;
        // Every field must match, with nulls counted as equal to each other. So statusCode 200
        // with message null does not equal statusCode 200 with message "ok".
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
            && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds the three fields in order, each step being h *= 1000003 then h ^= hash, where a
        // null field counts as 0. For a type-name hash T and null statusCode and message, h =
        // ((1000003 ^ T) * 1000003) * 1000003, wrapping on int overflow.
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}
