/*
 * Holds the typed response model for a single product-record lookup made with the Apollo GraphQL
 * client. The outer query class is parameterised by its Data and Variables types. The nested
 * GetProductRecord class carries one product's scalar attributes and eleven nested related objects
 * in final fields. Its marshaller writes those fields back out in the fixed positional order of
 * $responseFields, so every field's index must match its descriptor. Its hashCode is computed once
 * from every field and cached in two volatile fields that other threads can read.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Data is given as both the operation's data type and its result type, and Variables as its input
 * type; the shown code uses neither of them directly.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

    /**
     * Each instance is immutable after construction because all data fields are final, so the
     * memoized hash never has to be recomputed.
     */
    public static class GetProductRecord {
      /**
       * Positional field descriptors read by the marshaller at indices 0 to 57, so the array needs
       * at least 58 entries in exactly this order. Entries 1, 11, 12, 18, 19, 33 and 34 are cast
       * to ResponseField.CustomTypeField, so placing any other kind of descriptor there makes
       * marshalling throw ClassCastException.
       */
      public static final ResponseField[] $responseFields;

      /**
       * Cached result of hashCode; it only holds a meaningful value once $hashCodeMemoized has
       * been set to true.
       */
      private volatile int $hashCode;

      /**
       * Written after $hashCode. A thread that reads true through this volatile flag therefore
       * also sees the stored hash. Two threads that race past the check both compute and store the
       * same value.
       */
      private volatile boolean $hashCodeMemoized;

      /**
       * Hashed without a null check, so an instance whose __typename is null makes hashCode throw
       * NullPointerException.
       */
      public final String __typename;

      /**
       * Held as a String but written as a custom scalar at index 1. Like __typename, it is hashed
       * without a null check.
       */
      public final String productId;

      public final String sku;

      public final String name;

      public final String title;

      public final String image;

      /**
       * The price and discount values are boxed Doubles, so null means the value is absent; null
       * is passed straight to writeDouble and hashes as 0.
       */
      public final Double price;

      public final Double discount;

      public final Double discountPercentage;

      public final Double discountedPrice;

      public final String promotionDescription;

      /**
       * The discount, pickup and publish date fields are held as plain Strings but written through
       * writeCustom, so their descriptors must be custom-type fields.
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
       * The duration and quantity fields are boxed Integers; null stays distinct from zero when
       * written and only collapses to 0 inside the hash.
       */
      public final Integer minFoodPreparationDuration;

      public final Integer minDeliveryDuration;

      public final String createdBy;

      public final String modifiedBy;

      /**
       * A boxed Boolean, so there are three states: true, false and null.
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
       * Each nested object may be null. The marshaller writes null for it and the hash uses 0
       * instead of calling into it.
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
       * The accessors return the stored reference directly; the same values are also reachable
       * through the public final fields.
       */
      public String productId() {
        return this.productId;
      }

      public String sku() {
        return this.sku;
      }

      public String name() {
        return this.name;
      }

      public String title() {
        return this.title;
      }

      public String image() {
        return this.image;
      }

      public Double price() {
        return this.price;
      }

      public String promotionDescription() {
        return this.promotionDescription;
      }

      public Double pickupPrice() {
        return this.pickupPrice;
      }

      public Double pickupDiscount() {
        return this.pickupDiscount;
      }

      public Double pickupDiscountPercentage() {
        return this.pickupDiscountPercentage;
      }

      public Double pickupDiscountedPrice() {
        return this.pickupDiscountedPrice;
      }

      public String pickupPromotionDescription() {
        return this.pickupPromotionDescription;
      }

      public String pickupDiscountStartDate() {
        return this.pickupDiscountStartDate;
      }

      public String pickupDiscountEndDate() {
        return this.pickupDiscountEndDate;
      }

      public String taggings() {
        return this.taggings;
      }

      public Integer minFoodPreparationDuration() {
        return this.minFoodPreparationDuration;
      }

      public Integer minDeliveryDuration() {
        return this.minDeliveryDuration;
      }

      public String modifiedBy() {
        return this.modifiedBy;
      }

      public Boolean isDisabled() {
        return this.isDisabled;
      }

      public String temperature() {
        return this.temperature;
      }

      public String itemPublishStartDate() {
        return this.itemPublishStartDate;
      }

      public String itemPublishEndDate() {
        return this.itemPublishEndDate;
      }

      public Integer pickupMaximumQuantity() {
        return this.pickupMaximumQuantity;
      }

      public String itemCategoryCode() {
        return this.itemCategoryCode;
      }

      public String itemCategoryDesc() {
        return this.itemCategoryDesc;
      }

      public String productGroupCode() {
        return this.productGroupCode;
      }

      public String productGroupDesc() {
        return this.productGroupDesc;
      }

      /**
       * May return null when the response carried no related store object.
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
       * Returns a new anonymous marshaller on each call; it captures this instance and reads its
       * final fields only when marshal runs.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The writes follow index order 0 to 57. Adding or removing a field means shifting
            // every later index here and in $responseFields together.
            writer.writeString($responseFields[0], __typename);
            // The cast fails at runtime, not at compile time, if descriptor 1 is not a custom-type
            // field.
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
            // Dates go through the custom-scalar path, so the writer's registered adapter decides
            // how these strings are encoded.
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
            // Receives a possibly null Integer, so the writer decides how an absent value is
            // encoded.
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
            // The null check keeps the write from dereferencing a missing child. When the child is
            // present, writing recurses into that child's own marshaller, which writes its own
            // fields.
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
            writer.writeObject($responseFields[57], productStoreTagging != null ? productStoreTagging.marshaller() : null);
          }
        };
      }

      /**
       * Uses a multiply-then-XOR scheme: h starts at 1, and for each field in declaration order h
       * is multiplied by 1000003 and then XORed with that field's hash, or with 0 for null. For
       * example, if __typename hashed to 5, the first step gives 1 * 1000003 = 1000003, and
       * 1000003 ^ 5 = 1000006. Later multiplications overflow int and wrap silently.
       */
      @Override
      public int hashCode() {
        // The check skips the whole 58-step computation on every call after the first.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // The same field order must be kept here as in the marshaller only for readability.
          // Changing the order of these steps changes the resulting hash value.
          h ^= __typename.hashCode();
          h *= 1000003;
          h ^= productId.hashCode();
          h *= 1000003;
          // A null still costs one multiplication step. A null in one field and a null in another
          // therefore land at different positions and mix differently into h.
          h ^= (sku == null) ? 0 : sku.hashCode();
          h *= 1000003;
          h ^= (name == null) ? 0 : name.hashCode();
          h *= 1000003;
          h ^= (title == null) ? 0 : title.hashCode();
          h *= 1000003;
          h ^= (image == null) ? 0 : image.hashCode();
          h *= 1000003;
          // Double.hashCode works from the value's bit pattern, so 0.0 and -0.0 hash differently
          // while every NaN hashes the same.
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
          // Boolean.hashCode gives fixed distinct values for true and false, and null contributes
          // 0 through the ternary.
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
          // Nested objects contribute through their own hashCode, so hashing recurses through each
          // non-null related object.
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
          h ^= (productStoreTagging == null) ? 0 : productStoreTagging.hashCode();
          // The hash must be stored before the flag is set. If the order were reversed, another
          // thread could see the flag as true and return a stale zero.
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        // On the first call this returns the value just computed; on later calls it returns the
        // cached one without touching the fields.
        return $hashCode;
      }

    }

}
