/*
 * Defines one GraphQL query that fetches a single product record for a product, store and order
 * type, and turns the response into immutable Java objects. Callers set the three string values on
 * Builder, and they travel as Variables, which offers them both as an ordered map and through a
 * marshaller that writes them into the request. For the response, Data.Mapper reads the one
 * nullable top-level field and passes its object to GetProductRecord.Mapper. That mapper reads
 * scalar fields by their position in $responseFields, then reads each nested object through a
 * per-type mapper it holds. Data can write itself back out through its own marshaller, and both
 * Data and GetProductRecord cache their toString text after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Both the operation data type and the result type are Data, and the variable type is the nested
 * Variables class.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

    /**
     * Root of the response: it holds the single getProductRecord object, which may be null.
     */
    public static class Data implements Operation.Data {

        /**
         * Describes the one root field. Each argument is a "Variable" entry whose variableName
         * must match a key that Variables puts into its valueMap; the order of entries here is
         * unrelated to the order there. The true argument marks the field as optional, so a null
         * object is an accepted result.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("getProductRecord", "getProductRecord", new UnmodifiableMapBuilder<String, Object>(3)
                        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "orderType")
                                .build())
                        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "productId")
                                .build())
                        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "storeId")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the response carried no object for the field; marshaller, equals and hashCode
         * all check for this.
         */
        public final GetProductRecord getProductRecord;

        /**
         * Cached result of toString, built on first use; volatile so other threads see the
         * finished string.
         */
        private volatile String $toString;

        /**
         * Cached hash value; it only has meaning once $hashCodeMemoized is true.
         */
        private volatile  int $hashCode;

        /**
         * Kept separate from $hashCode because 0 is a legal hash and cannot itself mean "not yet
         * computed".
         */
        private volatile boolean $hashCodeMemoized;

        public Data(final GetProductRecord getProductRecord) {
            this.getProductRecord = getProductRecord;
        }

        public GetProductRecord getProductRecord() {
            return this.getProductRecord;
        }

        /**
         * Each call returns a new marshaller that reads the current field at marshal time and
         * writes it under the same ResponseField the Mapper reads from.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When the record is null, null is written in place of a child marshaller, so
                    // a missing record never triggers a call on a null reference.
                    writer.writeObject($responseFields[0], getProductRecord != null ? getProductRecord.marshaller() : null);
                }
            };
        }

        @Override public String toString() {
            // Concurrent first calls may each build the string; since the field is final, each
            // builds the same text and the last write wins.
            if ($toString == null) {
                $toString = "Data{"
                        + "getProductRecord=" + getProductRecord
                        + "}";
            }
            return $toString;
        }

        /**
         * Equality depends only on getProductRecord, the same single input hashCode uses, so equal
         * objects get equal hashes.
         */
        @Override public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two null records count as equal; otherwise the check passes to
                // GetProductRecord.equals.
                return (this.getProductRecord == null ? that.getProductRecord == null : this.getProductRecord.equals(that.getProductRecord));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                // Example: with a null record, h becomes 1 * 1000003 = 1000003, then XOR with 0
                // leaves 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (getProductRecord == null) ? 0 : getProductRecord.hashCode();
                // The hash is stored before the flag is set, so any thread that sees the flag as
                // true also sees the finished value through the volatile writes.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds Data from a ResponseReader; it holds a single nested mapper that it reuses for
         * every map call.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {

            /**
             * Created once per Mapper instance and shared by every read of the nested object.
             */
            public final GetProductRecord.Mapper getProductRecordFieldMapper = new GetProductRecord.Mapper();

            public Mapper() {
            }

            @Override
            public Data map(ResponseReader reader) {
                // The reader positions itself on field 0 and calls the inner ObjectReader with a
                // reader scoped to that object, which passes the work to the nested mapper.
                final GetProductRecord getProductRecord = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetProductRecord>() {
                    @Override
                    public GetProductRecord read(ResponseReader reader) {
                        return getProductRecordFieldMapper.map(reader);
                    }
                });
                // The record is passed through as the reader returned it, including null, which
                // Data supports.
                return new Data(getProductRecord);
            }
        }
    }

    /**
     * Immutable product record. Each field matches one entry of $responseFields by position, and
     * Mapper fills it in that same order.
     */
    public static class GetProductRecord {

        /**
         * Index order here is a contract: Mapper reads entry i into the ith field and casts some
         * entries to CustomTypeField, so reordering or retyping entries breaks mapping.
         */
        public static final ResponseField[] $responseFields;

        public final String __typename;

        public final String productId;

        public final String sku;

        public final String name;

        public final String title;

        public final String image;

        /**
         * Numeric fields use boxed types so that a missing or null value in the response stays
         * null rather than becoming 0.
         */
        public final Double price;

        public final Double discount;

        public final Double discountPercentage;

        public final Double discountedPrice;

        public final String promotionDescription;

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

        /**
         * Boxed Integer, so an absent value is kept as null rather than 0.
         */
        public final Integer minFoodPreparationDuration;

        public final Integer minDeliveryDuration;

        public final String createdBy;

        public final String modifiedBy;

        /**
         * Boxed Boolean, so null stays separate from false.
         */
        public final Boolean isDisabled;

        public final String description;

        /**
         * Plain accessor for uom; the field itself is also public.
         */
        public String uom() {
            return uom;
        }

        public final String uom;

        public final String dimension;

        public final String temperature;

        public final String itemPublishStartDate;

        public final String itemPublishEndDate;

        public final Integer ecommerceMaximumQuantity;

        public final Integer pickupMaximumQuantity;

        /**
         * Accessor for updatedAt, which the Mapper reads as a plain string at index 38.
         */
        public String updatedAt() {
            return updatedAt;
        }

        /**
         * Read as a plain string at index 37; unlike the custom-typed date fields, it is not read
         * through readCustomType.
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
         * From here down, each nested object is read by its own Mapper at indexes 47 through 57,
         * and each may be null.
         */
        public final ProductStore productStore;

        public final ProductCategory productCategory;

        public final ProductDepartment productDepartment;

        public final OrderDetail orderDetail;

        public final ProductTaggingMapping productTaggingMapping;

        public final CustomerCart customerCart;

        public final ProductStoreTaggingMapping productStoreTaggingMapping;

        public final ProductImage productImage;

        public final CustomerWishList customerWishList;

        public final ProductStoreDepartment productStoreDepartment;

        public final ProductStoreTagging productStoreTagging;

        /**
         * Caches toString output; the record's fields are final, so the text built once stays
         * accurate.
         */
        private volatile  String $toString;

        @Override public String toString() {
            if ($toString == null) {
                // Appends every field, nested objects included, so building the text first time
                // also calls toString on each nested object.
                $toString = "GetProductRecord{"
                        + "__typename=" + __typename + ", "
                        + "productId=" + productId + ", "
                        + "sku=" + sku + ", "
                        + "name=" + name + ", "
                        + "title=" + title + ", "
                        + "image=" + image + ", "
                        + "price=" + price + ", "
                        + "discount=" + discount + ", "
                        + "discountPercentage=" + discountPercentage + ", "
                        + "discountedPrice=" + discountedPrice + ", "
                        + "promotionDescription=" + promotionDescription + ", "
                        + "discountStartDate=" + discountStartDate + ", "
                        + "discountEndDate=" + discountEndDate + ", "
                        + "pickupPrice=" + pickupPrice + ", "
                        + "pickupDiscount=" + pickupDiscount + ", "
                        + "pickupDiscountPercentage=" + pickupDiscountPercentage + ", "
                        + "pickupDiscountedPrice=" + pickupDiscountedPrice + ", "
                        + "pickupPromotionDescription=" + pickupPromotionDescription + ", "
                        + "pickupDiscountStartDate=" + pickupDiscountStartDate + ", "
                        + "pickupDiscountEndDate=" + pickupDiscountEndDate + ", "
                        + "category=" + category + ", "
                        + "categories=" + categories + ", "
                        + "departments=" + departments + ", "
                        + "taggings=" + taggings + ", "
                        + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
                        + "minDeliveryDuration=" + minDeliveryDuration + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "isDisabled=" + isDisabled + ", "
                        + "description=" + description + ", "
                        + "uom=" + uom + ", "
                        + "dimension=" + dimension + ", "
                        + "temperature=" + temperature + ", "
                        + "itemPublishStartDate=" + itemPublishStartDate + ", "
                        + "itemPublishEndDate=" + itemPublishEndDate + ", "
                        + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
                        + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "divisionCode=" + divisionCode + ", "
                        + "divisionDesc=" + divisionDesc + ", "
                        + "itemCategoryCode=" + itemCategoryCode + ", "
                        + "itemCategoryDesc=" + itemCategoryDesc + ", "
                        + "productGroupCode=" + productGroupCode + ", "
                        + "productGroupDesc=" + productGroupDesc + ", "
                        + "departmentLevel1=" + departmentLevel1 + ", "
                        + "departmentLevel2=" + departmentLevel2 + ", "
                        + "productStore=" + productStore + ", "
                        + "productCategory=" + productCategory + ", "
                        + "productDepartment=" + productDepartment + ", "
                        + "orderDetail=" + orderDetail + ", "
                        + "productTaggingMapping=" + productTaggingMapping + ", "
                        + "customerCart=" + customerCart + ", "
                        + "productStoreTaggingMapping=" + productStoreTaggingMapping + ", "
                        + "productImage=" + productImage + ", "
                        + "customerWishList=" + customerWishList + ", "
                        + "productStoreDepartment=" + productStoreDepartment + ", "
                        + "productStoreTagging=" + productStoreTagging
                        + "}";
            }
            return $toString;
        }

        /**
         * Turns one response object into a GetProductRecord, reading all 58 positions of
         * $responseFields in order.
         */
        public static final class Mapper implements ResponseFieldMapper<GetProductRecord> {

            /**
             * The nested mappers are built once with this Mapper and reused for every record it
             * maps.
             */
            public final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

            public final ProductCategory.Mapper productCategoryFieldMapper = new ProductCategory.Mapper();

            public final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

            public final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();

            public final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

            public final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

            public final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

            public final ProductImage.Mapper productImageFieldMapper = new ProductImage.Mapper();

            public final CustomerWishList.Mapper customerWishListFieldMapper = new CustomerWishList.Mapper();

            public final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

            public final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

            public Mapper() {
            }

            @Override
            public GetProductRecord map(ResponseReader reader) {
                // Index 0 holds __typename; indexes run in declaration order, so adding a field
                // means shifting every later index here and in $responseFields.
                final String __typename = reader.readString($responseFields[0]);
                // Custom-typed fields need a CustomTypeField; if the entry at this index is
                // another kind, the cast throws ClassCastException.
                final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String sku = reader.readString($responseFields[2]);
                final String name = reader.readString($responseFields[3]);
                final String title = reader.readString($responseFields[4]);
                final String image = reader.readString($responseFields[5]);
                // readDouble gives a boxed Double, which matches the nullable field type.
                final Double price = reader.readDouble($responseFields[6]);
                final Double discount = reader.readDouble($responseFields[7]);
                final Double discountPercentage = reader.readDouble($responseFields[8]);
                final Double discountedPrice = reader.readDouble($responseFields[9]);
                final String promotionDescription = reader.readString($responseFields[10]);
                // Custom-typed fields sit at indexes 1, 11, 12, 18, 19, 33 and 34; all of them are
                // read as String here.
                final String discountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                final String discountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
                final Double pickupPrice = reader.readDouble($responseFields[13]);
                final Double pickupDiscount = reader.readDouble($responseFields[14]);
                final Double pickupDiscountPercentage = reader.readDouble($responseFields[15]);
                final Double pickupDiscountedPrice = reader.readDouble($responseFields[16]);
                final String pickupPromotionDescription = reader.readString($responseFields[17]);
                final String pickupDiscountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
                final String pickupDiscountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
                final String category = reader.readString($responseFields[20]);
                final String categories = reader.readString($responseFields[21]);
                final String departments = reader.readString($responseFields[22]);
                final String taggings = reader.readString($responseFields[23]);
                // Integer fields sit at indexes 24, 25, 35 and 36.
                final Integer minFoodPreparationDuration = reader.readInt($responseFields[24]);
                final Integer minDeliveryDuration = reader.readInt($responseFields[25]);
                final String createdBy = reader.readString($responseFields[26]);
                final String modifiedBy = reader.readString($responseFields[27]);
                // The only Boolean field, at index 28.
                final Boolean isDisabled = reader.readBoolean($responseFields[28]);
                final String description = reader.readString($responseFields[29]);
                final String uom = reader.readString($responseFields[30]);
                final String dimension = reader.readString($responseFields[31]);
                final String temperature = reader.readString($responseFields[32]);
                final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
                final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[34]);
                final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[35]);
                final Integer pickupMaximumQuantity = reader.readInt($responseFields[36]);
                final String createdAt = reader.readString($responseFields[37]);
                final String updatedAt = reader.readString($responseFields[38]);
                final String divisionCode = reader.readString($responseFields[39]);
                final String divisionDesc = reader.readString($responseFields[40]);
                final String itemCategoryCode = reader.readString($responseFields[41]);
                final String itemCategoryDesc = reader.readString($responseFields[42]);
                final String productGroupCode = reader.readString($responseFields[43]);
                final String productGroupDesc = reader.readString($responseFields[44]);
                final String departmentLevel1 = reader.readString($responseFields[45]);
                final String departmentLevel2 = reader.readString($responseFields[46]);
                // Each nested object goes through readObject with an ObjectReader that calls the
                // matching shared mapper on a reader scoped to that object.
                final ProductStore productStore = reader.readObject($responseFields[47], new ResponseReader.ObjectReader<ProductStore>() {
                    @Override
                    public ProductStore read(ResponseReader reader) {
                        return productStoreFieldMapper.map(reader);
                    }
                });
                final ProductCategory productCategory = reader.readObject($responseFields[48], new ResponseReader.ObjectReader<ProductCategory>() {
                    @Override
                    public ProductCategory read(ResponseReader reader) {
                        return productCategoryFieldMapper.map(reader);
                    }
                });
                final ProductDepartment productDepartment = reader.readObject($responseFields[49], new ResponseReader.ObjectReader<ProductDepartment>() {
                    @Override
                    public ProductDepartment read(ResponseReader reader) {
                        return productDepartmentFieldMapper.map(reader);
                    }
                });
                final OrderDetail orderDetail = reader.readObject($responseFields[50], new ResponseReader.ObjectReader<OrderDetail>() {
                    @Override
                    public OrderDetail read(ResponseReader reader) {
                        return orderDetailFieldMapper.map(reader);
                    }
                });
                final ProductTaggingMapping productTaggingMapping = reader.readObject($responseFields[51], new ResponseReader.ObjectReader<ProductTaggingMapping>() {
                    @Override
                    public ProductTaggingMapping read(ResponseReader reader) {
                        return productTaggingMappingFieldMapper.map(reader);
                    }
                });
                final CustomerCart customerCart = reader.readObject($responseFields[52], new ResponseReader.ObjectReader<CustomerCart>() {
                    @Override
                    public CustomerCart read(ResponseReader reader) {
                        return customerCartFieldMapper.map(reader);
                    }
                });
                final ProductStoreTaggingMapping productStoreTaggingMapping = reader.readObject($responseFields[53], new ResponseReader.ObjectReader<ProductStoreTaggingMapping>() {
                    @Override
                    public ProductStoreTaggingMapping read(ResponseReader reader) {
                        return productStoreTaggingMappingFieldMapper.map(reader);
                    }
                });
                final ProductImage productImage = reader.readObject($responseFields[54], new ResponseReader.ObjectReader<ProductImage>() {
                    @Override
                    public ProductImage read(ResponseReader reader) {
                        return productImageFieldMapper.map(reader);
                    }
                });
                final CustomerWishList customerWishList = reader.readObject($responseFields[55], new ResponseReader.ObjectReader<CustomerWishList>() {
                    @Override
                    public CustomerWishList read(ResponseReader reader) {
                        return customerWishListFieldMapper.map(reader);
                    }
                });
                final ProductStoreDepartment productStoreDepartment = reader.readObject($responseFields[56], new ResponseReader.ObjectReader<ProductStoreDepartment>() {
                    @Override
                    public ProductStoreDepartment read(ResponseReader reader) {
                        return productStoreDepartmentFieldMapper.map(reader);
                    }
                });
                // The last field, at index 57.
                final ProductStoreTagging productStoreTagging = reader.readObject($responseFields[57], new ResponseReader.ObjectReader<ProductStoreTagging>() {
                    @Override
                    public ProductStoreTagging read(ResponseReader reader) {
                        return productStoreTaggingFieldMapper.map(reader);
                    }
                });
                // Arguments must stay in the same order as the constructor's parameters; most are
                // Strings, so swapping two of them would still compile yet put values in the wrong
                // fields.
                return new GetProductRecord(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2, productStore, productCategory, productDepartment, orderDetail, productTaggingMapping, customerCart, productStoreTaggingMapping, productImage, customerWishList, productStoreDepartment, productStoreTagging);
            }
        }
    }

    /**
     * Gathers the three query values. Fields left unset stay null and go to the query as null, and
     * a second call to a setter replaces the first value.
     */
    public static final class Builder {

        /**
         * Set through productId(), then passed to the query first.
         */
        private String productId;

        private String storeId;

        private String orderType;

        /**
         * Returns this, so setters can be chained in any order.
         */
        public Builder productId(String productId) {
            this.productId = productId;
            return this;
        }

        public Builder storeId(String storeId) {
            this.storeId = storeId;
            return this;
        }

        public Builder orderType(String orderType) {
            this.orderType = orderType;
            return this;
        }

        /**
         * Passes the values as productId, storeId, orderType, in the order the query constructor
         * expects.
         */
        public GetProductRecordQuery build() {
            return new GetProductRecordQuery(productId, storeId, orderType);
        }
    }

    /**
     * Holds the query's three values and exposes them as a map and as a request marshaller.
     */
    public static final class Variables extends Operation.Variables {

        private final String productId;

        private final String storeId;

        private final String orderType;

        /**
         * LinkedHashMap keeps the insertion order productId, storeId, orderType; transient leaves
         * it out of Java serialization, even though it is filled only in the constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(String productId, String storeId, String orderType) {
            this.productId = productId;
            this.storeId = storeId;
            this.orderType = orderType;
            // Keys must equal the variableName entries that Data.$responseFields uses to bind the
            // root field's arguments.
            this.valueMap.put("productId", productId);
            this.valueMap.put("storeId", storeId);
            this.valueMap.put("orderType", orderType);
        }

        public String productId() {
            return productId;
        }

        public String storeId() {
            return storeId;
        }

        public String orderType() {
            return orderType;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot change the variables; nothing writes to
            // the backing map after construction.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the three values by name in the same order they sit in valueMap.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // Values are passed as held, so a value left unset on Builder is written as
                    // null.
                    writer.writeString("productId", productId);
                    writer.writeString("storeId", storeId);
                    writer.writeString("orderType", orderType);
                }
            };
        }
    }
}
