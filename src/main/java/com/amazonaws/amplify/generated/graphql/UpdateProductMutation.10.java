/*
 * Defines the client-side types for a GraphQL update-product mutation. Variables carries the
 * single input object and writes it under the key "input". Item10 and ProductStoreTagging are
 * immutable response models that read and write their GraphQL fields through a shared static
 * $responseFields table. For each model, the marshaller and the nested Mapper walk that table by
 * index in the same order, and nested objects are handed to their own marshallers and mappers.
 * Store3 declares a wide set of final, nullable store fields next to the same three volatile cache
 * fields the other models use.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductInput;

/**
 * The Mutation type arguments name Data twice, once as the parsed response type and once as the
 * type handed back to callers, and Variables as the argument holder.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {
  /**
   * Both the input field and the valueMap entry are set once in the constructor and never changed,
   * so valueMap always holds exactly one entry, "input", equal to input().
   */
  public static final class Variables extends Operation.Variables {
    private UpdateProductInput input;

    /**
     * Being transient, this map is skipped by Java serialization. LinkedHashMap keeps insertion
     * order, which matters only if more keys are ever added.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductInput input) {
      this.input = input;
      // A null input is accepted and stored as a null value under "input", not left out of the
      // map.
      this.valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the live map, so they cannot add, remove or replace
      // variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The null check avoids calling marshaller() on a null input, which would throw a
          // NullPointerException; null is passed to the writer in its place.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Item10 {
    /**
     * The order of this table is a contract. The marshaller writes entries 0 to 11 and Mapper.map
     * reads them back by the same indices, so inserting or reordering an entry means updating
     * both. The fourth argument is the optional flag: only __typename, productStoreTaggingId,
     * createdAt and updatedAt pass false, which matches the four checkNotNull calls in the
     * constructor.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections
            .<ResponseField.Condition>emptyList()), 
        ResponseField.forCustomType("productStoreTaggingId", "productStoreTaggingId", null, false, CustomType.ID, Collections
            .<ResponseField.Condition>emptyList()), 
        ResponseField.forString("productStoreTaggingProductUOMId", "productStoreTaggingProductUOMId", null, true, Collections
            .<ResponseField.Condition>emptyList()), 
        ResponseField.forString("productStoreTaggingProductTaggingId", "productStoreTaggingProductTaggingId", null, true, Collections
            .<ResponseField.Condition>emptyList()), 
        ResponseField.forString("productStoreTaggingStoreId", "productStoreTaggingStoreId", null, true, Collections
            .<ResponseField.Condition>emptyList()), 
        ResponseField.forString("productStoreTaggingProductUOMPriceGroupId", "productStoreTaggingProductUOMPriceGroupId", null, true, Collections
            .<ResponseField.Condition>emptyList()), 
        ResponseField.forObject("product", "product", null, true, Collections
            .<ResponseField.Condition>emptyList()), 
        ResponseField.forObject("productTagging", "productTagging", null, true, Collections
            .<ResponseField.Condition>emptyList()), 
        ResponseField.forObject("store", "store", null, true, Collections
            .<ResponseField.Condition>emptyList()), 
        ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections
            .<ResponseField.Condition>emptyList()), 
        ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections
            .<ResponseField.Condition>emptyList()), 
        ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections
            .<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productStoreTaggingId;

    public final String productStoreTaggingProductUOMId;

    public final String productStoreTaggingProductTaggingId;

    public final String productStoreTaggingStoreId;

    public final String productStoreTaggingProductUOMPriceGroupId;

    public final Product10 product;

    public final ProductTagging2 productTagging;

    public final Store4 store;

    public final Boolean isOutOfStock;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Holds the cached toString result. It is volatile so a string built on one thread is seen
     * fully by others; two threads racing may each build it, but they produce the same text.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash code, which is valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * hashCode writes this flag after $hashCode. Because both are volatile, any thread that reads
     * true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Item10(String __typename, String productStoreTaggingId,
        String productStoreTaggingProductUOMId,
        String productStoreTaggingProductTaggingId,
        String productStoreTaggingStoreId,
        String productStoreTaggingProductUOMPriceGroupId, Product10 product,
        ProductTagging2 productTagging, Store4 store,
        Boolean isOutOfStock, String createdAt, String updatedAt) {
      // Required fields fail fast with a named message when null, so the rest of the class can
      // call methods on them without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreTaggingId = Utils.checkNotNull(productStoreTaggingId, "productStoreTaggingId == null");
      // The eight optional fields, including the three nested objects, are stored as given, and
      // null is a valid value for each.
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

    public Product10 product() {
      return this.product;
    }

    public ProductTagging2 productTagging() {
      return this.productTagging;
    }

    public Store4 store() {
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
     * Each call returns a new marshaller that captures this instance's fields. Nested objects are
     * written through their own marshallers, and a null nested object is written as null instead
     * of dereferenced.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Only indices 1, 10 and 11 were built with forCustomType, so only those may be cast to
          // CustomTypeField. Casting any other index would throw ClassCastException.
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
      // Caching is sound because every field is final. Nested objects appear through their own
      // toString, and null fields print as "null".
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item10) {
        Item10 that = (Item10) o;
        // __typename, productStoreTaggingId, createdAt and updatedAt are compared directly because
        // the constructor guarantees them non-null. Every other field uses a null-safe comparison,
        // so two nulls count as equal.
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
      if (!$hashCodeMemoized) {
        // Starts at 1, and for each field in declaration order multiplies by 1000003 and then XORs
        // in the field's hash, with 0 for null. For example, after the first step h is 1000003 XOR
        // the __typename hash. Overflow wraps silently, which is intended. The fields combined
        // here are exactly those compared in equals, which keeps equal objects' hashes equal.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productStoreTaggingId.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingProductUOMId == null) ? 0 : this.productStoreTaggingProductUOMId.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingProductTaggingId == null) ? 0 : this.productStoreTaggingProductTaggingId.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingStoreId == null) ? 0 : this.productStoreTaggingStoreId.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingProductUOMPriceGroupId == null) ? 0 : this.productStoreTaggingProductUOMPriceGroupId.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : this.product.hashCode();
        h *= 1000003;
        h ^= (productTagging == null) ? 0 : this.productTagging.hashCode();
        h *= 1000003;
        h ^= (store == null) ? 0 : this.store.hashCode();
        h *= 1000003;
        h ^= (isOutOfStock == null) ? 0 : this.isOutOfStock.hashCode();
        h *= 1000003;
        h ^= this.createdAt.hashCode();
        h *= 1000003;
        h ^= this.updatedAt.hashCode();
        // The hash is stored before the flag is set, so no reader can see the flag without the
        // value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item10> {
      /**
       * The three child mappers are created once per Mapper and reused for every object it maps.
       */
      public final Product10.Mapper product10FieldMapper = new Product10.Mapper();

      public final ProductTagging2.Mapper productTagging2FieldMapper = new ProductTagging2.Mapper();

      public final Store4.Mapper store4FieldMapper = new Store4.Mapper();

      @Override
      public Item10 map(ResponseReader reader) {
        // Reads follow the $responseFields indices in table order. The reader may return null for
        // any field, but the constructor call at the end rejects null for the four required ones,
        // so a response missing one of them makes map throw.
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreTaggingProductUOMId = reader.readString($responseFields[2]);
        final String productStoreTaggingProductTaggingId = reader.readString($responseFields[3]);
        final String productStoreTaggingStoreId = reader.readString($responseFields[4]);
        final String productStoreTaggingProductUOMPriceGroupId = reader.readString($responseFields[5]);
        // Each anonymous ObjectReader hands the nested JSON object to the matching child mapper
        // held by this Mapper.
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
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // The arguments must stay in constructor parameter order. Most are Strings, so swapping
        // two of them would still compile but put values in the wrong fields.
        return new Item10(__typename, productStoreTaggingId, productStoreTaggingProductUOMId, productStoreTaggingProductTaggingId, productStoreTaggingStoreId, productStoreTaggingProductUOMPriceGroupId, product, productTagging, store, isOutOfStock, createdAt, updatedAt);
      }
    }
  }

  /**
   * Models one page of results: the Item10 entries plus the nextToken string returned with them.
   * Only __typename is required; items and nextToken may be null.
   */
  public static class ProductStoreTagging {
    /**
     * Index 1 is a list field, so it is written with writeList and read with readList, never as a
     * plain object.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections
            .<ResponseField.Condition>emptyList()), 
        ResponseField.forList("items", "items", null, true, Collections
            .<ResponseField.Condition>emptyList()), 
        ResponseField.forString("nextToken", "nextToken", null, true, Collections
            .<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item10> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreTagging(String __typename, List<Item10> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is kept by reference, so callers must not change it afterwards: toString and
      // hashCode cache results computed from its contents.
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item10> items() {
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
          // Every element is treated as an Item10 and written as a nested object through that
          // item's own marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item10) value).marshaller());
            }
          });
          // nextToken is written last, matching index 2 in the table and the read order in
          // Mapper.map.
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // items prints through List.toString, which in turn calls each Item10's cached toString.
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
        // items uses List.equals, which compares element by element in order with Item10.equals,
        // so the same items in a different order are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same multiply-by-1000003-then-XOR scheme as Item10. The list's hash is built
        // from each element's memoized Item10 hash.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : this.items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : this.nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStoreTagging> {
      /**
       * A single Item10.Mapper is shared across every element of every list this Mapper reads.
       */
      public final Item10.Mapper item10FieldMapper = new Item10.Mapper();

      @Override
      public ProductStoreTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per element, and each element is read as a nested
        // object and mapped through item10FieldMapper.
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
        final String nextToken = reader.readString($responseFields[2]);
        // Only __typename is checked for null on construction, so a response without items or
        // nextToken still maps successfully.
        return new ProductStoreTagging(__typename, items, nextToken);
      }
    }
  }

  /**
   * Store model with final public fields. The three volatile $-fields have the same names and
   * types as the caches in Item10 and ProductStoreTagging.
   */
  public static class Store3 {
    public static final ResponseField[] $responseFields;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Every field is final, so each must be assigned exactly once during construction.
     */
    public final String __typename;

    public final String storeId;

    /**
     * The Boolean, Integer and Double fields are boxed rather than primitive, so null can be held
     * to mean a value that was not returned.
     */
    public final Boolean driveThru;

    public final Boolean visibleToEComm;

    public final String storeName;

    public final String address;

    public final String latitude;

    public final String longitude;

    public final String openHour;

    public final String closeHour;

    public final String deliveryDiscountType;

    public final Boolean deliveryServiceAvailable;

    public final Boolean pickupServiceAvailable;

    /**
     * The duration, fee and count fields are whole numbers held as Integer, unlike the Double
     * distance and charge fields further down.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final Integer deliveryFee;

    public final Boolean isDisabled;

    public final Boolean isOnline24Hour;

    public final Boolean isOffline24Hour;

    public final String postalCode;

    public final String city;

    public final String state;

    public final String storeCode;

    /**
     * Time and date values such as lastOrderTime, openHour and closeHour are held as plain Strings
     * with no parsing or range check at this level.
     */
    public final String lastOrderTime;

    public final Integer minPurchaseAmount;

    public final Boolean freeDeliveryWithMinPurchase;

    public final Boolean acceptOrderWithMinPurchase;

    public final Integer maxOrderQty;

    public final String eCommStartDate;

    public final String eCommEndDate;

    public final Boolean hasSeatingArea;

    public final String createdBy;

    public final String modifiedBy;

    public final String storeManagerName;

    public final String storeManagerContact;

    public final String priceGroupId;

    public final String storeGroup;

    /**
     * createdAt and updatedAt are Strings here, like the AWSDATETIME custom-type fields that
     * Item10 reads into Strings.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * The distance, timing and charge values from here down are held as Double, so fractional
     * amounts are kept.
     */
    public final Double minDistanceCharges;

    public final Double minDistance;

    public final Double pollingDeliveryTime;

    public final Double riderTimeout;

    public final Double deliveryGracePeriod;

    public final String routingOption;

    public final String priorityDeliveryPartner;

    public final Double incrementDistanceCharges;

    public final Double incrementDistanceUnit;

    public final Double deliveryDiscountAmount;

    public final Double deliveryDiscountBasketValue;

    /**
     * deliveryPartnerMaxRetry is an Integer and so, like every boxed field in this class, can be
     * null.
     */
    public final Integer deliveryPartnerMaxRetry;
  }
}
