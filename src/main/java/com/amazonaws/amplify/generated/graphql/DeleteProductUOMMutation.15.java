/*
 * Declares a GraphQL mutation operation on the Apollo API whose only variable is a
 * DeleteProductUOMInput, along with immutable value types for the data a response carries.
 * Variables keeps the input in an insertion-ordered map for valueMap() and writes it through an
 * InputFieldMarshaller when the request is built. PriceGroup and ProductUOM2 each keep a static
 * $responseFields table, and a field's position in that table is the index every read and write
 * call uses. PriceGroup's Mapper reads a response object in that order, and its marshaller writes
 * the object back in the same order. Both types compare by value across all their fields and cache
 * the derived string and hash in volatile fields on first use.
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
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteProductUOMInput;

/**
 * The same Data type is supplied as both the operation's data type and its wrapped result type,
 * and Variables carries the request arguments.
 */
public final class DeleteProductUOMMutation implements Mutation<DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Variables> {

    /**
     * Holds the single "input" argument; valueMap() and marshaller() both read the value passed to
     * the constructor.
     */
    public static final class Variables extends Operation.Variables {

        /**
         * Not final, but the constructor is the only code in this class that assigns it.
         */
        private DeleteProductUOMInput input;

        /**
         * Keyed by GraphQL argument name. A LinkedHashMap keeps insertion order, so anyone
         * iterating valueMap() sees arguments in the order they were put. Because the field is
         * transient, Java serialization of a Variables object leaves it out.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * A null input is accepted. It is stored as it is and also put into the map under "input",
         * so valueMap() then holds that key with a null value rather than leaving the key out.
         */
        public Variables(DeleteProductUOMInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public DeleteProductUOMInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or remove arguments; the view is
            // backed by the same map rather than a copy.
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Each call creates a new marshaller, and it reads the input field when marshal runs, not
         * when the marshaller is created.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // When input is null, the argument is written as an explicit null object
                    // instead of being skipped; otherwise the input's own marshaller writes its
                    // nested fields.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * Response record for a price group object. The fields at table positions 0 and 1 are
     * required, and the constructor rejects null for them; the other four may be null.
     */
    public static class PriceGroup {
        /**
         * Each entry gives the response name, the field name, the arguments (none), whether the
         * value may be absent, and the conditions (none). Indices 0 to 5 are the ones marshaller()
         * and Mapper.map use, so inserting or reordering an entry shifts every read and write
         * after it. priceGroupId, createdAt and updatedAt are custom scalars (ID and AWSDATETIME)
         * that this class holds as plain strings.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("priceGroupId", "priceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Never null, because the constructor checks it; equals and hashCode rely on that and call
         * methods on it directly.
         */
        public final String __typename;

        public final String priceGroupId;

        public final String title;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        /**
         * Built lazily by toString(), and null means it has not been computed yet. It is volatile
         * so that a string built on one thread is visible to other threads.
         */
        private volatile String $toString;

        /**
         * Cached hash, valid only once $hashCodeMemoized is true. A separate flag marks it valid
         * because zero is itself a possible hash value.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * __typename and priceGroupId must be non-null; Utils.checkNotNull fails with the given
         * message if either is null, so a response missing them cannot produce a PriceGroup. The
         * other four values are stored without checks.
         */
        public PriceGroup(String __typename, String priceGroupId, String title,
                          String modifiedBy, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.priceGroupId = Utils.checkNotNull(priceGroupId, "priceGroupId == null");
            this.title = title;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String priceGroupId() {
            return this.priceGroupId;
        }

        public String title() {
            return this.title;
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
         * Writes the six fields in $responseFields order. The casts to CustomTypeField hold
         * because those three entries were created by forCustomType.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], priceGroupId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Checks and then sets without locking. Two threads may both build the string, but
            // both build an equal result from the same final fields, so either write is fine.
            if ($toString == null) {
                $toString = "PriceGroup{"
                        + "__typename=" + __typename + ", "
                        + "priceGroupId=" + priceGroupId + ", "
                        + "title=" + title + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares all six fields by value. __typename and priceGroupId are compared directly
         * because the constructor guarantees they are non-null. The other four use a null-safe
         * test in which two nulls count as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // instanceof also accepts subclass instances, since PriceGroup is not final.
            if (o instanceof PriceGroup) {
                PriceGroup that = (PriceGroup) o;
                return this.__typename.equals(that.__typename)
                        && this.priceGroupId.equals(that.priceGroupId)
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        /**
         * Computes the hash once and reuses it afterwards. It uses the same six fields as equals,
         * so equal objects always get equal hashes.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies the running value by 1000003 and then XORs in the next
                // field's hash, and int overflow wraps silently. A null field adds nothing beyond
                // the multiply. For example, with __typename "A" (hash 65), h after the first two
                // steps is 1000003 ^ 65 = 999938.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= priceGroupId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                // The hash is stored before the flag is set. Because both fields are volatile, a
                // thread that sees the flag as true also sees the stored hash. If these two lines
                // were swapped, another thread could see the flag as true and return the default
                // zero.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds a PriceGroup from a response object, reading each field at the same table index
         * the marshaller writes it to.
         */
        public static final class Mapper implements ResponseFieldMapper<PriceGroup> {
            @Override
            public PriceGroup map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType returns the value produced for the ID scalar. The cast assumes
                // that value is a String and throws ClassCastException if it is not.
                final String priceGroupId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String modifiedBy = reader.readString($responseFields[3]);
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                // If the reader yields null for __typename or priceGroupId, the constructor fails
                // here instead of returning a partial object.
                return new PriceGroup(__typename, priceGroupId, title, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    /**
     * Response record for a product unit of measure, with 25 fields. Only __typename and
     * productUOMId are required and every other field may be null, so the numeric and flag fields
     * use boxed Integer and Boolean.
     */
    public static class ProductUOM2 {
        /**
         * Twenty-five entries, indices 0 to 24, in the same order as the fields and the
         * constructor parameters. Each entry's type follows the factory used: forBoolean for
         * isDisabled, forInt for the four quantity and duration fields, forCustomType for the ID
         * and AWSDATETIME fields, and forString for the rest.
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

        public final String __typename;

        public final String productUOMId;

        public final String productId;

        public final String image;

        /**
         * Boxed, so an absent value stays null and is kept distinct from false.
         */
        public final Boolean isDisabled;

        public final String description;

        /**
         * Null when the response leaves the value out. This class never unboxes it, so a null
         * causes no exception here.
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

        public final String itemPublishStartDate;

        public final String itemPublishEndDate;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The parameters follow $responseFields order. Only the first two are checked for null;
         * the rest are stored as given, nulls included.
         */
        public ProductUOM2(String __typename, String productUOMId, String productId,
                           String image, Boolean isDisabled, String description,
                           Integer minFoodPreparationDuration, Integer pickupMaximumQuantity, String sku,
                           Integer ecommerceMaximumQuantity, String departmentLevel1,
                           String departmentLevel2, String productGroupDesc,
                           String productGroupCode, String divisionDesc,
                           String itemCategoryDesc, String title, String uom,
                           Integer minDeliveryDuration, String taggings,
                           String itemPublishStartDate, String itemPublishEndDate,
                           String modifiedBy, String createdAt, String updatedAt) {
            // Fails with the given message when the value is null. Every ProductUOM2 therefore has
            // a type name and an id that equals and hashCode can use without null checks.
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

        public String __typename() {
            return this.__typename;
        }

        public String description() {
            return this.description;
        }

        /**
         * May be null when the response left out the quantity, so callers must check it before
         * unboxing to int.
         */
        public Integer ecommerceMaximumQuantity() {
            return this.ecommerceMaximumQuantity;
        }

        public String departmentLevel1() {
            return this.departmentLevel1;
        }

        public String departmentLevel2() {
            return this.departmentLevel2;
        }

        public String divisionDesc() {
            return this.divisionDesc;
        }

        public String createdAt() {
            return this.createdAt;
        }

        /**
         * Compares all 25 fields by value, in table order. The two required fields are compared
         * directly. Each optional field matches when both sides are null or when both values are
         * equal. Boxed Integer and Boolean values are compared through equals, so by value and not
         * by reference.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // instanceof also accepts subclass instances, since ProductUOM2 is not final.
            if (o instanceof ProductUOM2) {
                ProductUOM2 that = (ProductUOM2) o;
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

        /**
         * Uses the same mixing scheme as PriceGroup.hashCode. It starts at 1, then for each of the
         * 25 fields multiplies by 1000003 and XORs in that field's hash, using 0 for null. The
         * fields are taken in the same order as equals, so equal objects get equal hashes.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productUOMId.hashCode();
                h *= 1000003;
                // A null productId contributes 0, so it mixes in exactly like a value whose own
                // hash is 0. equals still tells the two cases apart.
                h ^= (productId == null) ? 0 : productId.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                // Boolean hashes are fixed non-zero constants, so true and false each mix in
                // differently from null.
                h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                // An Integer's hash is its own int value. A duration of 0 therefore mixes in the
                // same way as a null duration at this step, though equals still tells them apart.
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
                // Uses the same store order as PriceGroup: the hash first, then the volatile flag,
                // so a reader that sees the flag also sees the hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

    }
}
