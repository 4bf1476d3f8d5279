/*
 * Declares an Apollo GraphQL mutation type with its input variables and the immutable classes that
 * hold parts of its response. Variables keeps the one input argument and exposes it both as a
 * read-only map and through a marshaller that writes it under the key "input". Item1,
 * ProductTaggingMapping and OrderPayment each pair a static $responseFields table with a Mapper
 * that reads a ResponseReader in table order and a marshaller that writes the same fields back in
 * that order. Nested object fields pass control to a nested Mapper or marshaller. Each of those
 * three classes caches its toString and hashCode results in volatile fields.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.DeleteProductUOMInput;
import app.graphql.type.CustomType;

public final class DeleteProductUOMMutation implements Mutation<DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Variables> {
    /**
     * Carries the operation's single argument. The field and valueMap are both set in the
     * constructor and nowhere else, so they always refer to the same input object.
     */
    public static final class Variables extends Operation.Variables {

        /**
         * Not final, but only the constructor assigns it, so it does not change after
         * construction.
         */
        private DeleteProductUOMInput input;

        /**
         * Transient, so Java serialization leaves it out. LinkedHashMap keeps insertion order,
         * which with one key just fixes "input" as the only entry.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * A null input is accepted. It is stored as a null field and as a null map value, which
         * LinkedHashMap permits, and the marshaller then writes null.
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
            // Returns a read-only view over the live map rather than a snapshot. Callers get an
            // UnsupportedOperationException if they try to change it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // A new marshaller is built on each call. It reads the input field when marshal runs,
            // not when marshaller() is called.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // the input value is written through its own marshaller when present
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * One element of ProductTaggingMapping.items. All data fields are public final and set once in
     * the constructor. Product1, ProductUOM1 and ProductTagging are nested values with their own
     * mappers and marshallers.
     */
    public static class Item1 {

        /**
         * Both the marshaller and Mapper.map index into this array by position, 0 to 10.
         * Reordering or inserting an entry means updating both. The fourth argument is false only
         * for __typename, productTaggingMappingId, createdAt and updatedAt, the same four fields
         * the constructor null-checks. The ID and AWSDATETIME custom types are held here as plain
         * Strings.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("productTaggingMappingId", "productTaggingMappingId", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("productTaggingMappingProductId", "productTaggingMappingProductId", null, true, Collections.emptyList()),
                ResponseField.forString("productTaggingMappingProductTaggingId", "productTaggingMappingProductTaggingId", null, true, Collections.emptyList()),
                ResponseField.forString("productTaggingMappingProductUOMId", "productTaggingMappingProductUOMId", null, true, Collections.emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
                ResponseField.forObject("product", "product", null, true, Collections.emptyList()),
                ResponseField.forObject("productUOM", "productUOM", null, true, Collections.emptyList()),
                ResponseField.forObject("productTagging", "productTagging", null, true, Collections.emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
        };

        public final String __typename;

        public final String productTaggingMappingId;

        public final String productTaggingMappingProductId;

        public final String productTaggingMappingProductTaggingId;

        public final String productTaggingMappingProductUOMId;

        public final String modifiedBy;

        public final Product1 product;

        public final ProductUOM1 productUOM;

        public final ProductTagging productTagging;

        public final String createdAt;

        public final String updatedAt;

        /**
         * Lazily filled by toString. It is volatile so other threads see the cached string. Two
         * threads racing on it only build the same string twice.
         */
        private volatile String $toString;

        /**
         * Meaningful only once $hashCodeMemoized is true. It is kept apart from that flag so a
         * real hash of 0 is still cached instead of being recomputed on every call.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The four required fields go through Utils.checkNotNull, which rejects null with the
         * given message. So a response missing any of them fails here, at construction. The other
         * seven fields may be null and are stored as passed.
         */
        public Item1(String __typename, String productTaggingMappingId, String productTaggingMappingProductId, String productTaggingMappingProductTaggingId, String productTaggingMappingProductUOMId, String modifiedBy, Product1 product, ProductUOM1 productUOM, ProductTagging productTagging, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productTaggingMappingId = Utils.checkNotNull(productTaggingMappingId, "productTaggingMappingId == null");
            this.productTaggingMappingProductId = productTaggingMappingProductId;
            this.productTaggingMappingProductTaggingId = productTaggingMappingProductTaggingId;
            this.productTaggingMappingProductUOMId = productTaggingMappingProductUOMId;
            this.modifiedBy = modifiedBy;
            this.product = product;
            this.productUOM = productUOM;
            this.productTagging = productTagging;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String productTaggingMappingId() {
            return this.productTaggingMappingId;
        }

        public String productTaggingMappingProductId() {
            return this.productTaggingMappingProductId;
        }

        public String productTaggingMappingProductTaggingId() {
            return this.productTaggingMappingProductTaggingId;
        }

        public String productTaggingMappingProductUOMId() {
            return this.productTaggingMappingProductUOMId;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public Product1 product() {
            return this.product;
        }

        public ProductUOM1 productUOM() {
            return this.productUOM;
        }

        public ProductTagging productTagging() {
            return this.productTagging;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Writes the fields in the same order and at the same indexes as $responseFields. Null
         * nested objects are written as null rather than by calling a marshaller on them.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast to CustomTypeField works only because entry 1 was built with
                    // forCustomType. The same holds for entries 9 and 10 below. If that entry were
                    // changed to forString, this line would throw ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingMappingId);
                    writer.writeString($responseFields[2], productTaggingMappingProductId);
                    writer.writeString($responseFields[3], productTaggingMappingProductTaggingId);
                    writer.writeString($responseFields[4], productTaggingMappingProductUOMId);
                    writer.writeString($responseFields[5], modifiedBy);
                    writer.writeObject($responseFields[6], product != null ? product.marshaller() : null);
                    writer.writeObject($responseFields[7], productUOM != null ? productUOM.marshaller() : null);
                    writer.writeObject($responseFields[8], productTagging != null ? productTagging.marshaller() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built on the first call and reused afterwards. This is valid because
            // every field is final and cannot change after construction.
            if ($toString == null) {
                $toString = "Item1{"
                        + "__typename=" + __typename + ", "
                        + "productTaggingMappingId=" + productTaggingMappingId + ", "
                        + "productTaggingMappingProductId=" + productTaggingMappingProductId + ", "
                        + "productTaggingMappingProductTaggingId=" + productTaggingMappingProductTaggingId + ", "
                        + "productTaggingMappingProductUOMId=" + productTaggingMappingProductUOMId + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "product=" + product + ", "
                        + "productUOM=" + productUOM + ", "
                        + "productTagging=" + productTagging + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Uses instanceof and Item1 is not final, so an instance of a subclass can compare
            // equal. The four required fields are compared directly because the constructor keeps
            // them non-null. Each optional field matches only when both sides are null or both are
            // equal.
            if (o instanceof Item1) {
                Item1 that = (Item1) o;
                return this.__typename.equals(that.__typename)
                        && this.productTaggingMappingId.equals(that.productTaggingMappingId)
                        && ((this.productTaggingMappingProductId == null) ? (that.productTaggingMappingProductId == null) : this.productTaggingMappingProductId.equals(that.productTaggingMappingProductId))
                        && ((this.productTaggingMappingProductTaggingId == null) ? (that.productTaggingMappingProductTaggingId == null) : this.productTaggingMappingProductTaggingId.equals(that.productTaggingMappingProductTaggingId))
                        && ((this.productTaggingMappingProductUOMId == null) ? (that.productTaggingMappingProductUOMId == null) : this.productTaggingMappingProductUOMId.equals(that.productTaggingMappingProductUOMId))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
                        && ((this.productUOM == null) ? (that.productUOM == null) : this.productUOM.equals(that.productUOM))
                        && ((this.productTagging == null) ? (that.productTagging == null) : this.productTagging.equals(that.productTagging))
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Builds the hash as multiply-by-1000003 then XOR, once per field in declaration
            // order, with a null field adding 0. For example, h starts at 1, becomes 1000003, then
            // is XORed with __typename.hashCode(). Overflow wraps silently in int arithmetic. It
            // covers the same eleven fields as equals, so equal objects hash alike.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productTaggingMappingId.hashCode();
                h *= 1000003;
                h ^= (productTaggingMappingProductId == null) ? 0 : productTaggingMappingProductId.hashCode();
                h *= 1000003;
                h ^= (productTaggingMappingProductTaggingId == null) ? 0 : productTaggingMappingProductTaggingId.hashCode();
                h *= 1000003;
                h ^= (productTaggingMappingProductUOMId == null) ? 0 : productTaggingMappingProductUOMId.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (product == null) ? 0 : product.hashCode();
                h *= 1000003;
                h ^= (productUOM == null) ? 0 : productUOM.hashCode();
                h *= 1000003;
                h ^= (productTagging == null) ? 0 : productTagging.hashCode();
                h *= 1000003;
                h ^= createdAt.hashCode();
                h *= 1000003;
                h ^= updatedAt.hashCode();
                // $hashCode is written before the flag is set. Because both are volatile, a thread
                // that reads the flag as true also sees the stored hash. Reversing these two
                // writes could let a reader return 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one nested mapper per object field. They are created once with the Mapper and
         * reused on every map call instead of being built per response.
         */
        public static final class Mapper implements ResponseFieldMapper<Item1> {
            public final Product1.Mapper product1FieldMapper = new Product1.Mapper();
            public final ProductUOM1.Mapper productUOM1FieldMapper = new ProductUOM1.Mapper();
            public final ProductTagging.Mapper productTaggingFieldMapper = new ProductTagging.Mapper();

            @Override
            public Item1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String productTaggingMappingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productTaggingMappingProductId = reader.readString($responseFields[2]);
                final String productTaggingMappingProductTaggingId = reader.readString($responseFields[3]);
                final String productTaggingMappingProductUOMId = reader.readString($responseFields[4]);
                final String modifiedBy = reader.readString($responseFields[5]);
                final Product1 product = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Product1>() {
                    @Override
                    public Product1 read(ResponseReader reader) {
                        return product1FieldMapper.map(reader);
                    }
                });
                final ProductUOM1 productUOM = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<ProductUOM1>() {
                    @Override
                    public ProductUOM1 read(ResponseReader reader) {
                        return productUOM1FieldMapper.map(reader);
                    }
                });
                final ProductTagging productTagging = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<ProductTagging>() {
                    @Override
                    public ProductTagging read(ResponseReader reader) {
                        return productTaggingFieldMapper.map(reader);
                    }
                });
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
                return new Item1(__typename, productTaggingMappingId, productTaggingMappingProductId, productTaggingMappingProductTaggingId, productTaggingMappingProductUOMId, modifiedBy, product, productUOM, productTagging, createdAt, updatedAt);
            }
        }
    }

    /**
     * Holds a list of Item1 values together with a nextToken string. Only __typename is required.
     */
    public static class ProductTaggingMapping {

        /**
         * The marshaller and Mapper read this by index: 0 is __typename, 1 is the items list and 2
         * is nextToken.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final List<Item1> items;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * items is stored as the given reference and may be null. Changes the caller later makes
         * to that list show up in this object, and also in its equals and hashCode, while the
         * cached toString string stays as it was first built.
         */
        public ProductTaggingMapping(String __typename, List<Item1> items, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item1> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Each list element is cast to Item1 and written through that element's own
                    // marshaller. So the list must hold only Item1 values, or writing fails with
                    // ClassCastException.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item1) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Embeds items via List.toString, which calls each Item1's toString and so fills
                // their caches too.
                $toString = "ProductTaggingMapping{"
                        + "__typename=" + __typename + ", "
                        + "items=" + items + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductTaggingMapping) {
                ProductTaggingMapping that = (ProductTaggingMapping) o;
                // items is compared with List.equals, element by element in order using
                // Item1.equals. Two lists with the same items in a different order are not equal.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // List.hashCode combines the element hashes in order, so each Item1 memoizes its
                // own hash during this call.
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * One Item1.Mapper is shared by all list elements and all map calls.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductTaggingMapping> {
            public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

            @Override
            public ProductTaggingMapping map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Reads the list in three layers. readList gives a ListItemReader per element,
                // readObject turns it into an object reader, and item1FieldMapper builds the
                // Item1. Each element is therefore checked by the Item1 constructor.
                final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
                    @Override
                    public Item1 read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<Item1>() {
                            @Override
                            public Item1 read(ResponseReader reader) {
                                return item1FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                return new ProductTaggingMapping(__typename, items, nextToken);
            }
        }
    }

    /**
     * Holds only __typename (required) and nextToken (optional). The same caching, equality and
     * marshalling pattern is used as in the larger classes.
     */
    public static class OrderPayment {

        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename with the given message. nextToken may be null.
         */
        public OrderPayment(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "OrderPayment{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OrderPayment) {
                OrderPayment that = (OrderPayment) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // For example, with nextToken null the result is (1000003 ^ __typename.hashCode())
                // * 1000003, because the null field adds 0 after the final multiply.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds no state and builds a new OrderPayment on each call from fields 0 and 1 of the
         * table.
         */
        public static final class Mapper implements ResponseFieldMapper<OrderPayment> {
            @Override
            public OrderPayment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new OrderPayment(__typename, nextToken);
            }
        }
    }

    /**
     * Holds one order record as public final fields. Money and count fields use Double, Integer
     * and Boolean wrappers instead of primitives, so each can hold null.
     */
    public static class Order {

        /**
         * The same positional field table as in the other response classes. Any mapper or
         * marshaller for Order would index into it in declaration order.
         */
        public static final ResponseField[] $responseFields;

        /**
         * Set together with $hashCodeMemoized under the same rule as in Item1: the hash is written
         * before the flag.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * A lazily built string cache, used the same way as $toString in the other response
         * classes.
         */
        private volatile String $toString;

        public final String __typename;

        public final String orderId;

        public final String orderNumber;

        public final String voucherNumber;

        public final String voucherTitle;

        public final String voucherEntryNumber;

        public final String orderDate;

        public final String paymentDateTime;

        public final String productImage;

        /**
         * A Double, so a missing amount can be null rather than 0.0. Callers unboxing it to a
         * primitive must check for null first.
         */
        public final Double grandTotal;

        public final Double discountAmount;

        public final Double deliveryFee;

        public final Double processingFee;

        public final String processingFeeCode;

        public final Double voucherDiscount;

        /**
         * Boxed, so null can stand for a missing count. It differs from 0 only by that null check.
         */
        public final Integer totalOrderItems;

        public final String status;

        public final String noteToRider;

        public final String floorOrUnit;

        public final String customerAccountNo;

        public final String customerFirstName;

        public final String customerLastName;

        public final String customerPhoneNumber;

        public final String customerEmail;

        public final String storeName;

        public final String storeCode;

        public final String orderType;

        public final String deliveryAddress;

        public final String deliveryAddressLatitude;

        public final String deliveryAddressLongitude;

        public final String remarks;

        public final String routingOption;

        public final String reasonCode;

        public final String cancelReason;

        public final String cancelBy;

        public final String orderCancellationDateTime;

        public final String collectedDateTime;

        public final String createdAt;

        public final String updatedAt;

        /**
         * A Boolean wrapper with three states: true, false or null. A plain if test on it would
         * throw NullPointerException when it is null.
         */
        public final Boolean isAdvancedOrder;

        public final String scheduledDateTime;

        public final String driverName;

        public final String driverPhone;

        public final String driverPlateNumber;

        public final String lalamoveOrderId;

        public final String lalamoveOrderDate;

        public final Double lalamoveTotalFee;

        public final String deliveryStatus;

        public final String intOrderNumber;

        public final Boolean isRefunded;

        public final Double refundAmount;

        public final String refundReason;

        /**
         * Boxed Integer. Unboxing it while it is null throws NullPointerException.
         */
        public final Integer txnId;

        public final String refundCompleteDateTime;

        public final String orderCompleteDateTime;

        public final String cancelOrderDateTime;

        /**
         * A Boolean wrapper with the same three states as isAdvancedOrder.
         */
        public final Boolean requiredCutlery;

        public final String deliveryOrderDateTime;

        public final String deliveryOrderId;

        public final String deliveryPartner;

        public final Double deliveryPartnerFee;

        public final String eGHLCardType;

        public final String eGHLIssuingBank;

        public final String eGHLPymtMethod;

        public final String riderJobNumber;

        public final String deliveryNumber;

        public final Integer totalOutOfStock;

        public final Double partialFulfilmentAmount;

        public final Double partialFulfilmentDiscount;

        public final Double accumulatedRefundAmount;

        public final Double promoDiscount;

        public final String promoCodeTitle;

        public final String promoCode;

        public final Double totalVoucherDiscount;

        public final Boolean voucherRefunded;

        public final Integer promoCodeCampaignId;

        /**
         * Another nullable Double. Like the other amount fields, it is stored without any link
         * enforced in this class to the other totals.
         */
        public final Double netDiscountAmount;
    }
}
