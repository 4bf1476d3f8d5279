/*
 * Defines a GraphQL query that takes one productId argument, together with the immutable objects
 * its response is read into, built on the Apollo Android runtime interfaces. Variables holds the
 * argument and writes it through an InputFieldMarshaller. Each response class pairs a static
 * ResponseField table with a nested Mapper, which reads values from a ResponseReader by table
 * index, and with a marshaller() that writes them back in the same index order.
 * ProductStoreDepartment holds a list of Item9 rows and a nextToken string, and builds each row
 * through an Item9.Mapper, which hands nested objects to the mappers of Product9, Department1,
 * SubDepartment and Store3.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;

public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {
  /**
   * Holds the productId argument in two forms: the field that the marshaller writes, and an
   * insertion-ordered map that valueMap() exposes.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Transient, so Java serialization of a Variables object skips this map. LinkedHashMap keeps
     * keys in insertion order and accepts a null value, so a null productId is stored under its
     * key rather than rejected.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final String productId;

    /**
     * No null check is made here, so productId may be null both in the map and in what the
     * marshaller writes.
     */
    public Variables(String productId) {
      this.productId = productId;
      valueMap.put("productId", productId);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Reads the outer instance's field when marshal runs, not when the marshaller is
          // created; since productId is final, both give the same value.
          writer.writeString("productId", GetProductQuery.Variables.this.productId);
        }
      };
    }

    public String productId() {
      return productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or change entries; each call wraps the
      // same backing map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * One row of the department list: four required scalars (__typename, productStoreDepartmentId,
   * createdAt, updatedAt), a set of nullable ids and flags, and four nullable nested objects.
   * Instances are built by Item9.Mapper and turned back into response form by marshaller().
   */
  public static class Item9 {
    /**
     * Shared by every instance and by Mapper, so index i here must name the same field in the
     * static block, in marshal and in map.
     */
    public static final ResponseField[] $responseFields;
    /**
     * Set together with $hashCodeMemoized; both are volatile so another thread that sees the flag
     * as true also sees the stored hash.
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    /**
     * Null until toString() first runs; after that it holds the cached text.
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

    // Field order here is the index order used by the marshaller and the mapper.
    static {
      // The fourth argument of each factory call is the nullable flag: false for indexes 0, 1, 11
      // and 12, which matches the four checkNotNull calls in the constructor.
      ResponseField[] fields = new ResponseField[13];
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      fields[1] = ResponseField.forCustomType("productStoreDepartmentId", "productStoreDepartmentId", null, false,
          CustomType.ID, Collections.emptyList());
      fields[2] = ResponseField.forString("productStoreDepartmentProductUOMId",
          "productStoreDepartmentProductUOMId", null, true, Collections.emptyList());
      fields[3] = ResponseField.forString("productStoreDepartmentStoreId", "productStoreDepartmentStoreId", null,
          true, Collections.emptyList());
      fields[4] = ResponseField.forString("productStoreDepartmentSubDepartmentId",
          "productStoreDepartmentSubDepartmentId", null, true, Collections.emptyList());
      fields[5] = ResponseField.forString("productStoreDepartmentProductUOMPriceGroupId",
          "productStoreDepartmentProductUOMPriceGroupId", null, true, Collections.emptyList());
      // Indexes 6 to 9 are object fields with no stored type; their values are read and written
      // through the nested types' own Mapper and marshaller().
      fields[6] = ResponseField.forObject("product", "product", null, true, Collections.emptyList());
      fields[7] = ResponseField.forObject("department", "department", null, true, Collections.emptyList());
      fields[8] = ResponseField.forObject("subDepartment", "subDepartment", null, true, Collections.emptyList());
      fields[9] = ResponseField.forObject("store", "store", null, true, Collections.emptyList());
      fields[10] = ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.emptyList());
      // The same custom scalar type is used for both timestamps, which are kept as String values
      // in this class.
      CustomType awsDateTime = CustomType.AWSDATETIME;
      fields[11] = ResponseField.forCustomType("createdAt", "createdAt", null, false, awsDateTime,
          Collections.emptyList());
      fields[12] = ResponseField.forCustomType("updatedAt", "updatedAt", null, false, awsDateTime,
          Collections.emptyList());
      $responseFields = fields;
    }

    public Item9(String __typename, String productStoreDepartmentId,
        String productStoreDepartmentProductUOMId,
        String productStoreDepartmentStoreId,
        String productStoreDepartmentSubDepartmentId,
        String productStoreDepartmentProductUOMPriceGroupId,
        Product9 product, Department1 department,
        SubDepartment subDepartment, Store3 store,
        Boolean isOutOfStock, String createdAt, String updatedAt) {
      // Only the four fields declared non-nullable in the table are checked; a null there makes
      // Utils.checkNotNull throw with the given message, so no Item9 can hold a null in them.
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

    @Override
    public boolean equals(Object o) {
      boolean equal = true;
      if (o == this) {
        return true;
      }
      // Fields are compared in declaration order and the first mismatch ends the check. Fields the
      // constructor guarantees non-null are compared with equals directly, and nullable ones treat
      // two nulls as equal.
      if (o instanceof Item9) {
        Item9 item = (Item9) o;
        if (__typename.equals(item.__typename) && productStoreDepartmentId.equals(item.productStoreDepartmentId)) {
          String productStoreDepartmentProductUOMId = this.productStoreDepartmentProductUOMId;
          if (productStoreDepartmentProductUOMId == null ? item.productStoreDepartmentProductUOMId == null
              : productStoreDepartmentProductUOMId.equals(item.productStoreDepartmentProductUOMId)) {
            String productStoreDepartmentStoreId = this.productStoreDepartmentStoreId;
            if (productStoreDepartmentStoreId == null ? item.productStoreDepartmentStoreId == null
                : productStoreDepartmentStoreId.equals(item.productStoreDepartmentStoreId)) {
              String productStoreDepartmentSubDepartmentId = this.productStoreDepartmentSubDepartmentId;
              if (productStoreDepartmentSubDepartmentId == null
                  ? item.productStoreDepartmentSubDepartmentId == null
                  : productStoreDepartmentSubDepartmentId.equals(item.productStoreDepartmentSubDepartmentId)) {
                String productStoreDepartmentProductUOMPriceGroupId = this.productStoreDepartmentProductUOMPriceGroupId;
                if (productStoreDepartmentProductUOMPriceGroupId == null
                    ? item.productStoreDepartmentProductUOMPriceGroupId == null
                    : productStoreDepartmentProductUOMPriceGroupId.equals(item.productStoreDepartmentProductUOMPriceGroupId)) {
                  Product9 product = this.product;
                  if (product == null ? item.product == null : product.equals(item.product)) {
                    Department1 department = this.department;
                    if (department == null ? item.department == null
                        : department.equals(item.department)) {
                      SubDepartment subDepartment = this.subDepartment;
                      if (subDepartment == null ? item.subDepartment == null
                          : subDepartment.equals(item.subDepartment)) {
                        Store3 store = this.store;
                        if (store == null ? item.store == null : store.equals(item.store)) {
                          Boolean isOutOfStock = this.isOutOfStock;
                          // The flag and both timestamps are checked in a single condition;
                          // success falls through to return equal, which is always true at this
                          // point.
                          if ((isOutOfStock == null ? item.isOutOfStock == null
                              : isOutOfStock.equals(item.isOutOfStock))
                              && createdAt.equals(item.createdAt)
                              && updatedAt.equals(item.updatedAt)) {
                            return equal;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // Reached when o is an Item9 but some field differs; the return after this block covers an
        // o of another type, or null.
        return false;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The result depends only on final fields, so two threads racing here compute the same value
      // and either write is correct.
      if (!$hashCodeMemoized) {
        // Seeds with the typename hash XOR 1000003 (0xf4243 in hex), then each later field is
        // XORed in and multiplied by 1000003. Int overflow wraps silently, which is expected here.
        int h1 = ((__typename.hashCode() ^ 0xf4243) * 1000003 ^ productStoreDepartmentId.hashCode()) * 1000003;
        String productStoreDepartmentProductUOMId = this.productStoreDepartmentProductUOMId;
        int zero = 0;
        // A null field adds 0: with a null UOM id, h2 is just h1 * 1000003.
        int h2 = (h1 ^ (productStoreDepartmentProductUOMId == null ? 0
            : productStoreDepartmentProductUOMId.hashCode())) * 1000003;
        String productStoreDepartmentStoreId = this.productStoreDepartmentStoreId;
        int h3 = (h2 ^ (productStoreDepartmentStoreId == null ? 0 : productStoreDepartmentStoreId.hashCode()))
            * 1000003;
        String productStoreDepartmentSubDepartmentId = this.productStoreDepartmentSubDepartmentId;
        int h4 = (h3 ^ (productStoreDepartmentSubDepartmentId == null ? 0
            : productStoreDepartmentSubDepartmentId.hashCode())) * 1000003;
        String productStoreDepartmentProductUOMPriceGroupId = this.productStoreDepartmentProductUOMPriceGroupId;
        int h5 = (h4 ^ (productStoreDepartmentProductUOMPriceGroupId == null ? 0
            : productStoreDepartmentProductUOMPriceGroupId.hashCode())) * 1000003;
        Product9 product = this.product;
        int h6 = (h5 ^ (product == null ? 0 : product.hashCode())) * 1000003;
        Department1 department = this.department;
        int h7 = (h6 ^ (department == null ? 0 : department.hashCode())) * 1000003;
        SubDepartment subDepartment = this.subDepartment;
        int h8 = (h7 ^ (subDepartment == null ? 0 : subDepartment.hashCode())) * 1000003;
        Store3 store = this.store;
        int h9 = (h8 ^ (store == null ? 0 : store.hashCode())) * 1000003;
        Boolean isOutOfStock = this.isOutOfStock;
        // The last field, updatedAt, is XORed in without a final multiply, so the chain ends on
        // its hash.
        $hashCode = ((h9 ^ (isOutOfStock != null ? isOutOfStock.hashCode() : zero)) * 1000003
            ^ createdAt.hashCode()) * 1000003 ^ updatedAt.hashCode();
        // The flag is set after $hashCode is written, so a thread that reads the flag as true
        // never gets an unset hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Returns a new marshaller on each call; it reads this instance's fields only when marshal
     * runs.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ResponseField[] fields = Item9.$responseFields;
          writer.writeString(fields[0], Item9.this.__typename);
          // The cast is needed because writeCustom takes a CustomTypeField; it holds because index
          // 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], Item9.this.productStoreDepartmentId);
          writer.writeString(fields[2], Item9.this.productStoreDepartmentProductUOMId);
          writer.writeString(fields[3], Item9.this.productStoreDepartmentStoreId);
          writer.writeString(fields[4], Item9.this.productStoreDepartmentSubDepartmentId);
          writer.writeString(fields[5], Item9.this.productStoreDepartmentProductUOMPriceGroupId);
          ResponseField field = fields[6];
          Product9 product = Item9.this.product;
          // A null nested object is written as a null marshaller, not skipped, so the field still
          // shows up with no value.
          writer.writeObject(field, product != null ? product.marshaller() : null);
          ResponseField field1 = fields[7];
          Department1 department = Item9.this.department;
          writer.writeObject(field1, department != null ? department.marshaller() : null);
          ResponseField field2 = fields[8];
          SubDepartment subDepartment = Item9.this.subDepartment;
          writer.writeObject(field2, subDepartment != null ? subDepartment.marshaller() : null);
          ResponseField field3 = fields[9];
          Store3 store = Item9.this.store;
          writer.writeObject(field3, store != null ? store.marshaller() : null);
          writer.writeBoolean(fields[10], Item9.this.isOutOfStock);
          writer.writeCustom((ResponseField.CustomTypeField) fields[11], Item9.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) fields[12], Item9.this.updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first call and cached; the fields are final, so a race only builds the same
      // string twice.
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Item9{__typename=").append(__typename)
            .append(", productStoreDepartmentId=").append(productStoreDepartmentId)
            .append(", productStoreDepartmentProductUOMId=").append(productStoreDepartmentProductUOMId)
            .append(", productStoreDepartmentStoreId=").append(productStoreDepartmentStoreId)
            .append(", productStoreDepartmentSubDepartmentId=")
            .append(productStoreDepartmentSubDepartmentId)
            .append(", productStoreDepartmentProductUOMPriceGroupId=")
            .append(productStoreDepartmentProductUOMPriceGroupId).append(", product=").append(product)
            .append(", department=").append(department).append(", subDepartment=").append(subDepartment)
            .append(", store=").append(store).append(", isOutOfStock=").append(isOutOfStock)
            .append(", createdAt=").append(createdAt).append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    /**
     * Reads one Item9 from a response. The four nested mappers are created once per Mapper and
     * reused for every row it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Item9> {
      public final Product9.Mapper product9FieldMapper = new Product9.Mapper();

      public final Department1.Mapper department1FieldMapper = new Department1.Mapper();

      public final SubDepartment.Mapper subDepartmentFieldMapper = new SubDepartment.Mapper();

      public final Store3.Mapper store3FieldMapper = new Store3.Mapper();

      @SuppressWarnings("unchecked")
      @Override
      public Item9 map(ResponseReader reader) {
        final ResponseField[] $responseFields = Item9.$responseFields;
        final String __typename = reader.readString($responseFields[0]);
        // Custom-type reads return Object, so the cast assumes the reader gives back a String for
        // ID and timestamp fields.
        final String productStoreDepartmentId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreDepartmentProductUOMId = reader.readString($responseFields[2]);
        final String productStoreDepartmentStoreId = reader.readString($responseFields[3]);
        final String productStoreDepartmentSubDepartmentId = reader.readString($responseFields[4]);
        final String productStoreDepartmentProductUOMPriceGroupId = reader.readString($responseFields[5]);
        // The ObjectReader is called only for a present object, and the reader returns its result
        // or null; the reused product9FieldMapper does the nested parsing.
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
        // Uses the Boolean wrapper, so a missing flag stays null rather than becoming false.
        final Boolean isOutOfStock = reader.readBoolean($responseFields[10]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // The constructor runs checkNotNull again here, so a response missing __typename, the id
        // or a timestamp fails at this point, after all fields have been read.
        return new Item9(__typename, productStoreDepartmentId, productStoreDepartmentProductUOMId, productStoreDepartmentStoreId, productStoreDepartmentSubDepartmentId, productStoreDepartmentProductUOMPriceGroupId, product, department, subDepartment, store, isOutOfStock, createdAt, updatedAt);
      }
    }
  }

  /**
   * Wraps a list of Item9 rows with a __typename and a nullable nextToken string.
   */
  public static class ProductStoreDepartment {
    /**
     * Index 0 is __typename, index 1 the items list and index 2 nextToken. Only __typename is
     * non-nullable.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null,
        false, Collections.emptyList()),
        ResponseField.forList("items", "items", null, true, Collections.emptyList()),
        ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())};
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    private volatile String $toString;
    public final String __typename;
    public final List<Item9> items;
    public final String nextToken;

    public ProductStoreDepartment(String __typename, List<Item9> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is stored as given, with no copy; later changes to the caller's list show through
      // items().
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

    @Override
    public boolean equals(Object o) {
      boolean equal = true;
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStoreDepartment) {
        ProductStoreDepartment department = (ProductStoreDepartment) o;
        // A null items list equals only another null list; two non-null lists are compared with
        // List.equals, element by element, using Item9.equals.
        if (__typename.equals(department.__typename)) {
          List<Item9> items = this.items;
          if (items == null ? department.items == null : items.equals(department.items)) {
            String nextToken = this.nextToken;
            String nextToken1 = department.nextToken;
            if (nextToken == null ? nextToken1 == null : nextToken.equals(nextToken1)) {
              return equal;
            }
          }
        }
        return false;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Item9, computed once and then cached.
      if (!$hashCodeMemoized) {
        int h1 = (__typename.hashCode() ^ 0xf4243) * 1000003;
        List<Item9> items = this.items;
        int h2 = (h1 ^ (items == null ? 0 : items.hashCode())) * 1000003;
        String nextToken = this.nextToken;
        // The last term is not multiplied. With a null items list and a null nextToken the result
        // is (typenameHash ^ 1000003) * 1000003 * 1000003.
        $hashCode = h2 ^ (nextToken != null ? nextToken.hashCode() : 0);
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ResponseField[] fields = ProductStoreDepartment.$responseFields;
          writer.writeString(fields[0], ProductStoreDepartment.this.__typename);
          // Each element is cast to Item9 and written through its own marshaller, so the list must
          // hold only Item9 objects.
          writer.writeList(fields[1], ProductStoreDepartment.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object o, ResponseWriter.ListItemWriter writer) {
              // This writer is the list-item writer passed to write(), which hides the outer
              // ResponseWriter of the same name.
              writer.writeObject(((Item9) o).marshaller());
            }
          });
          writer.writeString(fields[2], ProductStoreDepartment.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Appending the list uses its own toString, which calls Item9.toString on each row.
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("ProductStoreDepartment{__typename=").append(__typename)
            .append(", items=").append(items).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStoreDepartment> {
      /**
       * One Item9.Mapper is shared by every row of every list this Mapper reads, so its nested
       * mappers are reused too.
       */
      public final Item9.Mapper item9FieldMapper = new Item9.Mapper();

      @SuppressWarnings("unchecked")
      @Override
      public ProductStoreDepartment map(ResponseReader reader) {
        final ResponseField[] $responseFields = ProductStoreDepartment.$responseFields;
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader runs once per list element. Each element is read as an object and handed
        // to item9FieldMapper.
        final List<Item9> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item9>() {
          @Override
          public Item9 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item9>() {
              @Override
              public Item9 read(ResponseReader reader) {
                return item9FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // Fails in the constructor's null check only when __typename is missing; a missing list or
        // token is kept as null.
        return new ProductStoreDepartment(__typename, items, nextToken);
      }
    }
  }

  /**
   * Product attributes as plain final fields: prices and discounts as Double, durations and
   * quantities as Integer, and dates, ids and descriptions as String.
   */
  public static class Product8 {
    /**
     * Declared like Item9.$responseFields, to hold this type's field table in index order.
     */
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
     * Boxed types let each numeric field be null when the value is absent, not zero.
     */
    public final Double price;
    public final Double discount;
    public final Double discountPercentage;
    public final Double discountedPrice;
    public final String promotionDescription;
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
    /**
     * Boolean wrapper, so an unset flag is null rather than false.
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
