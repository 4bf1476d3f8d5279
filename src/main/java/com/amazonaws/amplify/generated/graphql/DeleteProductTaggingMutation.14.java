/*
 * Describes one GraphQL delete mutation for the Apollo Android runtime: its variables and the
 * immutable objects its response is parsed into. Parsing runs top-down:
 * ProductStoreTaggingMapping.Mapper reads a list and hands each element to Item1.Mapper, which
 * hands the nested store, product and productTagging objects to their own mappers. Every type
 * reads and writes its values by position in its static $responseFields array, so the Mapper, the
 * marshaller and that array must keep the same order. Value objects cache their toString and
 * hashCode after the first call, which is sound because all their fields are final.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteProductTaggingInput;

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

/**
 * The type arguments tie this operation to its response Data type (used twice) and to the
 * Variables class declared below.
 */
public final class DeleteProductTaggingMutation implements Mutation<DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Variables> {

  /**
   * Holds the single "input" argument of the mutation and exposes it both as a marshaller and as a
   * name-to-value map.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteProductTaggingInput input;

    /**
     * A LinkedHashMap keeps the variables in insertion order, and transient keeps the map out of
     * Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The constructor stores the input in the map even when it is null, so valueMap() always has
     * an "input" key.
     */
    public Variables(DeleteProductTaggingInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public DeleteProductTaggingInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // When input is null, the marshaller writes an explicit null for "input" instead of calling
      // input.marshaller().
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    /**
     * The view is read-only for callers, and the backing map is only written in the constructor,
     * so the contents never change after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Store {
    public static final ResponseField[] $responseFields;

    /**
     * Builds a Store from a reader by pulling 51 values, indices 0 to 50, in array order; each
     * read call must match the kind of field declared at that index.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      public Store map(ResponseReader reader) {
        // Locals are named after the index of the response field they read.
        final String __typename = reader.readString($responseFields[0]);
        // The cast requires $responseFields[1] to be a CustomTypeField, and the same holds at
        // indices 37 and 38; any other field kind at those positions throws ClassCastException.
        final String customField1 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean booleanField2 = reader.readBoolean($responseFields[2]);
        final Boolean booleanField3 = reader.readBoolean($responseFields[3]);
        final String stringField4 = reader.readString($responseFields[4]);
        final String stringField5 = reader.readString($responseFields[5]);
        final String stringField6 = reader.readString($responseFields[6]);
        final String stringField7 = reader.readString($responseFields[7]);
        final String stringField8 = reader.readString($responseFields[8]);
        final String stringField9 = reader.readString($responseFields[9]);
        final String stringField10 = reader.readString($responseFields[10]);
        final Boolean booleanField11 = reader.readBoolean($responseFields[11]);
        final Boolean booleanField12 = reader.readBoolean($responseFields[12]);
        final Integer intField13 = reader.readInt($responseFields[13]);
        final Integer intField14 = reader.readInt($responseFields[14]);
        final Integer intField15 = reader.readInt($responseFields[15]);
        final Boolean booleanField16 = reader.readBoolean($responseFields[16]);
        final Boolean booleanField17 = reader.readBoolean($responseFields[17]);
        final Boolean booleanField18 = reader.readBoolean($responseFields[18]);
        final String stringField19 = reader.readString($responseFields[19]);
        final String stringField20 = reader.readString($responseFields[20]);
        final String stringField21 = reader.readString($responseFields[21]);
        final String stringField22 = reader.readString($responseFields[22]);
        final String stringField23 = reader.readString($responseFields[23]);
        final Integer intField24 = reader.readInt($responseFields[24]);
        final Boolean booleanField25 = reader.readBoolean($responseFields[25]);
        final Boolean booleanField26 = reader.readBoolean($responseFields[26]);
        final Integer intField27 = reader.readInt($responseFields[27]);
        final String stringField28 = reader.readString($responseFields[28]);
        final String stringField29 = reader.readString($responseFields[29]);
        final Boolean booleanField30 = reader.readBoolean($responseFields[30]);
        final String stringField31 = reader.readString($responseFields[31]);
        final String stringField32 = reader.readString($responseFields[32]);
        final String stringField33 = reader.readString($responseFields[33]);
        final String stringField34 = reader.readString($responseFields[34]);
        final String stringField35 = reader.readString($responseFields[35]);
        final String stringField36 = reader.readString($responseFields[36]);
        final String customField37 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String customField38 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final Double doubleField39 = reader.readDouble($responseFields[39]);
        final Double doubleField40 = reader.readDouble($responseFields[40]);
        final Double doubleField41 = reader.readDouble($responseFields[41]);
        final Double doubleField42 = reader.readDouble($responseFields[42]);
        final Double doubleField43 = reader.readDouble($responseFields[43]);
        final String stringField44 = reader.readString($responseFields[44]);
        final String stringField45 = reader.readString($responseFields[45]);
        final Double doubleField46 = reader.readDouble($responseFields[46]);
        final Double doubleField47 = reader.readDouble($responseFields[47]);
        final Double doubleField48 = reader.readDouble($responseFields[48]);
        final Double doubleField49 = reader.readDouble($responseFields[49]);
        final Integer intField50 = reader.readInt($responseFields[50]);
        // The arguments are passed in exactly the index order they were read, so reordering either
        // list silently shifts values into the wrong Store fields.
        return new Store(__typename, customField1, booleanField2, booleanField3, stringField4, stringField5,
            stringField6, stringField7, stringField8, stringField9, stringField10, booleanField11, booleanField12,
            intField13, intField14, intField15, booleanField16, booleanField17, booleanField18, stringField19,
            stringField20, stringField21, stringField22, stringField23, intField24, booleanField25, booleanField26,
            intField27, stringField28, stringField29, booleanField30, stringField31, stringField32, stringField33,
            stringField34, stringField35, stringField36, customField37, customField38, doubleField39, doubleField40,
            doubleField41, doubleField42, doubleField43, stringField44, stringField45, doubleField46, doubleField47,
            doubleField48, doubleField49, intField50);
      }
    }
  }

  /**
   * One element of the mapping list: a non-null ID, three optional nested objects and two non-null
   * timestamps.
   */
  public static class Item1 {
    /**
     * The fourth argument of each entry marks the field as optional (true) or required (false).
     * Indices 2 to 4 are optional and match the fields the constructor leaves unchecked.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("productStoreTaggingMapping", "productStoreTaggingMapping", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forObject("store", "store", null, true, Collections.emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.emptyList()),
      ResponseField.forObject("productTagging", "productTagging", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
    };

    public final String __typename;

    public final String productStoreTaggingMapping;

    public final Store store;

    public final Product1 product;

    public final ProductTagging1 productTagging;

    public final String createdAt;

    public final String updatedAt;

    /**
     * These caches are volatile so that a value computed by one thread is visible to others. Two
     * threads may both compute it at once, but they produce equal results.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * This flag is separate from $hashCode because a computed hash of 0 could not otherwise be
     * told apart from "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Arguments must be given in $responseFields order, which is the order Mapper.map uses.
     */
    public Item1(String __typename, String productStoreTaggingMapping,
        Store store, Product1 product, ProductTagging1 productTagging,
        String createdAt, String updatedAt) {
      // Each required field rejects null at construction, so equals and hashCode can dereference
      // these four fields without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreTaggingMapping = Utils.checkNotNull(productStoreTaggingMapping, "productStoreTaggingMapping == null");
      // The three nested objects are stored as given and may be null, which matches the optional
      // flags at indices 2 to 4.
      this.store = store;
      this.product = product;
      this.productTagging = productTagging;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    public Store store() {
      return this.store;
    }

    public Product1 product() {
      return this.product;
    }

    public ProductTagging1 productTagging() {
      return this.productTagging;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the fields back in the same index order they are read. Nested objects delegate to
     * their own marshallers, and a null object is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreTaggingMapping);
          writer.writeObject($responseFields[2], store != null ? store.marshaller() : null);
          writer.writeObject($responseFields[3], product != null ? product.marshaller() : null);
          writer.writeObject($responseFields[4], productTagging != null ? productTagging.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on first use and then reused. Because every field is final, the cached
      // text stays correct.
      if ($toString == null) {
        $toString = "Item1{"
          + "__typename=" + __typename + ", "
          + "productStoreTaggingMapping=" + productStoreTaggingMapping + ", "
          + "store=" + store + ", "
          + "product=" + product + ", "
          + "productTagging=" + productTagging + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the required fields directly and treats two nulls as equal for the optional ones.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Because the check is instanceof and Item1 is not final, an instance of a subclass can
      // compare equal to an Item1.
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        return this.__typename.equals(that.__typename)
         && this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping)
         && ((this.store == null) ? (that.store == null) : this.store.equals(that.store))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
         && ((this.productTagging == null) ? (that.productTagging == null) : this.productTagging.equals(that.productTagging))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with a null
        // field adding 0. For example, if __typename hashed to 0, h would be 1000003 after this
        // step, and the next multiply would wrap to -721379959 in int arithmetic.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (store == null) ? 0 : store.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        h *= 1000003;
        h ^= (productTagging == null) ? 0 : productTagging.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        // The hash is stored before the flag is set. A thread that sees the volatile flag as true
        // therefore also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item1> {
      /**
       * Nested mappers are created once per Mapper and reused for every element it parses, which
       * includes each list item when this Mapper is held by the outer mapper.
       */
      public final Store.Mapper storeFieldMapper = new Store.Mapper();

      public final Product1.Mapper product1FieldMapper = new Product1.Mapper();

      public final ProductTagging1.Mapper productTagging1FieldMapper = new ProductTagging1.Mapper();

      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreTaggingMapping = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // readObject reads the nested value through a callback, which passes the nested reader to
        // the matching field mapper.
        final Store store = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        final Product1 product = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Product1>() {
          @Override
          public Product1 read(ResponseReader reader) {
            return product1FieldMapper.map(reader);
          }
        });
        final ProductTagging1 productTagging = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<ProductTagging1>() {
          @Override
          public ProductTagging1 read(ResponseReader reader) {
            return productTagging1FieldMapper.map(reader);
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        // The constructor runs its null checks here, so a response missing a required field fails
        // at this point rather than later.
        return new Item1(__typename, productStoreTaggingMapping, store, product, productTagging, createdAt, updatedAt);
      }
    }
  }

  /**
   * The top-level response shape: a required type name, an optional list of Item1 and an optional
   * nextToken string.
   */
  public static class ProductStoreTaggingMapping {
    /**
     * Only __typename is required. Indices 1 and 2 are flagged optional, matching the unchecked
     * constructor arguments.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<Item1> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked. The list is stored as the same reference passed in, not
     * copied.
     */
    public ProductStoreTaggingMapping(String __typename, List<Item1> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item1> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item1 and written through its own marshaller, so the list
          // passed to the constructor must hold Item1 values.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item1) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductStoreTaggingMapping{"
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
      if (o instanceof ProductStoreTaggingMapping) {
        ProductStoreTaggingMapping that = (ProductStoreTaggingMapping) o;
        // Comparing items uses the list's own equals, which relies on Item1.equals for each pair
        // of elements.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-and-XOR scheme as Item1, with the list's hash combining its
      // elements' memoized hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Item1.Mapper, which every list element reuses.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStoreTaggingMapping> {
      public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public ProductStoreTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The list reader calls the inner ObjectReader once per element, and each call builds one
        // Item1 through item1FieldMapper.
        final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
              @Override
              public Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        });
        // nextToken is read after the list so that the read order follows the index order in
        // $responseFields.
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductStoreTaggingMapping(__typename, items, nextToken);
      }
    }
  }
}
