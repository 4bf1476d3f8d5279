/*
 * Defines the Apollo GraphQL client models for a product query. Its one input is a product id,
 * held in Variables, which both exposes it as a map and writes it through an input marshaller.
 * Responses are modelled as immutable nested value classes: ProductStoreTagging is a page of
 * Item10 entries plus a nextToken, and each Item10 links to product, tagging and store objects.
 * Each model pairs a static $responseFields table with a marshaller that writes fields in table
 * order and a Mapper that reads them back in the same order. toString and hashCode are computed
 * once and cached in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Query typed as <Data, Data, Variables>, so the parsed response data and the value handed to
 * callers share one type, and the query input is the nested Variables class.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {
  /**
   * Input holder for the query: one product id, kept both as a field for the marshaller and as a
   * map entry for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists variables in the order the
     * constructor adds them. It is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String productId;

    public Variables(String productId) {
      this.productId = productId;
      // The id is stored under the literal key "productId". A null id is stored as a null value,
      // since LinkedHashMap accepts null values.
      this.valueMap.put("productId", productId);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writes the variable under the same name "productId" used as the valueMap key. Both
          // names must match the variable the query declares.
          writer.writeString("productId", productId);
        }
      };
    }

    public String productId() {
      return this.productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map. Callers cannot add or remove variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * One tagging record linking a product, a tagging and a store, with its own id fields and
   * timestamps. Instances are immutable once built, either from the constructor or from
   * Mapper.map.
   */
  public static class Item10 {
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

    public final @NotNull String __typename;

    public final @NotNull String productStoreTaggingId;

    public final @Nullable String productStoreTaggingProductUOMId;

    public final @Nullable String productStoreTaggingProductTaggingId;

    public final @Nullable String productStoreTaggingStoreId;

    public final @Nullable String productStoreTaggingProductUOMPriceGroupId;

    public final @Nullable Product10 product;

    public final @Nullable ProductTagging2 productTagging;

    public final @Nullable Store4 store;

    public final @Nullable Boolean isOutOfStock;

    public final @NotNull String createdAt;

    public final @NotNull String updatedAt;

    /**
     * Cache for toString(), filled on first call. It is volatile so a string built by one thread
     * is visible to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written. A thread that reads true through this volatile
     * flag also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Item10(@NotNull String __typename, @NotNull String productStoreTaggingId,
        @Nullable String productStoreTaggingProductUOMId,
        @Nullable String productStoreTaggingProductTaggingId,
        @Nullable String productStoreTaggingStoreId,
        @Nullable String productStoreTaggingProductUOMPriceGroupId, @Nullable Product10 product,
        @Nullable ProductTagging2 productTagging, @Nullable Store4 store,
        @Nullable Boolean isOutOfStock, @NotNull String createdAt, @NotNull String updatedAt) {
      // Only the four required fields are null-checked, and each failure names the offending
      // field. The nullable fields are stored as given.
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

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String productStoreTaggingId() {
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

    public @Nullable String productStoreTaggingProductUOMPriceGroupId(
        ) {
      return this.productStoreTaggingProductUOMPriceGroupId;
    }

    public @Nullable Product10 product() {
      return this.product;
    }

    public @Nullable ProductTagging2 productTagging() {
      return this.productTagging;
    }

    public @Nullable Store4 store() {
      return this.store;
    }

    public @Nullable Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    public @NotNull String createdAt() {
      return this.createdAt;
    }

    public @NotNull String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes fields in $responseFields order. For each nested object it passes that object's own
     * marshaller, or null when the object is absent, so a missing product, tagging or store is
     * written as null rather than failing.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because entry 1 was built with forCustomType, which produces a
          // CustomTypeField. createdAt and updatedAt at 10 and 11 rely on the same fact.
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
      // Built lazily. Two threads may race and both build the text, but the fields are final, so
      // each build yields equal text and the later write is harmless.
      if ($toString == null) {
        $toString = "Item10{"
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

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Matches any Item10 with equal field values. Required fields are compared directly because
      // the constructor rejected nulls; nullable ones count as equal when both are null. Nested
      // product, tagging and store delegate to their own equals.
      if (o instanceof Item10) {
        Item10 that = (Item10) o;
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
      // Starts at h = 1 and, for each field in declaration order, multiplies by 1000003 and XORs
      // in that field's hash; null fields contribute 0. For example, the first step gives 1 *
      // 1000003 = 1000003, then XOR with __typename's hash. Overflow simply wraps in int
      // arithmetic. The result agrees with equals, since it uses the same fields.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper per nested object type. They are created once per Mapper and reused
     * for every map call, including every element when ProductStoreTagging maps a list.
     */
    public static final class Mapper implements ResponseFieldMapper<Item10> {
      public final Product10.Mapper product10FieldMapper = new Product10.Mapper();

      public final ProductTagging2.Mapper productTagging2FieldMapper = new ProductTagging2.Mapper();

      public final Store4.Mapper store4FieldMapper = new Store4.Mapper();

      @Override
      public Item10 map(ResponseReader reader) {
        // Reads in the same index order the marshaller writes. A mismatch between the two would
        // swap values between fields.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast assumes the adapter registered for ID yields
        // a String. Any other type would throw ClassCastException here.
        final String productStoreTaggingId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreTaggingProductUOMId = reader.readString($responseFields[2]);
        final String productStoreTaggingProductTaggingId = reader.readString($responseFields[3]);
        final String productStoreTaggingStoreId = reader.readString($responseFields[4]);
        final String productStoreTaggingProductUOMPriceGroupId = reader.readString($responseFields[5]);
        // readObject hands the nested reader to the callback, which delegates to the shared
        // product10FieldMapper. Tagging and store below follow the same pattern.
        final Product10 product = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Product10>() {
          @Override
          public Product10 read(ResponseReader reader) {
            return product10FieldMapper.map(reader);
          }
        });
        final ProductTagging2 productTagging = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<ProductTagging2>() {
          @Override
          public ProductTagging2 read(ResponseReader reader) {
            return productTagging2FieldMapper.map(reader);
          }
        });
        final Store4 store = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Store4>() {
          @Override
          public Store4 read(ResponseReader reader) {
            return store4FieldMapper.map(reader);
          }
        });
        final Boolean isOutOfStock = reader.readBoolean($responseFields[9]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // Required values that came back null are rejected by the constructor's null checks, so a
        // response missing createdAt fails here rather than producing a partial record.
        return new Item10(__typename, productStoreTaggingId, productStoreTaggingProductUOMId, productStoreTaggingProductTaggingId, productStoreTaggingStoreId, productStoreTaggingProductUOMPriceGroupId, product, productTagging, store, isOutOfStock, createdAt, updatedAt);
      }
    }
  }

  /**
   * A page of Item10 records. nextToken carries the continuation value the server returned for
   * fetching further results.
   */
  public static class ProductStoreTagging {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    /**
     * The list itself may be null. The marshaller casts each element to Item10 and calls
     * marshaller() on it, so any element it writes must be a non-null Item10.
     */
    public final @Nullable List<Item10> items;

    public final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreTagging(@NotNull String __typename, @Nullable List<Item10> items,
        @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item10> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Apollo's list writer calls back once per element. The callback turns each element into
          // its own object marshaller, so nested Item10 fields are written through
          // Item10.marshaller().
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item10) value).marshaller());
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

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStoreTagging) {
        ProductStoreTagging that = (ProductStoreTagging) o;
        // List.equals compares the lists in order, element by element, using Item10.equals, so the
        // same items in a different order are not equal.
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
        // List.hashCode combines element hashes in order. Each element's hash is memoized inside
        // that Item10, so repeated calls on large pages stay cheap after the first.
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
       * A single Item10 mapper is shared by every list element read in one map call, and through
       * it so are the nested Product10, ProductTagging2 and Store4 mappers.
       */
      public final Item10.Mapper item10FieldMapper = new Item10.Mapper();

      @Override
      public ProductStoreTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList invokes this reader once per list entry. Each entry is read as an object and
        // mapped through item10FieldMapper, producing a List<Item10> in response order.
        final List<Item10> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item10>() {
          @Override
          public Item10 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item10>() {
              @Override
              public Item10 read(ResponseReader reader) {
                return item10FieldMapper.map(reader);
              }
            });
          }
        });
        // Read after the list to keep the order of $responseFields: __typename at 0, items at 1,
        // nextToken at 2.
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductStoreTagging(__typename, items, nextToken);
      }
    }
  }

  public static class Store3 {
    public static final ResponseField[] $responseFields;

    public final @NotNull String __typename;

    public final @Nullable String storeId;

    public final @Nullable String storeName;

    public final @Nullable String address;

    public final @Nullable String latitude;

    public final @Nullable String longitude;

    public final @Nullable String openHour;

    public final @Nullable String closeHour;

    public final @Nullable String deliveryDiscountType;

    public final @Nullable Boolean deliveryServiceAvailable;

    public final @Nullable Boolean pickupServiceAvailable;

    /**
     * Integer rather than int, so an absent duration stays null instead of turning into 0. The
     * other boxed Integer, Boolean and Double fields below work the same way.
     */
    public final @Nullable Integer minFoodPreparationDuration;

    public final @Nullable Integer minDeliveryDuration;

    public final @Nullable Integer deliveryFee;

    public final @Nullable Boolean isDisabled;

    public final @Nullable Boolean isOnline24Hour;

    public final @Nullable Boolean isOffline24Hour;

    public final @Nullable String postalCode;

    public final @Nullable String city;

    public final @Nullable String state;

    public final @Nullable String storeCode;

    public final @Nullable String lastOrderTime;

    public final @Nullable Integer minPurchaseAmount;

    public final @Nullable Boolean freeDeliveryWithMinPurchase;

    public final @Nullable Boolean acceptOrderWithMinPurchase;

    public final @Nullable Integer maxOrderQty;

    public final @Nullable String eCommStartDate;

    public final @Nullable String eCommEndDate;

    public final @Nullable Boolean visibleToEComm;

    public final @Nullable Boolean hasSeatingArea;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable String storeManagerName;

    public final @Nullable String storeManagerContact;

    public final @Nullable String priceGroupId;

    public final @Nullable String storeGroup;

    /**
     * Unlike Item10, where createdAt is required, here it is nullable, as is updatedAt.
     */
    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    public final @Nullable Boolean driveThru;

    /**
     * Distance and charge values are held as Double, so absence is represented as null rather than
     * 0.0.
     */
    public final @Nullable Double minDistanceCharges;

    public final @Nullable Double minDistance;

    public final @Nullable Double pollingDeliveryTime;

    public final @Nullable Double riderTimeout;

    public final @Nullable Double deliveryGracePeriod;

    public final @Nullable String routingOption;

    public final @Nullable String priorityDeliveryPartner;

    public final @Nullable Double incrementDistanceCharges;

    public final @Nullable Double incrementDistanceUnit;

    public final @Nullable Double deliveryDiscountAmount;

    public final @Nullable Double deliveryDiscountBasketValue;

    public final @Nullable Integer deliveryPartnerMaxRetry;

    /**
     * Volatile cache slots for text and hash values, published across threads in the same way as
     * the matching fields in Item10.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;
  }
}
