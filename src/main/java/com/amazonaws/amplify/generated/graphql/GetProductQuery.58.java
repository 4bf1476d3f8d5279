/*
 * Describes a GraphQL query that takes one product identifier, plus immutable records for the
 * product data in its response, built on the Apollo Android runtime types. Variables keeps the
 * identifier both as a field and as the only entry of an ordered map, and its marshaller writes it
 * out as the single string input. Each record class declares its response fields in a static
 * $responseFields array, and the constructor's parameter order follows that array. ProductUOM1's
 * marshaller and Mapper reach fields by index into the array, so the array order, the constructor
 * signature, the writer calls and the reader calls must be changed together. ProductUOM1 also
 * computes its toString and hashCode results once and caches them in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Binds the operation to Data for both the raw response data and the result type handed back to
 * callers, and to Variables for its input, so no conversion step is needed between the two result
 * types.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {

  /**
   * Holds the single input this query needs. The constructor fills both the field and the map, and
   * neither is written again afterwards, so productId() and valueMap() always agree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps entries in insertion order for anything that iterates the map. Being
     * transient, it is skipped by default Java serialization, while productId is not.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String productId;

    public Variables(@Nonnull String productId) {
      this.productId = productId;
      this.valueMap.put("productId", productId);
    }

    public String productId() {
      return productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the same map, so callers cannot add or replace variables.
      // Because only the constructor writes to the map, the view holds exactly one entry, keyed
      // "productId".
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {

      // Each call creates a new marshaller. It captures productId from the enclosing instance
      // rather than reading the map, so the written value is always the constructor argument.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The input name written here must match the variable name the GraphQL operation
          // declares, or the server will not bind the value.
          writer.writeString("productId", productId);
        }
      };

    }
  }


  /**
   * Immutable holder for one product object with 47 fields. Strings and boxed numbers and booleans
   * are immutable, so an instance cannot change once it is built.
   */
  public static class Product2 {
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
     * The GraphQL __typename, the server's name for the concrete type of the object. It is the
     * first entry of the array and is marked required.
     */
    @Nonnull
    public final String __typename;

    /**
     * Declared with CustomType.ID in the array but stored as a String. It is the only required
     * field besides __typename.
     */
    @Nonnull
    public final String productId;

    @Nullable
    public final String sku;

    @Nullable
    public final String name;

    @Nullable
    public final String title;

    @Nullable
    public final String image;

    /**
     * Price and discount values are boxed Double, so null (the server sent nothing) can be told
     * apart from 0.0. Unboxing a null into a double throws NullPointerException.
     */
    @Nullable
    public final Double price;

    @Nullable
    public final Double discount;

    @Nullable
    public final Double discountPercentage;

    @Nullable
    public final Double discountedPrice;

    @Nullable
    public final String promotionDescription;

    /**
     * Date values of the AWSDATETIME type are kept as text. Nothing here parses them, so a caller
     * that compares or orders dates must parse them first.
     */
    @Nullable
    public final String discountStartDate;

    @Nullable
    public final String discountEndDate;

    /**
     * The pickup-prefixed fields from pickupPrice through pickupDiscountEndDate repeat the types
     * and nullability of price through discountEndDate.
     */
    @Nullable
    public final Double pickupPrice;

    @Nullable
    public final Double pickupDiscount;

    @Nullable
    public final Double pickupDiscountPercentage;

    @Nullable
    public final Double pickupDiscountedPrice;

    @Nullable
    public final String pickupPromotionDescription;

    @Nullable
    public final String pickupDiscountStartDate;

    @Nullable
    public final String pickupDiscountEndDate;

    @Nullable
    public final String category;

    /**
     * categories, departments and taggings are declared with forString, so each is read as one
     * string value, not as a list.
     */
    @Nullable
    public final String categories;

    @Nullable
    public final String departments;

    @Nullable
    public final String taggings;

    /**
     * Durations and maximum quantities are boxed Integer, and null means no value was returned.
     * Unboxing a null into an int throws NullPointerException.
     */
    @Nullable
    public final Integer minFoodPreparationDuration;

    @Nullable
    public final Integer minDeliveryDuration;

    @Nullable
    public final String createdBy;

    @Nullable
    public final String modifiedBy;

    /**
     * Has three states: null, TRUE or FALSE. Test for null before using it in a condition, because
     * unboxing null throws NullPointerException.
     */
    @Nullable
    public final Boolean isDisabled;

    @Nullable
    public final String description;

    @Nullable
    public final String uom;

    @Nullable
    public final String dimension;

    @Nullable
    public final String temperature;

    @Nullable
    public final String itemPublishStartDate;

    @Nullable
    public final String itemPublishEndDate;

    @Nullable
    public final Integer ecommerceMaximumQuantity;

    @Nullable
    public final Integer pickupMaximumQuantity;

    /**
     * In this class createdAt and updatedAt are declared with forString. By contrast,
     * itemPublishStartDate and itemPublishEndDate use the AWSDATETIME custom type.
     */
    @Nullable
    public final String createdAt;

    @Nullable
    public final String updatedAt;

    @Nullable
    public final String divisionCode;

    @Nullable
    public final String divisionDesc;

    @Nullable
    public final String itemCategoryCode;

    @Nullable
    public final String itemCategoryDesc;

    @Nullable
    public final String productGroupCode;

    @Nullable
    public final String productGroupDesc;

    @Nullable
    public final String departmentLevel1;

    @Nullable
    public final String departmentLevel2;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Assigns each argument to the field of the same name, with no checks or copies. The
     * parameters follow $responseFields exactly, so values read in array order can be passed
     * straight through.
     */
    public Product2(@Nonnull String __typename, @Nonnull String productId, @Nullable String sku,
        @Nullable String name, @Nullable String title, @Nullable String image, @Nullable Double price,
        @Nullable Double discount, @Nullable Double discountPercentage, @Nullable Double discountedPrice,
        @Nullable String promotionDescription, @Nullable String discountStartDate,
        @Nullable String discountEndDate, @Nullable Double pickupPrice, @Nullable Double pickupDiscount,
        @Nullable Double pickupDiscountPercentage, @Nullable Double pickupDiscountedPrice,
        @Nullable String pickupPromotionDescription, @Nullable String pickupDiscountStartDate,
        @Nullable String pickupDiscountEndDate, @Nullable String category, @Nullable String categories,
        @Nullable String departments, @Nullable String taggings,
        @Nullable Integer minFoodPreparationDuration, @Nullable Integer minDeliveryDuration,
        @Nullable String createdBy, @Nullable String modifiedBy, @Nullable Boolean isDisabled,
        @Nullable String description, @Nullable String uom, @Nullable String dimension,
        @Nullable String temperature, @Nullable String itemPublishStartDate,
        @Nullable String itemPublishEndDate, @Nullable Integer ecommerceMaximumQuantity,
        @Nullable Integer pickupMaximumQuantity, @Nullable String createdAt, @Nullable String updatedAt,
        @Nullable String divisionCode, @Nullable String divisionDesc, @Nullable String itemCategoryCode,
        @Nullable String itemCategoryDesc, @Nullable String productGroupCode,
        @Nullable String productGroupDesc, @Nullable String departmentLevel1,
        @Nullable String departmentLevel2) {
      // No null check is made here. @Nonnull on __typename and productId does not stop a null from
      // being stored.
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
   * Immutable record of 25 fields whose identifier is productUOMId. Here productId is an optional
   * plain string that refers to a product, not the required ID it is in Product2. This record can
   * both be read from a response and written back out.
   */
  public static class ProductUOM1 {
    /**
     * The order of this array fixes indexes 0 to 24, which marshal and map both use. The casts at
     * indexes 1, 20, 21, 23 and 24 depend on those entries being made with forCustomType. Moving a
     * plain entry into one of those slots would make the cast throw ClassCastException.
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

    /**
     * Required by the first array entry. hashCode dereferences it without a null check.
     */
    @Nonnull
    public final String __typename;

    /**
     * The record's required identifier, typed CustomType.ID and held as a String. hashCode also
     * dereferences it unconditionally.
     */
    @Nonnull
    public final String productUOMId;

    /**
     * Optional, and read with readString as a plain string, not through the ID custom type.
     */
    @Nullable
    public final String productId;

    @Nullable
    public final String image;

    @Nullable
    public final Boolean isDisabled;

    @Nullable
    public final String description;

    @Nullable
    public final Integer minFoodPreparationDuration;

    @Nullable
    public final Integer pickupMaximumQuantity;

    @Nullable
    public final String sku;

    @Nullable
    public final Integer ecommerceMaximumQuantity;

    @Nullable
    public final String departmentLevel1;

    @Nullable
    public final String departmentLevel2;

    @Nullable
    public final String productGroupDesc;

    @Nullable
    public final String productGroupCode;

    @Nullable
    public final String divisionDesc;

    @Nullable
    public final String itemCategoryDesc;

    @Nullable
    public final String title;

    @Nullable
    public final String uom;

    @Nullable
    public final Integer minDeliveryDuration;

    @Nullable
    public final String taggings;

    @Nullable
    public final String itemPublishStartDate;

    @Nullable
    public final String itemPublishEndDate;

    @Nullable
    public final String modifiedBy;

    /**
     * createdAt and updatedAt use the AWSDATETIME custom type in this class, so they are read and
     * written through the custom-type methods.
     */
    @Nullable
    public final String createdAt;

    @Nullable
    public final String updatedAt;

    /**
     * Caches the toString result. Null means it has not been built yet.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash. It is valid only once $hashCodeMemoized is true, because 0 is also a
     * possible real hash and cannot serve as the "not yet computed" marker.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored. Being volatile, it publishes that value to other
     * threads.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * The parameter order matches $responseFields index by index, which is the order the Mapper
     * passes values in.
     */
    public ProductUOM1(@Nonnull String __typename, @Nonnull String productUOMId,
        @Nullable String productId, @Nullable String image, @Nullable Boolean isDisabled,
        @Nullable String description, @Nullable Integer minFoodPreparationDuration,
        @Nullable Integer pickupMaximumQuantity, @Nullable String sku,
        @Nullable Integer ecommerceMaximumQuantity, @Nullable String departmentLevel1,
        @Nullable String departmentLevel2, @Nullable String productGroupDesc,
        @Nullable String productGroupCode, @Nullable String divisionDesc,
        @Nullable String itemCategoryDesc, @Nullable String title, @Nullable String uom,
        @Nullable Integer minDeliveryDuration, @Nullable String taggings,
        @Nullable String itemPublishStartDate, @Nullable String itemPublishEndDate,
        @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt) {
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
     * Each accessor returns its field unchanged. __typename, description,
     * ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, divisionDesc and createdAt
     * have no accessor and are read through their public final fields.
     */
    @Nonnull
    public String productUOMId() {
      return this.productUOMId;
    }

    @Nullable
    public String productId() {
      return this.productId;
    }

    @Nullable
    public String image() {
      return this.image;
    }

    /**
     * Returns the boxed value, which may be null. Assigning it to a boolean without checking
     * throws NullPointerException.
     */
    @Nullable
    public Boolean isDisabled() {
      return this.isDisabled;
    }

    @Nullable
    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    @Nullable
    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    @Nullable
    public String sku() {
      return this.sku;
    }

    @Nullable
    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    @Nullable
    public String productGroupCode() {
      return this.productGroupCode;
    }

    @Nullable
    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public String uom() {
      return this.uom;
    }

    @Nullable
    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    @Nullable
    public String taggings() {
      return this.taggings;
    }

    /**
     * Returns the AWSDATETIME value as the text the reader produced, without parsing it.
     */
    @Nullable
    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    @Nullable
    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    @Nullable
    public String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * Returns the AWSDATETIME text. This accessor has no createdAt counterpart, so read createdAt
     * through its field.
     */
    @Nullable
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the record back out field by field, in the same index order the Mapper reads. The
     * fields are final, so every marshaller returned for an instance writes the same values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The writer method must match how the entry was declared: writeString for forString,
          // writeInt for forInt, writeBoolean for forBoolean, and writeCustom with a cast for
          // forCustomType.
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. Index 1 holds one,
          // since productUOMId was declared with forCustomType.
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
          // Indexes 20, 21, 23 and 24 are the AWSDATETIME entries, so they go through writeCustom
          // like the identifier at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], itemPublishEndDate);
          writer.writeString($responseFields[22], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], updatedAt);
        }
      };
    }

    /**
     * Built on the first call and cached after that. Because every field is final, the text never
     * goes stale.
     */
    @Override
    public String toString() {
      // Two threads may both see null and both build the string. Since the content is the same,
      // whichever write lands last is harmless.
      if ($toString == null) {
        // Fields appear in array order, and a null shows as the word null. For example, a missing
        // sku renders as "sku=null".
        $toString = "ProductUOM1{"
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

    /**
     * Folds every field, in array order, into one hash, then caches the result so later calls skip
     * the work.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
        // wrapping. For example, from h=1 the first multiply gives 1000003. If the __typename hash
        // were 0, the next multiply gives 1000003*1000003 = 1000006000009, which wraps to
        // -721379959 as an int.
        int h = 1;
        h *= 1000003;
        // __typename and productUOMId are dereferenced without a null check, so a record built
        // with either one null throws NullPointerException here. Every other field maps null to 0.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMId.hashCode();
        h *= 1000003;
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
        // Because null maps to 0 and Integer.valueOf(0).hashCode() is 0, a null
        // minDeliveryDuration and a value of 0 contribute the same amount to the hash.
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
        // The hash is stored before the flag is set. A thread that reads the flag as true is then
        // guaranteed to see the stored hash, whereas with the order reversed a reader could return
        // a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a ProductUOM1 from a ResponseReader. It reads each field by its index in
     * $responseFields, then passes all 25 values to the constructor in the same order.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM1> {
      @Override
      public ProductUOM1 map(ResponseReader reader) {
        // Each reader method must match the entry's declared kind, exactly as in marshal:
        // readString, readInt, readBoolean, or readCustomType with a cast.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, and its result type is inferred as String from the assignment
        // target.
        final String productUOMId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String modifiedBy = reader.readString($responseFields[22]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        // Arguments go in constructor parameter order. Many neighbouring parameters are Strings,
        // so swapping two of them still compiles but puts values in the wrong fields. Check any
        // edit against the array order.
        return new ProductUOM1(__typename, productUOMId, productId, image, isDisabled, description,
          minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity,
          departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc,
          itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate,
          itemPublishEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
