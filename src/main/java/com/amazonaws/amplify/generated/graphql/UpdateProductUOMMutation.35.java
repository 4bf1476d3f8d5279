/*
 * Holds the result of a product unit-of-measure update and the variables sent with it.
 * UpdateProductUOM is an immutable record of thirty response values. Its marshaller writes them to
 * a ResponseWriter in the index order of $responseFields, handing each nested object to that
 * object's own marshaller. Its toString and hashCode are computed once and cached in volatile
 * fields. Variables wraps one input object and exposes it two ways under the same key "input": as
 * a read-only map and through an InputFieldMarshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;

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

import app.graphql.type.UpdateProductUOMInput;

/**
 * Declares Data as both the operation's data type and its wrapped result type, and Variables as
 * its input holder.
 */
public final class UpdateProductUOMMutation implements Mutation<UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Variables> {
  /**
   * Instances are value objects: every field is final, so the cached string and hash stay valid
   * for the object's whole life.
   */
  public static class UpdateProductUOM {
    /**
     * Each index pairs with one field in marshal(): 0 to 24 are scalars, and 25 to 29 are the
     * nested objects. Reordering either side puts values under the wrong response field.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Must be non-null, because equals and hashCode call methods on it with no null check and
     * would throw NullPointerException otherwise.
     */
    public final String __typename;

    /**
     * Same non-null rule as __typename, since equals and hashCode dereference it directly. It is
     * written as a custom scalar, not a plain string.
     */
    public final String productUOMId;

    public final String productId;

    /**
     * <p>ProductUOM's image (nullable).</p>
     */
    public final String image;

    /**
     * <p>ProductUOM's disabling status (nullable).</p>
     */
    public final Boolean isDisabled;

    /**
     * <p>ProductUOM’s description (nullable).</p>
     */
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

    /**
     * <p>ProductUOM’s title (nullable).</p>
     */
    public final String title;

    /**
     * <p>ProductUOM’s UOM (nullable).</p>
     */
    public final String uom;

    public final Integer minDeliveryDuration;

    public final String taggings;

    /**
     * Written through writeCustom, like itemPublishEndDate, createdAt and updatedAt, so its
     * response field must be a CustomTypeField.
     */
    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Nullable nested object. When present it is written by its own marshaller, and it takes part
     * in equals and hashCode through its own equals and hashCode.
     */
    public final OrderDetail orderDetail;

    public final ProductTaggingMapping productTaggingMapping;

    public final ProductUOMPriceGroup productUOMPriceGroup;

    public final ProductStore productStore;

    public final ProductDepartment productDepartment;

    /**
     * Null until the first toString call, which fills it.
     */
    private volatile String $toString;

    /**
     * Meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is kept so that a computed hash of 0 is still cached instead of being
     * recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Returns the identifier that marshal() emits as a custom scalar at index 1.
     */
    public String productUOMId() {
      return this.productUOMId;
    }

    public String productId() {
      return this.productId;
    }

    /**
     * <p>ProductUOM's image (nullable).</p>
     */
    public String image() {
      return this.image;
    }

    /**
     * <p>ProductUOM's disabling status (nullable).</p>
     */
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

    /**
     * <p>ProductUOM’s title (nullable).</p>
     */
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
     * Nullable. marshal() writes a null object when this is null rather than calling its
     * marshaller.
     */
    public OrderDetail orderDetail() {
      return this.orderDetail;
    }

    public ProductTaggingMapping productTaggingMapping() {
      return this.productTaggingMapping;
    }

    public ProductUOMPriceGroup productUOMPriceGroup() {
      return this.productUOMPriceGroup;
    }

    public ProductStore productStore() {
      return this.productStore;
    }

    public ProductDepartment productDepartment() {
      return this.productDepartment;
    }

    @SuppressWarnings("unused")
    public ResponseFieldMarshaller marshaller() {
      // A new marshaller is created on each call. It reads the fields when marshal runs, but since
      // they are final the output is the same every time.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast requires $responseFields[1] to be a CustomTypeField. Any other ResponseField
          // subtype there throws ClassCastException at write time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
          writer.writeString($responseFields[2], productId);
          writer.writeString($responseFields[3], image);
          // isDisabled is a Boolean, not a primitive, so a null here reaches the writer as null.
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
          // For each nested object, null is passed through as null. Otherwise the object's
          // marshaller writes its own sub-fields inside this field.
          writer.writeObject($responseFields[25], orderDetail != null?orderDetail.marshaller():null);
          writer.writeObject($responseFields[26], productTaggingMapping != null?productTaggingMapping.marshaller():null);
          writer.writeObject($responseFields[27], productUOMPriceGroup != null?productUOMPriceGroup.marshaller():null);
          writer.writeObject($responseFields[28], productStore != null?productStore.marshaller():null);
          writer.writeObject($responseFields[29], productDepartment != null?productDepartment.marshaller():null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use only. Two threads calling at once may each build the string, but with
      // final fields both results are equal, so whichever write lands last changes nothing.
      if ($toString == null) {
        // Lists all thirty fields in declaration order. Nested objects are appended through their
        // own string form.
        $toString = e.startBuilder("UpdateProductUOM{")
          .append("__typename=").append(__typename).append(", ")
          .append("productUOMId=").append(productUOMId).append(", ")
          .append("productId=").append(productId).append(", ")
          .append("image=").append(image).append(", ")
          .append("isDisabled=").append(isDisabled).append(", ")
          .append("description=").append(description).append(", ")
          .append("minFoodPreparationDuration=").append(minFoodPreparationDuration).append(", ")
          .append("pickupMaximumQuantity=").append(pickupMaximumQuantity).append(", ")
          .append("sku=").append(sku).append(", ")
          .append("ecommerceMaximumQuantity=").append(ecommerceMaximumQuantity).append(", ")
          .append("departmentLevel1=").append(departmentLevel1).append(", ")
          .append("departmentLevel2=").append(departmentLevel2).append(", ")
          .append("productGroupDesc=").append(productGroupDesc).append(", ")
          .append("productGroupCode=").append(productGroupCode).append(", ")
          .append("divisionDesc=").append(divisionDesc).append(", ")
          .append("itemCategoryDesc=").append(itemCategoryDesc).append(", ")
          .append("title=").append(title).append(", ")
          .append("uom=").append(uom).append(", ")
          .append("minDeliveryDuration=").append(minDeliveryDuration).append(", ")
          .append("taggings=").append(taggings).append(", ")
          .append("itemPublishStartDate=").append(itemPublishStartDate).append(", ")
          .append("itemPublishEndDate=").append(itemPublishEndDate).append(", ")
          .append("modifiedBy=").append(modifiedBy).append(", ")
          .append("createdAt=").append(createdAt).append(", ")
          .append("updatedAt=").append(updatedAt).append(", ")
          .append("orderDetail=").append(orderDetail).append(", ")
          .append("productTaggingMapping=").append(productTaggingMapping).append(", ")
          .append("productUOMPriceGroup=").append(productUOMPriceGroup).append(", ")
          .append("productStore=").append(productStore).append(", ")
          .append("productDepartment=").append(productDepartment)
          .append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Same-reference shortcut that skips the thirty field comparisons.
      if (o == this) {
        return true;
      }
      // Accepts any UpdateProductUOM, including subclass instances. Anything else, null included,
      // falls through to false.
      if (o instanceof UpdateProductUOM) {
        UpdateProductUOM that = (UpdateProductUOM) o;
        // The first two fields are compared without null guards. Every other field counts as equal
        // when both sides are null, or when non-null and equal by equals. For example, an Integer
        // 5 against an Integer 5 matches, while 5 against null does not.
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
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.orderDetail == null) ? (that.orderDetail == null) : this.orderDetail.equals(that.orderDetail))
         && ((this.productTaggingMapping == null) ? (that.productTaggingMapping == null) : this.productTaggingMapping.equals(that.productTaggingMapping))
         && ((this.productUOMPriceGroup == null) ? (that.productUOMPriceGroup == null) : this.productUOMPriceGroup.equals(that.productUOMPriceGroup))
         && ((this.productStore == null) ? (that.productStore == null) : this.productStore.equals(that.productStore))
         && ((this.productDepartment == null) ? (that.productDepartment == null) : this.productDepartment.equals(that.productDepartment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed on the first call only, and later calls return the stored value.
      if (!$hashCodeMemoized) {
        // Each step multiplies the running value by 1000003 and then XORs in the next field's
        // hash, with null counting as 0. For example, the first step gives 1 × 1000003 = 1000003,
        // and if the next hash were 5, XOR gives 1000006. Int overflow wraps silently, which is
        // expected here.
        int h = 1;
        h *= 1000003;
        // This field and productUOMId need no null check because, like in equals, they are
        // required to be present.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMId.hashCode();
        h *= 1000003;
        // Treating null as 0 keeps this consistent with equals, where two null fields compare
        // equal.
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
        h *= 1000003;
        h ^= (orderDetail == null) ? 0 : orderDetail.hashCode();
        h *= 1000003;
        h ^= (productTaggingMapping == null) ? 0 : productTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (productUOMPriceGroup == null) ? 0 : productUOMPriceGroup.hashCode();
        h *= 1000003;
        h ^= (productStore == null) ? 0 : productStore.hashCode();
        h *= 1000003;
        // Covers the same thirty fields as equals, so equal objects always produce equal hashes.
        h ^= (productDepartment == null) ? 0 : productDepartment.hashCode();
        // The hash is stored before the volatile flag is set. A thread that reads the flag as true
        // is therefore also guaranteed to see the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * Carries the single input object for the mutation and serializes it under the key "input".
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Set only by the constructor, even though it is not declared final.
     */
    private UpdateProductUOMInput input;

    /**
     * LinkedHashMap keeps insertion order and allows a null value. Being transient, it is left out
     * of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted: the map then holds "input" mapped to null.
     */
    public Variables(UpdateProductUOMInput input) {
      this.input = input;
      // This must use the same key that marshal() writes, so that the map view and the marshalled
      // form agree.
      this.valueMap.put("input", input);
    }

    public UpdateProductUOMInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view. Callers cannot modify it, but it reads through to the backing
      // map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes null when input is null. Otherwise the input's own marshaller writes its fields
          // nested under "input".
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }
}
