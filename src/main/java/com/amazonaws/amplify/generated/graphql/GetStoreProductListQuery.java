/*
 * Defines a GraphQL query for the Apollo client that sends `storeId` and `orderType` as optional
 * string variables and turns the reply into immutable value objects. A caller builds the query
 * through the constructor or `Builder`, and either path wraps the two strings in `Variables`.
 * `Variables` exposes them as a name-to-value map and also writes them as input fields. For the
 * reply, `responseFieldMapper` hands out `Data.Mapper`, which reads the list field and passes each
 * element to `GetStoreProductList.Mapper`. The marshallers write the same fields back, using the
 * same `$responseFields` indexes the mappers read. Both value classes build `toString` and
 * `hashCode` lazily and cache them.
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
import java.util.List;
import java.util.Map;

public final class GetStoreProductListQuery implements Query<GetStoreProductListQuery.Data, GetStoreProductListQuery.Data, GetStoreProductListQuery.Variables> {
  /**
   * Neither variable carries `!`, so both may be null. The fields selected here must stay in step
   * with the two `$responseFields` arrays below, because mapping reads the fields by those arrays,
   * not by this text.
   */
  public static final String OPERATION_DEFINITION = "query GetStoreProductList($storeId: String, $orderType: String) {\n"
      + "  getStoreProductList(storeId: $storeId, orderType: $orderType) {\n"
      + "    __typename\n"
      + "    productId\n"
      + "    isOutOfStock\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Created once as a shared constant, so every instance returns the same name object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetStoreProductList";
    }
  };

  private final GetStoreProductListQuery.Variables variables;

  /**
   * Performs no validation, so null values go straight into `Variables`.
   */
  public GetStoreProductListQuery(String storeId, String orderType) {
    variables = new GetStoreProductListQuery.Variables(storeId, orderType);
  }

  @Override
  public String operationId() {
    // Fixed string returned as-is; it is not derived from `QUERY_DOCUMENT` at run time, so editing
    // the query text leaves it unchanged.
    return "20621e4922993575860ed90b85e66c162f9c515de8f134393cfbbd0b8e77fd9e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetStoreProductListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetStoreProductListQuery.Data> responseFieldMapper() {
    return new GetStoreProductListQuery.Data.Mapper();
  }

  @Override
  public GetStoreProductListQuery.Data wrapData(GetStoreProductListQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Any field that is never set stays null. Each `build` call creates a separate query from the
   * values current at that moment.
   */
  public static final class Builder {
    private String storeId;

    private String orderType;

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    public Builder orderType(String orderType) {
      this.orderType = orderType;
      return this;
    }

    public GetStoreProductListQuery build() {
      return new GetStoreProductListQuery(storeId, orderType);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String storeId;

    private final String orderType;

    /**
     * The `LinkedHashMap` keeps insertion order, so the map lists `storeId` first and then
     * `orderType`.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String storeId, String orderType) {
      this.storeId = storeId;
      this.orderType = orderType;
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("orderType", orderType);
    }

    public String storeId() {
      return storeId;
    }

    public String orderType() {
      return orderType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or replace variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes both fields on every call, in the same order as `valueMap`.
          writer.writeString("storeId", storeId);
          writer.writeString("orderType", orderType);
        }
      };
    }
  }

  public static class GetStoreProductList {
    /**
     * `marshaller` and `Mapper` use indexes 0, 1 and 2 to find these fields. Only `__typename` is
     * marked non-optional (`false`); the other two accept null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productId;

    public final Boolean isOutOfStock;

    /**
     * The three volatile caches are filled on first use. If two threads race, each computes the
     * same value from the final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetStoreProductList(String __typename, String productId, Boolean isOutOfStock) {
      // `__typename` is required, so a null value fails here with the given message. `equals` and
      // `hashCode` rely on this when they use `__typename` without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = productId;
      this.isOutOfStock = isOutOfStock;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Identifier of an instance of product
     */
    public String productId() {
      return this.productId;
    }

    /**
     * Represents if the product is out of stock or not
     */
    public Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productId);
          writer.writeBoolean($responseFields[2], isOutOfStock);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and then reused. This works because every field it reads is
      // final.
      if ($toString == null) {
        $toString = "GetStoreProductList{"
          + "__typename=" + __typename + ", "
          + "productId=" + productId + ", "
          + "isOutOfStock=" + isOutOfStock
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStoreProductList) {
        GetStoreProductList that = (GetStoreProductList) o;
        // `__typename` can be compared directly because the constructor rejects null. The other
        // two fields count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && (this.productId == null ? that.productId == null : this.productId.equals(that.productId))
         && (this.isOutOfStock == null ? that.isOutOfStock == null : this.isOutOfStock.equals(that.isOutOfStock));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes each field by multiplying by 1000003 and then XOR-ing in the field's hash, with 0
        // for null. For example, when both optional fields are null and the `__typename` hash is
        // T, the result is ((1000003 ^ T) * 1000003) * 1000003, with int overflow wrapping.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        $hashCode = h;
        // The flag is set after `$hashCode` is stored. Because both are volatile, a thread that
        // sees the flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetStoreProductList> {
      @Override
      public GetStoreProductList map(ResponseReader reader) {
        // Reads the fields in `$responseFields` order. If the reader yields a null `__typename`,
        // the constructor throws.
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readString($responseFields[1]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[2]);
        return new GetStoreProductList(__typename, productId, isOutOfStock);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Each argument points to a variable by name rather than holding a literal value, so at
     * request time the argument values come from `Variables`. The trailing `true` marks the whole
     * list as optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getStoreProductList", "getStoreProductList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderType")
        .build())
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final List<GetStoreProductList> getStoreProductList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Keeps the list reference as given, and it may be null. `equals`, `hashCode` and `toString`
     * all handle the null case.
     */
    public Data(List<GetStoreProductList> getStoreProductList) {
      this.getStoreProductList = getStoreProductList;
    }

    /**
     * Query to get list of product ids and its out of stock values for a particular store and order details
     */
    public List<GetStoreProductList> getStoreProductList() {
      return this.getStoreProductList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Casts each element to `GetStoreProductList` and writes it as a nested object through
          // that element's own marshaller.
          writer.writeList($responseFields[0], getStoreProductList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetStoreProductList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getStoreProductList=" + getStoreProductList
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
        // List equality compares the lists element by element, so it depends on
        // `GetStoreProductList.equals`.
        return (this.getStoreProductList == null) ? (that.getStoreProductList == null) : this.getStoreProductList.equals(that.getStoreProductList);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // For a null list the result is 1 * 1000003 ^ 0 = 1000003.
        h ^= (getStoreProductList == null) ? 0 : getStoreProductList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One item mapper is created with each `Data.Mapper` and reused for every list element.
       */
      public final GetStoreProductList.Mapper getStoreProductListFieldMapper = new GetStoreProductList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // For each element, the list reader reads one nested object and hands it to the item
        // mapper. The resulting list, or a null result, goes into `Data` unchanged.
        final List<GetStoreProductList> getStoreProductList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetStoreProductList>() {
          @Override
          public GetStoreProductList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetStoreProductList>() {
              @Override
              public GetStoreProductList read(ResponseReader reader) {
                return getStoreProductListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getStoreProductList);
      }
    }
  }
}
