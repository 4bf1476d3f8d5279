/*
 * Defines the typed result shapes for a GraphQL product query used with the Apollo Android
 * runtime, as immutable value classes. Each nested class has a static $responseFields array
 * describing its fields, a constructor that rejects null for the required ones, a marshaller that
 * writes the fields out through a ResponseWriter, and a Mapper that reads them back from a
 * ResponseReader. Both the marshaller and the Mapper walk the array by index, so all three must
 * stay in the same order. ProductStoreDepartment holds an optional list of Item9 plus an optional
 * nextToken string. Its Mapper hands each list element to Item9.Mapper, which in turn hands nested
 * objects to their own mappers.
 */
package com.amazonaws.amplify.generated.graphql;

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
 * Apollo's Query takes three type parameters: the raw operation data, the value handed to callers,
 * and the variables. Here Data fills the first two slots, so callers receive the parsed data
 * unchanged.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

  /**
   * One entry of ProductStoreDepartment.items. It carries thirteen response fields: four are
   * required and the rest may be null.
   */
  public static class Item9 {
    /**
     * Index order is a contract: marshaller() writes and Mapper.map reads positions 0 to 12 by
     * number. Inserting or reordering an entry here means updating both, or values land in the
     * wrong fields.
     */
    public static final ResponseField[] $responseFields;

    public final String __typename;

    public final String productStoreDepartmentId;

    public final String productStoreDepartmentProductUOMId;

    public final String productStoreDepartmentStoreId;

    public final String productStoreDepartmentSubDepartmentId;

    public final String productStoreDepartmentProductUOMPriceGroupId;

    public final Product9 product;

    public final Department1 department;

    public final SubDepartment subDepartment;

    public final Store3 store;

    public final Boolean isOutOfStock;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Caches the first toString result; the fields are final, so the text never needs rebuilding.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is kept because a computed hash can legitimately be 0, so $hashCode == 0
     * cannot mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    static {
      // The fourth argument of each factory is the optional flag. Only __typename,
      // productStoreDepartmentId (CustomType.ID), createdAt and updatedAt (CustomType.AWSDATETIME)
      // pass false, and these are exactly the four the constructor null-checks.
      $responseFields = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("productStoreDepartmentId", "productStoreDepartmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productStoreDepartmentProductUOMId", "productStoreDepartmentProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productStoreDepartmentStoreId", "productStoreDepartmentStoreId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productStoreDepartmentSubDepartmentId", "productStoreDepartmentSubDepartmentId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productStoreDepartmentProductUOMPriceGroupId", "productStoreDepartmentProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("department", "department", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("subDepartment", "subDepartment", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
      };
    }

    public Item9(String __typename, String productStoreDepartmentId, String productStoreDepartmentProductUOMId,
        String productStoreDepartmentStoreId, String productStoreDepartmentSubDepartmentId, String productStoreDepartmentProductUOMPriceGroupId,
        Product9 product, Department1 department, SubDepartment subDepartment, Store3 store,
        Boolean isOutOfStock, String createdAt, String updatedAt) {
      // checkNotNull returns its argument or throws with the given message, so a response missing
      // a required field fails while it is being built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreDepartmentId = Utils.checkNotNull(productStoreDepartmentId, "productStoreDepartmentId == null");
      // Optional fields, including the nested objects, are stored as given and may be null. Every
      // method below guards them.
      this.productStoreDepartmentProductUOMId = productStoreDepartmentProductUOMId;
      this.productStoreDepartmentStoreId = productStoreDepartmentStoreId;
      this.productStoreDepartmentSubDepartmentId = productStoreDepartmentSubDepartmentId;
      this.productStoreDepartmentProductUOMPriceGroupId = productStoreDepartmentProductUOMPriceGroupId;
      this.product = product;
      this.department = department;
      this.subDepartment = subDepartment;
      this.store = store;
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

    public Product9 product() {
      return this.product;
    }

    public Department1 department() {
      return this.department;
    }

    public SubDepartment subDepartment() {
      return this.subDepartment;
    }

    public Store3 store() {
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
     * Returns a new anonymous marshaller bound to this instance, which writes the fields in
     * $responseFields order. A nested object is passed as its own marshaller, or null when it is
     * absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom takes a CustomTypeField, but the array is typed ResponseField[], so the
          // cast depends on index 1 having been built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreDepartmentId);
          writer.writeString($responseFields[2], productStoreDepartmentProductUOMId);
          writer.writeString($responseFields[3], productStoreDepartmentStoreId);
          writer.writeString($responseFields[4], productStoreDepartmentSubDepartmentId);
          writer.writeString($responseFields[5], productStoreDepartmentProductUOMPriceGroupId);
          writer.writeObject($responseFields[6], product != null ? product.marshaller() : null);
          writer.writeObject($responseFields[7], department != null ? department.marshaller() : null);
          writer.writeObject($responseFields[8], subDepartment != null ? subDepartment.marshaller() : null);
          writer.writeObject($responseFields[9], store != null ? store.marshaller() : null);
          // isOutOfStock is a boxed Boolean, so a null value is handed to writeBoolean unchanged
          // rather than being unboxed.
          writer.writeBoolean($responseFields[10], isOutOfStock );
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. Nested objects contribute their own
      // toString text.
      if ($toString == null) {
        $toString = "Item9{"
          + "__typename=" + __typename + ", "
          + "productStoreDepartmentId=" + productStoreDepartmentId + ", "
          + "productStoreDepartmentProductUOMId=" + productStoreDepartmentProductUOMId + ", "
          + "productStoreDepartmentStoreId=" + productStoreDepartmentStoreId + ", "
          + "productStoreDepartmentSubDepartmentId=" + productStoreDepartmentSubDepartmentId + ", "
          + "productStoreDepartmentProductUOMPriceGroupId=" + productStoreDepartmentProductUOMPriceGroupId + ", "
          + "product=" + product + ", "
          + "department=" + department + ", "
          + "subDepartment=" + subDepartment + ", "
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
      if (o instanceof Item9) {
        Item9 that = (Item9) o;
        // Required fields are compared with equals directly, because the constructor guarantees
        // they are non-null. Optional fields use a ternary, so two nulls count as equal and a null
        // never equals a non-null.
        return this.__typename.equals(that.__typename)
         && this.productStoreDepartmentId.equals(that.productStoreDepartmentId)
         && ((this.productStoreDepartmentProductUOMId == null) ? (that.productStoreDepartmentProductUOMId == null) : this.productStoreDepartmentProductUOMId.equals(that.productStoreDepartmentProductUOMId))
         && ((this.productStoreDepartmentStoreId == null) ? (that.productStoreDepartmentStoreId == null) : this.productStoreDepartmentStoreId.equals(that.productStoreDepartmentStoreId))
         && ((this.productStoreDepartmentSubDepartmentId == null) ? (that.productStoreDepartmentSubDepartmentId == null) : this.productStoreDepartmentSubDepartmentId.equals(that.productStoreDepartmentSubDepartmentId))
         && ((this.productStoreDepartmentProductUOMPriceGroupId == null) ? (that.productStoreDepartmentProductUOMPriceGroupId == null) : this.productStoreDepartmentProductUOMPriceGroupId.equals(that.productStoreDepartmentProductUOMPriceGroupId))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
         && ((this.department == null) ? (that.department == null) : this.department.equals(that.department))
         && ((this.subDepartment == null) ? (that.subDepartment == null) : this.subDepartment.equals(that.subDepartment))
         && ((this.store == null) ? (that.store == null) : this.store.equals(that.store))
         && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1; for each field it multiplies by 1000003, then XORs in that field's hash, with
      // null contributing 0. Example: after the first field, h = 1 * 1000003 ^
      // __typename.hashCode(). Later multiplications overflow int and wrap, which is expected and
      // keeps the result deterministic.
      if (!$hashCodeMemoized) {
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
        h ^= (product == null) ? 0 : product.hashCode();
        h *= 1000003;
        h ^= (department == null) ? 0 : department.hashCode();
        h *= 1000003;
        h ^= (subDepartment == null) ? 0 : subDepartment.hashCode();
        h *= 1000003;
        h ^= (store == null) ? 0 : store.hashCode();
        h *= 1000003;
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        // Both fields are volatile and $hashCode is written first. A thread that reads the flag as
        // true is therefore guaranteed to see the stored hash, not the default 0.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested object type; the same instances are reused for every Item9 this
     * Mapper builds.
     */
    public static final class Mapper implements ResponseFieldMapper<Item9> {
      public final Product9.Mapper product9FieldMapper = new Product9.Mapper();

      public final Department1.Mapper department1FieldMapper = new Department1.Mapper();

      public final SubDepartment.Mapper subDepartmentFieldMapper = new SubDepartment.Mapper();

      public final Store3.Mapper store3FieldMapper = new Store3.Mapper();

      @Override
      public Item9 map(ResponseReader reader) {
        // Reads proceed in the same index order the marshaller writes, each typed to match its
        // ResponseField factory.
        final String __typename = reader.readString($responseFields[0]);
        // Custom-type reads need the CustomTypeField cast for the same reason as in the
        // marshaller; ID and AWSDATETIME values arrive here as String.
        final String productStoreDepartmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreDepartmentProductUOMId = reader.readString($responseFields[2]);
        final String productStoreDepartmentStoreId = reader.readString($responseFields[3]);
        final String productStoreDepartmentSubDepartmentId = reader.readString($responseFields[4]);
        final String productStoreDepartmentProductUOMPriceGroupId = reader.readString($responseFields[5]);
        // The anonymous ObjectReader routes the nested product object to the shared
        // product9FieldMapper rather than creating a new mapper per read.
        final Product9 product = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Product9>() {
          @Override
          public Product9 read(ResponseReader reader) {
            return product9FieldMapper.map(reader);
          }
        });
        final Department1 department = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Department1>() {
          @Override
          public Department1 read(ResponseReader reader) {
            return department1FieldMapper.map(reader);
          }
        });
        final SubDepartment subDepartment = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<SubDepartment>() {
          @Override
          public SubDepartment read(ResponseReader reader) {
            return subDepartmentFieldMapper.map(reader);
          }
        });
        final Store3 store = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Store3>() {
          @Override
          public Store3 read(ResponseReader reader) {
            return store3FieldMapper.map(reader);
          }
        });
        // isOutOfStock is read as a boxed Boolean, so an absent value stays null instead of
        // defaulting to false.
        final Boolean isOutOfStock = reader.readBoolean($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // If the response lacked __typename, productStoreDepartmentId, createdAt or updatedAt, the
        // constructor's null checks throw here.
        return new Item9(__typename, productStoreDepartmentId, productStoreDepartmentProductUOMId,
          productStoreDepartmentStoreId, productStoreDepartmentSubDepartmentId, productStoreDepartmentProductUOMPriceGroupId,
          product, department, subDepartment, store,
          isOutOfStock, createdAt, updatedAt);
      }
    }
  }

  /**
   * Wrapper holding the required __typename, an optional list of Item9, and an optional nextToken
   * string.
   */
  public static class ProductStoreDepartment {
    /**
     * Declared inline, unlike Item9, but the same index contract applies: 0 is __typename, 1 is
     * items, 2 is nextToken.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item9> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked. A null items list and a null nextToken are both accepted.
     */
    public ProductStoreDepartment(String __typename, List<Item9> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item9> items() {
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
          // The ListWriter casts each element to Item9 and writes it through that item's
          // marshaller, so every element of items must be an Item9.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item9) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Embeds the list's own toString, which in turn calls Item9.toString on each element, each
        // cached per item.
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
        // items equality uses List.equals, which compares elements pairwise with Item9.equals, so
        // both order and length must match.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as Item9, over three fields. The items term comes from
      // List.hashCode, which combines the hash of each Item9.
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

    public static final class Mapper implements ResponseFieldMapper<ProductStoreDepartment> {
      /**
       * A single Item9.Mapper serves every element of the list, and through it the nested mappers
       * are shared as well.
       */
      public final Item9.Mapper item9FieldMapper = new Item9.Mapper();

      @Override
      public ProductStoreDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read through a ListItemReader as an object, then built by
        // item9FieldMapper, giving a List<Item9>.
        final List<Item9> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item9>() {
          @Override
          public Item9 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item9>() {
              @Override
              public Item9 read(ResponseReader reader) {
                return item9FieldMapper.map(reader);
              }
            });
          }
        });
        // nextToken is read after the list, at index 2, matching its position in $responseFields.
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductStoreDepartment(__typename, items, nextToken);
      }
    }
  }

  /**
   * A flat product record with text details, regular and pickup pricing kept in parallel Double
   * fields, publish and discount dates as strings, and Integer durations and maximum quantities.
   */
  public static class Product8 {
    public static final ResponseField[] $responseFields;

    public final String __typename;

    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Prices and discounts use boxed Double, so each can be null independently of the others.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    public final String discountStartDate;

    public final String discountEndDate;

    /**
     * The pickup fields mirror price, discount, discountPercentage, discountedPrice,
     * promotionDescription and the discount dates one for one, holding the separate pickup values.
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
     * Boxed Integer, so a missing duration stays null instead of reading as 0.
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

    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    /**
     * The two maximum-quantity fields are held separately for ecommerce and pickup; each may be
     * null.
     */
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
     * Same lazy caching fields as in Item9: the cached text, the hash, and a flag marking whether
     * the hash has been computed yet.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

  }
}
