/*
 * Defines the argument and response models for a GraphQL query on a single productUOMId, built on
 * the Apollo runtime. Variables carries that one argument both as a field and in an ordered map,
 * and its marshaller writes it as a string input. On the response side, each model pairs a static
 * $responseFields table with a Mapper that reads values by index from a ResponseReader and passes
 * them to the constructor, while the marshaller writes the same fields back in the same index
 * order. Parsing descends from ProductStore to its list of Item3, and each Item3 reads its nested
 * Store, Product2 and ProductUOM3 through their own mappers. ProductStore and Item3 keep final
 * fields and cache their toString and hashCode on first use.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * Implements Apollo's Query with Variables as its argument type; the nested classes below are the
 * models the response is mapped into and written back from.
 */
public final class GetProductUOMQuery implements Query<GetProductUOMQuery.Data, GetProductUOMQuery.Data, GetProductUOMQuery.Variables> {
  /**
   * Holds the single query argument, kept both in a field for productUOMId() and the marshaller,
   * and as an entry in valueMap for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Transient, so Java serialization leaves the map out; LinkedHashMap keeps keys in insertion
     * order, which here covers just the one key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String productUOMId;

    public Variables(String productUOMId) {
      this.productUOMId = productUOMId;
      // There is no null check, so a null productUOMId is stored as is and the map entry holds
      // null under that key.
      this.valueMap.put("productUOMId", productUOMId);
    }

    public String productUOMId() {
      return productUOMId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the backing map rather than a copy, so callers can read the
      // argument but cannot add or remove entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Uses the same key as valueMap, so both the map and the marshalled input expose the
          // argument under one name; renaming one without the other splits them.
          writer.writeString("productUOMId", productUOMId);
        }
      };
    }
  }

  /**
   * Model for the store object nested in each Item3, read from the response through Store.Mapper
   * when Item3.Mapper meets a non-null store field.
   */
  public static class Store {
    /**
     * Field table indexed by Store.Mapper; entry i must describe the field the mapper reads into
     * its i-th local, so reordering entries without changing the mapper shifts values into the
     * wrong fields.
     */
    public static final ResponseField[] $responseFields;

    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      public Store map(ResponseReader reader) {
        // Reads 51 fields in index order 0 through 50 and passes them to the constructor in that
        // same order.
        final String __typename = reader.readString($responseFields[0]);
        // id, startDate and endDate are custom-type fields; the reader's result is cast to String,
        // so an adapter for that custom type returning anything else would make these casts throw
        // ClassCastException.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean isCashStore = reader.readBoolean($responseFields[2]);
        final Boolean isReturnStore = reader.readBoolean($responseFields[3]);
        final String address = reader.readString($responseFields[4]);
        final String addressUrl = reader.readString($responseFields[5]);
        final String bankName = reader.readString($responseFields[6]);
        final String bankNameUrl = reader.readString($responseFields[7]);
        final String contact = reader.readString($responseFields[8]);
        final String email = reader.readString($responseFields[9]);
        final String facebookUrl = reader.readString($responseFields[10]);
        final Boolean isDefaultPurchaseStore = reader.readBoolean($responseFields[11]);
        final Boolean isDefaultSalesStore = reader.readBoolean($responseFields[12]);
        // Numbers and flags are held in boxed types such as Integer, Boolean and Double, so a
        // field with no value can be carried as null instead of a primitive default.
        final Integer maxTax = reader.readInt($responseFields[13]);
        final Integer pin = reader.readInt($responseFields[14]);
        final Integer minTax = reader.readInt($responseFields[15]);
        final Boolean allowPickFromStore = reader.readBoolean($responseFields[16]);
        final Boolean allowDelivery = reader.readBoolean($responseFields[17]);
        final Boolean allowBooking = reader.readBoolean($responseFields[18]);
        final String bankAccountNumber = reader.readString($responseFields[19]);
        final String bankDetails = reader.readString($responseFields[20]);
        final String name = reader.readString($responseFields[21]);
        final String shortForm = reader.readString($responseFields[22]);
        final String shortName = reader.readString($responseFields[23]);
        final Integer defaultReportLimit = reader.readInt($responseFields[24]);
        final Boolean allowInventoryReport = reader.readBoolean($responseFields[25]);
        final Boolean hideOutOfStock = reader.readBoolean($responseFields[26]);
        final Integer sequence = reader.readInt($responseFields[27]);
        final String phone = reader.readString($responseFields[28]);
        final String alternatePhone = reader.readString($responseFields[29]);
        final Boolean sendRequestsToSuppliers = reader.readBoolean($responseFields[30]);
        final String area = reader.readString($responseFields[31]);
        final String city = reader.readString($responseFields[32]);
        final String companyName = reader.readString($responseFields[33]);
        final String defaultAddress = reader.readString($responseFields[34]);
        final String storeType = reader.readString($responseFields[35]);
        final String priceRuleIds = reader.readString($responseFields[36]);
        final String startDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String endDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final Double latitude = reader.readDouble($responseFields[39]);
        final Double longitude = reader.readDouble($responseFields[40]);
        final Double maxDistance = reader.readDouble($responseFields[41]);
        final Double maxLatitude = reader.readDouble($responseFields[42]);
        final Double maxLongitude = reader.readDouble($responseFields[43]);
        final String minOrderAmt = reader.readString($responseFields[44]);
        final String maxOrderAmt = reader.readString($responseFields[45]);
        final Double min_Latitude = reader.readDouble($responseFields[46]);
        final Double min_Longitude = reader.readDouble($responseFields[47]);
        final Double min_Distance = reader.readDouble($responseFields[48]);
        final Double delivery_charge = reader.readDouble($responseFields[49]);
        final Integer delivery_time = reader.readInt($responseFields[50]);
        // The argument order must match the Store constructor exactly; many neighbours share a
        // type, such as runs of Strings or Doubles, so a swap would still compile and silently
        // misplace values.
        return new Store(__typename, id, isCashStore, isReturnStore, address, addressUrl, bankName, bankNameUrl, contact, email, facebookUrl, isDefaultPurchaseStore, isDefaultSalesStore, maxTax, pin, minTax, allowPickFromStore, allowDelivery, allowBooking, bankAccountNumber, bankDetails, name, shortForm, shortName, defaultReportLimit, allowInventoryReport, hideOutOfStock, sequence, phone, alternatePhone, sendRequestsToSuppliers, area, city, companyName, defaultAddress, storeType, priceRuleIds, startDate, endDate, latitude, longitude, maxDistance, maxLatitude, maxLongitude, minOrderAmt, maxOrderAmt, min_Latitude, min_Longitude, min_Distance, delivery_charge, delivery_time);
      }
    }
  }

  /**
   * Response model holding a type name, a list of Item3 and a nextToken string, parsed by
   * ProductStore.Mapper and written back by marshaller().
   */
  public static class ProductStore {
    /**
     * The fourth argument of each entry is the optional flag: __typename is required while items
     * and nextToken are optional, and the constructor mirrors this by checking only __typename.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList())};

    public final String __typename;

    public final List<Item3> items;

    public final String nextToken;

    /**
     * Caches for toString and hashCode; volatile makes a value written by one thread visible to
     * others, and a race can only recompute the same result because the fields it is built from
     * are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that reads true also sees the stored hash; this flag,
     * not a test of $hashCode against 0, marks readiness because 0 is a valid hash.
     */
    private volatile boolean $hashCodeMemoized;

    public ProductStore(String __typename, List<Item3> items, String nextToken) {
      // Utils.checkNotNull rejects a null __typename with the given message and otherwise returns
      // it; equals and hashCode rely on this by calling methods on __typename without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list reference is stored as given, with no copy made here.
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
          // Each element is cast to Item3 and written through its own marshaller as a nested
          // object.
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
      // Built once on first call and then reused; items contributes through the list's own
      // toString, which prints each Item3 with its toString.
      if ($toString == null) {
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
        // __typename is compared directly since the constructor guarantees it is non-null; the
        // other two use a null-safe check in which two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in the next field's hash, with null adding 0.
        // Example with __typename hashing to 5: 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006;
        // later multiplications overflow and wrap, which Java int arithmetic does without error.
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
       * A single Item3 mapper serves every list element, which works because it holds only its own
       * child mappers and no per-item state.
       */
      public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

      @Override
      public ProductStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList invokes the ListReader once per element; each element is read as an object and
        // handed to the shared item3FieldMapper, preserving the response order.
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
        return new ProductStore(__typename, items, nextToken);
      }
    }
  }

  /**
   * One entry of ProductStore.items: ids and a stock flag, three nested objects, and createdAt and
   * updatedAt as required date-time values.
   */
  public static class Item3 {
    /**
     * Index 1 uses the ID custom type and indices 10 and 11 the AWSDATETIME custom type; those
     * three and __typename are the only entries not marked optional, matching the four
     * checkNotNull calls in the constructor. Indices 7 to 9 are nested objects read by child
     * mappers.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forCustomType("productStoreId", "productStoreId", null, false, CustomType.ID, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forString("productStoreProductId", "productStoreProductId", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forString("productStoreProductUOMId", "productStoreProductUOMId", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forString("productStoreStoreId", "productStoreStoreId", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forObject("store", "store", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forObject("product", "product", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList())};

    public final String __typename;

    public final String productStoreId;

    public final String productStoreProductId;

    public final Boolean isOutOfStock;

    public final String modifiedBy;

    public final String productStoreProductUOMId;

    public final String productStoreStoreId;

    /**
     * Nullable nested models; equals, hashCode, toString and the marshaller all delegate to them
     * when present.
     */
    public final Store store;

    public final Product2 product;

    public final ProductUOM3 productUOM;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item3(String __typename, String productStoreId, String productStoreProductId, Boolean isOutOfStock, String modifiedBy, String productStoreProductUOMId, String productStoreStoreId, Store store, Product2 product, ProductUOM3 productUOM, String createdAt, String updatedAt) {
      // Four fields are required and the rest may be null; a null in a required field fails here,
      // so equals and hashCode can call those fields without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreId = Utils.checkNotNull(productStoreId, "productStoreId == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom fields are written with writeCustom using the same CustomTypeField entries the
          // mapper reads, so writing and reading go through the same custom type.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreId);
          writer.writeString($responseFields[2], productStoreProductId);
          writer.writeBoolean($responseFields[3], isOutOfStock);
          writer.writeString($responseFields[4], modifiedBy);
          writer.writeString($responseFields[5], productStoreProductUOMId);
          writer.writeString($responseFields[6], productStoreStoreId);
          // A null nested object is written as null; otherwise the child's own marshaller writes
          // its fields inside this object.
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
      // Cached the same way as ProductStore's string; nested objects appear through their own
      // toString.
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
        // The four required fields are compared directly; nested objects compare through their own
        // equals, so two items are equal only when their store, product and productUOM are equal
        // too.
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
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-by-1000003 and XOR chain as ProductStore, over all twelve fields in
        // declaration order; the fields it covers match those compared in equals, so equal items
        // hash alike.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item3> {
      /**
       * Child mappers are created once per Item3.Mapper and reused for every item it maps,
       * including every element of a ProductStore list.
       */
      public final Store.Mapper storeFieldMapper = new Store.Mapper();

      public final Product2.Mapper product2FieldMapper = new Product2.Mapper();

      public final ProductUOM3.Mapper productUOM3FieldMapper = new ProductUOM3.Mapper();

      @Override
      public Item3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Cast to String as with Store's custom fields, so the adapter for the ID custom type must
        // yield a String.
        final String productStoreId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreProductId = reader.readString($responseFields[2]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[3]);
        final String modifiedBy = reader.readString($responseFields[4]);
        final String productStoreProductUOMId = reader.readString($responseFields[5]);
        final String productStoreStoreId = reader.readString($responseFields[6]);
        // readObject invokes the ObjectReader with a reader for the nested object, and the child
        // mapper then reads by its own field table.
        final Store store = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        final Product2 product = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Product2>() {
          @Override
          public Product2 read(ResponseReader reader) {
            return product2FieldMapper.map(reader);
          }
        });
        final ProductUOM3 productUOM = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<ProductUOM3>() {
          @Override
          public ProductUOM3 read(ResponseReader reader) {
            return productUOM3FieldMapper.map(reader);
          }
        });
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // Arguments follow the constructor's order; the four required values reach checkNotNull
        // there, so a response lacking any of them fails while mapping.
        return new Item3(__typename, productStoreId, productStoreProductId, isOutOfStock, modifiedBy, productStoreProductUOMId, productStoreStoreId, store, product, productUOM, createdAt, updatedAt);
      }
    }
  }
}
