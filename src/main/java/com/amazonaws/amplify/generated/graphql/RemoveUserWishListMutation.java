/*
 * Holds a GraphQL mutation for the Apollo runtime that sends a token and a productId and receives
 * a status object for the wish-list removal. Construction, direct or through Builder, stores the
 * two strings in Variables. The runtime reads Variables as a map or through its marshaller. For
 * the reply, responseFieldMapper supplies Data.Mapper, which reads the removeUserWishList object
 * through RemoveUserWishList.Mapper into an object with __typename, statusCode and message. Data
 * and RemoveUserWishList are not changed after construction and cache their toString and hashCode
 * lazily.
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
 * Takes one product off the customer's wish list.
 */
public final class RemoveUserWishListMutation implements Mutation<RemoveUserWishListMutation.Data, RemoveUserWishListMutation.Data, RemoveUserWishListMutation.Variables> {
  /**
   * The GraphQL text for the request. Both variables are nullable String. The three selected
   * fields line up, in order, with RemoveUserWishList.$responseFields, so altering the selection
   * requires matching edits to those descriptors, the mapper and the marshaller.
   */
  public static final String OPERATION_DEFINITION = "mutation RemoveUserWishList($token: String, $productId: String) {\n"
      + "  removeUserWishList(token: $token, productId: $productId) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * Refers to the same string as OPERATION_DEFINITION; this is what queryDocument() returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This name must match the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemoveUserWishList";
    }
  };

  /**
   * Built once by the constructor and handed back unchanged by variables().
   */
  private final RemoveUserWishListMutation.Variables variables;

  /**
   * Neither argument is checked, so a null token or productId reaches the Variables fields, map
   * and marshaller as null.
   */
  public RemoveUserWishListMutation(String token, String productId) {
    variables = new RemoveUserWishListMutation.Variables(token, productId);
  }

  /**
   * The SHA-256 of QUERY_DOCUMENT, so a changed document gets a new id.
   */
  @Override
  public String operationId() {
    // A fixed literal rather than a value computed at run time, so it does not change when
    // OPERATION_DEFINITION does unless it is replaced too.
    return "b380a38d379d99302ec9591668542f06f395f54e5f9d278b80b79b2bcc420448";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data fills both type parameters, so the parsed Data is returned unchanged.
   */
  @Override
  public RemoveUserWishListMutation.Data wrapData(RemoveUserWishListMutation.Data data) {
    return data;
  }

  @Override
  public RemoveUserWishListMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call creates a new Data.Mapper with its own nested RemoveUserWishList.Mapper; no state
   * passes between replies.
   */
  @Override
  public ResponseFieldMapper<RemoveUserWishListMutation.Data> responseFieldMapper() {
    return new RemoveUserWishListMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A Builder starts with both fields unset; a setter called twice keeps the second value.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Stores the arguments as final fields, for the accessors and the marshaller, and as valueMap
   * entries, set in the constructor. Both always agree because neither is written again.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String productId;

    /**
     * Insertion order follows the document; a null argument stays in as a null entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String productId) {
      this.token = token;
      this.productId = productId;
      // The keys must be spelled as $token and $productId are in OPERATION_DEFINITION, because
      // variables are bound by name.
      this.valueMap.put("token", token);
      this.valueMap.put("productId", productId);
    }

    public String token() {
      return token;
    }

    public String productId() {
      return productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view: put or remove on it throws UnsupportedOperationException, while this
      // object keeps the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes token, then productId, following the declaration order in the document; a null
          // is passed to writeString unchanged.
          writer.writeString("token", token);
          writer.writeString("productId", productId);
        }
      };
    }
  }

  public static final class Builder {
    private String token;

    private String productId;

    /**
     * Package-private, so code outside this package gets a Builder only from builder().
     */
    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder productId(String productId) {
      this.productId = productId;
      return this;
    }

    /**
     * A setter never called leaves its variable null.
     */
    public RemoveUserWishListMutation build() {
      return new RemoveUserWishListMutation(token, productId);
    }
  }

  /**
   * The answer: the removeUserWishList field, with its arguments bound to the variables of the same name.
   */
  public static class Data implements Operation.Data {
    /**
     * The one descriptor, for the removeUserWishList object. Each argument is bound by variable
     * name (kind Variable) rather than given inline. The true flag marks the object optional, so a
     * null reply value is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("removeUserWishList", "removeUserWishList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Can be null, because the field is optional and the constructor stores it unchecked.
     */
    public final RemoveUserWishList removeUserWishList;

    /**
     * First-use caches. They are volatile so other threads see a complete value, and a race just
     * recomputes the same result from final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(RemoveUserWishList removeUserWishList) {
      this.removeUserWishList = removeUserWishList;
    }

    public RemoveUserWishList removeUserWishList() {
      return this.removeUserWishList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // For a null nested object, a null object is written and no nested marshaller is
          // created.
          writer.writeObject($responseFields[0], Data.this.removeUserWishList != null ? Data.this.removeUserWishList.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Made once per Data.Mapper and reused for each reply it reads.
       */
      final RemoveUserWishList.Mapper removeUserWishListFieldMapper = new RemoveUserWishList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the nested reader to this callback, which forwards it to
        // RemoveUserWishList.Mapper; the result is kept as returned.
        final RemoveUserWishList removeUserWishList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemoveUserWishList>() {
          @Override
          public RemoveUserWishList read(ResponseReader reader) {
            return removeUserWishListFieldMapper.map(reader);
          }
        });
        return new Data(removeUserWishList);
      }
    }

    @Override
    public String toString() {
      // Computed on first call and then reused; it stays accurate because the field is final and
      // the nested object does not change.
      if ($toString == null) {
        $toString = "Data{"
          + "removeUserWishList=" + removeUserWishList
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
        // Two Data objects are equal when both nested values are null, or when
        // RemoveUserWishList.equals holds for them.
        return ((this.removeUserWishList == null) ? (that.removeUserWishList == null) : this.removeUserWishList.equals(that.removeUserWishList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiply by 1000003, then XOR in the field's hash; with a null removeUserWishList that
        // gives 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (removeUserWishList == null) ? 0 : removeUserWishList.hashCode();
        $hashCode = h;
        // Stored after $hashCode; both are volatile, so a thread that reads true here also sees
        // the finished hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * The status of the removal.
   */
  public static class RemoveUserWishList {
    /**
     * The descriptors at indexes 0 to 2 used by the marshaller and the Mapper. __typename is
     * non-optional, statusCode (an Int) and message are optional, and none takes arguments.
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

    public RemoveUserWishList(String __typename, Integer statusCode, String message) {
      // Utils.checkNotNull throws with the message "__typename == null" when the type name is
      // absent, so such a reply fails to map, while statusCode and message may be null.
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
          // Writes each field through its descriptor in index order, using writeInt for the
          // Int-typed statusCode.
          writer.writeString($responseFields[0], RemoveUserWishList.this.__typename);
          writer.writeInt($responseFields[1], RemoveUserWishList.this.statusCode);
          writer.writeString($responseFields[2], RemoveUserWishList.this.message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<RemoveUserWishList> {
      @Override
      public RemoveUserWishList map(ResponseReader reader) {
        // Reads the same three descriptors in the same order, so marshalling and then mapping
        // round-trips to an equal object.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new RemoveUserWishList(__typename, statusCode, message);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RemoveUserWishList{"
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
      if (o instanceof RemoveUserWishList) {
        RemoveUserWishList that = (RemoveUserWishList) o;
        // All three fields are compared, with nulls counted as equal to each other. A status of
        // 200 with a null message therefore differs from 200 with message "ok".
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
            && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds each field in with h *= 1000003 followed by h ^= its hash, where a null field
        // counts as 0. With a type-name hash T and null statusCode and message, h = ((1000003 ^ T)
        // * 1000003) * 1000003, wrapping on int overflow.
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
