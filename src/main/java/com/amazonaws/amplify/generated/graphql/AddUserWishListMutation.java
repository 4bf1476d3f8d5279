/*
 * Builds and decodes the GraphQL mutation that adds a product to a wish list, taking a token and a
 * product id that are both nullable Strings. The mutation keeps them in one Variables object,
 * which Apollo reads through valueMap or writes through its marshaller. The reply passes through
 * Data.Mapper to AddUserWishList.Mapper and ends up as two immutable value objects that cache
 * their string and hash after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;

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
 * Adds one product to the customer's wish list.
 */
public final class AddUserWishListMutation implements Mutation<AddUserWishListMutation.Data, AddUserWishListMutation.Data, AddUserWishListMutation.Variables> {
  /**
   * Neither variable has a "!", so either may be null. The four selected fields must stay in step
   * with AddUserWishList.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation AddUserWishList($token: String, $productId: String) {\n"
      + "  addUserWishList(token: $token, productId: $productId) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "    customerWishListId\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This name must match the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddUserWishList";
    }
  };

  /**
   * Fixed at construction; the mutation carries no other state of its own.
   */
  private final AddUserWishListMutation.Variables variables;

  /**
   * Takes token before productId. Both are Strings, so swapped arguments still compile; Builder's
   * named setters avoid that mistake.
   */
  public AddUserWishListMutation(String token, String productId) {
    variables = new AddUserWishListMutation.Variables(token, productId);
  }

  /**
   * The SHA-256 of QUERY_DOCUMENT, so a changed document gets a new id.
   */
  @Override
  public String operationId() {
    return "fdbfe5efb851fee17286992940442079d7c5b0fa06bf1ae8bf17fd04b4b69e19";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddUserWishListMutation.Data wrapData(AddUserWishListMutation.Data data) {
    // Data is both the parsed and the wrapped type, so it is returned as is.
    return data;
  }

  @Override
  public AddUserWishListMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddUserWishListMutation.Data> responseFieldMapper() {
    return new AddUserWishListMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String productId;

    /**
     * Insertion order follows the document; a null argument stays in as a null entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Fills the fields and valueMap from the same two parameters. valueMap therefore always holds
     * exactly two entries, token then productId, even when both values are null.
     */
    public Variables(String token, String productId) {
      this.token = token;
      this.productId = productId;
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
      // Returns a read-only view built on each call; the map underneath is never handed out for
      // writing.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes from the fields rather than from valueMap, in the document's order.
          writer.writeString("token", token);
          writer.writeString("productId", productId);
        }
      };
    }
  }

  public static final class Builder {
    private String token;

    private String productId;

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
    public AddUserWishListMutation build() {
      // Makes a new mutation on each call, so one Builder can produce several mutations with
      // changed values.
      return new AddUserWishListMutation(token, productId);
    }
  }

  /**
   * The answer: the addUserWishList field, with its arguments bound to the variables of the same name.
   */
  public static class Data implements Operation.Data {
    /**
     * The two arguments are each bound to the variable of the same name. The true marks the result
     * object optional, so Data may hold null for it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("addUserWishList", "addUserWishList", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final AddUserWishList addUserWishList;

    /**
     * Caches that are filled lazily and never cleared; this relies on the final fields never
     * changing.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(AddUserWishList addUserWishList) {
      this.addUserWishList = addUserWishList;
    }

    public AddUserWishList addUserWishList() {
      return this.addUserWishList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null; otherwise the nested object's own marshaller writes
          // its four fields.
          writer.writeObject($responseFields[0], Data.this.addUserWishList != null ? Data.this.addUserWishList.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused; it keeps no state between calls.
       */
      final AddUserWishList.Mapper addUserWishListFieldMapper = new AddUserWishList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only passes the nested reader on to the field mapper above.
        final AddUserWishList addUserWishList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddUserWishList>() {
          @Override
          public AddUserWishList read(ResponseReader reader) {
            return addUserWishListFieldMapper.map(reader);
          }
        });
        return new Data(addUserWishList);
      }
    }

    @Override
    public String toString() {
      // A race between threads may build the string twice, but both copies are equal because the
      // fields are final.
      if ($toString == null) {
        $toString = "Data{"
          + "addUserWishList=" + addUserWishList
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
        // Two Data objects with null results are equal, which fits hashCode giving both the same
        // value.
        return ((this.addUserWishList == null) ? (that.addUserWishList == null) : this.addUserWishList.equals(that.addUserWishList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null result, h = 1 * 1000003 = 1000003, and xor with 0 leaves 1000003. The hash is
      // stored before the volatile flag is set, so a reader that sees the flag also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (addUserWishList == null) ? 0 : addUserWishList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * The status and the id of the new wish-list entry.
   */
  public static class AddUserWishList {
    /**
     * __typename alone is required. Index 3 is a custom-type field, and the casts below depend on
     * that position.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerWishListId", "customerWishListId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String message;

    public final String customerWishListId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AddUserWishList(String __typename, Integer statusCode, String message, String customerWishListId) {
      // A reply without __typename fails here with a NullPointerException carrying this message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
      this.customerWishListId = customerWishListId;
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

    public String customerWishListId() {
      return this.customerWishListId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AddUserWishList.this.__typename);
          writer.writeInt($responseFields[1], AddUserWishList.this.statusCode);
          writer.writeString($responseFields[2], AddUserWishList.this.message);
          // The id value stays a String; writeCustom takes its scalar type from the field at index
          // 3.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], AddUserWishList.this.customerWishListId);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<AddUserWishList> {
      @Override
      public AddUserWishList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        // Uses the same index order as the marshaller. A new field must therefore be added to
        // $responseFields, the mapper, the marshaller and the constructor together.
        final String customerWishListId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new AddUserWishList(__typename, statusCode, message, customerWishListId);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AddUserWishList{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message + ", "
          + "customerWishListId=" + customerWishListId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddUserWishList) {
        AddUserWishList that = (AddUserWishList) o;
        // statusCode is compared with Integer.equals, so two equal codes match even when they are
        // different boxes.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
            && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
            && ((this.customerWishListId == null) ? (that.customerWishListId == null) : this.customerWishListId.equals(that.customerWishListId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field multiplies h by 1000003 and xors its hash in, so swapping two fields changes
      // the result, and int overflow wraps silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (customerWishListId == null) ? 0 : customerWishListId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}
