/*
 * Defines an Apollo GraphQL mutation for deleting a product tagging, with its argument wrapper and
 * the value types its response can hold. Variables keeps one DeleteProductTaggingInput and exposes
 * it in two forms: as a read-only map under the key "input", and as a marshaller that writes the
 * same key. ProductUOM is an immutable response value. Its Mapper builds one by reading 25 entries
 * of $responseFields in index order, and its marshaller writes them back in that same order.
 * Product declares a wider set of response fields along with the same cache fields that ProductUOM
 * uses for equals, hashCode and toString.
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

import app.graphql.type.DeleteProductTaggingInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Mutation type arguments make Data both the raw response data and the result type, and
 * Variables carries the single input argument sent with the operation.
 */
public final class DeleteProductTaggingMutation implements Mutation<DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Variables> {

  /**
   * Holds product response fields as public final values. The numeric fields are boxed (Double,
   * Integer, Boolean), so each can be null when the response omits a value.
   */
  public static class Product {
    /**
     * Holds the response field descriptors for Product. Any code that reads or writes Product by
     * index must follow this array's order.
     */
    public static final ResponseField[] $responseFields;

    /**
     * These three volatile cache fields follow the same lazy hashCode and toString caching pattern
     * that ProductUOM implements below.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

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
  }

  /**
   * Wraps the mutation's only argument. It keeps the argument both as a field for the marshaller
   * and as a map entry for valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteProductTaggingInput input;

    /**
     * LinkedHashMap keeps keys in insertion order. Because the map is transient, Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted. It is stored as a null value under "input", since LinkedHashMap
     * allows null values.
     */
    public Variables(DeleteProductTaggingInput input) {
      this.input = input;
      valueMap.put("input", input);
    }

      public DeleteProductTaggingInput input(
      ) {
      return input;
    }
    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add, remove or replace the "input" entry.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // When input is null, this writes an explicit null for "input"; otherwise it hands
          // writing to the input object's own marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable product unit-of-measure response value. Value equality and printing come from
   * equals, hashCode and toString, each of which reads all 25 fields.
   */
  public static class ProductUOM {
    /**
     * Index i here must describe the same field in both marshal and Mapper.map. Indices 1, 20, 21,
     * 23 and 24 are cast to ResponseField.CustomTypeField, so those entries must be of that type
     * or the cast throws ClassCastException.
     */
    public static final ResponseField[] $responseFields;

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
     * Lazy caches for toString and hashCode. They are volatile so that a value written by one
     * thread is visible to other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores every argument without checks. Since equals and hashCode dereference __typename and
     * productUOMId directly, those two must be non-null for them to work, while every other field
     * may be null.
     */
    public ProductUOM(String __typename, String productUOMId, String productId, String image,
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

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof test returns false for null and for non-ProductUOM objects before any field
      // is compared.
      if (o instanceof ProductUOM) {
        ProductUOM that = (ProductUOM) o;
        // The first two fields are compared directly. Every other field uses the pattern "null
        // equals only null, otherwise equals()", so productId null against "p1" is unequal, and
        // null against null is equal.
        return this.__typename.equals(that.__typename) && this.productUOMId.equals(that.productUOMId) && (this.productId == null ? that.productId == null : this.productId.equals(that.productId)) && (this.image == null ? that.image == null : this.image.equals(that.image)) && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled)) && (this.description == null ? that.description == null : this.description.equals(that.description)) && (this.minFoodPreparationDuration == null ? that.minFoodPreparationDuration == null : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && (this.pickupMaximumQuantity == null ? that.pickupMaximumQuantity == null : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity)) && (this.sku == null ? that.sku == null : this.sku.equals(that.sku)) && (this.ecommerceMaximumQuantity == null ? that.ecommerceMaximumQuantity == null : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity)) && (this.departmentLevel1 == null ? that.departmentLevel1 == null : this.departmentLevel1.equals(that.departmentLevel1)) && (this.departmentLevel2 == null ? that.departmentLevel2 == null : this.departmentLevel2.equals(that.departmentLevel2)) && (this.productGroupDesc == null ? that.productGroupDesc == null : this.productGroupDesc.equals(that.productGroupDesc)) && (this.productGroupCode == null ? that.productGroupCode == null : this.productGroupCode.equals(that.productGroupCode)) && (this.divisionDesc == null ? that.divisionDesc == null : this.divisionDesc.equals(that.divisionDesc)) && (this.itemCategoryDesc == null ? that.itemCategoryDesc == null : this.itemCategoryDesc.equals(that.itemCategoryDesc)) && (this.title == null ? that.title == null : this.title.equals(that.title)) && (this.uom == null ? that.uom == null : this.uom.equals(that.uom)) && (this.minDeliveryDuration == null ? that.minDeliveryDuration == null : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && (this.taggings == null ? that.taggings == null : this.taggings.equals(that.taggings)) && (this.itemPublishStartDate == null ? that.itemPublishStartDate == null : this.itemPublishStartDate.equals(that.itemPublishStartDate)) && (this.itemPublishEndDate == null ? that.itemPublishEndDate == null : this.itemPublishEndDate.equals(that.itemPublishEndDate)) && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy)) && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt)) && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    public int hashCode() {
      // Computes the hash once and then serves it from $hashCode. Two threads racing here both get
      // the same number, because every field the hash reads is final.
      if (!$hashCodeMemoized) {
        // For each field in declaration order, h is multiplied by 1000003 and then XORed with the
        // field's hash, and a null field contributes 0. Arithmetic wraps on int overflow. For
        // example, if the first two hashes were 0, h would go 1 → 1000003 → 1000006000009, which
        // wraps to -721379959.
        int h = 1;
        h *= 1000003;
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
        // $hashCode is written before the volatile flag is set. A thread that sees
        // $hashCodeMemoized as true therefore also sees the finished hash rather than the default
        // 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String toString() {
      // The string is built on first call and reused after that. Concurrent first calls may each
      // build an equal string, and the last write wins harmlessly.
      if ($toString == null) {
        // String concatenation prints null fields as the text "null", so a missing image shows up
        // as "image=null".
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
          + "updatedAt=" + updatedAt +"}";
      }
      return $toString;
    }

       /**
        * The accessors below return their fields unchanged. __typename, description,
        * ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, divisionDesc and createdAt
        * are read directly from their public fields.
        */
       public String productUOMId() {
      return (String) productUOMId;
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
      return (String) this.itemPublishStartDate;
    }

       public String itemPublishEndDate() {
      return (String) this.itemPublishEndDate;
    }

     public String modifiedBy() {
      return this.modifiedBy;
    }

       public String updatedAt() {
      return (String) this.updatedAt;
    }

    /**
     * Writes fields in the same index order that Mapper.map reads them, so a value written here
     * and mapped back yields an equal ProductUOM.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The custom-type columns (productUOMId and the publish, created and updated timestamps)
          // go through writeCustom, which takes a CustomTypeField. That is why the descriptor is
          // cast.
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

    /**
     * Reads one ProductUOM from a response. Each local variable comes from the $responseFields
     * entry of the matching index, using the reader method that suits the field's Java type.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM> {
      @Override
      public ProductUOM map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns the type the caller expects, which here is assigned to String.
        final String productUOMId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productId = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final Boolean isDisabled = reader.readBoolean($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        // readInt returns a boxed Integer, which may be null when the response has no value for
        // the field.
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
        // Argument order must match the constructor's parameter order exactly. Many parameters
        // share the type String, so a swap would still compile but would put values into the wrong
        // fields.
        return new ProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
