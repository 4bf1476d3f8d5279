/*
 * Models one GraphQL mutation that sends a token, product id, store id, quantity and
 * mandatory-item flag to the addCart field and reads back a type name, status code and message. A
 * caller creates it through the constructor or Builder. The Variables object holds the arguments
 * both as fields and as an ordered map, and its marshaller writes them into the request. The
 * response is parsed by Data.Mapper, which hands the nested object to AddCart.Mapper. Data and
 * AddCart are immutable and can be written back out through their marshallers, and each lazily
 * caches its string form and hash code.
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

public final class AddCartMutation implements Mutation<AddCartMutation.Data, AddCartMutation.Data, AddCartMutation.Variables> {
  /**
   * Each $name here must match a key written by Variables.marshaller and a variableName in
   * Data.$responseFields; otherwise the argument is sent unbound.
   */
  public static final String OPERATION_DEFINITION = "mutation AddCart($token: String, $productId: String, $storeId: String, $quantity: Int, $mandatoryItem: Boolean) {\n"
      + "  addCart(token: $token, productId: $productId, storeId: $storeId, quantity: $quantity, mandatoryItem: $mandatoryItem) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument returns this value, which is identical to OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must equal the operation name declared in OPERATION_DEFINITION.
      return "AddCart";
    }
  };

  private final AddCartMutation.Variables variables;

  /**
   * No argument is checked, so any of the five may be null, and that null is carried into the
   * variable map and the marshaller.
   */
  public AddCartMutation(String token, String productId,
      String storeId, Integer quantity, Boolean mandatoryItem) {
    variables = new AddCartMutation.Variables(token, productId, storeId, quantity, mandatoryItem);
  }

  @Override
  public String operationId() {
    // Constant, so every instance reports the same id whatever its variables.
    return "e3ea7feeef16ff9623054dfa33289ec7a1ab0d1136d50c45245af50165539364";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddCartMutation.Data wrapData(AddCartMutation.Data data) {
    // The wrapped type and the data type are both Data, so nothing needs converting.
    return data;
  }

  @Override
  public AddCartMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddCartMutation.Data> responseFieldMapper() {
    // A fresh mapper is returned on each call, and each one owns its own nested AddCart mapper.
    return new AddCartMutation.Data.Mapper();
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

    private final String storeId;

    private final Integer quantity;

    private final Boolean mandatoryItem;

    /**
     * Insertion-ordered and filled only in the constructor. It is transient, so Java serialization
     * skips it wherever it applies.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String productId, String storeId,
        Integer quantity, Boolean mandatoryItem) {
      this.token = token;
      this.productId = productId;
      this.storeId = storeId;
      this.quantity = quantity;
      this.mandatoryItem = mandatoryItem;
      // The order of these puts fixes the iteration order of valueMap as token, productId,
      // storeId, quantity, mandatoryItem.
      valueMap.put("token", token);
      valueMap.put("productId", productId);
      valueMap.put("storeId", storeId);
      valueMap.put("quantity", quantity);
      valueMap.put("mandatoryItem", mandatoryItem);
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

    public Boolean mandatoryItem() {
      return mandatoryItem;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The writer types follow the declared variable types: three Strings, then quantity as
          // Int and mandatoryItem as Boolean.
          writer.writeString("token", token);
          writer.writeString("productId", productId);
          writer.writeString("storeId", storeId);
          writer.writeInt("quantity", quantity);
          writer.writeBoolean("mandatoryItem", mandatoryItem);
        }
      };
    }
  }

  /**
   * Fields that are never set stay null, and build can be called again to make a new mutation from
   * the current values.
   */
  public static final class Builder {
    private String token;

    private String productId;

    private String storeId;

    private Integer quantity;

    private Boolean mandatoryItem;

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

    public Builder quantity(Integer quantity) {
      this.quantity = quantity;
      return this;
    }

    public Builder mandatoryItem(Boolean mandatoryItem) {
      this.mandatoryItem = mandatoryItem;
      return this;
    }

    /**
     * Each call passes the five current values to the public constructor.
     */
    public AddCartMutation build() {
      return new AddCartMutation(token, productId, storeId, quantity, mandatoryItem);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one entry for the addCart object. Its argument map binds each argument to the variable
     * of the same name, and the true flag marks the field as optional, so a response may carry
     * null for it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("addCart", "addCart", new UnmodifiableMapBuilder<String, Object>(5)
        .put("mandatoryItem", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mandatoryItem")
        .build())
        .put("quantity", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "quantity")
        .build())
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
        .build())
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeId")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response had no addCart object.
     */
    public final AddCart addCart;

    /**
     * The cache fields are volatile so other threads see them once written. Two threads may both
     * compute a value, but they get the same result because the inputs are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag lets a real hash of 0 still count as computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(AddCart addCart) {
      this.addCart = addCart;
    }

    public AddCart addCart() {
      return this.addCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null addCart is written as a null object instead of calling into a marshaller that
          // does not exist.
          writer.writeObject($responseFields[0], addCart != null ? addCart.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final AddCart.Mapper addCartFieldMapper = new AddCart.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is passed to the AddCart mapper, which builds the sub-object.
        final AddCart addCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddCart>() {
          @Override
          public AddCart read(ResponseReader reader) {
            return addCartFieldMapper.map(reader);
          }
        });
        return new Data(addCart);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once, and later calls return the cached text. This is only correct because addCart
        // is final.
        $toString = "Data{"
          + "addCart=" + addCart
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
        // Comparison is null-safe: two Data objects that both hold null are equal.
        return (this.addCart == null) ? (that.addCart == null) : this.addCart.equals(that.addCart);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The hash is seeded with 1 and multiplied by 1000003 before the XOR. A null addCart
        // therefore gives 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (addCart == null) ? 0 : addCart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  public static class AddCart {
    /**
     * The array index is shared by the marshaller and the Mapper: 0 is __typename, 1 is statusCode
     * and 2 is message. Only __typename is marked non-optional (false).
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final Integer statusCode;

    public final String message;

    public final String __typename;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AddCart(String __typename, Integer statusCode,
        String message) {
      // __typename is required and checkNotNull rejects null. A response object without it
      // therefore fails in the Mapper, while statusCode and message may be null.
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
          // Writes the fields in the same index order the Mapper reads them.
          writer.writeString($responseFields[0], AddCart.this.__typename);
          writer.writeInt($responseFields[1], AddCart.this.statusCode);
          writer.writeString($responseFields[2], AddCart.this.message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<AddCart> {
      @Override
      public AddCart map(ResponseReader reader) {
        // Fields are read by index from $responseFields, so reordering that array changes which
        // value lands in which field.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new AddCart(__typename, statusCode, message);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call, which is safe because every field is final.
        $toString = "AddCart{"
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
      if (o instanceof AddCart) {
        AddCart that = (AddCart) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other two fields use null-safe checks.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // h = ((1*1000003 ^ typeHash)*1000003 ^ statusHash)*1000003 ^ messageHash, with 0 standing
        // in for a null field. Int overflow wraps silently, which is harmless for a hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
