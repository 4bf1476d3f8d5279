/*
 * Defines a GraphQL mutation's input variables and an immutable record for one object in its
 * response. Variables wraps a single input object and exposes it two ways: as a read-only map, and
 * through a marshaller that writes it under the key "input" when the request is serialized. Item5
 * holds one response object's 26 fields. Its static $responseFields array fixes their order, and
 * the marshaller writes each field at its index in that array, so the array, the constructor and
 * the marshaller must list the fields in the same order. equals, hashCode and toString cover the
 * same fields, and the last two cache their results in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductUOMPriceGroupInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Both response-side type arguments are the nested Data type, so the value handed to callers has
 * the same type the response is parsed into. The variables slot is bound to the Variables class
 * below.
 */
public final class UpdateProductUOMPriceGroupMutation implements Mutation<UpdateProductUOMPriceGroupMutation.Data, UpdateProductUOMPriceGroupMutation.Data, UpdateProductUOMPriceGroupMutation.Variables> {

  /**
   * Holds the mutation's only argument. valueMap gives an inspectable map of it, and marshaller
   * writes it into the request. Both read the same input reference set in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The LinkedHashMap keeps insertion order, and transient leaves it out of Java serialization.
     * The constructor fills it once with the single "input" entry, and nothing in this class
     * changes it afterwards.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Assigned only in the constructor here. It holds the same reference that valueMap stores
     * under "input".
     */
    private UpdateProductUOMPriceGroupInput input;

    /**
     * A null input is accepted. LinkedHashMap allows null values, so valueMap still holds the key
     * "input", mapped to null.
     */
    public Variables(UpdateProductUOMPriceGroupInput input) {
      this.input = input;
      valueMap.put("input", input);
    }

    public UpdateProductUOMPriceGroupInput input() {
      return input;
    }

    /**
     * Collections.unmodifiableMap returns a read-only view, not a copy. Callers cannot add or
     * remove entries, and put throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a new anonymous marshaller on each call. It reads the input field when marshal runs,
     * not when the marshaller is created.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is still written, as an explicit null object under "input", rather than
          // being left out. A non-null input delegates its nested fields to its own marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable snapshot of one response object. Only __typename and productUOMPriceGroupId are
   * required; every other field may be null. Adding a field means updating $responseFields, the
   * field list, the constructor, marshal, equals, hashCode and toString together, all in the same
   * position.
   */
  public static class Item5 {
    /**
     * Each entry gives the response name, the field name, no arguments (null), whether the field
     * is optional and no conditions. Only the first two entries pass false for optional. Entries
     * made with forCustomType carry CustomType.ID or CustomType.AWSDATETIME, but the matching Java
     * fields below are plain Strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productUOMPriceGroupId", "productUOMPriceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productUOMId", "productUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDiscount", "pickupPromotionDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupEffectiveStartDate", "pickupEffectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupEffectiveEndDate", "pickupEffectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveStartDate", "effectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveEndDate", "effectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null: the constructor rejects a null value before storing it.
     */
    public final @NotNull String __typename;

    /**
     * Declared as the ID custom type in $responseFields index 1 but held as a String. The
     * constructor guarantees it is non-null.
     */
    public final @NotNull String productUOMPriceGroupId;

    public final @Nullable String productUOMId;

    public final @Nullable String priceGroupId;

    public final @Nullable String promotionDescription;

    public final @Nullable String pickupPromotionDescription;

    public final @Nullable Double discountedPrice;

    public final @Nullable Double discountPercentage;

    public final @Nullable Double discount;

    public final @Nullable Double pickupDiscountedPrice;

    /**
     * Unlike the Double-typed discount fields around it, this one is a String in both its field
     * and its forString entry at index 10, so marshal writes it with writeString.
     */
    public final @Nullable String pickupPromotionDiscount;

    public final @Nullable Double pickupDiscountPercentage;

    public final @Nullable Double pickupDiscount;

    /**
     * A String, matching its forString entry at index 13, even though price at index 16 is a
     * Double.
     */
    public final @Nullable String pickupPrice;

    /**
     * Date-time values declared as AWSDATETIME are kept as raw Strings. No parsing or validation
     * happens in this class, and marshal passes them to writeCustom unchanged.
     */
    public final @Nullable String pickupEffectiveStartDate;

    public final @Nullable String pickupEffectiveEndDate;

    public final @Nullable Double price;

    public final @Nullable String discountStartDate;

    public final @Nullable String discountEndDate;

    public final @Nullable String effectiveStartDate;

    public final @Nullable String effectiveEndDate;

    public final @Nullable String pickupDiscountStartDate;

    public final @Nullable String pickupDiscountEndDate;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    /**
     * Lazily built cache for toString. Two threads may both build it, but since every field is
     * final, they produce equal strings, so the race only costs extra work.
     */
    private volatile String $toString;

    /**
     * Parameter order matches $responseFields order, so index n in the array corresponds to the
     * nth constructor argument. Two neighboring parameters of the same type can be swapped by a
     * caller without any compile error.
     */
    public Item5(@NotNull String __typename, @NotNull String productUOMPriceGroupId,
        @Nullable String productUOMId, @Nullable String priceGroupId,
        @Nullable String promotionDescription, @Nullable String pickupPromotionDescription,
        @Nullable Double discountedPrice, @Nullable Double discountPercentage,
        @Nullable Double discount, @Nullable Double pickupDiscountedPrice,
        @Nullable String pickupPromotionDiscount, @Nullable Double pickupDiscountPercentage,
        @Nullable Double pickupDiscount, @Nullable String pickupPrice,
        @Nullable String pickupEffectiveStartDate, @Nullable String pickupEffectiveEndDate,
        @Nullable Double price, @Nullable String discountStartDate,
        @Nullable String discountEndDate, @Nullable String effectiveStartDate,
        @Nullable String effectiveEndDate, @Nullable String pickupDiscountStartDate,
        @Nullable String pickupDiscountEndDate, @Nullable String modifiedBy,
        @Nullable String createdAt, @Nullable String updatedAt) {
      // Utils.checkNotNull fails with the given message when a required value is null. A missing
      // __typename or ID therefore stops construction instead of producing a record that would
      // later fail in equals or hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMPriceGroupId = Utils.checkNotNull(productUOMPriceGroupId, "productUOMPriceGroupId == null");
      // Nullable fields are stored as given, with no checks or defaults, so an absent value stays
      // null rather than becoming an empty string or zero.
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
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String productUOMPriceGroupId() {
      return this.productUOMPriceGroupId;
    }

    public @Nullable String productUOMId() {
      return this.productUOMId;
    }

    public @Nullable String priceGroupId() {
      return this.priceGroupId;
    }

    public @Nullable String promotionDescription() {
      return this.promotionDescription;
    }

    public @Nullable String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public @Nullable Double discountedPrice() {
      return this.discountedPrice;
    }

    public @Nullable Double discountPercentage() {
      return this.discountPercentage;
    }

    public @Nullable Double discount() {
      return this.discount;
    }

    public @Nullable Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public @Nullable String pickupPromotionDiscount() {
      return this.pickupPromotionDiscount;
    }

    public @Nullable Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public @Nullable Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public @Nullable String pickupPrice() {
      return this.pickupPrice;
    }

    public @Nullable String pickupEffectiveStartDate() {
      return this.pickupEffectiveStartDate;
    }

    public @Nullable String pickupEffectiveEndDate() {
      return this.pickupEffectiveEndDate;
    }

    public @Nullable Double price() {
      return this.price;
    }

    public @Nullable String discountStartDate() {
      return this.discountStartDate;
    }

    public @Nullable String discountEndDate() {
      return this.discountEndDate;
    }

    public @Nullable String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public @Nullable String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public @Nullable String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public @Nullable String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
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
     * Writes each field through the writer method matching its entry type. Strings use
     * writeString, Doubles use writeDouble, and ID or AWSDATETIME entries use writeCustom. Each
     * call uses a fixed index into $responseFields, so reordering the array without updating these
     * indices would pair values with the wrong field definitions.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast succeeds because forCustomType builds a ResponseField.CustomTypeField.
          // Casting an entry made with forString or forDouble would throw ClassCastException.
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
          // Indices 14 and 15 are the pickup effective dates, 17 to 22 are the discount and
          // effective date ranges, and 24 to 25 are the timestamps. All are AWSDATETIME entries
          // and therefore need the cast.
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
        }
      };
    }

    /**
     * Compares all 26 fields. The two required fields are dereferenced directly because the
     * constructor guarantees they are non-null. Each nullable field counts as equal when both
     * sides are null or its equals returns true. Double.equals compares bit patterns, so a
     * discount of 0.0 versus -0.0 makes two records unequal, while NaN on both sides counts as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      // Identity shortcut: an object always equals itself, without comparing its fields.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to false. Because Item5 is not
      // final, an instance of a subclass can also pass this test.
      if (o instanceof Item5) {
        Item5 that = (Item5) o;
        return (this.__typename.equals(that.__typename)) 
         && (this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId))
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
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      // Reached for null and for any object that is not an Item5.
      return false;
    }

    /**
     * Cached hash value. It is meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode. Because both are volatile, a thread that reads true here also sees
     * the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Starts h at 1, then for each field in declaration order multiplies h by 1000003 and XORs in
     * the field's hash, with 0 for null. For the first field, h goes from 1 to 1000003 and then
     * becomes 1000003 XOR __typename.hashCode(). Int overflow simply wraps, and because the mixing
     * depends on order, swapping the values of two fields usually changes the result.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMPriceGroupId.hashCode();
        h *= 1000003;
        // A null field contributes 0. This matches equals, which treats two nulls as equal, so
        // equal records always get equal hashes.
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
        // The hash is stored before the flag is set, so no thread can see the flag true while
        // $hashCode is still the default 0. Concurrent first calls may compute the hash more than
        // once, but always get the same value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Built once on the first call and then reused. Each field is appended through string
     * concatenation, so a null field prints as the text null. For example, a null productUOMId
     * yields "productUOMId=null, " inside the braces.
     */
    @Override
    public String toString() {
      if ($toString == null) $toString = "Item5{"
        + "__typename=" + __typename + ", "
        + "productUOMPriceGroupId=" + productUOMPriceGroupId + ", "
        + "productUOMId=" + productUOMId + ", "
        + "priceGroupId=" + priceGroupId + ", "
        + "promotionDescription=" + promotionDescription + ", "
        + "pickupPromotionDescription=" + pickupPromotionDescription + ", "
        + "discountedPrice=" + discountedPrice + ", "
        + "discountPercentage=" + discountPercentage + ", "
        + "discount=" + discount + ", "
        + "pickupDiscountedPrice=" + pickupDiscountedPrice + ", "
        + "pickupPromotionDiscount=" + pickupPromotionDiscount + ", "
        + "pickupDiscountPercentage=" + pickupDiscountPercentage + ", "
        + "pickupDiscount=" + pickupDiscount + ", "
        + "pickupPrice=" + pickupPrice + ", "
        + "pickupEffectiveStartDate=" + pickupEffectiveStartDate + ", "
        + "pickupEffectiveEndDate=" + pickupEffectiveEndDate + ", "
        + "price=" + price + ", "
        + "discountStartDate=" + discountStartDate + ", "
        + "discountEndDate=" + discountEndDate + ", "
        + "effectiveStartDate=" + effectiveStartDate + ", "
        + "effectiveEndDate=" + effectiveEndDate + ", "
        + "pickupDiscountStartDate=" + pickupDiscountStartDate + ", "
        + "pickupDiscountEndDate=" + pickupDiscountEndDate + ", "
        + "modifiedBy=" + modifiedBy + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt
        + "}";
      // Returns the cached string. Since the fields never change, later calls return the same text
      // as the first.
      return $toString;
    }
  }
}
