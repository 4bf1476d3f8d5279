/*
 * Models a GraphQL query that fetches a product by id. Variables carries the single productId
 * argument, both as a map and through an input marshaller. The nested immutable classes hold the
 * response shapes, and each lists its fields in a static $responseFields array. A Mapper reads the
 * fields from a ResponseReader by index into that array and passes them to the constructor, while
 * marshaller() writes them back in the same order. Nested objects are built by handing off to the
 * child class's Mapper: CustomerWishList.Mapper drives Item8.Mapper for each list entry, which
 * drives Customer1.Mapper and Product8.Mapper.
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
 * Data is given as both the response data type and the wrapped result type, so callers get back
 * the same Data type the response is parsed into.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {

  /**
   * Holds the query's only argument, productId, in two forms: a field for the marshaller and an
   * ordered map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final String productId;

    /**
     * Transient, so Java serialization skips the map. LinkedHashMap keeps keys in insertion order,
     * which matters once more arguments are added.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String productId) {
      this.productId = productId;
      // The map is filled once, here in the constructor, so valueMap() and marshaller() always
      // report the same productId. A null id is stored as a null map value, because LinkedHashMap
      // allows null values.
      this.valueMap.put("productId", productId);
    }

    public String productId() {
      return productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the backing map, so callers cannot add or change variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Uses the same key as the map entry. If a new argument is added, both the constructor's
          // map.put and this writer need a matching line, or the two views of the variables drift
          // apart.
          writer.writeString("productId", productId);
        }
      };
    }
  }

  /**
   * Holds the customer object nested in a wish-list item; its Mapper reads 59 fields, indexed 0 to
   * 58.
   */
  public static class Customer1 {

    public static final class Mapper implements ResponseFieldMapper<Customer1> {
      @Override
      public Customer1 map(ResponseReader reader) {
        // Each read uses a fixed index into $responseFields, so the index, the reader call and the
        // entry's type must agree. Index 1 is cast to CustomTypeField, so that entry must be a
        // custom-type field or the cast throws ClassCastException.
        final String field0 = reader.readString($responseFields[0]);
        final String field1 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String field2 = reader.readString($responseFields[2]);
        final String field3 = reader.readString($responseFields[3]);
        final String field4 = reader.readString($responseFields[4]);
        final String field5 = reader.readString($responseFields[5]);
        final String field6 = reader.readString($responseFields[6]);
        final String field7 = reader.readString($responseFields[7]);
        final String field8 = reader.readString($responseFields[8]);
        final String field9 = reader.readString($responseFields[9]);
        final String field10 = reader.readString($responseFields[10]);
        final String field11 = reader.readString($responseFields[11]);
        final String field12 = reader.readString($responseFields[12]);
        final String field13 = reader.readString($responseFields[13]);
        final String field14 = reader.readString($responseFields[14]);
        final String field15 = reader.readString($responseFields[15]);
        final String field16 = reader.readString($responseFields[16]);
        final String field17 = reader.readString($responseFields[17]);
        // Indexes 18, 22, 34, 36, 42 and 52 are read as boxed Boolean, so a null response value
        // stays null instead of becoming false.
        final Boolean field18 = reader.readBoolean($responseFields[18]);
        final String field19 = reader.readString($responseFields[19]);
        final String field20 = reader.readString($responseFields[20]);
        final String field21 = reader.readString($responseFields[21]);
        final Boolean field22 = reader.readBoolean($responseFields[22]);
        final String field23 = reader.readString($responseFields[23]);
        final String field24 = reader.readString($responseFields[24]);
        final String field25 = reader.readString($responseFields[25]);
        final String field26 = reader.readString($responseFields[26]);
        final String field27 = reader.readString($responseFields[27]);
        final String field28 = reader.readString($responseFields[28]);
        final String field29 = reader.readString($responseFields[29]);
        final String field30 = reader.readString($responseFields[30]);
        final String field31 = reader.readString($responseFields[31]);
        final String field32 = reader.readString($responseFields[32]);
        final String field33 = reader.readString($responseFields[33]);
        final Boolean field34 = reader.readBoolean($responseFields[34]);
        final String field35 = reader.readString($responseFields[35]);
        final Boolean field36 = reader.readBoolean($responseFields[36]);
        final String field37 = reader.readString($responseFields[37]);
        final String field38 = reader.readString($responseFields[38]);
        final String field39 = reader.readString($responseFields[39]);
        final String field40 = reader.readString($responseFields[40]);
        final String field41 = reader.readString($responseFields[41]);
        final Boolean field42 = reader.readBoolean($responseFields[42]);
        final String field43 = reader.readString($responseFields[43]);
        final String field44 = reader.readString($responseFields[44]);
        final String field45 = reader.readString($responseFields[45]);
        final String field46 = reader.readString($responseFields[46]);
        final String field47 = reader.readString($responseFields[47]);
        final String field48 = reader.readString($responseFields[48]);
        // Index 49 is the only list field: each element is read with readString, giving a
        // List<String> for the constructor.
        final List<String> field49 = reader.readList($responseFields[49], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String field50 = reader.readString($responseFields[50]);
        final String field51 = reader.readString($responseFields[51]);
        final Boolean field52 = reader.readBoolean($responseFields[52]);
        final String field53 = reader.readString($responseFields[53]);
        final String field54 = reader.readString($responseFields[54]);
        final String field55 = reader.readString($responseFields[55]);
        final String field56 = reader.readString($responseFields[56]);
        final String field57 = reader.readString($responseFields[57]);
        final String field58 = reader.readString($responseFields[58]);
        // The arguments follow the field indexes 0 to 58 in order. Reordering them without
        // reordering the constructor parameters would put values into the wrong fields, often with
        // no compile error, since most are String.
        return new Customer1(field0, field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field33, field34, field35, field36, field37, field38, field39, field40, field41, field42, field43, field44, field45, field46, field47, field48, field49, field50, field51, field52, field53, field54, field55, field56, field57, field58);
      }
    }
  }

  /**
   * Holds one wish-list entry, which links an optional customer and an optional product with its
   * id and timestamps.
   */
  public static class Item8 {
    /**
     * The array position is the index that both Mapper.map and marshaller() use. The fourth
     * argument marks a field as optional: false for __typename, customerWishListId, createdAt and
     * updatedAt, and true for customer and product, matching the constructor's null checks. Fields
     * of type ID and AWSDATETIME are custom types carried as String.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerWishListId", "customerWishListId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds the cached hash; it is valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash value and cannot mark "not
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Caches the toString text; null means it has not been built yet.
     */
    private volatile String $toString;

    public final String __typename;

    public final String customerWishListId;

    public final Customer1 customer;

    public final Product8 product;

    public final String createdAt;

    public final String updatedAt;

    public Item8(String __typename, String customerWishListId,
        Customer1 customer, Product8 product, String createdAt,
        String updatedAt) {
      // Utils.checkNotNull throws NullPointerException with the given message. The four required
      // fields are checked here, while customer and product may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerWishListId = Utils.checkNotNull(customerWishListId, "customerWishListId == null");
      this.customer = customer;
      this.product = product;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String customerWishListId() {
      return this.customerWishListId;
    }

    public Customer1 customer() {
      return this.customer;
    }

    public Product8 product() {
      return this.product;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Returns a new marshaller on each call. It captures this object's final fields and writes
     * them at the same indexes the Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerWishListId);
          // A null child is written as a null object, because calling marshaller() on it would
          // throw.
          writer.writeObject($responseFields[2], customer != null ? customer.marshaller() : null);
          writer.writeObject($responseFields[3], product != null ? product.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The check is not synchronized, so concurrent first calls may each build the string; each
      // builds it from the same final fields.
      if ($toString == null) {
        // Nested customer and product are rendered through their own toString, and print as "null"
        // when absent.
        $toString = "Item8{"
          + "__typename=" + __typename + ", "
          + "customerWishListId=" + customerWishListId + ", "
          + "customer=" + customer + ", "
          + "product=" + product + ", "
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
      // A null argument fails instanceof, so equals(null) returns false.
      if (o instanceof Item8) {
        Item8 that = (Item8) o;
        // The required fields are compared directly, because the constructor guarantees they are
        // non-null. The nullable customer and product are compared null-aware, so two absent
        // values count as equal.
        return this.__typename.equals(that.__typename)
         && this.customerWishListId.equals(that.customerWishListId)
         && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    // Computed once and cached; all fields are final.
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each field, the hash is multiplied by 1000003 and then XORed with the field's hash,
        // with null counting as 0. In int arithmetic this wraps: if __typename hashed to 0, h
        // would be 1000003 after the first step, and 1000003*1000003 would then wrap to -721379959
        // before the second XOR.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerWishListId.hashCode();
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        // The hash is stored before the flag is set. Both fields are volatile, so a thread that
        // sees the flag as true also sees the stored hash. With the writes swapped, another thread
        // could return the stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The child mappers are created once per Item8.Mapper and reused for every item it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Item8> {
      public final Customer1.Mapper customer1FieldMapper = new Customer1.Mapper();

      public final Product8.Mapper product8FieldMapper = new Product8.Mapper();

      @Override
      public Item8 map(ResponseReader reader) {
        final String field0 = reader.readString($responseFields[0]);
        final String field1 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The ObjectReader callback builds the nested customer from a reader positioned on that
        // sub-object by delegating to Customer1.Mapper.
        final Customer1 field2 = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Customer1>() {
          @Override
          public Customer1 read(ResponseReader reader) {
            return customer1FieldMapper.map(reader);
          }
        });
        // Same pattern for the product sub-object, through Product8.Mapper.
        final Product8 field3 = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Product8>() {
          @Override
          public Product8 read(ResponseReader reader) {
            return product8FieldMapper.map(reader);
          }
        });
        // The AWSDATETIME timestamps come back from readCustomType as String and are kept
        // unparsed.
        final String field4 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String field5 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // If the response lacks __typename, customerWishListId, createdAt or updatedAt, the
        // constructor's null checks make mapping fail with NullPointerException.
        return new Item8(field0, field1, field2, field3, field4, field5);
      }
    }
  }

  /**
   * Holds a list of wish-list entries plus nextToken, the value returned for fetching the
   * following page.
   */
  public static class CustomerWishList {
    /**
     * Only __typename is required; items and nextToken are marked optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds the cached hash, which is read only after $hashCodeMemoized turns true.
     */
    private volatile int $hashCode;

    /**
     * Separate flag so that a hash of 0 is still cached.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Caches the toString text; null until first built.
     */
    private volatile String $toString;

    public final String __typename;

    public final List<Item8> items;

    public final String nextToken;

    public CustomerWishList(String __typename, List<Item8> items,
        String nextToken) {
      // Only __typename is null-checked. items and nextToken may be null, and the list is kept by
      // reference as passed in.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item8> items() {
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
          // Each element is cast to Item8 and written through its own marshaller, so the list may
          // hold only Item8 values.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item8) value).marshaller());
            }
          });
          // nextToken is written last, at index 2, mirroring the order the Mapper reads in.
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily without locking; items is rendered through the list's own toString, which in
      // turn calls each Item8.toString.
      if ($toString == null) {
        $toString = "CustomerWishList{"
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
      // A null argument or an object of another class gives false.
      if (o instanceof CustomerWishList) {
        CustomerWishList that = (CustomerWishList) o;
        // __typename is compared directly because the constructor rejects null; items and
        // nextToken are compared null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    // Computed once and cached; all fields are final.
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // This uses the same multiply-by-1000003-then-XOR scheme as Item8, over three fields. For
        // example, with items and nextToken both null, the last two steps only multiply, since XOR
        // with 0 leaves h unchanged.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is written before the flag, so a thread that reads the volatile flag as true
        // also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps the wish-list object; it keeps one Item8.Mapper, which is reused for every element of
     * items.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerWishList> {
      public final Item8.Mapper item8FieldMapper = new Item8.Mapper();

      @Override
      public CustomerWishList map(ResponseReader reader) {
        final String field0 = reader.readString($responseFields[0]);
        // The list reader calls this callback once per element. Each element is read as an object
        // and built by item8FieldMapper, which in turn maps that element's customer and product.
        final List<Item8> field1 = reader.readList($responseFields[1], new ResponseReader.ListReader<Item8>() {
          @Override
          public Item8 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item8>() {
              @Override
              public Item8 read(ResponseReader reader) {
                return item8FieldMapper.map(reader);
              }
            });
          }
        });
        // nextToken is optional, so a missing value comes back as null and the constructor accepts
        // it.
        final String field2 = reader.readString($responseFields[2]);
        // The constructor rejects a null __typename, so a response without it fails here with
        // NullPointerException.
        return new CustomerWishList(field0, field1, field2);
      }
    }
  }

  /**
   * Holds a product record with 47 response fields, from __typename and productId through pricing,
   * pickup pricing, catalogue and timestamp data.
   */
  public static class Product7 {
    /**
     * Only __typename and productId are marked non-optional. Prices and discounts are Double,
     * durations and quantities are Integer, and isDisabled is Boolean. Date-like fields marked
     * AWSDATETIME are custom types carried as String, while createdAt and updatedAt here are
     * declared as plain strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departments", "departments", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dimension", "dimension", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("temperature", "temperature", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds the hash cache slot, paired with the flag below.
     */
    private volatile int $hashCode;

    /**
     * Flag kept separate from the value so that a hash of 0 can still be cached.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Cached toString text; null until first built.
     */
    private volatile String $toString;

    public final String __typename;

    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Boxed Double, so an absent price stays null and is not read as 0.0.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Kept as the raw AWSDATETIME string; no date parsing happens in this class.
     */
    public final String discountStartDate;

    public final String discountEndDate;

    /**
     * The pickup price fields mirror price, discount, discountPercentage and discountedPrice as a
     * separate set of values, all of which may be null.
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
     * Boxed Integer, so a missing duration is null rather than 0.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Boxed Boolean: null (not sent) is distinct from false.
     */
    public final Boolean isDisabled;

    public final String description;

    public final String uom;

    public final String dimension;

    public final String temperature;

    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    /**
     * Quantity limits are boxed Integers, so null means no value was returned.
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
     * The parameters follow the order of $responseFields, index 0 to 46. Keeping that order
     * aligned matters, because many neighbours share the type String or Double, so a swap would
     * compile.
     */
    public Product7(String __typename, String productId, String sku, String name,
        String title, String image, Double price, Double discount, Double discountPercentage,
        Double discountedPrice, String promotionDescription, String discountStartDate,
        String discountEndDate, Double pickupPrice, Double pickupDiscount,
        Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String category, String categories, String departments,
        String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        String createdBy, String modifiedBy, Boolean isDisabled, String description, String uom,
        String dimension, String temperature, String itemPublishStartDate,
        String itemPublishEndDate, Integer ecommerceMaximumQuantity,
        Integer pickupMaximumQuantity, String createdAt, String updatedAt, String divisionCode,
        String divisionDesc, String itemCategoryCode, String itemCategoryDesc,
        String productGroupCode, String productGroupDesc, String departmentLevel1,
        String departmentLevel2) {
      // Every argument is assigned as given, with no null checks, including __typename and
      // productId.
      this.__typename = __typename;
      this.productId = productId;
      this.sku = sku;
      this.name = name;
      this.title = title;
      this.image = image;
      this.price = price;
      this.discount = discount;
      this.discountPercentage = discountPercentage;
      this.discountedPrice = discountedPrice;
      this.promotionDescription = promotionDescription;
      this.discountStartDate = discountStartDate;
      this.discountEndDate = discountEndDate;
      this.pickupPrice = pickupPrice;
      this.pickupDiscount = pickupDiscount;
      this.pickupDiscountPercentage = pickupDiscountPercentage;
      this.pickupDiscountedPrice = pickupDiscountedPrice;
      this.pickupPromotionDescription = pickupPromotionDescription;
      this.pickupDiscountStartDate = pickupDiscountStartDate;
      this.pickupDiscountEndDate = pickupDiscountEndDate;
      this.category = category;
      this.categories = categories;
      this.departments = departments;
      this.taggings = taggings;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.minDeliveryDuration = minDeliveryDuration;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.isDisabled = isDisabled;
      this.description = description;
      this.uom = uom;
      this.dimension = dimension;
      this.temperature = temperature;
      this.itemPublishStartDate = itemPublishStartDate;
      this.itemPublishEndDate = itemPublishEndDate;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.divisionCode = divisionCode;
      this.divisionDesc = divisionDesc;
      this.itemCategoryCode = itemCategoryCode;
      this.itemCategoryDesc = itemCategoryDesc;
      this.productGroupCode = productGroupCode;
      this.productGroupDesc = productGroupDesc;
      this.departmentLevel1 = departmentLevel1;
      this.departmentLevel2 = departmentLevel2;
    }

  }
}
