/*
 * Holds the request side of a product-tagging update mutation and an immutable product record
 * type. Variables keeps the one UpdateProductTaggingInput both in a field and in an
 * insertion-ordered map under the key "input". Its marshaller writes that same input as a nested
 * object, or as null when there is none. Product1 carries a product's fields as public final
 * values, with equals comparing every field and hashCode computing the same field set once and
 * caching it.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.UpdateProductTaggingInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Declared final, so unlike the nested Product1 it cannot be subclassed; the third type argument
 * binds the nested Variables class as this operation's variable holder.
 */
public final class UpdateProductTaggingMutation implements Mutation<UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Variables> {

  /**
   * Keeps the single "input" variable in two views that must agree: the field read by the
   * marshaller, and the map returned by valueMap(); both are filled only in the constructor and
   * never changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Not final but only assigned in the constructor, so input() and the marshaller always see the
     * value passed at construction, including null.
     */
    private UpdateProductTaggingInput input;
    /**
     * Marked transient, so Java's default serialization skips the map; LinkedHashMap keeps keys in
     * insertion order, which here is just the one key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    public Variables(UpdateProductTaggingInput input) {
      this.input = input;
      // Put even when input is null, because LinkedHashMap accepts null values; valueMap() then
      // holds "input" mapped to null rather than being empty.
      this.valueMap.put("input", input);
    }
    /**
     * Returns the same reference given to the constructor; no copy is made, so the caller sees
     * whatever state that object has.
     */
    public UpdateProductTaggingInput input() {
      return this.input;
    }
    @Override
    public InputFieldMarshaller marshaller() {
        // The anonymous marshaller reads the enclosing Variables' input field when marshal runs,
        // not when the marshaller is created.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) {
                // The null check is needed because input.marshaller() would throw on a null input;
                // with no input the writer gets an explicit null object under "input" instead.
                writer.writeObject("input", input != null ? input.marshaller() : null);
            }
        };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view: put or remove on it throws UnsupportedOperationException, so
      // the map cannot drift from the input field.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Immutable value type for one product: every field is final and set once by the constructor.
   * Equality and hashing cover all 47 fields. A field added here must also be added to the
   * constructor, equals and hashCode, or equal objects could get different hash codes.
   */
  public static class Product1 {
    /**
     * Must not be null when equals or hashCode runs, since both call methods on it without a null
     * check; productId carries the same rule, while every other field may be null.
     */
    public final String __typename;
    /**
     * Product Id of the product
     */
    public final String productId;
    /**
     * SKU of the product
     */
    public final String sku;
    /**
     * Name of the product
     */
    public final String name;
    /**
     * Title of the product
     */
    public final String title;
    /**
     * Image URL of the product
     */
    public final String image;
    /**
     * MRP of the product
     */
    public final Double price;
    /**
     * Discount amount of the product
     */
    public final Double discount;
    /**
     * Discount in percentage
     */
    public final Double discountPercentage;
    /**
     * Discounted price
     */
    public final Double discountedPrice;
    /**
     * Description for promotion
     */
    public final String promotionDescription;
    /**
     * Discount Start date
     */
    public final String discountStartDate;
    /**
     * Discount end date
     */
    public final String discountEndDate;
    /**
     * MRP of the product
     */
    public final Double pickupPrice;
    /**
     * Discount amount of the product
     */
    public final Double pickupDiscount;
    /**
     * Discount in percentage
     */
    public final Double pickupDiscountPercentage;
    /**
     * Discounted price
     */
    public final Double pickupDiscountedPrice;
    /**
     * Description for promotion
     */
    public final String pickupPromotionDescription;
    /**
     * Discount start time
     */
    public final String pickupDiscountStartDate;
    /**
     * Discount end time
     */
    public final String pickupDiscountEndDate;
    /**
     * Item category of the product
     */
    public final String category;
    /**
     * Item categories of the product
     */
    public final String categories;
    /**
     * Department ids which this product would belong to
     */
    public final String departments;
    /**
     * Taggings of the product
     */
    public final String taggings;
    /**
     * Minimum food preparation duration
     */
    public final Integer minFoodPreparationDuration;
    /**
     * Minimum delivery duration
     */
    public final Integer minDeliveryDuration;
    /**
     * Seller who created the product
     */
    public final String createdBy;
    /**
     * Last modified by
     */
    public final String modifiedBy;
    /**
     * Whether the product is disabled from ordering
     */
    public final Boolean isDisabled;
    /**
     * Desc of the product
     */
    public final String description;
    /**
     * UOM
     */
    public final String uom;
    /**
     * Dimension
     */
    public final String dimension;
    /**
     * Temperature
     */
    public final String temperature;
    /**
     * Publish start date
     */
    public final String itemPublishStartDate;
    /**
     * Publish end date
     */
    public final String itemPublishEndDate;
    /**
     * Maximum quantity allowed for e-commerce sale
     */
    public final Integer ecommerceMaximumQuantity;
    /**
     * Maximum quantity allowed to be sold via In-Store Pick-up
     */
    public final Integer pickupMaximumQuantity;
    /**
     * Stored exactly as given, like the other date-like fields here; nothing in this class parses
     * or checks their format.
     */
    public final String createdAt;
    public final String updatedAt;
    /**
     * Division code
     */
    public final String divisionCode;
    /**
     * Division description
     */
    public final String divisionDesc;
    /**
     * Item category code
     */
    public final String itemCategoryCode;
    /**
     * Item category description
     */
    public final String itemCategoryDesc;
    /**
     * Product group code
     */
    public final String productGroupCode;
    /**
     * Product group description
     */
    public final String productGroupDesc;
    /**
     * Department level 1
     */
    public final String departmentLevel1;
    /**
     * Department level 2
     */
    public final String departmentLevel2;

    /**
     * Assigns each argument to the field of the same name with no validation or copying. The
     * argument order matches the field order, so a caller passing two String values in swapped
     * positions compiles but fills the wrong fields.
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
        String itemPublishEndDate, Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity,
        String createdAt, String updatedAt, String divisionCode, String divisionDesc,
        String itemCategoryCode, String itemCategoryDesc, String productGroupCode,
        String productGroupDesc, String departmentLevel1, String departmentLevel2) {
      // Only a subset of fields has an accessor method below; the rest are read directly through
      // their public final fields.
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

    /**
     * Image URL of the product
     */
    public String image() {
      // Returns the stored String; null is possible because the constructor accepts null for every
      // field.
      return this.image;
    }

    /**
     * Discount amount of the product
     */
    public Double discount() {
      return this.discount;
    }

    /**
     * Discount in percentage
     */
    public Double discountPercentage() {
      return this.discountPercentage;
    }

    /**
     * Discounted price
     */
    public Double discountedPrice() {
      return this.discountedPrice;
    }

    /**
     * Discount Start date
     */
    public String discountStartDate() {
      return this.discountStartDate;
    }

    /**
     * Discount end date
     */
    public String discountEndDate() {
      return this.discountEndDate;
    }

    /**
     * Department ids which this product would belong to
     */
    public String departments() {
      return this.departments;
    }

    /**
     * Whether the product is disabled from ordering
     */
    public Boolean isDisabled() {
      // Returns the boxed Boolean, so three states are possible: true, false or null; unboxing a
      // null result into a boolean throws NullPointerException.
      return this.isDisabled;
    }

    /**
     * Desc of the product
     */
    public String description() {
      return this.description;
    }

    /**
     * Dimension
     */
    public String dimension() {
      return this.dimension;
    }

    /**
     * Publish start date
     */
    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    /**
     * Publish end date
     */
    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    /**
     * Maximum quantity allowed for e-commerce sale
     */
    public Integer ecommerceMaximumQuantity() {
      // Boxed Integer, so null is possible and unboxing it into an int would throw.
      return this.ecommerceMaximumQuantity;
    }

    /**
     * Division code
     */
    public String divisionCode() {
      return this.divisionCode;
    }

    /**
     * Division description
     */
    public String divisionDesc() {
      return this.divisionDesc;
    }

    /**
     * Item category code
     */
    public String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    /**
     * Item category description
     */
    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    /**
     * Two products are equal only when every one of the 47 fields matches, so two records with the
     * same productId but a different updatedAt are not equal.
     */
    @Override
    public boolean equals(Object o) {
      // Same reference short-circuits to true without comparing any field.
      if (o == this) {
        return true;
      }
      // A null argument fails the instanceof test and falls through to false. Because Product1 is
      // not final, an instance of a subclass also passes this check.
      if (o instanceof Product1) {
        Product1 that = (Product1) o;
        // The chain stops at the first mismatch. __typename and productId are compared directly
        // and throw if this object's value is null. Every other field uses a null-aware test: null
        // matches only null. The Double fields use Double.equals, which compares bit patterns, so
        // NaN equals NaN but 0.0 does not equal -0.0.
        return this.__typename.equals(that.__typename)
         && this.productId.equals(that.productId)
         && (this.sku == null ? that.sku == null : this.sku.equals(that.sku))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.price == null ? that.price == null : this.price.equals(that.price))
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.discountPercentage == null ? that.discountPercentage == null : this.discountPercentage.equals(that.discountPercentage))
         && (this.discountedPrice == null ? that.discountedPrice == null : this.discountedPrice.equals(that.discountedPrice))
         && (this.promotionDescription == null ? that.promotionDescription == null : this.promotionDescription.equals(that.promotionDescription))
         && (this.discountStartDate == null ? that.discountStartDate == null : this.discountStartDate.equals(that.discountStartDate))
         && (this.discountEndDate == null ? that.discountEndDate == null : this.discountEndDate.equals(that.discountEndDate))
         && (this.pickupPrice == null ? that.pickupPrice == null : this.pickupPrice.equals(that.pickupPrice))
         && (this.pickupDiscount == null ? that.pickupDiscount == null : this.pickupDiscount.equals(that.pickupDiscount))
         && (this.pickupDiscountPercentage == null ? that.pickupDiscountPercentage == null : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
         && (this.pickupDiscountedPrice == null ? that.pickupDiscountedPrice == null : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
         && (this.pickupPromotionDescription == null ? that.pickupPromotionDescription == null : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
         && (this.pickupDiscountStartDate == null ? that.pickupDiscountStartDate == null : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
         && (this.pickupDiscountEndDate == null ? that.pickupDiscountEndDate == null : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
         && (this.category == null ? that.category == null : this.category.equals(that.category))         && (this.categories == null ? that.categories == null : this.categories.equals(that.categories))         && (this.departments == null ? that.departments == null : this.departments.equals(that.departments))         && (this.taggings == null ? that.taggings == null : this.taggings.equals(that.taggings))         && (this.minFoodPreparationDuration == null ? that.minFoodPreparationDuration == null : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && (this.minDeliveryDuration == null ? that.minDeliveryDuration == null : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled))
         && (this.description == null ? that.description == null : this.description.equals(that.description))
         && (this.uom == null ? that.uom == null : this.uom.equals(that.uom))
         && (this.dimension == null ? that.dimension == null : this.dimension.equals(that.dimension))
         && (this.temperature == null ? that.temperature == null : this.temperature.equals(that.temperature))
         && (this.itemPublishStartDate == null ? that.itemPublishStartDate == null : this.itemPublishStartDate.equals(that.itemPublishStartDate))
         && (this.itemPublishEndDate == null ? that.itemPublishEndDate == null : this.itemPublishEndDate.equals(that.itemPublishEndDate))
         && (this.ecommerceMaximumQuantity == null ? that.ecommerceMaximumQuantity == null : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && (this.pickupMaximumQuantity == null ? that.pickupMaximumQuantity == null : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
         && (this.divisionCode == null ? that.divisionCode == null : this.divisionCode.equals(that.divisionCode))
         && (this.divisionDesc == null ? that.divisionDesc == null : this.divisionDesc.equals(that.divisionDesc))
         && (this.itemCategoryCode == null ? that.itemCategoryCode == null : this.itemCategoryCode.equals(that.itemCategoryCode))
         && (this.itemCategoryDesc == null ? that.itemCategoryDesc == null : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && (this.productGroupCode == null ? that.productGroupCode == null : this.productGroupCode.equals(that.productGroupCode))
         && (this.productGroupDesc == null ? that.productGroupDesc == null : this.productGroupDesc.equals(that.productGroupDesc))
         && (this.departmentLevel1 == null ? that.departmentLevel1 == null : this.departmentLevel1.equals(that.departmentLevel1))
         && (this.departmentLevel2 == null ? that.departmentLevel2 == null : this.departmentLevel2.equals(that.departmentLevel2));
      }
      // Reached for null or for any object that is not a Product1.
      return false;
    }

    /**
     * Holds the cached hash once computed; only meaningful after $hashCodeMemoized is true,
     * otherwise it still has the default 0.
     */
    private volatile int $hashCode;
    /**
     * Flag that marks $hashCode as valid. Both fields are volatile, so a thread that reads true
     * here also sees the hash written before it.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Folds the same fields, in the same order, that equals compares, so equal products get equal
     * hashes. Field values never change after construction, so the cached value never goes stale.
     */
    @Override
    public int hashCode() {
      // If two threads see false at the same time, each computes the hash; both produce the same
      // number from the same final fields, so the duplicate work gives a consistent result.
      if (!$hashCodeMemoized) {
        // Seed value: each field step multiplies the running value by 1000003 and then XORs in
        // that field's hash.
        int h = 1;
        // Worked example: after this step h is 1 times 1000003 = 1000003. If __typename were "A",
        // its hash 65 is then XORed in, giving 999938. The next multiply, 999938 times 1000003,
        // exceeds the int range and wraps silently, which Java int arithmetic allows.
        h *= 1000003;
        // Called without a null check, so a null __typename throws NullPointerException here.
        h ^= __typename.hashCode();
        h *= 1000003;
        // productId is dereferenced directly, under the same non-null rule as __typename.
        h ^= productId.hashCode();
        h *= 1000003;
        // Each nullable field adds 0 when null. The XOR still runs after the multiply, so a null
        // field keeps its position in the mix and does not collapse the fields around it.
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        // Double.hashCode depends on the value's bit pattern, in line with Double.equals, so 0.0
        // and -0.0 hash differently just as they compare unequal.
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
        h *= 1000003;
        h ^= (discountStartDate == null) ? 0 : discountStartDate.hashCode();
        h *= 1000003;
        h ^= (discountEndDate == null) ? 0 : discountEndDate.hashCode();
        h *= 1000003;
        h ^= (pickupPrice == null) ? 0 : pickupPrice.hashCode();
        h *= 1000003;
        h ^= (pickupDiscount == null) ? 0 : pickupDiscount.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountPercentage == null) ? 0 : pickupDiscountPercentage.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountedPrice == null) ? 0 : pickupDiscountedPrice.hashCode();
        h *= 1000003;
        h ^= (pickupPromotionDescription == null) ? 0 : pickupPromotionDescription.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountStartDate == null) ? 0 : pickupDiscountStartDate.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountEndDate == null) ? 0 : pickupDiscountEndDate.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        h *= 1000003;
        h ^= (categories == null) ? 0 : categories.hashCode();
        h *= 1000003;
        h ^= (departments == null) ? 0 : departments.hashCode();
        h *= 1000003;
        h ^= (taggings == null) ? 0 : taggings.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        // A Boolean contributes one of two fixed hash values for true or false, and 0 when null.
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (dimension == null) ? 0 : dimension.hashCode();
        h *= 1000003;
        h ^= (temperature == null) ? 0 : temperature.hashCode();
        h *= 1000003;
        h ^= (itemPublishStartDate == null) ? 0 : itemPublishStartDate.hashCode();
        h *= 1000003;
        h ^= (itemPublishEndDate == null) ? 0 : itemPublishEndDate.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (divisionCode == null) ? 0 : divisionCode.hashCode();
        h *= 1000003;
        h ^= (divisionDesc == null) ? 0 : divisionDesc.hashCode();
        h *= 1000003;
        h ^= (itemCategoryCode == null) ? 0 : itemCategoryCode.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
        h *= 1000003;
        h ^= (productGroupDesc == null) ? 0 : productGroupDesc.hashCode();
        h *= 1000003;
        h ^= (departmentLevel1 == null) ? 0 : departmentLevel1.hashCode();
        h *= 1000003;
        // Last field folded in; a newly added field needs its own multiply-then-XOR pair here, in
        // the same order it appears in equals.
        h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
        // Stored before the flag is set. A thread that sees the flag as true must also see this
        // value; reversing the two writes could let it return the default 0.
        $hashCode = h;
        // Set only after $hashCode is written, so the volatile write publishes the finished value
        // to any thread that later reads the flag as true.
        $hashCodeMemoized = true;
      }
      // Returns the cached value on every call after the first, so the field-by-field pass runs at
      // most once per thread race, not once per call.
      return $hashCode;
    }

  }

}
