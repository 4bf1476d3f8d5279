/*
 * Defines the input and response shapes for a GraphQL mutation built on the Apollo Android API.
 * Variables holds one DeleteProductUOMInput and exposes it in two ways: as an ordered read-only
 * map, and as a marshaller that writes it under the key "input". ProductUOM2 and Item2 are
 * immutable response objects, and each one's static $responseFields array is its shared contract.
 * ProductUOM2's Mapper reads fields by array index and its marshaller writes them by the same
 * index. So the entry order, the Mapper's read order and the constructor's parameter order must
 * change together. Item2 nests a ProductUOM2 and a PriceGroup alongside its price, discount and
 * date fields.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteProductUOMInput;

/**
 * Typed as Mutation<Data, Data, Variables>, so the same Data type serves as both the parsed
 * response and the value handed back to callers, and Variables supplies the request arguments.
 */
public final class DeleteProductUOMMutation implements Mutation<DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Variables> {

    /**
     * Request arguments for the mutation. The input is stored twice, in the field and in the map,
     * and both are set once in the constructor. The marshaller reads the field and valueMap()
     * reads the map, so the two views stay in step only because nothing writes either one
     * afterward.
     */
    public static final class Variables extends Operation.Variables {
        private DeleteProductUOMInput input;
        /**
         * A LinkedHashMap keeps insertion order, so valueMap() lists "input" first. It is the
         * single entry here. Marking the map transient leaves it out of standard Java
         * serialization, so a deserialized copy would carry the input field without this map.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * There is no null check. A null input is stored in the field and also put into the map,
         * which LinkedHashMap accepts as a value. The marshaller then writes an explicit null for
         * "input".
         */
        public Variables(final DeleteProductUOMInput input) {
            this.input = input;
            valueMap.put("input", input);
        }

        public DeleteProductUOMInput input() {
            return this.input;
        }

        /**
         * The anonymous marshaller reads the input field when marshal runs, not when marshaller()
         * is called. Serialization is delegated to the input's own marshaller, and a null input is
         * written as a null object under the same key instead of being skipped.
         */
        @Override public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }

        /**
         * Callers get a read-only view, and any attempt to put or remove through it throws
         * UnsupportedOperationException. The view is not a copy, but nothing writes to the backing
         * map after construction.
         */
        @Override public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Immutable snapshot of one product-unit record as returned in a response. Mapper builds it
     * from a ResponseReader, and marshaller() writes it back out using the same $responseFields
     * descriptors in the same index order. toString and hashCode are computed lazily and cached in
     * the volatile $-prefixed fields.
     */
    public static class ProductUOM2 {
        /**
         * The position of each descriptor is its identity for the Mapper and the marshaller. For
         * example, index 6 is minFoodPreparationDuration, read with readInt and written with
         * writeInt. Only entries 0 (__typename) and 1 (productUOMId) pass false as the optional
         * flag, and every other field may be absent or null. The ID and AWSDATETIME custom scalars
         * are carried as String values.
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
         * Marked non-optional in the descriptors, yet the constructor does not check it. hashCode
         * dereferences it directly, so it must be non-null before the object is hashed.
         */
        public final String __typename;

        /**
         * Holds the ID custom scalar as a String. Like __typename, it is hashed without a null
         * guard.
         */
        public final String productUOMId;

        public final String productId;

        public final String image;

        public final Boolean isDisabled;

        public final String description;

        /**
         * Boxed Integer, so a missing value stays null instead of becoming 0. The same holds for
         * the other Integer and Boolean fields.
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
         * Holds the AWSDATETIME scalar as the raw String the reader produced. Nothing here parses
         * it into a date, so callers must do their own parsing or comparison.
         */
        public final String itemPublishStartDate;

        public final String itemPublishEndDate;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        /**
         * Holds the cached toString text. It is volatile so that a string built on one thread is
         * visible to others. Two threads racing on the first call may each build it, but the
         * results are equal because every field is final.
         */
        private volatile String $toString;

        /**
         * The cached hash. A value of 0 can be a real hash, so a separate flag records whether it
         * has been computed.
         */
        private volatile int $hashCode;

        /**
         * Written after $hashCode in hashCode(). Because both are volatile, a thread that sees
         * true also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Stores every argument as given, with no validation. Unlike Item2's constructor, even the
         * two fields the schema marks required can arrive null here.
         */
        public ProductUOM2(final String __typename, final String productUOMId,
                           final String productId, final String image,
                           final Boolean isDisabled, final String description,
                           final Integer minFoodPreparationDuration,
                           final Integer pickupMaximumQuantity, final String sku,
                           final Integer ecommerceMaximumQuantity,
                           final String departmentLevel1, final String departmentLevel2,
                           final String productGroupDesc, final String productGroupCode,
                           final String divisionDesc, final String itemCategoryDesc,
                           final String title, final String uom,
                           final Integer minDeliveryDuration, final String taggings,
                           final String itemPublishStartDate,
                           final String itemPublishEndDate, final String modifiedBy,
                           final String createdAt, final String updatedAt) {
            this.__typename = __typename;
            this.productUOMId = productUOMId;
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
         * Fields without an accessor here, such as description, departmentLevel1 or createdAt, are
         * read through their public final fields.
         */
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
         * Writes all 25 fields in descriptor order. Each write pairs $responseFields[i] with the
         * field the Mapper reads from the same index, so writing and then mapping with Mapper
         * reproduces an equal set of values. The anonymous class reads the enclosing instance's
         * fields when marshal runs.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], ProductUOM2.this.__typename);
                    // Custom-scalar descriptors are cast to CustomTypeField so the writer can look
                    // up the adapter for ID or AWSDATETIME. The cast succeeds because index 1 was
                    // built with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ProductUOM2.this.productUOMId);
                    writer.writeString($responseFields[2], ProductUOM2.this.productId);
                    writer.writeString($responseFields[3], ProductUOM2.this.image);
                    // Boolean, Integer and String values are passed boxed, so a null field is
                    // written as null rather than as false or 0.
                    writer.writeBoolean($responseFields[4], ProductUOM2.this.isDisabled);
                    writer.writeString($responseFields[5], ProductUOM2.this.description);
                    writer.writeInt($responseFields[6], ProductUOM2.this.minFoodPreparationDuration);
                    writer.writeInt($responseFields[7], ProductUOM2.this.pickupMaximumQuantity);
                    writer.writeString($responseFields[8], ProductUOM2.this.sku);
                    writer.writeInt($responseFields[9], ProductUOM2.this.ecommerceMaximumQuantity);
                    writer.writeString($responseFields[10], ProductUOM2.this.departmentLevel1);
                    writer.writeString($responseFields[11], ProductUOM2.this.departmentLevel2);
                    writer.writeString($responseFields[12], ProductUOM2.this.productGroupDesc);
                    writer.writeString($responseFields[13], ProductUOM2.this.productGroupCode);
                    writer.writeString($responseFields[14], ProductUOM2.this.divisionDesc);
                    writer.writeString($responseFields[15], ProductUOM2.this.itemCategoryDesc);
                    writer.writeString($responseFields[16], ProductUOM2.this.title);
                    writer.writeString($responseFields[17], ProductUOM2.this.uom);
                    writer.writeInt($responseFields[18], ProductUOM2.this.minDeliveryDuration);
                    writer.writeString($responseFields[19], ProductUOM2.this.taggings);
                    // Indices 20, 21, 23 and 24 are the AWSDATETIME fields. Each one needs the
                    // CustomTypeField cast for the same reason as index 1.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], ProductUOM2.this.itemPublishStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], ProductUOM2.this.itemPublishEndDate);
                    writer.writeString($responseFields[22], ProductUOM2.this.modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], ProductUOM2.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], ProductUOM2.this.updatedAt);
                }
            };
        }

        /**
         * Builds the text once, labelling fields in declaration order from __typename to
         * updatedAt, and returns the cached string on later calls. Since every field is final, the
         * cached text cannot go stale.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = android.support.v4.media.b_2.finishString(e.startBuilder("ProductUOM2{__typename=").append(__typename)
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

        /**
         * Combines the 25 fields in declaration order by multiplying by 1000003 and then XOR-ing
         * in each field's hash. Field order therefore matters: swapping the values of two String
         * fields usually changes the result. For example, if __typename hashes to 5, the first
         * step gives 1 * 1000003 = 1000003 (hex F4243), and XOR 5 gives hex F4246 = 1000006. The
         * next multiply then overflows and wraps silently in int arithmetic.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Dereferenced without a null guard, like productUOMId on the next step. A null
                // here throws NullPointerException from hashCode().
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productUOMId.hashCode();
                h *= 1000003;
                // Optional fields contribute 0 when null. A null and a value whose own hash is 0
                // therefore mix in identically at that step.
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
                // The hash is stored before the flag is set, so a reader that sees
                // $hashCodeMemoized as true also reads the finished value. Racing threads may
                // compute it twice, but they get the same number.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the 25 fields in descriptor index order and builds one ProductUOM2. Each read uses
         * the reader method that matches the descriptor's type, for example readInt for index 6
         * and readBoolean for index 4.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductUOM2> {
            @Override
            public ProductUOM2 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType is generic, and its result is taken as String here. The adapter
                // registered for the ID scalar must therefore produce a String, or the assignment
                // fails with ClassCastException.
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
                // The AWSDATETIME reads at indices 20, 21, 23 and 24 are also taken as String, so
                // the date-time adapter must return the raw text rather than a date object.
                final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
                final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
                final String modifiedBy = reader.readString($responseFields[22]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
                // Arguments are positional and most of them share the type String. Swapping two of
                // them would compile but would store each value in the wrong field, so this list
                // must follow the constructor's parameter order exactly.
                return new ProductUOM2(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    /**
     * Immutable record of a price entry for a product unit. It holds delivery and pickup prices,
     * discounts, their effective date ranges, and two nested objects. The constructor enforces the
     * two fields its descriptors mark as required.
     */
    public static class Item2 {
        /**
         * There are 28 descriptors. Entries 0 and 1 are non-optional, and 26 (productUOM) and 27
         * (priceGroup) are nested objects declared with forObject. Types differ between similar
         * fields: price and pickupDiscount are doubles, while pickupPrice and
         * pickupPromotionDiscount are strings.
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
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("priceGroup", "priceGroup", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        /**
         * Holds the ID scalar as a String. It is required, and the constructor checks it.
         */
        public final String productUOMPriceGroupId;

        public final String productUOMId;

        public final String priceGroupId;

        public final String promotionDescription;

        public final String pickupPromotionDescription;

        /**
         * Doubles are boxed, so an absent discount stays null rather than becoming 0.0. Callers
         * must check for null before doing arithmetic with these values.
         */
        public final Double discountedPrice;

        public final Double discountPercentage;

        public final Double discount;

        public final Double pickupDiscountedPrice;

        public final String pickupPromotionDiscount;

        public final Double pickupDiscountPercentage;

        public final Double pickupDiscount;

        /**
         * Declared as a String to match its forString descriptor, unlike price, which is a Double.
         * Any numeric use of this value needs explicit parsing.
         */
        public final String pickupPrice;

        /**
         * This and the other date fields are AWSDATETIME values kept as raw Strings, with no
         * parsing here.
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
         * Nested product-unit record built as a ProductUOM2. Its descriptor is optional, so this
         * may be null.
         */
        public final ProductUOM2 productUOM;

        public final PriceGroup priceGroup;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Takes all 28 values positionally in descriptor order, ending with the two nested
         * objects. __typename and productUOMPriceGroupId are checked first, so a null in either
         * one fails before any field is assigned.
         */
        public Item2(final String __typename,
                     final String productUOMPriceGroupId,
                     final String productUOMId, final String priceGroupId,
                     final String promotionDescription,
                     final String pickupPromotionDescription,
                     final Double discountedPrice,
                     final Double discountPercentage, final Double discount,
                     final Double pickupDiscountedPrice,
                     final String pickupPromotionDiscount,
                     final Double pickupDiscountPercentage,
                     final Double pickupDiscount, final String pickupPrice,
                     final String pickupEffectiveStartDate,
                     final String pickupEffectiveEndDate, final Double price,
                     final String discountStartDate,
                     final String discountEndDate,
                     final String effectiveStartDate,
                     final String effectiveEndDate,
                     final String pickupDiscountStartDate,
                     final String pickupDiscountEndDate,
                     final String modifiedBy, final String createdAt,
                     final String updatedAt, final ProductUOM2 productUOM,
                     final PriceGroup priceGroup) {
            // Utils.checkNotNull returns its argument when it is non-null and otherwise throws
            // with the given message. This enforces the two descriptors whose optional flag is
            // false.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productUOMPriceGroupId = Utils.checkNotNull(productUOMPriceGroupId, "productUOMPriceGroupId == null");
            // The remaining fields, including productUOM and priceGroup, are stored as given, and
            // null is accepted for each one.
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
         * These accessors return the stored references unchanged. A missing price or date comes
         * back as null, so callers must handle that case.
         */
        public String __typename() {
            return this.__typename;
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
        public String createdAt() {
            return this.createdAt;
        }

    }
}
