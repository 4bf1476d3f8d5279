/*
 * Builds the variables for a GraphQL update mutation and models the object the server returns for
 * it. Variables holds one input object and hands it to the client in two forms: a name-to-value
 * map under the key "input", and a marshaller that writes it into the request.
 * UpdateProductUOMPriceGroup lists its response fields in $responseFields, giving each one's name,
 * GraphQL type and nullability. It holds one final field per table entry, in the same order.
 * Equality compares every field, and the hash is computed once and then reused.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductUOMPriceGroupInput;

/**
 * The response data and the wrapped data use the same nested Data type, and the request variables
 * use the nested Variables class.
 */
public final class UpdateProductUOMPriceGroupMutation implements Mutation<UpdateProductUOMPriceGroupMutation.Data, UpdateProductUOMPriceGroupMutation.Data, UpdateProductUOMPriceGroupMutation.Variables> {

  public static final class Variables extends Operation.Variables {
    /**
     * May be null, because the constructor does not check it. The marshaller below handles that
     * case.
     */
    private UpdateProductUOMPriceGroupInput input;
    /**
     * Its only key is "input". LinkedHashMap keeps insertion order, and transient leaves the map
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The field and the map get the same reference, so valueMap() and marshaller() report the same
     * object.
     */
    public Variables(UpdateProductUOMPriceGroupInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public UpdateProductUOMPriceGroupInput input() {
      return input;
    }

    /**
     * Returns a read-only view, so callers cannot add or remove keys. Changes to the backing map
     * would still show through.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * The anonymous marshaller reads the input field when marshal runs, not when marshaller() is
     * called.
     */
    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) {
          // A null input is written as an explicit null object under "input" rather than left out.
          // The ternary prevents calling marshaller() on null.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable holder for the mutation's result fields. Instances are equal when all 28 fields are
   * equal.
   */
  public static class UpdateProductUOMPriceGroup {
    /**
     * Each entry gives the response name, the field name, no arguments (null), an optional flag
     * and no conditions. Only __typename and productUOMPriceGroupId are marked non-optional
     * (false), which matches the two null checks in the constructor. ID and AWSDATETIME custom
     * types are held as Strings in the fields below. productUOM and priceGroup are nested objects.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("productUOMPriceGroupId", "productUOMPriceGroupId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("productUOMId", "productUOMId", null, true, Collections.emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.emptyList()),
      ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()),
      ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.emptyList()),
      ResponseField.forString("pickupPromotionDiscount", "pickupPromotionDiscount", null, true, Collections.emptyList()),
      ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.emptyList()),
      ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.emptyList()),
      ResponseField.forString("pickupPrice", "pickupPrice", null, true, Collections.emptyList()),
      ResponseField.forCustomType("pickupEffectiveStartDate", "pickupEffectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("pickupEffectiveEndDate", "pickupEffectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("effectiveStartDate", "effectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("effectiveEndDate", "effectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forObject("productUOM", "productUOM", null, true, Collections.emptyList()),
      ResponseField.forObject("priceGroup", "priceGroup", null, true, Collections.emptyList())
    };

    /**
     * Required; the constructor rejects null.
     */
    public final String __typename;

    /**
     * Required ID custom type, kept as its String form.
     */
    public final String productUOMPriceGroupId;

    public final String productUOMId;

    public final String priceGroupId;

    public final String promotionDescription;

    public final String pickupPromotionDescription;

    public final Double discountedPrice;

    public final Double discountPercentage;

    public final Double discount;

    public final Double pickupDiscountedPrice;

    /**
     * Declared as a String in the table, unlike the Double fields pickupDiscount and discount.
     */
    public final String pickupPromotionDiscount;

    public final Double pickupDiscountPercentage;

    public final Double pickupDiscount;

    /**
     * A String here, while price is a Double, following the table's forString and forDouble
     * entries.
     */
    public final String pickupPrice;

    /**
     * AWSDATETIME values are stored as the raw String, with no parsing in this class.
     */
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
     * The nested objects may be null, just as their table entries are optional.
     */
    public final ProductUOM productUOM;

    public final PriceGroup priceGroup;

    /**
     * Parameters follow the table order. Only the first two are null-checked, and every other
     * value is stored as given, including null.
     */
    public UpdateProductUOMPriceGroup(String __typename,
        String productUOMPriceGroupId, String productUOMId,
        String priceGroupId, String promotionDescription,
        String pickupPromotionDescription, Double discountedPrice,
        Double discountPercentage, Double discount,
        Double pickupDiscountedPrice, String pickupPromotionDiscount,
        Double pickupDiscountPercentage, Double pickupDiscount,
        String pickupPrice, String pickupEffectiveStartDate,
        String pickupEffectiveEndDate, Double price,
        String discountStartDate, String discountEndDate,
        String effectiveStartDate, String effectiveEndDate,
        String pickupDiscountStartDate, String pickupDiscountEndDate,
        String modifiedBy, String createdAt, String updatedAt,
        ProductUOM productUOM, PriceGroup priceGroup) {
      // Utils.checkNotNull rejects a null with the given message. This keeps equals and hashCode
      // free to dereference these two fields without a null guard.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMPriceGroupId = Utils.checkNotNull(productUOMPriceGroupId, "productUOMPriceGroupId == null");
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
     * The accessors return the stored references as they are. None of them copies or converts a
     * value.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the AWSDATETIME value as the unparsed String from the response.
     */
    public String createdAt() {
      return this.createdAt;
    }

    public Double discount() {
      return this.discount;
    }

    public String discountEndDate() {
      return this.discountEndDate;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public String discountStartDate() {
      return this.discountStartDate;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    /**
     * Compares all 28 fields in table order. The && chain stops at the first difference.
     */
    @Override
    public boolean equals(Object o) {
      // Returning early on the same reference skips comparing every field.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so a null argument returns false. Subclasses can also match,
      // because the class is not final.
      if (o instanceof UpdateProductUOMPriceGroup) {
        UpdateProductUOMPriceGroup that = (UpdateProductUOMPriceGroup) o;
        // The two required fields are compared directly, since they are never null. Each nullable
        // field counts as equal when both sides are null. Double.equals compares bit patterns, so
        // NaN equals NaN but 0.0 does not equal -0.0.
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
      // Reached for null or for any object that is not an UpdateProductUOMPriceGroup.
      return false;
    }

    /**
     * Cached hash, valid only after $hashCodeMemoized becomes true.
     */
    private volatile int $hashCode;

    /**
     * Both cache fields are volatile. Two threads may each compute the hash once, and since every
     * field is final they store the same value.
     */
    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Once the flag is true, later calls skip straight to the cached value.
      if (!$hashCodeMemoized) {
        // Starts at 1, then multiplies by 1000003 and XORs in the next field, for every field in
        // turn. For example, with __typename "a" (hash 97): 1 * 1000003 = 1000003, then 1000003 ^
        // 97 = 999970. int overflow in later multiplications just wraps around.
        int h = 1;
        h *= 1000003;
        // Needs no null guard, because the constructor guarantees a value.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMPriceGroupId.hashCode();
        h *= 1000003;
        // A null field adds 0, so two nulls hash alike, just as equals treats two nulls as equal.
        h ^= (productUOMId == null) ? 0 : productUOMId.hashCode();
        h *= 1000003;
        h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
        h *= 1000003;
        h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
        h *= 1000003;
        h ^= (pickupPromotionDescription == null) ? 0 : pickupPromotionDescription.hashCode();
        h *= 1000003;
        // Double.hashCode uses the same bit pattern as Double.equals, so equal values always give
        // equal hashes.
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
        // Fields keep their table order here. Swapping the values of two fields generally changes
        // the result.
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
        // The nested objects add whatever their own hashCode returns, so their equals and hashCode
        // must agree for this one to hold.
        h ^= (productUOM == null) ? 0 : productUOM.hashCode();
        h *= 1000003;
        h ^= (priceGroup == null) ? 0 : priceGroup.hashCode();
        // The hash is written before the flag. A thread that sees the volatile flag as true then
        // also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Holds the cached value, either computed just now or on an earlier call.
      return $hashCode;
    }

  }

}
