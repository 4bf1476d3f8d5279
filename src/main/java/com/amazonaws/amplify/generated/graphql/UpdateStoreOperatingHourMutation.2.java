/*
 * Defines the variables and response models for a GraphQL mutation on the Apollo runtime.
 * Variables carries one update input and exposes it under the key "input", both as a read-only map
 * and through a marshaller that writes it as a nested object. Item8 and ProductStoreTagging are
 * immutable response records. Each has a static $responseFields array whose index order is shared
 * by its marshaller (writing) and its nested Mapper (reading from a ResponseReader).
 * ProductStoreTagging's Mapper hands every element of its "items" list to one Item8.Mapper, so a
 * page of Item8 rows plus an optional nextToken is built in a single pass.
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
import app.graphql.type.UpdateStoreOperatingHourInput;

public final class UpdateStoreOperatingHourMutation implements Mutation<UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Variables> {
  /**
   * Holds the single mutation input; the field, the map entry and the marshaller all refer to the
   * same object, so they always agree.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateStoreOperatingHourInput input;

    /**
     * Insertion-ordered and filled only once, in the constructor, so it always has exactly one
     * entry, "input". Transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted here; the map then holds "input" mapped to null.
     */
    public Variables(UpdateStoreOperatingHourInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public UpdateStoreOperatingHourInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or replace variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is written as an explicit null under "input" rather than being left out;
          // otherwise the input's own marshaller writes its fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Item8 {
    /**
     * Index order here is the contract for marshaller and Mapper: 0 __typename, 1
     * productStoreTaggingId, 2–5 the nullable string ids, 6 isOutOfStock, 7 createdAt, 8
     * updatedAt. The fourth argument marks a field optional; it is false exactly for the four
     * fields the constructor null-checks. Indexes 1, 7 and 8 are custom-type fields (ID and
     * AWSDATETIME), so they are read with readCustomType and written with writeCustom instead of
     * as plain strings.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("productStoreTaggingId", "productStoreTaggingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productStoreTaggingProductUOMId", "productStoreTaggingProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productStoreTaggingProductTaggingId", "productStoreTaggingProductTaggingId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productStoreTaggingStoreId", "productStoreTaggingStoreId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productStoreTaggingProductUOMPriceGroupId", "productStoreTaggingProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    public final String productStoreTaggingId;

    public final String productStoreTaggingProductUOMId;

    public final String productStoreTaggingProductTaggingId;

    public final String productStoreTaggingStoreId;

    public final String productStoreTaggingProductUOMPriceGroupId;

    public final Boolean isOutOfStock;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Lazily built cache for toString; volatile makes a string built on one thread visible to
     * others, and a race only rebuilds an identical value because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written; with both volatile, a thread that sees true also sees
     * the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Item8(String __typename, String productStoreTaggingId,
        String productStoreTaggingProductUOMId,
        String productStoreTaggingProductTaggingId,
        String productStoreTaggingStoreId,
        String productStoreTaggingProductUOMPriceGroupId,
        Boolean isOutOfStock, String createdAt, String updatedAt) {
      // __typename, productStoreTaggingId, createdAt and updatedAt must be non-null and fail with
      // the given message otherwise; the other five fields may be null.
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

    /**
     * Writes each value at the same index the Mapper reads from, so reordering $responseFields
     * requires changing both. The casts at indexes 1, 7 and 8 only work because those entries come
     * from forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreTaggingId);
          writer.writeString($responseFields[2], productStoreTaggingProductUOMId);
          writer.writeString($responseFields[3], productStoreTaggingProductTaggingId);
          writer.writeString($responseFields[4], productStoreTaggingStoreId);
          writer.writeString($responseFields[5], productStoreTaggingProductUOMPriceGroupId);
          writer.writeBoolean($responseFields[6], isOutOfStock);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first use; since no field can change afterwards, the cached text never goes
      // stale.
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
      if (o instanceof Item8) {
        Item8 that = (Item8) o;
        // The four required fields are compared directly, which is safe because the constructor
        // rejects null for them. Nullable fields treat two nulls as equal and null versus a value
        // as unequal.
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
      // For each field in declaration order, multiplies by 1000003 and then XORs in that field's
      // hash, with null counting as 0. Overflow simply wraps. For example, the first step turns 1
      // into 1000003 and XORs in __typename's hash.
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
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads all nine fields in descriptor order and passes them to the constructor. A null in a
     * non-optional field in the response therefore surfaces as the constructor's null-check
     * failure.
     */
    public static final class Mapper implements ResponseFieldMapper<Item8> {
      @Override
      public Item8 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
   * One page of tagging rows: an optional list of Item8 and an optional nextToken. Only __typename
   * is required.
   */
  public static class ProductStoreTagging {
    /**
     * Index 0 __typename (required), 1 items (optional list), 2 nextToken (optional); the
     * marshaller and Mapper both depend on this order.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    public final List<Item8> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreTagging(String __typename, List<Item8> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Stored as given, with no copy and no null check. Changing the list afterwards would make
      // equals, hashCode and the cached toString disagree with its contents.
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item8> items() {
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
          // Each element is cast to Item8 and written as a nested object through that element's
          // own marshaller; an element of another type would fail the cast.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item8) value).marshaller());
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
        // Uses the list's own hash, derived from each Item8.hashCode in order, so it stays
        // consistent with the equals check above.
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
       * One Item8.Mapper is reused for every list element; it keeps no state between calls, so
       * sharing it is equivalent to creating one per element.
       */
      public final Item8.Mapper item8FieldMapper = new Item8.Mapper();

      @Override
      public ProductStoreTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback runs once per list element. Each element is read as a nested object and
        // mapped by item8FieldMapper, so the resulting list keeps the response order.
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
        // Read after items so the reads follow the descriptor order at index 2.
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductStoreTagging(__typename, items, nextToken);
      }
    }
  }
}
