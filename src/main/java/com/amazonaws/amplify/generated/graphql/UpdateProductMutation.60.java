/*
 * Defines a GraphQL mutation for the Apollo Android runtime. Its one variable is an
 * UpdateProductInput, and the file also holds immutable holders for product records found in its
 * response. Variables stores the input under the key "input", both in a read-only value map and in
 * the marshaller that serializes it. ProductUOM1 converts a 25-field response object in both
 * directions: its Mapper reads positions 0 to 24 of the shared static $responseFields array, and
 * its marshaller writes the same positions back, so both must keep identical index order. Product2
 * declares a 47-field schema and an all-arguments constructor in that same order.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductInput;

/**
 * The first two type arguments are both Data, so the parsed response type and the type handed to
 * callers are declared identical; Variables supplies the request variables.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {

    /**
     * Holds the request variables. The single variable is exposed three ways: through a getter,
     * through a map for the runtime, and through a marshaller that writes it into the serialized
     * variables.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Insertion-ordered map from variable name to value, filled once in the constructor.
         * Transient keeps it out of Java serialization. Volatile makes the reference assigned in
         * the constructor visible to other threads that call valueMap().
         */
        private transient volatile Map<String, Object> valueMap;
        /**
         * Read by input() and by the marshaller at write time, so marshal serializes whatever this
         * field holds when it runs, not a snapshot taken when the marshaller was created.
         */
        private UpdateProductInput input;

        /**
         * Accepts the input as given. No null check is made, so a null input becomes a null entry
         * under "input" in the map and a null value handed to the writer.
         */
        public Variables(UpdateProductInput input) {
            this.input = input;
            // LinkedHashMap keeps insertion order, so iterating valueMap() yields variables in the
            // order they were put in.
            this.valueMap = new LinkedHashMap();
            // The key matches the field name the marshaller writes, so the value map and the
            // serialized variables describe the same variable.
            this.valueMap.put("input", input);
        }

        public UpdateProductInput input() {
            return this.input;
        }

        /**
         * Returns a new marshaller on each call. It captures this Variables instance rather than a
         * copy of the input, so the field is read only when marshal is invoked.
         */
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) {
                    // Writes the input under the field name "input", the same key used in
                    // valueMap().
                    writer.writeObject("input", UpdateProductMutation.Variables.this.input);
                }
            };
        }

        /**
         * Wraps the live map in a read-only view on each call, so callers cannot add or remove
         * variables; any modification attempt throws UnsupportedOperationException.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Immutable response object with 25 fields whose wire order is fixed by $responseFields. The
     * nested Mapper builds it from a ResponseReader, and marshaller() writes it back with a
     * ResponseWriter in the same order, so reading and writing stay symmetric.
     */
    public static class ProductUOM1 {
        /**
         * Field descriptors indexed 0 to 24, shared by Mapper and marshaller; each index names one
         * wire field. Positions 1, 20, 21, 23 and 24 are cast to ResponseField.CustomTypeField, so
         * those entries must be custom-type descriptors or the casts throw ClassCastException.
         */
        public static final ResponseField[] $responseFields;
        /**
         * Response type name. hashCode dereferences it without a null check, so it must be
         * non-null whenever hashCode is used.
         */
        public final String __typename;
        public final Boolean isDisabled;
        public final Integer minDeliveryDuration;
        public final Integer minFoodPreparationDuration;
        public final Integer pickupMaximumQuantity;
        public final Integer ecommerceMaximumQuantity;
        public final String image;
        public final String description;
        public final String sku;
        public final String departmentLevel1;
        public final String departmentLevel2;
        public final String productGroupDesc;
        public final String productGroupCode;
        public final String divisionDesc;
        public final String itemCategoryDesc;
        public final String title;
        public final String uom;
        public final String taggings;
        public final String productId;
        /**
         * Read and written as a custom scalar at index 1. Like __typename, it is hashed without a
         * null check, so a null value makes hashCode throw NullPointerException.
         */
        public final String productUOMId;
        public final String itemPublishStartDate;
        public final String itemPublishEndDate;
        public final String modifiedBy;
        public final String createdAt;
        public final String updatedAt;
        /**
         * Cached result of toString, where null means not yet built. Every field is final, so two
         * callers that both see null build equal strings, and the race only costs duplicated work.
         */
        private volatile transient String $toString;
        /**
         * Cached hash, meaningful only once $hashCodeMemoized is true, because zero is a
         * legitimate hash value and cannot itself mark "not computed".
         */
        private volatile transient int $hashCode;
        /**
         * Written after $hashCode. Since both fields are volatile, a thread that reads true here
         * is guaranteed to see the stored hash rather than the default 0.
         */
        private volatile transient boolean $hashCodeMemoized;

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
         * Serializes this object by writing each field at the same index the Mapper reads it from.
         * Strings, Booleans and Integers use their typed writers, while indices 1, 20, 21, 23 and
         * 24 go through writeCustom so the runtime's custom scalar adapters format them.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // These calls follow index order 0 to 24. Adding a field means adding a
                    // descriptor, a write here, a read in Mapper and a constructor argument in
                    // Mapper's call, all at matching positions.
                    writer.writeString(ProductUOM1.$responseFields[0], ProductUOM1.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField)ProductUOM1.$responseFields[1], ProductUOM1.this.productUOMId);
                    writer.writeString(ProductUOM1.$responseFields[2], ProductUOM1.this.productId);
                    writer.writeString(ProductUOM1.$responseFields[3], ProductUOM1.this.image);
                    writer.writeBoolean(ProductUOM1.$responseFields[4], ProductUOM1.this.isDisabled);
                    writer.writeString(ProductUOM1.$responseFields[5], ProductUOM1.this.description);
                    writer.writeInt(ProductUOM1.$responseFields[6], ProductUOM1.this.minFoodPreparationDuration);
                    writer.writeInt(ProductUOM1.$responseFields[7], ProductUOM1.this.pickupMaximumQuantity);
                    writer.writeString(ProductUOM1.$responseFields[8], ProductUOM1.this.sku);
                    writer.writeInt(ProductUOM1.$responseFields[9], ProductUOM1.this.ecommerceMaximumQuantity);
                    writer.writeString(ProductUOM1.$responseFields[10], ProductUOM1.this.departmentLevel1);
                    writer.writeString(ProductUOM1.$responseFields[11], ProductUOM1.this.departmentLevel2);
                    writer.writeString(ProductUOM1.$responseFields[12], ProductUOM1.this.productGroupDesc);
                    writer.writeString(ProductUOM1.$responseFields[13], ProductUOM1.this.productGroupCode);
                    writer.writeString(ProductUOM1.$responseFields[14], ProductUOM1.this.divisionDesc);
                    writer.writeString(ProductUOM1.$responseFields[15], ProductUOM1.this.itemCategoryDesc);
                    writer.writeString(ProductUOM1.$responseFields[16], ProductUOM1.this.title);
                    writer.writeString(ProductUOM1.$responseFields[17], ProductUOM1.this.uom);
                    writer.writeInt(ProductUOM1.$responseFields[18], ProductUOM1.this.minDeliveryDuration);
                    writer.writeString(ProductUOM1.$responseFields[19], ProductUOM1.this.taggings);
                    writer.writeCustom((ResponseField.CustomTypeField)ProductUOM1.$responseFields[20], ProductUOM1.this.itemPublishStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField)ProductUOM1.$responseFields[21], ProductUOM1.this.itemPublishEndDate);
                    writer.writeString(ProductUOM1.$responseFields[22], ProductUOM1.this.modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField)ProductUOM1.$responseFields[23], ProductUOM1.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField)ProductUOM1.$responseFields[24], ProductUOM1.this.updatedAt);
                }
            };
        }

        /**
         * Builds the description once and reuses it. Fields appear in wire order rather than
         * declaration order, and null fields print as "null" through string concatenation.
         */
        public String toString() {
            // A null check is enough to detect "not built", because a built string is never null.
            if (this.$toString == null) {
                this.$toString = "ProductUOM1{__typename=" + this.__typename + ", productUOMId=" + this.productUOMId + ", productId=" + this.productId + ", image=" + this.image + ", isDisabled=" + this.isDisabled + ", description=" + this.description + ", minFoodPreparationDuration=" + this.minFoodPreparationDuration + ", pickupMaximumQuantity=" + this.pickupMaximumQuantity + ", sku=" + this.sku + ", ecommerceMaximumQuantity=" + this.ecommerceMaximumQuantity + ", departmentLevel1=" + this.departmentLevel1 + ", departmentLevel2=" + this.departmentLevel2 + ", productGroupDesc=" + this.productGroupDesc + ", productGroupCode=" + this.productGroupCode + ", divisionDesc=" + this.divisionDesc + ", itemCategoryDesc=" + this.itemCategoryDesc + ", title=" + this.title + ", uom=" + this.uom + ", minDeliveryDuration=" + this.minDeliveryDuration + ", taggings=" + this.taggings + ", itemPublishStartDate=" + this.itemPublishStartDate + ", itemPublishEndDate=" + this.itemPublishEndDate + ", modifiedBy=" + this.modifiedBy + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + "}";
            }

            return this.$toString;
        }

        /**
         * Combines fields in wire order with a multiply-then-xor scheme using 1000003 and caches
         * the result. Starting from 1, the first step gives 1 × 1000003 = 1000003, which is then
         * xored with the type name's hash. Each later field multiplies the running value by
         * 1000003, wrapping on int overflow, before xoring in its own hash.
         */
        public int hashCode() {
            // The flag, not a test of $hashCode against 0, decides whether to compute, so an
            // object whose hash really is 0 is not recomputed on every call.
            if (!this.$hashCodeMemoized) {
                int result = 1;
                result *= 1000003;
                // No null check here or for productUOMId two lines below; a null in either field
                // throws NullPointerException from hashCode.
                result ^= this.__typename.hashCode();
                result *= 1000003;
                result ^= this.productUOMId.hashCode();
                result *= 1000003;
                // Nullable fields contribute 0 when null, so after the multiply the xor leaves the
                // running value unchanged. A null field and a field whose hash is 0 therefore hash
                // identically.
                result ^= this.productId == null ? 0 : this.productId.hashCode();
                result *= 1000003;
                result ^= this.image == null ? 0 : this.image.hashCode();
                result *= 1000003;
                // Boolean.hashCode is 1231 for true and 1237 for false, so an isDisabled of true
                // xors 1231 into the running value, while null xors 0.
                result ^= this.isDisabled == null ? 0 : this.isDisabled.hashCode();
                result *= 1000003;
                result ^= this.description == null ? 0 : this.description.hashCode();
                result *= 1000003;
                // Integer.hashCode returns the value itself, so a minFoodPreparationDuration of 5
                // xors exactly 5 into the running value at this step.
                result ^= this.minFoodPreparationDuration == null ? 0 : this.minFoodPreparationDuration.hashCode();
                result *= 1000003;
                result ^= this.pickupMaximumQuantity == null ? 0 : this.pickupMaximumQuantity.hashCode();
                result *= 1000003;
                result ^= this.sku == null ? 0 : this.sku.hashCode();
                result *= 1000003;
                result ^= this.ecommerceMaximumQuantity == null ? 0 : this.ecommerceMaximumQuantity.hashCode();
                result *= 1000003;
                result ^= this.departmentLevel1 == null ? 0 : this.departmentLevel1.hashCode();
                result *= 1000003;
                result ^= this.departmentLevel2 == null ? 0 : this.departmentLevel2.hashCode();
                result *= 1000003;
                result ^= this.productGroupDesc == null ? 0 : this.productGroupDesc.hashCode();
                result *= 1000003;
                result ^= this.productGroupCode == null ? 0 : this.productGroupCode.hashCode();
                result *= 1000003;
                result ^= this.divisionDesc == null ? 0 : this.divisionDesc.hashCode();
                result *= 1000003;
                result ^= this.itemCategoryDesc == null ? 0 : this.itemCategoryDesc.hashCode();
                result *= 1000003;
                result ^= this.title == null ? 0 : this.title.hashCode();
                result *= 1000003;
                result ^= this.uom == null ? 0 : this.uom.hashCode();
                result *= 1000003;
                result ^= this.minDeliveryDuration == null ? 0 : this.minDeliveryDuration.hashCode();
                result *= 1000003;
                result ^= this.taggings == null ? 0 : this.taggings.hashCode();
                result *= 1000003;
                result ^= this.itemPublishStartDate == null ? 0 : this.itemPublishStartDate.hashCode();
                result *= 1000003;
                result ^= this.itemPublishEndDate == null ? 0 : this.itemPublishEndDate.hashCode();
                result *= 1000003;
                result ^= this.modifiedBy == null ? 0 : this.modifiedBy.hashCode();
                result *= 1000003;
                result ^= this.createdAt == null ? 0 : this.createdAt.hashCode();
                result *= 1000003;
                result ^= this.updatedAt == null ? 0 : this.updatedAt.hashCode();
                // The hash is stored before the flag is set. Reversing these two volatile writes
                // would let another thread see the flag as true while still reading 0.
                this.$hashCode = result;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Builds a ProductUOM1 from a response by reading each descriptor in index order and
         * passing the values to the constructor in that same order.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductUOM1> {
            public ProductUOM1 map(ResponseReader reader) {
                // Reads follow index order 0 to 24. Most values are Strings, so a value read at
                // the wrong index would land in the wrong constructor slot without any compile
                // error.
                String typename = reader.readString(ProductUOM1.$responseFields[0]);
                // readCustomType returns Object, and the cast assumes the adapter for this custom
                // scalar yields a String; any other type throws ClassCastException here. The same
                // holds at indices 20, 21, 23 and 24.
                String productUOMId = (String)reader.readCustomType((ResponseField.CustomTypeField)ProductUOM1.$responseFields[1]);
                String productId = reader.readString(ProductUOM1.$responseFields[2]);
                String image = reader.readString(ProductUOM1.$responseFields[3]);
                Boolean isDisabled = reader.readBoolean(ProductUOM1.$responseFields[4]);
                String description = reader.readString(ProductUOM1.$responseFields[5]);
                Integer minFoodPreparationDuration = reader.readInt(ProductUOM1.$responseFields[6]);
                Integer pickupMaximumQuantity = reader.readInt(ProductUOM1.$responseFields[7]);
                String sku = reader.readString(ProductUOM1.$responseFields[8]);
                Integer ecommerceMaximumQuantity = reader.readInt(ProductUOM1.$responseFields[9]);
                String departmentLevel1 = reader.readString(ProductUOM1.$responseFields[10]);
                String departmentLevel2 = reader.readString(ProductUOM1.$responseFields[11]);
                String productGroupDesc = reader.readString(ProductUOM1.$responseFields[12]);
                String productGroupCode = reader.readString(ProductUOM1.$responseFields[13]);
                String divisionDesc = reader.readString(ProductUOM1.$responseFields[14]);
                String itemCategoryDesc = reader.readString(ProductUOM1.$responseFields[15]);
                String title = reader.readString(ProductUOM1.$responseFields[16]);
                String uom = reader.readString(ProductUOM1.$responseFields[17]);
                Integer minDeliveryDuration = reader.readInt(ProductUOM1.$responseFields[18]);
                String taggings = reader.readString(ProductUOM1.$responseFields[19]);
                String itemPublishStartDate = (String)reader.readCustomType((ResponseField.CustomTypeField)ProductUOM1.$responseFields[20]);
                String itemPublishEndDate = (String)reader.readCustomType((ResponseField.CustomTypeField)ProductUOM1.$responseFields[21]);
                String modifiedBy = reader.readString(ProductUOM1.$responseFields[22]);
                String createdAt = (String)reader.readCustomType((ResponseField.CustomTypeField)ProductUOM1.$responseFields[23]);
                String updatedAt = (String)reader.readCustomType((ResponseField.CustomTypeField)ProductUOM1.$responseFields[24]);
                // Argument order mirrors the read order and the toString order, which differ from
                // the field declaration order above.
                return new ProductUOM1(typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    /**
     * Immutable holder for a 47-field product record. Its $responseFields array and its
     * constructor parameters list the fields in the same order, so values read by walking the
     * array line up with the constructor's positions.
     */
    public static class Product2 {
        /**
         * Only __typename and productId are marked non-optional (fourth argument false); every
         * other entry is optional. Each entry has no arguments (null map) and no conditions (empty
         * list). productId is an ID custom scalar, and the six discount, pickup discount and
         * publish start and end fields are AWSDATETIME custom scalars, while createdAt and
         * updatedAt are plain strings here.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map) null, false, Collections.emptyList()), ResponseField.forCustomType("productId", "productId", (Map) null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("sku", "sku", (Map) null, true, Collections.emptyList()), ResponseField.forString("name", "name", (Map) null, true, Collections.emptyList()), ResponseField.forString("title", "title", (Map) null, true, Collections.emptyList()), ResponseField.forString("image", "image", (Map) null, true, Collections.emptyList()), ResponseField.forDouble("price", "price", (Map) null, true, Collections.emptyList()), ResponseField.forDouble("discount", "discount", (Map) null, true, Collections.emptyList()), ResponseField.forDouble("discountPercentage", "discountPercentage", (Map) null, true, Collections.emptyList()), ResponseField.forDouble("discountedPrice", "discountedPrice", (Map) null, true, Collections.emptyList()), ResponseField.forString("promotionDescription", "promotionDescription", (Map) null, true, Collections.emptyList()), ResponseField.forCustomType("discountStartDate", "discountStartDate", (Map) null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("discountEndDate", "discountEndDate", (Map) null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forDouble("pickupPrice", "pickupPrice", (Map) null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscount", "pickupDiscount", (Map) null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", (Map) null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", (Map) null, true, Collections.emptyList()), ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", (Map) null, true, Collections.emptyList()), ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", (Map) null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", (Map) null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forString("category", "category", (Map) null, true, Collections.emptyList()), ResponseField.forString("categories", "categories", (Map) null, true, Collections.emptyList()), ResponseField.forString("departments", "departments", (Map) null, true, Collections.emptyList()), ResponseField.forString("taggings", "taggings", (Map) null, true, Collections.emptyList()), ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", (Map) null, true, Collections.emptyList()), ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", (Map) null, true, Collections.emptyList()), ResponseField.forString("createdBy", "createdBy", (Map) null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", (Map) null, true, Collections.emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", (Map) null, true, Collections.emptyList()), ResponseField.forString("description", "description", (Map) null, true, Collections.emptyList()), ResponseField.forString("uom", "uom", (Map) null, true, Collections.emptyList()), ResponseField.forString("dimension", "dimension", (Map) null, true, Collections.emptyList()), ResponseField.forString("temperature", "temperature", (Map) null, true, Collections.emptyList()), ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", (Map) null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", (Map) null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", (Map) null, true, Collections.emptyList()), ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", (Map) null, true, Collections.emptyList()), ResponseField.forString("createdAt", "createdAt", (Map) null, true, Collections.emptyList()), ResponseField.forString("updatedAt", "updatedAt", (Map) null, true, Collections.emptyList()), ResponseField.forString("divisionCode", "divisionCode", (Map) null, true, Collections.emptyList()), ResponseField.forString("divisionDesc", "divisionDesc", (Map) null, true, Collections.emptyList()), ResponseField.forString("itemCategoryCode", "itemCategoryCode", (Map) null, true, Collections.emptyList()), ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", (Map) null, true, Collections.emptyList()), ResponseField.forString("productGroupCode", "productGroupCode", (Map) null, true, Collections.emptyList()), ResponseField.forString("productGroupDesc", "productGroupDesc", (Map) null, true, Collections.emptyList()), ResponseField.forString("departmentLevel1", "departmentLevel1", (Map) null, true, Collections.emptyList()), ResponseField.forString("departmentLevel2", "departmentLevel2", (Map) null, true, Collections.emptyList())};
        /**
         * The declaration order of these fields differs from the wire order. Position matters only
         * in $responseFields and in the constructor's parameter list.
         */
        public final String __typename;
        public final Boolean isDisabled;
        public final Integer minDeliveryDuration;
        public final Integer minFoodPreparationDuration;
        public final Integer ecommerceMaximumQuantity;
        public final Integer pickupMaximumQuantity;
        public final String image;
        public final String description;
        public final String sku;
        public final String name;
        public final String title;
        public final String category;
        public final String categories;
        public final String departments;
        public final String taggings;
        public final String createdBy;
        public final String modifiedBy;
        public final String uom;
        public final String dimension;
        public final String temperature;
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
        public final String productId;
        /**
         * Price-related values are nullable Doubles, so an absent price or discount can be held as
         * null rather than 0.0, and consumers must handle null before doing arithmetic.
         */
        public final Double discount;
        public final Double price;
        public final Double discountPercentage;
        public final Double discountedPrice;
        public final Double pickupPrice;
        public final Double pickupDiscount;
        public final Double pickupDiscountPercentage;
        public final Double pickupDiscountedPrice;
        /**
         * Date-time values are kept as Strings even though the schema marks them as AWSDATETIME
         * custom scalars, so any parsing is left to the consumer.
         */
        public final String discountStartDate;
        public final String discountEndDate;
        public final String pickupDiscountStartDate;
        public final String pickupDiscountEndDate;
        public final String promotionDescription;
        public final String pickupPromotionDescription;
        public final String itemPublishStartDate;
        public final String itemPublishEndDate;
        private volatile transient String $toString;
        private volatile transient int $hashCode;
        private volatile transient boolean $hashCodeMemoized;

        /**
         * Parameters appear in exactly the order of $responseFields, from index 0 (__typename)
         * through 46 (departmentLevel2). Callers must pass arguments positionally in that order,
         * because many neighbouring parameters share a type and a swap compiles silently.
         */
        public Product2(String __typename, String productId, String sku, String name, String title,
                String image, Double price, Double discount, Double discountPercentage,
                Double discountedPrice, String promotionDescription, String discountStartDate,
                String discountEndDate, Double pickupPrice, Double pickupDiscount,
                Double pickupDiscountPercentage, Double pickupDiscountedPrice,
                String pickupPromotionDescription, String pickupDiscountStartDate,
                String pickupDiscountEndDate, String category, String categories, String departments,
                String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration,
                String createdBy, String modifiedBy, Boolean isDisabled, String description, String uom,
                String dimension, String temperature, String itemPublishStartDate,
                String itemPublishEndDate, Integer ecommerceMaximumQuantity,
                Integer pickupMaximumQuantity, String createdAt, String updatedAt, String divisionCode,
                String divisionDesc, String itemCategoryCode, String itemCategoryDesc,
                String productGroupCode, String productGroupDesc, String departmentLevel1,
                String departmentLevel2) {
            // Stores each argument as given, with no null checks, even for __typename and
            // productId, which the schema marks non-optional.
            this.__typename = __typename;
            this.productId = productId;
            this.sku = sku;
            this.name = name;
            this.title = title;
            this.image = image;
            this.price = price;
            this.discount = discount;
            this.discountPercentage = discountPercentage;
            this.discountedPrice = discountedPrice;
            this.promotionDescription = promotionDescription;
            this.discountStartDate = discountStartDate;
            this.discountEndDate = discountEndDate;
            this.pickupPrice = pickupPrice;
            this.pickupDiscount = pickupDiscount;
            this.pickupDiscountPercentage = pickupDiscountPercentage;
            this.pickupDiscountedPrice = pickupDiscountedPrice;
            this.pickupPromotionDescription = pickupPromotionDescription;
            this.pickupDiscountStartDate = pickupDiscountStartDate;
            this.pickupDiscountEndDate = pickupDiscountEndDate;
            this.category = category;
            this.categories = categories;
            this.departments = departments;
            this.taggings = taggings;
            this.minFoodPreparationDuration = minFoodPreparationDuration;
            this.minDeliveryDuration = minDeliveryDuration;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.isDisabled = isDisabled;
            this.description = description;
            this.uom = uom;
            this.dimension = dimension;
            this.temperature = temperature;
            this.itemPublishStartDate = itemPublishStartDate;
            this.itemPublishEndDate = itemPublishEndDate;
            this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
            this.pickupMaximumQuantity = pickupMaximumQuantity;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.divisionCode = divisionCode;
            this.divisionDesc = divisionDesc;
            this.itemCategoryCode = itemCategoryCode;
            this.itemCategoryDesc = itemCategoryDesc;
            this.productGroupCode = productGroupCode;
            this.productGroupDesc = productGroupDesc;
            this.departmentLevel1 = departmentLevel1;
            this.departmentLevel2 = departmentLevel2;
        }
    }
}
