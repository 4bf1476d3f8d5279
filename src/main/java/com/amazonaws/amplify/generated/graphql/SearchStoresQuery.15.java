/*
 * Gives a GraphQL store search query a typed response model, using the Apollo runtime to read
 * results into objects and write them back out. Data is the root and holds an optional
 * searchStores object. That object holds a type name, a list of Item store records, a paging token
 * and a total count, and each Item holds scalar store settings plus nested objects. Parsing runs
 * downward: Data.Mapper reads searchStores through SearchStores.Mapper, which reads every list
 * element through Item.Mapper, which hands each nested object to that object's own mapper.
 * marshaller() writes the same fields back level by level, and every read and write addresses a
 * field by its position in the matching static $responseFields array.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

/**
 * Implements Apollo's Query with Data as both the parsed result type and the type handed back to
 * callers, parameterised by the query's Variables type.
 */
public final class SearchStoresQuery implements Query<SearchStoresQuery.Data, SearchStoresQuery.Data, SearchStoresQuery.Variables> {

    /**
     * One store record from a search page; every value is a boxed or object type, so a field the
     * response leaves out or sets to null stays null instead of turning into a primitive default.
     */
    public static class Item {
        /**
         * Positional field descriptors for Item; Mapper.map reads index i as the i-th value, so
         * index 0 is __typename, indices 1, 37 and 38 are custom scalars and 51 through 59 are
         * nested objects, and inserting an entry shifts every later read.
         */
        public static final ResponseField[] $responseFields;

        public final String __typename;

        /**
         * Read through readCustomType rather than readString, so its text comes from the custom
         * scalar handling attached to the descriptor at index 1.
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
         * Like storeId and updatedAt, read as a custom scalar from index 37 and kept as a String.
         */
        public final String createdAt;

        public final String updatedAt;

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
         * First of nine nested objects read at indices 51 to 59, each built by its own child
         * mapper held in Item.Mapper.
         */
        public final Order order;

        public final OperatingHour operatingHour;

        public final ProductStore productStore;

        public final StoreBlockedOutPeriods storeBlockedOutPeriods;

        public final ProductStoreTaggingMapping productStoreTaggingMapping;

        public final CustomerCart customerCart;

        /**
         * The field has exactly the same name as its type; in an expression inside Item the bare
         * name means this field, while in a type position it still names the class.
         */
        public final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

        public final ProductStoreDepartment productStoreDepartment;

        public final ProductStoreTagging productStoreTagging;

        /**
         * Caches the text built by toString; volatile so a string built on one thread is visible
         * to others, and because every field is final a race only rebuilds an identical string.
         */
        private volatile String $toString;

        public Boolean visibleToEComm() {
            return this.visibleToEComm;
        }

        public String updatedAt() {
            return this.updatedAt;
        }


        @Override
        public String toString() {
            // The first call concatenates every field in declaration order, printing null fields
            // as "null" and nested objects through their own toString; later calls return the
            // cached text without touching the fields again.
            if ($toString == null) {
                $toString = "Item{"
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

            return $toString;
        }

        /**
         * Builds one child mapper per nested object type when the Mapper is created and reuses
         * them for every Item it maps, so one Item.Mapper can parse a whole page of items.
         */
        public static final class Mapper implements ResponseFieldMapper<Item> {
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
            public Item map(ResponseReader reader) {
                // Reads run in ascending index order, and each reader method must match the
                // descriptor kind at that index, e.g. readInt for index 13 and readDouble for
                // index 39.
                final String __typename = reader.readString($responseFields[0]);
                // The cast requires the descriptor at index 1 to be a CustomTypeField; any other
                // kind there throws ClassCastException before anything is read.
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
                // Indices 37 and 38 have the same cast requirement as index 1.
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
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
                final Integer deliveryPartnerMaxRetry = reader.readInt($responseFields[50]);
                // readObject gives the anonymous reader a ResponseReader scoped to the nested
                // object, and the reader passes that reader straight to the matching child mapper;
                // the pattern repeats for indices 52 to 59.
                final Order order = reader.readObject($responseFields[51], new ResponseReader.ObjectReader<Order>() {
                    @Override
                    public Order read(ResponseReader reader) {
                        return orderFieldMapper.map(reader);
                    }
                });
                final OperatingHour operatingHour = reader.readObject($responseFields[52], new ResponseReader.ObjectReader<OperatingHour>() {
                    @Override
                    public OperatingHour read(ResponseReader reader) {
                        return operatingHourFieldMapper.map(reader);
                    }
                });
                final ProductStore productStore = reader.readObject($responseFields[53], new ResponseReader.ObjectReader<ProductStore>() {
                    @Override
                    public ProductStore read(ResponseReader reader) {
                        return productStoreFieldMapper.map(reader);
                    }
                });
                final StoreBlockedOutPeriods storeBlockedOutPeriods = reader.readObject($responseFields[54], new ResponseReader.ObjectReader<StoreBlockedOutPeriods>() {
                    @Override
                    public StoreBlockedOutPeriods read(ResponseReader reader) {
                        return storeBlockedOutPeriodsFieldMapper.map(reader);
                    }
                });
                final ProductStoreTaggingMapping productStoreTaggingMapping = reader.readObject($responseFields[55], new ResponseReader.ObjectReader<ProductStoreTaggingMapping>() {
                    @Override
                    public ProductStoreTaggingMapping read(ResponseReader reader) {
                        return productStoreTaggingMappingFieldMapper.map(reader);
                    }
                });
                final CustomerCart customerCart = reader.readObject($responseFields[56], new ResponseReader.ObjectReader<CustomerCart>() {
                    @Override
                    public CustomerCart read(ResponseReader reader) {
                        return customerCartFieldMapper.map(reader);
                    }
                });
                // The local variable shadows its type name, yet the generic argument of the
                // anonymous ObjectReader is in a type position and still resolves to the class.
                final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping = reader.readObject($responseFields[57], new ResponseReader.ObjectReader<StoreDeliveryPartnerMapping>() {
                    @Override
                    public StoreDeliveryPartnerMapping read(ResponseReader reader) {
                        return storeDeliveryPartnerMappingFieldMapper.map(reader);
                    }
                });
                final ProductStoreDepartment productStoreDepartment = reader.readObject($responseFields[58], new ResponseReader.ObjectReader<ProductStoreDepartment>() {
                    @Override
                    public ProductStoreDepartment read(ResponseReader reader) {
                        return productStoreDepartmentFieldMapper.map(reader);
                    }
                });
                final ProductStoreTagging productStoreTagging = reader.readObject($responseFields[59], new ResponseReader.ObjectReader<ProductStoreTagging>() {
                    @Override
                    public ProductStoreTagging read(ResponseReader reader) {
                        return productStoreTaggingFieldMapper.map(reader);
                    }
                });
                // Passes all 60 values by position, so the argument order must match the
                // constructor's parameter order; swapping two values of the same type, such as
                // latitude and longitude, still compiles but stores each in the other's field.
                return new Item(__typename, storeId, driveThru, visibleToEComm, storeName, address,
                        latitude, longitude, openHour, closeHour, deliveryDiscountType,
                        deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration,
                        minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour,
                        postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount,
                        freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty,
                        eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy,
                        storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt,
                        updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout,
                        deliveryGracePeriod, routingOption, priorityDeliveryPartner,
                        incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount,
                        deliveryDiscountBasketValue, deliveryPartnerMaxRetry, order, operatingHour,
                        productStore, storeBlockedOutPeriods, productStoreTaggingMapping, customerCart,
                        StoreDeliveryPartnerMapping, productStoreDepartment, productStoreTagging);
            }
        }
    }

    /**
     * One page of search results: the page's items, a token for the next page and a total count.
     */
    public static class SearchStores {
        /**
         * Holds four descriptors in read and write order; the fourth argument marks __typename as
         * required (false) and items, nextToken and total as optional (true).
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())};

        public final String __typename;

        public final List<Item> items;

        public final String nextToken;

        /**
         * A count reported by the response, kept separate from items.size(); it may be null while
         * items is present, and the reverse.
         */
        public final Integer total;

        private volatile String $toString;

        /**
         * Holds the computed hash code, which is only meaningful once $hashCodeMemoized is true; a
         * separate flag is needed because 0 is a valid hash value.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public SearchStores(final String __typename, final List<Item> items, final String nextToken,
                final Integer total) {
            // Rejects a null type name by throwing, which matches the required descriptor at index
            // 0 and lets equals and hashCode dereference __typename without a null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Stores the caller's list reference as given, without a copy, so changes made to that
            // list later also show in this object.
            this.items = items;
            this.nextToken = nextToken;
            this.total = total;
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

        public Integer total() {
            return this.total;
        }

        /**
         * Writes fields in the same positional order the Mapper reads them, casting each list
         * element to Item and delegating to that element's own marshaller; an element of another
         * type would throw ClassCastException.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                    writer.writeInt($responseFields[3], total);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and cached like Item's string; the items part prints each Item through
            // its own toString.
            if ($toString == null) {
                $toString = "SearchStores{"
                        + "__typename=" + __typename + ", "
                        + "items=" + items + ", "
                        + "nextToken=" + nextToken + ", "
                        + "total=" + total
                        + "}";
            }

            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SearchStores) {
                SearchStores that = (SearchStores) o;
                // Compares __typename directly because the constructor guarantees it is non-null;
                // the other three fields match when both are null or both are equal.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
                        && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starting from 1, each field multiplies the hash by 1000003 and XORs in that field's
            // hash, with null counting as 0; with only a type name whose hash is t, the result is
            // ((1000003 ^ t) * 1000003 * 1000003 * 1000003) in wrapping int arithmetic.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                h *= 1000003;
                h ^= (total == null) ? 0 : total.hashCode();
                // Stores the hash before setting the volatile flag, so a thread that sees the flag
                // as true also sees the stored value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }

            return $hashCode;
        }

        /**
         * Holds one Item.Mapper that is reused for every element of the items list.
         */
        public static final class Mapper implements ResponseFieldMapper<SearchStores> {
            public final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public SearchStores map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readList calls the ListReader once per element, and each element is read as an
                // object through the shared Item mapper, so the list keeps the response's order.
                final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
                    @Override
                    public Item read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
                            @Override
                            public Item read(ResponseReader reader) {
                                return itemFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Read after the list, matching descriptor order.
                final String nextToken = reader.readString($responseFields[2]);
                final Integer total = reader.readInt($responseFields[3]);
                // A null type name makes this constructor throw, so a response without __typename
                // fails here instead of yielding an object with missing data.
                return new SearchStores(__typename, items, nextToken, total);
            }
        }
    }

    /**
     * Root of the query result, holding only the searchStores object.
     */
    public static class Data implements Operation.Data {
        // Each argument of searchStores is bound to the query variable of the same name.
        public static final ResponseField[] $responseFields = {ResponseField.forObject("searchStores", "searchStores", new UnmodifiableMapBuilder<String, Object>(5)
                .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "filter")
                        .build())
                .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "nextToken")
                        .build())
                .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "limit")
                        .build())
                .put("from", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "from")
                        .build())
                .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "sort")
                        .build())
                .build(), true, Collections.<ResponseField.Condition>emptyList())};

        /**
         * The descriptor marks this field optional, so it may be null; the marshaller, equals and
         * hashCode each handle that case.
         */
        public final SearchStores searchStores;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Unlike SearchStores, stores the value without a null check because the field is
         * optional.
         */
        public Data(final SearchStores searchStores) {
            this.searchStores = searchStores;
        }

        public SearchStores searchStores() {
            return this.searchStores;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null searchStores is written as a null object instead of calling a
                    // marshaller on null.
                    writer.writeObject($responseFields[0], searchStores != null ? searchStores.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "searchStores=" + searchStores
                        + "}";
            }

            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data values are equal when both searchStores are null or both are equal
                // under SearchStores.equals.
                return ((this.searchStores == null) ? (that.searchStores == null) : this.searchStores.equals(that.searchStores));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same multiply-and-XOR scheme as SearchStores; with a null searchStores the
            // hash is 1 * 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (searchStores == null) ? 0 : searchStores.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }

            return $hashCode;
        }

        /**
         * Entry point for parsing the whole response: it reads the single field at index 0 and
         * hands that object to a SearchStores mapper created once per Data.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            public final SearchStores.Mapper searchStoresFieldMapper = new SearchStores.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject passes the nested reader to the SearchStores mapper, which then
                // drives Item.Mapper for each element of the page.
                final SearchStores searchStores = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchStores>() {
                    @Override
                    public SearchStores read(ResponseReader reader) {
                        return searchStoresFieldMapper.map(reader);
                    }
                });
                // The result wraps whatever readObject returned, including null when the response
                // holds no searchStores object.
                return new Data(searchStores);
            }
        }
    }

}
