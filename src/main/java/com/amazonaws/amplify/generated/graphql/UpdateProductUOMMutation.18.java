/*
 * Defines the GraphQL update mutation for a product unit of measure, along with its input
 * variables and an immutable response item. Variables wraps one UpdateProductUOMInput and exposes
 * it two ways: as a name-to-value map and as a marshaller that writes it under the "input" key.
 * Item2 holds one returned pricing record, including promotion, pickup and date fields plus two
 * nested objects. Its marshaller writes each value back out by position in the shared
 * $responseFields array. Equality covers every field, and the hash code and string form are
 * computed once and then cached.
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

import app.graphql.type.UpdateProductUOMInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Uses Data as both the raw and the wrapped result type and Variables as the argument type, so
 * callers get the response model with no extra conversion step.
 */
public final class UpdateProductUOMMutation implements Mutation<UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Variables> {

  /**
   * Holds the single argument the mutation sends. The same input is kept both as a field and as a
   * map entry, so both views describe one value.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateProductUOMInput input;

    /**
     * LinkedHashMap keeps insertion order, so "input" is the first and only key. The field is
     * transient, so Java serialization skips it and a deserialized copy would have an empty map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * No null check is made; a null input is stored in the field and also as the map value for
     * "input".
     */
    public Variables(UpdateProductUOMInput input) {
      this.input = input;
      valueMap.put("input", input);
    }

    public UpdateProductUOMInput input() {
      return input;
    }

    /**
     * Returns a read-only view over the internal map, so callers cannot add or remove variables.
     * The view still tracks the backing map rather than a snapshot of it.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        // Writes the input under the key "input", delegating its inner fields to the input's own
        // marshaller. When input is null, it writes null, so the key is still sent with an empty
        // value rather than left out.
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable value for one returned pricing record. Each field is final and set only in the
   * constructor, which is why the hash code and string form below can be cached safely after the
   * first call.
   */
  public static class Item2 {
    /**
     * Field descriptors indexed in the exact order the marshaller writes them. Index 0 is
     * __typename and index 27 is priceGroup, so reordering this array or the writes without the
     * other mismatches names and values.
     */
    public static final ResponseField[] $responseFields;

    public final String __typename;
    public final String productUOMPriceGroupId;
    public final String productUOMId;
    public final String priceGroupId;
    public final String promotionDescription;
    public final String pickupPromotionDescription;
    public final Double discountedPrice;
    public final Double discountPercentage;
    public final Double discount;
    public final Double pickupDiscountedPrice;
    public final String pickupPromotionDiscount;
    public final Double pickupDiscountPercentage;
    public final Double pickupDiscount;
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
    public final ProductUOM2 productUOM;
    public final PriceGroup priceGroup;

    /**
     * Assigns every argument as given, with no checks. The equals and hashCode methods below call
     * __typename and productUOMPriceGroupId directly, so those two are expected to be non-null,
     * while every other argument may be null.
     */
    public Item2(String __typename, String productUOMPriceGroupId,
        String productUOMId, String priceGroupId,
        String promotionDescription, String pickupPromotionDescription,
        Double discountedPrice, Double discountPercentage,
        Double discount, Double pickupDiscountedPrice,
        String pickupPromotionDiscount, Double pickupDiscountPercentage,
        Double pickupDiscount, String pickupPrice,
        String pickupEffectiveStartDate, String pickupEffectiveEndDate,
        Double price, String discountStartDate,
        String discountEndDate, String effectiveStartDate,
        String effectiveEndDate, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String modifiedBy,
        String createdAt, String updatedAt, ProductUOM2 productUOM,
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

    /**
     * Serializes this record through a ResponseWriter, one write per descriptor, in array order
     * from 0 to 27. The writer method is chosen by field type: writeString for plain text,
     * writeDouble for numbers, writeCustom for scalar ids and date fields, and writeObject for the
     * two nested records.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The descriptor at this index is cast to CustomTypeField. If the array holds another
          // kind of field at this position, the cast throws ClassCastException when marshalling
          // runs. The same applies to indices 14, 15, 17 to 22, 24 and 25.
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
          // The nested record supplies its own marshaller. For a null productUOM, and likewise for
          // priceGroup on the next line, a null marshaller is passed, so the field is written as
          // null instead of being skipped.
          writer.writeObject($responseFields[26], productUOM != null ? productUOM.marshaller() : null);
          writer.writeObject($responseFields[27], priceGroup != null ? priceGroup.marshaller() : null);
        }
      };
    }

    /**
     * Value equality across all 28 fields, in declaration order. It returns false at the first
     * field that differs.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof test is false for null, so equals(null) falls through to return false. It
      // also accepts subclasses of Item2, since the class is not final.
      if (o instanceof Item2) {
        Item2 that = (Item2) o;
        // The first two fields are compared without a null guard. Every later field treats two
        // nulls as equal and one null as unequal. Doubles use Double.equals, which compares bit
        // patterns, so NaN equals NaN but 0.0 does not equal -0.0.
        return this.__typename.equals(that.__typename)
         && this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId)
         && ((this.productUOMId == null) ? (that.productUOMId == null) : this.productUOMId.equals(that.productUOMId))
         && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId))
         && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription))
         && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
         && ((this.pickupPromotionDiscount == null) ? (that.pickupPromotionDiscount == null) : this.pickupPromotionDiscount.equals(that.pickupPromotionDiscount))
         && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
         && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount))
         && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice))
         && ((this.pickupEffectiveStartDate == null) ? (that.pickupEffectiveStartDate == null) : this.pickupEffectiveStartDate.equals(that.pickupEffectiveStartDate))
         && ((this.pickupEffectiveEndDate == null) ? (that.pickupEffectiveEndDate == null) : this.pickupEffectiveEndDate.equals(that.pickupEffectiveEndDate))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate))
         && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate))
         && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
         && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
         && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
         && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.productUOM == null) ? (that.productUOM == null) : this.productUOM.equals(that.productUOM))
         && ((this.priceGroup == null) ? (that.priceGroup == null) : this.priceGroup.equals(that.priceGroup));
      }
      return false;
    }

    /**
     * Cache for hashCode. Both fields are volatile so that other threads see the stored value. Two
     * threads racing on the first call may each compute it, but they get the same number because
     * the fields never change.
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // The flag, not a zero check, marks the cached value as valid. This way a hash that really
      // works out to 0 is still cached rather than recomputed on every call.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field adds one step: multiply by 1000003, then XOR in the field's hash, with int
        // overflow wrapping silently. For example, starting from h = 1, the first multiply gives
        // 1000003. If __typename hashed to 5, h would become 1000003 ^ 5 = 1000006, and the next
        // multiply folds in productUOMPriceGroupId.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMPriceGroupId.hashCode();
        h *= 1000003;
        // Null fields contribute 0 to the XOR. A null field and a field whose hash is 0 therefore
        // give the same result, which keeps hashCode consistent with equals treating two nulls as
        // equal.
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
        // The hash is stored before the flag is set. A thread that sees the flag as true therefore
        // also sees the finished hash, not the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Lazily built cache for toString. Here null means "not built yet", and the field is volatile
     * so a finished string written by one thread is visible to others.
     */
    private volatile String $toString;

    @Override
    public String toString() {
      // The string is built at most once per thread race, listing every field as name=value in
      // declaration order and separated by ", ". Nested productUOM and priceGroup are rendered
      // through their own toString at that moment. A null field prints as the word null.
      if ($toString == null) {
        $toString = e.startBuilder("Item2{")
          .append("__typename=").append(__typename).append(", ")
          .append("productUOMPriceGroupId=").append(productUOMPriceGroupId).append(", ")
          .append("productUOMId=").append(productUOMId).append(", ")
          .append("priceGroupId=").append(priceGroupId).append(", ")
          .append("promotionDescription=").append(promotionDescription).append(", ")
          .append("pickupPromotionDescription=").append(pickupPromotionDescription).append(", ")
          .append("discountedPrice=").append(discountedPrice).append(", ")
          .append("discountPercentage=").append(discountPercentage).append(", ")
          .append("discount=").append(discount).append(", ")
          .append("pickupDiscountedPrice=").append(pickupDiscountedPrice).append(", ")
          .append("pickupPromotionDiscount=").append(pickupPromotionDiscount).append(", ")
          .append("pickupDiscountPercentage=").append(pickupDiscountPercentage).append(", ")
          .append("pickupDiscount=").append(pickupDiscount).append(", ")
          .append("pickupPrice=").append(pickupPrice).append(", ")
          .append("pickupEffectiveStartDate=").append(pickupEffectiveStartDate).append(", ")
          .append("pickupEffectiveEndDate=").append(pickupEffectiveEndDate).append(", ")
          .append("price=").append(price).append(", ")
          .append("discountStartDate=").append(discountStartDate).append(", ")
          .append("discountEndDate=").append(discountEndDate).append(", ")
          .append("effectiveStartDate=").append(effectiveStartDate).append(", ")
          .append("effectiveEndDate=").append(effectiveEndDate).append(", ")
          .append("pickupDiscountStartDate=").append(pickupDiscountStartDate).append(", ")
          .append("pickupDiscountEndDate=").append(pickupDiscountEndDate).append(", ")
          .append("modifiedBy=").append(modifiedBy).append(", ")
          .append("createdAt=").append(createdAt).append(", ")
          .append("updatedAt=").append(updatedAt).append(", ")
          .append("productUOM=").append(productUOM).append(", ")
          .append("priceGroup=").append(priceGroup)
          .append("}").toString();
      }
      // Later calls return the cached string without rebuilding it, which is valid only because
      // every field in Item2 is final.
      return $toString;
    }

  }
}
