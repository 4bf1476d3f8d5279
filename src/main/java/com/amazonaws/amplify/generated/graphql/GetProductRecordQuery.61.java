/*
 * Holds a GraphQL product-record query type built on Apollo's Query interface, with product models
 * whose fields are all public and final. ProductUOM is immutable: its nested Mapper reads 25
 * values from a ResponseReader by position in $responseFields and passes them to the constructor,
 * and marshaller() writes them back to a ResponseWriter using the same positions. The shared field
 * array is the contract between reading and writing, so reordering it, the Mapper reads or the
 * marshaller writes without changing the others puts values in the wrong fields. equals and
 * hashCode cover every field, and hashCode and toString are worked out on first use and cached in
 * volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

/**
 * Data serves as both the operation's data type and its result type, and Variables is the third
 * type argument.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {
  /**
   * Product's fields are boxed types (Double, Integer, Boolean), so a missing price or quantity
   * can be held as null rather than 0. Code that unboxes them must check for null first.
   */
  public static class Product {
    public static final ResponseField[] $responseFields;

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
  public static class ProductUOM {
    /**
     * The Mapper and marshaller index this array from 0 to 24. Slots 1, 20, 21, 23 and 24 are cast
     * to ResponseField.CustomTypeField, so those entries must be custom-type fields or a
     * ClassCastException is thrown.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Holds the cached hash. It is only valid once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * hashCode writes this flag after $hashCode. Because both are volatile, a thread that reads
     * true here also sees the stored hash. If two threads race, both compute the same value, and
     * the result is the same.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Null means toString has not built the text yet. The text is kept after that, which is
     * correct only because every field is final.
     */
    private volatile String $toString;

    public final String __typename;

    /**
     * This is one of only two fields the constructor rejects when null. equals and hashCode call
     * methods on it without a null check.
     */
    public final String productUOMId;

    public final String productId;

    public final String image;

    /**
     * A null here is different from false. The marshaller writes it as null, and equals treats
     * null as equal only to null.
     */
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

    /**
     * This is typed as String but travels through a custom scalar, and the same holds for
     * itemPublishEndDate, createdAt, updatedAt and productUOMId. The Mapper casts the read value
     * to String.
     */
    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * The parameters follow the same order as the $responseFields indexes. Many neighbouring
     * parameters are Strings, so swapping two of them at a call site still compiles and silently
     * mixes up fields.
     */
    public ProductUOM(String __typename, String productUOMId, String productId, String image, Boolean isDisabled,
        String description, Integer minFoodPreparationDuration, Integer pickupMaximumQuantity, String sku,
        Integer ecommerceMaximumQuantity, String departmentLevel1, String departmentLevel2,
        String productGroupDesc, String productGroupCode, String divisionDesc, String itemCategoryDesc,
        String title, String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate,
        String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt) {
      // Fails here, with the given message, rather than later in equals, hashCode or toString.
      // This happens, for example, when a response lacks __typename and the Mapper reads null for
      // it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
      // The other 23 values are stored as given, and null is allowed for each of them.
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

    public String __typename() {
      return this.__typename;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    public String description() {
      return this.description;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    /**
     * May return null. Unboxing the result straight into an int throws a NullPointerException when
     * the quantity is absent.
     */
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    @Override
    public boolean equals(Object o) {
      // Returns early on identity, which saves the 25 field comparisons when an object is compared
      // with itself.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to false.
      if (o instanceof ProductUOM) {
        ProductUOM that = (ProductUOM) o;
        // The two non-null fields are compared directly. Every other field uses a null-safe test:
        // two nulls match, and null against a value does not. The && chain stops at the first
        // mismatch, so two objects that differ only in updatedAt still pay for every earlier
        // comparison. The field list must stay the same as the one in hashCode, or objects that
        // are equal could hash differently.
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
      // Worked out once per object. After that the cached value is returned without looking at the
      // fields again.
      if (!$hashCodeMemoized) {
        // For each field in turn, h is multiplied by 1000003 and then XORed with that field's
        // hash. For example, if __typename hashes to 5, the first step gives 1000003 ^ 5 =
        // 1000006. Int overflow wraps around as Java defines it, and the changing field order
        // makes swapped values hash differently.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMId.hashCode();
        h *= 1000003;
        // A null field adds 0, the same as a field whose hash is 0. That is allowed, because
        // equals still tells them apart.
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
        // The hash must be stored before the flag is set. With the order reversed, another thread
        // could see the flag as true and return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String image() {
      return this.image;
    }

    /**
     * May return null. A bare if (item.isDisabled()) throws a NullPointerException when the flag
     * is absent.
     */
    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    /**
     * Each call returns a new anonymous marshaller that reads this object's fields when marshal
     * runs. It writes each value at the same index the Mapper reads it from.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Uses the same shared array as the Mapper, so any change to an entry's type or position
          // affects both directions.
          ResponseField[] fields = ProductUOM.$responseFields;
          writer.writeString(fields[0], ProductUOM.this.__typename);
          // writeCustom needs a CustomTypeField, so this slot's descriptor has to be that type.
          // The id goes through the custom scalar path, not writeString.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], ProductUOM.this.productUOMId);
          writer.writeString(fields[2], ProductUOM.this.productId);
          writer.writeString(fields[3], ProductUOM.this.image);
          writer.writeBoolean(fields[4], ProductUOM.this.isDisabled);
          writer.writeString(fields[5], ProductUOM.this.description);
          // writeInt takes the boxed Integer, so a null duration is passed on as-is rather than
          // turned into 0.
          writer.writeInt(fields[6], ProductUOM.this.minFoodPreparationDuration);
          writer.writeInt(fields[7], ProductUOM.this.pickupMaximumQuantity);
          writer.writeString(fields[8], ProductUOM.this.sku);
          writer.writeInt(fields[9], ProductUOM.this.ecommerceMaximumQuantity);
          writer.writeString(fields[10], ProductUOM.this.departmentLevel1);
          writer.writeString(fields[11], ProductUOM.this.departmentLevel2);
          writer.writeString(fields[12], ProductUOM.this.productGroupDesc);
          writer.writeString(fields[13], ProductUOM.this.productGroupCode);
          writer.writeString(fields[14], ProductUOM.this.divisionDesc);
          writer.writeString(fields[15], ProductUOM.this.itemCategoryDesc);
          writer.writeString(fields[16], ProductUOM.this.title);
          writer.writeString(fields[17], ProductUOM.this.uom);
          writer.writeInt(fields[18], ProductUOM.this.minDeliveryDuration);
          writer.writeString(fields[19], ProductUOM.this.taggings);
          // The date and timestamp fields at 20, 21, 23 and 24 are written as custom types, the
          // same way the Mapper reads them.
          writer.writeCustom((ResponseField.CustomTypeField) fields[20], ProductUOM.this.itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) fields[21], ProductUOM.this.itemPublishEndDate);
          writer.writeString(fields[22], ProductUOM.this.modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) fields[23], ProductUOM.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) fields[24], ProductUOM.this.updatedAt);
        }
      };
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    public String productId() {
      return this.productId;
    }

    public String productUOMId() {
      return this.productUOMId;
    }

    public String sku() {
      return this.sku;
    }

    public String taggings() {
      return this.taggings;
    }

    public String title() {
      return this.title;
    }

    @Override
    public String toString() {
      // The text is built only on the first call. If two threads race, both build the same text
      // and either result may be kept.
      if ($toString == null) {
        // The labels follow the constructor's field order. updatedAt and the closing brace are
        // passed separately to the finishing call rather than appended in the chain.
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("ProductUOM{__typename=").append(__typename)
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

    public String uom() {
      return this.uom;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Holds no state, so one Mapper can turn any number of readers into ProductUOM objects. Each
     * call reads all 25 fields and then builds a single object.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM> {
      @Override
      public ProductUOM map(ResponseReader reader) {
        // The reads must stay in the same index order as the marshaller's writes, since both rely
        // on the positions in this shared array.
        ResponseField[] fields = ProductUOM.$responseFields;
        // A missing __typename comes back as null here, and the constructor then rejects it.
        final String __typename = reader.readString(fields[0]);
        // readCustomType returns Object, so the cast works only if the scalar adapter for this
        // field yields a String. Any other type throws a ClassCastException at this line.
        final String productUOMId = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        final String productId = reader.readString(fields[2]);
        final String image = reader.readString(fields[3]);
        final Boolean isDisabled = reader.readBoolean(fields[4]);
        final String description = reader.readString(fields[5]);
        // readInt gives an Integer that can be null, and it is kept as null rather than turned
        // into 0.
        final Integer minFoodPreparationDuration = reader.readInt(fields[6]);
        final Integer pickupMaximumQuantity = reader.readInt(fields[7]);
        final String sku = reader.readString(fields[8]);
        final Integer ecommerceMaximumQuantity = reader.readInt(fields[9]);
        final String departmentLevel1 = reader.readString(fields[10]);
        final String departmentLevel2 = reader.readString(fields[11]);
        final String productGroupDesc = reader.readString(fields[12]);
        final String productGroupCode = reader.readString(fields[13]);
        final String divisionDesc = reader.readString(fields[14]);
        final String itemCategoryDesc = reader.readString(fields[15]);
        final String title = reader.readString(fields[16]);
        final String uom = reader.readString(fields[17]);
        final Integer minDeliveryDuration = reader.readInt(fields[18]);
        final String taggings = reader.readString(fields[19]);
        // The publish window and the timestamps at 20, 21, 23 and 24 need the same String cast as
        // the id.
        final String itemPublishStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[20]);
        final String itemPublishEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[21]);
        final String modifiedBy = reader.readString(fields[22]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[23]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[24]);
        // The arguments are in index order, which is also the constructor's parameter order. A new
        // field therefore has to be added in the array, the reads, the writes, the constructor,
        // equals, hashCode and toString all together.
        return new ProductUOM(__typename, productUOMId, productId, image, isDisabled, description,
            minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1,
            departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom,
            minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt,
            updatedAt);
      }
    }
  }
}
