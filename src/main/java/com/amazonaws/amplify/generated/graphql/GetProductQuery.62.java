/*
 * Models one GraphQL query for the Apollo Android runtime: the product id sent as input, and the
 * typed objects built from the server's JSON reply. Variables holds the single productId argument
 * and exposes it two ways: as a read-only map and through a marshaller that writes it as a string
 * input field. ProductDepartment is an immutable reply object. Its Mapper reads __typename, a list
 * of Item2 objects and nextToken in the order of $responseFields, and its marshaller writes them
 * back in that same order with the same descriptors. Product1 is a flat, immutable record of
 * product attributes in which only __typename and productId are required. toString and hashCode
 * results are computed on first use and cached in volatile fields.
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

import app.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The type arguments fix both the raw and the returned result type to Data, and the input type to
 * Variables, so callers get Data back with no extra wrapping type.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {
  /**
   * Holds the query's arguments in two parallel forms, the productId field and the valueMap entry
   * under "productId", so adding an argument means updating the field, the map and the marshaller
   * together.
   */
  public static final class Variables extends Operation.Variables {
    private final String productId;

    /**
     * LinkedHashMap keeps keys in insertion order, so the variables come out in the order the
     * constructor put them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * productId is not checked for null here, so a null value is stored as-is in both the field
     * and the map.
     */
    public Variables(String productId) {
      this.productId = productId;
      this.valueMap.put("productId", productId);
    }

    public String productId() {
      return productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns an unmodifiable view rather than a copy, so callers cannot add or remove entries
      // and the map stays in step with the field.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is built on each call, and it reads the final productId field, so what it
      // writes always matches the valueMap entry.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          writer.writeString("productId", productId);
        }
      };
    }
  }

  /**
   * Immutable reply object holding one page of Item2 entries plus nextToken, filled by Mapper and
   * turned back into reply fields by marshaller().
   */
  public static class ProductDepartment {
    /**
     * Each descriptor gives the reply name, the field name, no arguments, an optional flag and no
     * conditions. Only __typename is marked required, and indexes 0, 1 and 2 are used positionally
     * by both Mapper and marshaller, so reordering this array breaks both.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * May be null when the reply carries no items value; the list passed in is stored as given,
     * not copied.
     */
    public final List<Item2> items;

    public final String nextToken;

    /**
     * Caches for toString and hashCode. They are volatile so a value written by one thread is seen
     * whole by others. Two threads racing may both compute, but both get the same result because
     * every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash value and cannot mark "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public ProductDepartment(
      final String __typename, 
      final List<Item2> items, 
      final String nextToken) {
      // Utils.checkNotNull throws NullPointerException with the given message, so a
      // ProductDepartment can never exist without a type name; equals and hashCode rely on this.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item2> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ProductDepartment.this.__typename);
          // writeList calls the ListWriter once per element; each element is cast to Item2, and
          // its own marshaller writes it as a nested object.
          writer.writeList($responseFields[1], ProductDepartment.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item2) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], ProductDepartment.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then reused. This is correct only because every field is final and cannot
      // change after construction.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("ProductDepartment{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("items=").append(items).append(", ");
        builder.append("nextToken=").append(nextToken);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // equals compares __typename without a null guard, because the constructor guarantees it is
      // non-null, and it compares the nullable fields null-safely. Item lists match only if
      // List.equals matches, so element order counts.
      if (o == this) {
        return true;
      }
      if (o instanceof ProductDepartment) {
        ProductDepartment that = (ProductDepartment) o;
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
      // a null field counting as 0. Example: with items and nextToken null, h = ((1000003 ^ t) *
      // 1000003) * 1000003 in wrapping int arithmetic, where t is __typename's hash. Equal objects
      // always give equal hashes, keeping the contract with equals.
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

    public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
      /**
       * One Item2.Mapper is created per Mapper and reused for every list element and every map
       * call.
       */
      public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public ProductDepartment map(ResponseReader reader) {
        // Fields are read in descriptor order, using the same array indexes as the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        // Two nested callbacks: the ListReader is called once per element, and its ObjectReader
        // passes that element's nested reader to item2FieldMapper to build one Item2.
        final List<Item2> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item2>() {
          @Override
          public Item2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item2>() {
              @Override
              public Item2 read(ResponseReader reader) {
                return item2FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // If the reply lacks __typename, the constructor's null check throws here rather than
        // producing a partial object.
        return new ProductDepartment(__typename, items, nextToken);
      }
    }
  }

  /**
   * Immutable product record with pricing, pickup pricing, classification, publishing-window and
   * audit attributes, all held in public final fields.
   */
  public static class Product1 {
    /**
     * The 47 descriptors appear in the same order as the constructor parameters. productId uses
     * CustomType.ID and the date-like fields use CustomType.AWSDATETIME, yet their Java fields are
     * plain Strings. Only __typename and productId are marked non-optional, matching the
     * constructor's only two null checks.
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

    public final String __typename;

    /**
     * Required identifier, declared as CustomType.ID in the descriptors but stored as a String.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Prices and discounts are boxed Double so that an absent value (null) stays distinct from
     * 0.0.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * AWSDATETIME values are kept as the raw strings from the reply; nothing in this class parses
     * or validates them.
     */
    public final String discountStartDate;

    public final String discountEndDate;

    /**
     * Pickup prices mirror the delivery price group above and are likewise nullable, independent
     * values.
     */
    public final Double pickupPrice;

    public final Double pickupDiscount;

    public final Double pickupDiscountPercentage;

    public final Double pickupDiscountedPrice;

    public final String pickupPromotionDescription;

    public final String pickupDiscountStartDate;

    public final String pickupDiscountEndDate;

    public final String category;

    /**
     * categories, departments and taggings are each a single String in both the descriptor and the
     * field, not a list.
     */
    public final String categories;

    public final String departments;

    public final String taggings;

    /**
     * Durations and maximum quantities are boxed Integer, so null means "not provided" rather than
     * zero.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Boxed Boolean with three states: true, false, or null when the reply omits it.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes every attribute positionally, in descriptor order. Many neighbouring parameters share
     * a type (String or Double), so swapped arguments compile silently. Values are stored without
     * copying or conversion.
     */
    public Product1(
      final String __typename, 
      final String productId, 
      final String sku, 
      final String name, 
      final String title, 
      final String image, 
      final Double price, 
      final Double discount, 
      final Double discountPercentage, 
      final Double discountedPrice, 
      final String promotionDescription, 
      final String discountStartDate, 
      final String discountEndDate, 
      final Double pickupPrice, 
      final Double pickupDiscount, 
      final Double pickupDiscountPercentage, 
      final Double pickupDiscountedPrice, 
      final String pickupPromotionDescription, 
      final String pickupDiscountStartDate, 
      final String pickupDiscountEndDate, 
      final String category, 
      final String categories, 
      final String departments, 
      final String taggings, 
      final Integer minFoodPreparationDuration, 
      final Integer minDeliveryDuration, 
      final String createdBy, 
      final String modifiedBy, 
      final Boolean isDisabled, 
      final String description, 
      final String uom, 
      final String dimension, 
      final String temperature, 
      final String itemPublishStartDate, 
      final String itemPublishEndDate, 
      final Integer ecommerceMaximumQuantity, 
      final Integer pickupMaximumQuantity, 
      final String createdAt, 
      final String updatedAt, 
      final String divisionCode, 
      final String divisionDesc, 
      final String itemCategoryCode, 
      final String itemCategoryDesc, 
      final String productGroupCode, 
      final String productGroupDesc, 
      final String departmentLevel1, 
      final String departmentLevel2) {
      // Only these two arguments are checked; either being null throws NullPointerException, and
      // every other argument may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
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

    /**
     * Accessor methods cover only a subset of the fields; the rest are read directly through their
     * public final fields.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the boxed value, so callers must handle null before unboxing or doing arithmetic.
     */
    public Double discount() {
      return this.discount;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public String discountStartDate() {
      return this.discountStartDate;
    }

    public String discountEndDate() {
      return this.discountEndDate;
    }

    public String category() {
      return this.category;
    }

    public String categories() {
      return this.categories;
    }

    public String departments() {
      return this.departments;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String description() {
      return this.description;
    }

    public String dimension() {
      return this.dimension;
    }

    /**
     * Null when the reply carries no limit, so callers should not unbox it without a check.
     */
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String divisionCode() {
      return this.divisionCode;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }
  }
}
