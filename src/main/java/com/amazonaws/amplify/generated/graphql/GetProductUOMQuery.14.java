/*
 * Models one GraphQL query for a product unit-of-measure record. The query takes a single required
 * productUOMId argument, held by Variables. Variables exposes that argument as an ordered
 * read-only map and writes it through an input marshaller under the same key. The response side
 * has two immutable value classes: ProductUOM2 with 25 fields and PriceGroup with six. Each class
 * has a static $responseFields array whose index order must match its constructor arguments, and
 * PriceGroup's Mapper and marshaller read and write by those indexes. Both classes compare by
 * value and cache their hash code after the first computation.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;

/**
 * Implements the client library's Query contract with Data as both the raw and the wrapped result
 * type and Variables as the argument holder. The nested classes are immutable, so their instances
 * can be shared across threads once they are built.
 */
public final class GetProductUOMQuery implements Query<GetProductUOMQuery.Data, GetProductUOMQuery.Data, GetProductUOMQuery.Variables> {

  /**
   * Holds the operation's only argument twice: once as a typed field for the accessor, and once in
   * a map for valueMap. The constructor fills both, and no setter exists, so the two stay in step.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String productUOMId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists keys in the order the constructor
     * added them. The map is transient, so Java serialization skips it and does not carry the map
     * with the object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Does no null check, unlike the response models' constructors. A null id is stored in the map
     * as a value and later handed to writeString as is.
     */
    public Variables(@Nonnull String productUOMId) {
      this.productUOMId = productUOMId;
      // The key must equal the GraphQL variable name and the key the marshaller writes. If one is
      // renamed without the other, valueMap and the marshalled input describe different variables.
      this.valueMap.put("productUOMId", productUOMId);
    }

    public @Nonnull String productUOMId() {
      return productUOMId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than a copy. Callers cannot change it, and since only the
      // constructor writes to valueMap, the view never changes after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads the outer final field each time it runs, so it writes the
      // same id that valueMap reports.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          writer.writeString("productUOMId", productUOMId);
        }
      };
    }
  }

  /**
   * Immutable record for one product unit-of-measure entry. Only __typename and productUOMId are
   * required; every other field may be null. Some fields have accessor methods, and the rest are
   * read through their public final fields.
   */
  public static class ProductUOM2 {
    /**
     * The array position is the contract: entry i describes constructor argument i+1. The fourth
     * argument to each descriptor is the optional flag, false only for the first two entries. The
     * ID and AWSDATETIME custom scalars are typed as String in the fields below.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nonnull String productUOMId;

    public final @Nullable String productId;

    public final @Nullable String image;

    public final @Nullable Boolean isDisabled;

    public final @Nullable String description;

    public final @Nullable Integer minFoodPreparationDuration;

    public final @Nullable Integer pickupMaximumQuantity;

    public final @Nullable String sku;

    public final @Nullable Integer ecommerceMaximumQuantity;

    public final @Nullable String departmentLevel1;

    public final @Nullable String departmentLevel2;

    public final @Nullable String productGroupDesc;

    public final @Nullable String productGroupCode;

    public final @Nullable String divisionDesc;

    public final @Nullable String itemCategoryDesc;

    public final @Nullable String title;

    public final @Nullable String uom;

    public final @Nullable Integer minDeliveryDuration;

    public final @Nullable String taggings;

    /**
     * AWSDATETIME values are held as the raw String the reader produced, not parsed into a date
     * type, so comparisons here are textual.
     */
    public final @Nullable String itemPublishStartDate;

    public final @Nullable String itemPublishEndDate;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    private volatile String $toString;

    /**
     * Parameter order mirrors $responseFields. Many neighbouring parameters are Strings or
     * Integers, so swapping two of them still compiles but silently stores values in the wrong
     * fields.
     */
    public ProductUOM2(@Nonnull String __typename, @Nonnull String productUOMId,
        @Nullable String productId, @Nullable String image, @Nullable Boolean isDisabled,
        @Nullable String description, @Nullable Integer minFoodPreparationDuration,
        @Nullable Integer pickupMaximumQuantity, @Nullable String sku,
        @Nullable Integer ecommerceMaximumQuantity, @Nullable String departmentLevel1,
        @Nullable String departmentLevel2, @Nullable String productGroupDesc,
        @Nullable String productGroupCode, @Nullable String divisionDesc,
        @Nullable String itemCategoryDesc, @Nullable String title, @Nullable String uom,
        @Nullable Integer minDeliveryDuration, @Nullable String taggings,
        @Nullable String itemPublishStartDate, @Nullable String itemPublishEndDate,
        @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt) {
      // checkNotNull throws with the given message when the value is null, so an instance never
      // holds a null for either required field. equals and hashCode rely on this when they
      // dereference these fields directly.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable Boolean isDisabled() {
      return this.isDisabled;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public @Nullable String departmentLevel1() {
      return this.departmentLevel1;
    }

    public @Nullable String departmentLevel2() {
      return this.departmentLevel2;
    }

    public @Nullable String divisionDesc() {
      return this.divisionDesc;
    }

    public @Nullable String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public @Nullable String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public @Nullable String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    /**
     * Value equality over all 25 fields. Nullable fields compare as equal when both are null. The
     * check uses instanceof on a non-final class, so an instance of a subclass can compare equal
     * to a ProductUOM2.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductUOM2) {
        ProductUOM2 that = (ProductUOM2) o;
        // Short-circuits on the first differing field. For example, two records that differ only
        // in updatedAt pass the first 24 checks and fail on the last.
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

    /**
     * Caches the hash so the 25-field mix runs once per instance. That is sound only because every
     * field it reads is final.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash value and cannot mark "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Two threads may both see false and compute at the same time. Both get the same h from the
      // same final fields, so the race only costs repeated work.
      if (!$hashCodeMemoized) {
        // For each field in declaration order, h is multiplied by 1000003 and then XORed with that
        // field's hash, with null adding 0. Starting from 1 with a first field hash of 5:
        // 1*1000003 = 1000003, then 1000003 ^ 5 = 1000006. Products past the int range wrap
        // silently, which is expected.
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
        // The value is written before the volatile flag, so a thread that reads the flag as true
        // also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * Immutable record for a price group. Unlike ProductUOM2, it comes with its own Mapper to build
   * an instance from a response and a marshaller to write one back, both tied to $responseFields
   * by index.
   */
  public static class PriceGroup {
    /**
     * Six descriptors. The marshaller and Mapper both address them by position, so reordering
     * entries here requires the same reorder in both of them and in the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("priceGroupId", "priceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nonnull String priceGroupId;

    public final @Nullable String title;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    private volatile String $toString;

    /**
     * Arguments follow $responseFields order. Only __typename and priceGroupId are checked for
     * null, matching the two non-optional descriptors.
     */
    public PriceGroup(@Nonnull String __typename, @Nonnull String priceGroupId,
        @Nullable String title, @Nullable String modifiedBy, @Nullable String createdAt,
        @Nullable String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.priceGroupId = Utils.checkNotNull(priceGroupId, "priceGroupId == null");
      this.title = title;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String priceGroupId() {
      return this.priceGroupId;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes each field against its descriptor in index order. Custom-scalar entries are cast to
     * CustomTypeField because writeCustom takes that type, so changing one of those descriptors to
     * a plain field would throw ClassCastException here.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], priceGroupId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
        }
      };
    }

    /**
     * Builds the text on the first call and keeps it in $toString, and later calls return the
     * stored string. Concurrent first calls may each build it, and the last write wins.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("PriceGroup{__typename=").append(__typename)
            .append(", priceGroupId=").append(priceGroupId).append(", title=").append(title)
            .append(", modifiedBy=").append(modifiedBy).append(", createdAt=").append(createdAt)
            .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    /**
     * Same null-tolerant field-by-field comparison as ProductUOM2, here over six fields. The two
     * required fields are compared directly because the constructor rejects null for them.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PriceGroup) {
        PriceGroup that = (PriceGroup) o;
        return this.__typename.equals(that.__typename)
         && this.priceGroupId.equals(that.priceGroupId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Uses the same multiply-by-1000003-then-XOR scheme over the six fields, with the flag
      // written after the value. Equal instances per equals therefore produce equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= priceGroupId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a PriceGroup from a response by reading each descriptor in array order. Nothing is
     * cached, so one Mapper can serve many calls.
     */
    public static final class Mapper implements ResponseFieldMapper<PriceGroup> {
      @Override
      public PriceGroup map(ResponseReader reader) {
        // If the reader yields null for a required field, map itself does not fail. The
        // constructor's checkNotNull throws instead, so a missing __typename or priceGroupId
        // surfaces as an exception from map.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast to String throws ClassCastException if the
        // value produced for the ID scalar is not a String.
        final String priceGroupId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String modifiedBy = reader.readString($responseFields[3]);
        // The same cast applies to both timestamp fields. Their values arrive as whatever the
        // AWSDATETIME scalar produces and must be Strings to be stored.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // The argument order here must match the constructor's parameter order. Every argument
        // after the first is a String, so a misordering compiles and quietly swaps fields.
        return new PriceGroup(__typename, priceGroupId, title, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
