/*
 * Models one Apollo GraphQL mutation. Variables carries a single UpdateProductUOMPriceGroupInput,
 * both as a read-only name-to-value map and as an input marshaller that writes it under the key
 * "input". The nested response types are immutable value holders. ProductDepartment, ProductStore
 * and Item3 each read themselves from a ResponseReader through a Mapper and write back through a
 * ResponseFieldMarshaller, and Item2 holds its fields. Each such type has its own static
 * $responseFields array, and both directions address that array by index, so entry order, reader
 * calls, writer calls and constructor arguments must stay in step. The two paged types hold an
 * items list plus a nextToken, and their Mappers hand each list element to a nested item Mapper.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;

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
import app.graphql.type.UpdateProductUOMPriceGroupInput;

/**
 * Declared as a Mutation whose raw and exposed data types are both Data, with Variables as the
 * variable holder handed to the Apollo client.
 */
public final class UpdateProductUOMPriceGroupMutation implements Mutation<UpdateProductUOMPriceGroupMutation.Data, UpdateProductUOMPriceGroupMutation.Data, UpdateProductUOMPriceGroupMutation.Variables> {

  /**
   * Variables for the mutation.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Set once by the constructor and never reassigned here. The marshaller reads this field,
     * while valueMap() reads the copy stored in the map.
     */
    private UpdateProductUOMPriceGroupInput input;

    /**
     * Transient, so Java serialization skips the map. A LinkedHashMap keeps insertion order, and
     * the constructor puts exactly one key, "input".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductUOMPriceGroupInput input) {
      this.input = input;
      // A null input is still stored, because LinkedHashMap accepts null values, so valueMap()
      // then has an "input" entry mapped to null.
      this.valueMap.put("input", input);
    }

    public UpdateProductUOMPriceGroupInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. Any put or remove on it throws
      // UnsupportedOperationException, so the only way to change the variables is to build a new
      // Variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Creates a new marshaller on each call. It captures the enclosing input field, not the map.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // With a null input, the key is still written, with an explicit null object instead of
          // being left out. Otherwise the input's own marshaller writes its nested fields inside
          // the "input" object.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * A paged result, holding a nullable list of Item4 elements and a nullable continuation token,
   * with a required __typename.
   */
  public static class ProductDepartment {
    /**
     * The fourth argument of each factory is the optional flag. Only __typename is marked required
     * (false), while items and nextToken may be absent. The marshaller and the Mapper both use
     * indices 0, 1 and 2, so reordering these entries would pair values with the wrong field
     * names.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item4> items;

    public final String nextToken;

    /**
     * Lazy cache filled by the first toString() call. It is volatile so a string written by one
     * thread is seen by others, and a race only rebuilds the same text.
     */
    private volatile String $toString;

    /**
     * Holds the memoized hash. It is only meaningful once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is stored, and both are volatile, so a thread that reads true here also
     * sees the finished hash value.
     */
    private volatile boolean $hashCodeMemoized;

    public ProductDepartment(String __typename, List<Item4> items,
        String nextToken) {
      // A null __typename throws a NullPointerException carrying the given message. items and
      // nextToken are taken as-is, null included, and the list is kept by reference.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item4> items() {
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
          // Each element is cast to Item4 and written through its own marshaller as a nested
          // object. An element of any other type would fail with a ClassCastException here.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item4) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built only on the first call and reused afterwards. The text includes the list's own
        // toString, so it reflects the list contents at that first call.
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("ProductDepartment{__typename=").append(__typename)
          .append(", items=").append(items).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductDepartment) {
        ProductDepartment that = (ProductDepartment) o;
        // __typename can be compared without a null check because the constructor rejects null.
        // The other two fields count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Only the first call computes the hash. Later calls return the stored value, which fits the
      // final fields that feed it.
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // with null counting as 0. For example, a typename hashing to 5 gives 1 * 1000003 =
        // 1000003, then 1000003 ^ 5 = 1000006. The int products wrap on overflow, and the field
        // order changes the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // Stored before the flag below so another thread never sees the flag set with a stale
        // hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
      /**
       * One Item4 mapper instance is shared by every element read in every map call on this
       * Mapper.
       */
      public final Item4.Mapper item4FieldMapper = new Item4.Mapper();

      @Override
      public ProductDepartment map(ResponseReader reader) {
        // Reads follow the $responseFields order used by the marshaller: typename, then the list,
        // then the token.
        final String __typename = reader.readString($responseFields[0]);
        // For each list element, the reader opens a nested object and passes it to
        // item4FieldMapper, so each element is built by the Item4 mapper.
        final List<Item4> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item4>() {
          @Override
          public Item4 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item4>() {
              @Override
              public Item4 read(ResponseReader reader) {
                return item4FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // If the response lacks __typename, the constructor throws here instead of producing a
        // partial object.
        return new ProductDepartment(__typename, items, nextToken);
      }
    }
  }

  /**
   * A single store-product record. Among its string fields, productStoreId, createdAt and
   * updatedAt must be non-null, along with __typename.
   */
  public static class Item3 {
    /**
     * Entries 1, 7 and 8 are built with forCustomType (ID and AWSDATETIME). The marshaller and
     * Mapper cast exactly those indices to CustomTypeField, so changing one of them to a plain
     * string field would make those casts throw.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productStoreId", "productStoreId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreProductId", "productStoreProductId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreProductUOMId", "productStoreProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreStoreId", "productStoreStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productStoreId;

    public final String productStoreProductId;

    public final Boolean isOutOfStock;

    public final String modifiedBy;

    public final String productStoreProductUOMId;

    public final String productStoreStoreId;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item3(String __typename, String productStoreId,
        String productStoreProductId, Boolean isOutOfStock,
        String modifiedBy, String productStoreProductUOMId,
        String productStoreStoreId, String createdAt,
        String updatedAt) {
      // These four checks mirror the optional=false entries in $responseFields. The remaining five
      // fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreId = Utils.checkNotNull(productStoreId, "productStoreId == null");
      this.productStoreProductId = productStoreProductId;
      this.isOutOfStock = isOutOfStock;
      this.modifiedBy = modifiedBy;
      this.productStoreProductUOMId = productStoreProductUOMId;
      this.productStoreStoreId = productStoreStoreId;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productStoreId() {
      return this.productStoreId;
    }

    public String productStoreProductId() {
      return this.productStoreProductId;
    }

    public Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String productStoreProductUOMId() {
      return this.productStoreProductUOMId;
    }

    public String productStoreStoreId() {
      return this.productStoreStoreId;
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
          // This cast holds only because index 1 was created by forCustomType. The same applies to
          // indices 7 and 8 below.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreId);
          writer.writeString($responseFields[2], productStoreProductId);
          // isOutOfStock is a boxed Boolean, so null is passed through as an absent value rather
          // than defaulting to false.
          writer.writeBoolean($responseFields[3], isOutOfStock);
          writer.writeString($responseFields[4], modifiedBy);
          writer.writeString($responseFields[5], productStoreProductUOMId);
          writer.writeString($responseFields[6], productStoreStoreId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Computed once and cached, like the other value types. It lists all nine fields in
        // declaration order.
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Item3{__typename=").append(__typename)
          .append(", productStoreId=").append(productStoreId).append(", productStoreProductId=")
          .append(productStoreProductId).append(", isOutOfStock=").append(isOutOfStock)
          .append(", modifiedBy=").append(modifiedBy).append(", productStoreProductUOMId=")
          .append(productStoreProductUOMId).append(", productStoreStoreId=").append(productStoreStoreId)
          .append(", createdAt=").append(createdAt).append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item3) {
        Item3 that = (Item3) o;
        // The four non-null fields are compared directly, and the five nullable ones use a
        // null-safe comparison that treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.productStoreId.equals(that.productStoreId)
         && (this.productStoreProductId == null ? that.productStoreProductId == null : this.productStoreProductId.equals(that.productStoreProductId))
         && (this.isOutOfStock == null ? that.isOutOfStock == null : this.isOutOfStock.equals(that.isOutOfStock))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.productStoreProductUOMId == null ? that.productStoreProductUOMId == null : this.productStoreProductUOMId.equals(that.productStoreProductUOMId))
         && (this.productStoreStoreId == null ? that.productStoreStoreId == null : this.productStoreStoreId.equals(that.productStoreStoreId))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The same multiply-by-1000003-then-XOR scheme as ProductDepartment, applied over all nine
        // fields in declaration order. The four required fields skip the null test.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreId.hashCode();
        h *= 1000003;
        h ^= (productStoreProductId == null) ? 0 : productStoreProductId.hashCode();
        h *= 1000003;
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (productStoreProductUOMId == null) ? 0 : productStoreProductUOMId.hashCode();
        h *= 1000003;
        h ^= (productStoreStoreId == null) ? 0 : productStoreStoreId.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        // The hash is stored before the flag, for the same visibility reason as in
        // ProductDepartment.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can be reused. ProductStore's Mapper keeps one for all its
     * items.
     */
    public static final class Mapper implements ResponseFieldMapper<Item3> {
      @Override
      public Item3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type values are read with the same CustomTypeField casts as the marshaller,
        // and returned typed as String here.
        final String productStoreId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreProductId = reader.readString($responseFields[2]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[3]);
        final String modifiedBy = reader.readString($responseFields[4]);
        final String productStoreProductUOMId = reader.readString($responseFields[5]);
        final String productStoreStoreId = reader.readString($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Arguments are passed in constructor order, and a missing required field makes the
        // constructor throw.
        return new Item3(__typename, productStoreId, productStoreProductId, isOutOfStock, modifiedBy, productStoreProductUOMId, productStoreStoreId, createdAt, updatedAt);
      }
    }
  }

  /**
   * The same paged shape as ProductDepartment, but each list element is an Item3 read and written
   * through Item3's mapper and marshaller.
   */
  public static class ProductStore {
    /**
     * As in ProductDepartment, indices 0 to 2 are shared by the marshaller and the Mapper, and
     * only __typename is required.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item3> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStore(String __typename, List<Item3> items,
        String nextToken) {
      // Only __typename is checked. A null items list or token is kept as null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item3> items() {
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
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Elements must be Item3 instances, or the cast throws.
              listItemWriter.writeObject(((Item3) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call, so it shows the items list as it was then.
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("ProductStore{__typename=").append(__typename)
          .append(", items=").append(items).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStore) {
        ProductStore that = (ProductStore) o;
        // Null-safe for items and nextToken, and direct for the non-null __typename.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized like the other types, with $hashCode written before the flag is set.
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

    public static final class Mapper implements ResponseFieldMapper<ProductStore> {
      /**
       * One Item3 mapper is reused for every element of every list this Mapper reads.
       */
      public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

      @Override
      public ProductStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is read as a nested object and built by item3FieldMapper.
        final List<Item3> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item3>() {
          @Override
          public Item3 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item3>() {
              @Override
              public Item3 read(ResponseReader reader) {
                return item3FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // The list is passed on as the reader returned it, which may be null when the field is
        // absent.
        return new ProductStore(__typename, items, nextToken);
      }
    }
  }

  /**
   * A price-group record with twenty-six fields. Only __typename and productUOMPriceGroupId are
   * required, and every price, discount, description and date field may be null.
   */
  public static class Item2 {
    /**
     * The array has twenty-six entries, one per field, in the same order as the fields and
     * constructor parameters. Date fields and the ID use forCustomType, prices mostly use
     * forDouble, and pickupPromotionDiscount and pickupPrice use forString, matching their String
     * field types.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productUOMPriceGroupId", "productUOMPriceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productUOMId", "productUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDiscount", "pickupPromotionDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupEffectiveStartDate", "pickupEffectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupEffectiveEndDate", "pickupEffectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveStartDate", "effectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveEndDate", "effectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productUOMPriceGroupId;

    public final String productUOMId;

    public final String priceGroupId;

    public final String promotionDescription;

    public final String pickupPromotionDescription;

    /**
     * Boxed Double, so a missing price stays null instead of becoming 0.0.
     */
    public final Double discountedPrice;

    public final Double discountPercentage;

    public final Double discount;

    public final Double pickupDiscountedPrice;

    /**
     * Declared as String, matching its forString entry, unlike the Double-typed pickup amounts
     * around it. Changing its type means changing the array entry too.
     */
    public final String pickupPromotionDiscount;

    public final Double pickupDiscountPercentage;

    public final Double pickupDiscount;

    /**
     * Typed as String, matching its forString entry, while price is a Double.
     */
    public final String pickupPrice;

    public final String pickupEffectiveStartDate;

    public final String pickupEffectiveEndDate;

    public final Double price;

    public final String discountStartDate;

    public final String discountEndDate;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    public final String pickupDiscountStartDate;

    public final String pickupDiscountEndDate;

    public final String modifiedBy;

    /**
     * Unlike in Item3, createdAt and updatedAt are optional both in the array and in the
     * constructor here.
     */
    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item2(String __typename, String productUOMPriceGroupId,
        String productUOMId, String priceGroupId, String promotionDescription,
        String pickupPromotionDescription, Double discountedPrice,
        Double discountPercentage, Double discount, Double pickupDiscountedPrice,
        String pickupPromotionDiscount, Double pickupDiscountPercentage,
        Double pickupDiscount, String pickupPrice, String pickupEffectiveStartDate,
        String pickupEffectiveEndDate, Double price, String discountStartDate,
        String discountEndDate, String effectiveStartDate, String effectiveEndDate,
        String pickupDiscountStartDate, String pickupDiscountEndDate,
        String modifiedBy, String createdAt, String updatedAt) {
      // Only these two fields are null-checked, in line with the two optional=false entries. A
      // null for either throws with the given message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMPriceGroupId = Utils.checkNotNull(productUOMPriceGroupId, "productUOMPriceGroupId == null");
      // The remaining twenty-four values are stored as given, nulls included, with no range or
      // date-order checks on prices, percentages or start and end dates.
      this.productUOMId = productUOMId;
      this.priceGroupId = priceGroupId;
      this.promotionDescription = promotionDescription;
      this.pickupPromotionDescription = pickupPromotionDescription;
      this.discountedPrice = discountedPrice;
      this.discountPercentage = discountPercentage;
      this.discount = discount;
      this.pickupDiscountedPrice = pickupDiscountedPrice;
      this.pickupPromotionDiscount = pickupPromotionDiscount;
      this.pickupDiscountPercentage = pickupDiscountPercentage;
      this.pickupDiscount = pickupDiscount;
      this.pickupPrice = pickupPrice;
      this.pickupEffectiveStartDate = pickupEffectiveStartDate;
      this.pickupEffectiveEndDate = pickupEffectiveEndDate;
      this.price = price;
      this.discountStartDate = discountStartDate;
      this.discountEndDate = discountEndDate;
      this.effectiveStartDate = effectiveStartDate;
      this.effectiveEndDate = effectiveEndDate;
      this.pickupDiscountStartDate = pickupDiscountStartDate;
      this.pickupDiscountEndDate = pickupDiscountEndDate;
      this.modifiedBy = modifiedBy;
      // These timestamps may be null here, whereas Item3's constructor rejects a null createdAt or
      // updatedAt.
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }
  }
}
