/*
 * Turns a GraphQL product-record response into immutable Java value objects and writes them back
 * out. Each nested type pairs a static $responseFields array with a Mapper and, where shown, a
 * marshaller. The array fixes the order and kind of every field. The Mapper reads fields from a
 * ResponseReader by array index in that order, and the marshaller writes them to a ResponseWriter
 * by the same indices. Mappers nest: ProductStore.Mapper reads its list elements through
 * Item.Mapper, which hands the store, product and productUOM sub-objects to their own mappers.
 * Item and ProductStore compute hashCode and toString on first use and cache them in volatile
 * fields.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.b_2;
import android.support.v4.media.e;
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
 * Declares the query with Data as both its raw and its result type parameter and Variables as its
 * input type.
 */
public final class GetProductRecordQuery
  implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {
  /**
   * Store values are built only through Store.Mapper below, which reads fifty-one fields at
   * indices 0 to 50 and passes them positionally to a Store constructor.
   */
  public static class Store {
    /**
     * Every Mapper index below points into this array, so the array's order decides which response
     * field fills which constructor argument.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Needs no state of its own, so one instance can be reused for every Store in a response.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      @SuppressWarnings({"unchecked", "PMD.ConsecutiveLiteralAppends", "PMD.AvoidArrayLoops"})
      public Store map(ResponseReader reader) {
        // Values are tied to schema fields only by index. Inserting or removing an entry in
        // $responseFields shifts every later value into the wrong constructor argument.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast assumes this custom type decodes to a
        // String. The same holds for the reads at indices 37 and 38.
        final String storeId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean boolean2 = reader.readBoolean($responseFields[2]);
        final Boolean boolean3 = reader.readBoolean($responseFields[3]);
        final String string4 = reader.readString($responseFields[4]);
        final String string5 = reader.readString($responseFields[5]);
        final String string6 = reader.readString($responseFields[6]);
        final String string7 = reader.readString($responseFields[7]);
        final String string8 = reader.readString($responseFields[8]);
        final String string9 = reader.readString($responseFields[9]);
        final String string10 = reader.readString($responseFields[10]);
        final Boolean boolean11 = reader.readBoolean($responseFields[11]);
        final Boolean boolean12 = reader.readBoolean($responseFields[12]);
        // Integer, Boolean and Double reads return boxed values, so a field missing from the
        // response can arrive as null rather than a primitive default.
        final Integer integer13 = reader.readInt($responseFields[13]);
        final Integer integer14 = reader.readInt($responseFields[14]);
        final Integer integer15 = reader.readInt($responseFields[15]);
        final Boolean boolean16 = reader.readBoolean($responseFields[16]);
        final Boolean boolean17 = reader.readBoolean($responseFields[17]);
        final Boolean boolean18 = reader.readBoolean($responseFields[18]);
        final String string19 = reader.readString($responseFields[19]);
        final String string20 = reader.readString($responseFields[20]);
        final String string21 = reader.readString($responseFields[21]);
        final String string22 = reader.readString($responseFields[22]);
        final String string23 = reader.readString($responseFields[23]);
        final Integer integer24 = reader.readInt($responseFields[24]);
        final Boolean boolean25 = reader.readBoolean($responseFields[25]);
        final Boolean boolean26 = reader.readBoolean($responseFields[26]);
        final Integer integer27 = reader.readInt($responseFields[27]);
        final String string28 = reader.readString($responseFields[28]);
        final String string29 = reader.readString($responseFields[29]);
        final Boolean boolean30 = reader.readBoolean($responseFields[30]);
        final String string31 = reader.readString($responseFields[31]);
        final String string32 = reader.readString($responseFields[32]);
        final String string33 = reader.readString($responseFields[33]);
        final String string34 = reader.readString($responseFields[34]);
        final String string35 = reader.readString($responseFields[35]);
        final String string36 = reader.readString($responseFields[36]);
        final String custom37 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String custom38 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final Double double39 = reader.readDouble($responseFields[39]);
        final Double double40 = reader.readDouble($responseFields[40]);
        final Double double41 = reader.readDouble($responseFields[41]);
        final Double double42 = reader.readDouble($responseFields[42]);
        final Double double43 = reader.readDouble($responseFields[43]);
        final String string44 = reader.readString($responseFields[44]);
        final String string45 = reader.readString($responseFields[45]);
        final Double double46 = reader.readDouble($responseFields[46]);
        final Double double47 = reader.readDouble($responseFields[47]);
        final Double double48 = reader.readDouble($responseFields[48]);
        final Double double49 = reader.readDouble($responseFields[49]);
        final Integer integer50 = reader.readInt($responseFields[50]);
        // The constructor takes all fifty-one values positionally, in exactly the order they were
        // read above.
        return new Store(__typename, storeId, boolean2, boolean3, string4, string5, string6, string7, string8, string9, string10, boolean11, boolean12, integer13, integer14, integer15, boolean16, boolean17, boolean18, string19, string20, string21, string22, string23, integer24, boolean25, boolean26, integer27, string28, string29, boolean30, string31, string32, string33, string34, string35, string36, custom37, custom38, double39, double40, double41, double42, double43, string44, string45, double46, double47, double48, double49, integer50);
      }
    }
  }

  /**
   * Represents one element of ProductStore.items. It carries twelve fields: four required scalars,
   * five optional scalars and three optional nested objects.
   */
  public static class Item {
    /**
     * The fourth argument of each forX call is the optional flag. It is false only for __typename,
     * productStoreId, createdAt and updatedAt, matching the four checkNotNull calls in the
     * constructor. The null third argument means the field takes no arguments.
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

    /**
     * Holds the cached hash. It is meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * This flag is written after $hashCode, so a thread that sees it as true also sees the stored
     * hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Holds the cached toString text. Null means the text has not been built yet.
     */
    private volatile String $toString;

    public final String __typename;

    public final String productStoreId;

    public final String productStoreProductId;

    public final Boolean isOutOfStock;

    public final String modifiedBy;

    public final String productStoreProductUOMId;

    public final String productStoreStoreId;

    public final Store store;

    public final Product product;

    public final ProductUOM productUOM;

    public final String createdAt;

    public final String updatedAt;

    public Item(String __typename, String productStoreId, String productStoreProductId, Boolean isOutOfStock,
        String modifiedBy, String productStoreProductUOMId, String productStoreStoreId, Store store, Product product,
        ProductUOM productUOM, String createdAt, String updatedAt) {
      // The four schema-required fields reject null here with the given message. That guarantee
      // lets equals and hashCode call methods on them without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreId = Utils.checkNotNull(productStoreId, "productStoreId == null");
      // Optional fields, including the nested objects, are stored as passed, so null is allowed
      // and no copy is made.
      this.productStoreProductId = productStoreProductId;
      this.isOutOfStock = isOutOfStock;
      this.modifiedBy = modifiedBy;
      this.productStoreProductUOMId = productStoreProductUOMId;
      this.productStoreStoreId = productStoreStoreId;
      this.store = store;
      this.product = product;
      this.productUOM = productUOM;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String createdAt() {
      return this.createdAt;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut that skips the field-by-field comparison.
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Required fields are compared directly. Optional ones use a null-aware test, so two nulls
        // count as equal, and nested objects rely on their own equals.
        return this.__typename.equals(that.__typename)
         && this.productStoreId.equals(that.productStoreId)
         && ((this.productStoreProductId == null) ? (that.productStoreProductId == null) : this.productStoreProductId.equals(that.productStoreProductId))
         && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.productStoreProductUOMId == null) ? (that.productStoreProductUOMId == null) : this.productStoreProductUOMId.equals(that.productStoreProductUOMId))
         && ((this.productStoreStoreId == null) ? (that.productStoreStoreId == null) : this.productStoreStoreId.equals(that.productStoreStoreId))
         && ((this.store == null) ? (that.store == null) : this.store.equals(that.store))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
         && ((this.productUOM == null) ? (that.productUOM == null) : this.productUOM.equals(that.productUOM))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      // Any other type, and null (for which instanceof is false), is never equal.
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the fields in declaration order as h = (h * 1000003) ^ fieldHash, with a null field
      // contributing 0. For example, if __typename is "A" (hash 65), the first step gives 1 *
      // 1000003 = 1000003, and 1000003 ^ 65 = 999938. That result is then multiplied by 1000003
      // for the next field, wrapping on int overflow. If two threads race here, both compute the
      // same value because every field is final.
      if (!$hashCodeMemoized) {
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
        h ^= (store == null) ? 0 : store.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        h *= 1000003;
        h ^= (productUOM == null) ? 0 : productUOM.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        // Stores the value before setting the flag, so the flag never reports a hash that has not
        // yet been written.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    /**
     * Writes the fields back in the same index order the Mapper reads them. The anonymous class
     * reads this Item's final fields each time marshal is called.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The custom-type fields at indices 1, 10 and 11 go through writeCustom with the
          // matching CustomTypeField from the array.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreId);
          writer.writeString($responseFields[2], productStoreProductId);
          writer.writeBoolean($responseFields[3], isOutOfStock);
          writer.writeString($responseFields[4], modifiedBy);
          writer.writeString($responseFields[5], productStoreProductUOMId);
          writer.writeString($responseFields[6], productStoreStoreId);
          // An absent nested object is written as null instead of calling its marshaller, which
          // would throw on a null reference.
          writer.writeObject($responseFields[7], store != null ? store.marshaller() : null);
          writer.writeObject($responseFields[8], product != null ? product.marshaller() : null);
          writer.writeObject($responseFields[9], productUOM != null ? productUOM.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], updatedAt);
        }
      };
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Product product() {
      return this.product;
    }

    public String productStoreId() {
      return this.productStoreId;
    }

    public String productStoreProductId() {
      return this.productStoreProductId;
    }

    public String productStoreProductUOMId() {
      return this.productStoreProductUOMId;
    }

    public String productStoreStoreId() {
      return this.productStoreStoreId;
    }

    public ProductUOM productUOM() {
      return this.productUOM;
    }

    public Store store() {
      return this.store;
    }

    @Override
    public String toString() {
      // Built once and then returned from the cache. Because every field is final, the cached text
      // cannot go stale.
      if ($toString == null) {
        $toString = b_2.finishString(e.startBuilder("Item{__typename=").append(__typename)
          .append(", productStoreId=").append(productStoreId)
          .append(", productStoreProductId=").append(productStoreProductId)
          .append(", isOutOfStock=").append(isOutOfStock)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", productStoreProductUOMId=").append(productStoreProductUOMId)
          .append(", productStoreStoreId=").append(productStoreStoreId)
          .append(", store=").append(store)
          .append(", product=").append(product)
          .append(", productUOM=").append(productUOM)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Creates one mapper per nested object type along with the Item.Mapper and reuses them for
     * every Item it maps. ProductStore.Mapper keeps one Item.Mapper for a whole list.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final Store.Mapper storeFieldMapper = new Store.Mapper();

      public final Product.Mapper productFieldMapper = new Product.Mapper();

      public final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();

      @Override
      @SuppressWarnings({"unchecked", "PMD.ConsecutiveLiteralAppends", "PMD.AvoidArrayLoops"})
      public Item map(ResponseReader reader) {
        // Reads run in the same index order as $responseFields, and the constructor call below
        // takes the values positionally in that order.
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreProductId = reader.readString($responseFields[2]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[3]);
        final String modifiedBy = reader.readString($responseFields[4]);
        final String productStoreProductUOMId = reader.readString($responseFields[5]);
        final String productStoreStoreId = reader.readString($responseFields[6]);
        // The nested object is read through an anonymous ObjectReader that passes its sub-reader
        // to the shared storeFieldMapper. The field is optional, so store may end up null. The
        // same applies to product and productUOM below.
        final Store store = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        final Product product = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        final ProductUOM productUOM = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<ProductUOM>() {
          @Override
          public ProductUOM read(ResponseReader reader) {
            return productUOMFieldMapper.map(reader);
          }
        });
        // Both timestamps are AWSDATETIME custom types kept as String. The constructor rejects
        // null for them.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        return new Item(__typename, productStoreId, productStoreProductId, isOutOfStock, modifiedBy, productStoreProductUOMId, productStoreStoreId, store, product, productUOM, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds an optional list of Item values plus an optional nextToken string. Only __typename is
   * required.
   */
  public static class ProductStore {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item> items;

    public final String nextToken;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public ProductStore(String __typename, List<Item> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is stored by reference and may be null. List.equals and List.hashCode depend on
      // element order, so two ProductStores with the same items in a different order are unequal.
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStore) {
        ProductStore that = (ProductStore) o;
        // The null-aware tests for items and nextToken treat two nulls as equal, while __typename
        // is compared directly because the constructor guarantees it.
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
        // List.hashCode combines each element's hashCode, so hashing a ProductStore hashes every
        // Item once, and each Item then caches its own value.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter is called once per element. Each element is cast to Item and written
          // through its own marshaller, so a non-Item element would throw ClassCastException.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element becomes a nested object in the output, mirroring the readObject call
              // per element in the Mapper.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    public String nextToken() {
      return this.nextToken;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Appending items uses the list's own toString, which in turn calls each Item's cached
        // toString.
        $toString = b_2.finishString(e.startBuilder("ProductStore{__typename=").append(__typename)
          .append(", items=").append(items)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStore> {
      /**
       * A single Item.Mapper, and therefore a single set of nested mappers, serves every element
       * of the list.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      @SuppressWarnings({"unchecked", "PMD.ConsecutiveLiteralAppends", "PMD.AvoidArrayLoops"})
      public ProductStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader runs once per list element. It reads each element as an object and maps
        // it with the shared itemFieldMapper, keeping response order.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // Read after the list to match index 2 in $responseFields.
        final String nextToken = reader.readString($responseFields[2]);
        // A null list from the reader is accepted, since the constructor checks only __typename.
        return new ProductStore(__typename, items, nextToken);
      }
    }
  }

  /**
   * Holds the top-level product record. It has scalar fields for identity, pricing, pickup
   * pricing, categorisation, limits and dates, followed by nested objects for related records, all
   * public and final.
   */
  public static class GetProductRecord {
    /**
     * Gives the field order for this record, in the same index-based scheme used by Item and
     * ProductStore.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Uses the same lazy hash and text caching fields as Item and ProductStore.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Prices and discounts are boxed Double values, so each can be null independently of the
     * others.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    public final String discountStartDate;

    public final String discountEndDate;

    /**
     * The pickup fields mirror the price, discount and promotion fields above one for one.
     */
    public final Double pickupPrice;

    public final Double pickupDiscount;

    public final Double pickupDiscountPercentage;

    public final Double pickupDiscountedPrice;

    public final String pickupPromotionDescription;

    public final String pickupDiscountStartDate;

    public final String pickupDiscountEndDate;

    public final String category;

    public final String categories;

    public final String departments;

    public final String taggings;

    /**
     * Durations and quantity limits are boxed Integer values and may be null.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    public final Boolean isDisabled;

    public final String description;

    public final String uom;

    public final String dimension;

    public final String temperature;

    /**
     * Publish dates, like the discount dates and createdAt and updatedAt, are held as plain String
     * values.
     */
    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final Integer ecommerceMaximumQuantity;

    public final Integer pickupMaximumQuantity;

    public final String createdAt;

    public final String updatedAt;

    public final String divisionCode;

    public final String divisionDesc;

    public final String itemCategoryCode;

    public final String itemCategoryDesc;

    public final String productGroupCode;

    public final String productGroupDesc;

    public final String departmentLevel1;

    public final String departmentLevel2;

    /**
     * From here on the fields hold nested objects for related records, each of which may be null.
     */
    public final ProductStore productStore;

    public final ProductCategory productCategory;

    public final ProductDepartment productDepartment;

    public final OrderDetail orderDetail;

    public final ProductTaggingMapping productTaggingMapping;

    public final CustomerCart customerCart;

    public final ProductStoreTaggingMapping productStoreTaggingMapping;

    public final ProductImage productImage;

    public final CustomerWishList customerWishList;

    public final ProductStoreDepartment productStoreDepartment;

    public final ProductStoreTagging productStoreTagging;
  }
}
