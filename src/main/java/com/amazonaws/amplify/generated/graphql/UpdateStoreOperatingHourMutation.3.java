/*
 * Carries the variables and the nested response models of a GraphQL update mutation for the Apollo
 * runtime. Variables holds one input object and exposes it two ways: as a read-only name-to-value
 * map and as a marshaller that writes it under the key "input". ProductStoreDepartment and Item7
 * are response models with final fields. Each Mapper reads values from a ResponseReader by index
 * into the class's $responseFields array and builds the object, and each marshaller writes the
 * values back through a ResponseWriter in that same index order. ProductStoreDepartment's Mapper
 * hands every list element to one shared Item7.Mapper. Both models compute toString and hashCode
 * on first use and keep the result.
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

/**
 * Follows Apollo's Mutation type slots of response data, wrapped result and variables; the same
 * Data type fills the first two slots and Variables fills the third.
 */
public final class UpdateStoreOperatingHourMutation implements Mutation<UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Variables> {

  public static final class Variables extends Operation.Variables {
    /**
     * Assigned only in the constructor, so it keeps the value that was put into valueMap.
     */
    private UpdateStoreOperatingHourInput input;

    /**
     * Has exactly one entry, keyed "input". It is transient, so Java serialization skips it.
     * LinkedHashMap keeps insertion order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public UpdateStoreOperatingHourInput input() {
      return input;
   }

    public Variables(UpdateStoreOperatingHourInput input) {
      this.input = input;
      // The entry is stored even when input is null, so valueMap always contains the key "input",
      // possibly with a null value.
      valueMap.put("input", input);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view: attempts to modify it throw UnsupportedOperationException,
      // but the view still reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
            // A null input is written as an explicit null under "input" rather than being left
            // out.
            writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class ProductStoreDepartment {
    /**
     * Mapper and marshaller address these descriptors by index (0, 1, 2), so reordering entries
     * would pair values with the wrong fields. The boolean argument marks the field as optional:
     * only __typename is required.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item7> items;

    public final String nextToken;

    /**
     * Lazily built cache. Two threads may both build it at the same time, and both produce equal
     * strings from the same final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is legitimate and could not serve as
     * an "unset" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public ProductStoreDepartment(String __typename, List<Item7> items,
        String nextToken) {
      // __typename is required: a null value fails here with the given message. items and
      // nextToken may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item7> items() {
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
          // Each list element is cast to Item7 and written through its own marshaller; an element
          // of any other type throws ClassCastException.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item7) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductStoreDepartment{"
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
      if (o instanceof ProductStoreDepartment) {
        ProductStoreDepartment that = (ProductStoreDepartment) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // nullable fields are equal when both are null or when equals holds.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // with null contributing 0; int overflow simply wraps. For example, with items and
        // nextToken both null the result is (1000003 ^ __typename.hashCode()) * 1000003 * 1000003.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        // The flag is set after $hashCode is stored. Both are volatile, so a thread that sees the
        // flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStoreDepartment> {
      /**
       * A single Item7.Mapper is reused for every list element; it keeps no state between calls.
       */
      public final Item7.Mapper item7FieldMapper = new Item7.Mapper();

      @Override
      public ProductStoreDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this reader once per element, and each element is read as a nested object
        // through item7FieldMapper.
        final List<Item7> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item7>() {
          @Override
          public Item7 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item7>() {
              @Override
              public Item7 read(ResponseReader reader) {
                return item7FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // If the response has no __typename, the read value is null and the constructor's check
        // fails here.
        return new ProductStoreDepartment(__typename, items, nextToken);
      }
    }
  }

  public static class Item7 {
    /**
     * Nine descriptors, again addressed by index in Mapper and marshaller. Indexes 1, 7 and 8 are
     * custom scalars (ID, AWSDATETIME), and their values are held as String. The non-optional
     * entries (0, 1, 7, 8) are exactly the ones the constructor null-checks.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productStoreDepartmentId", "productStoreDepartmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentProductUOMId", "productStoreDepartmentProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentStoreId", "productStoreDepartmentStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentSubDepartmentId", "productStoreDepartmentSubDepartmentId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentProductUOMPriceGroupId", "productStoreDepartmentProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productStoreDepartmentId;

    public final String productStoreDepartmentProductUOMId;

    public final String productStoreDepartmentStoreId;

    public final String productStoreDepartmentSubDepartmentId;

    public final String productStoreDepartmentProductUOMPriceGroupId;

    /**
     * Boxed Boolean, so a missing or null value stays null instead of becoming false.
     */
    public final Boolean isOutOfStock;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item7(String __typename, String productStoreDepartmentId,
        String productStoreDepartmentProductUOMId,
        String productStoreDepartmentStoreId,
        String productStoreDepartmentSubDepartmentId,
        String productStoreDepartmentProductUOMPriceGroupId,
        Boolean isOutOfStock, String createdAt, String updatedAt) {
      // Four fields are required (__typename, productStoreDepartmentId, createdAt, updatedAt) and
      // fail on null. The other five are stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreDepartmentId = Utils.checkNotNull(productStoreDepartmentId, "productStoreDepartmentId == null");
      this.productStoreDepartmentProductUOMId = productStoreDepartmentProductUOMId;
      this.productStoreDepartmentStoreId = productStoreDepartmentStoreId;
      this.productStoreDepartmentSubDepartmentId = productStoreDepartmentSubDepartmentId;
      this.productStoreDepartmentProductUOMPriceGroupId = productStoreDepartmentProductUOMPriceGroupId;
      this.isOutOfStock = isOutOfStock;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productStoreDepartmentId() {
      return this.productStoreDepartmentId;
    }

    public String productStoreDepartmentProductUOMId() {
      return this.productStoreDepartmentProductUOMId;
    }

    public String productStoreDepartmentStoreId() {
      return this.productStoreDepartmentStoreId;
    }

    public String productStoreDepartmentSubDepartmentId() {
      return this.productStoreDepartmentSubDepartmentId;
    }

    public String productStoreDepartmentProductUOMPriceGroupId() {
      return this.productStoreDepartmentProductUOMPriceGroupId;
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
          // writeCustom needs a CustomTypeField. The cast holds because entries 1, 7 and 8 were
          // built with forCustomType; casting any other entry would throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreDepartmentId);
          writer.writeString($responseFields[2], productStoreDepartmentProductUOMId);
          writer.writeString($responseFields[3], productStoreDepartmentStoreId);
          writer.writeString($responseFields[4], productStoreDepartmentSubDepartmentId);
          writer.writeString($responseFields[5], productStoreDepartmentProductUOMPriceGroupId);
          writer.writeBoolean($responseFields[6], isOutOfStock);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item7{"
          + "__typename=" + __typename + ", "
          + "productStoreDepartmentId=" + productStoreDepartmentId + ", "
          + "productStoreDepartmentProductUOMId=" + productStoreDepartmentProductUOMId + ", "
          + "productStoreDepartmentStoreId=" + productStoreDepartmentStoreId + ", "
          + "productStoreDepartmentSubDepartmentId=" + productStoreDepartmentSubDepartmentId + ", "
          + "productStoreDepartmentProductUOMPriceGroupId=" + productStoreDepartmentProductUOMPriceGroupId + ", "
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
      if (o instanceof Item7) {
        Item7 that = (Item7) o;
        // The required fields use plain equals, which is possible because the constructor rejected
        // nulls. The optional ones use the null-aware form, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.productStoreDepartmentId.equals(that.productStoreDepartmentId)
         && (this.productStoreDepartmentProductUOMId == null ? that.productStoreDepartmentProductUOMId == null : this.productStoreDepartmentProductUOMId.equals(that.productStoreDepartmentProductUOMId))
         && (this.productStoreDepartmentStoreId == null ? that.productStoreDepartmentStoreId == null : this.productStoreDepartmentStoreId.equals(that.productStoreDepartmentStoreId))
         && (this.productStoreDepartmentSubDepartmentId == null ? that.productStoreDepartmentSubDepartmentId == null : this.productStoreDepartmentSubDepartmentId.equals(that.productStoreDepartmentSubDepartmentId))
         && (this.productStoreDepartmentProductUOMPriceGroupId == null ? that.productStoreDepartmentProductUOMPriceGroupId == null : this.productStoreDepartmentProductUOMPriceGroupId.equals(that.productStoreDepartmentProductUOMPriceGroupId))
         && (this.isOutOfStock == null ? that.isOutOfStock == null : this.isOutOfStock.equals(that.isOutOfStock))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-and-XOR scheme as ProductStoreDepartment, now over all nine fields in
        // declaration order; each null optional field adds 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentProductUOMId == null) ? 0 : productStoreDepartmentProductUOMId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentStoreId == null) ? 0 : productStoreDepartmentStoreId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentSubDepartmentId == null) ? 0 : productStoreDepartmentSubDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentProductUOMPriceGroupId == null) ? 0 : productStoreDepartmentProductUOMPriceGroupId.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<Item7> {
      @Override
      public Item7 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns the scalar as converted by the reader, and the result is cast to
        // String. A value of another type would throw ClassCastException here.
        final String productStoreDepartmentId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreDepartmentProductUOMId = reader.readString($responseFields[2]);
        final String productStoreDepartmentStoreId = reader.readString($responseFields[3]);
        final String productStoreDepartmentSubDepartmentId = reader.readString($responseFields[4]);
        final String productStoreDepartmentProductUOMPriceGroupId = reader.readString($responseFields[5]);
        // readBoolean may return null for an absent value, which isOutOfStock accepts.
        final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Arguments must follow the constructor's parameter order. If a required value read as
        // null, construction fails here rather than producing a partial Item7.
        return new Item7(__typename, productStoreDepartmentId, productStoreDepartmentProductUOMId, productStoreDepartmentStoreId, productStoreDepartmentSubDepartmentId, productStoreDepartmentProductUOMPriceGroupId, isOutOfStock, createdAt, updatedAt);
      }
    }
  }

}
