/*
 * Defines the request variables and part of the response model for a GraphQL mutation built on the
 * Apollo Android runtime. Variables holds one input object and exposes it both as an ordered
 * read-only map and as a marshaller that writes it under the key "input". OrderDetail and
 * ProductUOM are immutable value holders whose static $responseFields arrays describe each
 * response field by position, with name, type and whether it may be null. OrderDetail's Mapper
 * reads a response into an instance and its marshaller writes one back, both in the same field
 * order. Both value classes cache their hash code on first use, and OrderDetail also caches its
 * string form.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductUOMPriceGroupInput;

/**
 * Mutation type arguments put Data in both data positions and Variables as the variables type, so
 * the parsed result and the wrapped result share one type.
 */
public final class UpdateProductUOMPriceGroupMutation
        implements Mutation<UpdateProductUOMPriceGroupMutation.Data, UpdateProductUOMPriceGroupMutation.Data, UpdateProductUOMPriceGroupMutation.Variables> {
    /**
     * Carries the single mutation argument; the same input is held in a field for the marshaller
     * and in valueMap for map-based access.
     */
    public final static class Variables extends Operation.Variables {
        /**
         * Assigned only in the constructor, so the marshaller and the map always refer to the same
         * object.
         */
        private UpdateProductUOMPriceGroupInput input;

        public UpdateProductUOMPriceGroupInput input() { return input;
        }

        /**
         * Transient, so Java serialization skips it; LinkedHashMap keeps keys in insertion order,
         * which here is just "input".
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(UpdateProductUOMPriceGroupInput input) {
            this.input = input;
            // The key is stored even when input is null, because LinkedHashMap accepts null
            // values, so the map always has exactly one entry.
            this.valueMap.put("input", input);
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the backing map: callers cannot add or remove entries,
            // and there is nothing to copy on each call.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // The anonymous marshaller reads the input field when marshal runs, not when the
            // marshaller is created.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // The null check avoids calling marshaller() on a null input, which would
                    // throw NullPointerException; a null input passes null to the writer instead.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * Holds a type name, an optional list of Item objects and an optional nextToken string, read
     * from and written to a response by position in $responseFields.
     */
    public static class OrderDetail {
        /**
         * Positions here are fixed: index 0 is __typename, 1 is items and 2 is nextToken, and the
         * marshaller and Mapper both address fields by these indexes. The fourth argument false
         * marks __typename as required; the other two may be null.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())};

        public final String __typename;

        /**
         * Stored by reference without copying, and may be null; the cached string and hash reflect
         * the list contents at the moment they were first computed.
         */
        public final List<Item> items;

        public final String nextToken;

        /**
         * Null until toString first runs, then holds the built string for every later call.
         */
        private volatile String $toString;

        /**
         * Written only after $hashCode, and both are volatile, so a thread that reads this flag as
         * true also sees the finished hash value.
         */
        private volatile boolean $hashCodeMemoized;

        private volatile int $hashCode;

        public OrderDetail(String __typename, List<Item> items, String nextToken) {
            // The ternary calls Utils.checkNotNull only when the value is null, and that call
            // throws NullPointerException with the given message, so a constructed instance never
            // has a null __typename.
            this.__typename = (__typename == null) ? Utils.<String>checkNotNull(__typename, "__typename == null") : __typename;
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes the three fields in index order 0, 1, 2, using the same descriptors the Mapper
         * reads with.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], UpdateProductUOMPriceGroupMutation.OrderDetail.this.__typename);
                    // Each list element is cast to Item and written through its own marshaller, so
                    // a list holding any other type fails with ClassCastException while writing.
                    writer.writeList($responseFields[1], UpdateProductUOMPriceGroupMutation.OrderDetail.this.items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((UpdateProductUOMPriceGroupMutation.Item)value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], UpdateProductUOMPriceGroupMutation.OrderDetail.this.nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Two threads may both see null and build the string, but fields are final, so both
            // produce the same text and either assignment is correct.
            if (this.$toString == null) {
                StringBuilder sb = e.startBuilder("OrderDetail{__typename=");
                sb.append(this.__typename);
                sb.append(", items=");
                sb.append(this.items);
                sb.append(", nextToken=");
                this.$toString = android.support.v4.media.b_2.finishString(sb, this.nextToken, "}");
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            // Identity short-circuit: an object always equals itself without comparing fields.
            if (o == this)
                return true;
            if (o instanceof UpdateProductUOMPriceGroupMutation.OrderDetail) {
                UpdateProductUOMPriceGroupMutation.OrderDetail that = (UpdateProductUOMPriceGroupMutation.OrderDetail)o;
                // __typename is compared directly because the constructor forbids null; items and
                // nextToken treat two nulls as equal and null versus non-null as unequal.
                return (this.__typename.equals(that.__typename) && ((this.items == null) ? (that.items == null) : this.items.equals(that.items)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: with a __typename hash of 5, h becomes 1 * 1000003 = 1000003, then 1000003
            // ^ 5 = 1000006; later multiplications overflow and wrap in 32-bit int arithmetic,
            // which Java defines.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // A null field contributes 0 but still goes through the multiply, so each field's
                // position affects the result and swapping two values changes the hash.
                h ^= (this.items == null) ? 0 : this.items.hashCode();
                h *= 1000003;
                h ^= (this.nextToken == null) ? 0 : this.nextToken.hashCode();
                // The value is stored before the flag is set, so a reader never sees the flag true
                // while the stored value is stale.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Builds an OrderDetail from a ResponseReader by reading the three fields in the same
         * positions the marshaller writes.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateProductUOMPriceGroupMutation.OrderDetail> {
            /**
             * One Item mapper instance is created per Mapper and reused for every element of the
             * items list.
             */
            public final UpdateProductUOMPriceGroupMutation.Item.Mapper itemFieldMapper = new UpdateProductUOMPriceGroupMutation.Item.Mapper();

            @Override
            public UpdateProductUOMPriceGroupMutation.OrderDetail map(ResponseReader reader) {
                // Arguments are read in index order 0, 1, 2; if the reader returns null for
                // __typename, the constructor throws NullPointerException rather than producing a
                // partial object.
                return new UpdateProductUOMPriceGroupMutation.OrderDetail(reader.readString($responseFields[0]), reader.readList($responseFields[1], new ResponseReader.ListReader<UpdateProductUOMPriceGroupMutation.Item>() {
                    @Override
                    public UpdateProductUOMPriceGroupMutation.Item read(ResponseReader.ListItemReader listItemReader) {
                        // Each list element is read as a nested object, and its reader is handed
                        // to itemFieldMapper, so Item parsing lives in one place.
                        return listItemReader.readObject(new ResponseReader.ObjectReader<UpdateProductUOMPriceGroupMutation.Item>() {
                            @Override
                            public UpdateProductUOMPriceGroupMutation.Item read(ResponseReader reader) {
                                return UpdateProductUOMPriceGroupMutation.OrderDetail.Mapper.this.itemFieldMapper.map(reader);
                            }
                        });
                    }
                }), reader.readString($responseFields[2]));
            }
        }
    }

    /**
     * Immutable holder for a product unit-of-measure record: scalar fields, four date-time values
     * kept as strings and five nested objects, with positional descriptors in $responseFields.
     */
    public static class ProductUOM {
        public static final ResponseField[] $responseFields;

        static {
            // Thirty slots, indexes 0 to 29, in the same order as the constructor parameters;
            // every slot is filled before the array is published.
            ResponseField[] fields = new ResponseField[30];
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // productUOMId uses the ID custom type and, like __typename, is marked required with
            // false; the constructor enforces the same two non-null rules.
            fields[1] = ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID,
                    Collections.emptyList());
            fields[2] = ResponseField.forString("productId", "productId", null, true, Collections.emptyList());
            fields[3] = ResponseField.forString("image", "image", null, true, Collections.emptyList());
            fields[4] = ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList());
            fields[5] = ResponseField.forString("description", "description", null, true, Collections.emptyList());
            fields[6] = ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true,
                    Collections.emptyList());
            fields[7] = ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true,
                    Collections.emptyList());
            fields[8] = ResponseField.forString("sku", "sku", null, true, Collections.emptyList());
            fields[9] = ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true,
                    Collections.emptyList());
            fields[10] = ResponseField.forString("departmentLevel1", "departmentLevel1", null, true,
                    Collections.emptyList());
            fields[11] = ResponseField.forString("departmentLevel2", "departmentLevel2", null, true,
                    Collections.emptyList());
            fields[12] = ResponseField.forString("productGroupDesc", "productGroupDesc", null, true,
                    Collections.emptyList());
            fields[13] = ResponseField.forString("productGroupCode", "productGroupCode", null, true,
                    Collections.emptyList());
            fields[14] = ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.emptyList());
            fields[15] = ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true,
                    Collections.emptyList());
            fields[16] = ResponseField.forString("title", "title", null, true, Collections.emptyList());
            fields[17] = ResponseField.forString("uom", "uom", null, true, Collections.emptyList());
            fields[18] = ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true,
                    Collections.emptyList());
            fields[19] = ResponseField.forString("taggings", "taggings", null, true, Collections.emptyList());
            // One CustomType local is shared by the four date-time descriptors at indexes 20, 21,
            // 23 and 24; the matching fields are held as String values.
            CustomType dateTimeType = CustomType.AWSDATETIME;
            fields[20] = ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, dateTimeType,
                    Collections.emptyList());
            fields[21] = ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, dateTimeType,
                    Collections.emptyList());
            fields[22] = ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList());
            fields[23] = ResponseField.forCustomType("createdAt", "createdAt", null, true, dateTimeType, Collections.emptyList());
            fields[24] = ResponseField.forCustomType("updatedAt", "updatedAt", null, true, dateTimeType, Collections.emptyList());
            // Indexes 25 to 29 describe nested objects, matching the orderDetail,
            // productTaggingMapping, productUOMPriceGroup, productStore and productDepartment
            // fields in that order.
            fields[25] = ResponseField.forObject("orderDetail", "orderDetail", null, true, Collections.emptyList());
            fields[26] = ResponseField.forObject("productTaggingMapping", "productTaggingMapping", null, true,
                    Collections.emptyList());
            fields[27] = ResponseField.forObject("productUOMPriceGroup", "productUOMPriceGroup", null, true,
                    Collections.emptyList());
            fields[28] = ResponseField.forObject("productStore", "productStore", null, true, Collections.emptyList());
            fields[29] = ResponseField.forObject("productDepartment", "productDepartment", null, true,
                    Collections.emptyList());
            // The static field is assigned only once the local array is complete, so no reader of
            // $responseFields sees unfilled slots.
            $responseFields = fields;
        }

        public final String __typename;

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

        public final String itemPublishStartDate;

        public final String itemPublishEndDate;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        public final UpdateProductUOMPriceGroupMutation.OrderDetail orderDetail;

        public final UpdateProductUOMPriceGroupMutation.ProductTaggingMapping productTaggingMapping;

        public final UpdateProductUOMPriceGroupMutation.ProductUOMPriceGroup productUOMPriceGroup;

        public final UpdateProductUOMPriceGroupMutation.ProductStore productStore;

        public final UpdateProductUOMPriceGroupMutation.ProductDepartment productDepartment;

        private volatile String $toString;

        private volatile boolean $hashCodeMemoized;

        private volatile int $hashCode;

        public ProductUOM(String __typename, String productUOMId, String productId, String image, Boolean isDisabled, String description, Integer minFoodPreparationDuration, Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity, String departmentLevel1, String departmentLevel2, String productGroupDesc, String productGroupCode, String divisionDesc, String itemCategoryDesc, String title, String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate, String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt, UpdateProductUOMPriceGroupMutation.OrderDetail orderDetail, UpdateProductUOMPriceGroupMutation.ProductTaggingMapping productTaggingMapping, UpdateProductUOMPriceGroupMutation.ProductUOMPriceGroup productUOMPriceGroup, UpdateProductUOMPriceGroupMutation.ProductStore productStore, UpdateProductUOMPriceGroupMutation.ProductDepartment productDepartment) {
            // Same checkNotNull pattern as OrderDetail: a null __typename or productUOMId throws
            // NullPointerException during construction.
            this.__typename = (__typename == null) ? Utils.<String>checkNotNull(__typename, "__typename == null") : __typename;
            this.productUOMId = (productUOMId == null) ? Utils.<String>checkNotNull(productUOMId, "productUOMId == null") : productUOMId;
            // Every remaining argument is optional and stored as given, including nested objects,
            // which are not copied.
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
            this.orderDetail = orderDetail;
            this.productTaggingMapping = productTaggingMapping;
            this.productUOMPriceGroup = productUOMPriceGroup;
            this.productStore = productStore;
            this.productDepartment = productDepartment;
        }

        public String __typename() {
            return this.__typename;
        }

        public String description() {
            return this.description;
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

        public String divisionDesc() {
            return this.divisionDesc;
        }

        public String createdAt() {
            return this.createdAt;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            // Matches any ProductUOM instance and then compares all thirty fields in declaration
            // order, stopping at the first mismatch.
            if (o instanceof UpdateProductUOMPriceGroupMutation.ProductUOM) {
                UpdateProductUOMPriceGroupMutation.ProductUOM that = (UpdateProductUOMPriceGroupMutation.ProductUOM)o;
                // __typename and productUOMId use equals directly because the constructor
                // guarantees both are non-null; every other field treats two nulls as equal, and
                // nested objects compare with their own equals.
                return (this.__typename.equals(that.__typename) && this.productUOMId.equals(that.productUOMId) && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity)) && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku)) && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity)) && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1)) && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2)) && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc)) && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode)) && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc)) && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings)) && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate)) && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.orderDetail == null) ? (that.orderDetail == null) : this.orderDetail.equals(that.orderDetail)) && ((this.productTaggingMapping == null) ? (that.productTaggingMapping == null) : this.productTaggingMapping.equals(that.productTaggingMapping)) && ((this.productUOMPriceGroup == null) ? (that.productUOMPriceGroup == null) : this.productUOMPriceGroup.equals(that.productUOMPriceGroup)) && ((this.productStore == null) ? (that.productStore == null) : this.productStore.equals(that.productStore)) && ((this.productDepartment == null) ? (that.productDepartment == null) : this.productDepartment.equals(that.productDepartment)));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and memoized; later calls return the stored value without touching the
            // thirty fields again.
            if (!this.$hashCodeMemoized) {
                // Starts at 1 and for each field multiplies by 1000003 and then XORs that field's
                // hash, the same scheme as OrderDetail, so equal instances by equals always
                // produce equal hashes.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.productUOMId.hashCode();
                h *= 1000003;
                h ^= (this.productId == null) ? 0 : this.productId.hashCode();
                h *= 1000003;
                h ^= (this.image == null) ? 0 : this.image.hashCode();
                h *= 1000003;
                h ^= (this.isDisabled == null) ? 0 : this.isDisabled.hashCode();
                h *= 1000003;
                h ^= (this.description == null) ? 0 : this.description.hashCode();
                h *= 1000003;
                h ^= (this.minFoodPreparationDuration == null) ? 0 : this.minFoodPreparationDuration.hashCode();
                h *= 1000003;
                h ^= (this.pickupMaximumQuantity == null) ? 0 : this.pickupMaximumQuantity.hashCode();
                h *= 1000003;
                h ^= (this.sku == null) ? 0 : this.sku.hashCode();
                h *= 1000003;
                h ^= (this.ecommerceMaximumQuantity == null) ? 0 : this.ecommerceMaximumQuantity.hashCode();
                h *= 1000003;
                h ^= (this.departmentLevel1 == null) ? 0 : this.departmentLevel1.hashCode();
                h *= 1000003;
                h ^= (this.departmentLevel2 == null) ? 0 : this.departmentLevel2.hashCode();
                h *= 1000003;
                h ^= (this.productGroupDesc == null) ? 0 : this.productGroupDesc.hashCode();
                h *= 1000003;
                h ^= (this.productGroupCode == null) ? 0 : this.productGroupCode.hashCode();
                h *= 1000003;
                h ^= (this.divisionDesc == null) ? 0 : this.divisionDesc.hashCode();
                h *= 1000003;
                h ^= (this.itemCategoryDesc == null) ? 0 : this.itemCategoryDesc.hashCode();
                h *= 1000003;
                h ^= (this.title == null) ? 0 : this.title.hashCode();
                h *= 1000003;
                h ^= (this.uom == null) ? 0 : this.uom.hashCode();
                h *= 1000003;
                h ^= (this.minDeliveryDuration == null) ? 0 : this.minDeliveryDuration.hashCode();
                h *= 1000003;
                h ^= (this.taggings == null) ? 0 : this.taggings.hashCode();
                h *= 1000003;
                h ^= (this.itemPublishStartDate == null) ? 0 : this.itemPublishStartDate.hashCode();
                h *= 1000003;
                h ^= (this.itemPublishEndDate == null) ? 0 : this.itemPublishEndDate.hashCode();
                h *= 1000003;
                h ^= (this.modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
                h *= 1000003;
                h ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
                h *= 1000003;
                h ^= (this.updatedAt == null) ? 0 : this.updatedAt.hashCode();
                h *= 1000003;
                // Nested objects contribute their own hash codes, so an OrderDetail nested here
                // caches its own value and does not recompute it on each outer call.
                h ^= (this.orderDetail == null) ? 0 : this.orderDetail.hashCode();
                h *= 1000003;
                h ^= (this.productTaggingMapping == null) ? 0 : this.productTaggingMapping.hashCode();
                h *= 1000003;
                h ^= (this.productUOMPriceGroup == null) ? 0 : this.productUOMPriceGroup.hashCode();
                h *= 1000003;
                h ^= (this.productStore == null) ? 0 : this.productStore.hashCode();
                h *= 1000003;
                h ^= (this.productDepartment == null) ? 0 : this.productDepartment.hashCode();
                // Stored before setting the flag so any thread that reads the flag as true also
                // reads this final value.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }
}
