/*
 * Defines the typed variables and response objects of a GraphQL product-update mutation. Variables
 * wraps one input object and exposes it two ways: as a map keyed by name and as a marshaller that
 * writes it under "input". Each nested Mapper reads values from a ResponseReader by index into its
 * class's $responseFields array and passes them to that class's constructor. ProductStore.Mapper
 * hands each list element to Item.Mapper, which in turn delegates the nested store, product and
 * productUOM objects to their own mappers. The ProductStore and Item marshallers write the same
 * indexes back out, so the order of each array is the contract between reading and writing. Both
 * classes compute toString and hashCode lazily and cache them in volatile fields.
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
import app.graphql.type.UpdateProductInput;

/**
 * Uses Data for both the response and the wrapped result type parameters, and Variables for the
 * operation's input.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {

  /**
   * Holds one store object. Its Mapper reads 51 values positionally, from index 0 to index 50, and
   * passes them to a matching constructor.
   */
  public static class Store {
    /**
     * Store.Mapper reads indexes 0 through 50 of this array, so the array needs at least 51
     * entries in that order. Entries 1, 37 and 38 must be CustomTypeField instances, or the casts
     * in map throw ClassCastException.
     */
    public static final ResponseField[] $responseFields;

    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      public Store map(ResponseReader reader) {
        // Local names carry the index of the response field they are read from
        final String __typename = reader.readString($responseFields[0]);
        // The explicit cast is needed because readCustomType only takes a CustomTypeField. A plain
        // field at index 1 fails at runtime, not at compile time.
        final String custom1 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean flag2 = reader.readBoolean($responseFields[2]);
        final Boolean flag3 = reader.readBoolean($responseFields[3]);
        final String text4 = reader.readString($responseFields[4]);
        final String text5 = reader.readString($responseFields[5]);
        final String text6 = reader.readString($responseFields[6]);
        final String text7 = reader.readString($responseFields[7]);
        final String text8 = reader.readString($responseFields[8]);
        final String text9 = reader.readString($responseFields[9]);
        final String text10 = reader.readString($responseFields[10]);
        final Boolean flag11 = reader.readBoolean($responseFields[11]);
        final Boolean flag12 = reader.readBoolean($responseFields[12]);
        // Integer, Boolean and Double locals are boxed, so a value the reader returns as null
        // stays null instead of failing on unboxing.
        final Integer number13 = reader.readInt($responseFields[13]);
        final Integer number14 = reader.readInt($responseFields[14]);
        final Integer number15 = reader.readInt($responseFields[15]);
        final Boolean flag16 = reader.readBoolean($responseFields[16]);
        final Boolean flag17 = reader.readBoolean($responseFields[17]);
        final Boolean flag18 = reader.readBoolean($responseFields[18]);
        final String text19 = reader.readString($responseFields[19]);
        final String text20 = reader.readString($responseFields[20]);
        final String text21 = reader.readString($responseFields[21]);
        final String text22 = reader.readString($responseFields[22]);
        final String text23 = reader.readString($responseFields[23]);
        final Integer number24 = reader.readInt($responseFields[24]);
        final Boolean flag25 = reader.readBoolean($responseFields[25]);
        final Boolean flag26 = reader.readBoolean($responseFields[26]);
        final Integer number27 = reader.readInt($responseFields[27]);
        final String text28 = reader.readString($responseFields[28]);
        final String text29 = reader.readString($responseFields[29]);
        final Boolean flag30 = reader.readBoolean($responseFields[30]);
        final String text31 = reader.readString($responseFields[31]);
        final String text32 = reader.readString($responseFields[32]);
        final String text33 = reader.readString($responseFields[33]);
        final String text34 = reader.readString($responseFields[34]);
        final String text35 = reader.readString($responseFields[35]);
        final String text36 = reader.readString($responseFields[36]);
        // Indexes 37 and 38 are the two other custom-type positions. Their casts carry the same
        // ClassCastException risk as index 1.
        final String custom37 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String custom38 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        // Five Double reads in a row (39 to 43), followed by two strings and four more Doubles.
        // The reader call used at each index must match the type declared for that field.
        final Double decimal39 = reader.readDouble($responseFields[39]);
        final Double decimal40 = reader.readDouble($responseFields[40]);
        final Double decimal41 = reader.readDouble($responseFields[41]);
        final Double decimal42 = reader.readDouble($responseFields[42]);
        final Double decimal43 = reader.readDouble($responseFields[43]);
        final String text44 = reader.readString($responseFields[44]);
        final String text45 = reader.readString($responseFields[45]);
        final Double decimal46 = reader.readDouble($responseFields[46]);
        final Double decimal47 = reader.readDouble($responseFields[47]);
        final Double decimal48 = reader.readDouble($responseFields[48]);
        final Double decimal49 = reader.readDouble($responseFields[49]);
        final Integer number50 = reader.readInt($responseFields[50]);
        // Arguments are positional. Swapping two values of the same type, such as text4 and text5,
        // still compiles but stores each value in the wrong field.
        return new Store(__typename, custom1, flag2, flag3, text4, text5, text6, text7, text8, text9, text10,
            flag11, flag12, number13, number14, number15, flag16, flag17, flag18, text19, text20, text21, text22,
            text23, number24, flag25, flag26, number27, text28, text29, flag30, text31, text32, text33, text34,
            text35, text36, custom37, custom38, decimal39, decimal40, decimal41, decimal42, decimal43, text44,
            text45, decimal46, decimal47, decimal48, decimal49, number50);
      }
    }
  }

  /**
   * Represents a list of Item objects together with a nextToken string. Both are copied straight
   * from the response, and the class does not interpret them.
   */
  public static class ProductStore {
    /**
     * The fourth argument of each spec marks the field as optional. Here __typename is required,
     * while items and nextToken are optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<Item> items;

    public final String nextToken;

    /**
     * Caches toString output. Because the field is volatile, a string built by one thread is
     * visible to others. Two threads racing may each build it, but they produce equal strings.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash. It is read only after $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is kept because a computed hash of 0 is a legal value. Testing $hashCode !=
     * 0 would recompute it on every call when the hash really is 0.
     */
    private volatile boolean $hashCodeMemoized;

    public ProductStore(String __typename, List<Item> items,
        String nextToken) {
      // Only __typename is null-checked; a null throws NullPointerException with the given
      // message. items and nextToken may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list reference is stored as given, so a caller that later changes that list also
      // changes what this object reports.
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return __typename;
    }

    public List<Item> items() {
      return items;
    }

    public String nextToken() {
      return nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes run in array order, 0 to 2, matching the order Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each list element is cast to Item. An element of any other type throws
              // ClassCastException during marshalling.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call only. The items part relies on the list's own toString, which calls
      // Item.toString for each element.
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
        // __typename is compared directly because the constructor ensures it is non-null. The
        // nullable fields count two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, and int overflow
        // simply wraps. For example, with items and nextToken both null: h = 1*1000003 = 1000003,
        // XOR t (the __typename hash), times 1000003, XOR 0, times 1000003, XOR 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is stored before the flag is set. The volatile write of the flag then makes
        // $hashCode visible to any thread that sees the flag as true.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStore> {
      /**
       * Created once per Mapper and reused for every list element, so mapping a list of n items
       * uses one Item.Mapper, not n.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ProductStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and handed to itemFieldMapper. The resulting list
        // keeps the response's element order.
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
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductStore(__typename, items, nextToken);
      }
    }
  }

  /**
   * Represents one product-store entry. It has four required scalars, several optional scalars,
   * and three optional nested objects.
   */
  public static class Item {
    /**
     * Has twelve entries. productStoreId, createdAt and updatedAt are required custom types, and
     * the entries at indexes 1, 10 and 11 are cast to CustomTypeField wherever they are read or
     * written. Indexes 7 to 9 are nested objects.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("productStoreId", "productStoreId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("productStoreProductId", "productStoreProductId", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
      ResponseField.forString("productStoreProductUOMId", "productStoreProductUOMId", null, true, Collections.emptyList()),
      ResponseField.forString("productStoreStoreId", "productStoreStoreId", null, true, Collections.emptyList()),
      ResponseField.forObject("store", "store", null, true, Collections.emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.emptyList()),
      ResponseField.forObject("productUOM", "productUOM", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
    };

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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String productStoreId,
        String productStoreProductId, Boolean isOutOfStock,
        String modifiedBy, String productStoreProductUOMId,
        String productStoreStoreId, Store store, Product product,
        ProductUOM productUOM, String createdAt, String updatedAt) {
      // The constructor rejects null in only four fields: __typename, productStoreId, createdAt
      // and updatedAt. Each of these throws NullPointerException; every other field may be null.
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
      return __typename;
    }

    public String productStoreId() {
      return productStoreId;
    }

    public String productStoreProductId() {
      return productStoreProductId;
    }

    public Boolean isOutOfStock() {
      return isOutOfStock;
    }

    public String modifiedBy() {
      return modifiedBy;
    }

    public String productStoreProductUOMId() {
      return productStoreProductUOMId;
    }

    public String productStoreStoreId() {
      return productStoreStoreId;
    }

    public Store store() {
      return store;
    }

    public Product product() {
      return product;
    }

    public ProductUOM productUOM() {
      return productUOM;
    }

    public String createdAt() {
      return createdAt;
    }

    public String updatedAt() {
      return updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-type fields go through writeCustom with the same cast used when reading, so
          // indexes 1, 10 and 11 must stay custom-type specs.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreId);
          writer.writeString($responseFields[2], productStoreProductId);
          writer.writeBoolean($responseFields[3], isOutOfStock);
          writer.writeString($responseFields[4], modifiedBy);
          writer.writeString($responseFields[5], productStoreProductUOMId);
          writer.writeString($responseFields[6], productStoreStoreId);
          // A null nested object is written as null. This check keeps marshaller() from being
          // called on a null reference.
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
      if ($toString == null) {
        $toString = "Item{"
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
      if (o instanceof Item) {
        Item that = (Item) o;
        // The four constructor-checked fields use direct equals calls. The other eight fields use
        // null-safe comparisons, in the same order as the constructor parameters.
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
        // Uses the same multiply-and-XOR scheme as ProductStore over all twelve fields. Nested
        // objects contribute their own cached hashCode, and null fields contribute 0.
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

    public static final class Mapper implements ResponseFieldMapper<Item> {
      /**
       * The three nested mappers are created once per Item.Mapper and reused for every Item it
       * maps.
       */
      public final Store.Mapper storeFieldMapper = new Store.Mapper();

      public final Product.Mapper productFieldMapper = new Product.Mapper();

      public final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreProductId = reader.readString($responseFields[2]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[3]);
        final String modifiedBy = reader.readString($responseFields[4]);
        final String productStoreProductUOMId = reader.readString($responseFields[5]);
        final String productStoreStoreId = reader.readString($responseFields[6]);
        // The anonymous ObjectReader delegates to storeFieldMapper. The product and productUOM
        // reads below follow the same pattern with their own mappers.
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
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // Positional constructor call. Reordering the arguments here or the constructor's
        // parameters would silently mix up fields that share a type.
        return new Item(__typename, productStoreId, productStoreProductId, isOutOfStock, modifiedBy, productStoreProductUOMId, productStoreStoreId, store, product, productUOM, createdAt, updatedAt);
      }
    }
  }

  /**
   * Carries the mutation's single input value. It is used both when building the variable map and
   * when writing input fields.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Set only in the constructor, although it is not declared final.
     */
    private UpdateProductInput input;

    /**
     * Insertion order is kept by LinkedHashMap, and the map only ever has the key "input". It is
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductInput input) {
      this.input = input;
      // A null input is stored as a null value under "input", since LinkedHashMap accepts null
      // values.
      this.valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view. Callers cannot change it, but it reflects the underlying map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writes "input" as a nested object using the input's own marshaller, or writes null
          // when input is null.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Declares the product's fields: strings, Doubles for prices and discounts, Integers for
   * durations and quantities, one Boolean, and references to several nested objects.
   */
  public static class UpdateProduct {
    public static final ResponseField[] $responseFields;

    /**
     * Same lazily computed hash cache and flag as ProductStore and Item, though declared here
     * before the data fields.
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
     * Prices and discounts are boxed Doubles, so each may be null independently of the others.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Dates and timestamps here are held as plain strings, with no parsing in this class.
     */
    public final String discountStartDate;

    public final String discountEndDate;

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

    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    public final Boolean isDisabled;

    public final String description;

    public final String uom;

    public final String dimension;

    public final String temperature;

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
     * The remaining fields reference nested object types, starting with ProductStore, whose items
     * list carries Item entries.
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
