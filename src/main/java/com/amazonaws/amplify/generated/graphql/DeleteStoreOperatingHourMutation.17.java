/*
 * Defines the request variables and part of the response model for a GraphQL mutation that deletes
 * a store operating hour. Variables wraps one DeleteStoreOperatingHourInput and exposes it in two
 * ways: as an insertion-ordered, read-only map, and through a marshaller that writes it under the
 * key "input". On the response side, Store.Mapper walks Store.$responseFields by index. It reads
 * plain scalars, custom scalars and nine nested objects, using a child mapper for each nested
 * object, then passes all sixty values to the Store constructor. The read order in map, the order
 * of entries in $responseFields and the constructor's parameter list must stay aligned. Store
 * fields are final, and toString caches its text after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.DeleteStoreOperatingHourInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This is auto-generated code for handling graphql mutations(delete operation) of StoreOperatingHour record.
 */
public final class DeleteStoreOperatingHourMutation implements Mutation<DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Variables> {

    /**
     * Suppresses the IDE inspection that suggests narrower visibility, so the class stays public
     * for callers outside the package that build mutation variables.
     */
    @SuppressWarnings("WeakerAccess")
    public static final class Variables extends Operation.Variables {
        /**
         * Keeping the input in a field lets input() and the marshaller read it without a map
         * lookup and cast.
         */
        private DeleteStoreOperatingHourInput input;

        /**
         * Maps each variable name to its value, in insertion order, and holds the same input under
         * the key "input". Being transient, it is left out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(DeleteStoreOperatingHourInput input) {
            this.input = input;
            // A null input is still stored, as a null value under "input", because LinkedHashMap
            // accepts null values. That keeps the key present in valueMap().
            valueMap.put("input", input);
        }

        /**
         * Returns the same reference that was passed to the constructor and stored in valueMap.
         */
        public DeleteStoreOperatingHourInput input() {
            return input;
        }


        /**
         * Builds a new anonymous marshaller on each call. It reads the current input field when
         * marshal runs, not when marshaller() is called.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {

                    // With a null input, the field "input" is written as null. Otherwise the
                    // input's own marshaller is handed over, so its fields are written as a nested
                    // object under "input".
                    writer.writeObject("input", input != null ? input.marshaller() : null);

                }
            };
        }

        /**
         * The result is a read-only view of valueMap. Callers cannot add or remove variables, and
         * a put on the view throws UnsupportedOperationException.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }
    }

    @SuppressWarnings("WeakerAccess")
    public static class Store {
        /**
         * Lists the response field descriptors by position. Mapper.map reads index 0 through 59
         * from this array, so every entry's index must match the line that reads it.
         */
        public static final ResponseField[] $responseFields;

        /**
         * Caches the text built by toString. Because the field is volatile, a string written by
         * one thread becomes visible to later readers on other threads.
         */
        private volatile String $toString;

        /**
         * Holds the GraphQL type name, which is read first, from index 0.
         */
        public final String __typename;

        /**
         * Holds a custom scalar read at index 1, not a plain string read.
         */
        public final String storeId;

        public final Boolean driveThru;

        public final Boolean visibleToEComm;

        public final String storeName;

        public final String address;

        public final String latitude;

        public final String longitude;

        public final String openHour;

        public final String closeHour;

        public final String deliveryDiscountType;

        public final Boolean deliveryServiceAvailable;

        public final Boolean pickupServiceAvailable;

        /**
         * The Integer and Boolean fields are boxed rather than primitive, so a null read from the
         * response stays null instead of becoming zero or false.
         */
        public final Integer minFoodPreparationDuration;

        public final Integer minDeliveryDuration;

        public final Integer deliveryFee;

        public final Boolean isDisabled;

        public final Boolean isOnline24Hour;

        public final Boolean isOffline24Hour;

        public final String postalCode;

        public final String city;

        public final String state;

        public final String storeCode;

        public final String lastOrderTime;

        public final Integer minPurchaseAmount;

        public final Boolean freeDeliveryWithMinPurchase;

        public final Boolean acceptOrderWithMinPurchase;

        public final Integer maxOrderQty;

        public final String eCommStartDate;

        public final String eCommEndDate;

        public final Boolean hasSeatingArea;

        public final String createdBy;

        public final String modifiedBy;

        public final String storeManagerName;

        public final String storeManagerContact;

        public final String priceGroupId;

        public final String storeGroup;

        /**
         * createdAt and updatedAt are custom scalars read at indexes 37 and 38 and kept as String.
         */
        public final String createdAt;

        public final String updatedAt;

        /**
         * The Double fields come from indexes 39 to 43 and 46 to 49.
         */
        public final Double minDistanceCharges;

        public final Double minDistance;

        public final Double pollingDeliveryTime;

        public final Double riderTimeout;

        public final Double deliveryGracePeriod;

        public final String routingOption;

        public final String priorityDeliveryPartner;

        public final Double incrementDistanceCharges;

        public final Double incrementDistanceUnit;

        public final Double deliveryDiscountAmount;

        public final Double deliveryDiscountBasketValue;

        public final Integer deliveryPartnerMaxRetry;

        /**
         * The nine fields from here on are nested objects read at indexes 51 to 59, each through
         * its own child mapper.
         */
        public final Order order;

        public final OperatingHour operatingHour;

        public final ProductStore productStore;

        public final StoreBlockedOutPeriods storeBlockedOutPeriods;

        public final ProductStoreTaggingMapping productStoreTaggingMapping;

        public final CustomerCart customerCart;

        /**
         * This field shares its capitalised name with its type. Java tells the two apart by
         * context, so the name is used as it stands in the mapper and in toString.
         */
        public final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

        public final ProductStoreDepartment productStoreDepartment;

        public final ProductStoreTagging productStoreTagging;

        @SuppressWarnings("WeakerAccess")
        public static final class Mapper implements ResponseFieldMapper<Store> {
            /**
             * Each child mapper is created once per Mapper instance and reused by every map call,
             * including calls for nested objects that appear many times.
             */
            public final Order.Mapper orderFieldMapper = new Order.Mapper();

            public final OperatingHour.Mapper operatingHourFieldMapper = new OperatingHour.Mapper();

            public final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

            public final StoreBlockedOutPeriods.Mapper storeBlockedOutPeriodsFieldMapper = new StoreBlockedOutPeriods.Mapper();

            public final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

            public final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

            public final StoreDeliveryPartnerMapping.Mapper storeDeliveryPartnerMappingFieldMapper = new StoreDeliveryPartnerMapping.Mapper();

            public final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

            public final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

            @Override
            public Store map(ResponseReader reader) {
                // Copies the static array into a local variable, so each indexed read below refers
                // to it directly.
                final ResponseField[] $responseFields = Store.$responseFields;
                final String __typename = reader.readString($responseFields[0]);
                // storeId is read as a custom scalar, which needs the descriptor cast to
                // CustomTypeField. If the entry at index 1 were not a CustomTypeField, the cast
                // would throw ClassCastException.
                final String storeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final Boolean driveThru = reader.readBoolean($responseFields[2]);
                final Boolean visibleToEComm = reader.readBoolean($responseFields[3]);
                final String storeName = reader.readString($responseFields[4]);
                final String address = reader.readString($responseFields[5]);
                final String latitude = reader.readString($responseFields[6]);
                final String longitude = reader.readString($responseFields[7]);
                final String openHour = reader.readString($responseFields[8]);
                final String closeHour = reader.readString($responseFields[9]);
                final String deliveryDiscountType = reader.readString($responseFields[10]);
                final Boolean deliveryServiceAvailable = reader.readBoolean($responseFields[11]);
                final Boolean pickupServiceAvailable = reader.readBoolean($responseFields[12]);
                // Reading shifts by index only. For example, index 13 fills
                // minFoodPreparationDuration and index 14 fills minDeliveryDuration. Swapping
                // those two entries in $responseFields without swapping these lines would silently
                // exchange the two durations.
                final Integer minFoodPreparationDuration = reader.readInt($responseFields[13]);
                final Integer minDeliveryDuration = reader.readInt($responseFields[14]);
                final Integer deliveryFee = reader.readInt($responseFields[15]);
                final Boolean isDisabled = reader.readBoolean($responseFields[16]);
                final Boolean isOnline24Hour = reader.readBoolean($responseFields[17]);
                final Boolean isOffline24Hour = reader.readBoolean($responseFields[18]);
                final String postalCode = reader.readString($responseFields[19]);
                final String city = reader.readString($responseFields[20]);
                final String state = reader.readString($responseFields[21]);
                final String storeCode = reader.readString($responseFields[22]);
                final String lastOrderTime = reader.readString($responseFields[23]);
                final Integer minPurchaseAmount = reader.readInt($responseFields[24]);
                final Boolean freeDeliveryWithMinPurchase = reader.readBoolean($responseFields[25]);
                final Boolean acceptOrderWithMinPurchase = reader.readBoolean($responseFields[26]);
                final Integer maxOrderQty = reader.readInt($responseFields[27]);
                final String eCommStartDate = reader.readString($responseFields[28]);
                final String eCommEndDate = reader.readString($responseFields[29]);
                final Boolean hasSeatingArea = reader.readBoolean($responseFields[30]);
                final String createdBy = reader.readString($responseFields[31]);
                final String modifiedBy = reader.readString($responseFields[32]);
                final String storeManagerName = reader.readString($responseFields[33]);
                final String storeManagerContact = reader.readString($responseFields[34]);
                final String priceGroupId = reader.readString($responseFields[35]);
                final String storeGroup = reader.readString($responseFields[36]);
                // createdAt and updatedAt use the same custom-scalar cast as storeId, so entries
                // 37 and 38 must also be CustomTypeField descriptors.
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
                // Indexes 39 to 43 are read as Double. Changing an entry's scalar kind in
                // $responseFields without changing the read call here would make the reader parse
                // a value of the wrong kind.
                final Double minDistanceCharges = reader.readDouble($responseFields[39]);
                final Double minDistance = reader.readDouble($responseFields[40]);
                final Double pollingDeliveryTime = reader.readDouble($responseFields[41]);
                final Double riderTimeout = reader.readDouble($responseFields[42]);
                final Double deliveryGracePeriod = reader.readDouble($responseFields[43]);
                final String routingOption = reader.readString($responseFields[44]);
                final String priorityDeliveryPartner = reader.readString($responseFields[45]);
                final Double incrementDistanceCharges = reader.readDouble($responseFields[46]);
                final Double incrementDistanceUnit = reader.readDouble($responseFields[47]);
                final Double deliveryDiscountAmount = reader.readDouble($responseFields[48]);
                final Double deliveryDiscountBasketValue = reader.readDouble($responseFields[49]);
                // Index 50 is the last scalar. The remaining nine reads, indexes 51 to 59, are
                // nested objects.
                final Integer deliveryPartnerMaxRetry = reader.readInt($responseFields[50]);
                // readObject calls the anonymous ObjectReader with a reader for the nested object.
                // The anonymous reader only delegates to orderFieldMapper, so the parsing rules
                // for Order live in Order.Mapper.
                final Order order = reader.readObject($responseFields[51], new ResponseReader.ObjectReader<Order>() {
                    @Override
                    public Order read(ResponseReader reader) {
                        return orderFieldMapper.map(reader);
                    }
                });
                // The operating-hour object at index 52 is parsed by the shared
                // operatingHourFieldMapper, in the same way as order.
                final OperatingHour operatingHour = reader.readObject($responseFields[52], new ResponseReader.ObjectReader<OperatingHour>() {
                    @Override
                    public OperatingHour read(ResponseReader reader) {
                        return operatingHourFieldMapper.map(reader);
                    }
                });
                // The product-store object at index 53 is parsed by productStoreFieldMapper.
                final ProductStore productStore = reader.readObject($responseFields[53], new ResponseReader.ObjectReader<ProductStore>() {
                    @Override
                    public ProductStore read(ResponseReader reader) {
                        return productStoreFieldMapper.map(reader);
                    }
                });
                // The blocked-out-periods object at index 54 is parsed by its own child mapper. It
                // is one of the nested values that also has an accessor method below.
                final StoreBlockedOutPeriods storeBlockedOutPeriods = reader.readObject($responseFields[54], new ResponseReader.ObjectReader<StoreBlockedOutPeriods>() {
                    @Override
                    public StoreBlockedOutPeriods read(ResponseReader reader) {
                        return storeBlockedOutPeriodsFieldMapper.map(reader);
                    }
                });
                // The tagging-mapping object at index 55 is parsed by
                // productStoreTaggingMappingFieldMapper.
                final ProductStoreTaggingMapping productStoreTaggingMapping = reader.readObject($responseFields[55], new ResponseReader.ObjectReader<ProductStoreTaggingMapping>() {
                    @Override
                    public ProductStoreTaggingMapping read(ResponseReader reader) {
                        return productStoreTaggingMappingFieldMapper.map(reader);
                    }
                });
                // The cart object at index 56 is parsed by customerCartFieldMapper.
                final CustomerCart customerCart = reader.readObject($responseFields[56], new ResponseReader.ObjectReader<CustomerCart>() {
                    @Override
                    public CustomerCart read(ResponseReader reader) {
                        return customerCartFieldMapper.map(reader);
                    }
                });
                // The local variable takes the field's capitalised name. Inside the anonymous
                // class, StoreDeliveryPartnerMapping in the type position still names the class,
                // so the generic type and the return type resolve correctly.
                final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping = reader.readObject($responseFields[57], new ResponseReader.ObjectReader<StoreDeliveryPartnerMapping>() {
                    @Override
                    public StoreDeliveryPartnerMapping read(ResponseReader reader) {
                        return storeDeliveryPartnerMappingFieldMapper.map(reader);
                    }
                });
                // The department object at index 58 is parsed by
                // productStoreDepartmentFieldMapper.
                final ProductStoreDepartment productStoreDepartment = reader.readObject($responseFields[58], new ResponseReader.ObjectReader<ProductStoreDepartment>() {
                    @Override
                    public ProductStoreDepartment read(ResponseReader reader) {
                        return productStoreDepartmentFieldMapper.map(reader);
                    }
                });
                // The tagging object at index 59 is the last descriptor read, so $responseFields
                // needs at least sixty entries for this read to stay in range.
                final ProductStoreTagging productStoreTagging = reader.readObject($responseFields[59], new ResponseReader.ObjectReader<ProductStoreTagging>() {
                    @Override
                    public ProductStoreTagging read(ResponseReader reader) {
                        return productStoreTaggingFieldMapper.map(reader);
                    }
                });
                // Passes all sixty values in the same order they were read. That order must match
                // the constructor's parameter order, or values of the same type, such as the many
                // Strings, would land in the wrong fields without any compile error.
                return new Store(__typename, storeId, driveThru, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry, order, operatingHour, productStore, storeBlockedOutPeriods, productStoreTaggingMapping, customerCart, StoreDeliveryPartnerMapping, productStoreDepartment, productStoreTagging);
            }
        }

        /**
         * Only some fields have accessor methods. The rest are read directly through their public
         * final fields.
         */
        public String storeId() {
            return this.storeId;
        }

        public Boolean visibleToEComm() {
            return this.visibleToEComm;
        }

        public String storeName() {
            return this.storeName;
        }

        public String state() {
            return this.state;
        }

        public String storeCode() {
            return this.storeCode;
        }

        public String storeManagerName() {
            return this.storeManagerName;
        }

        public String storeManagerContact() {
            return this.storeManagerContact;
        }

        public String storeGroup() {
            return this.storeGroup;
        }

        /**
         * Returns the custom-scalar timestamp that was read at index 38.
         */
        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Returns the boxed value unchanged, so callers must allow for null before unboxing.
         */
        public Double riderTimeout() {
            return this.riderTimeout;
        }

        public String routingOption() {
            return this.routingOption;
        }

        /**
         * Returns the nested object built by storeBlockedOutPeriodsFieldMapper, or whatever
         * readObject produced for index 54.
         */
        public StoreBlockedOutPeriods storeBlockedOutPeriods() {
            return this.storeBlockedOutPeriods;
        }

        /**
         * Builds the text once and reuses it. The fields are final, so the cached string stays in
         * step with the object after it is built.
         */
        @Override
        public String toString() {
            // Threads making the first call at the same time may each build the string. Each
            // writes the volatile field, and any of those results may be the one kept.
            if ($toString == null) {
                // Null fields print as "null" through string concatenation, and nested objects
                // contribute their own toString output.
                $toString = "Store{"
                        + "__typename=" + __typename + ", "
                        + "storeId=" + storeId + ", "
                        + "driveThru=" + driveThru + ", "
                        + "visibleToEComm=" + visibleToEComm + ", "
                        + "storeName=" + storeName + ", "
                        + "address=" + address + ", "
                        + "latitude=" + latitude + ", "
                        + "longitude=" + longitude + ", "
                        + "openHour=" + openHour + ", "
                        + "closeHour=" + closeHour + ", "
                        + "deliveryDiscountType=" + deliveryDiscountType + ", "
                        + "deliveryServiceAvailable=" + deliveryServiceAvailable + ", "
                        + "pickupServiceAvailable=" + pickupServiceAvailable + ", "
                        + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
                        + "minDeliveryDuration=" + minDeliveryDuration + ", "
                        + "deliveryFee=" + deliveryFee + ", "
                        + "isDisabled=" + isDisabled + ", "
                        + "isOnline24Hour=" + isOnline24Hour + ", "
                        + "isOffline24Hour=" + isOffline24Hour + ", "
                        + "postalCode=" + postalCode + ", "
                        + "city=" + city + ", "
                        + "state=" + state + ", "
                        + "storeCode=" + storeCode + ", "
                        + "lastOrderTime=" + lastOrderTime + ", "
                        + "minPurchaseAmount=" + minPurchaseAmount + ", "
                        + "freeDeliveryWithMinPurchase=" + freeDeliveryWithMinPurchase + ", "
                        + "acceptOrderWithMinPurchase=" + acceptOrderWithMinPurchase + ", "
                        + "maxOrderQty=" + maxOrderQty + ", "
                        + "eCommStartDate=" + eCommStartDate + ", "
                        + "eCommEndDate=" + eCommEndDate + ", "
                        + "hasSeatingArea=" + hasSeatingArea + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "storeManagerName=" + storeManagerName + ", "
                        + "storeManagerContact=" + storeManagerContact + ", "
                        + "priceGroupId=" + priceGroupId + ", "
                        + "storeGroup=" + storeGroup + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "minDistanceCharges=" + minDistanceCharges + ", "
                        + "minDistance=" + minDistance + ", "
                        + "pollingDeliveryTime=" + pollingDeliveryTime + ", "
                        + "riderTimeout=" + riderTimeout + ", "
                        + "deliveryGracePeriod=" + deliveryGracePeriod + ", "
                        + "routingOption=" + routingOption + ", "
                        + "priorityDeliveryPartner=" + priorityDeliveryPartner + ", "
                        + "incrementDistanceCharges=" + incrementDistanceCharges + ", "
                        + "incrementDistanceUnit=" + incrementDistanceUnit + ", "
                        + "deliveryDiscountAmount=" + deliveryDiscountAmount + ", "
                        + "deliveryDiscountBasketValue=" + deliveryDiscountBasketValue + ", "
                        + "deliveryPartnerMaxRetry=" + deliveryPartnerMaxRetry + ", "
                        + "order=" + order + ", "
                        + "operatingHour=" + operatingHour + ", "
                        + "productStore=" + productStore + ", "
                        + "storeBlockedOutPeriods=" + storeBlockedOutPeriods + ", "
                        + "productStoreTaggingMapping=" + productStoreTaggingMapping + ", "
                        + "customerCart=" + customerCart + ", "
                        + "StoreDeliveryPartnerMapping=" + StoreDeliveryPartnerMapping + ", "
                        + "productStoreDepartment=" + productStoreDepartment + ", "
                        + "productStoreTagging=" + productStoreTagging
                        + "}";
            }
            // Later calls return the cached string without concatenating all sixty fields again.
            return $toString;
        }
    }
}
