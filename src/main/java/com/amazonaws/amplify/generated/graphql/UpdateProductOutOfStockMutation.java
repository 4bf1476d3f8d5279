/*
 * Describes one GraphQL mutation that sends a store id, a product id and an out-of-stock flag, and
 * gets back a single nullable Boolean. Callers build it with the constructor or with Builder, and
 * both paths end in a Variables object that supplies the three arguments as a map and through a
 * marshaller. The client sends queryDocument with those variables and then parses the reply with
 * responseFieldMapper, whose Data.Mapper reads the one Boolean field described in
 * Data.$responseFields. wrapData hands its argument back unchanged, so the parsed Data is also the
 * final result.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateProductOutOfStockMutation implements Mutation<UpdateProductOutOfStockMutation.Data, UpdateProductOutOfStockMutation.Data, UpdateProductOutOfStockMutation.Variables> {
  /**
   * The field returns a scalar, so the operation has no selection set. The $-variable names here
   * must match the keys that Variables puts in its map and writes in its marshaller.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateProductOutOfStock($storeId: String, $productId: String, $isOutOfStock: Boolean) {\n"
      + "  updateProductOutOfStock(storeId: $storeId, productId: $productId, isOutOfStock: $isOutOfStock)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateProductOutOfStock";
    }
  };

  private final UpdateProductOutOfStockMutation.Variables variables;

  /**
   * Any argument may be null; nothing checks them, and a null is still stored and sent as that
   * variable's value.
   */
  public UpdateProductOutOfStockMutation(String storeId, String productId,
      Boolean isOutOfStock) {
    variables = new UpdateProductOutOfStockMutation.Variables(storeId, productId, isOutOfStock);
  }

  @Override
  public String operationId() {
    return "907e8f494c054d016cc5d80c872c96cbdcfbf708f6f2d17eb82d3a66a8adb09d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateProductOutOfStockMutation.Data wrapData(UpdateProductOutOfStockMutation.Data data) {
    return data;
  }

  @Override
  public UpdateProductOutOfStockMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateProductOutOfStockMutation.Data> responseFieldMapper() {
    return new UpdateProductOutOfStockMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field starts as null, so any setter left uncalled sends a null argument. build can be
   * called more than once, and each call makes a new mutation from the current values.
   */
  public static final class Builder {
    private String storeId;

    private String productId;

    private Boolean isOutOfStock;

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    public Builder productId(String productId) {
      this.productId = productId;
      return this;
    }

    public Builder isOutOfStock(Boolean isOutOfStock) {
      this.isOutOfStock = isOutOfStock;
      return this;
    }

    public UpdateProductOutOfStockMutation build() {
      return new UpdateProductOutOfStockMutation(storeId, productId, isOutOfStock);
    }
  }

  /**
   * Keeps the three arguments twice: in final fields read by marshaller, and in valueMap read by
   * valueMap(). Both are filled only in the constructor, so they cannot drift apart.
   */
  public static final class Variables extends Operation.Variables {
    private final String storeId;

    private final String productId;

    private final Boolean isOutOfStock;

    /**
     * transient keeps the map out of Java serialization. LinkedHashMap keeps the insertion order
     * storeId, productId, isOutOfStock.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String storeId, String productId,
        Boolean isOutOfStock) {
      this.storeId = storeId;
      this.productId = productId;
      this.isOutOfStock = isOutOfStock;
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("productId", productId);
      this.valueMap.put("isOutOfStock", isOutOfStock);
    }

    public String storeId() {
      return storeId;
    }

    public String productId() {
      return productId;
    }

    public Boolean isOutOfStock() {
      return isOutOfStock;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add, change or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("storeId", storeId);
          writer.writeString("productId", productId);
          writer.writeBoolean("isOutOfStock", isOutOfStock);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single response field as a Boolean. Each argument is bound to the variable of
     * the same name. The true flag marks the field as optional, which is why Data accepts a null
     * value.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("updateProductOutOfStock", "updateProductOutOfStock", new UnmodifiableMapBuilder<String, Object>(3)
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
        .build())
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeId")
        .build())
        .put("isOutOfStock", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isOutOfStock")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final Boolean updateProductOutOfStock;

    /**
     * These three caches are filled lazily. volatile makes a filled value visible to other
     * threads. If two threads race, each computes the same value from the final field, so either
     * write is fine.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(Boolean updateProductOutOfStock) {
      this.updateProductOutOfStock = updateProductOutOfStock;
    }

    public Boolean updateProductOutOfStock() {
      return this.updateProductOutOfStock;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeBoolean($responseFields[0], updateProductOutOfStock);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateProductOutOfStock=" + updateProductOutOfStock
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateProductOutOfStockMutation.Data) {
        UpdateProductOutOfStockMutation.Data that = (UpdateProductOutOfStockMutation.Data) o;
        // This comparison is null-safe: two Data objects whose values are both null count as
        // equal.
        return ((this.updateProductOutOfStock == null) ? (that.updateProductOutOfStock == null) : this.updateProductOutOfStock.equals(that.updateProductOutOfStock));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because 0 is a valid hash and cannot mark "not yet computed".
      // Example: a null value gives 1 * 1000003 ^ 0 = 1000003, and Boolean.TRUE (hash 1231) gives
      // 1000003 ^ 1231 = 1001100.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateProductOutOfStock == null) ? 0 : updateProductOutOfStock.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateProductOutOfStockMutation.Data> {
      @Override
      public UpdateProductOutOfStockMutation.Data map(ResponseReader reader) {
        // Reads the field by its description at index 0. The result may be null because the field
        // is optional.
        final Boolean updateProductOutOfStock = reader.readBoolean($responseFields[0]);
        return new UpdateProductOutOfStockMutation.Data(updateProductOutOfStock);
      }
    }
  }
}
