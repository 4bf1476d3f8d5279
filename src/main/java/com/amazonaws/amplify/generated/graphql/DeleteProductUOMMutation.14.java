/*
 * Defines the variables and part of the response model for a GraphQL mutation run through the
 * Apollo Android API. Variables wraps one input object and serializes it under the key "input",
 * while Store, Item3 and ProductStore describe nested response objects. Parsing runs top-down:
 * ProductStore.Mapper reads a list whose elements go through Item3.Mapper, which hands its store,
 * product and productUOM sub-objects to their own mappers. Each model class keeps a static
 * $responseFields array, and its mapper reads and its marshaller writes by index into that array,
 * so all three must keep the same order. Item3 and ProductStore are immutable and cache toString
 * and hashCode after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.b_2;
import android.support.v4.media.e;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteProductUOMInput;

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

/**
 * The type parameters bind Data as both the operation's data and its returned result, and
 * Variables as the holder of its arguments.
 */
public final class DeleteProductUOMMutation implements Mutation<DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Variables> {
  /**
   * Variables for the mutation. The constructor fills both the input field and valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteProductUOMInput input;

    /**
     * LinkedHashMap keeps insertion order, so the map lists variables in the order the constructor
     * adds them; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted: it is stored under "input", because LinkedHashMap permits null
     * values, and marshal later passes null to writeObject for it.
     */
    public Variables(DeleteProductUOMInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public DeleteProductUOMInput input() {
      return input;
    }

    /**
     * Returns a read-only view, so callers cannot add or remove variables through it, though the
     * view still reflects the backing map.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        // The null check avoids calling marshaller() on a null input, which would throw a
        // NullPointerException.
        @Override public void marshal(InputFieldWriter writer) {
          // the input field is written through its own marshaller
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Its Mapper reads 51 fields by position, indices 0 to 50 of $responseFields, and passes them to
   * the Store constructor in that same order.
   */
  public static class Store {
    public static final ResponseField[] $responseFields;

    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      public Store map(ResponseReader reader) {
        String __typename = reader.readString($responseFields[0]);

        // Indices 1, 37 and 38 go through readCustomType and are cast to String, so the descriptor
        // at each of those positions must be a ResponseField.CustomTypeField or the cast throws
        // ClassCastException.
        String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);

        // Booleans, integers and doubles are read as boxed values, so a null in the response stays
        // null instead of turning into false or 0.
        Boolean storeStatusBY = reader.readBoolean($responseFields[2]);

        Boolean singleSlot = reader.readBoolean($responseFields[3]);

        String otp = reader.readString($responseFields[4]);

        String storeType = reader.readString($responseFields[5]);

        String storeAdminId = reader.readString($responseFields[6]);

        String uen = reader.readString($responseFields[7]);

        String phoneMobile = reader.readString($responseFields[8]);

        String phoneLand = reader.readString($responseFields[9]);

        String name = reader.readString($responseFields[10]);

        Boolean isEscrow = reader.readBoolean($responseFields[11]);

        Boolean autoPrint = reader.readBoolean($responseFields[12]);

        Integer hygieneSelfie = reader.readInt($responseFields[13]);

        Integer openProductItemSelfie = reader.readInt($responseFields[14]);

        Integer productItemSelfie = reader.readInt($responseFields[15]);

        Boolean latterPostal = reader.readBoolean($responseFields[16]);

        Boolean address1 = reader.readBoolean($responseFields[17]);

        Boolean isWarehouse = reader.readBoolean($responseFields[18]);

        String storeHistory = reader.readString($responseFields[19]);

        String address2 = reader.readString($responseFields[20]);

        String address3 = reader.readString($responseFields[21]);

        String address4 = reader.readString($responseFields[22]);

        String address5 = reader.readString($responseFields[23]);

        Integer postalCode = reader.readInt($responseFields[24]);

        Boolean storeStatus = reader.readBoolean($responseFields[25]);

        Boolean verificationStatus = reader.readBoolean($responseFields[26]);

        Integer payNowLimit = reader.readInt($responseFields[27]);

        String onboardStatus = reader.readString($responseFields[28]);

        String payOption = reader.readString($responseFields[29]);

        Boolean hotlineAD = reader.readBoolean($responseFields[30]);

        String showImageFromURL = reader.readString($responseFields[31]);

        String verificationSentBy = reader.readString($responseFields[32]);

        String storeOwner = reader.readString($responseFields[33]);

        String description = reader.readString($responseFields[34]);

        String availableAt = reader.readString($responseFields[35]);

        String lastModifiedBy = reader.readString($responseFields[36]);

        String deliveryNotifyTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);

        String phoneNumber = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);

        Double latitude = reader.readDouble($responseFields[39]);

        Double longitude = reader.readDouble($responseFields[40]);

        Double storeOpenLat = reader.readDouble($responseFields[41]);

        Double storeOpenLng = reader.readDouble($responseFields[42]);

        Double storeOpenMinRadius = reader.readDouble($responseFields[43]);

        String storeClosedNote = reader.readString($responseFields[44]);

        String customStoreIdentifier = reader.readString($responseFields[45]);

        Double deliveryOneKMPrice = reader.readDouble($responseFields[46]);

        Double deliveryOtherKMPrice = reader.readDouble($responseFields[47]);

        Double startingOrderPrice = reader.readDouble($responseFields[48]);

        Double blockMaxLat = reader.readDouble($responseFields[49]);

        // latLngPrecision at index 50 is the last read; adding a field means extending
        // $responseFields, this sequence of reads and the constructor argument list together.
        Integer latLngPrecision = reader.readInt($responseFields[50]);

        return new Store(__typename, id, storeStatusBY, singleSlot, otp, storeType, storeAdminId, uen, phoneMobile, phoneLand, name, isEscrow, autoPrint, hygieneSelfie, openProductItemSelfie, productItemSelfie, latterPostal, address1, isWarehouse, storeHistory, address2, address3, address4, address5, postalCode, storeStatus, verificationStatus, payNowLimit, onboardStatus, payOption, hotlineAD, showImageFromURL, verificationSentBy, storeOwner, description, availableAt, lastModifiedBy, deliveryNotifyTime, phoneNumber, latitude, longitude, storeOpenLat, storeOpenLng, storeOpenMinRadius, storeClosedNote, customStoreIdentifier, deliveryOneKMPrice, deliveryOtherKMPrice, startingOrderPrice, blockMaxLat, latLngPrecision);
      }
    }
  }

  /**
   * One element of ProductStore.items, holding ids, a stock flag, timestamps and nullable store,
   * product and productUOM sub-objects.
   */
  public static class Item3 {
    /**
     * The fourth argument of each descriptor is the optional flag. It is false for __typename,
     * productStoreId, createdAt and updatedAt, which matches the four checkNotNull calls in the
     * constructor. productStoreId uses CustomType.ID and the two timestamps use
     * CustomType.AWSDATETIME, so those three are read with readCustomType and written with
     * writeCustom. Indices 7 to 9 are object fields.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("productStoreId", "productStoreId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productStoreProductId", "productStoreProductId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productStoreProductUOMId", "productStoreProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productStoreStoreId", "productStoreStoreId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    public final String productStoreId;

    public final String productStoreProductId;

    public final Boolean isOutOfStock;

    public final String modifiedBy;

    public final String productStoreProductUOMId;

    public final String productStoreStoreId;

    public final Store store;

    public final Product2 product;

    public final ProductUOM3 productUOM;

    public final String createdAt;

    public final String updatedAt;

    /**
     * The lazy caches for toString and hashCode are volatile so a value written by one thread is
     * seen by others; since every field is final, a race that recomputes them yields the same
     * result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Utils.checkNotNull fails with a message naming the field when any of the four required
     * values is null; the other eight parameters may be null.
     */
    public Item3(String __typename, String productStoreId, String productStoreProductId,
        Boolean isOutOfStock, String modifiedBy, String productStoreProductUOMId,
        String productStoreStoreId, Store store, Product2 product, ProductUOM3 productUOM,
        String createdAt, String updatedAt) {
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

    /**
     * Writes the fields back in $responseFields order. Each nested object is written through its
     * own marshaller, and a null nested object is passed as null instead of calling marshaller()
     * on it.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreId);
          writer.writeString($responseFields[2], productStoreProductId);
          writer.writeBoolean($responseFields[3], isOutOfStock);
          writer.writeString($responseFields[4], modifiedBy);
          writer.writeString($responseFields[5], productStoreProductUOMId);
          writer.writeString($responseFields[6], productStoreStoreId);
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
      // Built on the first call and reused afterwards; two threads racing here may each build the
      // string, but they produce equal text from the same final fields.
      if ($toString == null) {
        $toString = b_2.finishString(e.startBuilder("Item3{__typename=").append(__typename)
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

    @Override
    public boolean equals(Object o) {
      // The identity check skips the field comparison. The four required fields are compared with
      // equals directly because the constructor rejects null for them, while every nullable field
      // treats two nulls as equal and null against non-null as unequal.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through and returns false.
      if (o instanceof Item3) {
        Item3 that = (Item3) o;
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
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, using
      // 0 for a null field, so field order affects the result. For example, the first step gives 1
      // * 1000003 = 1000003 before the hash of __typename is XORed in, and later multiplications
      // wrap around as Java int arithmetic does.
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
        // $hashCode is stored before the volatile $hashCodeMemoized flag is set, so a thread that
        // reads the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested object type and reuses them on every map call made on this
     * Mapper instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Item3> {
      public final Store.Mapper storeFieldMapper = new Store.Mapper();

      public final Product2.Mapper product2FieldMapper = new Product2.Mapper();

      public final ProductUOM3.Mapper productUOM3FieldMapper = new ProductUOM3.Mapper();

      @Override
      public Item3 map(ResponseReader reader) {
        // Values are read by index in the same order as $responseFields and the constructor
        // parameters; a required field that comes back null makes the constructor fail.
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreProductId = reader.readString($responseFields[2]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[3]);
        final String modifiedBy = reader.readString($responseFields[4]);
        final String productStoreProductUOMId = reader.readString($responseFields[5]);
        final String productStoreStoreId = reader.readString($responseFields[6]);
        // Each nested object is parsed by handing its sub-reader to the matching field mapper
        // inside an ObjectReader callback.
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
        return new Item3(__typename, productStoreId, productStoreProductId, isOutOfStock, modifiedBy, productStoreProductUOMId, productStoreStoreId, store, product, productUOM, createdAt, updatedAt);
      }
    }
  }

  /**
   * Immutable wrapper around a page of Item3 results: a required __typename, a nullable list of
   * items and a nullable nextToken string.
   */
  public static class ProductStore {
    /**
     * Index 0 is required and indices 1 and 2 are optional; index 1 is a list field whose elements
     * are read as objects.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    public final List<Item3> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStore(String __typename, List<Item3> items, String nextToken) {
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
          // writeList invokes this ListWriter for each element and casts it to Item3, so items
          // must hold only Item3 instances.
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
        $toString = b_2.finishString(e.startBuilder("ProductStore{__typename=").append(__typename)
          .append(", items=").append(items)
          .append(", nextToken="), nextToken, "}");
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
        // items is compared with List.equals, which compares elements pairwise in order using
        // Item3.equals, so two pages holding the same items in a different order are unequal.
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
        // List.hashCode combines each Item3.hashCode in order, so it walks every element only on
        // the first call; later calls return the memoized value.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStore> {
      public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

      @Override
      public ProductStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and mapped by the single shared item3FieldMapper,
        // which in turn reuses its own store, product and productUOM mappers.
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
        // nextToken is read after the list, following the $responseFields order, and may be null.
        return new ProductStore(__typename, items, nextToken);
      }
    }
  }
}
