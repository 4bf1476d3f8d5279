/*
 * Describes a GraphQL update-product mutation for Apollo's Android client. Variables carries the
 * single UpdateProductInput and exposes it two ways: as a name-to-value map and as a marshaller
 * that writes it under the key "input". ProductUOM and Product model result objects. Each declares
 * a $responseFields table whose positions fix the order in which a ResponseReader reads values,
 * and ProductUOM's Mapper builds an instance by reading those positions in sequence. Product is an
 * immutable record of 47 values in which only __typename and productId are required and checked in
 * the constructor; every other value may be null.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Implements Apollo's Mutation contract with Data as both the raw and the wrapped result type and
 * Variables as the input holder, so callers receive the same type the response is parsed into.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {

  /**
   * Holds the single input argument, set once in the constructor with no setter afterward, so
   * valueMap and marshaller always report the same input.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateProductInput input;

    /**
     * Insertion-ordered map keyed by GraphQL variable name; transient keeps it out of Java
     * serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nonnull UpdateProductInput input) {
      this.input = input;
      // This key must match the key the marshaller writes below, so that both views of the
      // variables name the argument the same way.
      this.valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, not a copy: callers can't put or remove entries, and the view
      // reflects whatever the backing map holds.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writes the input as a nested object through its own marshaller; when input is null it
          // passes null as the marshaller and leaves it to the writer how the key is emitted.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Result object for a 25-value record that is built positionally by its Mapper.
   */
  public static class ProductUOM {
    /**
     * Field descriptors read by index 0 to 24; the index of each descriptor fixes which
     * constructor argument receives its value.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Holds no state, so one instance can be reused for any number of reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM> {
      @Override
      public ProductUOM map(ResponseReader reader) {
        // Reads positions 0 through 24 in order and passes each result as the constructor argument
        // at the same position: a boolean at 4, ints at 6, 7, 9 and 18, custom-typed values at 1,
        // 20, 21, 23 and 24, strings elsewhere. For example, the int read from $responseFields[9]
        // becomes the tenth argument, so reordering the table without reordering the arguments
        // puts values into the wrong fields. Each custom-typed value is cast to String, and any
        // other type the adapter yields throws ClassCastException.
        return new ProductUOM(reader.readString($responseFields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]), reader.readString($responseFields[2]), reader.readString($responseFields[3]), reader.readBoolean($responseFields[4]), reader.readString($responseFields[5]), reader.readInt($responseFields[6]), reader.readInt($responseFields[7]), reader.readString($responseFields[8]), reader.readInt($responseFields[9]), reader.readString($responseFields[10]), reader.readString($responseFields[11]), reader.readString($responseFields[12]), reader.readString($responseFields[13]), reader.readString($responseFields[14]), reader.readString($responseFields[15]), reader.readString($responseFields[16]), reader.readString($responseFields[17]), reader.readInt($responseFields[18]), reader.readString($responseFields[19]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]), reader.readString($responseFields[22]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]));
      }
    }
  }

  /**
   * Immutable product record whose public final fields are set once by the constructor from values
   * read off a response.
   */
  public static class Product {
    /**
     * Entries 0 to 46 line up with the constructor's 47 parameters in the same order. The fourth
     * argument is the optional flag: it is false only for __typename and productId, which matches
     * the two checkNotNull calls. The date fields are declared with the AWSDATETIME custom type
     * but stored as String, and productId uses the ID custom type.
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
     * GraphQL type name of the object, required by the table above and rejected when null.
     */
    @Nonnull
    public final String __typename;

    /**
     * Declared with the ID custom type but kept as a String; never null once construction
     * succeeds.
     */
    @Nonnull
    public final String productId;

    /**
     * Stock Keeping Unit
     */
    @Nullable
    public final String sku;

    /**
     * Product Main Name
     */
    @Nullable
    public final String name;

    /**
     * Product Title
     */
    @Nullable
    public final String title;

    /**
     * Product Single Image
     */
    @Nullable
    public final String image;

    /**
     * Product Normal Price
     */
    @Nullable
    public final Double price;

    /**
     * Amount of normal discount to be applied
     */
    @Nullable
    public final Double discount;

    /**
     * Discount Percentage
     */
    @Nullable
    public final Double discountPercentage;

    /**
     * Normal Discount price
     */
    @Nullable
    public final Double discountedPrice;

    /**
     * Promotion description
     */
    @Nullable
    public final String promotionDescription;

    /**
     * Start time to show discount price
     */
    @Nullable
    public final String discountStartDate;

    /**
     * Time to end to show discount price
     */
    @Nullable
    public final String discountEndDate;

    /**
     * Pickup Price
     */
    @Nullable
    public final Double pickupPrice;

    /**
     * Amount of pickup discount to be applied
     */
    @Nullable
    public final Double pickupDiscount;

    /**
     * Pickup discount percentage
     */
    @Nullable
    public final Double pickupDiscountPercentage;

    /**
     * Pickup Discount price
     */
    @Nullable
    public final Double pickupDiscountedPrice;

    /**
     * Promotion description
     */
    @Nullable
    public final String pickupPromotionDescription;

    /**
     * Start time to show discount price
     */
    @Nullable
    public final String pickupDiscountStartDate;

    /**
     * Time to end to show discount price
     */
    @Nullable
    public final String pickupDiscountEndDate;

    /**
     * Product Main Category
     */
    @Nullable
    public final String category;

    /**
     * String list of categories
     */
    @Nullable
    public final String categories;

    /**
     * String list of departments
     */
    @Nullable
    public final String departments;

    /**
     * String list of product taggings
     */
    @Nullable
    public final String taggings;

    /**
     * Minimum food preparation duration
     */
    @Nullable
    public final Integer minFoodPreparationDuration;

    /**
     * Minimum delivery duration
     */
    @Nullable
    public final Integer minDeliveryDuration;

    /**
     * Created By
     */
    @Nullable
    public final String createdBy;

    /**
     * Modified By
     */
    @Nullable
    public final String modifiedBy;

    /**
     * Whether the product is disabled
     */
    @Nullable
    public final Boolean isDisabled;

    /**
     * Product Description
     */
    @Nullable
    public final String description;

    /**
     * Product UOM code, measurement unit
     */
    @Nullable
    public final String uom;

    /**
     * Product dimension
     */
    @Nullable
    public final String dimension;

    /**
     * Product temperature
     */
    @Nullable
    public final String temperature;

    /**
     * Product item publish start date
     */
    @Nullable
    public final String itemPublishStartDate;

    /**
     * Product item publish end date
     */
    @Nullable
    public final String itemPublishEndDate;

    /**
     * Product maximum quantity user can buy from e-commerce
     */
    @Nullable
    public final Integer ecommerceMaximumQuantity;

    /**
     * Product maximum quantity user can buy from pickup
     */
    @Nullable
    public final Integer pickupMaximumQuantity;

    /**
     * Created Time
     */
    @Nullable
    public final String createdAt;

    /**
     * Updated Time
     */
    @Nullable
    public final String updatedAt;

    /**
     * Division code
     */
    @Nullable
    public final String divisionCode;

    /**
     * Division code description
     */
    @Nullable
    public final String divisionDesc;

    /**
     * Item category code
     */
    @Nullable
    public final String itemCategoryCode;

    /**
     * Item category code description
     */
    @Nullable
    public final String itemCategoryDesc;

    /**
     * Product group code
     */
    @Nullable
    public final String productGroupCode;

    /**
     * Product group code description
     */
    @Nullable
    public final String productGroupDesc;

    /**
     * Department level 1
     */
    @Nullable
    public final String departmentLevel1;

    /**
     * Department level 2
     */
    @Nullable
    public final String departmentLevel2;

    /**
     * The three volatile fields below are not set by the constructor and are not part of the
     * response data; volatile makes a write by one thread visible to later reads in any other
     * thread.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes the 47 values in the exact order of $responseFields, so positional callers must keep
     * that order. Only the first two are checked; the rest are stored as given, null included.
     */
    public Product(@Nonnull String __typename, @Nonnull String productId, @Nullable String sku,
        @Nullable String name, @Nullable String title, @Nullable String image,
        @Nullable Double price, @Nullable Double discount, @Nullable Double discountPercentage,
        @Nullable Double discountedPrice, @Nullable String promotionDescription,
        @Nullable String discountStartDate, @Nullable String discountEndDate,
        @Nullable Double pickupPrice, @Nullable Double pickupDiscount,
        @Nullable Double pickupDiscountPercentage, @Nullable Double pickupDiscountedPrice,
        @Nullable String pickupPromotionDescription, @Nullable String pickupDiscountStartDate,
        @Nullable String pickupDiscountEndDate, @Nullable String category,
        @Nullable String categories, @Nullable String departments, @Nullable String taggings,
        @Nullable Integer minFoodPreparationDuration, @Nullable Integer minDeliveryDuration,
        @Nullable String createdBy, @Nullable String modifiedBy, @Nullable Boolean isDisabled,
        @Nullable String description, @Nullable String uom, @Nullable String dimension,
        @Nullable String temperature, @Nullable String itemPublishStartDate,
        @Nullable String itemPublishEndDate, @Nullable Integer ecommerceMaximumQuantity,
        @Nullable Integer pickupMaximumQuantity, @Nullable String createdAt,
        @Nullable String updatedAt, @Nullable String divisionCode, @Nullable String divisionDesc,
        @Nullable String itemCategoryCode, @Nullable String itemCategoryDesc,
        @Nullable String productGroupCode, @Nullable String productGroupDesc,
        @Nullable String departmentLevel1, @Nullable String departmentLevel2) {
      // Utils.checkNotNull throws NullPointerException with the given message when a required
      // value is absent, so no Product exists without these two.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // Nullable values are assigned without checks or copying; Strings and boxed numbers are
      // immutable, so the instance can't be changed through these references afterward.
      this.sku = sku;
      this.name = name;
      this.title = title;
      this.image = image;
      this.price = price;
      this.discount = discount;
      this.discountPercentage = discountPercentage;
      this.discountedPrice = discountedPrice;
      this.promotionDescription = promotionDescription;
      // Date-time values are kept as the raw strings the reader supplied, with no parsing or range
      // check here, so an end date earlier than its start date is accepted as is.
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
      // The boxed Boolean has three states, and null, meaning the value was left out, is distinct
      // from false.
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
     * Never null, because the constructor rejects a null type name.
     */
    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * String list of categories
     */
    @Nullable
    public String categories() {
      // The accessors return the stored reference unchanged and are laid out in alphabetical order
      // of name, not in response-table order, so the table and constructor remain the reference
      // for positions.
      return this.categories;
    }

    /**
     * Product Main Category
     */
    @Nullable
    public String category() {
      return this.category;
    }

    /**
     * Created Time
     */
    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Created By
     */
    @Nullable
    public String createdBy() {
      return this.createdBy;
    }

    /**
     * Department level 1
     */
    @Nullable
    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    /**
     * Department level 2
     */
    @Nullable
    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    /**
     * String list of departments
     */
    @Nullable
    public String departments() {
      return this.departments;
    }

    /**
     * Product Description
     */
    @Nullable
    public String description() {
      return this.description;
    }

    /**
     * Product dimension
     */
    @Nullable
    public String dimension() {
      return this.dimension;
    }

    /**
     * Amount of normal discount to be applied
     */
    @Nullable
    public Double discount() {
      // Boxed Double, so it is null when the discount is absent; unboxing it straight to double
      // throws NullPointerException.
      return this.discount;
    }

    /**
     * Time to end to show discount price
     */
    @Nullable
    public String discountEndDate() {
      // Returned as the unparsed string; a caller that needs a time value must parse it.
      return this.discountEndDate;
    }

    /**
     * Discount Percentage
     */
    @Nullable
    public Double discountPercentage() {
      // Stored as received. Nothing here derives it from or checks it against discount or
      // discountedPrice, so the three values may disagree.
      return this.discountPercentage;
    }

    /**
     * Start time to show discount price
     */
    @Nullable
    public String discountStartDate() {
      return this.discountStartDate;
    }

    /**
     * Normal Discount price
     */
    @Nullable
    public Double discountedPrice() {
      return this.discountedPrice;
    }

    /**
     * Division code
     */
    @Nullable
    public String divisionCode() {
      return this.divisionCode;
    }

    /**
     * Division code description
     */
    @Nullable
    public String divisionDesc() {
      return this.divisionDesc;
    }

    /**
     * Product maximum quantity user can buy from e-commerce
     */
    @Nullable
    public Integer ecommerceMaximumQuantity() {
      // Null means no limit value was supplied, which is distinct from 0; unboxing it to int
      // without a check throws NullPointerException.
      return this.ecommerceMaximumQuantity;
    }
  }
}
