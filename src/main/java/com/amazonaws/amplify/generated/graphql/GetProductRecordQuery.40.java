/*
 * Holds immutable value objects for records returned by a GraphQL product query, built on the
 * Apollo runtime. ProductTagging describes its response fields in a static $responseFields table.
 * Its nested Mapper reads those fields from a ResponseReader in table order and passes them to the
 * constructor, and marshaller() writes them back out by the same indexes, so the table is the
 * contract both directions share. ProductUOM3 follows the same pattern with a larger table:
 * required type name and ID checked at construction, field-by-field equals, and hashCode cached in
 * volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomType;

/**
 * Declares a Query whose parsed and wrapped result types are both Data and whose inputs are
 * Variables. The nested classes below give the shapes of objects selected in the response.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

    /**
     * Immutable value for one tagging record. Every instance field is final and set once in the
     * constructor, which lets hashCode and toString cache their results with no need to ever
     * invalidate them.
     */
    public static class ProductTagging {
        /**
         * Field table shared by Mapper and marshaller(): index 0 is __typename, 1 the ID, 2 to 9
         * the plain fields, and 10 and 11 the two timestamps. Readers and writers address entries
         * by index, so reordering, inserting or removing an entry shifts every later field unless
         * both methods and the constructor change with it. The fourth argument is the optional
         * flag, and only the first two entries pass false, matching the two null checks in the
         * constructor.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("productTaggingId", "productTaggingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Cached result of hashCode. It counts only once $hashCodeMemoized is true, because 0
         * could also be a real hash.
         */
        private volatile int $hashCode;

        /**
         * Raised after $hashCode is written. Because both fields are volatile, a thread that reads
         * true here also sees the finished hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Lazily built text for toString, null until the first call.
         */
        private volatile String $toString;

        /**
         * GraphQL type name read from table entry 0. It is never null after construction.
         */
        public final String __typename;

        /**
         * Declared with the ID custom type but kept as a String. It is never null after
         * construction.
         */
        public final String productTaggingId;

        public final String title;

        public final String image;

        public final String code;

        public final String effectiveStartDate;

        public final String effectiveEndDate;

        /**
         * Boxed so that an absent flag stays null rather than defaulting to false.
         */
        public final Boolean isDisabled;

        public final String createdBy;

        public final String modifiedBy;

        /**
         * AWSDATETIME values are kept as raw text and never parsed here, so equals compares them
         * as strings: two equal instants written differently compare unequal.
         */
        public final String updatedAt;

        public final String createdAt;

        /**
         * Only __typename and productTaggingId are checked. A null in either makes
         * Utils.checkNotNull throw with the given message, so no half-built object is returned.
         * Every other argument may be null and is stored as given.
         */
        public ProductTagging(@NotNull String __typename, @NotNull String productTaggingId, @Nullable String title, @Nullable String image, @Nullable String code, @Nullable String effectiveStartDate, @Nullable String effectiveEndDate, @Nullable Boolean isDisabled, @Nullable String createdBy, @Nullable String modifiedBy, @Nullable String updatedAt, @Nullable String createdAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productTaggingId = Utils.checkNotNull(productTaggingId, "productTaggingId == null");
            this.title = title;
            this.image = image;
            this.code = code;
            this.effectiveStartDate = effectiveStartDate;
            this.effectiveEndDate = effectiveEndDate;
            this.isDisabled = isDisabled;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.updatedAt = updatedAt;
            this.createdAt = createdAt;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public String productTaggingId() {
            return this.productTaggingId;
        }

        @Nullable
        public String title() {
            return this.title;
        }

        @Nullable
        public String image() {
            return this.image;
        }

        @Nullable
        public String code() {
            return this.code;
        }

        @Nullable
        public String effectiveStartDate() {
            return this.effectiveStartDate;
        }

        @Nullable
        public String effectiveEndDate() {
            return this.effectiveEndDate;
        }

        @Nullable
        public Boolean isDisabled() {
            return this.isDisabled;
        }

        @Nullable
        public String createdBy() {
            return this.createdBy;
        }

        @Nullable
        public String modifiedBy() {
            return this.modifiedBy;
        }

        @Nullable
        public String updatedAt() {
            return this.updatedAt;
        }

        @Nullable
        public String createdAt() {
            return this.createdAt;
        }

        /**
         * Returns a new marshaller on each call. It mirrors Mapper field by field, writing each
         * value through the same $responseFields entry that Mapper reads it from.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Only entries 1, 10 and 11 were built with forCustomType, so only they can be
                    // cast to CustomTypeField. Casting any other index here would throw
                    // ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], image);
                    writer.writeString($responseFields[4], code);
                    writer.writeString($responseFields[5], effectiveStartDate);
                    writer.writeString($responseFields[6], effectiveEndDate);
                    // Uses writeBoolean to match the forBoolean entry at index 7. A null Boolean
                    // is passed through as is.
                    writer.writeBoolean($responseFields[7], isDisabled);
                    writer.writeString($responseFields[8], createdBy);
                    writer.writeString($responseFields[9], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
                }
            };
        }

        @Override
        public String toString() {
            // Two threads can both see null and build the text. They produce identical strings
            // because the fields never change, and either assignment leaves the same value cached.
            if ($toString == null) {
                $toString = "ProductTagging{"
                        + "__typename=" + __typename + ", "
                        + "productTaggingId=" + productTaggingId + ", "
                        + "title=" + title + ", "
                        + "image=" + image + ", "
                        + "code=" + code + ", "
                        + "effectiveStartDate=" + effectiveStartDate + ", "
                        + "effectiveEndDate=" + effectiveEndDate + ", "
                        + "isDisabled=" + isDisabled + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "createdAt=" + createdAt
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) falls through to false.
            if (o instanceof ProductTagging) {
                ProductTagging that = (ProductTagging) o;
                // __typename and productTaggingId are dereferenced directly because the
                // constructor makes them non-null. Every other field uses the ternary, so two
                // nulls count as equal and a null never equals a non-null value. The && chain
                // stops at the first mismatch.
                return this.__typename.equals(that.__typename)
                        && this.productTaggingId.equals(that.productTaggingId)
                        && (this.title == null ? that.title == null : this.title.equals(that.title))
                        && (this.image == null ? that.image == null : this.image.equals(that.image))
                        && (this.code == null ? that.code == null : this.code.equals(that.code))
                        && (this.effectiveStartDate == null ? that.effectiveStartDate == null : this.effectiveStartDate.equals(that.effectiveStartDate))
                        && (this.effectiveEndDate == null ? that.effectiveEndDate == null : this.effectiveEndDate.equals(that.effectiveEndDate))
                        && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled))
                        && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
                        && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
                        && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
                        && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed at most once per racing thread and then reused. The fields it reads are
            // final, so the cached value never goes stale.
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and XORs in the next field's hash, so field
                // order matters, and int overflow wraps silently. Example with __typename "a",
                // whose hash is 97: 1 becomes 1000003, then 1000003 XOR 97 gives 999970 before the
                // next multiplication.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productTaggingId.hashCode();
                h *= 1000003;
                // A null field contributes 0, but the multiplication before it still runs. Each
                // field therefore keeps its own position in the mix.
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (code == null) ? 0 : code.hashCode();
                h *= 1000003;
                h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
                h *= 1000003;
                h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
                h *= 1000003;
                h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                // Store the hash before raising the flag. If these two writes were swapped,
                // another thread could see the flag as true and return 0 before the hash is
                // stored.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds a ProductTagging from a ResponseReader. Fields are read in table order and passed
         * by position, so the argument order in the final call must match the constructor's
         * parameter order.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductTagging> {
            @Override
            public ProductTagging map(ResponseReader reader) {
                // A null read here, or for the ID below, reaches the constructor, which throws
                // instead of building the object.
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType is generic and its result is assigned to String. If the reader
                // returns a value of another type, the implicit cast throws ClassCastException.
                final String productTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                final String code = reader.readString($responseFields[4]);
                final String effectiveStartDate = reader.readString($responseFields[5]);
                final String effectiveEndDate = reader.readString($responseFields[6]);
                // Read with readBoolean to match the forBoolean entry at index 7, so the result
                // stays a nullable Boolean.
                final Boolean isDisabled = reader.readBoolean($responseFields[7]);
                final String createdBy = reader.readString($responseFields[8]);
                final String modifiedBy = reader.readString($responseFields[9]);
                // Timestamps come through readCustomType because entries 10 and 11 are custom-type
                // fields. They are kept as strings without parsing.
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                // Argument order here follows the constructor, not the table. The two orders
                // happen to match, and keeping them matched is what puts each value in its
                // intended field.
                return new ProductTagging(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt);
            }
        }
    }

    /**
     * Immutable value for one unit-of-measure record with 25 response fields. It has a fixed field
     * table, two required values checked in the constructor, and cached hashing. Only some fields
     * have accessor methods; the others are read through the public final fields.
     */
    public static class ProductUOM3 {
        /**
         * Indices run 0 to 24 in the same order as the constructor parameters, equals and
         * hashCode. Only __typename and productUOMId are non-optional. Quantity and duration
         * entries use forInt to match their Integer fields, and taggings is declared as a plain
         * string. createdAt comes before updatedAt here, the reverse of ProductTagging's table.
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

        /**
         * Same caching pair as in ProductTagging: the hash counts only once the flag below is
         * true.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        /**
         * Never null after construction, so equals and hashCode use it without a check.
         */
        public final String __typename;

        /**
         * Declared with the ID custom type but held as a String. It is checked for null in the
         * constructor.
         */
        public final String productUOMId;

        public final String productId;

        public final String image;

        /**
         * Boxed so that a missing flag stays null instead of false.
         */
        public final Boolean isDisabled;

        public final String description;

        /**
         * Integers stay boxed so that an absent quantity or duration is null rather than 0. equals
         * compares them with Integer.equals, which is by value, not by reference.
         */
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

        /**
         * Holds one String, as its forString table entry declares. Any structure inside the text
         * is not interpreted here.
         */
        public final String taggings;

        /**
         * Publish window bounds stay raw AWSDATETIME text, so no ordering between start and end is
         * checked or enforced.
         */
        public final String itemPublishStartDate;

        public final String itemPublishEndDate;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        /**
         * Parameter order follows the table. Only __typename and productUOMId are checked, and
         * checkNotNull throws for either one, which lets equals and hashCode dereference them
         * without guards.
         */
        public ProductUOM3(@NotNull String __typename, @NotNull String productUOMId, @Nullable String productId, @Nullable String image, @Nullable Boolean isDisabled, @Nullable String description, @Nullable Integer minFoodPreparationDuration, @Nullable Integer pickupMaximumQuantity, @Nullable String sku, @Nullable Integer ecommerceMaximumQuantity, @Nullable String departmentLevel1, @Nullable String departmentLevel2, @Nullable String productGroupDesc, @Nullable String productGroupCode, @Nullable String divisionDesc, @Nullable String itemCategoryDesc, @Nullable String title, @Nullable String uom, @Nullable Integer minDeliveryDuration, @Nullable String taggings, @Nullable String itemPublishStartDate, @Nullable String itemPublishEndDate, @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt) {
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

        @NotNull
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

        /**
         * Returns the raw AWSDATETIME text exactly as stored.
         */
        @Nullable
        public String createdAt() {
            return this.createdAt;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // The instanceof test also handles null, which yields false at the end.
            if (o instanceof ProductUOM3) {
                ProductUOM3 that = (ProductUOM3) o;
                // Compares the two required fields directly and every optional field with the
                // null-aware ternary, in table order. Two records that differ only in where a null
                // appears are unequal. Integer fields compare by numeric value, so two separately
                // boxed 5s match.
                return this.__typename.equals(that.__typename)
                        && this.productUOMId.equals(that.productUOMId)
                        && (this.productId == null ? that.productId == null : this.productId.equals(that.productId))
                        && (this.image == null ? that.image == null : this.image.equals(that.image))
                        && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled))
                        && (this.description == null ? that.description == null : this.description.equals(that.description))
                        && (this.minFoodPreparationDuration == null ? that.minFoodPreparationDuration == null : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
                        && (this.pickupMaximumQuantity == null ? that.pickupMaximumQuantity == null : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
                        && (this.sku == null ? that.sku == null : this.sku.equals(that.sku))
                        && (this.ecommerceMaximumQuantity == null ? that.ecommerceMaximumQuantity == null : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
                        && (this.departmentLevel1 == null ? that.departmentLevel1 == null : this.departmentLevel1.equals(that.departmentLevel1))
                        && (this.departmentLevel2 == null ? that.departmentLevel2 == null : this.departmentLevel2.equals(that.departmentLevel2))
                        && (this.productGroupDesc == null ? that.productGroupDesc == null : this.productGroupDesc.equals(that.productGroupDesc))
                        && (this.productGroupCode == null ? that.productGroupCode == null : this.productGroupCode.equals(that.productGroupCode))
                        && (this.divisionDesc == null ? that.divisionDesc == null : this.divisionDesc.equals(that.divisionDesc))
                        && (this.itemCategoryDesc == null ? that.itemCategoryDesc == null : this.itemCategoryDesc.equals(that.itemCategoryDesc))
                        && (this.title == null ? that.title == null : this.title.equals(that.title))
                        && (this.uom == null ? that.uom == null : this.uom.equals(that.uom))
                        && (this.minDeliveryDuration == null ? that.minDeliveryDuration == null : this.minDeliveryDuration.equals(that.minDeliveryDuration))
                        && (this.taggings == null ? that.taggings == null : this.taggings.equals(that.taggings))
                        && (this.itemPublishStartDate == null ? that.itemPublishStartDate == null : this.itemPublishStartDate.equals(that.itemPublishStartDate))
                        && (this.itemPublishEndDate == null ? that.itemPublishEndDate == null : this.itemPublishEndDate.equals(that.itemPublishEndDate))
                        && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
                        && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
                        && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same multiply-by-1000003-then-XOR scheme as ProductTagging, over 25 fields.
            // Because each field is mixed in at its own position, swapping the values of two
            // string fields, say sku and title, generally changes the hash even though the same
            // strings are present.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productUOMId.hashCode();
                h *= 1000003;
                // A null optional field contributes 0 after the multiplication, matching equals,
                // where two nulls count as equal.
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
                // Written before the flag, so a thread that sees the flag as true also sees this
                // value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }

}
