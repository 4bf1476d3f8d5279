/*
 * Defines a GraphQL mutation operation that sends one update input and describes the objects read
 * back from its response. Variables holds the single input value, exposes it in a read-only map,
 * and writes it out under the key "input" through its marshaller. PriceGroup and ProductUOM2 are
 * immutable value objects whose fields follow each class's static $responseFields table.
 * PriceGroup's Mapper reads a response in that table's order and its marshaller writes one back in
 * the same order, so the index of each table entry ties the two together. Both value classes use
 * null-tolerant equality and cache their hash codes, and PriceGroup also caches its string form.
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
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductUOMInput;

/**
 * The first two type arguments are both Data, so the operation's data type and its result type are
 * the same class; Variables is the third.
 */
public final class UpdateProductUOMMutation implements Mutation<UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Variables> {
  /**
   * Carries the operation's arguments, which here are one input object, both as a typed field and
   * as an entry in a name-to-value map.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateProductUOMInput input;
    
    /**
     * Marked transient, so Java serialization skips the map; LinkedHashMap keeps insertion order,
     * and the constructor only ever puts the single "input" entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    public Variables(@Nonnull UpdateProductUOMInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }
    
    public UpdateProductUOMInput input() {
      return input;
    }
    
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Delegates to the input's own marshaller so the input object's fields are written
          // nested under "input"; when input is null, a null marshaller is passed and the input's
          // marshaller is never called.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
    
    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the backing map, so callers cannot add or remove entries,
      // but the view still reflects the map itself.
      return Collections.unmodifiableMap(valueMap);
    }
  }
  
  /**
   * Immutable response object whose six fields match, one for one and in order, the six entries of
   * $responseFields.
   */
  public static class PriceGroup {
    /**
     * Each entry gives the response name, field name, arguments, an optional flag and conditions;
     * the flag is false only for __typename and priceGroupId, which the constructor also requires.
     * marshaller() and Mapper address this array by position, so reordering it requires updating
     * both.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("priceGroupId", "priceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };
    
    @Nonnull
    public final String __typename;
    
    @Nonnull
    public final String priceGroupId;
    
    @Nullable
    public final String title;
    
    @Nullable
    public final String modifiedBy;
    
    /**
     * Declared with the AWSDATETIME custom type in the field table but held as a plain String
     * here, and updatedAt is the same; no parsing or validation happens in this class.
     */
    @Nullable
    public final String createdAt;
    
    @Nullable
    public final String updatedAt;
    
    /**
     * Caches the result of toString() after the first call; volatile makes a value written by one
     * thread visible to others.
     */
    private volatile String $toString;
    
    private volatile int $hashCode;
    
    /**
     * Guards $hashCode, since a computed hash can legitimately be 0 and so 0 alone cannot mean
     * "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;
    
    /**
     * Only the first two arguments are checked; the four nullable ones are stored exactly as
     * given.
     */
    public PriceGroup(@Nonnull String __typename, @Nonnull String priceGroupId,
        @Nullable String title, @Nullable String modifiedBy, @Nullable String createdAt,
        @Nullable String updatedAt) {
      // Utils.checkNotNull throws with the given message when the value is null, so any PriceGroup
      // that exists always has both required fields, which equals() and hashCode() rely on.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.priceGroupId = Utils.checkNotNull(priceGroupId, "priceGroupId == null");
      this.title = title;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }
    
    @Nonnull
    public String __typename() {
      return this.__typename;
    }
    
    @Nonnull
    public String priceGroupId() {
      return this.priceGroupId;
    }
    
    @Nullable
    public String title() {
      return this.title;
    }
    
    @Nullable
    public String modifiedBy() {
      return this.modifiedBy;
    }
    
    @Nullable
    public String createdAt() {
      return this.createdAt;
    }
    
    @Nullable
    public String updatedAt() {
      return this.updatedAt;
    }
    
    /**
     * Writes the six fields in table order; each call passes the field descriptor at the index
     * that matches the value.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and the entries at
          // indices 1, 4 and 5 were built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], priceGroupId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
        }
      };
    }
    
    @Override
    public String toString() {
      // Built lazily on first use. Two threads may both see null and both build the string, but
      // every field is final, so they produce equal strings and either one can be kept.
      if ($toString == null) {
        $toString = "PriceGroup{"
          + "__typename=" + __typename + ", "
          + "priceGroupId=" + priceGroupId + ", "
          + "title=" + title + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      // Identity shortcut that skips all field comparisons when an object is compared with itself.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false; the class is not final, so a
      // subclass instance can also pass this check.
      if (o instanceof PriceGroup) {
        PriceGroup that = (PriceGroup) o;
        // The required fields are compared directly, while each nullable field counts as equal
        // when both sides are null or when equals() holds.
        return this.__typename.equals(that.__typename)
         && this.priceGroupId.equals(that.priceGroupId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // The hash is computed once and cached; this is only valid because every field it reads is
      // final.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with null
        // contributing 0. Example: if __typename is "a" (hash 97), h becomes 1000003 after the
        // multiply and 1000003 ^ 97 = 999970 after the XOR. Int overflow in later multiplies wraps
        // around silently, which is harmless for a hash.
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
        // $hashCode is written before the volatile flag, so a thread that sees the flag set to
        // true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Builds a PriceGroup from a response by reading each field with the descriptor at the same
     * index that marshaller() uses to write it.
     */
    public static final class Mapper implements ResponseFieldMapper<PriceGroup> {
      @Override
      public PriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is called for the ID and date-time entries so the reader can apply the
        // custom-type handling; here the result is assigned to a String.
        final String priceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String modifiedBy = reader.readString($responseFields[3]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // The constructor throws if the response lacks __typename or priceGroupId, so a missing
        // required field fails the mapping instead of producing a partial object.
        return new PriceGroup(__typename, priceGroupId, title, modifiedBy, createdAt, updatedAt);
      }
    }
  }
  
  /**
   * Immutable value object with 25 fields; the 25 entries of $responseFields list the same fields
   * in the same order as the constructor parameters.
   */
  public static class ProductUOM2 {
    /**
     * As in PriceGroup, only __typename and productUOMId have the optional flag set to false.
     * isDisabled is read as a boolean, four count and duration fields as ints, and the ID and
     * date-time entries as custom types.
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
    
    @Nonnull
    public final String __typename;
    
    @Nonnull
    public final String productUOMId;
    
    @Nullable
    public final String productId;
    
    @Nullable
    public final String image;
    
    /**
     * Boxed Boolean and Integer types are used for the flag and numeric fields so an absent value
     * can be held as null rather than as false or 0.
     */
    @Nullable
    public final Boolean isDisabled;
    
    @Nullable
    public final String description;
    
    @Nullable
    public final Integer minFoodPreparationDuration;
    
    @Nullable
    public final Integer pickupMaximumQuantity;
    
    @Nullable
    public final String sku;
    
    @Nullable
    public final Integer ecommerceMaximumQuantity;
    
    @Nullable
    public final String departmentLevel1;
    
    @Nullable
    public final String departmentLevel2;
    
    @Nullable
    public final String productGroupDesc;
    
    @Nullable
    public final String productGroupCode;
    
    @Nullable
    public final String divisionDesc;
    
    @Nullable
    public final String itemCategoryDesc;
    
    @Nullable
    public final String title;
    
    @Nullable
    public final String uom;
    
    @Nullable
    public final Integer minDeliveryDuration;
    
    @Nullable
    public final String taggings;
    
    @Nullable
    public final String itemPublishStartDate;
    
    @Nullable
    public final String itemPublishEndDate;
    
    @Nullable
    public final String modifiedBy;
    
    @Nullable
    public final String createdAt;
    
    @Nullable
    public final String updatedAt;
    
    /**
     * Same caching scheme as PriceGroup: a lazily built string, plus a hash whose flag is separate
     * because 0 is a valid hash.
     */
    private volatile String $toString;
    
    private volatile int $hashCode;
    
    private volatile boolean $hashCodeMemoized;
    
    /**
     * Parameters appear in the same order as the $responseFields entries; only the first two are
     * null-checked, and the other 23 are stored as given.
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
      // Throws when __typename or productUOMId is null, which lets equals() and hashCode() call
      // methods on these two fields without null checks.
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
    
    @Nonnull
    public String __typename() {
      return this.__typename;
    }
    
    @Nullable
    public String description() {
      return this.description;
    }
    
    @Nullable
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }
    
    @Nullable
    public String departmentLevel1() {
      return this.departmentLevel1;
    }
    
    @Nullable
    public String departmentLevel2() {
      return this.departmentLevel2;
    }
    
    @Nullable
    public String divisionDesc() {
      return this.divisionDesc;
    }
    
    @Nullable
    public String createdAt() {
      return this.createdAt;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A field-by-field comparison across all 25 fields; as in PriceGroup, a subclass instance
      // can pass this check because the class is not final.
      if (o instanceof ProductUOM2) {
        ProductUOM2 that = (ProductUOM2) o;
        // Equality requires every one of the 25 fields to match, with two nulls counting as equal,
        // so two records with the same productUOMId but a different title are not equal.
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
      if (!$hashCodeMemoized) {
        // Uses the same multiply-by-1000003-then-XOR scheme over all 25 fields in declaration
        // order, so objects that are equal under equals() always get the same hash.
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
        // As in PriceGroup, the hash is stored before the flag is set, so no thread reads the flag
        // as set while the hash is still unwritten.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}
