/*
 * Models a GraphQL mutation whose input is one object and whose response types are read and
 * written through Apollo's reader and writer interfaces. Variables holds that single input and
 * exposes it both as a read-only map and through a marshaller, each under the key "input". Parsing
 * runs from ProductTaggingMapping.Mapper, which reads a page token and a list, into Item.Mapper
 * for each element, which in turn hands each nested object to its own mapper. Each response type
 * has a marshaller that writes its fields back in the same index order its Mapper reads them. Both
 * value classes compute their hashCode and toString lazily and cache them, which relies on their
 * fields never changing after construction.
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
import app.graphql.type.DeleteProductTaggingInput;

/**
 * The response data type fills both result slots of the Mutation, so the parsed data and the
 * wrapped result are the same type, while Variables carries the arguments.
 */
public final class DeleteProductTaggingMutation implements Mutation<DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Variables> {

  /**
   * Wraps the single mutation argument; valueMap() and marshaller() both publish it under the same
   * key "input", so renaming one without the other makes them disagree.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteProductTaggingInput input;

    /**
     * Filled once in the constructor. It is transient, so it is left out of Java serialization,
     * and LinkedHashMap keeps insertion order for anyone iterating it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(DeleteProductTaggingInput input) {
      this.input = input;
      // A null input is still stored as an entry with a null value, because LinkedHashMap accepts
      // null values.
      this.valueMap.put("input", input);
    }

    public DeleteProductTaggingInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; any attempt to modify it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // When input is null, null is passed instead of a marshaller, so the field is still
          // written rather than skipped.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

    /**
     * One mapping record from the response. It holds four required scalars, four optional strings
     * and three optional nested objects.
     */
    public static class Item {
    /**
     * Array positions are the contract shared by marshaller() and Mapper.map(): index 0 is
     * __typename and index 10 is updatedAt. The fourth argument is the optional flag, and the four
     * entries marked false match the four checkNotNull calls in the constructor. Reordering
     * entries breaks the CustomTypeField casts at indices 1, 9 and 10.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productTaggingMappingId", "productTaggingMappingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTaggingMappingProductId", "productTaggingMappingProductId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTaggingMappingProductTaggingId", "productTaggingMappingProductTaggingId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTaggingMappingProductUOMId", "productTaggingMappingProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productTagging", "productTagging", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productTaggingMappingId;

    public final String productTaggingMappingProductId;

    public final String productTaggingMappingProductTaggingId;

    public final String productTaggingMappingProductUOMId;

    public final String modifiedBy;

    public final Product product;

    public final ProductUOM productUOM;

    public final ProductTagging productTagging;

    /**
     * Holds the raw AWSDATETIME custom-type value as a String; nothing here parses or validates
     * it.
     */
    public final String createdAt;

    public final String updatedAt;

    public Item(String __typename, String productTaggingMappingId,
        String productTaggingMappingProductId,
        String productTaggingMappingProductTaggingId,
        String productTaggingMappingProductUOMId, String modifiedBy,
        Product product, ProductUOM productUOM,
        ProductTagging productTagging, String createdAt,
        String updatedAt) {
      // Rejects a null for any of the four non-optional fields, so a response missing one of them
      // fails while it is being mapped instead of producing a half-filled Item.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productTaggingMappingId = Utils.checkNotNull(productTaggingMappingId, "productTaggingMappingId == null");
      // The remaining fields are optional and may stay null. The equals, hashCode and marshaller
      // code all handle null for exactly these fields.
      this.productTaggingMappingProductId = productTaggingMappingProductId;
      this.productTaggingMappingProductTaggingId = productTaggingMappingProductTaggingId;
      this.productTaggingMappingProductUOMId = productTaggingMappingProductUOMId;
      this.modifiedBy = modifiedBy;
      this.product = product;
      this.productUOM = productUOM;
      this.productTagging = productTagging;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productTaggingMappingId() {
      return this.productTaggingMappingId;
    }

    public String productTaggingMappingProductId() {
      return this.productTaggingMappingProductId;
    }

    public String productTaggingMappingProductTaggingId() {
      return this.productTaggingMappingProductTaggingId;
    }

    public String productTaggingMappingProductUOMId() {
      return this.productTaggingMappingProductUOMId;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Product product() {
      return this.product;
    }

    public ProductUOM productUOM() {
      return this.productUOM;
    }

    public ProductTagging productTagging() {
      return this.productTagging;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes fields in $responseFields index order. The three custom-type entries need the
     * CustomTypeField cast because they were built with forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingMappingId);
          writer.writeString($responseFields[2], productTaggingMappingProductId);
          writer.writeString($responseFields[3], productTaggingMappingProductTaggingId);
          writer.writeString($responseFields[4], productTaggingMappingProductUOMId);
          writer.writeString($responseFields[5], modifiedBy);
          // A nested object is written as null when absent; otherwise its own marshaller writes
          // its subfields.
          writer.writeObject($responseFields[6], product != null ? product.marshaller() : null);
          writer.writeObject($responseFields[7], productUOM != null ? productUOM.marshaller() : null);
          writer.writeObject($responseFields[8], productTagging != null ? productTagging.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and then reused. Two threads may both build it, but they produce equal
      // strings because every field is final.
      if ($toString == null) {
        $toString = "Item{"
               + "__typename=" + __typename + ", "
               + "productTaggingMappingId=" + productTaggingMappingId + ", "
               + "productTaggingMappingProductId=" + productTaggingMappingProductId + ", "
               + "productTaggingMappingProductTaggingId=" + productTaggingMappingProductTaggingId + ", "
               + "productTaggingMappingProductUOMId=" + productTaggingMappingProductUOMId + ", "
               + "modifiedBy=" + modifiedBy + ", "
               + "product=" + product + ", "
               + "productUOM=" + productUOM + ", "
               + "productTagging=" + productTagging + ", "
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
      if (o instanceof Item) {
        Item that = (Item) o;
        // Required fields are compared with equals directly, since the constructor guarantees they
        // are non-null on both sides. Optional fields use the null-safe ternary, so two nulls
        // count as equal.
        return (this.__typename.equals(that.__typename))
         && (this.productTaggingMappingId.equals(that.productTaggingMappingId))
         && ((this.productTaggingMappingProductId == null) ? (that.productTaggingMappingProductId == null) : this.productTaggingMappingProductId.equals(that.productTaggingMappingProductId))
         && ((this.productTaggingMappingProductTaggingId == null) ? (that.productTaggingMappingProductTaggingId == null) : this.productTaggingMappingProductTaggingId.equals(that.productTaggingMappingProductTaggingId))
         && ((this.productTaggingMappingProductUOMId == null) ? (that.productTaggingMappingProductUOMId == null) : this.productTaggingMappingProductUOMId.equals(that.productTaggingMappingProductUOMId))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
         && ((this.productUOM == null) ? (that.productUOM == null) : this.productUOM.equals(that.productUOM))
         && ((this.productTagging == null) ? (that.productTagging == null) : this.productTagging.equals(that.productTagging))
         && (this.createdAt.equals(that.createdAt))
         && (this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    /**
     * Both cache fields are volatile, and $hashCode is written before the flag. A thread that sees
     * $hashCodeMemoized as true therefore also sees the stored hash.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // using 0 for null. For example, if __typename hashed to 5, the first step gives 1000003 ^
        // 5 = 1000006. Int overflow simply wraps around, and field order changes the result.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= productTaggingMappingId.hashCode();
        h$ *= 1000003;
        h$ ^= (productTaggingMappingProductId == null) ? 0 : productTaggingMappingProductId.hashCode();
        h$ *= 1000003;
        h$ ^= (productTaggingMappingProductTaggingId == null) ? 0 : productTaggingMappingProductTaggingId.hashCode();
        h$ *= 1000003;
        h$ ^= (productTaggingMappingProductUOMId == null) ? 0 : productTaggingMappingProductUOMId.hashCode();
        h$ *= 1000003;
        h$ ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h$ *= 1000003;
        h$ ^= (product == null) ? 0 : product.hashCode();
        h$ *= 1000003;
        h$ ^= (productUOM == null) ? 0 : productUOM.hashCode();
        h$ *= 1000003;
        h$ ^= (productTagging == null) ? 0 : productTagging.hashCode();
        h$ *= 1000003;
        h$ ^= createdAt.hashCode();
        h$ *= 1000003;
        h$ ^= updatedAt.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one mapper per nested object type. These are created once per Mapper and reused on
     * every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final Product.Mapper productFieldMapper = new Product.Mapper();

      public final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();

      public final ProductTagging.Mapper productTaggingFieldMapper = new ProductTagging.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Reads fields in the same index order the marshaller writes them. The custom-type fields
        // come back as String, which matches how Item stores them.
        final String __typename = reader.readString($responseFields[0]);
        final String productTaggingMappingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productTaggingMappingProductId = reader.readString($responseFields[2]);
        final String productTaggingMappingProductTaggingId = reader.readString($responseFields[3]);
        final String productTaggingMappingProductUOMId = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        // The anonymous ObjectReader passes the nested reader to productFieldMapper, so parsing
        // the Product subfields is left to that mapper.
        final Product product = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        final ProductUOM productUOM = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<ProductUOM>() {
          @Override
          public ProductUOM read(ResponseReader reader) {
            return productUOMFieldMapper.map(reader);
          }
        });
        final ProductTagging productTagging = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<ProductTagging>() {
          @Override
          public ProductTagging read(ResponseReader reader) {
            return productTaggingFieldMapper.map(reader);
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        // The constructor's null checks apply here, so a response lacking __typename, the id or
        // either timestamp throws at this point.
        return new Item(__typename, productTaggingMappingId, productTaggingMappingProductId, productTaggingMappingProductTaggingId, productTaggingMappingProductUOMId, modifiedBy, product, productUOM, productTagging, createdAt, updatedAt);
      }
    }
  }

  /**
   * A page of Item records plus a continuation token; only __typename is required.
   */
  public static class ProductTaggingMapping {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * May be null when the response omits the list.
     */
    public final List<Item> items;

    public final String nextToken;

    public ProductTaggingMapping(String __typename, List<Item> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is kept by reference, not copied. It must not be changed after construction,
      // because hashCode and toString cache their first result.
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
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
          // Each list element is cast to Item and written through its own marshaller, so the list
          // must hold only Item instances.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached like Item's toString; the items part relies on the list's own toString, which
        // includes each Item's toString.
        $toString = "ProductTaggingMapping{"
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
      if (o instanceof ProductTaggingMapping) {
        ProductTaggingMapping that = (ProductTaggingMapping) o;
        // List.equals compares elements in order using Item.equals, so two pages with the same
        // items in a different order are not equal.
        return (this.__typename.equals(that.__typename))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same multiply-by-1000003-then-XOR scheme as Item, over three fields. A null
        // items or nextToken contributes 0.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (items == null) ? 0 : items.hashCode();
        h$ *= 1000003;
        h$ ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductTaggingMapping> {
      /**
       * One Item.Mapper is created per Mapper and shared by every element of the list.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ProductTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per element; each call unwraps the element as an
        // object and hands the reader to itemFieldMapper.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // Only __typename is checked here; a null items list or nextToken is accepted as is.
        return new ProductTaggingMapping(__typename, items, nextToken);
      }
    }
  }


}
