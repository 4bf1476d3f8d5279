/*
 * Models the response of a store search query: a page object holding a type name, an optional list
 * of tagging records and an optional continuation token, plus the record type used for each list
 * entry. Each type lists its field descriptors in a static $responseFields array. Its Mapper reads
 * values from a ResponseReader in that array's index order and builds an immutable object, and
 * marshaller() writes the same fields back through a ResponseWriter in the same order. The page
 * Mapper hands every list element to one Item9.Mapper it holds. Both types compute toString and
 * hashCode lazily on first use and cache them in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

import app.graphql.type.CustomType;

/**
 * Groups the nested response types; the Query type parameters name the data, wrapped-data and
 * variables types that Apollo uses for this operation.
 */
public final class SearchStoresQuery implements Query<SearchStoresQuery.Data, SearchStoresQuery.Data, SearchStoresQuery.Variables> {
  public static class ProductStoreTagging {
    /**
     * Index 0 is __typename, 1 is items and 2 is nextToken, and marshaller() and Mapper both
     * address fields by these indices. The fourth argument is the optional flag, so only
     * __typename is required here.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("items", "items", null, true, Collections.emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())};

    public final String __typename;

    public final List<Item9> items;

    public final String nextToken;

    /**
     * Filled on the first toString call and reused afterwards; since every field it reads is
     * final, a racing second computation yields an equal string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate flag because a computed hash of 0 is a legal value and cannot itself signal "not
     * yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public ProductStoreTagging(String __typename, List<Item9> items,
        String nextToken) {
      // Utils.checkNotNull throws NullPointerException with the given message, so no instance
      // exists without a type name; equals and hashCode rely on this and dereference __typename
      // without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Stored as passed and may be null, matching the optional items descriptor.
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item9> items() {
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
          // The list is written element by element: each value is cast to Item9 and emitted as a
          // nested object through that record's own marshaller, so only Item9 instances may appear
          // in items.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item9) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // A null check rather than a flag works here because the built string is never null.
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
        // __typename is compared directly because the constructor forbids null; the optional
        // fields use null-safe comparisons, so two null lists count as equal.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with null fields
        // adding 0. After the first field, h equals 1000003 ^ __typename.hashCode(); later
        // multiplications overflow int, which is expected.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The value is stored before the flag is set; because both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStoreTagging> {
      /**
       * One mapper instance is shared by every element of the list.
       */
      public final Item9.Mapper item9FieldMapper = new Item9.Mapper();

      @Override
      public ProductStoreTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object whose fields are handed to
        // item9FieldMapper, so the order of elements in the list follows the order in the
        // response.
        final List<Item9> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item9>() {
          @Override
          public Item9 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item9>() {
              @Override
              public Item9 read(ResponseReader reader) {
                return item9FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // A null __typename from the reader makes this constructor throw instead of returning a
        // partial object.
        return new ProductStoreTagging(__typename, items, nextToken);
      }
    }
  }

  public static class Item9 {
    /**
     * Nine descriptors with indices 0 to 8. Indices 1, 7 and 8 are custom-type fields (ID and
     * AWSDATETIME) and must stay so, because marshaller() and Mapper cast them to CustomTypeField.
     * Required fields are __typename, productStoreTaggingId, createdAt and updatedAt; the other
     * five are optional.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("productStoreTaggingId", "productStoreTaggingId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("productStoreTaggingProductUOMId", "productStoreTaggingProductUOMId", null, true, Collections.emptyList()), ResponseField.forString("productStoreTaggingProductTaggingId", "productStoreTaggingProductTaggingId", null, true, Collections.emptyList()), ResponseField.forString("productStoreTaggingStoreId", "productStoreTaggingStoreId", null, true, Collections.emptyList()), ResponseField.forString("productStoreTaggingProductUOMPriceGroupId", "productStoreTaggingProductUOMPriceGroupId", null, true, Collections.emptyList()), ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())};

    public final String __typename;

    public final String productStoreTaggingId;

    public final String productStoreTaggingProductUOMId;

    public final String productStoreTaggingProductTaggingId;

    public final String productStoreTaggingStoreId;

    public final String productStoreTaggingProductUOMPriceGroupId;

    public final Boolean isOutOfStock;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item9(String __typename, String productStoreTaggingId,
        String productStoreTaggingProductUOMId,
        String productStoreTaggingProductTaggingId,
        String productStoreTaggingStoreId,
        String productStoreTaggingProductUOMPriceGroupId,
        Boolean isOutOfStock, String createdAt, String updatedAt) {
      // The four checked fields match the descriptors marked non-optional; a null in any of them
      // throws NullPointerException with the named message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreTaggingId = Utils.checkNotNull(productStoreTaggingId, "productStoreTaggingId == null");
      this.productStoreTaggingProductUOMId = productStoreTaggingProductUOMId;
      this.productStoreTaggingProductTaggingId = productStoreTaggingProductTaggingId;
      this.productStoreTaggingStoreId = productStoreTaggingStoreId;
      this.productStoreTaggingProductUOMPriceGroupId = productStoreTaggingProductUOMPriceGroupId;
      // Boxed Boolean so the optional flag can be null, which differs from false in equals and
      // hashCode.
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

    public Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom takes a CustomTypeField, so the generic descriptor is cast; if index 1
          // were changed to a plain string descriptor, this cast would throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreTaggingId);
          writer.writeString($responseFields[2], productStoreTaggingProductUOMId);
          writer.writeString($responseFields[3], productStoreTaggingProductTaggingId);
          writer.writeString($responseFields[4], productStoreTaggingStoreId);
          writer.writeString($responseFields[5], productStoreTaggingProductUOMPriceGroupId);
          // Written as a nullable Boolean, so a null isOutOfStock goes to the writer unchanged.
          writer.writeBoolean($responseFields[6], isOutOfStock);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item9{"
          + "__typename=" + __typename + ", "
          + "productStoreTaggingId=" + productStoreTaggingId + ", "
          + "productStoreTaggingProductUOMId=" + productStoreTaggingProductUOMId + ", "
          + "productStoreTaggingProductTaggingId=" + productStoreTaggingProductTaggingId + ", "
          + "productStoreTaggingStoreId=" + productStoreTaggingStoreId + ", "
          + "productStoreTaggingProductUOMPriceGroupId=" + productStoreTaggingProductUOMPriceGroupId + ", "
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
      if (o instanceof Item9) {
        Item9 that = (Item9) o;
        // The four required fields are compared directly because the constructor guarantees they
        // are non-null; the five optional ones fall back to a both-null test.
        return this.__typename.equals(that.__typename)
         && this.productStoreTaggingId.equals(that.productStoreTaggingId)
         && (this.productStoreTaggingProductUOMId == null ? that.productStoreTaggingProductUOMId == null : this.productStoreTaggingProductUOMId.equals(that.productStoreTaggingProductUOMId))
         && (this.productStoreTaggingProductTaggingId == null ? that.productStoreTaggingProductTaggingId == null : this.productStoreTaggingProductTaggingId.equals(that.productStoreTaggingProductTaggingId))
         && (this.productStoreTaggingStoreId == null ? that.productStoreTaggingStoreId == null : this.productStoreTaggingStoreId.equals(that.productStoreTaggingStoreId))
         && (this.productStoreTaggingProductUOMPriceGroupId == null ? that.productStoreTaggingProductUOMPriceGroupId == null : this.productStoreTaggingProductUOMPriceGroupId.equals(that.productStoreTaggingProductUOMPriceGroupId))
         && (this.isOutOfStock == null ? that.isOutOfStock == null : this.isOutOfStock.equals(that.isOutOfStock))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The hash uses the same multiply-then-XOR scheme as ProductStoreTagging, folding in all
        // nine fields in declaration order so that equal objects give equal hashes.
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
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        // The hash is stored before the flag is set, for the same visibility reason as in the page
        // type.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item9> {
      /**
       * This Mapper keeps no state, so the single instance held by ProductStoreTagging.Mapper can
       * be reused across elements and calls.
       */
      @Override
      public Item9 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic and its result is assigned to String here, so the custom-type
        // handling the reader applies to ID must produce a String, or the assignment throws
        // ClassCastException.
        final String productStoreTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreTaggingProductUOMId = reader.readString($responseFields[2]);
        final String productStoreTaggingProductTaggingId = reader.readString($responseFields[3]);
        final String productStoreTaggingStoreId = reader.readString($responseFields[4]);
        final String productStoreTaggingProductUOMPriceGroupId = reader.readString($responseFields[5]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
        // Both timestamps go through the AWSDATETIME custom type and are kept as String values,
        // just like the ID field.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Arguments are passed positionally, so their order must match the constructor's parameter
        // order; swapping two of the optional String fields would compile and silently mix up the
        // values.
        return new Item9(__typename, productStoreTaggingId, productStoreTaggingProductUOMId, productStoreTaggingProductTaggingId, productStoreTaggingStoreId, productStoreTaggingProductUOMPriceGroupId, isOutOfStock, createdAt, updatedAt);
      }
    }
  }
}
