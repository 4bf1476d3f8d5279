/*
 * Models the input and part of the result of a GraphQL mutation using the Apollo Android API.
 * Variables carries one UpdateProductTaggingInput and exposes it two ways: as a name-to-value map
 * and as a marshaller that writes it under the key "input". On the response side,
 * ProductStoreTagging wraps a list of Item2 records and an optional nextToken string. Each
 * response type declares its fields once, in a static $responseFields array. Its Mapper reads the
 * fields from a ResponseReader in that array's order, and its marshaller() writes them back to a
 * ResponseWriter in the same order. All of these types are immutable, and toString and hashCode
 * are computed once and then cached.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductTaggingInput;

/**
 * The type arguments make Data both the raw and the wrapped result of this operation, and make
 * Variables its input.
 */
public final class UpdateProductTaggingMutation implements Mutation<UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Variables> {
  public static final class Variables extends Operation.Variables {
    /**
     * The map is transient, so it is left out of Java serialization. LinkedHashMap keeps the
     * insertion order, although only the single "input" key is ever put.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private UpdateProductTaggingInput input;

    public UpdateProductTaggingInput input() {
      return input;
    }

    /**
     * The input is stored both in the field and in the map. Nothing in this class reassigns input
     * after construction, so valueMap() and marshaller() always agree on the value.
     */
    public Variables(UpdateProductTaggingInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    @Override
    public Map<String, Object> valueMap() {
      // The map is returned as a read-only view, so callers can see the variables but cannot add
      // or replace entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is not skipped. The "input" key is still written, with a null marshaller
          // in place of the object.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Holds one store-tagging record: the record's own ID, four optional reference IDs, three
   * optional nested objects, a stock flag and two timestamps.
   */
  public static class Item2 {
    /**
     * The position of each descriptor is a contract, because Mapper.map and marshaller() address
     * fields by index 0 to 11. Adding or reordering an entry means shifting both of them. The
     * boolean argument marks a field as optional. It is false for __typename,
     * productStoreTaggingId, createdAt and updatedAt, which matches the checkNotNull calls in the
     * constructor. The ID and AWSDATETIME custom types are carried as plain Strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productStoreTaggingId", "productStoreTaggingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreTaggingProductUOMId", "productStoreTaggingProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreTaggingProductTaggingId", "productStoreTaggingProductTaggingId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreTaggingStoreId", "productStoreTaggingStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreTaggingProductUOMPriceGroupId", "productStoreTaggingProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productTagging", "productTagging", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productStoreTaggingId;

    public final String productStoreTaggingProductUOMId;

    public final String productStoreTaggingProductTaggingId;

    public final String productStoreTaggingStoreId;

    public final String productStoreTaggingProductUOMPriceGroupId;

    public final Product2 product;

    public final ProductTagging2 productTagging;

    public final Store1 store;

    public final Boolean isOutOfStock;

    public final String createdAt;

    public final String updatedAt;

    /**
     * The string is cached after first use. The field is volatile, so the cached value is visible
     * to other threads. Two threads that race may each build it once, but both get the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash value and cannot mean "not computed
     * yet".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Four fields are required. A null for any of them makes checkNotNull throw, with a message
     * naming that field. Every other argument may be null.
     */
    public Item2(String __typename, String productStoreTaggingId,
        String productStoreTaggingProductUOMId,
        String productStoreTaggingProductTaggingId,
        String productStoreTaggingStoreId,
        String productStoreTaggingProductUOMPriceGroupId, Product2 product,
        ProductTagging2 productTagging, Store1 store,
        Boolean isOutOfStock, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreTaggingId = Utils.checkNotNull(productStoreTaggingId, "productStoreTaggingId == null");
      this.productStoreTaggingProductUOMId = productStoreTaggingProductUOMId;
      this.productStoreTaggingProductTaggingId = productStoreTaggingProductTaggingId;
      this.productStoreTaggingStoreId = productStoreTaggingStoreId;
      this.productStoreTaggingProductUOMPriceGroupId = productStoreTaggingProductUOMPriceGroupId;
      this.product = product;
      this.productTagging = productTagging;
      this.store = store;
      this.isOutOfStock = isOutOfStock;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productStoreTaggingId() {
      return this.productStoreTaggingId;
    }

    public String productStoreTaggingProductUOMId() {
      return this.productStoreTaggingProductUOMId;
    }

    public String productStoreTaggingProductTaggingId() {
      return this.productStoreTaggingProductTaggingId;
    }

    public String productStoreTaggingStoreId() {
      return this.productStoreTaggingStoreId;
    }

    public String productStoreTaggingProductUOMPriceGroupId() {
      return this.productStoreTaggingProductUOMPriceGroupId;
    }

    public Product2 product() {
      return this.product;
    }

    public ProductTagging2 productTagging() {
      return this.productTagging;
    }

    public Store1 store() {
      return this.store;
    }

    public Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the fields in the same index order that Mapper reads them. Each nested object
     * delegates to its own marshaller, or passes null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. Indexes 1, 10 and 11
          // were built with forCustomType, so the cast holds for them.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreTaggingId);
          writer.writeString($responseFields[2], productStoreTaggingProductUOMId);
          writer.writeString($responseFields[3], productStoreTaggingProductTaggingId);
          writer.writeString($responseFields[4], productStoreTaggingStoreId);
          writer.writeString($responseFields[5], productStoreTaggingProductUOMPriceGroupId);
          writer.writeObject($responseFields[6], product != null ? product.marshaller() : null);
          writer.writeObject($responseFields[7], productTagging != null ? productTagging.marshaller() : null);
          writer.writeObject($responseFields[8], store != null ? store.marshaller() : null);
          writer.writeBoolean($responseFields[9], isOutOfStock);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built on first call, from field values that cannot change afterwards. This is
      // why caching it is correct.
      if ($toString == null) {
        $toString = "Item2{"
          + "__typename=" + __typename + ", "
          + "productStoreTaggingId=" + productStoreTaggingId + ", "
          + "productStoreTaggingProductUOMId=" + productStoreTaggingProductUOMId + ", "
          + "productStoreTaggingProductTaggingId=" + productStoreTaggingProductTaggingId + ", "
          + "productStoreTaggingStoreId=" + productStoreTaggingStoreId + ", "
          + "productStoreTaggingProductUOMPriceGroupId=" + productStoreTaggingProductUOMPriceGroupId + ", "
          + "product=" + product + ", "
          + "productTagging=" + productTagging + ", "
          + "store=" + store + ", "
          + "isOutOfStock=" + isOutOfStock + ", "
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
      if (o instanceof Item2) {
        Item2 that = (Item2) o;
        // The required fields are compared directly because the constructor keeps them non-null.
        // Every optional field uses a null-safe ternary, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.productStoreTaggingId.equals(that.productStoreTaggingId)
         && ((this.productStoreTaggingProductUOMId == null) ? (that.productStoreTaggingProductUOMId == null) : this.productStoreTaggingProductUOMId.equals(that.productStoreTaggingProductUOMId))
         && ((this.productStoreTaggingProductTaggingId == null) ? (that.productStoreTaggingProductTaggingId == null) : this.productStoreTaggingProductTaggingId.equals(that.productStoreTaggingProductTaggingId))
         && ((this.productStoreTaggingStoreId == null) ? (that.productStoreTaggingStoreId == null) : this.productStoreTaggingStoreId.equals(that.productStoreTaggingStoreId))
         && ((this.productStoreTaggingProductUOMPriceGroupId == null) ? (that.productStoreTaggingProductUOMPriceGroupId == null) : this.productStoreTaggingProductUOMPriceGroupId.equals(that.productStoreTaggingProductUOMPriceGroupId))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
         && ((this.productTagging == null) ? (that.productTagging == null) : this.productTagging.equals(that.productTagging))
         && ((this.store == null) ? (that.store == null) : this.store.equals(that.store))
         && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starting from 1, each field multiplies the running value by 1000003 and then XORs in that
      // field's hash, with null counting as 0. For example, the first step turns h into 1000003 ^
      // __typename.hashCode(). Overflow simply wraps, as int arithmetic does in Java.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreTaggingId.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingProductUOMId == null) ? 0 : productStoreTaggingProductUOMId.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingProductTaggingId == null) ? 0 : productStoreTaggingProductTaggingId.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingStoreId == null) ? 0 : productStoreTaggingStoreId.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingProductUOMPriceGroupId == null) ? 0 : productStoreTaggingProductUOMPriceGroupId.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        h *= 1000003;
        h ^= (productTagging == null) ? 0 : productTagging.hashCode();
        h *= 1000003;
        h ^= (store == null) ? 0 : store.hashCode();
        h *= 1000003;
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One child mapper is created per nested object type when the Mapper is built. Each is then
     * reused for every record the Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Item2> {
      public final Product2.Mapper product2FieldMapper = new Product2.Mapper();

      public final ProductTagging2.Mapper productTagging2FieldMapper = new ProductTagging2.Mapper();

      public final Store1.Mapper store1FieldMapper = new Store1.Mapper();

      @Override
      public Item2 map(ResponseReader reader) {
        // The fields are read by the same descriptors and in the same order used for writing, so
        // reads and writes stay symmetric.
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreTaggingProductUOMId = reader.readString($responseFields[2]);
        final String productStoreTaggingProductTaggingId = reader.readString($responseFields[3]);
        final String productStoreTaggingStoreId = reader.readString($responseFields[4]);
        final String productStoreTaggingProductUOMPriceGroupId = reader.readString($responseFields[5]);
        // Each nested object is handed to its child mapper through an anonymous ObjectReader. The
        // child mapper then reads that object's own fields from the nested reader.
        final Product2 product = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Product2>() {
          @Override
          public Product2 read(ResponseReader reader) {
            return product2FieldMapper.map(reader);
          }
        });
        final ProductTagging2 productTagging = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<ProductTagging2>() {
          @Override
          public ProductTagging2 read(ResponseReader reader) {
            return productTagging2FieldMapper.map(reader);
          }
        });
        final Store1 store = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Store1>() {
          @Override
          public Store1 read(ResponseReader reader) {
            return store1FieldMapper.map(reader);
          }
        });
        final Boolean isOutOfStock = reader.readBoolean($responseFields[9]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // The constructor re-checks the required fields. A response lacking productStoreTaggingId,
        // createdAt or updatedAt therefore fails here with a NullPointerException instead of
        // producing a partial record.
        return new Item2(__typename, productStoreTaggingId, productStoreTaggingProductUOMId, productStoreTaggingProductTaggingId, productStoreTaggingStoreId, productStoreTaggingProductUOMPriceGroupId, product, productTagging, store, isOutOfStock, createdAt, updatedAt);
      }
    }
  }

  /**
   * Wraps a list of Item2 records together with a nextToken string. Both the list and the token
   * are optional.
   */
  public static class ProductStoreTagging {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * This may be null when the response omits the list. Code that uses it must check for null
     * before iterating.
     */
    public final List<Item2> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreTagging(String __typename, List<Item2> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item2> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename, then the list, then nextToken. These are indexes 0, 1 and 2, matching the
     * order of the Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Every element is cast to Item2. An element of any other type would throw a
              // ClassCastException during marshalling.
              listItemWriter.writeObject(((Item2) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductStoreTagging{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStoreTagging) {
        ProductStoreTagging that = (ProductStoreTagging) o;
        // For items, List.equals compares the lists element by element and in order, through
        // Item2.equals. Two lists holding the same records in a different order are therefore
        // unequal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // List.hashCode combines the hashes of the elements, which calls each Item2's hashCode.
        // Those hashes are themselves cached after their first computation.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A single Item2.Mapper is shared by every element of the list and by every call to map on
     * this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStoreTagging> {
      public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public ProductStoreTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object and handed to item2FieldMapper. That builds
        // one Item2 per element, in response order.
        final List<Item2> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item2>() {
          @Override
          public Item2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item2>() {
              @Override
              public Item2 read(ResponseReader reader) {
                return item2FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // Only __typename is validated here. A missing list or token is passed through as null.
        return new ProductStoreTagging(__typename, items, nextToken);
      }
    }
  }

}
