/*
 * Defines a GraphQL mutation that deletes a product unit-of-measure record, built on the Apollo
 * GraphQL runtime types. Variables holds the single input object and exposes it two ways: as a
 * name-to-value map, and through a marshaller that writes it under the "input" key when the
 * request is serialized. On the response side, ProductUOM1.Mapper reads each field from a
 * ResponseReader by its position in the class's $responseFields array and passes the values, in
 * that same order, to the constructor. Array order, reader calls and constructor parameters must
 * therefore stay aligned. Product1 declares its own field array in which only __typename and
 * productId are non-optional, and its constructor enforces exactly those two with null checks.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteProductUOMInput;

/**
 * The same Data type fills both the raw-data and wrapped-data slots of Mutation, so the parsed
 * response is handed back to callers without being converted into another type.
 */
public final class DeleteProductUOMMutation implements Mutation<DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Variables> {

  /**
   * Carries the mutation's one argument; the map from valueMap() and the marshaller both report
   * the same input object, so they cannot disagree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Set only by the constructor and never reassigned, so the value written by the marshaller is
     * always the one passed at construction, null included.
     */
    private DeleteProductUOMInput input;

    /**
     * A LinkedHashMap keeps keys in insertion order, so variables come out in the order they were
     * put. Transient means Java serialization leaves this map out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The map is filled exactly once, here; a null input still produces an "input" entry whose
     * value is null, because LinkedHashMap accepts null values.
     */
    public Variables(DeleteProductUOMInput input) {
      this.input = input;
      valueMap.put("input", input);
    }

    public DeleteProductUOMInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new anonymous marshaller is built on every call and reads the input field only when
      // marshal runs, not when the marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The null check avoids calling marshaller() on a null input, which would throw
          // NullPointerException; in that case null is written under the "input" key instead.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    /**
     * The wrapper is a read-only view of the backing map, so a put or remove by a caller throws
     * UnsupportedOperationException, while reads still see the entry added by the constructor.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Holds one unit-of-measure record as public final fields. Its constructor applies no null
   * checks, so any field, __typename included, may be null.
   */
  public static class ProductUOM1 {
    /**
     * Mapper reads indexes 0 to 24, so this array needs at least 25 entries in constructor order.
     * The entries at 1, 20, 21, 23 and 24 are cast to ResponseField.CustomTypeField and must be of
     * that kind.
     */
    public static final ResponseField[] $responseFields;

    public final String __typename;

    /**
     * Read through readCustomType rather than readString, and the custom-type value is kept as a
     * String.
     */
    public final String productId;

    public final String uomCode;

    public final String sku;

    /**
     * Boxed Boolean, so a missing value stays null instead of defaulting to false.
     */
    public final Boolean isMultipleVendorItem;

    public final String ecommUOM;

    /**
     * ecommMinQty and ecommMaxQty are boxed Integers; either may be null, so unboxing them into
     * int needs a null check first.
     */
    public final Integer ecommMinQty;

    public final Integer ecommMaxQty;

    public final String ecommProductReturn;

    /**
     * Read with readInt, unlike sku and supplierSKU, which are read as strings.
     */
    public final Integer buyerSku;

    public final String expTable;

    public final String weight;

    public final String packer;

    public final String expTableDeps;

    public final String prePackedItem;

    public final String prePackedUOM;

    public final String orderUOM;

    public final String ecommerceOrderUOM;

    public final Integer prePackedQty;

    public final String supplierSKU;

    public final String packagingSize;

    /**
     * packagingSize and productDimension both come from custom-type reads and are held as plain
     * Strings.
     */
    public final String productDimension;

    public final String allowOrderByThisUOM;

    /**
     * createdAt and updatedAt are read as custom types here, whereas Product1 declares its fields
     * of the same names with forString.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Stores every argument as given, with no validation or copying; Mapper passes all 25 values
     * positionally.
     */
    public ProductUOM1(String __typename, String productId, String uomCode, String sku,
        Boolean isMultipleVendorItem, String ecommUOM, Integer ecommMinQty, Integer ecommMaxQty,
        String ecommProductReturn, Integer buyerSku, String expTable, String weight,
        String packer, String expTableDeps, String prePackedItem, String prePackedUOM,
        String orderUOM, String ecommerceOrderUOM, Integer prePackedQty, String supplierSKU,
        String packagingSize, String productDimension, String allowOrderByThisUOM,
        String createdAt, String updatedAt) {
      this.__typename = __typename;
      this.productId = productId;
      this.uomCode = uomCode;
      this.sku = sku;
      this.isMultipleVendorItem = isMultipleVendorItem;
      this.ecommUOM = ecommUOM;
      this.ecommMinQty = ecommMinQty;
      this.ecommMaxQty = ecommMaxQty;
      this.ecommProductReturn = ecommProductReturn;
      this.buyerSku = buyerSku;
      this.expTable = expTable;
      this.weight = weight;
      this.packer = packer;
      this.expTableDeps = expTableDeps;
      this.prePackedItem = prePackedItem;
      this.prePackedUOM = prePackedUOM;
      this.orderUOM = orderUOM;
      this.ecommerceOrderUOM = ecommerceOrderUOM;
      this.prePackedQty = prePackedQty;
      this.supplierSKU = supplierSKU;
      this.packagingSize = packagingSize;
      this.productDimension = productDimension;
      this.allowOrderByThisUOM = allowOrderByThisUOM;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    /**
     * Builds a ProductUOM1 from one response object. Each read uses the field description at a
     * fixed index, and index n feeds constructor parameter n+1. For example, index 6 is read with
     * readInt and becomes ecommMinQty, the seventh argument.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM1> {
      @Override
      public ProductUOM1 map(ResponseReader reader) {
        String __typename = reader.readString($responseFields[0]);
        // The cast is checked at runtime: if the entry at index 1 is not a CustomTypeField, map
        // throws ClassCastException before any object is built.
        String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        String uomCode = reader.readString($responseFields[2]);
        String sku = reader.readString($responseFields[3]);
        // The result is kept as a boxed Boolean, so a null from the reader is not unboxed and
        // cannot throw here.
        Boolean isMultipleVendorItem = reader.readBoolean($responseFields[4]);
        String ecommUOM = reader.readString($responseFields[5]);
        Integer ecommMinQty = reader.readInt($responseFields[6]);
        Integer ecommMaxQty = reader.readInt($responseFields[7]);
        String ecommProductReturn = reader.readString($responseFields[8]);
        Integer buyerSku = reader.readInt($responseFields[9]);
        String expTable = reader.readString($responseFields[10]);
        String weight = reader.readString($responseFields[11]);
        String packer = reader.readString($responseFields[12]);
        String expTableDeps = reader.readString($responseFields[13]);
        String prePackedItem = reader.readString($responseFields[14]);
        String prePackedUOM = reader.readString($responseFields[15]);
        String orderUOM = reader.readString($responseFields[16]);
        String ecommerceOrderUOM = reader.readString($responseFields[17]);
        Integer prePackedQty = reader.readInt($responseFields[18]);
        String supplierSKU = reader.readString($responseFields[19]);
        // readCustomType is generic, so its result is assigned straight to String, with no
        // conversion step.
        String packagingSize = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        String productDimension = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        String allowOrderByThisUOM = reader.readString($responseFields[22]);
        String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        // Arguments must stay in exact constructor order. Most parameters are Strings, so swapping
        // two of them would still compile but would silently put values into the wrong fields.
        return new ProductUOM1(__typename, productId, uomCode, sku, isMultipleVendorItem, ecommUOM, ecommMinQty, ecommMaxQty, ecommProductReturn, buyerSku, expTable, weight, packer, expTableDeps, prePackedItem, prePackedUOM, orderUOM, ecommerceOrderUOM, prePackedQty, supplierSKU, packagingSize, productDimension, allowOrderByThisUOM, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds one product record as public final fields, with accessor methods; __typename and
   * productId are guaranteed non-null, and every other field may be null.
   */
  public static class Product1 {
    /**
     * The 47 entries are in the same order as the constructor parameters. Each uses the same name
     * for response key and field name, passes no arguments and no conditions, and marks the field
     * nullable except for the first two. Custom-type entries carry ID for productId and
     * AWSDATETIME for the date fields.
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

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Never null once constructed, because the constructor rejects a null value.
     */
    public final String __typename;

    /**
     * Never null; the ID custom type is held as a String.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * The delivery price fields (price through discountedPrice) have a separate pickup set
     * starting at pickupPrice; each is a boxed Double that may be null.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Declared as AWSDATETIME in the field array but stored as the unparsed string received.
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
     * Boxed Boolean with three states: true, false, or null when the field was absent.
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

    /**
     * Only __typename and productId are checked, matching the two fields declared non-nullable in
     * $responseFields. Checks run in order, so if both are null the NullPointerException message
     * names __typename.
     */
    public Product1(String __typename, String productId, String sku, String name, String title,
        String image, Double price, Double discount, Double discountPercentage,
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
      // Utils.checkNotNull throws NullPointerException with the given message when the value is
      // null, so no Product1 can exist without a type name and id.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // From here on, values are stored unchecked, matching their nullable flag of true in
      // $responseFields.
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
     * The accessors are listed alphabetically rather than in field-array order; each returns the
     * stored field unchanged.
     */
    public String __typename() {
      return this.__typename;
    }

    public String categories() {
      return this.categories;
    }

    public String category() {
      return this.category;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    public String departments() {
      return this.departments;
    }

    public String description() {
      return this.description;
    }

    public String dimension() {
      return this.dimension;
    }

    /**
     * Returns a boxed Double that may be null; assigning it to a primitive double throws
     * NullPointerException when the discount is absent.
     */
    public Double discount() {
      return this.discount;
    }

    public String discountEndDate() {
      return this.discountEndDate;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    /**
     * Returns the date exactly as received, with no parsing or validation of its format.
     */
    public String discountStartDate() {
      return this.discountStartDate;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public String divisionCode() {
      return this.divisionCode;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    /**
     * Boxed Integer that may be null; callers comparing it with an order quantity need a null
     * check before unboxing.
     */
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }
  }
}
