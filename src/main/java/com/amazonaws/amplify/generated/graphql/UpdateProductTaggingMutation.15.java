/*
 * Models an update mutation for product tagging records on top of the Apollo GraphQL runtime: its
 * input variables, and immutable response objects for a tagging and a product unit of measure. A
 * caller builds Variables around an UpdateProductTaggingInput, and the runtime serializes it
 * through the variables marshaller or reads it through valueMap. Each response class keeps a
 * static ordered array of field descriptors. For ProductTagging, its Mapper reads a response row
 * into an instance in that order and its marshaller writes the instance back in the same order.
 * The response objects cache their string form and hash code in volatile fields after first use.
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
import app.graphql.type.UpdateProductTaggingInput;

/**
 * Declares the operation with Data as both the raw and the wrapped result type, so the response
 * needs no further conversion.
 */
public final class UpdateProductTaggingMutation implements Mutation<UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Variables> {

/**
 * Carries the single mutation argument under the name "input", both as an ordered map for lookups
 * and as a marshaller for writing the request.
 */
public static final class Variables extends Operation.Variables {

    private UpdateProductTaggingInput input;

    /**
     * The LinkedHashMap keeps insertion order, so valueMap lists entries in the order the
     * constructor adds them. Being transient, it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted: it is stored in the map under "input" and later written as a null
     * object.
     */
    public Variables(UpdateProductTaggingInput input) {
        this.input = input;
        this.valueMap.put("input", input);

    }

    public UpdateProductTaggingInput input() {
        return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // Each call returns a new anonymous marshaller that reads the current input field when
        // marshal runs, not when the marshaller is created.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) {
                // The input serializes itself through its own marshaller. When input is null,
                // writeObject gets null and the field goes out as null instead of being skipped.
                writer.writeObject("input", input != null ? input.marshaller() : null);
            }
        };
    }

    @Override
    public Map<String, Object> valueMap() {
        // Returns a read-only view over the live map, so callers cannot add or remove variables
        // through it.
        return Collections.unmodifiableMap(valueMap);
    }
}

/**
 * Immutable view of one product tagging record from the response. Only __typename and
 * productTaggingId are required; every other field may be null.
 */
public static class ProductTagging {

    /**
     * The position of each descriptor is what the marshaller and the Mapper use to find it. For
     * example, index 7 is isDisabled, read with readBoolean and written with writeBoolean.
     * Reordering entries without updating both users mixes up fields.
     */
    public static final ResponseField[] $responseFields;

    static {
        // Arguments are response name, schema field name, arguments, whether the field is
        // optional, and conditions. Only the first two entries pass false, which marks them as
        // required. Entries 1, 10 and 11 are custom-type fields (ID and AWSDATETIME), and the
        // marshaller and Mapper must cast them to CustomTypeField.
        $responseFields = (new ResponseField[]{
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
        });
    }

    public final String __typename;

    public final String productTaggingId;

    public final String title;

    public final String image;

    public final String code;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    public final Boolean isDisabled;

    public final String createdBy;

    public final String modifiedBy;

    public final String updatedAt;

    public final String createdAt;

    /**
     * Cached result of toString, built on first call; volatile makes the stored string visible to
     * other threads.
     */
    private volatile String $toString;

    /**
     * Cached hash value, valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 cannot be told apart from "not yet
     * computed" by looking at $hashCode alone.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * The two required fields are checked here, so equals and hashCode can dereference them
     * without null tests. Nullable fields are stored as given.
     */
    public ProductTagging(String __typename, String productTaggingId, String title, String image, String code, String effectiveStartDate, String effectiveEndDate, Boolean isDisabled, String createdBy, String modifiedBy, String updatedAt, String createdAt) {
        // checkNotNull returns its argument when non-null and otherwise rejects it with the given
        // message. A response that lacks __typename or productTaggingId therefore fails while the
        // object is being built, not later.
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

    public String __typename() {
        return this.__typename;
    }

    public String productTaggingId() {
        return this.productTaggingId;
    }

    public String title() {
        return this.title;
    }

    public String image() {
        return this.image;
    }

    public String code() {
        return this.code;
    }

    public String effectiveStartDate() {
        return this.effectiveStartDate;
    }

    public String effectiveEndDate() {
        return this.effectiveEndDate;
    }

    public Boolean isDisabled() {
        return this.isDisabled;
    }

    public String createdBy() {
        return this.createdBy;
    }

    public String modifiedBy() {
        return this.modifiedBy;
    }

    public String updatedAt() {
        return this.updatedAt;
    }

    public String createdAt() {
        return this.createdAt;
    }

    /**
     * Produces the inverse of Mapper: it writes every field with the same descriptor index the
     * Mapper reads it from, so a mapped object marshals back to the same field set.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], UpdateProductTaggingMutation.ProductTagging.this.__typename);
                // The ID value is written through the custom-type path, which hands it to whatever
                // adapter is registered for CustomType.ID.
                writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], UpdateProductTaggingMutation.ProductTagging.this.productTaggingId);
                writer.writeString($responseFields[2], UpdateProductTaggingMutation.ProductTagging.this.title);
                writer.writeString($responseFields[3], UpdateProductTaggingMutation.ProductTagging.this.image);
                writer.writeString($responseFields[4], UpdateProductTaggingMutation.ProductTagging.this.code);
                writer.writeString($responseFields[5], UpdateProductTaggingMutation.ProductTagging.this.effectiveStartDate);
                writer.writeString($responseFields[6], UpdateProductTaggingMutation.ProductTagging.this.effectiveEndDate);
                writer.writeBoolean($responseFields[7], UpdateProductTaggingMutation.ProductTagging.this.isDisabled);
                writer.writeString($responseFields[8], UpdateProductTaggingMutation.ProductTagging.this.createdBy);
                writer.writeString($responseFields[9], UpdateProductTaggingMutation.ProductTagging.this.modifiedBy);
                // updatedAt and createdAt are held as plain strings but written as AWSDATETIME
                // custom values, matching descriptors 10 and 11.
                writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], UpdateProductTaggingMutation.ProductTagging.this.updatedAt);
                writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], UpdateProductTaggingMutation.ProductTagging.this.createdAt);
            }
        };
    }

    @Override
    public String toString() {
        // The string is built once. Threads that race on the first call may each build it, but
        // every field is final, so they all produce equal strings.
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
        // Any ProductTagging instance, including a subclass, can compare equal, because the test
        // uses instanceof rather than an exact class match.
        if (o instanceof ProductTagging) {
            ProductTagging that = (ProductTagging) o;
            // The required fields are compared with plain equals because the constructor
            // guarantees they are non-null. Each optional field uses a null-aware test, so two
            // nulls are equal but null and a value are not.
            return (this.__typename.equals(that.__typename)) &&
                    (this.productTaggingId.equals(that.productTaggingId)) &&
                    ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) &&
                    ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) &&
                    ((this.code == null) ? (that.code == null) : this.code.equals(that.code)) &&
                    ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate)) &&
                    ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate)) &&
                    ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) &&
                    ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) &&
                    ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) &&
                    ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) &&
                    ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is computed once and reused; the fields it reads are final, so the cached value
        // stays correct.
        if (!$hashCodeMemoized) {
            // Starting from 1, each field first multiplies the running value by 1000003 and then
            // XORs in that field's hash. For example, if __typename hashed to 5, h would go 1 →
            // 1000003 → 1000006 (0xF4243 ^ 0x5 = 0xF4246), and int overflow on later
            // multiplications simply wraps.
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= productTaggingId.hashCode();
            h *= 1000003;
            // A null optional field contributes 0, which keeps the hash consistent with equals,
            // where two nulls count as equal.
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
            // The hash is stored before the flag is set. Because both fields are volatile, a
            // thread that sees the flag as true also sees the finished hash.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Builds a ProductTagging from one response object by reading every descriptor in array order
     * and passing the values to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductTagging> {
        @Override
        public ProductTagging map(ResponseReader reader) {
            // The reader may return null for any field. A null here or for productTaggingId makes
            // the constructor fail, while nulls for the optional fields are kept.
            final String __typename = reader.readString($responseFields[0]);
            // readCustomType returns whatever the registered adapter produced for CustomType.ID.
            // The cast to String throws ClassCastException if that adapter yields another type;
            // the same holds for the two date fields below.
            final String productTaggingId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
            final String title = reader.readString($responseFields[2]);
            final String image = reader.readString($responseFields[3]);
            final String code = reader.readString($responseFields[4]);
            final String effectiveStartDate = reader.readString($responseFields[5]);
            final String effectiveEndDate = reader.readString($responseFields[6]);
            final Boolean isDisabled = reader.readBoolean($responseFields[7]);
            final String createdBy = reader.readString($responseFields[8]);
            final String modifiedBy = reader.readString($responseFields[9]);
            final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
            final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
            // Arguments follow the constructor order, which matches the descriptor order except
            // that the values come from local variables named after each field.
            return new UpdateProductTaggingMutation.ProductTagging(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt);
        }
    }
}

/**
 * Immutable view of one product unit-of-measure record with twenty-five fields. As in
 * ProductTagging, only __typename and productUOMId are required.
 */
public static class ProductUOM {

    public static final ResponseField[] $responseFields;

    static {
        // Index order here differs from ProductTagging: createdAt is index 23 and updatedAt is
        // index 24. Code that reuses indices from one class for the other would read the wrong
        // date. Quantity and duration fields use forInt, and taggings is a plain string field
        // rather than a nested object.
        $responseFields = (new ResponseField[]{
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
        });
    }

    public final String __typename;

    public final String productUOMId;

    public final String productId;

    public final String image;

    public final Boolean isDisabled;

    public final String description;

    /**
     * The integer fields are boxed Integer so that an absent value can be stored as null instead
     * of defaulting to 0.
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

    /**
     * Cache slots of the same kind as in ProductTagging; the shown methods of this class do not
     * read them.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the descriptor array order, including createdAt before updatedAt. Callers
     * passing arguments by position must respect that order.
     */
    public ProductUOM(String __typename, String productUOMId, String productId, String image, Boolean isDisabled, String description, Integer minFoodPreparationDuration, Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity, String departmentLevel1, String departmentLevel2, String productGroupDesc, String productGroupCode, String divisionDesc, String itemCategoryDesc, String title, String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate, String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt) {
        // Rejects a null __typename at construction, as ProductTagging does.
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        // The unit-of-measure ID is the other required field; every remaining argument is stored
        // as given, null included.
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
     * Returns null when the response carried no value, not zero.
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

    /**
     * Returns the raw AWSDATETIME text as received; no parsing into a date type happens here.
     */
    public String createdAt() {
        return this.createdAt;
    }
}
}
