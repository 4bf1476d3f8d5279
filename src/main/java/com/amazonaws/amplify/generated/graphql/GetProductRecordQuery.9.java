/*
 * Holds one product record from a GraphQL query response as immutable fields and converts it to
 * and from Apollo's reader and writer interfaces. Mapper.map pulls each value out of a
 * ResponseReader by its position in $responseFields and passes them all to the Product10
 * constructor, and marshaller() writes the same values back to a ResponseWriter in the same
 * position order. That shared array is in effect the record's schema, so the read order in map and
 * the write order in marshal must stay index-for-index aligned. hashCode and toString are computed
 * lazily from the final fields on first use and cached in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Implements Apollo's Query with Data as both its first and second type argument and Variables as
 * the third, so the query's own nested types fill all three roles.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

    /**
     * Product10 is a value object whose public fields are final and set once by the constructor.
     * Its only mutable state is the pair of hash caches and the toString cache, all of which are
     * derived from those final fields.
     */
    public static class Product10 {
        /**
         * Describes each response field, including its kind (plain scalar or custom type). Index 0
         * is __typename, index 1 is productId, and the rest follow the order used in marshal and
         * map, ending at index 46 with departmentLevel2. Reordering entries here changes which
         * value lands in which field unless both of those methods change with it.
         */
        public static final ResponseField[] $responseFields;
        /**
         * Read from index 0. hashCode calls __typename.hashCode() without a null check, so a null
         * value here makes hashCode throw NullPointerException.
         */
        public final String __typename;
        public final String category;
        public final String categories;
        public final String createdAt;
        public final String createdBy;
        public final String departments;
        public final String dimension;
        public final String discountEndDate;
        public final String discountStartDate;
        /**
         * The Double, Integer and Boolean fields are boxed, so each can be null. Code that unboxes
         * one into a primitive must check for null first, or it throws NullPointerException.
         */
        public final Double discountedPrice;
        public final Double discount;
        public final Double discountPercentage;
        public final String departmentLevel1;
        public final String departmentLevel2;
        public final Integer ecommerceMaximumQuantity;
        public final String description;
        /**
         * Holds the cached hash. It is meaningful only once $hashCodeMemoized is true; before that
         * it is the default 0, which is not a computed result.
         */
        private volatile int $hashCode;
        /**
         * Becomes true after the first hashCode call has stored $hashCode. Both fields are
         * volatile, so a thread that sees this flag as true also sees the hash written before it.
         */
        private volatile boolean $hashCodeMemoized;
        public final String image;
        public final String itemCategoryCode;
        public final String itemCategoryDesc;
        public final String itemPublishEndDate;
        public final String itemPublishStartDate;
        public final Boolean isDisabled;
        public final Integer minDeliveryDuration;
        public final Integer minFoodPreparationDuration;
        public final String modifiedBy;
        public final String name;
        public final Double pickupDiscount;
        public final String pickupDiscountEndDate;
        public final Double pickupDiscountPercentage;
        public final String pickupDiscountStartDate;
        public final Double pickupDiscountedPrice;
        public final Integer pickupMaximumQuantity;
        public final Double pickupPrice;
        public final String pickupPromotionDescription;
        public final Double price;
        public final String productGroupCode;
        public final String productGroupDesc;
        /**
         * Read at index 1 as a custom type and cast to String. Like __typename, it is hashed
         * without a null check, so a null productId makes hashCode throw.
         */
        public final String productId;
        public final String promotionDescription;
        public final String sku;
        public final String taggings;
        public final String temperature;
        public final String title;
        /**
         * Caches the text built by toString. While it is null, the next call rebuilds the string.
         * Because every input is final, a rebuild always produces an equal string.
         */
        private volatile String $toString;
        public final String uom;
        public final String updatedAt;
        public final String divisionCode;
        public final String divisionDesc;

        /**
         * Folds the hash codes of all fields into one int, one field at a time, in $responseFields
         * order rather than declaration order. Each step computes (previous ^ fieldHash) *
         * 1000003, and the int multiplication is allowed to overflow and wrap. The result is
         * cached, so later calls only read it. If two threads make the first call at the same
         * time, each may compute the hash, but both compute the same value from the same final
         * fields.
         */
        @Override
        public int hashCode() {
            // Skips the whole computation once a previous call has stored the result.
            if (!$hashCodeMemoized) {
                // Seeds the chain with __typename, then mixes in productId. Worked example: with 1
                // in place of the first field's hash, (1 ^ 1000003) * 1000003 is formed, that is
                // XORed with productId's hash, and the result is multiplied by 1000003 again.
                // Neither of these two fields is null-guarded.
                int h = (((__typename.hashCode() ^ 1000003) * 1000003) ^ productId.hashCode()) * 1000003;
                // From here on, a null field contributes 0. Because h ^ 0 is h, a null sku just
                // gives h1 = h * 1000003. Example: with h = 1 and a sku hash of 2, the step gives
                // (1 ^ 2) * 1000003 = 3 * 1000003 = 3000009.
                int h1 = (h ^ (this.sku == null ? 0 : this.sku.hashCode())) * 1000003;
                String name = this.name;
                int h2 = (h1 ^ (name == null ? 0 : name.hashCode())) * 1000003;
                String title = this.title;
                int h3 = (h2 ^ (title == null ? 0 : title.hashCode())) * 1000003;
                String image = this.image;
                int h4 = (h3 ^ (image == null ? 0 : image.hashCode())) * 1000003;
                Double price = this.price;
                int h5 = (h4 ^ (price == null ? 0 : price.hashCode())) * 1000003;
                Double discount = this.discount;
                int h6 = (h5 ^ (discount == null ? 0 : discount.hashCode())) * 1000003;
                Double discountPercentage = this.discountPercentage;
                int h7 = (h6 ^ (discountPercentage == null ? 0 : discountPercentage.hashCode())) * 1000003;
                Double discountedPrice = this.discountedPrice;
                int h8 = (h7 ^ (discountedPrice == null ? 0 : discountedPrice.hashCode())) * 1000003;
                String promotionDescription = this.promotionDescription;
                int h9 = (h8 ^ (promotionDescription == null ? 0 : promotionDescription.hashCode())) * 1000003;
                String discountStartDate = this.discountStartDate;
                int h10 = (h9 ^ (discountStartDate == null ? 0 : discountStartDate.hashCode())) * 1000003;
                String discountEndDate = this.discountEndDate;
                int h11 = (h10 ^ (discountEndDate == null ? 0 : discountEndDate.hashCode())) * 1000003;
                Double pickupPrice = this.pickupPrice;
                int h12 = (h11 ^ (pickupPrice == null ? 0 : pickupPrice.hashCode())) * 1000003;
                Double pickupDiscount = this.pickupDiscount;
                int h13 = (h12 ^ (pickupDiscount == null ? 0 : pickupDiscount.hashCode())) * 1000003;
                Double pickupDiscountPercentage = this.pickupDiscountPercentage;
                int h14 = (h13 ^ (pickupDiscountPercentage == null ? 0 : pickupDiscountPercentage.hashCode())) * 1000003;
                Double pickupDiscountedPrice = this.pickupDiscountedPrice;
                int h15 = (h14 ^ (pickupDiscountedPrice == null ? 0 : pickupDiscountedPrice.hashCode())) * 1000003;
                String pickupPromotionDescription = this.pickupPromotionDescription;
                int h16 = (h15 ^ (pickupPromotionDescription == null ? 0 : pickupPromotionDescription.hashCode())) * 1000003;
                String pickupDiscountStartDate = this.pickupDiscountStartDate;
                int h17 = (h16 ^ (pickupDiscountStartDate == null ? 0 : pickupDiscountStartDate.hashCode())) * 1000003;
                String pickupDiscountEndDate = this.pickupDiscountEndDate;
                int h18 = (h17 ^ (pickupDiscountEndDate == null ? 0 : pickupDiscountEndDate.hashCode())) * 1000003;
                String category = this.category;
                int h19 = (h18 ^ (category == null ? 0 : category.hashCode())) * 1000003;
                String categories = this.categories;
                int h20 = (h19 ^ (categories == null ? 0 : categories.hashCode())) * 1000003;
                String departments = this.departments;
                int h21 = (h20 ^ (departments == null ? 0 : departments.hashCode())) * 1000003;
                String taggings = this.taggings;
                int h22 = (h21 ^ (taggings == null ? 0 : taggings.hashCode())) * 1000003;
                Integer minFoodPreparationDuration = this.minFoodPreparationDuration;
                int h23 = (h22 ^ (minFoodPreparationDuration == null ? 0 : minFoodPreparationDuration.hashCode())) * 1000003;
                Integer minDeliveryDuration = this.minDeliveryDuration;
                int h24 = (h23 ^ (minDeliveryDuration == null ? 0 : minDeliveryDuration.hashCode())) * 1000003;
                String createdBy = this.createdBy;
                int h25 = (h24 ^ (createdBy == null ? 0 : createdBy.hashCode())) * 1000003;
                String modifiedBy = this.modifiedBy;
                int h26 = (h25 ^ (modifiedBy == null ? 0 : modifiedBy.hashCode())) * 1000003;
                Boolean isDisabled = this.isDisabled;
                // Boolean.hashCode gives 1231 for true and 1237 for false, so the three states
                // null, true and false each feed a distinct value into the chain.
                int h27 = (h26 ^ (isDisabled == null ? 0 : isDisabled.hashCode())) * 1000003;
                String description = this.description;
                int h28 = (h27 ^ (description == null ? 0 : description.hashCode())) * 1000003;
                String uom = this.uom;
                int h29 = (h28 ^ (uom == null ? 0 : uom.hashCode())) * 1000003;
                String dimension = this.dimension;
                int h30 = (h29 ^ (dimension == null ? 0 : dimension.hashCode())) * 1000003;
                String temperature = this.temperature;
                int h31 = (h30 ^ (temperature == null ? 0 : temperature.hashCode())) * 1000003;
                String itemPublishStartDate = this.itemPublishStartDate;
                int h32 = (h31 ^ (itemPublishStartDate == null ? 0 : itemPublishStartDate.hashCode())) * 1000003;
                String itemPublishEndDate = this.itemPublishEndDate;
                int h33 = (h32 ^ (itemPublishEndDate == null ? 0 : itemPublishEndDate.hashCode())) * 1000003;
                Integer ecommerceMaximumQuantity = this.ecommerceMaximumQuantity;
                int h34 = (h33 ^ (ecommerceMaximumQuantity == null ? 0 : ecommerceMaximumQuantity.hashCode())) * 1000003;
                Integer pickupMaximumQuantity = this.pickupMaximumQuantity;
                int h35 = (h34 ^ (pickupMaximumQuantity == null ? 0 : pickupMaximumQuantity.hashCode())) * 1000003;
                String createdAt = this.createdAt;
                int h36 = (h35 ^ (createdAt == null ? 0 : createdAt.hashCode())) * 1000003;
                String updatedAt = this.updatedAt;
                int h37 = (h36 ^ (updatedAt == null ? 0 : updatedAt.hashCode())) * 1000003;
                String divisionCode = this.divisionCode;
                int h38 = (h37 ^ (divisionCode == null ? 0 : divisionCode.hashCode())) * 1000003;
                String divisionDesc = this.divisionDesc;
                int h39 = (h38 ^ (divisionDesc == null ? 0 : divisionDesc.hashCode())) * 1000003;
                String itemCategoryCode = this.itemCategoryCode;
                int h40 = (h39 ^ (itemCategoryCode == null ? 0 : itemCategoryCode.hashCode())) * 1000003;
                String itemCategoryDesc = this.itemCategoryDesc;
                int h41 = (h40 ^ (itemCategoryDesc == null ? 0 : itemCategoryDesc.hashCode())) * 1000003;
                String productGroupCode = this.productGroupCode;
                int h42 = (h41 ^ (productGroupCode == null ? 0 : productGroupCode.hashCode())) * 1000003;
                String productGroupDesc = this.productGroupDesc;
                int h43 = (h42 ^ (productGroupDesc == null ? 0 : productGroupDesc.hashCode())) * 1000003;
                String departmentLevel1 = this.departmentLevel1;
                int h44 = (h43 ^ (departmentLevel1 == null ? 0 : departmentLevel1.hashCode())) * 1000003;
                String departmentLevel2 = this.departmentLevel2;
                // The last field is XORed in without a final multiply, which ends the chain. The
                // result is written before the flag is set, so any reader that sees the flag also
                // sees this value.
                this.$hashCode = h44 ^ (departmentLevel2 == null ? 0 : departmentLevel2.hashCode());
                // Must stay after the write above. If the flag were set first, another thread
                // could see it as true and return the default 0 instead of the real hash.
                this.$hashCodeMemoized = true;
            }
            // Returns the cached value whether it was computed on this call or an earlier one.
            return this.$hashCode;
        }

        public String image() {
            return this.image;
        }

        /**
         * Returns the boxed value as stored, which may be null as well as true or false.
         */
        public Boolean isDisabled() {
            return this.isDisabled;
        }

        public String itemCategoryCode() {
            return this.itemCategoryCode;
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
         * Returns a new anonymous marshaller on each call. It reads this record's fields through
         * Product10.this when marshal runs, and writes them to the given writer in index order 0
         * through 46, using the write method that matches each field's Java type.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // __typename goes out first as a plain string at index 0, matching the first
                    // value read in Mapper.map.
                    writer.writeString($responseFields[0], Product10.this.__typename);
                    // Custom-type fields are passed through writeCustom with their descriptor cast
                    // to CustomTypeField. That cast throws ClassCastException if the array entry
                    // at this index is of another ResponseField kind.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Product10.this.productId);
                    writer.writeString($responseFields[2], Product10.this.sku);
                    writer.writeString($responseFields[3], Product10.this.name);
                    writer.writeString($responseFields[4], Product10.this.title);
                    writer.writeString($responseFields[5], Product10.this.image);
                    writer.writeDouble($responseFields[6], Product10.this.price);
                    writer.writeDouble($responseFields[7], Product10.this.discount);
                    writer.writeDouble($responseFields[8], Product10.this.discountPercentage);
                    writer.writeDouble($responseFields[9], Product10.this.discountedPrice);
                    writer.writeString($responseFields[10], Product10.this.promotionDescription);
                    // The discount date fields at indices 11 and 12 are custom types, as are the
                    // pickup dates at 18 and 19 and the publish dates at 33 and 34. Their Java
                    // values are still Strings.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], Product10.this.discountStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], Product10.this.discountEndDate);
                    writer.writeDouble($responseFields[13], Product10.this.pickupPrice);
                    writer.writeDouble($responseFields[14], Product10.this.pickupDiscount);
                    writer.writeDouble($responseFields[15], Product10.this.pickupDiscountPercentage);
                    writer.writeDouble($responseFields[16], Product10.this.pickupDiscountedPrice);
                    writer.writeString($responseFields[17], Product10.this.pickupPromotionDescription);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], Product10.this.pickupDiscountStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], Product10.this.pickupDiscountEndDate);
                    writer.writeString($responseFields[20], Product10.this.category);
                    writer.writeString($responseFields[21], Product10.this.categories);
                    writer.writeString($responseFields[22], Product10.this.departments);
                    writer.writeString($responseFields[23], Product10.this.taggings);
                    writer.writeInt($responseFields[24], Product10.this.minFoodPreparationDuration);
                    writer.writeInt($responseFields[25], Product10.this.minDeliveryDuration);
                    writer.writeString($responseFields[26], Product10.this.createdBy);
                    writer.writeString($responseFields[27], Product10.this.modifiedBy);
                    // Passes the boxed Boolean through unchanged, so a null isDisabled is handed
                    // to the writer as null.
                    writer.writeBoolean($responseFields[28], Product10.this.isDisabled);
                    writer.writeString($responseFields[29], Product10.this.description);
                    writer.writeString($responseFields[30], Product10.this.uom);
                    writer.writeString($responseFields[31], Product10.this.dimension);
                    writer.writeString($responseFields[32], Product10.this.temperature);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], Product10.this.itemPublishStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[34], Product10.this.itemPublishEndDate);
                    writer.writeInt($responseFields[35], Product10.this.ecommerceMaximumQuantity);
                    writer.writeInt($responseFields[36], Product10.this.pickupMaximumQuantity);
                    // createdAt and updatedAt are written with writeString, not writeCustom,
                    // unlike the other date-like fields above. Changing their kind here means
                    // changing the matching read in map as well.
                    writer.writeString($responseFields[37], Product10.this.createdAt);
                    writer.writeString($responseFields[38], Product10.this.updatedAt);
                    writer.writeString($responseFields[39], Product10.this.divisionCode);
                    writer.writeString($responseFields[40], Product10.this.divisionDesc);
                    writer.writeString($responseFields[41], Product10.this.itemCategoryCode);
                    writer.writeString($responseFields[42], Product10.this.itemCategoryDesc);
                    writer.writeString($responseFields[43], Product10.this.productGroupCode);
                    writer.writeString($responseFields[44], Product10.this.productGroupDesc);
                    writer.writeString($responseFields[45], Product10.this.departmentLevel1);
                    // Index 46 is the last entry used, so any field added to $responseFields must
                    // also be added here and in Mapper.map at the same position.
                    writer.writeString($responseFields[46], Product10.this.departmentLevel2);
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

        public String name() {
            return this.name;
        }

        public Double pickupDiscount() {
            return this.pickupDiscount;
        }

        public String pickupDiscountEndDate() {
            return this.pickupDiscountEndDate;
        }

        public Double pickupDiscountPercentage() {
            return this.pickupDiscountPercentage;
        }

        public String pickupDiscountStartDate() {
            return this.pickupDiscountStartDate;
        }

        public Double pickupDiscountedPrice() {
            return this.pickupDiscountedPrice;
        }

        public Integer pickupMaximumQuantity() {
            return this.pickupMaximumQuantity;
        }

        public Double pickupPrice() {
            return this.pickupPrice;
        }

        public String pickupPromotionDescription() {
            return this.pickupPromotionDescription;
        }

        public Double price() {
            return this.price;
        }

        public String productGroupCode() {
            return this.productGroupCode;
        }

        public String productGroupDesc() {
            return this.productGroupDesc;
        }

        /**
         * Returns the value read from the custom-type field at index 1, already cast to String by
         * the mapper.
         */
        public String productId() {
            return this.productId;
        }

        public String promotionDescription() {
            return this.promotionDescription;
        }

        public String sku() {
            return this.sku;
        }

        public String taggings() {
            return this.taggings;
        }

        public String temperature() {
            return this.temperature;
        }

        public String title() {
            return this.title;
        }

        /**
         * Builds a text form listing every field as name=value, in the same order hashCode uses.
         * The first result is cached in $toString, so later calls return the same String instance.
         */
        @Override
        public String toString() {
            if (this.$toString == null) {
                // StringBuilder.append writes the text null for a null reference, so null fields
                // appear as name=null instead of causing an exception.
                StringBuilder builder = new StringBuilder().append("Product10{__typename=").append(this.__typename).append(", productId=").append(this.productId).append(", sku=").append(this.sku).append(", name=").append(this.name).append(", title=").append(this.title).append(", image=").append(this.image).append(", price=").append(this.price).append(", discount=").append(this.discount).append(", discountPercentage=").append(this.discountPercentage).append(", discountedPrice=").append(this.discountedPrice).append(", promotionDescription=").append(this.promotionDescription).append(", discountStartDate=").append(this.discountStartDate).append(", discountEndDate=").append(this.discountEndDate).append(", pickupPrice=").append(this.pickupPrice).append(", pickupDiscount=").append(this.pickupDiscount).append(", pickupDiscountPercentage=").append(this.pickupDiscountPercentage).append(", pickupDiscountedPrice=").append(this.pickupDiscountedPrice).append(", pickupPromotionDescription=").append(this.pickupPromotionDescription).append(", pickupDiscountStartDate=").append(this.pickupDiscountStartDate).append(", pickupDiscountEndDate=").append(this.pickupDiscountEndDate).append(", category=").append(this.category).append(", categories=").append(this.categories).append(", departments=").append(this.departments).append(", taggings=").append(this.taggings).append(", minFoodPreparationDuration=").append(this.minFoodPreparationDuration).append(", minDeliveryDuration=").append(this.minDeliveryDuration).append(", createdBy=").append(this.createdBy).append(", modifiedBy=").append(this.modifiedBy).append(", isDisabled=").append(this.isDisabled).append(", description=").append(this.description).append(", uom=").append(this.uom).append(", dimension=").append(this.dimension).append(", temperature=").append(this.temperature).append(", itemPublishStartDate=").append(this.itemPublishStartDate).append(", itemPublishEndDate=").append(this.itemPublishEndDate).append(", ecommerceMaximumQuantity=").append(this.ecommerceMaximumQuantity).append(", pickupMaximumQuantity=").append(this.pickupMaximumQuantity).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", divisionCode=").append(this.divisionCode).append(", divisionDesc=").append(this.divisionDesc).append(", itemCategoryCode=").append(this.itemCategoryCode).append(", itemCategoryDesc=").append(this.itemCategoryDesc).append(", productGroupCode=").append(this.productGroupCode).append(", productGroupDesc=").append(this.productGroupDesc).append(", departmentLevel1=").append(this.departmentLevel1).append(", departmentLevel2=");
                builder.append(this.departmentLevel2);
                // Closes the brace and stores the text. Publishing through the volatile field
                // makes the finished string visible to other threads.
                this.$toString = builder.append("}").toString();
            }
            return this.$toString;
        }

        public String uom() {
            return this.uom;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Stateless factory that turns a ResponseReader positioned on a product object into a
         * Product10. It has no fields, so one instance can serve any number of map calls.
         */
        public static final class Mapper implements ResponseFieldMapper<Product10> {
            @Override
            public Product10 map(ResponseReader reader) {
                // Reads indices 0 through 46 in order and passes each value straight into the
                // constructor as an argument. The argument order must match both the constructor's
                // parameter order and the indices used in marshal. Each custom-type value is cast
                // to String, which throws ClassCastException if the reader's adapter returns some
                // other type. The other values keep whatever nulls the reader returns.
                return new Product10(reader.readString($responseFields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]), reader.readString($responseFields[2]), reader.readString($responseFields[3]), reader.readString($responseFields[4]), reader.readString($responseFields[5]), reader.readDouble($responseFields[6]), reader.readDouble($responseFields[7]), reader.readDouble($responseFields[8]), reader.readDouble($responseFields[9]), reader.readString($responseFields[10]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]), reader.readDouble($responseFields[13]), reader.readDouble($responseFields[14]), reader.readDouble($responseFields[15]), reader.readDouble($responseFields[16]), reader.readString($responseFields[17]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]), reader.readString($responseFields[20]), reader.readString($responseFields[21]), reader.readString($responseFields[22]), reader.readString($responseFields[23]), reader.readInt($responseFields[24]), reader.readInt($responseFields[25]), reader.readString($responseFields[26]), reader.readString($responseFields[27]), reader.readBoolean($responseFields[28]), reader.readString($responseFields[29]), reader.readString($responseFields[30]), reader.readString($responseFields[31]), reader.readString($responseFields[32]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[34]), reader.readInt($responseFields[35]), reader.readInt($responseFields[36]), reader.readString($responseFields[37]), reader.readString($responseFields[38]), reader.readString($responseFields[39]), reader.readString($responseFields[40]), reader.readString($responseFields[41]), reader.readString($responseFields[42]), reader.readString($responseFields[43]), reader.readString($responseFields[44]), reader.readString($responseFields[45]), reader.readString($responseFields[46]));
            }
        }
    }
}
