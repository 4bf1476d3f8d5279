/*
 * Describes the request and response shapes of a GraphQL mutation for the Apollo client runtime.
 * Variables holds the one input object and writes it under the name "input" when the request is
 * built. Each response class keeps a static $responseFields array whose index order is the
 * contract shared by its reader, its writer and its constructor: a Mapper reads values from a
 * ResponseReader index by index and passes them on positionally, and a marshaller writes them back
 * in the same order. ProductTagging2 instances are immutable, and they cache their toString and
 * hashCode results in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.CustomTypeField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteProductTaggingInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Implements Apollo's Mutation with Data as both the raw response type and the type handed back to
 * callers, and Variables as the variables type. No conversion step sits between the two.
 */
public final class DeleteProductTaggingMutation implements Mutation<DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Variables> {

    /**
     * Response object for a product, with one public final field per entry in $responseFields. All
     * 47 fields are declared in the same order as the array entries, so the position of a field
     * and the position of its descriptor match.
     */
    public static class Product2 {
        /**
         * Filled once in the static initializer below. Readers and writers look entries up by
         * index, so inserting or reordering an entry shifts every later index.
         */
        public static final ResponseField[] $responseFields;
        public final String __typename;
        public final String productId;
        public final String sku;
        public final String name;
        public final String title;
        public final String image;
        /**
         * Numeric and flag fields use boxed types (Double, Integer, Boolean) so that a field
         * missing from the response stays null instead of turning into 0 or false.
         */
        public final Double price;
        public final Double discount;
        public final Double discountPercentage;
        public final Double discountedPrice;
        public final String promotionDescription;
        /**
         * Held as a String even though its descriptor is an AWSDATETIME custom type. The
         * custom-type entry only says how the scalar is read and written; no date parsing happens
         * in this class.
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
         * createdAt and updatedAt are plain string descriptors here, unlike the AWSDATETIME
         * descriptors ProductTagging2 uses for fields with the same names. Reads for these two go
         * through readString, not readCustomType.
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
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        static {
            // Each entry gives the response name, the schema field name, the arguments (null means
            // none), whether the field is optional, and a list of conditions (empty means no
            // @include or @skip). Only __typename and productId are non-optional. productId uses
            // the ID custom type, and the seven date fields use AWSDATETIME.
            $responseFields = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("image", "image", null, true, Collections.emptyList()), ResponseField.forDouble("price", "price", null, true, Collections.emptyList()), ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()), ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.emptyList()), ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.emptyList()), ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.emptyList()), ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.emptyList()), ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.emptyList()), ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forString("category", "category", null, true, Collections.emptyList()), ResponseField.forString("categories", "categories", null, true, Collections.emptyList()), ResponseField.forString("departments", "departments", null, true, Collections.emptyList()), ResponseField.forString("taggings", "taggings", null, true, Collections.emptyList()), ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.emptyList()), ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()), ResponseField.forString("description", "description", null, true, Collections.emptyList()), ResponseField.forString("uom", "uom", null, true, Collections.emptyList()), ResponseField.forString("dimension", "dimension", null, true, Collections.emptyList()), ResponseField.forString("temperature", "temperature", null, true, Collections.emptyList()), ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.emptyList()), ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList()), ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.emptyList()), ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.emptyList()), ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.emptyList()), ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.emptyList()), ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.emptyList()), ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.emptyList()), ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.emptyList()), ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.emptyList())};
        }
    }

    /**
     * Wraps the single mutation argument. valueMap and the marshaller both expose it under the
     * same key, "input".
     */
    public static final class Variables extends Operation.Variables {
        private DeleteProductTaggingInput input;
        /**
         * A LinkedHashMap keeps entries in insertion order. Because the field is transient, Java
         * serialization of a Variables object skips the map.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public DeleteProductTaggingInput input() {
            return input;
        }

        /**
         * Stores the input both in the field and in valueMap. A null input is accepted and ends up
         * as an "input" key mapped to null.
         */
        public Variables(DeleteProductTaggingInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        /**
         * Returns a read-only view, so callers cannot add or remove variables. Because it is a
         * view and not a copy, it reflects the backing map.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        /**
         * Builds a fresh marshaller on each call. The anonymous class reads the input field of
         * this Variables object at the moment marshal runs.
         */
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) {
                    // The null check avoids calling marshaller() on a null input, which would
                    // throw a NullPointerException. A null input is passed to writeObject as a
                    // null value under the same key.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * Response object for a store. Only its field descriptors and its Mapper appear here, and the
     * Mapper turns those descriptors into constructor arguments.
     */
    public static class Store1 {
        public static final ResponseField[] $responseFields;

        /**
         * Reads 51 values, indexes 0 through 50, and passes them to the Store1 constructor in that
         * order. The read method used at each index must match the kind of descriptor stored at
         * that index.
         */
        public static final class Mapper implements ResponseFieldMapper<DeleteProductTaggingMutation.Store1> {
            public DeleteProductTaggingMutation.Store1 map(ResponseReader reader) {
                // Indexes 1, 37 and 38 are read with readCustomType, which returns a plain object.
                // The (String) cast then depends on those custom scalars being handled as strings,
                // and the (CustomTypeField) cast depends on those entries being built with
                // forCustomType; otherwise the cast throws ClassCastException. The other indexes
                // use readString, readBoolean, readInt or readDouble.
                return new DeleteProductTaggingMutation.Store1(reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[0]), (String)reader.readCustomType((CustomTypeField) DeleteProductTaggingMutation.Store1.$responseFields[1]), reader.readBoolean(DeleteProductTaggingMutation.Store1.$responseFields[2]), reader.readBoolean(DeleteProductTaggingMutation.Store1.$responseFields[3]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[4]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[5]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[6]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[7]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[8]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[9]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[10]), reader.readBoolean(DeleteProductTaggingMutation.Store1.$responseFields[11]), reader.readBoolean(DeleteProductTaggingMutation.Store1.$responseFields[12]), reader.readInt(DeleteProductTaggingMutation.Store1.$responseFields[13]), reader.readInt(DeleteProductTaggingMutation.Store1.$responseFields[14]), reader.readInt(DeleteProductTaggingMutation.Store1.$responseFields[15]), reader.readBoolean(DeleteProductTaggingMutation.Store1.$responseFields[16]), reader.readBoolean(DeleteProductTaggingMutation.Store1.$responseFields[17]), reader.readBoolean(DeleteProductTaggingMutation.Store1.$responseFields[18]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[19]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[20]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[21]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[22]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[23]), reader.readInt(DeleteProductTaggingMutation.Store1.$responseFields[24]), reader.readBoolean(DeleteProductTaggingMutation.Store1.$responseFields[25]), reader.readBoolean(DeleteProductTaggingMutation.Store1.$responseFields[26]), reader.readInt(DeleteProductTaggingMutation.Store1.$responseFields[27]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[28]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[29]), reader.readBoolean(DeleteProductTaggingMutation.Store1.$responseFields[30]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[31]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[32]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[33]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[34]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[35]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[36]), (String)reader.readCustomType((CustomTypeField) DeleteProductTaggingMutation.Store1.$responseFields[37]), (String)reader.readCustomType((CustomTypeField) DeleteProductTaggingMutation.Store1.$responseFields[38]), reader.readDouble(DeleteProductTaggingMutation.Store1.$responseFields[39]), reader.readDouble(DeleteProductTaggingMutation.Store1.$responseFields[40]), reader.readDouble(DeleteProductTaggingMutation.Store1.$responseFields[41]), reader.readDouble(DeleteProductTaggingMutation.Store1.$responseFields[42]), reader.readDouble(DeleteProductTaggingMutation.Store1.$responseFields[43]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[44]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[45]), reader.readDouble(DeleteProductTaggingMutation.Store1.$responseFields[46]), reader.readDouble(DeleteProductTaggingMutation.Store1.$responseFields[47]), reader.readDouble(DeleteProductTaggingMutation.Store1.$responseFields[48]), reader.readDouble(DeleteProductTaggingMutation.Store1.$responseFields[49]), reader.readInt(DeleteProductTaggingMutation.Store1.$responseFields[50]));
            }
        }
    }
    
 /**
  * Immutable value object for the product tagging in the response. It has 12 fields, and the index
  * order of $responseFields is shared by the constructor, the Mapper, the marshaller and the
  * toString, equals and hashCode methods.
  */
 public static class ProductTagging2 {
        public static final ResponseField[] $responseFields;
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
         * Lazily built string form. It is volatile so that a value built on one thread is seen
         * fully by others, and if two threads build it at once they produce the same text.
         */
        private volatile String $toString;
        /**
         * $hashCode is valid only once $hashCodeMemoized is true. The flag is a separate field
         * because 0 is itself a possible hash value.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        static {
            // Only __typename and productTaggingId are non-optional. updatedAt and createdAt are
            // AWSDATETIME custom types, read with readCustomType and written with writeCustom,
            // while effectiveStartDate and effectiveEndDate are plain strings.
            $responseFields = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("productTaggingId", "productTaggingId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("image", "image", null, true, Collections.emptyList()), ResponseField.forString("code", "code", null, true, Collections.emptyList()), ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.emptyList()), ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())};
        }

        /**
         * Arguments arrive by position from the Mapper, so their order must track $responseFields.
         * The first two are required; the other ten may be null.
         */
        public ProductTagging2(String __typename, String productTaggingId, String title, String image, String code, String effectiveStartDate, String effectiveEndDate, Boolean isDisabled, String createdBy, String modifiedBy, String updatedAt, String createdAt) {
            // Utils.checkNotNull throws a NullPointerException carrying the given message when the
            // value is null. A response missing __typename or productTaggingId therefore fails
            // here instead of producing a half-filled object.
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
         * Returns a marshaller that writes the fields back through a ResponseWriter, at the same
         * indexes the Mapper reads from.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[0], DeleteProductTaggingMutation.ProductTagging2.this.__typename);
                    // writeCustom takes a CustomTypeField, so the entries at indexes 1, 10 and 11
                    // must stay custom-type descriptors. Otherwise the cast fails with
                    // ClassCastException when marshal runs.
                    writer.writeCustom((CustomTypeField)DeleteProductTaggingMutation.ProductTagging2.$responseFields[1], DeleteProductTaggingMutation.ProductTagging2.this.productTaggingId);
                    writer.writeString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[2], DeleteProductTaggingMutation.ProductTagging2.this.title);
                    writer.writeString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[3], DeleteProductTaggingMutation.ProductTagging2.this.image);
                    writer.writeString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[4], DeleteProductTaggingMutation.ProductTagging2.this.code);
                    writer.writeString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[5], DeleteProductTaggingMutation.ProductTagging2.this.effectiveStartDate);
                    writer.writeString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[6], DeleteProductTaggingMutation.ProductTagging2.this.effectiveEndDate);
                    // A null Boolean is passed through unchanged. The field is optional in its
                    // descriptor, so null is an allowed value.
                    writer.writeBoolean(DeleteProductTaggingMutation.ProductTagging2.$responseFields[7], DeleteProductTaggingMutation.ProductTagging2.this.isDisabled);
                    writer.writeString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[8], DeleteProductTaggingMutation.ProductTagging2.this.createdBy);
                    writer.writeString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[9], DeleteProductTaggingMutation.ProductTagging2.this.modifiedBy);
                    writer.writeCustom((CustomTypeField)DeleteProductTaggingMutation.ProductTagging2.$responseFields[10], DeleteProductTaggingMutation.ProductTagging2.this.updatedAt);
                    writer.writeCustom((CustomTypeField)DeleteProductTaggingMutation.ProductTagging2.$responseFields[11], DeleteProductTaggingMutation.ProductTagging2.this.createdAt);
                }
            };
        }

        /**
         * Builds the string on first call and returns the cached copy afterwards. This works only
         * because every field is final, so the text can never go stale.
         */
        public String toString() {
            if(this.$toString == null) {
                // String concatenation renders null fields as the literal text null, so a title
                // that is null shows as title=null.
                this.$toString = "ProductTagging2{__typename=" + this.__typename + ", productTaggingId=" + this.productTaggingId + ", title=" + this.title + ", image=" + this.image + ", code=" + this.code + ", effectiveStartDate=" + this.effectiveStartDate + ", effectiveEndDate=" + this.effectiveEndDate + ", isDisabled=" + this.isDisabled + ", createdBy=" + this.createdBy + ", modifiedBy=" + this.modifiedBy + ", updatedAt=" + this.updatedAt + ", createdAt=" + this.createdAt + "}";
            }

            return this.$toString;
        }

        /**
         * Field-by-field equality that does not use the cached hash or toString values.
         */
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            }
            if(o instanceof ProductTagging2) {
                ProductTagging2 that = (ProductTagging2) o;
                // __typename and productTaggingId are compared without null checks because the
                // constructor guarantees they are non-null. Each optional field counts as equal
                // when both sides are null, and otherwise uses equals.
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

        /**
         * Computes the hash once and then returns the cached value. The multiply and XOR steps
         * follow the same field order as equals, so equal objects get equal hashes.
         */
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                int h = 1;
                // For each field, h is multiplied by 1000003 and then XORed with the field's hash,
                // with null contributing 0. For the first field, h goes from 1 to 1000003 and then
                // becomes 1000003 ^ __typename.hashCode(). Overflow wraps silently, as int
                // arithmetic does in Java.
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.productTaggingId.hashCode();
                h *= 1000003;
                h ^= this.title == null?0:this.title.hashCode();
                h *= 1000003;
                h ^= this.image == null?0:this.image.hashCode();
                h *= 1000003;
                h ^= this.code == null?0:this.code.hashCode();
                h *= 1000003;
                h ^= this.effectiveStartDate == null?0:this.effectiveStartDate.hashCode();
                h *= 1000003;
                h ^= this.effectiveEndDate == null?0:this.effectiveEndDate.hashCode();
                h *= 1000003;
                h ^= this.isDisabled == null?0:this.isDisabled.hashCode();
                h *= 1000003;
                h ^= this.createdBy == null?0:this.createdBy.hashCode();
                h *= 1000003;
                h ^= this.modifiedBy == null?0:this.modifiedBy.hashCode();
                h *= 1000003;
                h ^= this.updatedAt == null?0:this.updatedAt.hashCode();
                h *= 1000003;
                h ^= this.createdAt == null?0:this.createdAt.hashCode();
                // $hashCode is written before the volatile flag is set. A thread that sees
                // $hashCodeMemoized as true is therefore guaranteed to also see the stored hash,
                // not a stale 0.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Turns one response object into a ProductTagging2 by reading indexes 0 through 11 and
         * passing them straight to the constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<DeleteProductTaggingMutation.ProductTagging2> {
            public DeleteProductTaggingMutation.ProductTagging2 map(ResponseReader reader) {
                // If the reader yields null at index 0 or 1, the constructor's checks throw a
                // NullPointerException. The custom-type values at indexes 1, 10 and 11 are cast to
                // String, which depends on those scalars being handled as strings.
                return new DeleteProductTaggingMutation.ProductTagging2(reader.readString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[0]), (String)reader.readCustomType((CustomTypeField)DeleteProductTaggingMutation.ProductTagging2.$responseFields[1]), reader.readString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[2]), reader.readString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[3]), reader.readString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[4]), reader.readString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[5]), reader.readString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[6]), reader.readBoolean(DeleteProductTaggingMutation.ProductTagging2.$responseFields[7]), reader.readString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[8]), reader.readString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[9]), (String)reader.readCustomType((CustomTypeField)DeleteProductTaggingMutation.ProductTagging2.$responseFields[10]), (String)reader.readCustomType((CustomTypeField)DeleteProductTaggingMutation.ProductTagging2.$responseFields[11]));
            }
        }
    }
}
