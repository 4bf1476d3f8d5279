/*
 * Models one GraphQL delete mutation for the Apollo Android runtime: Variables carries the single
 * input object, serializes it into the request through its marshaller and shows it by name through
 * a read-only map. Item8 and ProductStoreTagging are immutable response models. Each model's
 * $responseFields array is indexed by position from both its marshaller, which writes values, and
 * its nested Mapper, which reads them, so the array order is a contract both sides depend on.
 * ProductStoreTagging.Mapper hands each list element to an Item8.Mapper, and both models compute
 * toString and hashCode once and cache them.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteStoreOperatingHourInput;

/**
 * Declared with Data as both the raw and the wrapped result type and Variables as the variables
 * type, so callers receive the parsed Data unchanged.
 */
public final class DeleteStoreOperatingHourMutation implements Mutation<DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Variables> {
  /**
   * Holds the one mutation argument twice: as a field that marshaller() serializes, and as an
   * entry in valueMap for lookup by name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Set only by the constructor; nothing shown reassigns it, so it always matches the "input"
     * entry in valueMap.
     */
    private DeleteStoreOperatingHourInput input;

    /**
     * Transient, so Java serialization skips it; LinkedHashMap keeps keys in insertion order and
     * accepts a null value.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public DeleteStoreOperatingHourInput input() {
     return input;
    }

    public Variables(@Nonnull DeleteStoreOperatingHourInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The key "input" must match the variable name the operation's query text uses; a null
          // input is written as an explicit null rather than omitted.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view on each call, so callers cannot add or remove variables, though
      // the view still reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Immutable model for one element of ProductStoreTagging.items, built by Mapper from a response
   * and turned back into fields by marshaller().
   */
  public static class Item8 {
    /**
     * Index order here is shared by marshaller() and Mapper: entries 1, 7 and 8 are custom-type
     * fields and are cast to CustomTypeField at those indices. The fourth argument, false, marks a
     * field as non-null, matching the checkNotNull calls in the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productStoreTaggingId", "productStoreTaggingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreTaggingProductUOMId", "productStoreTaggingProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreTaggingProductTaggingId", "productStoreTaggingProductTaggingId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreTaggingStoreId", "productStoreTaggingStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreTaggingProductUOMPriceGroupId", "productStoreTaggingProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nonnull String productStoreTaggingId;

    public final @Nullable String productStoreTaggingProductUOMId;

    public final @Nullable String productStoreTaggingProductTaggingId;

    public final @Nullable String productStoreTaggingStoreId;

    public final @Nullable String productStoreTaggingProductUOMPriceGroupId;

    public final @Nullable Boolean isOutOfStock;

    public final @Nonnull String createdAt;

    public final @Nonnull String updatedAt;

    /**
     * Cached result of toString(); volatile so a value built by one thread is seen complete by
     * others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash value and cannot mark "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Item8(@Nonnull String __typename, @Nonnull String productStoreTaggingId, @Nullable String productStoreTaggingProductUOMId,
        @Nullable String productStoreTaggingProductTaggingId, @Nullable String productStoreTaggingStoreId,
        @Nullable String productStoreTaggingProductUOMPriceGroupId, @Nullable Boolean isOutOfStock,
        @Nonnull String createdAt, @Nonnull String updatedAt) {
      // Each field marked non-null in $responseFields is checked, and a missing value throws with
      // the given message. The nullable fields are stored as received.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreTaggingId = Utils.checkNotNull(productStoreTaggingId, "productStoreTaggingId == null");
      this.productStoreTaggingProductUOMId = productStoreTaggingProductUOMId;
      this.productStoreTaggingProductTaggingId = productStoreTaggingProductTaggingId;
      this.productStoreTaggingStoreId = productStoreTaggingStoreId;
      this.productStoreTaggingProductUOMPriceGroupId = productStoreTaggingProductUOMPriceGroupId;
      this.isOutOfStock = isOutOfStock;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String productStoreTaggingId() {
      return this.productStoreTaggingId;
    }

    public @Nullable String productStoreTaggingProductUOMId() {
      return this.productStoreTaggingProductUOMId;
    }

    public @Nullable String productStoreTaggingProductTaggingId() {
      return this.productStoreTaggingProductTaggingId;
    }

    public @Nullable String productStoreTaggingStoreId() {
      return this.productStoreTaggingStoreId;
    }

    public @Nullable String productStoreTaggingProductUOMPriceGroupId() {
      return this.productStoreTaggingProductUOMPriceGroupId;
    }

    public @Nullable Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    public @Nonnull String createdAt() {
      return this.createdAt;
    }

    public @Nonnull String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void marshal(ResponseWriter writer) {
          // Writes in the same index order Mapper reads. Custom-type fields go through writeCustom
          // so the writer can apply the ID and AWSDATETIME scalar handling.
          writer.writeString($responseFields[0], Item8.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Item8.this.productStoreTaggingId);
          writer.writeString($responseFields[2], Item8.this.productStoreTaggingProductUOMId);
          writer.writeString($responseFields[3], Item8.this.productStoreTaggingProductTaggingId);
          writer.writeString($responseFields[4], Item8.this.productStoreTaggingStoreId);
          writer.writeString($responseFields[5], Item8.this.productStoreTaggingProductUOMPriceGroupId);
          writer.writeBoolean($responseFields[6], Item8.this.isOutOfStock);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], Item8.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], Item8.this.updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused, which is valid only because every field is final. String
      // concatenation prints null fields as "null".
      if ($toString == null) {
        $toString = "Item8{"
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
      // instanceof is false for null, so equals(null) returns false without a separate check.
      if (o instanceof Item8) {
        Item8 that = (Item8) o;
        // Non-null fields are compared directly. The nullable fields treat two nulls as equal and
        // a null against a value as unequal.
        return this.__typename.equals(that.__typename)
         && this.productStoreTaggingId.equals(that.productStoreTaggingId)
         && ((this.productStoreTaggingProductUOMId == null) ? (that.productStoreTaggingProductUOMId == null) : this.productStoreTaggingProductUOMId.equals(that.productStoreTaggingProductUOMId))
         && ((this.productStoreTaggingProductTaggingId == null) ? (that.productStoreTaggingProductTaggingId == null) : this.productStoreTaggingProductTaggingId.equals(that.productStoreTaggingProductTaggingId))
         && ((this.productStoreTaggingStoreId == null) ? (that.productStoreTaggingStoreId == null) : this.productStoreTaggingStoreId.equals(that.productStoreTaggingStoreId))
         && ((this.productStoreTaggingProductUOMPriceGroupId == null) ? (that.productStoreTaggingProductUOMPriceGroupId == null) : this.productStoreTaggingProductUOMPriceGroupId.equals(that.productStoreTaggingProductUOMPriceGroupId))
         && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starting from 1, each field multiplies the running hash by 1000003 and then XORs in that
        // field's hash, with null counting as 0. For example, one field hashing to 5 gives 1 ×
        // 1000003 = 1000003, then 1000003 XOR 5 = 1000006. Int overflow simply wraps.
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
        // The hash is stored before the flag is set. Because both are volatile, a thread that sees
        // the flag as true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item8> {
      @Override
      public Item8 map(ResponseReader reader) {
        // Reads fields in $responseFields order. No null checks happen here, so a missing non-null
        // field surfaces as the constructor's checkNotNull failure.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType hands the scalar to the reader's custom-type handling, and the result is
        // assigned as a String here.
        final String productStoreTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreTaggingProductUOMId = reader.readString($responseFields[2]);
        final String productStoreTaggingProductTaggingId = reader.readString($responseFields[3]);
        final String productStoreTaggingStoreId = reader.readString($responseFields[4]);
        final String productStoreTaggingProductUOMPriceGroupId = reader.readString($responseFields[5]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        return new Item8(__typename, productStoreTaggingId, productStoreTaggingProductUOMId, productStoreTaggingProductTaggingId, productStoreTaggingStoreId, productStoreTaggingProductUOMPriceGroupId, isOutOfStock, createdAt, updatedAt);
      }
    }
  }

  /**
   * Immutable model for a list result: a required __typename, an optional list of Item8 and an
   * optional nextToken string.
   */
  public static class ProductStoreTagging {
    /**
     * marshaller() and Mapper rely on this order: index 1 is the list handled element by element,
     * and index 2 is nextToken.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable List<Item8> items;

    public final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreTagging(@Nonnull String __typename, @Nullable List<Item8> items,
        @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list reference is stored without copying, so later changes to the caller's list show
      // through equals. They do not show through the toString or hashCode values already cached.
      this.items = items;
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item8> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ProductStoreTagging.this.__typename);
          // The ListWriter casts each element to Item8 and writes it as a nested object through
          // that element's own marshaller, keeping field order inside each element. A null items
          // list is passed to the writer as is.
          writer.writeList($responseFields[1], ProductStoreTagging.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item8) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], ProductStoreTagging.this.nextToken);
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
        // items is compared with List.equals, which compares element by element using
        // Item8.equals, so order matters.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-by-1000003-then-XOR scheme as Item8. The list's hash is built from
      // each Item8.hashCode, so equal lists give equal hashes.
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

    public static final class Mapper implements ResponseFieldMapper<ProductStoreTagging> {
      /**
       * Item8.Mapper keeps no state, so one instance serves every list element in every map call.
       */
      public final Item8.Mapper item8FieldMapper = new Item8.Mapper();

      @Override
      public ProductStoreTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList invokes the ListReader once per element. Each element is read as a nested
        // object and turned into an Item8 by item8FieldMapper, so each element's fields are read
        // against Item8.$responseFields.
        final List<Item8> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item8>() {
          @Override
          public Item8 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item8>() {
              @Override
              public Item8 read(ResponseReader reader) {
                return item8FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // Only __typename is checked by the constructor; a null items or nextToken is kept as
        // null.
        return new ProductStoreTagging(__typename, items, nextToken);
      }
    }
  }

}
