/*
 * Holds the GraphQL response model and request variables for a mutation, built on the Apollo
 * Android runtime, whose only variable is an UpdateProductUOMInput. Parsing runs from the top
 * down. ProductStore.Mapper reads a list of items, Item3.Mapper decodes each one, and Item3.Mapper
 * passes the nested store, product and unit-of-measure objects to their own mappers. Each mapper
 * reads fields by position in its class's $responseFields array, and each marshaller writes back
 * out in that same order. The value classes are immutable, reject null for the fields the schema
 * marks as required, and cache toString and hashCode on first use. Variables keeps the input both
 * as a field and as an entry in an insertion-ordered map.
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

import app.graphql.type.UpdateProductUOMInput;
import app.graphql.type.CustomType;

/**
 * The type arguments make Data both the parsed payload and the result type that callers receive,
 * with Variables supplying the request input.
 */
public final class UpdateProductUOMMutation implements Mutation<UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Variables> {

  /**
   * Holds the store object nested inside each item; only its mapper is shown here, and that mapper
   * reads fifty-one response fields into the constructor.
   */
  public static class Store {
    /**
     * Mapper reads this array by index, 0 through 50, so the position of each descriptor must line
     * up with the read call that uses it and with the constructor argument it feeds.
     */
    public static final ResponseField[] $responseFields;

    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      public Store map(ResponseReader responseReader) {
        // Fields are read strictly in index order. Reordering the descriptors without reordering
        // these reads would put values into the wrong fields, or fail when a descriptor's kind
        // does not match the read method.
        final String __typename = responseReader.readString($responseFields[0]);
        // id, storeImage and storeName are schema custom scalars. They go through readCustomType
        // and are then cast to String, which depends on the registered adapter producing a String
        // for those scalar types.
        final String id = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean threeDSecureEnable = responseReader.readBoolean($responseFields[2]);
        final Boolean bakeryActive = responseReader.readBoolean($responseFields[3]);
        final String bankPartnerId = responseReader.readString($responseFields[4]);
        final String brand = responseReader.readString($responseFields[5]);
        final String businessHours = responseReader.readString($responseFields[6]);
        final String contactEmail = responseReader.readString($responseFields[7]);
        final String contactName = responseReader.readString($responseFields[8]);
        final String contactPhone = responseReader.readString($responseFields[9]);
        final String cuisineId = responseReader.readString($responseFields[10]);
        final Boolean deliveryActive = responseReader.readBoolean($responseFields[11]);
        final Boolean disable = responseReader.readBoolean($responseFields[12]);
        // Integer, Boolean and Double values are boxed, so a null returned by the reader is
        // carried through to the constructor rather than replaced by a default.
        final Integer dumbDemoCustomerRecordAvailable = responseReader.readInt($responseFields[13]);
        final Integer dumbDemoCustomerRecordNotAvailable = responseReader.readInt($responseFields[14]);
        final Integer dumbRevenueByStore = responseReader.readInt($responseFields[15]);
        final Boolean enableUserReview = responseReader.readBoolean($responseFields[16]);
        final Boolean isActive = responseReader.readBoolean($responseFields[17]);
        final Boolean isClosedForWeek = responseReader.readBoolean($responseFields[18]);
        final String lineContactEmail = responseReader.readString($responseFields[19]);
        final String lineContactName = responseReader.readString($responseFields[20]);
        final String lineContactPhone = responseReader.readString($responseFields[21]);
        final String lineContactPrefered = responseReader.readString($responseFields[22]);
        final String licenseNumber = responseReader.readString($responseFields[23]);
        final Integer licenseType = responseReader.readInt($responseFields[24]);
        final Boolean markets = responseReader.readBoolean($responseFields[25]);
        final Boolean newSection = responseReader.readBoolean($responseFields[26]);
        final Integer numberOfTable = responseReader.readInt($responseFields[27]);
        final String paymentType = responseReader.readString($responseFields[28]);
        final String pickupTime = responseReader.readString($responseFields[29]);
        final Boolean shopActive = responseReader.readBoolean($responseFields[30]);
        final String shopPhone = responseReader.readString($responseFields[31]);
        final String shopPhotoUrl = responseReader.readString($responseFields[32]);
        final String shopUrl = responseReader.readString($responseFields[33]);
        final String sku = responseReader.readString($responseFields[34]);
        final String status = responseReader.readString($responseFields[35]);
        final String storeCode = responseReader.readString($responseFields[36]);
        final String storeImage = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String storeName = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final Double storeReviewRate = responseReader.readDouble($responseFields[39]);
        final Double storeReviewTotal = responseReader.readDouble($responseFields[40]);
        final Double storeReviewTotalPoint = responseReader.readDouble($responseFields[41]);
        final Double storeReviewVat = responseReader.readDouble($responseFields[42]);
        final Double storeScore = responseReader.readDouble($responseFields[43]);
        final String storeType = responseReader.readString($responseFields[44]);
        final String merchantId = responseReader.readString($responseFields[45]);
        final Double sbCost = responseReader.readDouble($responseFields[46]);
        final Double sbStorePrice = responseReader.readDouble($responseFields[47]);
        final Double sbWasteRiskAmount = responseReader.readDouble($responseFields[48]);
        final Double sbWasteRiskPercent = responseReader.readDouble($responseFields[49]);
        final Integer version = responseReader.readInt($responseFields[50]);
        // Arguments are passed in the exact order the values were read, and that order must match
        // the Store constructor's parameter list.
        return new Store(__typename, id, threeDSecureEnable, bakeryActive, bankPartnerId, brand, businessHours, contactEmail, contactName, contactPhone, cuisineId, deliveryActive, disable, dumbDemoCustomerRecordAvailable, dumbDemoCustomerRecordNotAvailable, dumbRevenueByStore, enableUserReview, isActive, isClosedForWeek, lineContactEmail, lineContactName, lineContactPhone, lineContactPrefered, licenseNumber, licenseType, markets, newSection, numberOfTable, paymentType, pickupTime, shopActive, shopPhone, shopPhotoUrl, shopUrl, sku, status, storeCode, storeImage, storeName, storeReviewRate, storeReviewTotal, storeReviewTotalPoint, storeReviewVat, storeScore, storeType, merchantId, sbCost, sbStorePrice, sbWasteRiskAmount, sbWasteRiskPercent, version);
      }
    }
  }

  /**
   * One element of ProductStore.items, with optional links to its store, product and unit of
   * measure as nested objects.
   */
  public static class Item3 {
    /**
     * The fourth argument of each descriptor is the optional flag. It is false only for
     * __typename, productStoreId, createdAt and updatedAt, which are exactly the four values the
     * constructor null-checks.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productStoreId", "productStoreId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreProductId", "productStoreProductId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreProductUOMId", "productStoreProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreStoreId", "productStoreStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList()),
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

    /**
     * The three nested objects may be null when the response omits them. The marshaller, equals
     * and hashCode all guard each one separately.
     */
    public final Store store;

    public final Product2 product;

    public final ProductUOM3 productUOM;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Cached result of toString. Because it is volatile, a string built by one thread is seen by
     * others; two threads racing may both build it, but they produce equal strings.
     */
    private volatile String $toString;

    /**
     * Cached hash, kept next to a separate flag because 0 is a legitimate hash value and so cannot
     * serve as the "not yet computed" marker.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Required fields fail immediately, with the named message, when null. Optional fields and
     * nested objects are stored as given.
     */
    public Item3(String __typename, String productStoreId, String productStoreProductId, Boolean isOutOfStock,
        String modifiedBy, String productStoreProductUOMId, String productStoreStoreId, Store store,
        Product2 product, ProductUOM3 productUOM, String createdAt, String updatedAt) {
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
      this.productStoreId = Utils.<String>checkNotNull(productStoreId, "productStoreId == null");
      this.productStoreProductId = productStoreProductId;
      this.isOutOfStock = isOutOfStock;
      this.modifiedBy = modifiedBy;
      this.productStoreProductUOMId = productStoreProductUOMId;
      this.productStoreStoreId = productStoreStoreId;
      this.store = store;
      this.product = product;
      this.productUOM = productUOM;
      this.createdAt = Utils.<String>checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.<String>checkNotNull(updatedAt, "updatedAt == null");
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

    public Store store() {
      return this.store;
    }

    public Product2 product() {
      return this.product;
    }

    public ProductUOM3 productUOM() {
      return this.productUOM;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes each field at the same index that Mapper reads it from, so output that is marshalled
     * and then mapped again yields an equal Item3.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom scalar fields must be written with writeCustom through the CustomTypeField
          // descriptor, mirroring readCustomType in Mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreId);
          writer.writeString($responseFields[2], productStoreProductId);
          writer.writeBoolean($responseFields[3], isOutOfStock);
          writer.writeString($responseFields[4], modifiedBy);
          writer.writeString($responseFields[5], productStoreProductUOMId);
          writer.writeString($responseFields[6], productStoreStoreId);
          // A null nested object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[7], store != null ? store.marshaller() : null);
          writer.writeObject($responseFields[8], product != null ? product.marshaller() : null);
          writer.writeObject($responseFields[9], productUOM != null ? productUOM.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built only on the first call. Because every field is final, the cached text stays accurate
      // for the object's whole life.
      if ($toString == null) {
        $toString = "Item3{"
          + "__typename=" + __typename + ", "
          + "productStoreId=" + productStoreId + ", "
          + "productStoreProductId=" + productStoreProductId + ", "
          + "isOutOfStock=" + isOutOfStock + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "productStoreProductUOMId=" + productStoreProductUOMId + ", "
          + "productStoreStoreId=" + productStoreStoreId + ", "
          + "store=" + store + ", "
          + "product=" + product + ", "
          + "productUOM=" + productUOM + ", "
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
      if (o instanceof Item3) {
        Item3 that = (Item3) o;
        // Required fields are compared directly because the constructor guarantees they are
        // non-null; each optional field first checks whether both sides are null.
        return this.__typename.equals(that.__typename)
         && this.productStoreId.equals(that.productStoreId)
         && (this.productStoreProductId == null ? that.productStoreProductId == null : this.productStoreProductId.equals(that.productStoreProductId))
         && (this.isOutOfStock == null ? that.isOutOfStock == null : this.isOutOfStock.equals(that.isOutOfStock))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.productStoreProductUOMId == null ? that.productStoreProductUOMId == null : this.productStoreProductUOMId.equals(that.productStoreProductUOMId))
         && (this.productStoreStoreId == null ? that.productStoreStoreId == null : this.productStoreStoreId.equals(that.productStoreStoreId))
         && (this.store == null ? that.store == null : this.store.equals(that.store))
         && (this.product == null ? that.product == null : this.product.equals(that.product))
         && (this.productUOM == null ? that.productUOM == null : this.productUOM.equals(that.productUOM))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then reused, which is only valid because every contributing field is
      // final.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
        // with a null field contributing 0. For example, the first step turns h = 1 into 1000003,
        // then XORs in __typename's hash. Integer overflow simply wraps around.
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
        h ^= (store == null) ? 0 : store.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        h *= 1000003;
        h ^= (productUOM == null) ? 0 : productUOM.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        // The hash is stored before the flag is set. A thread that sees the volatile flag as true
        // is therefore guaranteed to also see the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Its child mappers are created once per Item3.Mapper and shared by every item it decodes.
     */
    public static final class Mapper implements ResponseFieldMapper<Item3> {
      public final Store.Mapper storeFieldMapper = new Store.Mapper();

      public final Product2.Mapper product2FieldMapper = new Product2.Mapper();

      public final ProductUOM3.Mapper productUOM3FieldMapper = new ProductUOM3.Mapper();

      @Override
      public Item3 map(ResponseReader responseReader) {
        final String __typename = responseReader.readString($responseFields[0]);
        final String productStoreId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreProductId = responseReader.readString($responseFields[2]);
        final Boolean isOutOfStock = responseReader.readBoolean($responseFields[3]);
        final String modifiedBy = responseReader.readString($responseFields[4]);
        final String productStoreProductUOMId = responseReader.readString($responseFields[5]);
        final String productStoreStoreId = responseReader.readString($responseFields[6]);
        // The anonymous ObjectReader hands the nested reader for the store field to
        // storeFieldMapper. The two readers below do the same for product and productUOM.
        final Store store = responseReader.readObject($responseFields[7], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        final Product2 product = responseReader.readObject($responseFields[8], new ResponseReader.ObjectReader<Product2>() {
          @Override
          public Product2 read(ResponseReader reader) {
            return product2FieldMapper.map(reader);
          }
        });
        final ProductUOM3 productUOM = responseReader.readObject($responseFields[9], new ResponseReader.ObjectReader<ProductUOM3>() {
          @Override
          public ProductUOM3 read(ResponseReader reader) {
            return productUOM3FieldMapper.map(reader);
          }
        });
        // Timestamps are custom scalars, cast to String just as productStoreId is.
        final String createdAt = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String updatedAt = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // The constructor rejects the result here if any of the four required values came back
        // null.
        return new Item3(__typename, productStoreId, productStoreProductId, isOutOfStock, modifiedBy, productStoreProductUOMId, productStoreStoreId, store, product, productUOM, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds the list of items together with a nextToken string; it is the entry point for mapping
   * the items that are shown.
   */
  public static class ProductStore {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * May be null. equals and hashCode treat null as different from an empty list, for which
     * hashCode adds the list's own hash, 1.
     */
    public final List<Item3> items;

    public final String nextToken;

    /**
     * Same lazy, thread-visible caches as in Item3, for the same reasons.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStore(String __typename, List<Item3> items, String nextToken) {
      // Only __typename is required; items and nextToken may be null.
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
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
          // writeList calls the ListWriter once for each element, casting it to Item3 and writing
          // it through that item's own marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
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
        // Each element contributes its own cached toString text to the items part of the string.
        $toString = "ProductStore{"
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
      if (o instanceof ProductStore) {
        ProductStore that = (ProductStore) o;
        // The items lists are compared with List.equals, which in turn relies on Item3.equals for
        // element-by-element comparison.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized multiply-and-XOR scheme as Item3, using three fields.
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
       * One Item3.Mapper, and through it one set of child mappers, is reused for every element of
       * the list.
       */
      public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

      @Override
      public ProductStore map(ResponseReader responseReader) {
        final String __typename = responseReader.readString($responseFields[0]);
        // readList calls the ListReader once for each element in the response array. Each element
        // is read as an object and decoded by item3FieldMapper.
        final List<Item3> items = responseReader.readList($responseFields[1], new ResponseReader.ListReader<Item3>() {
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
        // Read after the list so that the read order matches the index order of the descriptors.
        final String nextToken = responseReader.readString($responseFields[2]);
        return new ProductStore(__typename, items, nextToken);
      }
    }
  }

  /**
   * Holds the single input argument sent with the mutation.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The input is kept twice: this field serves input() and the marshaller, while the map entry
     * serves valueMap().
     */
    private UpdateProductUOMInput input;

    /**
     * LinkedHashMap keeps entries in insertion order. Being transient, the map is left out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted as-is and stored under the "input" key as a null value.
     */
    public Variables(UpdateProductUOMInput input) {
      this.input = input;
      valueMap.put("input", input);
    }

    public UpdateProductUOMInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writes the input through its own marshaller, or writes a null object when the input is
          // null.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the map, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }
}
