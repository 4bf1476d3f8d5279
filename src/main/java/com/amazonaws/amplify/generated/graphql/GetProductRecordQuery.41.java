/*
 * Holds typed results for a GraphQL product-record query run through the Apollo client library.
 * Each nested record class pairs a static `$responseFields` table with public final fields, and
 * the table's index order is the contract every conversion follows. For `ProductUOM3`, `Mapper`
 * reads values from a `ResponseReader` in that order into the constructor, and `marshaller()`
 * writes them back to a `ResponseWriter` in the same order. Its `hashCode()` and `toString()`
 * results are computed lazily and kept in volatile cache fields. `Product4` follows the same
 * pattern for a wider product record with prices, discounts and category codes.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;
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
 * The query is typed so that its raw data and its wrapped result are both the nested `Data` class,
 * and its inputs come from the nested `Variables` class.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

    /**
     * An immutable snapshot of one unit-of-measure record for a product. Only `__typename` and
     * `productUOMId` must be non-null. Every other field may be null, because the schema table
     * marks it optional. Instances are built by `Mapper` from a response, or directly through the
     * constructor.
     */
    public static class ProductUOM3 {
        /**
         * The entry at index i describes the field that `marshaller()` writes at index i and
         * `Mapper` reads at index i. Reordering, inserting or removing an entry therefore shifts
         * both conversions at once. Each entry gives the response name, the field name, no
         * arguments, a nullability flag and no conditions. Only entries 0 and 1 are non-nullable.
         * Entry 1 uses the custom type ID, and entries 20, 21, 23 and 24 use AWSDATETIME. The code
         * casts exactly those five to `CustomTypeField`.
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
         * The cached hash. It is meaningful only after `$hashCodeMemoized` has been set to true.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The cached `toString()` text. Null means it has not been built yet. Concurrent first
         * calls may each build a copy, but the copies are equal.
         */
        private volatile String $toString;

        /**
         * Never null once construction succeeds, because the constructor rejects null here.
         */
        public final String __typename;

        /**
         * Held as a String even though the schema type is the custom type ID. It is never null
         * after construction.
         */
        public final String productUOMId;

        public final String productId;

        public final String image;

        /**
         * A boxed Boolean with three states: true, false, or null when the response omitted it.
         * Unboxing it straight into a boolean would throw on null.
         */
        public final Boolean isDisabled;

        public final String description;

        /**
         * A boxed Integer that is null when absent. This applies to every Integer field in this
         * class, so callers must null-check before doing arithmetic.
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

        public final String taggings;

        /**
         * The AWSDATETIME values here and in the three other date fields are kept as the raw
         * strings handed over by the reader. This class does no parsing or validation of them.
         */
        public final String itemPublishStartDate;

        public final String itemPublishEndDate;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        /**
         * The arguments must follow the `$responseFields` index order, because `Mapper` passes
         * them positionally. Most parameters share the String type, so swapping two of them still
         * compiles but silently puts values in the wrong fields.
         */
        public ProductUOM3(String __typename, String productUOMId, String productId, String image, Boolean isDisabled, String description, Integer minFoodPreparationDuration, Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity, String departmentLevel1, String departmentLevel2, String productGroupDesc, String productGroupCode, String divisionDesc, String itemCategoryDesc, String title, String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate, String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt) {
            // `__typename` is checked before `productUOMId`. If both are null, the failure message
            // names `__typename`. The remaining fields are stored as given, null included.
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

        // Computed once and cached; the two non-null fields are hashed without null checks.
        @Override
        public int hashCode() {
            // The hash starts at 1. For each field in declaration order it multiplies by 1000003,
            // then XORs in that field's hash, with a null field contributing 0. For example, if
            // `__typename` were "A" (hash 65), the first step gives 1000003 ^ 65 = 999938. The
            // multiplications overflow and wrap silently, which is expected int behaviour. Because
            // order matters, swapping two field values normally changes the result.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productUOMId.hashCode();
                h *= 1000003;
                // A null field and a field whose own hash is 0 add the same thing here, so those
                // two states cannot be told apart by the hash alone.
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
                // The hash must be stored before the flag is raised. Reversing these two lines
                // would let another thread see the flag as true and return a stale 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            // After the first call, this returns the cached value without touching the fields
            // again.
            return $hashCode;
        }

        /**
         * Each accessor below returns its stored field unchanged. For every optional field, null
         * comes back when the response lacked that value.
         */
        public String image() {
            return this.image;
        }

        public Boolean isDisabled() {
            return this.isDisabled;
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
         * Each call returns a new anonymous marshaller that captures this instance's final fields.
         * That marshaller can be used later and still writes the same values.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Fields are written in `$responseFields` index order. Each value is paired
                    // with the entry at the same index, so field and schema entry must stay in
                    // step.
                    writer.writeString($responseFields[0], __typename);
                    // The cast succeeds only because entry 1 was built with `forCustomType`. If
                    // that entry became a plain string field, this line would throw
                    // `ClassCastException` at run time. The same holds for the casts at indexes
                    // 20, 21, 23 and 24.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
                    writer.writeString($responseFields[2], productId);
                    writer.writeString($responseFields[3], image);
                    // Boxed values, including null, are handed to the writer as they are. This
                    // method does not substitute defaults for absent values.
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

        /**
         * May return null. Unboxing into an int without a check throws `NullPointerException`.
         */
        public Integer minDeliveryDuration() {
            return this.minDeliveryDuration;
        }

        public Integer minFoodPreparationDuration() {
            return this.minFoodPreparationDuration;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public Integer pickupMaximumQuantity() {
            return this.pickupMaximumQuantity;
        }

        public String productGroupCode() {
            return this.productGroupCode;
        }

        public String productGroupDesc() {
            return this.productGroupDesc;
        }

        public String productId() {
            return this.productId;
        }

        /**
         * Never null, because the constructor enforces it. It is the only optional-free field
         * besides `__typename`.
         */
        public String productUOMId() {
            return this.productUOMId;
        }

        public String sku() {
            return this.sku;
        }

        public String taggings() {
            return this.taggings;
        }

        public String title() {
            return this.title;
        }

        /**
         * The text is built on the first call only, then reused. Fields appear in the same order
         * as `$responseFields`, in the form `ProductUOM3{__typename=..., productUOMId=..., ...,
         * updatedAt=...}`.
         */
        @Override
        public String toString() {
            // A null cache marks "not yet built". The string is never rebuilt afterwards, which is
            // correct only because every field is final.
            if ($toString == null) {
                $toString = android.support.v4.media.b_2.finishString(e.startBuilder("ProductUOM3{__typename=").append(__typename)
                        .append(", productUOMId=").append(productUOMId).append(", productId=").append(productId)
                        .append(", image=").append(image).append(", isDisabled=").append(isDisabled)
                        .append(", description=").append(description).append(", minFoodPreparationDuration=")
                        .append(minFoodPreparationDuration).append(", pickupMaximumQuantity=")
                        .append(pickupMaximumQuantity).append(", sku=").append(sku)
                        .append(", ecommerceMaximumQuantity=").append(ecommerceMaximumQuantity)
                        .append(", departmentLevel1=").append(departmentLevel1).append(", departmentLevel2=")
                        .append(departmentLevel2).append(", productGroupDesc=").append(productGroupDesc)
                        .append(", productGroupCode=").append(productGroupCode).append(", divisionDesc=")
                        .append(divisionDesc).append(", itemCategoryDesc=").append(itemCategoryDesc).append(", title=")
                        .append(title).append(", uom=").append(uom).append(", minDeliveryDuration=")
                        .append(minDeliveryDuration).append(", taggings=").append(taggings)
                        .append(", itemPublishStartDate=").append(itemPublishStartDate).append(", itemPublishEndDate=")
                        .append(itemPublishEndDate).append(", modifiedBy=").append(modifiedBy).append(", createdAt=")
                        .append(createdAt).append(", updatedAt="), updatedAt, "}");
            }
            return $toString;
        }

        public String uom() {
            return this.uom;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * A stateless mapper, so one instance can be reused for any number of records. It reads
         * all 25 values first and then calls the constructor. A response missing `__typename` or
         * `productUOMId` therefore fails at construction, not while reading.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductUOM3> {
            @Override
            public GetProductRecordQuery.ProductUOM3 map(ResponseReader reader) {
                // Each read uses the same index that `marshaller()` writes with, so the reader and
                // writer agree on field identity only through `$responseFields`.
                final String __typename = reader.readString($responseFields[0]);
                // The result of `readCustomType` is assigned to String. This depends on the reader
                // returning ID values, and the AWSDATETIME values at indexes 20, 21, 23 and 24, as
                // strings.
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
                // The arguments are passed in constructor parameter order, which matches the index
                // order used above. Adding a field means touching the table, this list, the
                // constructor, `hashCode`, `marshaller` and `toString` together.
                return new GetProductRecordQuery.ProductUOM3(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    /**
     * An immutable product record keyed by `productId`. It has list and pickup pricing, discount
     * windows, category and department codes, and publishing dates. As in `ProductUOM3`, only
     * `__typename` and `productId` are required. All other values are optional and may be null.
     */
    public static class Product4 {
        /**
         * Entries 0 and 1 are non-nullable, and entry 1 uses the custom type ID. The six date
         * windows at indexes 11, 12, 18, 19, 33 and 34 use AWSDATETIME. Unlike in `ProductUOM3`,
         * `createdAt` and `updatedAt` (indexes 37 and 38) are declared as plain strings. Code
         * reading this table must therefore not cast those two entries to `CustomTypeField`.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("departments", "departments", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("dimension", "dimension", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("temperature", "temperature", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        public final String __typename;

        /**
         * Never null after construction. The schema types it as ID, but it is held as a String.
         */
        public final String productId;

        public final String sku;

        public final String name;

        public final String title;

        public final String image;

        /**
         * A boxed Double that is null when the response had no price. The same applies to each
         * discount and pickup amount below.
         */
        public final Double price;

        public final Double discount;

        public final Double discountPercentage;

        public final Double discountedPrice;

        public final String promotionDescription;

        /**
         * An AWSDATETIME value kept as the raw string from the response. It is not parsed, so
         * comparing windows requires converting it first.
         */
        public final String discountStartDate;

        public final String discountEndDate;

        public final Double pickupPrice;

        public final Double pickupDiscount;

        public final Double pickupDiscountPercentage;

        public final Double pickupDiscountedPrice;

        public final String pickupPromotionDescription;

        public final String pickupDiscountStartDate;

        public final String pickupDiscountEndDate;

        public final String category;

        /**
         * A single String as declared by its schema entry. This class does not split or parse its
         * contents.
         */
        public final String categories;

        public final String departments;

        public final String taggings;

        public final Integer minFoodPreparationDuration;

        public final Integer minDeliveryDuration;

        public final String createdBy;

        public final String modifiedBy;

        public final Boolean isDisabled;

        public final String description;

        public final String uom;

        public final String dimension;

        public final String temperature;

        public final String itemPublishStartDate;

        public final String itemPublishEndDate;

        public final Integer ecommerceMaximumQuantity;

        public final Integer pickupMaximumQuantity;

        /**
         * A plain string field here, even though the same-named field in `ProductUOM3` uses the
         * AWSDATETIME custom type.
         */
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

        /**
         * The parameter order matches the `$responseFields` index order. As with `ProductUOM3`,
         * many adjacent parameters share a type, so a positional mix-up compiles silently.
         */
        public Product4(String __typename, String productId, String sku, String name, String title, String image, Double price, Double discount, Double discountPercentage, Double discountedPrice, String promotionDescription, String discountStartDate, String discountEndDate, Double pickupPrice, Double pickupDiscount, Double pickupDiscountPercentage, Double pickupDiscountedPrice, String pickupPromotionDescription, String pickupDiscountStartDate, String pickupDiscountEndDate, String category, String categories, String departments, String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration, String createdBy, String modifiedBy, Boolean isDisabled, String description, String uom, String dimension, String temperature, String itemPublishStartDate, String itemPublishEndDate, Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity, String createdAt, String updatedAt, String divisionCode, String divisionDesc, String itemCategoryCode, String itemCategoryDesc, String productGroupCode, String productGroupDesc, String departmentLevel1, String departmentLevel2) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Rejected when null, like `__typename`. All 45 remaining values are stored without
            // checks.
            this.productId = Utils.checkNotNull(productId, "productId == null");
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

        /**
         * Never null, because the constructor enforces it.
         */
        public String __typename() {
            return this.__typename;
        }

        /**
         * May be null when the response omitted it.
         */
        public String categories() {
            return this.categories;
        }

        public String category() {
            return this.category;
        }

        public String createdAt() {
            return this.createdAt;
        }

        /**
         * May be null. It is an optional String like the other audit fields.
         */
        public String createdBy() {
            return this.createdBy;
        }
    }
}
