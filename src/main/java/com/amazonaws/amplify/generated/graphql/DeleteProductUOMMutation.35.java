/*
 * Models one GraphQL delete mutation for a product UOM record: Variables carries the single
 * DeleteProductUOMInput argument, and DeleteProductUOM holds the object the server returns. A
 * caller builds Variables, which keeps the input both as a field and in an ordered map under the
 * key "input" and serializes it through its marshaller. The response object stores every field as
 * public final, writes them back out through $responseFields by matching index, and lazily caches
 * its toString and hashCode results in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.DeleteProductUOMInput;

/**
 * The Mutation type parameters tie this operation to its Data result type and its Variables
 * argument type, so the client can type the request and the parsed response together.
 */
public final class DeleteProductUOMMutation
  implements Mutation<DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Variables>
{
  /**
   * Carries the mutation arguments: one DeleteProductUOMInput exposed three ways, as the input()
   * accessor, as the read-only valueMap() view and as the marshaller's output.
   */
  public static final class Variables
    extends Operation.Variables
  {
    private DeleteProductUOMInput input;

    /**
     * LinkedHashMap keeps keys in insertion order, so valueMap() lists them as put; transient
     * excludes the map from Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap();

    /**
     * A null input is accepted: the field stays null and the map holds the key "input" with a null
     * value, since LinkedHashMap permits null values.
     */
    public Variables(DeleteProductUOMInput input)
    {
      this.input = input;
      valueMap.put("input", input);
    }

    public DeleteProductUOMInput input()
    {
      return input;
    }

    @Override
    public Map<String, Object> valueMap()
    {
      // Returns a read-only view rather than the map itself, so callers cannot add or replace
      // variables, while the view still reflects the map this object fills in its constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller()
    {
      // Each call returns a new anonymous marshaller that reads the input field when marshal runs,
      // not when the marshaller is created.
      return new InputFieldMarshaller()
      {
        @Override
        public void marshal(InputFieldWriter writer)
          								throws IOException
        {
          // A null input is written as a null object under "input" instead of calling
          // input.marshaller(), which would throw on null.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Holds the response fields as public final values. Each field's position in marshal must match
   * its entry in $responseFields, because the writer pairs them only by array index.
   */
  public static class DeleteProductUOM
  {
    /**
     * Field descriptors indexed 0 to 29 in the order marshal writes them; reordering this array
     * without reordering marshal would write values under the wrong keys.
     */
    public static final ResponseField[] $responseFields;

    /**
     * equals and hashCode call methods on __typename and productUOMId without a null check, so
     * both must be non-null or those methods throw NullPointerException.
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

    public final DeleteProductUOMMutation.OrderDetail orderDetail;

    public final DeleteProductUOMMutation.ProductTaggingMapping productTaggingMapping;

    public final DeleteProductUOMMutation.ProductUOMPriceGroup productUOMPriceGroup;

    public final DeleteProductUOMMutation.ProductStore productStore;

    public final DeleteProductUOMMutation.ProductDepartment productDepartment;

    /**
     * Caches the toString result; it stays null until the first toString call builds it.
     */
    private volatile String $toString;

    /**
     * Holds the memoized hash, valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written; because both are volatile, a thread that reads true
     * here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accessors return the stored field as is, null included. description,
     * ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, divisionDesc and createdAt
     * have no accessor here and are read through their public fields.
     */
    public String productUOMId()
    {
      return productUOMId;
    }

    public String productId()
    {
      return productId;
    }

    public String image()
    {
      return image;
    }

    public Boolean isDisabled()
    {
      return isDisabled;
    }

    public Integer minFoodPreparationDuration()
    {
      return minFoodPreparationDuration;
    }

    public Integer pickupMaximumQuantity()
    {
      return pickupMaximumQuantity;
    }

    public String sku()
    {
      return sku;
    }

    public String productGroupDesc()
    {
      return productGroupDesc;
    }

    public String productGroupCode()
    {
      return productGroupCode;
    }

    public String itemCategoryDesc()
    {
      return itemCategoryDesc;
    }

    public String title()
    {
      return title;
    }

    public String uom()
    {
      return uom;
    }

    public Integer minDeliveryDuration()
    {
      return minDeliveryDuration;
    }

    public String taggings()
    {
      return taggings;
    }

    public String itemPublishStartDate()
    {
      return itemPublishStartDate;
    }

    public String itemPublishEndDate()
    {
      return itemPublishEndDate;
    }

    public String modifiedBy()
    {
      return modifiedBy;
    }

    public String updatedAt()
    {
      return updatedAt;
    }

    public DeleteProductUOMMutation.OrderDetail orderDetail()
    {
      return orderDetail;
    }

    public DeleteProductUOMMutation.ProductTaggingMapping productTaggingMapping()
    {
      return productTaggingMapping;
    }

    public DeleteProductUOMMutation.ProductUOMPriceGroup productUOMPriceGroup()
    {
      return productUOMPriceGroup;
    }

    public DeleteProductUOMMutation.ProductStore productStore()
    {
      return productStore;
    }

    public DeleteProductUOMMutation.ProductDepartment productDepartment()
    {
      return productDepartment;
    }

    /**
     * Writes every field back through a ResponseWriter in index order: plain strings, booleans and
     * ints by type, custom scalars at indexes 1, 20, 21, 23 and 24, and the five nested objects
     * through their own marshallers.
     */
    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller()
      {
        @Override
        public void marshal(ResponseWriter writer)
        {
          // The qualified and unqualified $responseFields refer to the same static array; index 0
          // carries __typename.
          writer.writeString(DeleteProductUOMMutation.DeleteProductUOM.$responseFields[0], __typename);
          // The cast assumes the descriptor at index 1 is a CustomTypeField; if that entry is of
          // another kind, the cast throws ClassCastException while marshalling.
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[1], productUOMId);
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
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[20], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[21], itemPublishEndDate);
          writer.writeString($responseFields[22], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[23], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[24], updatedAt);
          // Nested objects delegate to their own marshaller; a null reference is written as a null
          // object rather than dereferenced.
          writer.writeObject($responseFields[25], orderDetail != null ? orderDetail.marshaller() : null);
          writer.writeObject($responseFields[26], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[27], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
          writer.writeObject($responseFields[28], productStore != null ? productStore.marshaller() : null);
          writer.writeObject($responseFields[29], productDepartment != null ? productDepartment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString()
    {
      // Built once and reused, which is sound because every field is final. A null field appears
      // as the text "null" through string concatenation, and nested objects show their own
      // toString. Concurrent first calls may each build the string and each store an equal copy.
      if ($toString == null) {
        $toString = ("DeleteProductUOM{__typename=" + __typename + ", productUOMId=" + productUOMId + ", productId=" + productId + ", image=" + image + ", isDisabled=" + isDisabled + ", description=" + description + ", minFoodPreparationDuration=" + minFoodPreparationDuration + ", pickupMaximumQuantity=" + pickupMaximumQuantity + ", sku=" + sku + ", ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", departmentLevel1=" + departmentLevel1 + ", departmentLevel2=" + departmentLevel2 + ", productGroupDesc=" + productGroupDesc + ", productGroupCode=" + productGroupCode + ", divisionDesc=" + divisionDesc + ", itemCategoryDesc=" + itemCategoryDesc + ", title=" + title + ", uom=" + uom + ", minDeliveryDuration=" + minDeliveryDuration + ", taggings=" + taggings + ", itemPublishStartDate=" + itemPublishStartDate + ", itemPublishEndDate=" + itemPublishEndDate + ", modifiedBy=" + modifiedBy + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", orderDetail=" + orderDetail + ", productTaggingMapping=" + productTaggingMapping + ", productUOMPriceGroup=" + productUOMPriceGroup + ", productStore=" + productStore + ", productDepartment=" + productDepartment + "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o)
    {
      // Identity shortcut that skips the field-by-field comparison.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through and returns false.
      if ((o instanceof DeleteProductUOM))
      {
        DeleteProductUOM that = (DeleteProductUOM)o;
        // __typename and productUOMId are compared directly, and every other field is compared
        // null-safely. For example, two objects whose image fields are both null count as equal on
        // that field, while null against "x" does not.
        return (__typename.equals(that.__typename)) && (productUOMId.equals(that.productUOMId)) && ((productId == null ? that.productId == null : productId.equals(that.productId))) && ((image == null ? that.image == null : image.equals(that.image))) && ((isDisabled == null ? that.isDisabled == null : isDisabled.equals(that.isDisabled))) && ((description == null ? that.description == null : description.equals(that.description))) && ((minFoodPreparationDuration == null ? that.minFoodPreparationDuration == null : minFoodPreparationDuration.equals(that.minFoodPreparationDuration))) && ((pickupMaximumQuantity == null ? that.pickupMaximumQuantity == null : pickupMaximumQuantity.equals(that.pickupMaximumQuantity))) && ((sku == null ? that.sku == null : sku.equals(that.sku))) && ((ecommerceMaximumQuantity == null ? that.ecommerceMaximumQuantity == null : ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))) && ((departmentLevel1 == null ? that.departmentLevel1 == null : departmentLevel1.equals(that.departmentLevel1))) && ((departmentLevel2 == null ? that.departmentLevel2 == null : departmentLevel2.equals(that.departmentLevel2))) && ((productGroupDesc == null ? that.productGroupDesc == null : productGroupDesc.equals(that.productGroupDesc))) && ((productGroupCode == null ? that.productGroupCode == null : productGroupCode.equals(that.productGroupCode))) && ((divisionDesc == null ? that.divisionDesc == null : divisionDesc.equals(that.divisionDesc))) && ((itemCategoryDesc == null ? that.itemCategoryDesc == null : itemCategoryDesc.equals(that.itemCategoryDesc))) && ((title == null ? that.title == null : title.equals(that.title))) && ((uom == null ? that.uom == null : uom.equals(that.uom))) && ((minDeliveryDuration == null ? that.minDeliveryDuration == null : minDeliveryDuration.equals(that.minDeliveryDuration))) && ((taggings == null ? that.taggings == null : taggings.equals(that.taggings))) && ((itemPublishStartDate == null ? that.itemPublishStartDate == null : itemPublishStartDate.equals(that.itemPublishStartDate))) && ((itemPublishEndDate == null ? that.itemPublishEndDate == null : itemPublishEndDate.equals(that.itemPublishEndDate))) && ((modifiedBy == null ? that.modifiedBy == null : modifiedBy.equals(that.modifiedBy))) && ((createdAt == null ? that.createdAt == null : createdAt.equals(that.createdAt))) && ((updatedAt == null ? that.updatedAt == null : updatedAt.equals(that.updatedAt))) && ((orderDetail == null ? that.orderDetail == null : orderDetail.equals(that.orderDetail))) && ((productTaggingMapping == null ? that.productTaggingMapping == null : productTaggingMapping.equals(that.productTaggingMapping))) && ((productUOMPriceGroup == null ? that.productUOMPriceGroup == null : productUOMPriceGroup.equals(that.productUOMPriceGroup))) && ((productStore == null ? that.productStore == null : productStore.equals(that.productStore))) && ((productDepartment == null ? that.productDepartment == null : productDepartment.equals(that.productDepartment)));
      }
      return false;
    }

    @Override
    public int hashCode()
    {
      // Computes the hash on the first call and reuses it afterward, which is sound because the
      // fields never change after construction. Two threads racing on the first call each compute
      // it, and each stores the value it computed.
      if (!$hashCodeMemoized)
      {
        // For each field in order, h = (h * 1000003) ^ fieldHash, with int overflow wrapping
        // silently. For example, with __typename "A" (hashCode 65), h becomes 1 * 1000003 =
        // 1000003, then 1000003 ^ 65 = 999938. The field order here must stay consistent with
        // equals so that equal objects hash alike.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMId.hashCode();
        h *= 1000003;
        // A null field contributes 0, matching equals, which treats two nulls as equal.
        h ^= (productId == null ? 0 : productId.hashCode());
        h *= 1000003;
        h ^= (image == null ? 0 : image.hashCode());
        h *= 1000003;
        h ^= (isDisabled == null ? 0 : isDisabled.hashCode());
        h *= 1000003;
        h ^= (description == null ? 0 : description.hashCode());
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null ? 0 : minFoodPreparationDuration.hashCode());
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null ? 0 : pickupMaximumQuantity.hashCode());
        h *= 1000003;
        h ^= (sku == null ? 0 : sku.hashCode());
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null ? 0 : ecommerceMaximumQuantity.hashCode());
        h *= 1000003;
        h ^= (departmentLevel1 == null ? 0 : departmentLevel1.hashCode());
        h *= 1000003;
        h ^= (departmentLevel2 == null ? 0 : departmentLevel2.hashCode());
        h *= 1000003;
        h ^= (productGroupDesc == null ? 0 : productGroupDesc.hashCode());
        h *= 1000003;
        h ^= (productGroupCode == null ? 0 : productGroupCode.hashCode());
        h *= 1000003;
        h ^= (divisionDesc == null ? 0 : divisionDesc.hashCode());
        h *= 1000003;
        h ^= (itemCategoryDesc == null ? 0 : itemCategoryDesc.hashCode());
        h *= 1000003;
        h ^= (title == null ? 0 : title.hashCode());
        h *= 1000003;
        h ^= (uom == null ? 0 : uom.hashCode());
        h *= 1000003;
        h ^= (minDeliveryDuration == null ? 0 : minDeliveryDuration.hashCode());
        h *= 1000003;
        h ^= (taggings == null ? 0 : taggings.hashCode());
        h *= 1000003;
        h ^= (itemPublishStartDate == null ? 0 : itemPublishStartDate.hashCode());
        h *= 1000003;
        h ^= (itemPublishEndDate == null ? 0 : itemPublishEndDate.hashCode());
        h *= 1000003;
        h ^= (modifiedBy == null ? 0 : modifiedBy.hashCode());
        h *= 1000003;
        h ^= (createdAt == null ? 0 : createdAt.hashCode());
        h *= 1000003;
        h ^= (updatedAt == null ? 0 : updatedAt.hashCode());
        h *= 1000003;
        // Nested objects contribute their own hashCode, so this result depends on those classes
        // hashing consistently with their equals.
        h ^= (orderDetail == null ? 0 : orderDetail.hashCode());
        h *= 1000003;
        h ^= (productTaggingMapping == null ? 0 : productTaggingMapping.hashCode());
        h *= 1000003;
        h ^= (productUOMPriceGroup == null ? 0 : productUOMPriceGroup.hashCode());
        h *= 1000003;
        h ^= (productStore == null ? 0 : productStore.hashCode());
        h *= 1000003;
        h ^= (productDepartment == null ? 0 : productDepartment.hashCode());
        // The value is written before the flag; reversing the two writes could let another thread
        // see the flag set and read a stale $hashCode of 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Returns the memoized value on this call and on every later call.
      return $hashCode;
    }
  }

}
