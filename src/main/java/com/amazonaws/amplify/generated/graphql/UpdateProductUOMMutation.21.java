/*
 * Defines an Apollo GraphQL mutation for updating a product UOM record, together with its input
 * variables and the typed objects that hold response rows. Variables wraps one
 * UpdateProductUOMInput and exposes it in two ways: a marshaller writes it to the request under
 * the key "input", and valueMap returns it as a read-only map. On the response side,
 * ProductUOM1.Mapper reads each field by its position in $responseFields and passes the values, in
 * read order, to the ProductUOM1 constructor. Product1 declares its response schema as a static
 * ResponseField array and stores one decoded row in public final fields, rejecting a null
 * __typename or productId at construction.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductUOMInput;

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

/**
 * The three type arguments tie the mutation to its response Data type (used twice here) and to the
 * Variables class below, which is what the client serialises into the request.
 */
public final class UpdateProductUOMMutation implements Mutation<UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Variables> {
  /**
   * Holds the single "input" argument; the same value backs both the marshaller and the value map,
   * so the two views agree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Assigned only in the constructor; no setter exists, so the value map captured at
     * construction stays in step with this field.
     */
    private UpdateProductUOMInput input;

    /**
     * LinkedHashMap keeps keys in insertion order, and transient leaves the map out of Java
     * serialization, so only the input field is serialized with the object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductUOMInput input) {
      this.input = input;
      // Stores the argument under the same "input" key that the marshaller writes, so a caller
      // reading valueMap sees the name used in the request.
      this.valueMap.put("input", input);
    }

    public UpdateProductUOMInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Returns a fresh anonymous marshaller on each call; it reads the input field when marshal
      // runs, not when the marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as an explicit null for "input"; otherwise writing is
          // delegated to the input object's own marshaller, which emits its nested fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the backing map in an unmodifiable view, so callers cannot add or remove entries but
      // still see whatever the map holds.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Response row type for a product UOM; instances are built by the nested Mapper, which reads
   * fields by array position.
   */
  public static class ProductUOM1 {
    /**
     * The Mapper reads indexes 0 through 24 of this array, so it must hold at least 25 entries, in
     * the same order as the reads below.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Turns one response object into a ProductUOM1 by reading each field with the reader call that
     * matches its declared type.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM1> {
      @Override
      public ProductUOM1 map(ResponseReader reader) {
        // Every read is addressed by index, not by name; inserting or reordering an entry in
        // $responseFields shifts every value after it into the wrong variable.
        final String __typename = reader.readString($responseFields[0]);
        // The cast requires the entry at index 1 to be a CustomTypeField, or the read throws
        // ClassCastException; the result is taken as a String through the generic return type.
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // Boolean and Integer reads go into boxed types so that an absent or null value can be
        // held without a default being invented.
        final Boolean isDisabled = reader.readBoolean($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[6]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[7]);
        final String createdBy = reader.readString($responseFields[8]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[9]);
        final String uom = reader.readString($responseFields[10]);
        final String dimension = reader.readString($responseFields[11]);
        final String temperature = reader.readString($responseFields[12]);
        final String itemPublishStartDate = reader.readString($responseFields[13]);
        final String itemPublishEndDate = reader.readString($responseFields[14]);
        final String createdAt = reader.readString($responseFields[15]);
        final String updatedAt = reader.readString($responseFields[16]);
        final String divisionCode = reader.readString($responseFields[17]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[18]);
        final String divisionDesc = reader.readString($responseFields[19]);
        // Indexes 20, 21, 23 and 24 are also read as custom types, so those array entries must be
        // CustomTypeField as well, while 22 is read as a plain string.
        final String itemCategoryCode = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String itemCategoryDesc = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String productGroupCode = reader.readString($responseFields[22]);
        final String productGroupDesc = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final String departmentLevel1 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        // Arguments are passed in exactly the order they were read, so the constructor's parameter
        // order must match the read order.
        return new ProductUOM1(__typename, productId, sku, name, isDisabled, description, minFoodPreparationDuration, minDeliveryDuration, createdBy, ecommerceMaximumQuantity, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, createdAt, updatedAt, divisionCode, pickupMaximumQuantity, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1);
      }
    }
  }

  /**
   * Response row type for a product, carrying price and pickup-price fields, discount windows,
   * publishing dates and classification codes.
   */
  public static class Product1 {
    /**
     * Each entry gives response name, field name, arguments (null here), whether the field is
     * optional, and an empty condition list; only __typename and productId are marked non-optional
     * (false), and those are the two the constructor checks for null.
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
     * Field order mirrors $responseFields, so a value read at position n in the array belongs to
     * the nth field declared here.
     */
    public final String __typename;
    public final String productId;
    public final String sku;
    public final String name;
    public final String title;
    public final String image;
    public final Double price;
    public final Double discount;
    public final Double discountPercentage;
    public final Double discountedPrice;
    public final String promotionDescription;
    /**
     * Date-time fields declared with CustomType.AWSDATETIME are still stored as raw Strings; no
     * parsing happens in this class.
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
     * Quantities and durations use Integer rather than int so that a missing value stays null
     * instead of becoming 0.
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
     * Volatile makes a value written by one thread visible to the others without locking; nothing
     * shown in this class reads or writes these three fields.
     */
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    /**
     * Takes every field in declaration order; with many adjacent String parameters, the compiler
     * cannot catch two values passed in swapped positions, so callers must follow the order
     * exactly.
     */
    public Product1(String __typename, String productId, String sku, String name,
        String title, String image, Double price, Double discount,
        Double discountPercentage, Double discountedPrice, String promotionDescription,
        String discountStartDate, String discountEndDate, Double pickupPrice,
        Double pickupDiscount, Double pickupDiscountPercentage,
        Double pickupDiscountedPrice, String pickupPromotionDescription,
        String pickupDiscountStartDate, String pickupDiscountEndDate,
        String category, String categories, String departments,
        String taggings, Integer minFoodPreparationDuration,
        Integer minDeliveryDuration, String createdBy, String modifiedBy,
        Boolean isDisabled, String description, String uom,
        String dimension, String temperature, String itemPublishStartDate,
        String itemPublishEndDate, Integer ecommerceMaximumQuantity,
        Integer pickupMaximumQuantity, String createdAt, String updatedAt,
        String divisionCode, String divisionDesc, String itemCategoryCode,
        String itemCategoryDesc, String productGroupCode,
        String productGroupDesc, String departmentLevel1,
        String departmentLevel2) {
      // Utils.checkNotNull returns the value when it is present and otherwise fails with the given
      // message, so a Product1 never holds a null __typename or productId.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // Every field from sku onward is stored as given, with no check, so any of these may be
      // null.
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
     * Only some fields have accessor methods; others such as sku, title, price and modifiedBy are
     * read through their public final fields.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the boxed value unchanged, so callers must check for null before unboxing, or the
     * unboxing throws NullPointerException.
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

    /**
     * Returns the stored date-time text as received; comparing or ordering dates requires parsing
     * it first.
     */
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
     * May be null when the response left the field unset; a null here is distinct from a limit of
     * 0.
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

    /**
     * departmentLevel1 and departmentLevel2 are independent nullable strings; the constructor does
     * not require one when the other is present.
     */
    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }
  }
}
