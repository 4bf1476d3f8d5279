/*
 * Defines a GraphQL mutation that updates a product, built on the Apollo api types. Variables
 * wraps one UpdateProductInput and exposes it in two forms: a name-keyed map, and a marshaller
 * that writes it under the argument name "input". ProductUOM3 is an immutable response record. Its
 * Mapper reads it from a ResponseReader and its marshaller writes it back. Both index the shared
 * static $responseFields array by the same positions, 0 through 24, so that array, the
 * constructor's parameter order, the reader calls and the writer calls must all stay in step.
 * Product4 is a wider product record whose fields are set once in its constructor.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.UpdateProductInput;

/**
 * Declared as a Mutation whose raw data type and wrapped data type are both the nested Data type,
 * and whose variables type is the nested Variables class below.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {
  /**
   * Carries the single argument of the mutation and offers it both as a map of values and as a
   * marshaller that writes input fields.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Only the constructor assigns this field, so each Variables instance keeps the input it was
     * built with.
     */
    private UpdateProductInput input;

    /**
     * LinkedHashMap keeps insertion order and accepts a null value, so a null input still appears
     * under its key. Being transient, the map is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public UpdateProductInput input() {
      return input;
    }

    public Variables(UpdateProductInput input) {
      this.input = input;
      // The key "input" must match the field name written by the marshaller below, so that the map
      // view and the marshalled form name the argument the same way.
      valueMap.put("input", input);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so any attempt to change the variables through it throws
      // UnsupportedOperationException. The view still reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads input() each time marshal runs instead of copying the value
      // when the marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // When input is null, null is passed to writeObject and input().marshaller() is never
          // called, which avoids a NullPointerException. Otherwise the input's own marshaller
          // writes the nested object fields.
          writer.writeObject("input", input() != null ? input().marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable holder for one response object. Mapper builds it, marshaller writes it, and equals,
   * hashCode and toString compare and describe it by all twenty-five fields.
   */
  public static class ProductUOM3 {
    /**
     * Position i in this array describes the field read and written at step i by Mapper and
     * marshaller. Entries 1, 20, 21, 23 and 24 are cast to ResponseField.CustomTypeField, so a
     * different kind of field at those positions throws ClassCastException.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * hashCode writes $hashCode before setting this flag. Both fields are volatile, so a thread
     * that sees true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Null means the string has not been built yet. toString fills it on first use and returns the
     * cached value after that.
     */
    private volatile String $toString;

    /**
     * equals and hashCode call methods on __typename and productUOMId without a null check, so
     * both must be non-null or those methods throw NullPointerException. Every other field may be
     * null.
     */
    public final String __typename;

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

    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Stores each argument as given, without checks or conversion. The parameter order must match
     * the order in which Mapper.map passes its values.
     */
    public ProductUOM3(String __typename, String productUOMId, String productId, String image,
        Boolean isDisabled, String description, Integer minFoodPreparationDuration,
        Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity,
        String departmentLevel1, String departmentLevel2, String productGroupDesc,
        String productGroupCode, String divisionDesc, String itemCategoryDesc, String title,
        String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate,
        String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt) {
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
     * Accessors exist only for some fields. __typename, description, ecommerceMaximumQuantity,
     * departmentLevel1, departmentLevel2, divisionDesc and createdAt are read through their public
     * final fields instead.
     */
    public String productUOMId() {
      return this.productUOMId;
    }

    public String productId() {
      return this.productId;
    }

    public String image() {
      return this.image;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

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

    public String title() {
      return this.title;
    }

    public String uom() {
      return this.uom;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public String taggings() {
      return this.taggings;
    }

    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Returns a marshaller that writes all twenty-five fields in index order from this instance's
     * final fields. Repeated calls therefore write the same values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-type fields go through writeCustom, which uses the CustomTypeField entry rather
          // than writeString. The same applies at indexes 20, 21, 23 and 24.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
          writer.writeString($responseFields[2], productId);
          writer.writeString($responseFields[3], image);
          // Boxed Boolean and Integer values are passed as they are, so null fields reach the
          // writer as null instead of being unboxed.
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

    /**
     * Builds the text once and caches it. Two threads racing here may each build it, but the
     * fields are final, so both produce the same string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("ProductUOM3{");
        // StringBuilder.append of a null reference adds the text "null", so absent fields show as
        // "name=null" instead of throwing.
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("productUOMId=").append(productUOMId).append(", ");
        builder.append("productId=").append(productId).append(", ");
        builder.append("image=").append(image).append(", ");
        builder.append("isDisabled=").append(isDisabled).append(", ");
        builder.append("description=").append(description).append(", ");
        builder.append("minFoodPreparationDuration=").append(minFoodPreparationDuration).append(", ");
        builder.append("pickupMaximumQuantity=").append(pickupMaximumQuantity).append(", ");
        builder.append("sku=").append(sku).append(", ");
        builder.append("ecommerceMaximumQuantity=").append(ecommerceMaximumQuantity).append(", ");
        builder.append("departmentLevel1=").append(departmentLevel1).append(", ");
        builder.append("departmentLevel2=").append(departmentLevel2).append(", ");
        builder.append("productGroupDesc=").append(productGroupDesc).append(", ");
        builder.append("productGroupCode=").append(productGroupCode).append(", ");
        builder.append("divisionDesc=").append(divisionDesc).append(", ");
        builder.append("itemCategoryDesc=").append(itemCategoryDesc).append(", ");
        builder.append("title=").append(title).append(", ");
        builder.append("uom=").append(uom).append(", ");
        builder.append("minDeliveryDuration=").append(minDeliveryDuration).append(", ");
        builder.append("taggings=").append(taggings).append(", ");
        builder.append("itemPublishStartDate=").append(itemPublishStartDate).append(", ");
        builder.append("itemPublishEndDate=").append(itemPublishEndDate).append(", ");
        builder.append("modifiedBy=").append(modifiedBy).append(", ");
        builder.append("createdAt=").append(createdAt).append(", ");
        // The last field has no trailing separator, so the result ends like "..., createdAt=X,
        // updatedAt=Y}".
        builder.append("updatedAt=").append(updatedAt);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity check skips the field comparisons when an object is compared with itself.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through and returns false. Because the
      // class is not final, a subclass instance with equal fields also compares equal.
      if (o instanceof ProductUOM3) {
        ProductUOM3 that = (ProductUOM3) o;
        // __typename and productUOMId are compared directly. Each remaining field counts as equal
        // when both are null, or when both are non-null and equals returns true.
        return this.__typename.equals(that.__typename)
         && this.productUOMId.equals(that.productUOMId)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1))
         && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2))
         && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc))
         && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode))
         && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc))
         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings))
         && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate))
         && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once per instance. Since every field is final, recomputing it in a
      // race gives the same value.
      if (!$hashCodeMemoized) {
        // For each field in turn, h is multiplied by 1000003 and then XORed with that field's
        // hash, with null counting as 0. Example: if __typename.hashCode() were 5, h would go from
        // 1 to 1000003 and then to 1000003 ^ 5 = 1000006. Overflow wraps silently in int
        // arithmetic.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMId.hashCode();
        h *= 1000003;
        // A null field contributes 0, which matches equals treating two nulls as equal. Equal
        // objects therefore get equal hashes.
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
        // The value is stored before the flag is set. Reversing these two lines would let another
        // thread see the flag as true while $hashCode still holds 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper, so one instance can be reused for any number of reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM3> {
      @Override
      public ProductUOM3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom-type fields are read with readCustomType using the same CustomTypeField entries
        // that marshaller writes with writeCustom.
        final String productUOMId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productId = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final Boolean isDisabled = reader.readBoolean($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        // readInt and readBoolean return boxed values, so a field missing or null in the response
        // stays null and is not turned into 0 or false.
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
        // Argument order follows the constructor's parameter list. Many adjacent parameters share
        // the type String, so swapping two of them would still compile but put values in the wrong
        // fields.
        return new ProductUOM3(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Immutable product record. The constructor assigns every field once, and callers read the
   * values through the public final fields.
   */
  public static class Product4 {
    /**
     * Field descriptors for this type, kept apart from those of ProductUOM3 because the two types
     * declare different field sets.
     */
    public static final ResponseField[] $responseFields;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Holds the value of the response's __typename field exactly as the constructor receives it.
     */
    public final String __typename;

    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Prices and discounts are boxed Double values, so each one can be null independently of the
     * others.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Start and end dates are plain Strings, held as given with no parsing.
     */
    public final String discountStartDate;

    public final String discountEndDate;

    /**
     * The pickup fields mirror the price, discount, promotion and date fields above, as a second
     * set of values.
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
     * category holds one String, while categories and departments each also hold a single String.
     * Any structure inside them is not parsed here.
     */
    public final String categories;

    public final String departments;

    public final String taggings;

    /**
     * Durations and maximum quantities are boxed Integer values, so null is kept apart from 0.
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

    /**
     * Division, item category and product group each carry both a code and a description field.
     */
    public final String divisionCode;

    public final String divisionDesc;

    public final String itemCategoryCode;

    public final String itemCategoryDesc;

    public final String productGroupCode;

    public final String productGroupDesc;

    public final String departmentLevel1;

    public final String departmentLevel2;

    /**
     * The parameter order differs from ProductUOM3's constructor even where the two share field
     * names, for example sku, taggings and isDisabled. Callers must follow this signature, not the
     * other one.
     */
    public Product4(String __typename, String productId, String sku, String name, String title,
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
      // Plain assignment of all arguments. Nothing is copied or validated, and null is accepted
      // for every field, including __typename and productId.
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
      // The pickup assignments follow directly after the discount end date, in the same order as
      // the parameters.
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
      // createdAt and updatedAt are stored as given Strings, like the other date values.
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
