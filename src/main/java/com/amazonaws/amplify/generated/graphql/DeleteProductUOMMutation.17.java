/*
 * Packages the request arguments of a delete mutation whose only argument is a
 * DeleteProductUOMInput, and models Item2, one record of pricing data that the response can carry.
 * Variables keeps the input in a field and in an ordered map, exposes the map read-only, and its
 * marshaller writes the input under the key "input" through the input's own marshaller. Item2
 * holds 28 final response values and supports value-based equality, with hashCode and toString
 * each computed once and cached. Its marshaller writes the values back out in the fixed index
 * order of $responseFields and passes the nested productUOM and priceGroup to their own
 * marshallers.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import app.graphql.type.DeleteProductUOMInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Implements Mutation with Data as both the first and second type parameter and Variables as the
 * argument type; the nested types below supply the request arguments and part of the response
 * shape.
 */
public final class DeleteProductUOMMutation implements Mutation<DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Variables> {
  /**
   * Holds the mutation's request arguments, which can be read either as a name-to-value map
   * through valueMap or as written input fields through marshaller.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteProductUOMInput input;

    /**
     * Insertion-ordered map that backs valueMap(), keyed by argument name, here only "input"; it
     * is transient, so default Java serialization of the object leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // The input is kept both in the field and in valueMap.
    public Variables(DeleteProductUOMInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public DeleteProductUOMInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot put or remove entries, though the view still
      // reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Builds a new marshaller on each call; it reads the input field when marshal runs, not when
      // the marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is written as an explicit null object under "input" rather than omitted;
          // otherwise the input's own marshaller writes its nested fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * One record in the response, holding ids, promotion text, regular and pickup prices and
   * discounts, their date ranges, audit values and two nested objects. All fields are final and
   * set once in the constructor, which lets hashCode and toString cache their results.
   */
  public static class Item2 {
    /**
     * Describes each response value in marshalling order: entry i matches the i-th write in
     * marshaller(), so entries 1, 14, 15, 17 to 22, 24 and 25 must be custom-type fields because
     * they are cast to ResponseField.CustomTypeField.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Must not be null: equals and hashCode call methods on it without a null check, and the same
     * holds for productUOMPriceGroupId, while every later field is null-checked.
     */
    public final String __typename;

    /**
     * Also required to be non-null for equals and hashCode; it is written as a custom-type value
     * at index 1.
     */
    public final String productUOMPriceGroupId;

    public final String productUOMId;

    public final String priceGroupId;

    public final String promotionDescription;

    public final String pickupPromotionDescription;

    /**
     * The Double values are boxed so an absent value stays null; equals compares them with
     * Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final Double discountedPrice;

    public final Double discountPercentage;

    public final Double discount;

    public final Double pickupDiscountedPrice;

    /**
     * Typed as a String, unlike the Double pickup discount values around it, and written with
     * writeString at index 10.
     */
    public final String pickupPromotionDiscount;

    public final Double pickupDiscountPercentage;

    public final Double pickupDiscount;

    /**
     * A String, while price is a Double; the two are written with writeString and writeDouble
     * respectively.
     */
    public final String pickupPrice;

    public final String pickupEffectiveStartDate;

    public final String pickupEffectiveEndDate;

    public final Double price;

    public final String discountStartDate;

    public final String discountEndDate;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    public final String pickupDiscountStartDate;

    public final String pickupDiscountEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Nested values that may be null; equals, hashCode and toString delegate to their own methods
     * when they are present.
     */
    public final ProductUOM2 productUOM;

    public final PriceGroup priceGroup;

    /**
     * Cached toString result, where null means not yet built; volatile so a string built on one
     * thread is visible to others.
     */
    private volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true, since 0 could also be a real
     * hash value.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is written, so a thread that reads true through this volatile flag also
     * sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Stores each argument as given, with no copying or validation; __typename and
     * productUOMPriceGroupId must be non-null, or equals and hashCode will throw
     * NullPointerException.
     */
    public Item2(String __typename, String productUOMPriceGroupId, String productUOMId,
        String priceGroupId, String promotionDescription, String pickupPromotionDescription,
        Double discountedPrice, Double discountPercentage, Double discount,
        Double pickupDiscountedPrice, String pickupPromotionDiscount,
        Double pickupDiscountPercentage, Double pickupDiscount, String pickupPrice,
        String pickupEffectiveStartDate, String pickupEffectiveEndDate, Double price,
        String discountStartDate, String discountEndDate, String effectiveStartDate,
        String effectiveEndDate, String pickupDiscountStartDate, String pickupDiscountEndDate,
        String modifiedBy, String createdAt, String updatedAt, ProductUOM2 productUOM,
        PriceGroup priceGroup) {
      this.__typename = __typename;
      this.productUOMPriceGroupId = productUOMPriceGroupId;
      this.productUOMId = productUOMId;
      this.priceGroupId = priceGroupId;
      this.promotionDescription = promotionDescription;
      this.pickupPromotionDescription = pickupPromotionDescription;
      this.discountedPrice = discountedPrice;
      this.discountPercentage = discountPercentage;
      this.discount = discount;
      this.pickupDiscountedPrice = pickupDiscountedPrice;
      this.pickupPromotionDiscount = pickupPromotionDiscount;
      this.pickupDiscountPercentage = pickupDiscountPercentage;
      this.pickupDiscount = pickupDiscount;
      this.pickupPrice = pickupPrice;
      this.pickupEffectiveStartDate = pickupEffectiveStartDate;
      this.pickupEffectiveEndDate = pickupEffectiveEndDate;
      this.price = price;
      this.discountStartDate = discountStartDate;
      this.discountEndDate = discountEndDate;
      this.effectiveStartDate = effectiveStartDate;
      this.effectiveEndDate = effectiveEndDate;
      this.pickupDiscountStartDate = pickupDiscountStartDate;
      this.pickupDiscountEndDate = pickupDiscountEndDate;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.productUOM = productUOM;
      this.priceGroup = priceGroup;
    }

    /**
     * Accessors return the stored values; fields such as discountedPrice, discount, the discount
     * and effective date ranges, createdAt and __typename are read through their public final
     * fields.
     */
    public String productUOMPriceGroupId() {
      return this.productUOMPriceGroupId;
    }

    public String productUOMId() {
      return this.productUOMId;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String promotionDescription() {
      return this.promotionDescription;
    }

    public String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public String pickupPromotionDiscount() {
      return this.pickupPromotionDiscount;
    }

    public Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public String pickupPrice() {
      return this.pickupPrice;
    }

    public String pickupEffectiveStartDate() {
      return this.pickupEffectiveStartDate;
    }

    public String pickupEffectiveEndDate() {
      return this.pickupEffectiveEndDate;
    }

    public Double price() {
      return this.price;
    }

    public String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ProductUOM2 productUOM() {
      return this.productUOM;
    }

    public PriceGroup priceGroup() {
      return this.priceGroup;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      // The identity check skips all 28 comparisons when an object is compared with itself.
      if (o == this) {
        return true;
      }
      // instanceof also rejects null, so equals(null) returns false; since the class is not final,
      // a subclass instance can compare equal.
      if (o instanceof Item2) {
        Item2 that = (Item2) o;
        // Compares every field with equals in declaration order and stops at the first mismatch;
        // the first two fields are dereferenced directly, and the rest treat two nulls as equal
        // and one null as unequal.
        return this.__typename.equals(that.__typename)
         && this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId)
         && (this.productUOMId == null ? that.productUOMId == null : this.productUOMId.equals(that.productUOMId))
         && (this.priceGroupId == null ? that.priceGroupId == null : this.priceGroupId.equals(that.priceGroupId))
         && (this.promotionDescription == null ? that.promotionDescription == null : this.promotionDescription.equals(that.promotionDescription))
         && (this.pickupPromotionDescription == null ? that.pickupPromotionDescription == null : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
         && (this.discountedPrice == null ? that.discountedPrice == null : this.discountedPrice.equals(that.discountedPrice))
         && (this.discountPercentage == null ? that.discountPercentage == null : this.discountPercentage.equals(that.discountPercentage))
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.pickupDiscountedPrice == null ? that.pickupDiscountedPrice == null : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
         && (this.pickupPromotionDiscount == null ? that.pickupPromotionDiscount == null : this.pickupPromotionDiscount.equals(that.pickupPromotionDiscount))
         && (this.pickupDiscountPercentage == null ? that.pickupDiscountPercentage == null : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
         && (this.pickupDiscount == null ? that.pickupDiscount == null : this.pickupDiscount.equals(that.pickupDiscount))
         && (this.pickupPrice == null ? that.pickupPrice == null : this.pickupPrice.equals(that.pickupPrice))
         && (this.pickupEffectiveStartDate == null ? that.pickupEffectiveStartDate == null : this.pickupEffectiveStartDate.equals(that.pickupEffectiveStartDate))
         && (this.pickupEffectiveEndDate == null ? that.pickupEffectiveEndDate == null : this.pickupEffectiveEndDate.equals(that.pickupEffectiveEndDate))
         && (this.price == null ? that.price == null : this.price.equals(that.price))
         && (this.discountStartDate == null ? that.discountStartDate == null : this.discountStartDate.equals(that.discountStartDate))
         && (this.discountEndDate == null ? that.discountEndDate == null : this.discountEndDate.equals(that.discountEndDate))
         && (this.effectiveStartDate == null ? that.effectiveStartDate == null : this.effectiveStartDate.equals(that.effectiveStartDate))
         && (this.effectiveEndDate == null ? that.effectiveEndDate == null : this.effectiveEndDate.equals(that.effectiveEndDate))
         && (this.pickupDiscountStartDate == null ? that.pickupDiscountStartDate == null : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
         && (this.pickupDiscountEndDate == null ? that.pickupDiscountEndDate == null : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
         && (this.productUOM == null ? that.productUOM == null : this.productUOM.equals(that.productUOM))
         && (this.priceGroup == null ? that.priceGroup == null : this.priceGroup.equals(that.priceGroup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes once per instance; concurrent first calls may each compute, but they store the
      // same value because the fields are final.
      if (!$hashCodeMemoized) {
        // Starts at 1, and for each field multiplies by 1000003 and then XORs in the field's hash,
        // with int overflow wrapping. For example, after the first multiply h is 1000003, and a
        // __typename hash of 5 makes it 1000006. Field order matters, so swapping two fields'
        // values changes the result.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productUOMPriceGroupId.hashCode();
        h *= 1000003;
        // From here on a null field contributes 0, matching equals, where two nulls are equal; the
        // multiply still runs, so a null still shifts the hash.
        h ^= (productUOMId == null) ? 0 : productUOMId.hashCode();
        h *= 1000003;
        h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
        h *= 1000003;
        h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
        h *= 1000003;
        h ^= (pickupPromotionDescription == null) ? 0 : pickupPromotionDescription.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountedPrice == null) ? 0 : pickupDiscountedPrice.hashCode();
        h *= 1000003;
        h ^= (pickupPromotionDiscount == null) ? 0 : pickupPromotionDiscount.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountPercentage == null) ? 0 : pickupDiscountPercentage.hashCode();
        h *= 1000003;
        h ^= (pickupDiscount == null) ? 0 : pickupDiscount.hashCode();
        h *= 1000003;
        h ^= (pickupPrice == null) ? 0 : pickupPrice.hashCode();
        h *= 1000003;
        h ^= (pickupEffectiveStartDate == null) ? 0 : pickupEffectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (pickupEffectiveEndDate == null) ? 0 : pickupEffectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (discountStartDate == null) ? 0 : discountStartDate.hashCode();
        h *= 1000003;
        h ^= (discountEndDate == null) ? 0 : discountEndDate.hashCode();
        h *= 1000003;
        h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountStartDate == null) ? 0 : pickupDiscountStartDate.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountEndDate == null) ? 0 : pickupDiscountEndDate.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (productUOM == null) ? 0 : productUOM.hashCode();
        h *= 1000003;
        h ^= (priceGroup == null) ? 0 : priceGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Builds the string only on the first call, and later calls return the cached instance;
      // concurrent first calls may each build an equal string.
      if ($toString == null) {
        StringBuilder sb = new StringBuilder();
        // Produces Item2{__typename=..., productUOMPriceGroupId=..., ...} with fields in
        // declaration order separated by ", ", and null fields print as null.
        sb.append("Item2{");
        sb.append("__typename=");
        sb.append(this.__typename);
        sb.append(", ");
        sb.append("productUOMPriceGroupId=");
        sb.append(this.productUOMPriceGroupId);
        sb.append(", ");
        sb.append("productUOMId=");
        sb.append(this.productUOMId);
        sb.append(", ");
        sb.append("priceGroupId=");
        sb.append(this.priceGroupId);
        sb.append(", ");
        sb.append("promotionDescription=");
        sb.append(this.promotionDescription);
        sb.append(", ");
        sb.append("pickupPromotionDescription=");
        sb.append(this.pickupPromotionDescription);
        sb.append(", ");
        sb.append("discountedPrice=");
        sb.append(this.discountedPrice);
        sb.append(", ");
        sb.append("discountPercentage=");
        sb.append(this.discountPercentage);
        sb.append(", ");
        sb.append("discount=");
        sb.append(this.discount);
        sb.append(", ");
        sb.append("pickupDiscountedPrice=");
        sb.append(this.pickupDiscountedPrice);
        sb.append(", ");
        sb.append("pickupPromotionDiscount=");
        sb.append(this.pickupPromotionDiscount);
        sb.append(", ");
        sb.append("pickupDiscountPercentage=");
        sb.append(this.pickupDiscountPercentage);
        sb.append(", ");
        sb.append("pickupDiscount=");
        sb.append(this.pickupDiscount);
        sb.append(", ");
        sb.append("pickupPrice=");
        sb.append(this.pickupPrice);
        sb.append(", ");
        sb.append("pickupEffectiveStartDate=");
        sb.append(this.pickupEffectiveStartDate);
        sb.append(", ");
        sb.append("pickupEffectiveEndDate=");
        sb.append(this.pickupEffectiveEndDate);
        sb.append(", ");
        sb.append("price=");
        sb.append(this.price);
        sb.append(", ");
        sb.append("discountStartDate=");
        sb.append(this.discountStartDate);
        sb.append(", ");
        sb.append("discountEndDate=");
        sb.append(this.discountEndDate);
        sb.append(", ");
        sb.append("effectiveStartDate=");
        sb.append(this.effectiveStartDate);
        sb.append(", ");
        sb.append("effectiveEndDate=");
        sb.append(this.effectiveEndDate);
        sb.append(", ");
        sb.append("pickupDiscountStartDate=");
        sb.append(this.pickupDiscountStartDate);
        sb.append(", ");
        sb.append("pickupDiscountEndDate=");
        sb.append(this.pickupDiscountEndDate);
        sb.append(", ");
        sb.append("modifiedBy=");
        sb.append(this.modifiedBy);
        sb.append(", ");
        sb.append("createdAt=");
        sb.append(this.createdAt);
        sb.append(", ");
        sb.append("updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", ");
        sb.append("productUOM=");
        // Nested objects are rendered by their own toString, or as null when absent.
        sb.append(this.productUOM);
        sb.append(", ");
        sb.append("priceGroup=");
        sb.append(this.priceGroup);
        sb.append("}");
        $toString = sb.toString();
      }
      return $toString;
    }

    /**
     * Returns a fresh marshaller that writes this item's 28 values into a ResponseWriter; each
     * write pairs a value with the $responseFields entry at the same position, so reordering
     * either side mismatches names and types.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Values at custom-type positions go through writeCustom, which needs the field in its
          // custom-type form; a non-custom entry at one of these indices would throw
          // ClassCastException at the cast.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMPriceGroupId);
          writer.writeString($responseFields[2], productUOMId);
          writer.writeString($responseFields[3], priceGroupId);
          writer.writeString($responseFields[4], promotionDescription);
          writer.writeString($responseFields[5], pickupPromotionDescription);
          writer.writeDouble($responseFields[6], discountedPrice);
          writer.writeDouble($responseFields[7], discountPercentage);
          writer.writeDouble($responseFields[8], discount);
          writer.writeDouble($responseFields[9], pickupDiscountedPrice);
          writer.writeString($responseFields[10], pickupPromotionDiscount);
          writer.writeDouble($responseFields[11], pickupDiscountPercentage);
          writer.writeDouble($responseFields[12], pickupDiscount);
          writer.writeString($responseFields[13], pickupPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], pickupEffectiveStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], pickupEffectiveEndDate);
          writer.writeDouble($responseFields[16], price);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], discountEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], effectiveStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], effectiveEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], pickupDiscountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], pickupDiscountEndDate);
          writer.writeString($responseFields[23], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[25], updatedAt);
          // Nested objects are written through their own marshaller, and a null one is passed as
          // null rather than skipped.
          writer.writeObject($responseFields[26], productUOM != null ? productUOM.marshaller() : null);
          writer.writeObject($responseFields[27], priceGroup != null ? priceGroup.marshaller() : null);
        }
      };
    }
  }
}
