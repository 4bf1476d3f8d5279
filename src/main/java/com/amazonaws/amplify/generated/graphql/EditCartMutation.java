/*
 * Describes the EditCart mutation, which sends a token, a product id, a store id and an Integer
 * quantity and receives a status code and message. The constructor or the Builder puts the four
 * values into Variables, whose marshaller writes them by name. Data.Mapper reads the editCart
 * object from the reply and passes its reader to EditCart.Mapper. In each result class, the static
 * $responseFields array sets the field indexes shared by its Mapper and its marshaller. Result
 * fields are final, and toString and hashCode are computed once and cached.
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
 * Sets the quantity of one product in the customer's cart.
 */
public final class EditCartMutation implements Mutation<EditCartMutation.Data, EditCartMutation.Data, EditCartMutation.Variables> {
  /**
   * Declares four variables, three String and one Int. Their names recur in Variables and in the
   * argument map of Data.$responseFields and must match there. Because quantity maps to a Java
   * Integer, it can be null.
   */
  public static final String OPERATION_DEFINITION = "mutation EditCart($token: String, $productId: String, $storeId: String, $quantity: Int) {\n"
      + "  editCart(token: $token, productId: $productId, storeId: $storeId, quantity: $quantity) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This name must match the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EditCart";
    }
  };

  private final EditCartMutation.Variables variables;

  /**
   * The arguments are stored unchecked: any of them may be null, and quantity gets no range check,
   * so zero or a negative number is kept as given.
   */
  public EditCartMutation(String token, String productId, String storeId, Integer quantity) {
    variables = new EditCartMutation.Variables(token, productId, storeId, quantity);
  }

  /**
   * The SHA-256 of QUERY_DOCUMENT, so a changed document gets a new id.
   */
  @Override
  public String operationId() {
    return "4078b31dcaaf8b0490c4fd588b3a1c50ee6a97559a5b95908e61db54c26d753a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * wrapData is the identity because the Mutation uses Data for both the parsed and the returned
   * type.
   */
  @Override
  public EditCartMutation.Data wrapData(EditCartMutation.Data data) {
    return data;
  }

  @Override
  public EditCartMutation.Variables variables() {
    return variables;
  }

  /**
   * Builds a new Mapper on each call, with its own EditCart.Mapper inside.
   */
  @Override
  public ResponseFieldMapper<EditCartMutation.Data> responseFieldMapper() {
    return new EditCartMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Builder has a package-private constructor, so callers outside this package obtain one here.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String productId;

    private final String storeId;

    private final Integer quantity;

    /**
     * Insertion order follows the document; a null argument stays in as a null entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Each value is stored in its field and also put into valueMap in the document's argument
     * order, so the getters and valueMap() always agree.
     */
    public Variables(String token, String productId, String storeId, Integer quantity) {
      this.token = token;
      this.productId = productId;
      this.storeId = storeId;
      this.quantity = quantity;
      this.valueMap.put("token", token);
      this.valueMap.put("productId", productId);
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("quantity", quantity);
    }

    public String token() {
      return token;
    }

    public String productId() {
      return productId;
    }

    public String storeId() {
      return storeId;
    }

    public Integer quantity() {
      return quantity;
    }

    /**
     * Returns a read-only view of the map built in the constructor.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the three strings with writeString and quantity with writeInt, matching the String
     * and Int types declared for them in OPERATION_DEFINITION.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("productId", productId);
          writer.writeString("storeId", storeId);
          writer.writeInt("quantity", quantity);
        }
      };
    }
  }

  public static final class Builder {
    private String token;

    private String productId;

    private String storeId;

    private Integer quantity;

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

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    /**
     * quantity is boxed, so leaving it unset or setting it to null stays distinct from zero.
     */
    public Builder quantity(Integer quantity) {
      this.quantity = quantity;
      return this;
    }

    /**
     * A setter never called leaves its variable null.
     */
    public EditCartMutation build() {
      return new EditCartMutation(token, productId, storeId, quantity);
    }
  }

  /**
   * The answer: the editCart field, with its arguments bound to the variables of the same name.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one optional object field, editCart, with four arguments. Each argument's map says
     * kind Variable and names the variable whose value is bound, so the map holds no literal
     * values. Both Mapper and the marshaller use index 0.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("editCart", "editCart", new UnmodifiableMapBuilder<String, Object>(4)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
        .build())
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeId")
        .build())
        .put("quantity", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "quantity")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final EditCart editCart;

    /**
     * These caches are filled on the first call to toString or hashCode. Being volatile makes a
     * written value visible to other threads, and a race at worst computes the same result twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(EditCart editCart) {
      this.editCart = editCart;
    }

    public EditCart editCart() {
      return this.editCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing editCart instead of calling marshaller on it.
          writer.writeObject($responseFields[0], Data.this.editCart != null ? Data.this.editCart.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final EditCart.Mapper editCartFieldMapper = new EditCart.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The field mapper receives a reader scoped to the editCart object.
        final EditCart editCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<EditCart>() {
          @Override
          public EditCart read(ResponseReader reader) {
            return editCartFieldMapper.map(reader);
          }
        });
        return new Data(editCart);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "editCart=" + editCart
          + "}";
      }
      return $toString;
    }

    /**
     * Two instances are equal when their editCart values are equal or both null. Since Data is not
     * final, instanceof also admits subclasses.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.editCart == null) ? (that.editCart == null) : this.editCart.equals(that.editCart));
      }
      return false;
    }

    /**
     * A null editCart gives 1 * 1000003 ^ 0 = 1000003. The hash is written before the flag, so a
     * thread that reads the flag as true sees the stored hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (editCart == null) ? 0 : editCart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * The status of the change.
   */
  public static class EditCart {
    /**
     * Fields are read and written by index: 0 is __typename (required), 1 is statusCode and 2 is
     * message (both optional).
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

    public EditCart(String __typename, Integer statusCode, String message) {
      // checkNotNull throws when __typename is null, so EditCart.Mapper.map fails on a reply
      // without it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns null when the reply omits statusCode, so check before unboxing.
     */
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
          writer.writeString($responseFields[0], EditCart.this.__typename);
          writer.writeInt($responseFields[1], EditCart.this.statusCode);
          writer.writeString($responseFields[2], EditCart.this.message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<EditCart> {
      @Override
      public EditCart map(ResponseReader reader) {
        // Reads the fields in the index order of $responseFields; the constructor then enforces a
        // non-null __typename.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new EditCart(__typename, statusCode, message);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EditCart{"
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
      if (o instanceof EditCart) {
        EditCart that = (EditCart) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
            && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    /**
     * Folds the three fields: h = ((1000003 ^ t) * 1000003 ^ s) * 1000003 ^ m, where t, s and m
     * are the fields' hash codes, or 0 for null, and int overflow wraps around. For example, a
     * statusCode of 200 contributes an Integer hash of 200.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
