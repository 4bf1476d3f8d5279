/*
 * Models one GraphQL mutation for the Apollo runtime, taking a single DeleteProductUOMInput as its
 * only variable. Variables keeps that input in a field and in an insertion-ordered map, and its
 * marshaller writes the input under the key "input". Response objects are immutable value classes.
 * Each has a static ResponseField array that both its Mapper (reading) and its marshaller
 * (writing) index in the same fixed order. Equality and hashing cover every field, and the hash
 * and string forms are computed lazily and cached in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.b_2;
import android.support.v4.media.e;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.DeleteProductUOMInput;

/**
 * Mutation operation whose response type and wrapped data type are both Data, with Variables
 * supplying its inputs; the nested classes carry the request input and the response object shapes.
 */
public final class DeleteProductUOMMutation implements Mutation<DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Variables> {
  /**
   * Holds the one operation variable, exposing it both as a typed accessor and as a name-to-value
   * map for the runtime.
   */
  public static final class Variables extends Operation.Variables {
    // The input is kept here for input() and the marshaller, and also in valueMap.
    private DeleteProductUOMInput input;

    /**
     * LinkedHashMap keeps keys in insertion order, so the map iterates with "input" first;
     * transient keeps the map out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * No null check here: a null input is stored as is, and the map then holds the key "input"
     * with a null value.
     */
    public Variables(DeleteProductUOMInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public DeleteProductUOMInput input() {
      return this.input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads the enclosing input field each time marshal runs, not when
      // marshaller() is called.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is written as a null object under "input", so the key is still sent;
          // otherwise the input's own marshaller writes its nested fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the same map rather than a copy, so callers get an
      // UnsupportedOperationException if they try to put or remove entries.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Immutable value for one response object with 25 fields. Construct it through Mapper when
   * reading a response, and serialize it back with marshaller().
   */
  public static class ProductUOM4 {
    /**
     * Shared by marshaller() and Mapper: entry i describes the i-th constructor parameter, so both
     * sides must use the same index for the same field.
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
     * Cached toString result; null means it has not been built yet.
     */
    private volatile String $toString;

    /**
     * Cached hash value; it is valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Volatile flag written after $hashCode, so a thread that sees true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Stores every argument as given without validation. equals and hashCode call methods on
     * __typename and productUOMId directly, so those two must be non-null before either method is
     * used; any other field may be null.
     */
    public ProductUOM4(String __typename, String productUOMId, String productId, String image,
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
     * Writes the fields back in index order 0 to 24, using the writer call that matches each
     * field's declared type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Index 1 must hold a CustomTypeField, or this cast throws ClassCastException. The same
          // holds for indexes 20, 21, 23 and 24, which carry the two publish dates and the two
          // timestamps.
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

    @Override
    public String toString() {
      // Builds the string once; all fields are final, so the cached text never goes stale. Two
      // threads racing here may each build it, but they produce equal strings.
      if ($toString == null) {
        // Appends each field after its label in constructor order, ending with updatedAt and the
        // closing brace.
        $toString = b_2.finishString(e.startBuilder("ProductUOM4{__typename=").append(__typename)
            .append(", productUOMId=").append(productUOMId)
            .append(", productId=").append(productId)
            .append(", image=").append(image)
            .append(", isDisabled=").append(isDisabled)
            .append(", description=").append(description)
            .append(", minFoodPreparationDuration=").append(minFoodPreparationDuration)
            .append(", pickupMaximumQuantity=").append(pickupMaximumQuantity)
            .append(", sku=").append(sku)
            .append(", ecommerceMaximumQuantity=").append(ecommerceMaximumQuantity)
            .append(", departmentLevel1=").append(departmentLevel1)
            .append(", departmentLevel2=").append(departmentLevel2)
            .append(", productGroupDesc=").append(productGroupDesc)
            .append(", productGroupCode=").append(productGroupCode)
            .append(", divisionDesc=").append(divisionDesc)
            .append(", itemCategoryDesc=").append(itemCategoryDesc)
            .append(", title=").append(title)
            .append(", uom=").append(uom)
            .append(", minDeliveryDuration=").append(minDeliveryDuration)
            .append(", taggings=").append(taggings)
            .append(", itemPublishStartDate=").append(itemPublishStartDate)
            .append(", itemPublishEndDate=").append(itemPublishEndDate)
            .append(", modifiedBy=").append(modifiedBy)
            .append(", createdAt=").append(createdAt)
            .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut skips the 25 field comparisons when an object is compared with itself.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to false without a null check.
      if (o instanceof ProductUOM4) {
        ProductUOM4 that = (ProductUOM4) o;
        // __typename and productUOMId are compared without null guards. The remaining 23 fields
        // count as equal when both are null, and otherwise use equals. All 25 fields also feed
        // hashCode, so equal objects always get equal hashes.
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
      // Computes the hash on first use only. A race can make two threads compute it, but both get
      // the same value because the fields are final.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with null
        // counting as 0. For example, with __typename "a" (hash 97): 1 * 1000003 = 1000003, and
        // 1000003 ^ 97 = 999970. Later multiplications overflow and wrap in int arithmetic, which
        // is expected.
        int h = 1;
        h *= 1000003;
        // Throws NullPointerException if __typename is null; the same applies to productUOMId two
        // lines below.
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
        // The hash is stored before the flag is set. Reversing these two writes would let another
        // thread see the flag as true while $hashCode still holds 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the 25 fields from the response in the same index order the marshaller writes, then
     * builds the immutable value.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM4> {
      @Override
      public ProductUOM4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, so the value is cast to String. A custom-type adapter
        // that yields another type would make this cast throw ClassCastException; the same applies
        // to indexes 20, 21, 23 and 24.
        final String productUOMId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productId = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        // Boolean and Integer reads are boxed, so an absent or null response value stays null
        // instead of becoming false or 0.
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
        final String itemPublishStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String itemPublishEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String modifiedBy = reader.readString($responseFields[22]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        // Arguments are positional, and many are consecutive Strings, so swapping two of them
        // would still compile but would put values in the wrong fields; keep this order in step
        // with the constructor and with $responseFields.
        return new ProductUOM4(
          __typename,
          productUOMId,
          productId,
          image,
          isDisabled,
          description,
          minFoodPreparationDuration,
          pickupMaximumQuantity,
          sku,
          ecommerceMaximumQuantity,
          departmentLevel1,
          departmentLevel2,
          productGroupDesc,
          productGroupCode,
          divisionDesc,
          itemCategoryDesc,
          title,
          uom,
          minDeliveryDuration,
          taggings,
          itemPublishStartDate,
          itemPublishEndDate,
          modifiedBy,
          createdAt,
          updatedAt
        );
      }
    }
  }

  /**
   * Value holder for a product response object. It has separate delivery and pickup price and
   * discount fields, with prices held as nullable Doubles. Like ProductUOM4, it caches its hash
   * and string forms in volatile fields.
   */
  public static class Product3 {
    /**
     * Static field descriptors for this object's response fields, shared by all instances.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Cached hash value; it is meaningful only after $hashCodeMemoized becomes true.
     */
    private volatile int $hashCode;

    /**
     * Volatile flag marking that $hashCode holds a computed value.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Cached string form; null until first built.
     */
    private volatile String $toString;

    public final String __typename;

    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Boxed Double, so a missing price is null rather than 0.0; callers must check for null before
     * unboxing.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    public final String discountStartDate;

    public final String discountEndDate;

    /**
     * Pickup pricing fields mirror the delivery pricing fields above one for one: price, discount,
     * percentage, discounted price, promotion text and date window.
     */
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

    /**
     * Boxed Integer limit; null means the response gave no value, which is distinct from a limit
     * of 0.
     */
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

}
