/*
 * Describes a GraphQL mutation that updates a product, built on the Apollo Android API types.
 * Variables carries the single UpdateProductInput argument and exposes it both as a map and as a
 * marshaller, each keyed "input". UpdateProduct models the product object in the mutation's result
 * and writes itself back out through marshaller(), which walks the static $responseFields array by
 * fixed index. UpdateProduct also caches its hash code after the first computation. Adding or
 * changing a payload field therefore means updating the field list, the $responseFields order, the
 * marshal body and hashCode together.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import app.graphql.type.UpdateProductInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Implements Apollo's Mutation interface with Data as both result type parameters and Variables as
 * the argument holder; the two nested types below supply the argument side and the product
 * payload.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {
  /**
   * Holds the mutation arguments; Apollo can read them as a map through valueMap() or as a stream
   * through marshaller(), so both views must use the same name, "input".
   */
  public static final class Variables extends Operation.Variables {
    private UpdateProductInput input;

    /**
     * Filled once in the constructor; LinkedHashMap keeps keys in insertion order, and transient
     * keeps the map out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductInput input) {
      this.input = input;
      // The key must match the name marshal() writes below; a null input is still stored, so the
      // map holds exactly one entry whether or not input is null.
      valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so put or remove on the returned map throws
      // UnsupportedOperationException and the stored arguments cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads the input field when marshal runs, not when this method is
      // called, and hands the nested fields to the input's own marshaller.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // a null input is written as a null object
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Product payload whose fields are all public and final; hashCode mixes in every one of them,
   * including the nested objects, so two instances hash alike only when all fields agree.
   */
  public static class UpdateProduct {
    /**
     * Field descriptors indexed 0 to 57 in the same order as the fields below; marshaller()
     * addresses them by position, so inserting or reordering an entry shifts every later index and
     * writes values under the wrong descriptor.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Written first by marshaller(); hashCode calls hashCode on it without a null check, so it
     * must be non-null or hashCode throws NullPointerException.
     */
    public final String __typename;

    /**
     * Written as a custom scalar at index 1 and, like __typename, hashed without a null check, so
     * a null value makes hashCode throw NullPointerException.
     */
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
     * Date-like fields are held as String but written through writeCustom at indices 11, 12, 18,
     * 19, 33 and 34, so the descriptors at those positions must be custom-type fields or the cast
     * in marshal fails.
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
     * Nested objects from here on are written with writeObject through their own marshallers at
     * indices 47 to 57, one index per field in declaration order.
     */
    public final ProductStore productStore;

    public final ProductCategory productCategory;

    public final ProductDepartment productDepartment;

    public final OrderDetail orderDetail;

    public final ProductTaggingMapping productTaggingMapping;

    public final CustomerCart customerCart;

    public final ProductStoreTaggingMapping productStoreTaggingMapping;

    public final ProductImage productImage;

    public final CustomerWishList customerWishList;

    public final ProductStoreDepartment productStoreDepartment;

    public final ProductStoreTagging productStoreTagging;

    /**
     * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; volatile makes
     * the stored value visible to other threads.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode is stored; because both are volatile, a thread that reads true also
     * sees the stored hash. Two threads may both compute it on first use, which gives the same
     * value since every field it reads is final.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Automatic unique identifier of a product
     */
    public String productId() {
      return this.productId;
    }

    /**
     * Stock Keeping Unit
     */
    public String sku() {
      return this.sku;
    }

    /**
     * Name of the product
     */
    public String name() {
      return this.name;
    }

    /**
     * Product title
     */
    public String title() {
      return this.title;
    }

    /**
     * Product image
     */
    public String image() {
      return this.image;
    }

    /**
     * Price of the product
     */
    public Double price() {
      return this.price;
    }

    /**
     * Promotion's description
     */
    public String promotionDescription() {
      return this.promotionDescription;
    }

    /**
     * Product's price for Selfpick-up
     */
    public Double pickupPrice() {
      return this.pickupPrice;
    }

    /**
     * Product's Selfpick-up discount
     */
    public Double pickupDiscount() {
      return this.pickupDiscount;
    }

    /**
     * Product's Self-pickup discount in %
     */
    public Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    /**
     * Product's Self-pickup disounted price
     */
    public Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    /**
     * Self-pickup Promotion's description
     */
    public String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    /**
     * Self-pickup discount period start date
     */
    public String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    /**
     * Self-pickup discount period end date
     */
    public String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    /**
     * Taggings related to the product
     */
    public String taggings() {
      return this.taggings;
    }

    /**
     * Minimum duration of preparing food
     */
    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    /**
     * Minimum duration required for the delivery
     */
    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * Is product disabled or not
     */
    public Boolean isDisabled() {
      return this.isDisabled;
    }

    /**
     * Product Temperature
     */
    public String temperature() {
      return this.temperature;
    }

    /**
     * Product Item Publish Start Date
     */
    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    /**
     * Product Item Publish End Date
     */
    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    /**
     * Maximum quantity that can be bought at a time in self pick up
     */
    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    /**
     * Product Item Category Code
     */
    public String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    /**
     * Product Item Category Description
     */
    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    /**
     * Product Group Code
     */
    public String productGroupCode() {
      return this.productGroupCode;
    }

    /**
     * Product Group Description
     */
    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    /**
     * Accessors return the stored reference directly, so callers share the nested object with this
     * payload rather than receiving a copy.
     */
    public ProductStore productStore() {
      return this.productStore;
    }

    public ProductCategory productCategory() {
      return this.productCategory;
    }

    public ProductDepartment productDepartment() {
      return this.productDepartment;
    }

    public OrderDetail orderDetail() {
      return this.orderDetail;
    }

    public ProductTaggingMapping productTaggingMapping() {
      return this.productTaggingMapping;
    }

    public ProductStoreTaggingMapping productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    public ProductImage productImage() {
      return this.productImage;
    }

    public ProductStoreDepartment productStoreDepartment() {
      return this.productStoreDepartment;
    }

    public ProductStoreTagging productStoreTagging() {
      return this.productStoreTagging;
    }

    /**
     * Writes each field in $responseFields order, choosing the writer by type: writeString,
     * writeDouble, writeInt and writeBoolean for plain scalars, writeCustom for custom scalars,
     * writeObject for nested objects. The returned marshaller reads the fields when marshal runs,
     * so it can be called more than once on the same instance.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast requires $responseFields[1] to be a ResponseField.CustomTypeField; any other
          // descriptor there throws ClassCastException when marshal runs.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          writer.writeDouble($responseFields[6], price);
          writer.writeDouble($responseFields[7], discount);
          writer.writeDouble($responseFields[8], discountPercentage);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeString($responseFields[10], promotionDescription);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], discountEndDate);
          writer.writeDouble($responseFields[13], pickupPrice);
          writer.writeDouble($responseFields[14], pickupDiscount);
          writer.writeDouble($responseFields[15], pickupDiscountPercentage);
          writer.writeDouble($responseFields[16], pickupDiscountedPrice);
          writer.writeString($responseFields[17], pickupPromotionDescription);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], pickupDiscountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], pickupDiscountEndDate);
          writer.writeString($responseFields[20], category);
          writer.writeString($responseFields[21], categories);
          writer.writeString($responseFields[22], departments);
          writer.writeString($responseFields[23], taggings);
          writer.writeInt($responseFields[24], minFoodPreparationDuration);
          writer.writeInt($responseFields[25], minDeliveryDuration);
          writer.writeString($responseFields[26], createdBy);
          writer.writeString($responseFields[27], modifiedBy);
          writer.writeBoolean($responseFields[28], isDisabled);
          writer.writeString($responseFields[29], description);
          writer.writeString($responseFields[30], uom);
          writer.writeString($responseFields[31], dimension);
          writer.writeString($responseFields[32], temperature);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[34], itemPublishEndDate);
          writer.writeInt($responseFields[35], ecommerceMaximumQuantity);
          writer.writeInt($responseFields[36], pickupMaximumQuantity);
          writer.writeString($responseFields[37], createdAt);
          writer.writeString($responseFields[38], updatedAt);
          writer.writeString($responseFields[39], divisionCode);
          writer.writeString($responseFields[40], divisionDesc);
          writer.writeString($responseFields[41], itemCategoryCode);
          writer.writeString($responseFields[42], itemCategoryDesc);
          writer.writeString($responseFields[43], productGroupCode);
          writer.writeString($responseFields[44], productGroupDesc);
          writer.writeString($responseFields[45], departmentLevel1);
          writer.writeString($responseFields[46], departmentLevel2);
          // The ternary avoids calling marshaller() on a null reference; the field is still handed
          // to the writer, with null in place of a marshaller.
          writer.writeObject($responseFields[47], productStore != null ? productStore.marshaller() : null);
          writer.writeObject($responseFields[48], productCategory != null ? productCategory.marshaller() : null);
          writer.writeObject($responseFields[49], productDepartment != null ? productDepartment.marshaller() : null);
          writer.writeObject($responseFields[50], orderDetail != null ? orderDetail.marshaller() : null);
          writer.writeObject($responseFields[51], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[52], customerCart != null ? customerCart.marshaller() : null);
          writer.writeObject($responseFields[53], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[54], productImage != null ? productImage.marshaller() : null);
          writer.writeObject($responseFields[55], customerWishList != null ? customerWishList.marshaller() : null);
          writer.writeObject($responseFields[56], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
          // Index 57 is the last descriptor written; a field added to $responseFields needs its
          // own write call here or it is left out of the output.
          writer.writeObject($responseFields[57], productStoreTagging != null ? productStoreTagging.marshaller() : null);
        }
      };
    }

    @Override
    public int hashCode() {
      // Computes the hash only on the first call; later calls skip the block and return $hashCode
      // directly.
      if (!$hashCodeMemoized) {
        // Seed and multiplier are both 1000003; each step XORs one field's hash in and then
        // multiplies, so field order changes the result. Example: with a __typename hash of 1, h
        // becomes 1000003 ^ 1 = 1000002, then 1000002 * 1000003 = 1,000,005,000,006, which wraps
        // in 32-bit int arithmetic to -722,379,962 before productId is mixed in.
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productId.hashCode();
        h *= 1000003;
        // Nullable fields contribute 0 when null, so a null field and a field whose hash is 0
        // change h in the same way.
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        // Double.hashCode is derived from the value's bit pattern, so 0.0 and -0.0 hash
        // differently while all NaN values hash the same.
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
        h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
        h *= 1000003;
        // Nested objects contribute through their own hashCode, so this result stays stable only
        // as long as theirs does.
        h ^= (productStore == null) ? 0 : productStore.hashCode();
        h *= 1000003;
        h ^= (productCategory == null) ? 0 : productCategory.hashCode();
        h *= 1000003;
        h ^= (productDepartment == null) ? 0 : productDepartment.hashCode();
        h *= 1000003;
        h ^= (orderDetail == null) ? 0 : orderDetail.hashCode();
        h *= 1000003;
        h ^= (productTaggingMapping == null) ? 0 : productTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (customerCart == null) ? 0 : customerCart.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingMapping == null) ? 0 : productStoreTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        h ^= (customerWishList == null) ? 0 : customerWishList.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartment == null) ? 0 : productStoreDepartment.hashCode();
        h *= 1000003;
        // The last field is XORed in without a trailing multiply; the result is then stored before
        // the flag is raised.
        h ^= (productStoreTagging == null) ? 0 : productStoreTagging.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // On the first call this returns the value just stored; on later calls, the cached one.
      return $hashCode;
    }

  }

}
