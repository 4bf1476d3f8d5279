/*
 * Holds the request variables and the typed response model for a GraphQL mutation that updates a
 * product, built on the Apollo runtime. Variables wraps one input object and serializes it under
 * the key "input". Each response class declares a static $responseFields table, and its marshaller
 * and its Mapper both read that table by position. Mapper pulls each field from a ResponseReader,
 * hands nested objects to child mappers, and builds immutable objects whose constructors reject
 * null for non-nullable fields. These objects compute toString and hashCode once, on first use,
 * and cache the results in volatile fields.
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
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductInput;

public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {
  /**
   * Gives the runtime the single input in two forms: valueMap for lookup by name, and marshaller
   * for writing the input into the outgoing request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The constructor fills this map once, and "input" is its only key. LinkedHashMap keeps
     * insertion order, and transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private UpdateProductInput input;

    /**
     * A null input is accepted. It is stored as a null map value and later written as a null
     * object.
     */
    public Variables(UpdateProductInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the backing map, so they cannot add, change or remove keys
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller. It reads the input field when marshal runs, not when
      // the marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The input object is written through its own marshaller, or as null when absent.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable value for one store-department record in the mutation result. Mapper builds it from
   * a response, and marshaller writes it back out.
   */
  public static class Item9 {
    /**
     * Both marshaller and Mapper use the positions in this table (0 to 12) as a contract, so
     * adding, removing or reordering an entry means changing every index in both. The entries
     * flagged non-nullable are __typename, productStoreDepartmentId, createdAt and updatedAt, and
     * these are exactly the fields the constructor null-checks. The ID and AWSDATETIME custom
     * types are read and written as String.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("productStoreDepartmentId", "productStoreDepartmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productStoreDepartmentProductUOMId", "productStoreDepartmentProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productStoreDepartmentStoreId", "productStoreDepartmentStoreId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productStoreDepartmentSubDepartmentId", "productStoreDepartmentSubDepartmentId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productStoreDepartmentProductUOMPriceGroupId", "productStoreDepartmentProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("department", "department", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("subDepartment", "subDepartment", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

    /**
     * The hash value and its memo flag are volatile so that a value cached by one thread is
     * visible to the others. If two threads race, both compute the same value from the final
     * fields, so the race does no harm.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Holds the toString result, built on the first call and then reused, because every field is
     * final.
     */
    private volatile String $toString;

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
     * Only the four non-nullable fields are checked. A null in any of them throws
     * NullPointerException with a message naming the field, while every other argument may be
     * null.
     */
    public Item9(String __typename, String productStoreDepartmentId,
        String productStoreDepartmentProductUOMId,
        String productStoreDepartmentStoreId,
        String productStoreDepartmentSubDepartmentId,
        String productStoreDepartmentProductUOMPriceGroupId,
        Product9 product, Department1 department,
        SubDepartment subDepartment, Store3 store,
        Boolean isOutOfStock, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreDepartmentId = Utils.checkNotNull(productStoreDepartmentId, "productStoreDepartmentId == null");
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
     * Writes the fields in table order. A nested object is written through its own marshaller, or
     * as null when it is absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and entry 1 was built
          // with forCustomType. Entries 11 and 12 rely on the same thing.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreDepartmentId);
          writer.writeString($responseFields[2], productStoreDepartmentProductUOMId);
          writer.writeString($responseFields[3], productStoreDepartmentStoreId);
          writer.writeString($responseFields[4], productStoreDepartmentSubDepartmentId);
          writer.writeString($responseFields[5], productStoreDepartmentProductUOMPriceGroupId);
          writer.writeObject($responseFields[6], product != null ? product.marshaller() : null);
          writer.writeObject($responseFields[7], department != null ? department.marshaller() : null);
          writer.writeObject($responseFields[8], subDepartment != null ? subDepartment.marshaller() : null);
          writer.writeObject($responseFields[9], store != null ? store.marshaller() : null);
          writer.writeBoolean($responseFields[10], isOutOfStock);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Nested objects contribute their own toString output, and a null nested object shows as
      // "null".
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
        // Fields the constructor guarantees non-null are compared directly. Nullable fields treat
        // two nulls as equal and a null against a value as unequal, so equals never calls a method
        // on a null field.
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
      // Starting from h = 1, each field multiplies h by 1000003 and then XORs in that field's
      // hash, using 0 for a null field. For example, if __typename's hash were 5, the first step
      // gives 1000003 ^ 5 = 1000006. Overflow wraps silently, which is fine for a hash. Because
      // the order of fields changes the result, it must follow the same field set as equals.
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
        // The hash is stored before the flag is set. A thread that sees the volatile flag as true
        // therefore also sees the finished hash, never the initial 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates one child mapper for each nested object type once per Mapper. The same child mappers
     * are reused for every Item9 this Mapper reads, including every element of a list.
     */
    public static final class Mapper implements ResponseFieldMapper<Item9> {
      public final Product9.Mapper product9FieldMapper = new Product9.Mapper();

      public final Department1.Mapper department1FieldMapper = new Department1.Mapper();

      public final SubDepartment.Mapper subDepartmentFieldMapper = new SubDepartment.Mapper();

      public final Store3.Mapper store3FieldMapper = new Store3.Mapper();

      /**
       * Reads fields in table order. Nulls in nullable fields are passed through unchanged. A null
       * in one of the four required fields reaches the constructor, which then throws
       * NullPointerException.
       */
      @Override
      public Item9 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreDepartmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreDepartmentProductUOMId = reader.readString($responseFields[2]);
        final String productStoreDepartmentStoreId = reader.readString($responseFields[3]);
        final String productStoreDepartmentSubDepartmentId = reader.readString($responseFields[4]);
        final String productStoreDepartmentProductUOMPriceGroupId = reader.readString($responseFields[5]);
        // The anonymous reader passes the nested ResponseReader on to this Mapper's Product9
        // mapper. The same pattern is used for department, subDepartment and store below.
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
        final Boolean isOutOfStock = reader.readBoolean($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // Arguments must follow the constructor's parameter order. Most of them are Strings, so
        // two values in swapped positions would still compile but would land in the wrong fields.
        return new Item9(__typename, productStoreDepartmentId, productStoreDepartmentProductUOMId, productStoreDepartmentStoreId, productStoreDepartmentSubDepartmentId, productStoreDepartmentProductUOMPriceGroupId, product, department, subDepartment, store, isOutOfStock, createdAt, updatedAt);
      }
    }
  }

  /**
   * Wraps a list of Item9 records together with a nextToken string. Apart from __typename, both of
   * these may be null.
   */
  public static class ProductStoreDepartment {
    /**
     * Entry 1 is built with forList, and writeList and readList use it by index 1. Entries 0 and 2
     * are plain strings.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final java.util.List<Item9> items;

    public final String nextToken;

    public ProductStoreDepartment(String __typename,
        java.util.List<Item9> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Only the reference to the caller's list is stored. If the list is changed after
      // construction, the cached hashCode and toString no longer match it, so the list should be
      // treated as fixed from here on.
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public java.util.List<Item9> items() {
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
          // marshaller, so the list must hold only Item9 values.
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
        // List.hashCode is built from each element's hashCode, so this value includes every
        // Item9's cached hash.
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
       * This single Item9 mapper is shared by every list element, and it also owns the child
       * mappers that those elements use.
       */
      public final Item9.Mapper item9FieldMapper = new Item9.Mapper();

      @Override
      public ProductStoreDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader is called once for each list element. Each element is read as an object
        // and passed to item9FieldMapper, and the mapped Item9 values are collected into the
        // returned list.
        final java.util.List<Item9> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item9>() {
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
        final String nextToken = reader.readString($responseFields[2]);
        // The order here matches the constructor. Only __typename is null-checked, so a response
        // with no items or no nextToken still produces an object.
        return new ProductStoreDepartment(__typename, items, nextToken);
      }
    }
  }

  /**
   * Holds product attributes as public final fields, which can be set only once, while the object
   * is being constructed.
   */
  public static class Product8 {
    public static final ResponseField[] $responseFields;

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
     * This and the other monetary fields use boxed Double rather than double, so each of them can
     * hold null.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * The discount start and end dates are kept as Strings, unlike createdAt and updatedAt in
     * Item9, which the table declares as a custom date-time type.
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

    /**
     * The durations and maximum quantities are boxed Integer values, so each of them can be null.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * isDisabled is a boxed Boolean, so it can be null as well as true or false.
     */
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
  }
}
