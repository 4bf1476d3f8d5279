/*
 * Models the variables and part of the result for a GraphQL mutation that deletes a product UOM
 * record, built on the Apollo Android runtime API. Variables holds the single
 * DeleteProductUOMInput and exposes it two ways: as a marshaller that writes it under the key
 * "input", and as a read-only map. ProductDepartment is an immutable response object. Its Mapper
 * reads the typename, a list of Item4 objects and nextToken in the order given by $responseFields,
 * and its marshaller writes them back in that same order. ProductUOM3 is an immutable value whose
 * 25 fields match its own $responseFields. Both response classes compute their hash lazily and
 * cache it in volatile fields, and ProductDepartment also caches its toString.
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
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteProductUOMInput;

/**
 * The Mutation type parameters name the raw data type, the wrapped data type and the variables
 * type; here the raw and wrapped types are the same Data class.
 */
public final class DeleteProductUOMMutation
        implements Mutation<DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Variables> {

    /**
     * Carries the operation's only argument, the delete input. The constructor fills both the
     * typed field and the name-keyed map, so the two views stay in step.
     */
    public static final class Variables extends Operation.Variables {
        private DeleteProductUOMInput input;
        /**
         * The LinkedHashMap keeps keys in insertion order. Marking it transient leaves it out of
         * Java serialization while the input field is still serialized.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(DeleteProductUOMInput input) {
            this.input = input;

            // The key is stored even when input is null, so the map then holds "input" mapped to
            // null rather than having no entry.
            valueMap.put("input", input);
        }


        public DeleteProductUOMInput input() {
            return input;
        }



        @Override
        public InputFieldMarshaller marshaller() {
            // A new marshaller is built on each call. It reads the input field when marshal runs,
            // not when marshaller() is called.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {

                    // A null input is written as an explicit null object under "input" instead of
                    // being left out of the written variables.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the backing map, so callers cannot add or remove
            // variables through it.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * An immutable response object pairing a list of Item4 entries with a nextToken string. It can
     * be built from a ResponseReader through Mapper and written back through marshaller().
     */
    public static class ProductDepartment {

        /**
         * Index positions matter: marshaller() and Mapper both address fields as [0] typename, [1]
         * items, [2] nextToken. The fourth argument marks only __typename as non-optional (false);
         * the other two may be absent or null.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

        public final String __typename;

        public final List<Item4> items;

        public final String nextToken;

        /**
         * Caches the first toString result. Because every field is final, recomputing it in a
         * concurrent race still gives an equal string.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Set only after $hashCode is stored, so a thread that reads true here through this
         * volatile flag also sees the finished hash.
         */
        private volatile boolean $hashCodeMemoized;

        public ProductDepartment(String __typename, List<Item4> items,
                                 String nextToken) {
            // Rejects a null typename with a NullPointerException carrying the given message. This
            // is why equals and hashCode dereference __typename without a null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The list reference is kept as passed, and null is allowed, matching the optional
            // "items" field.
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item4> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Each list element is cast to Item4, so the list must hold only Item4
                    // instances or a ClassCastException is thrown while marshalling.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item4) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        @SuppressWarnings("all")
        public String toString() {
            // Builds the string on first use only. Format example: typename "T", null items and
            // nextToken "n" give ProductDepartment{__typename=T, items=null, nextToken=n}.
            if ($toString == null) {
                $toString = new StringBuilder()
                        .append("ProductDepartment{")
                        .append("__typename=").append(__typename).append(", ")
                        .append("items=").append(items).append(", ")
                        .append("nextToken=").append(nextToken)
                        .append("}").toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductDepartment) {
                ProductDepartment that = (ProductDepartment) o;
                // Nullable fields count as equal when both are null; otherwise the comparison
                // falls through to equals. A list compares element by element.
                return this.__typename.equals(that.__typename)
                        && (this.items == null ? that.items == null : this.items.equals(that.items))
                        && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 1000003 and then XORs in a field hash, with null counting as
            // 0, and int overflow simply wraps. Example: a typename hash t with null items and
            // nextToken gives ((1000003 ^ t) * 1000003) * 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Rebuilds a ProductDepartment from a response. It reads the fields in $responseFields
         * order, and each element of "items" is decoded by a shared Item4 mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
            /**
             * One Item4 mapper is created per Mapper and reused for every element of every list
             * this Mapper reads.
             */
            public final Item4.Mapper item4FieldMapper = new Item4.Mapper();

            @Override
            public ProductDepartment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each list entry is read as a nested object, and its reader is handed to
                // item4FieldMapper. A missing or null list is returned as whatever readList yields
                // for that case.
                final List<Item4> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item4>() {
                    public Item4 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item4>() {
                            public Item4 read(ResponseReader reader) {
                                return item4FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                // A response without __typename reaches the constructor as null and fails there
                // with a NullPointerException.
                return new ProductDepartment(__typename, items, nextToken);
            }
        }
    }

    /**
     * An immutable value for a product UOM record. It offers field-by-field equality and a cached
     * hash across all of its fields.
     */
    public static class ProductUOM3 {

        /**
         * Only __typename and productUOMId are non-optional (false); every other field is
         * optional. productUOMId uses the ID custom type, and the four date fields use
         * AWSDATETIME, while their values are held here as String.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

        /**
         * The hash is cached the same way as in ProductDepartment: the flag is set only after
         * $hashCode is stored.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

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

        /**
         * Declared as AWSDATETIME in $responseFields but stored as the raw String value, so no
         * date parsing happens in this class.
         */
        public final String itemPublishStartDate;

        public final String itemPublishEndDate;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        public ProductUOM3(String __typename, String productUOMId, String productId, String image, Boolean isDisabled, String description, Integer minFoodPreparationDuration, Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity, String departmentLevel1, String departmentLevel2, String productGroupDesc, String productGroupCode, String divisionDesc, String itemCategoryDesc, String title, String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate, String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt) {
            // Only these two constructor arguments are checked. A null for either throws a
            // NullPointerException with the given message, and all remaining fields accept null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Guaranteeing a non-null productUOMId lets equals and hashCode call it directly.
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

        /**
         * Accessors exist for only some fields. The rest, such as productId, sku and title, are
         * read through their public final fields.
         */
        public String __typename() {
            return this.__typename;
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

        public String itemCategoryDesc() {
            return this.itemCategoryDesc;
        }

        public String itemPublishStartDate() {
            return this.itemPublishStartDate;
        }

        public String itemPublishEndDate() {
            return this.itemPublishEndDate;
        }

        public String createdAt() {
            return this.createdAt;
        }

        @Override
        @SuppressWarnings("all")
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductUOM3) {
                ProductUOM3 that = (ProductUOM3) o;
                // Compares __typename and productUOMId directly because the constructor guarantees
                // they are non-null. Every later field uses the null-safe pattern, and the check
                // stops at the first field that differs.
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
            // Follows the same multiply-then-XOR scheme as ProductDepartment, over all fields in
            // the order of $responseFields. For example, two objects that differ only in sku
            // differ in one XOR step, and the remaining multiplications spread that difference.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productUOMId.hashCode();
                h *= 1000003;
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
                // The hash is stored before the flag is raised, so a reader that sees the flag set
                // never returns a partly computed value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }

}
