/*
 * Defines the request variables and response model for a product-update GraphQL mutation run
 * through the Apollo runtime. Variables carries one UpdateProductInput and exposes it two ways: as
 * a read-only name-to-value map, and through a marshaller that writes it under the key "input".
 * Each response class keeps a static $responseFields array. Its nested Mapper reads a
 * ResponseReader field by field in that array's index order and hands nested objects to child
 * mappers: CustomerWishList.Mapper builds Item8 entries, and Item8.Mapper builds Customer1 and
 * Product8. Item8 and CustomerWishList write themselves back out through marshallers that use the
 * same indices, and they cache their hash code and string form after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;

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
 * Binds the Variables and Data types to Apollo's Mutation contract, with Data used both as the raw
 * and the wrapped result type.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {

  /**
   * Holds the single mutation argument, and keeps the field, valueMap() and marshaller() reporting
   * the same input.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map from argument name to value; being transient, it is skipped by default
     * Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private UpdateProductInput input;
    public Variables(UpdateProductInput input) {
      this.input = input;
      // Registering the value under "input" here is what makes it visible through valueMap(); a
      // null input is stored as a null entry, which LinkedHashMap permits.
      this.valueMap.put("input", input);
    }
    public UpdateProductInput input() {
      return input;
    }
    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so put or remove on the returned map throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }
    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is returned on every call; it reads the input field when marshal runs,
      // not when the marshaller is created.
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
   * Response model for the customer nested inside each wishlist item; its Mapper fills it from 59
   * positional fields.
   */
  public static class Customer1 {

    /**
     * Builds one Customer1 by reading every entry of Customer1.$responseFields by index and
     * passing the values straight to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer1> {
      @Override
      public Customer1 map(ResponseReader reader) {
        // Values are read in the order of Customer1.$responseFields.
        ResponseField[] fields = Customer1.$responseFields;
        // Each read uses the descriptor at a fixed index, so the reads, the descriptor array and
        // the constructor parameters must stay aligned; inserting a descriptor at index 5, for
        // example, makes fields[5] the new field and moves the old fifth one to fields[6],
        // shifting every later read.
        String stringField0 = reader.readString(fields[0]);
        // Index 1 is a custom-scalar field, and the value readCustomType returns is cast to
        // String, so the adapter for that scalar must produce a String or the cast throws
        // ClassCastException.
        String customField1 = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        String stringField2 = reader.readString(fields[2]);
        String stringField3 = reader.readString(fields[3]);
        String stringField4 = reader.readString(fields[4]);
        String stringField5 = reader.readString(fields[5]);
        String stringField6 = reader.readString(fields[6]);
        String stringField7 = reader.readString(fields[7]);
        String stringField8 = reader.readString(fields[8]);
        String stringField9 = reader.readString(fields[9]);
        String stringField10 = reader.readString(fields[10]);
        String stringField11 = reader.readString(fields[11]);
        String stringField12 = reader.readString(fields[12]);
        String stringField13 = reader.readString(fields[13]);
        String stringField14 = reader.readString(fields[14]);
        String stringField15 = reader.readString(fields[15]);
        String stringField16 = reader.readString(fields[16]);
        String stringField17 = reader.readString(fields[17]);
        // Indices 18, 22, 34, 36, 42 and 52 are read as boxed Boolean rather than String, so an
        // absent value can arrive as null instead of false.
        Boolean booleanField18 = reader.readBoolean(fields[18]);
        String stringField19 = reader.readString(fields[19]);
        String stringField20 = reader.readString(fields[20]);
        String stringField21 = reader.readString(fields[21]);
        Boolean booleanField22 = reader.readBoolean(fields[22]);
        String stringField23 = reader.readString(fields[23]);
        String stringField24 = reader.readString(fields[24]);
        String stringField25 = reader.readString(fields[25]);
        String stringField26 = reader.readString(fields[26]);
        String stringField27 = reader.readString(fields[27]);
        String stringField28 = reader.readString(fields[28]);
        String stringField29 = reader.readString(fields[29]);
        String stringField30 = reader.readString(fields[30]);
        String stringField31 = reader.readString(fields[31]);
        String stringField32 = reader.readString(fields[32]);
        String stringField33 = reader.readString(fields[33]);
        Boolean booleanField34 = reader.readBoolean(fields[34]);
        String stringField35 = reader.readString(fields[35]);
        Boolean booleanField36 = reader.readBoolean(fields[36]);
        String stringField37 = reader.readString(fields[37]);
        String stringField38 = reader.readString(fields[38]);
        String stringField39 = reader.readString(fields[39]);
        String stringField40 = reader.readString(fields[40]);
        String stringField41 = reader.readString(fields[41]);
        Boolean booleanField42 = reader.readBoolean(fields[42]);
        String stringField43 = reader.readString(fields[43]);
        String stringField44 = reader.readString(fields[44]);
        String stringField45 = reader.readString(fields[45]);
        String stringField46 = reader.readString(fields[46]);
        String stringField47 = reader.readString(fields[47]);
        String stringField48 = reader.readString(fields[48]);
        // Index 49 is a list: the ListReader is called once per element and reads each element as
        // a string, giving a List<String>.
        List<String> listField49 = reader.readList(fields[49], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader itemReader) {
            return itemReader.readString();
          }
        });
        String stringField50 = reader.readString(fields[50]);
        String stringField51 = reader.readString(fields[51]);
        Boolean booleanField52 = reader.readBoolean(fields[52]);
        String stringField53 = reader.readString(fields[53]);
        String stringField54 = reader.readString(fields[54]);
        String stringField55 = reader.readString(fields[55]);
        String stringField56 = reader.readString(fields[56]);
        String stringField57 = reader.readString(fields[57]);
        String stringField58 = reader.readString(fields[58]);
        // The 59 values go to the constructor positionally, in the same order they were read, from
        // index 0 through 58.
        return new Customer1(stringField0, customField1, stringField2, stringField3, stringField4, stringField5,
            stringField6, stringField7, stringField8, stringField9, stringField10, stringField11, stringField12,
            stringField13, stringField14, stringField15, stringField16, stringField17, booleanField18,
            stringField19, stringField20, stringField21, booleanField22, stringField23, stringField24,
            stringField25, stringField26, stringField27, stringField28, stringField29, stringField30,
            stringField31, stringField32, stringField33, booleanField34, stringField35, booleanField36,
            stringField37, stringField38, stringField39, stringField40, stringField41, booleanField42,
            stringField43, stringField44, stringField45, stringField46, stringField47, stringField48,
            listField49, stringField50, stringField51, booleanField52, stringField53, stringField54,
            stringField55, stringField56, stringField57, stringField58);
      }
    }
  }

  /**
   * One wishlist entry holding an ID, the owning customer, the product and two timestamps, with
   * equality based on those values.
   */
  public static class Item8 {
    /**
     * The descriptor order fixes the indices that Mapper and the marshaller use: 0 type name, 1
     * ID, 2 customer, 3 product, 4 created time, 5 updated time. The boolean after null is the
     * optional flag, so only customer and product may be absent.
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
     * Cached hash; it is meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Volatile, so a thread that reads true here also sees the hash stored just before it.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Lazily built string form, null until toString() first runs.
     */
    private volatile String $toString;

    public final String __typename;

    public Product8 product() {
      return product;
    }

    public final String customerWishListId;

    /**
     * May be null: the constructor does not check it, which matches its optional descriptor.
     */
    public final Customer1 customer;

    /**
     * May be null for the same reason as customer; the accessor returns it unchanged.
     */
    public final Product8 product;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Rejects null for the four required fields with a message naming the field, while customer
     * and product are stored exactly as given, null included.
     */
    public Item8(String __typename, String customerWishListId, Customer1 customer, Product8 product, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerWishListId = Utils.checkNotNull(customerWishListId, "customerWishListId == null");
      this.customer = customer;
      this.product = product;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return __typename;
    }

    public String createdAt() {
      return createdAt;
    }

    public Customer1 customer() {
      return customer;
    }

    public String customerWishListId() {
      return customerWishListId;
    }

    /**
     * Compares all six fields. The four required ones are dereferenced directly because the
     * constructor guarantees they are non-null, while customer and product use a null-safe test,
     * so two items that both lack a customer can still be equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item8) {
        Item8 that = (Item8) o;
        return __typename.equals(that.__typename)
            && customerWishListId.equals(that.customerWishListId)
            && (customer == null ? that.customer == null : customer.equals(that.customer))
            && (product == null ? that.product == null : product.equals(that.product))
            && createdAt.equals(that.createdAt)
            && updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    /**
     * Folds the fields in equals order by multiplying by 1000003 and then XOR-ing, so equal items
     * hash equally and a null customer or product contributes 0. For example, from h = 1 the first
     * multiply gives 1000003, and a type name hashing to 5 then gives 1000003 ^ 5 = 1000006.
     * Overflow in later multiplies simply wraps, as Java int arithmetic defines.
     */
    @Override
    public int hashCode() {
      // Computed on the first call and reused after that, so the result reflects the fields as
      // they were at that first call.
      if (!$hashCodeMemoized) {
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
        $hashCode = h;
        // The flag is set only after the hash is stored; setting it first could let another thread
        // return the default 0.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Writes the item back in the same index order Mapper reads it. The nested customer and
     * product delegate to their own marshallers, and a missing one is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ResponseField[] fields = Item8.$responseFields;
          writer.writeString(fields[0], Item8.this.__typename);
          // The ID and both timestamps are written with writeCustom and their custom-scalar
          // descriptors, mirroring the readCustomType calls in Mapper.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], Item8.this.customerWishListId);
          Customer1 customer = Item8.this.customer;
          writer.writeObject(fields[2], customer != null ? customer.marshaller() : null);
          Product8 product = Item8.this.product;
          writer.writeObject(fields[3], product != null ? product.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) fields[4], Item8.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) fields[5], Item8.this.updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached; if threads race on the first call, each builds a string and the
      // last assignment is the one kept.
      if ($toString == null) {
        // The nested customer and product are appended through their own toString, and
        // StringBuilder renders a null one as the text null.
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Item8{__typename=").append(__typename)
            .append(", customerWishListId=").append(customerWishListId).append(", customer=")
            .append(customer).append(", product=").append(product).append(", createdAt=").append(createdAt)
            .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    public String updatedAt() {
      return updatedAt;
    }

    /**
     * Maps one item object. The child mappers are created once per Mapper and reused for every
     * item it reads, so one instance can serve a whole list.
     */
    public static final class Mapper implements ResponseFieldMapper<Item8> {
      public final Customer1.Mapper customer1FieldMapper = new Customer1.Mapper();
      public final Product8.Mapper product8FieldMapper = new Product8.Mapper();

      @Override
      public Item8 map(ResponseReader reader) {
        ResponseField[] fields = Item8.$responseFields;
        String __typename = reader.readString(fields[0]);
        String customerWishListId = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        // The customer descriptor is optional, so this read may give null, which the Item8
        // constructor accepts; the ObjectReader only delegates to the shared Customer1 mapper.
        Customer1 customer = reader.readObject(fields[2], new ResponseReader.ObjectReader<Customer1>() {
          @Override
          public Customer1 read(ResponseReader reader) {
            return Mapper.this.customer1FieldMapper.map(reader);
          }
        });
        Product8 product = reader.readObject(fields[3], new ResponseReader.ObjectReader<Product8>() {
          @Override
          public Product8 read(ResponseReader reader) {
            return Mapper.this.product8FieldMapper.map(reader);
          }
        });
        // Both timestamps are required, so a null from the reader for either makes the Item8
        // constructor throw.
        String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[4]);
        String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[5]);
        return new Item8(__typename, customerWishListId, customer, product, createdAt, updatedAt);
      }
    }
  }

  /**
   * A page of wishlist items: the type name, an optional list of Item8 and an optional nextToken
   * string.
   */
  public static class CustomerWishList {

    /**
     * Only __typename is null-checked. The items list is stored as passed, not copied, so later
     * changes to it by the caller show through items() and equals, but not through a hash already
     * cached.
     */
    public CustomerWishList(String __typename, List<UpdateProductMutation.Item8> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public List<UpdateProductMutation.Item8> items() {
      return items;
    }

    public final String nextToken;

    public final String __typename;

    public final List<UpdateProductMutation.Item8> items;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public String nextToken() {
      return nextToken;
    }

    public String __typename() {
      return __typename;
    }

    /**
     * Null-safe on items and nextToken; list equality compares elements pairwise in order, using
     * Item8.equals for each pair.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerWishList) {
        CustomerWishList that = (CustomerWishList) o;
        return __typename.equals(that.__typename)
            && (items == null ? that.items == null : items.equals(that.items))
            && (nextToken == null ? that.nextToken == null : nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Uses the same multiply-then-XOR scheme as Item8 over three fields; a missing list or token
     * adds 0, so a page with neither hashes from the type name alone.
     */
    @Override
    public int hashCode() {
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

    /**
     * Writes the type name, then each list element through its Item8 marshaller, then the token,
     * matching the $responseFields indices.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ResponseField[] fields = CustomerWishList.$responseFields;
          writer.writeString(fields[0], CustomerWishList.this.__typename);
          writer.writeList(fields[1], CustomerWishList.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Elements arrive as Object and are cast to Item8, so the list must hold only Item8
              // values or this throws ClassCastException.
              listItemWriter.writeObject(((Item8) value).marshaller());
            }
          });
          writer.writeString(fields[2], CustomerWishList.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call, following the same pattern as Item8.toString.
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("CustomerWishList{__typename=").append(__typename)
            .append(", items=").append(items).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    /**
     * Although it is declared after the methods, it is initialized with the class, before any
     * instance exists. The indices are 0 type name, 1 items, 2 nextToken, and only index 0 is
     * required.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Reads one wishlist page. A single Item8.Mapper, and through it a single Customer1 mapper and
     * a single Product8 mapper, is shared by every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerWishList> {
      public final Item8.Mapper item8FieldMapper = new Item8.Mapper();

      @Override
      public CustomerWishList map(ResponseReader reader) {
        ResponseField[] fields = CustomerWishList.$responseFields;
        String __typename = reader.readString(fields[0]);
        // The ListReader runs once per element; each element is read as a nested object and mapped
        // by the shared item mapper, keeping list order.
        List<Item8> items = reader.readList(fields[1], new ResponseReader.ListReader<Item8>() {
          @Override
          public Item8 read(ResponseReader.ListItemReader itemReader) {
            return itemReader.readObject(new ResponseReader.ObjectReader<Item8>() {
              @Override
              public Item8 read(ResponseReader reader) {
                return Mapper.this.item8FieldMapper.map(reader);
              }
            });
          }
        });
        // Read after the list, following the descriptor order.
        String nextToken = reader.readString(fields[2]);
        return new CustomerWishList(__typename, items, nextToken);
      }
    }
  }

  /**
   * Product model with a large, flat set of scalar fields; its descriptor array lists 47 entries,
   * and all but two of them are optional.
   */
  public static class Product7 {
    /**
     * Hash and string caches, following the same pattern as in Item8.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Apart from __typename, this is the only descriptor marked required; it sits at index 1 as an
     * ID custom scalar.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * The numeric fields use boxed Double and Integer so that an absent value can be held as null
     * rather than 0.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * The discount window dates, like the pickup and publish dates, are declared with the
     * AWSDATETIME custom type in the descriptors but stored as String.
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

    /**
     * A boxed Boolean, so it distinguishes an absent value (null) from false.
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

    /**
     * Unlike in Item8, createdAt and updatedAt here are declared as plain optional strings in the
     * descriptors, not as date-time custom scalars.
     */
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
    public final String __typename;
    /**
     * Index 0 is __typename and index 1 is productId; the remaining entries follow the field
     * declaration order from sku to departmentLevel2. Fields and descriptors therefore match
     * one-to-one, except that __typename is declared last but sits at index 0.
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
  }
}
