/*
 * Describes a GraphQL query that fetches a product by `productId` through the Apollo Android
 * runtime, along with the models its response is read into. `Variables` holds the single
 * `productId` input in two forms that must agree: a key-value map and a marshaller that writes the
 * same key. `Product` and `ProductUOM` are immutable holders whose static `$responseFields` arrays
 * fix each response key, its scalar or custom type, and whether it may be absent. For
 * `ProductUOM`, the `Mapper` reads fields by array index into the constructor, and `marshaller()`
 * writes them back by the same indexes. The array order, the constructor's parameter order,
 * `Mapper` and `marshaller()` must therefore change together. `toString` and `hashCode` on
 * `ProductUOM` are computed once from the final fields and cached in volatile fields.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * The three type arguments of `Query` are the raw data type, the wrapped data type handed to
 * callers, and the variables type. Here the same `Data` type fills both data roles, so results
 * need no conversion between the two.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {
  /**
   * Carries the one argument of this query. It is built once per request, and both of its outputs
   * below are derived from the `productId` given to the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final String productId;

    /**
     * `LinkedHashMap` keeps entries in insertion order, so iterating `valueMap()` yields keys in
     * the order the constructor put them. `transient` leaves the map out of Java serialization of
     * a `Variables` instance.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String productId) {
      this.productId = productId;
      // The key written here must match the name that `marshaller()` writes. Otherwise the map
      // form and the marshalled form of the same variables would describe different inputs. A null
      // `productId` is stored as a null value under the key, which `LinkedHashMap` permits.
      this.valueMap.put("productId", productId);
    }

    public String productId() {
      return productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than the map itself, so callers cannot add or remove
      // variables. Because it is a view and not a copy, it reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A fresh anonymous marshaller is created on every call. It captures the final `productId`
      // field, so every marshaller from one instance writes the same value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writes the id as a plain string under `"productId"`, the same key used in `valueMap`.
          // If the id is null, the null is passed straight to the writer.
          writer.writeString("productId", productId);
        }
      };
    }
  }

  /**
   * Immutable holder for the product fields of the response. Its constructor takes one argument
   * per entry of `$responseFields`, in exactly the array's order, from `__typename` down to
   * `departmentLevel2`.
   */
  public static class Product {
    /**
     * Each entry gives the response key, the field name, null arguments, an optional flag and an
     * empty condition list. Only `__typename` and `productId` are marked non-optional (false).
     * Every other entry is optional, which is why those fields use boxed types that can hold null.
     * Entries built with `forCustomType` (`ID` and `AWSDATETIME`) are still stored as `String`
     * fields below.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.emptyList()),
        ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.emptyList()),
        ResponseField.forString("title", "title", null, true, Collections.emptyList()),
        ResponseField.forString("image", "image", null, true, Collections.emptyList()),
        ResponseField.forDouble("price", "price", null, true, Collections.emptyList()),
        ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()),
        ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.emptyList()),
        ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.emptyList()),
        ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.emptyList()),
        ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.emptyList()),
        ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.emptyList()),
        ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.emptyList()),
        ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.emptyList()),
        ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.emptyList()),
        ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forString("category", "category", null, true, Collections.emptyList()),
        ResponseField.forString("categories", "categories", null, true, Collections.emptyList()),
        ResponseField.forString("departments", "departments", null, true, Collections.emptyList()),
        ResponseField.forString("taggings", "taggings", null, true, Collections.emptyList()),
        ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.emptyList()),
        ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.emptyList()),
        ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
        ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
        ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()),
        ResponseField.forString("description", "description", null, true, Collections.emptyList()),
        ResponseField.forString("uom", "uom", null, true, Collections.emptyList()),
        ResponseField.forString("dimension", "dimension", null, true, Collections.emptyList()),
        ResponseField.forString("temperature", "temperature", null, true, Collections.emptyList()),
        ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.emptyList()),
        ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.emptyList()),
        ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
        ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList()),
        ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.emptyList()),
        ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.emptyList()),
        ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.emptyList()),
        ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.emptyList()),
        ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.emptyList()),
        ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.emptyList()),
        ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.emptyList()),
        ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.emptyList())
    };

    /**
     * GraphQL type name of the object. It is the first entry of `$responseFields` and is marked
     * required.
     */
    public final String __typename;

    /**
     * Declared in the response as the custom `ID` type but held here as a `String`. It is one of
     * the two entries marked non-optional.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Prices and discounts use boxed `Double`, so an absent value stays null rather than
     * defaulting to 0.0.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Declared as `AWSDATETIME` in `$responseFields` but kept as an unparsed `String`. Any date
     * comparison is left to the caller.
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
     * Durations and quantities are boxed `Integer`, so null means the value was absent from the
     * response.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Boxed `Boolean` has three states. Null means the flag was absent, which is distinct from
     * `false`.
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
     * Unlike the date fields above, `createdAt` and `updatedAt` are declared here with
     * `forString`, not `forCustomType`.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters appear in the same order as `$responseFields`. A caller that builds positional
     * arguments from that array must keep both orders aligned.
     */
    public Product(String __typename, String productId, String sku, String name, String title,
        String image, Double price, Double discount, Double discountPercentage,
        Double discountedPrice, String promotionDescription, String discountStartDate,
        String discountEndDate, Double pickupPrice, Double pickupDiscount,
        Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String category, String categories, String departments,
        String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        String createdBy, String modifiedBy, Boolean isDisabled, String description, String uom,
        String dimension, String temperature, String itemPublishStartDate,
        String itemPublishEndDate, Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity,
        String createdAt, String updatedAt, String divisionCode, String divisionDesc,
        String itemCategoryCode, String itemCategoryDesc, String productGroupCode,
        String productGroupDesc, String departmentLevel1, String departmentLevel2) {
      // Every argument is stored as given, with no null checks or copying. Required-ness is
      // expressed only by the flags in `$responseFields`.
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

  /**
   * Immutable holder for a unit-of-measure entry of a product. Values flow in through `Mapper`,
   * out through `marshaller()`, and are summarised by `toString` and `hashCode`.
   */
  public static class ProductUOM {
    /**
     * Indexes 0 to 24 of this array are used directly by `Mapper` and `marshaller()`. Inserting or
     * reordering an entry shifts every later index, so both methods and the constructor call must
     * be updated together. Only `__typename` and `productUOMId` are non-optional.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.emptyList()),
        ResponseField.forString("productId", "productId", null, true, Collections.emptyList()),
        ResponseField.forString("image", "image", null, true, Collections.emptyList()),
        ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()),
        ResponseField.forString("description", "description", null, true, Collections.emptyList()),
        ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.emptyList()),
        ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.emptyList()),
        ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
        ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.emptyList()),
        ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.emptyList()),
        ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.emptyList()),
        ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.emptyList()),
        ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.emptyList()),
        ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.emptyList()),
        ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.emptyList()),
        ResponseField.forString("title", "title", null, true, Collections.emptyList()),
        ResponseField.forString("uom", "uom", null, true, Collections.emptyList()),
        ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.emptyList()),
        ResponseField.forString("taggings", "taggings", null, true, Collections.emptyList()),
        ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
        ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())
    };

    public final String __typename;

    /**
     * Read from the custom `ID` type and marked non-optional. `hashCode` dereferences it without a
     * null check.
     */
    public final String productUOMId;

    public final String productId;

    public final String image;

    public final Boolean isDisabled;

    public final String description;

    public final Integer minFoodPreparationDuration;

    public final Integer pickupMaximumQuantity;

    public final String sku;

    public final Integer ecommerceMaximumQuantity;

    public final String departmentLevel1;

    public final String departmentLevel2;

    public final String productGroupDesc;

    public final String productGroupCode;

    public final String divisionDesc;

    public final String itemCategoryDesc;

    public final String title;

    public final String uom;

    public final Integer minDeliveryDuration;

    public final String taggings;

    /**
     * `itemPublishStartDate`, `itemPublishEndDate`, `createdAt` and `updatedAt` are `AWSDATETIME`
     * custom types in this class. They are read through `readCustomType` and cast to `String`.
     */
    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Cached result of `toString()`. It is volatile so a string built by one thread is seen by
     * others. Two threads may both build it at once, but they produce equal strings because every
     * input field is final.
     */
    private volatile String $toString;

    /**
     * Cached hash value. It is only meaningful once `$hashCodeMemoized` is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash value and cannot serve as a "not
     * yet computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order is the `$responseFields` order (indexes 0 to 24), which is also the order
     * `Mapper.map` passes its locals.
     */
    public ProductUOM(String __typename, String productUOMId, String productId, String image,
        Boolean isDisabled, String description, Integer minFoodPreparationDuration,
        Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity,
        String departmentLevel1, String departmentLevel2, String productGroupDesc,
        String productGroupCode, String divisionDesc, String itemCategoryDesc, String title,
        String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate,
        String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt) {
      // Fields are assigned as given, so a null for any argument, including the required ones, is
      // kept.
      this.__typename = __typename;
      this.productUOMId = productUOMId;
      this.productId = productId;
      this.image = image;
      this.isDisabled = isDisabled;
      this.description = description;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.sku = sku;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.departmentLevel1 = departmentLevel1;
      this.departmentLevel2 = departmentLevel2;
      this.productGroupDesc = productGroupDesc;
      this.productGroupCode = productGroupCode;
      this.divisionDesc = divisionDesc;
      this.itemCategoryDesc = itemCategoryDesc;
      this.title = title;
      this.uom = uom;
      this.minDeliveryDuration = minDeliveryDuration;
      this.taggings = taggings;
      this.itemPublishStartDate = itemPublishStartDate;
      this.itemPublishEndDate = itemPublishEndDate;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    /**
     * Product uom identifier
     */
    public String productUOMId() {
      // Holds whatever the `ID` custom-type adapter produced, as cast to `String` in `Mapper`.
      return this.productUOMId;
    }

    /**
     * Product identifier
     */
    public String productId() {
      return this.productId;
    }

    public String image() {
      return this.image;
    }

    /**
     * A flag to check if the product is disabled
     */
    public Boolean isDisabled() {
      return this.isDisabled;
    }

    /**
     * The minimum time to prepare the food
     */
    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    /**
     * The maximum pickup quantity
     */
    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    /**
     * SKU of product
     */
    public String sku() {
      return this.sku;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    /**
     * Product Title
     */
    public String title() {
      return this.title;
    }

    /**
     * Unit of Measurement
     */
    public String uom() {
      return this.uom;
    }

    /**
     * Minimum Delivery Duration
     */
    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    /**
     * Product Taggings
     */
    public String taggings() {
      return this.taggings;
    }

    /**
     * Item Publish Start Date
     */
    public String itemPublishStartDate() {
      // Returned as the raw `AWSDATETIME` string from the response, not a parsed date.
      return this.itemPublishStartDate;
    }

    /**
     * Item Publish End Date
     */
    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    /**
     * Last Modified user
     */
    public String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * Timestamp when the item was last updated
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the fields back through a `ResponseWriter` using the same indexes `Mapper` reads. A
     * value therefore round-trips to the key it came from. A new marshaller is returned on each
     * call, capturing this instance's final fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in array order from index 0 to 24. Each `write*` call must match
          // the builder used for that index, for example `writeInt` for a `forInt` entry.
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because `writeCustom` takes a `CustomTypeField`. It succeeds only
          // for indexes built with `forCustomType`: 1 and 20 to 24 in this array.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
          writer.writeString($responseFields[2], productId);
          writer.writeString($responseFields[3], image);
          writer.writeBoolean($responseFields[4], isDisabled);
          writer.writeString($responseFields[5], description);
          writer.writeInt($responseFields[6], minFoodPreparationDuration);
          writer.writeInt($responseFields[7], pickupMaximumQuantity);
          writer.writeString($responseFields[8], sku);
          writer.writeInt($responseFields[9], ecommerceMaximumQuantity);
          writer.writeString($responseFields[10], departmentLevel1);
          writer.writeString($responseFields[11], departmentLevel2);
          writer.writeString($responseFields[12], productGroupDesc);
          writer.writeString($responseFields[13], productGroupCode);
          writer.writeString($responseFields[14], divisionDesc);
          writer.writeString($responseFields[15], itemCategoryDesc);
          writer.writeString($responseFields[16], title);
          writer.writeString($responseFields[17], uom);
          writer.writeInt($responseFields[18], minDeliveryDuration);
          writer.writeString($responseFields[19], taggings);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], itemPublishEndDate);
          writer.writeString($responseFields[22], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on first call and reused afterwards. String concatenation renders a
      // null field as the text `"null"`, so null fields never throw here.
      if ($toString == null) {
        $toString = "ProductUOM{"
          + "__typename=" + __typename + ", "
          + "productUOMId=" + productUOMId + ", "
          + "productId=" + productId + ", "
          + "image=" + image + ", "
          + "isDisabled=" + isDisabled + ", "
          + "description=" + description + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
          + "sku=" + sku + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "departmentLevel1=" + departmentLevel1 + ", "
          + "departmentLevel2=" + departmentLevel2 + ", "
          + "productGroupDesc=" + productGroupDesc + ", "
          + "productGroupCode=" + productGroupCode + ", "
          + "divisionDesc=" + divisionDesc + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "title=" + title + ", "
          + "uom=" + uom + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "taggings=" + taggings + ", "
          + "itemPublishStartDate=" + itemPublishStartDate + ", "
          + "itemPublishEndDate=" + itemPublishEndDate + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public int hashCode() {
      // Computes the hash once. For each field in declaration order, the hash is multiplied by
      // 1000003 and then XORed with the field's hash, with null fields contributing 0. Because the
      // multiplication comes before each XOR, field order matters: swapping two values gives a
      // different result.
      if (!$hashCodeMemoized) {
        // Seed value. After the first multiply `h` is 1000003. If `__typename` were `"A"` (hash
        // 65), the XOR gives 999938, and the next multiply overflows `int` and wraps silently,
        // which is expected here.
        int h = 1;
        h *= 1000003;
        // No null guard on `__typename` or `productUOMId`. If either is null, `hashCode()` throws
        // `NullPointerException`, unlike the guarded optional fields below.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMId.hashCode();
        h *= 1000003;
        // Null optional fields fold in as 0. An instance with all optional fields null still gets
        // a well-defined hash.
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (departmentLevel1 == null) ? 0 : departmentLevel1.hashCode();
        h *= 1000003;
        h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
        h *= 1000003;
        h ^= (productGroupDesc == null) ? 0 : productGroupDesc.hashCode();
        h *= 1000003;
        h ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
        h *= 1000003;
        h ^= (divisionDesc == null) ? 0 : divisionDesc.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (taggings == null) ? 0 : taggings.hashCode();
        h *= 1000003;
        h ^= (itemPublishStartDate == null) ? 0 : itemPublishStartDate.hashCode();
        h *= 1000003;
        h ^= (itemPublishEndDate == null) ? 0 : itemPublishEndDate.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // The hash is stored before the flag is set. Since both are volatile, a thread that reads
        // the flag as true also sees the stored hash. Reversing the two writes could expose the
        // default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a `ProductUOM` from a `ResponseReader` by reading each `$responseFields` entry by
     * index. The mapper is stateless, so one instance can be reused across responses.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM> {
      @Override
      public ProductUOM map(ResponseReader reader) {
        // Each read uses the entry at the same index as the matching `write*` call in
        // `marshaller()`. Optional entries can come back null.
        final String __typename = reader.readString($responseFields[0]);
        // `readCustomType` returns whatever the registered adapter for `ID` produces. The cast
        // assumes that value is a `String`; any other type throws `ClassCastException` here.
        final String productUOMId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productId = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final Boolean isDisabled = reader.readBoolean($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[6]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[7]);
        final String sku = reader.readString($responseFields[8]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[9]);
        final String departmentLevel1 = reader.readString($responseFields[10]);
        final String departmentLevel2 = reader.readString($responseFields[11]);
        final String productGroupDesc = reader.readString($responseFields[12]);
        final String productGroupCode = reader.readString($responseFields[13]);
        final String divisionDesc = reader.readString($responseFields[14]);
        final String itemCategoryDesc = reader.readString($responseFields[15]);
        final String title = reader.readString($responseFields[16]);
        final String uom = reader.readString($responseFields[17]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[18]);
        final String taggings = reader.readString($responseFields[19]);
        // The three date-time reads and `updatedAt` below depend on the `AWSDATETIME` adapter
        // yielding a `String`, for the same reason as the cast on `productUOMId`.
        final String itemPublishStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String itemPublishEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String modifiedBy = reader.readString($responseFields[22]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        // Locals are passed positionally in `$responseFields` order, which matches the
        // constructor's parameter order. Many arguments share type `String`, so a misordered
        // argument would compile and silently land in the wrong field.
        return new ProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
