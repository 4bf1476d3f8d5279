/*
 * Holds one product unit-of-measure record from a GraphQL response as an immutable value object
 * nested inside a query class. One shared table of 25 response-field descriptors sets each field's
 * response name, value kind and nullability. That table's index order is used in three places: by
 * the Mapper when it reads a response, by the constructor's argument list, and by the marshaller
 * when it writes the object back out. Only __typename and productUOMId are declared non-optional
 * and checked for null on construction; every other field may be null. The string form and hash
 * code are built on first use and then cached in volatile fields.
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

import app.graphql.type.CustomType;

/**
 * Implements the Apollo Query contract, with the nested Data type used for both the raw and the
 * wrapped result and Variables as the input type.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

    /**
     * Immutable holder for one record's 25 fields. Equality, hash and string form all depend on
     * every field, so adding a field means changing the descriptor table, constructor, marshaller,
     * equals, hashCode, toString and Mapper together, in the same order.
     */
    public static class ProductUOM2 {
        /**
         * Arguments are response name, field name, no arguments, an optional flag and no
         * conditions. Index order is a contract: the marshaller and Mapper both address entries by
         * position, and the entries at 1, 20, 21, 23 and 24 must stay custom-type fields, because
         * those positions are cast to ResponseField.CustomTypeField.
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
         * Never null once constructed, because the constructor checks it; equals and hashCode call
         * methods on it directly for that reason.
         */
        public final String __typename;
        /**
         * Read as the ID custom type but stored as a String. Like __typename, it is guaranteed
         * non-null, so equals and hashCode use it without a null guard.
         */
        public final String productUOMId;
        public final String productId;
        public final String image;
        public final Boolean isDisabled;
        public final String description;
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
        public final String taggings;
        /**
         * This and the other AWSDATETIME fields keep the raw custom-type value as a String, with
         * no parsing, so comparisons on them are plain string comparisons.
         */
        public final String itemPublishStartDate;
        public final String itemPublishEndDate;
        public final String modifiedBy;
        public final String createdAt;
        public final String updatedAt;

        /**
         * Cached result of toString. It is built only once, which is valid because every field it
         * reads is final.
         */
        private volatile String $toString;
        /**
         * Cached hash. It is meaningful only after $hashCodeMemoized is true, because 0 is itself
         * a possible hash and cannot mark the empty state.
         */
        private volatile int $hashCode;
        /**
         * Set only after $hashCode has been written. Both fields are volatile, so a thread that
         * sees true also sees the finished hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Arguments follow the descriptor table's order, so the Mapper can pass the values it read
         * straight through.
         */
        public ProductUOM2(String __typename, String productUOMId, String productId, String image, Boolean isDisabled, String description, Integer minFoodPreparationDuration, Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity, String departmentLevel1, String departmentLevel2, String productGroupDesc, String productGroupCode, String divisionDesc, String itemCategoryDesc, String title, String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate, String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt) {
            // A null here, or for productUOMId on the next line, fails at once with the given
            // message. This enforces the table's non-optional flag, so a response that lacks
            // either field cannot yield an instance.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
            // From here on, fields are nullable in the table and are stored as given, null
            // included, with no checks or defaults.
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

        /**
         * Accessors return the stored value unchanged; any accessor other than __typename() and
         * productUOMId() may return null.
         */
        public String __typename() {
            return this.__typename;
        }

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

        public String description() {
            return this.description;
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

        public Integer ecommerceMaximumQuantity() {
            return this.ecommerceMaximumQuantity;
        }

        public String departmentLevel1() {
            return this.departmentLevel1;
        }

        public String departmentLevel2() {
            return this.departmentLevel2;
        }

        public String productGroupDesc() {
            return this.productGroupDesc;
        }

        public String productGroupCode() {
            return this.productGroupCode;
        }

        public String divisionDesc() {
            return this.divisionDesc;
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

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Returns a new marshaller on each call. It reads the final fields at write time and emits
         * them in table order, passing nulls through to the writer for the optional fields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Custom-type entries go through writeCustom with a cast. The cast succeeds
                    // only because index 1 was built with forCustomType; the same holds for
                    // indexes 20, 21, 23 and 24 below.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
                    writer.writeString($responseFields[2], productId);
                    writer.writeString($responseFields[3], image);
                    writer.writeBoolean($responseFields[4], isDisabled);
                    writer.writeString($responseFields[5], description);
                    writer.writeInt($responseFields[6], minFoodPreparationDuration);
                    writer.writeInt($responseFields[7], pickupMaximumQuantity);
                    writer.writeString($responseFields[8], sku);
                    writer.writeInt($responseFields[9], ecommerceMaximumQuantity);
                    writer.writeString($responseFields[10], departmentLevel1);
                    writer.writeString($responseFields[11], departmentLevel2);
                    writer.writeString($responseFields[12], productGroupDesc);
                    writer.writeString($responseFields[13], productGroupCode);
                    writer.writeString($responseFields[14], divisionDesc);
                    writer.writeString($responseFields[15], itemCategoryDesc);
                    writer.writeString($responseFields[16], title);
                    writer.writeString($responseFields[17], uom);
                    writer.writeInt($responseFields[18], minDeliveryDuration);
                    writer.writeString($responseFields[19], taggings);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], itemPublishStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], itemPublishEndDate);
                    writer.writeString($responseFields[22], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Lazy build. Two threads may both see null and both build the string, but the results
            // are identical, so the race only costs repeated work.
            if ($toString == null) {
                // Concatenation prints null fields as the text "null", so a missing value and a
                // stored string "null" look the same in this output.
                $toString = "ProductUOM2{"
                        + "__typename=" + __typename + ", "
                        + "productUOMId=" + productUOMId + ", "
                        + "productId=" + productId + ", "
                        + "image=" + image + ", "
                        + "isDisabled=" + isDisabled + ", "
                        + "description=" + description + ", "
                        + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
                        + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
                        + "sku=" + sku + ", "
                        + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
                        + "departmentLevel1=" + departmentLevel1 + ", "
                        + "departmentLevel2=" + departmentLevel2 + ", "
                        + "productGroupDesc=" + productGroupDesc + ", "
                        + "productGroupCode=" + productGroupCode + ", "
                        + "divisionDesc=" + divisionDesc + ", "
                        + "itemCategoryDesc=" + itemCategoryDesc + ", "
                        + "title=" + title + ", "
                        + "uom=" + uom + ", "
                        + "minDeliveryDuration=" + minDeliveryDuration + ", "
                        + "taggings=" + taggings + ", "
                        + "itemPublishStartDate=" + itemPublishStartDate + ", "
                        + "itemPublishEndDate=" + itemPublishEndDate + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Identity shortcut, which skips comparing all 25 fields when an object is compared
            // with itself.
            if (o == this) {
                return true;
            }
            // Uses instanceof rather than an exact class check, and a null argument fails this
            // test and reaches return false.
            if (o instanceof ProductUOM2) {
                ProductUOM2 that = (ProductUOM2) o;
                // The first two fields are compared without null guards because the constructor
                // keeps them non-null. Each later field counts as equal when both sides are null
                // or when equals holds, matching the null-as-0 treatment in hashCode.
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
            // The flag, not the cached value, decides whether to compute, so a hash that happens
            // to be 0 is still computed only once.
            if (!$hashCodeMemoized) {
                // Each field is mixed in by multiplying by 1000003 and then XOR-ing in its hash,
                // with int overflow wrapping silently. For example, a __typename of "A" has hash
                // 65: 1 times 1000003 gives 1000003, and 1000003 XOR 65 gives 999938 before
                // productUOMId is mixed in.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productUOMId.hashCode();
                h *= 1000003;
                // A null field adds 0, but the multiply step still runs, so field position still
                // shifts the result. Equal objects per equals always get equal hashes, because
                // both methods cover the same fields with the same null handling.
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
                // The hash is stored before the flag is set, so no thread can observe the flag as
                // true while $hashCode still holds its default.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds a ProductUOM2 from a ResponseReader. It keeps no state, so one instance can be
         * shared across reads.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductUOM2> {

            @Override
            public ProductUOM2 map(ResponseReader reader) {
                // Values are read in table order, each with the reader method matching its
                // descriptor's kind; a mismatch between method and kind would read the wrong type.
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType is generic, and its result is inferred as String from the local's
                // type. The ID and AWSDATETIME values read below are therefore kept as Strings
                // rather than converted.
                final String productUOMId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productId = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                final Boolean isDisabled = reader.readBoolean($responseFields[4]);
                final String description = reader.readString($responseFields[5]);
                final Integer minFoodPreparationDuration = reader.readInt($responseFields[6]);
                final Integer pickupMaximumQuantity = reader.readInt($responseFields[7]);
                final String sku = reader.readString($responseFields[8]);
                final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[9]);
                final String departmentLevel1 = reader.readString($responseFields[10]);
                final String departmentLevel2 = reader.readString($responseFields[11]);
                final String productGroupDesc = reader.readString($responseFields[12]);
                final String productGroupCode = reader.readString($responseFields[13]);
                final String divisionDesc = reader.readString($responseFields[14]);
                final String itemCategoryDesc = reader.readString($responseFields[15]);
                final String title = reader.readString($responseFields[16]);
                final String uom = reader.readString($responseFields[17]);
                final Integer minDeliveryDuration = reader.readInt($responseFields[18]);
                final String taggings = reader.readString($responseFields[19]);
                final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
                final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
                final String modifiedBy = reader.readString($responseFields[22]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
                // All values pass straight to the constructor. A null __typename or productUOMId
                // from the response therefore fails there instead of producing an instance.
                return new ProductUOM2(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
            }
        }
    }
}
