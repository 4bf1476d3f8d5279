/*
 * Models a GraphQL update mutation for a product UOM price group on the Apollo client runtime.
 * Variables carries the single UpdateProductUOMPriceGroupInput argument, and Item2 is an immutable
 * value holding one returned record of 26 fields. Variables exposes its input in two ways: as a
 * read-only name-to-value map, and as a marshaller that writes the input object under the key
 * "input". Item2 goes back into response form through its marshaller, which writes each field into
 * the slot of $responseFields at a fixed index, so the array order and the write order must stay
 * in step. Item2 caches its hash code and string form lazily in volatile fields, which works
 * because every data field is final.
 */
package com.amazonaws.amplify.generated.graphql;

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

import app.graphql.type.UpdateProductUOMPriceGroupInput;

/**
 * Implements Apollo's Mutation with Data as both the data and the wrapped-data type parameters,
 * and Variables as the argument holder.
 */
public final class UpdateProductUOMPriceGroupMutation implements Mutation<UpdateProductUOMPriceGroupMutation.Data, UpdateProductUOMPriceGroupMutation.Data, UpdateProductUOMPriceGroupMutation.Variables> {

    /**
     * Holds the arguments for one execution of the mutation. The input is set once in the
     * constructor, and valueMap and the marshaller both read that same value.
     */
    public final static class Variables extends Operation.Variables {

        /**
         * Insertion-ordered map from GraphQL variable name to value. It is marked transient, so
         * Java serialization leaves it out.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * The mutation argument; it may be null, and the marshaller then writes an explicit null.
         */
        private UpdateProductUOMPriceGroupInput input;

        /**
         * Accepts a null input, in which case the map holds "input" mapped to null, since
         * LinkedHashMap permits null values.
         */
        public Variables(UpdateProductUOMPriceGroupInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public UpdateProductUOMPriceGroupInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view rather than a copy, so callers cannot add or remove
            // variables. Because the map is filled only in this constructor, the view always shows
            // the one "input" entry.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Builds a fresh anonymous marshaller on each call. It reads the input field when
            // marshal runs, not when marshaller() is called.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // Hands serialization of the nested input to the input's own marshaller. For a
                    // null input, writeObject receives null and the variable is written as null.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * Immutable value for one price-group object in the mutation response. Two fields are required
     * and checked at construction; the other 24 may be null and are compared, hashed and printed
     * null-safely.
     */
    public static class Item2 {

        /**
         * Response field descriptors shared by all instances, indexed 0 to 25 in the same order as
         * the constructor parameters. The marshaller casts entries 1, 14, 15, 17 to 22, 24 and 25
         * to ResponseField.CustomTypeField, so those entries must be of that type or the casts
         * throw ClassCastException.
         */
        public static final ResponseField[] $responseFields;

        /**
         * Cached result of hashCode; it is meaningful only once $hashCodeMemoized is true.
         */
        private volatile int $hashCode;

        /**
         * Set only after $hashCode has been written. Because both fields are volatile, a thread
         * that reads true here also sees the stored hash. Racing threads may each compute the
         * hash, but they all store the same value.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Cached toString result, null until the first call. Two threads may both build it, and
         * each produces an equal string.
         */
        private volatile String $toString;

        /**
         * GraphQL type name; required, so it is never null after construction.
         */
        public final String __typename;

        /**
         * Identifier of this record; required, and written as a custom scalar at index 1.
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
         * Held as a String, so it is written with writeString at index 10 and compared by string
         * equality rather than numerically.
         */
        public final String pickupPromotionDiscount;

        public final Double pickupDiscountPercentage;

        public final Double pickupDiscount;

        /**
         * Also a String, written with writeString at index 13.
         */
        public final String pickupPrice;

        /**
         * This and the other date and timestamp fields are kept as raw strings and written as
         * custom scalars. No parsing or validation of them happens in this class.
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

        /**
         * Plain string written with writeString at index 23, between the custom-scalar date fields
         * and createdAt.
         */
        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        /**
         * Only __typename and productUOMPriceGroupId are checked: a null for either makes
         * Utils.checkNotNull throw with the given message, so any constructed Item2 has both.
         * Every other argument is stored as given, with no range checks on the Double amounts and
         * no consistency check between start and end dates.
         */
        public Item2(String __typename, String productUOMPriceGroupId, String productUOMId,
                String priceGroupId, String promotionDescription, String pickupPromotionDescription,
                Double discountedPrice, Double discountPercentage, Double discount,
                Double pickupDiscountedPrice, String pickupPromotionDiscount,
                Double pickupDiscountPercentage, Double pickupDiscount, String pickupPrice,
                String pickupEffectiveStartDate, String pickupEffectiveEndDate, Double price,
                String discountStartDate, String discountEndDate, String effectiveStartDate,
                String effectiveEndDate, String pickupDiscountStartDate,
                String pickupDiscountEndDate, String modifiedBy, String createdAt, String updatedAt) {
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
        }

        /**
         * Each accessor returns its stored field unchanged; only __typename() and
         * productUOMPriceGroupId() are guaranteed non-null.
         */
        public String __typename() {
            return this.__typename;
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

        public Double discountedPrice() {
            return this.discountedPrice;
        }

        public Double discountPercentage() {
            return this.discountPercentage;
        }

        public Double discount() {
            return this.discount;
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

        public String discountStartDate() {
            return this.discountStartDate;
        }

        public String discountEndDate() {
            return this.discountEndDate;
        }

        public String effectiveStartDate() {
            return this.effectiveStartDate;
        }

        public String effectiveEndDate() {
            return this.effectiveEndDate;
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

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Value equality over all 26 fields. It uses the same fields that hashCode folds in, so
         * equal items always share a hash.
         */
        @Override
        public boolean equals(Object o) {
            // Same-reference shortcut, which skips the 26 comparisons.
            if (o == this) {
                return true;
            }
            // The instanceof test also rejects null, so equals(null) returns false. Item2 is not
            // final, so an instance of a subclass can compare equal to a plain Item2.
            if (o instanceof Item2) {
                Item2 that = (Item2) o;

                // The two required fields are compared directly, because the constructor
                // guarantees they are non-null. The rest check for null first, so two nulls count
                // as equal. The Double fields use Double.equals, which treats NaN as equal to NaN
                // and 0.0 as different from -0.0.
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
                 && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            // Reached for any argument that is not an Item2, including null.
            return false;
        }

        @Override
        public int hashCode() {
            // On the first call the hash is computed and cached; after that the cached value is
            // returned, which is valid only because no field can change.
            if (!$hashCodeMemoized) {
                // The hash folds in each field in declaration order: multiply the running value by
                // 1000003, then XOR with the field's hash, where a null field contributes 0.
                // Starting from 1, the first multiply gives 1000003. Multiplying a value of that
                // size by 1000003 again already exceeds the int range and wraps around, as Java
                // int arithmetic does, which further mixes the bits.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.productUOMPriceGroupId.hashCode();
                h *= 1000003;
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
                // The hash is stored before the flag is set. With the two writes in the other
                // order, another thread could see the flag as true and read a stale 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            // Returns the same value on every call for a given instance.
            return $hashCode;
        }

        /**
         * Writes this item back in response form, all 26 fields by index on each call. The write
         * method must match each field's kind: writeString for plain strings, writeDouble for the
         * Double amounts, and writeCustom for the custom-scalar id and dates.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Index 0 is __typename, and the indices follow the constructor parameter
                    // order up to updatedAt at 25. A new field must take the same position here,
                    // in $responseFields and in the constructor.
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField; the value is
                    // passed through as the raw string.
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
                }
            };
        }

        /**
         * Built once and cached. The text lists all 26 fields as name=value pairs separated by ",
         * " inside "Item2{...}", and null fields print as the word null. Because the fields are
         * final, the cached text cannot go stale.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("Item2{"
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
                + "}");
                // Stored so that later calls return the same String instance without rebuilding
                // it.
                $toString = builder.toString();
            }
            return $toString;
        }
    }

}
