/*
 * Immutable value types for a GraphQL search response, each able to rebuild itself from a response
 * and write itself back out. CustomerCart holds a page of Item6 cart lines plus a nextToken, Item6
 * is a single line with product and price data, and Item5 carries a mapping ID with two
 * timestamps. Every type pairs a static $responseFields table with a Mapper that reads fields
 * through Apollo's ResponseReader and a marshaller that writes them through ResponseWriter, both
 * indexing the table in the same order. CustomerCart's Mapper and marshaller hand each list
 * element to Item6's Mapper and marshaller. toString and hashCode are computed on first use and
 * cached in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

import app.graphql.type.CustomType;

/**
 * Implements Apollo's Query contract, with Data as both the raw and the wrapped result type and
 * Variables as the input type; the nested classes below model the selected response objects.
 */
public final class SearchStoresQuery implements Query<SearchStoresQuery.Data, SearchStoresQuery.Data, SearchStoresQuery.Variables> {

    /**
     * One page of cart lines from the response: __typename is required, while items and nextToken
     * may be null.
     */
    public static class CustomerCart {

        /**
         * The array index of each entry is the contract the marshaller and Mapper use, so
         * reordering or inserting entries shifts every positional lookup below. The fourth
         * argument marks the field as optional: false for __typename, true for the others.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final List<Item6> items;

        public final String nextToken;

        /**
         * Lazily built string; volatile so a value assigned by one thread is visible to others.
         * Threads racing on first use may each build it, but they produce equal strings.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Set only after $hashCode is written. Since both fields are volatile, a thread that reads
         * true here also sees the finished hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is rejected when null; items is stored as passed, without a copy, and
         * nextToken may be null.
         */
        public CustomerCart(String __typename, List<Item6> items, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item6> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes the three fields in table order. Each list element is cast to Item6 and written
         * through its own marshaller, so the nested objects are serialized recursively.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], CustomerCart.this.__typename);
                    writer.writeList($responseFields[1], CustomerCart.this.items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item6) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], CustomerCart.this.nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Built once from the fields; the items part uses the list's toString, which calls
            // each Item6's toString.
            if ($toString == null) {
                $toString = "CustomerCart{"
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
            // The instanceof test accepts subclasses, since the class is not final. Nullable
            // fields are compared null-safely, while __typename is compared directly because the
            // constructor guarantees it is non-null.
            if (o instanceof CustomerCart) {
                CustomerCart that = (CustomerCart) o;
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Starting from 1, each field multiplies h by 1000003 and then XORs in that
                // field's hash, with null counting as 0 and int overflow wrapping. For example,
                // with items and nextToken null and a __typename hash of t, the result is (1000003
                // ^ t) * 1000003 * 1000003, wrapped to 32 bits.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                // The hash is stored before the flag is set; reversing these two writes could let
                // another thread see the flag while $hashCode is still 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * One Item6.Mapper is created per Mapper and reused for every list element.
         */
        public static final class Mapper implements ResponseFieldMapper<CustomerCart> {
            public final Item6.Mapper item6FieldMapper = new Item6.Mapper();

            @Override
            public CustomerCart map(ResponseReader reader) {
                // Reads follow the table order, using the same indices as the marshaller.
                final String __typename = reader.readString($responseFields[0]);
                // The list reader is called once per element; each element is read as a nested
                // object and passed to item6FieldMapper.
                final List<Item6> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item6>() {
                    @Override
                    public Item6 read(ResponseReader.ListItemReader listItemReader) {
                        return (Item6)listItemReader.readObject(new ResponseReader.ObjectReader<Item6>() {
                            @Override
                            public Item6 read(ResponseReader reader) {
                                return item6FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                // A response without __typename makes this constructor throw, so the mapping fails
                // instead of producing a cart with no type name.
                return new CustomerCart(__typename, items, nextToken);
            }
        }
    }

    /**
     * One cart line. __typename and customerCartId are required; every price, product and
     * timestamp field may be null.
     */
    public static class Item6 {

        /**
         * Entries 1, 13 and 14 are custom scalar fields (CustomType.ID and CustomType.AWSDATETIME)
         * that are carried as Strings. The marshaller and Mapper cast exactly these indices to
         * CustomTypeField, so they must stay custom-type entries.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("customerCartId", "customerCartId", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forInt("quantity", "quantity", null, true, Collections.emptyList()),
                ResponseField.forDouble("price", "price", null, true, Collections.emptyList()),
                ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.emptyList()),
                ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.emptyList()),
                ResponseField.forString("productName", "productName", null, true, Collections.emptyList()),
                ResponseField.forString("productTitle", "productTitle", null, true, Collections.emptyList()),
                ResponseField.forString("productCategories", "productCategories", null, true, Collections.emptyList()),
                ResponseField.forString("productTaggings", "productTaggings", null, true, Collections.emptyList()),
                ResponseField.forString("productCode", "productCode", null, true, Collections.emptyList()),
                ResponseField.forString("productImage", "productImage", null, true, Collections.emptyList()),
                ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())
        };

        public final String __typename;

        public final String customerCartId;

        public final Integer quantity;

        public final Double price;

        public final Double subtotal;

        public final Double discountAmount;

        public final String productName;

        public final String productTitle;

        public final String productCategories;

        public final String productTaggings;

        public final String productCode;

        public final String productImage;

        public final Boolean mandatoryItem;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename and customerCartId are null-checked; the remaining thirteen values are
         * stored as given, including null.
         */
        public Item6(String __typename, String customerCartId, Integer quantity, Double price, Double subtotal, Double discountAmount, String productName, String productTitle, String productCategories, String productTaggings, String productCode, String productImage, Boolean mandatoryItem, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.customerCartId = Utils.checkNotNull(customerCartId, "customerCartId == null");
            this.quantity = quantity;
            this.price = price;
            this.subtotal = subtotal;
            this.discountAmount = discountAmount;
            this.productName = productName;
            this.productTitle = productTitle;
            this.productCategories = productCategories;
            this.productTaggings = productTaggings;
            this.productCode = productCode;
            this.productImage = productImage;
            this.mandatoryItem = mandatoryItem;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String customerCartId() {
            return this.customerCartId;
        }

        public Integer quantity() {
            return this.quantity;
        }

        public Double price() {
            return this.price;
        }

        public Double subtotal() {
            return this.subtotal;
        }

        public Double discountAmount() {
            return this.discountAmount;
        }

        public String productName() {
            return this.productName;
        }

        public String productTitle() {
            return this.productTitle;
        }

        public String productCategories() {
            return this.productCategories;
        }

        public String productTaggings() {
            return this.productTaggings;
        }

        public String productCode() {
            return this.productCode;
        }

        public String productImage() {
            return this.productImage;
        }

        public Boolean mandatoryItem() {
            return this.mandatoryItem;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * writeCustom takes a CustomTypeField, hence the casts at indices 1, 13 and 14. The
         * forCustomType factory produced those entries, so the casts hold only while the table
         * keeps custom fields at those positions.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Item6.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Item6.this.customerCartId);
                    writer.writeInt($responseFields[2], Item6.this.quantity);
                    writer.writeDouble($responseFields[3], Item6.this.price);
                    writer.writeDouble($responseFields[4], Item6.this.subtotal);
                    writer.writeDouble($responseFields[5], Item6.this.discountAmount);
                    writer.writeString($responseFields[6], Item6.this.productName);
                    writer.writeString($responseFields[7], Item6.this.productTitle);
                    writer.writeString($responseFields[8], Item6.this.productCategories);
                    writer.writeString($responseFields[9], Item6.this.productTaggings);
                    writer.writeString($responseFields[10], Item6.this.productCode);
                    writer.writeString($responseFields[11], Item6.this.productImage);
                    writer.writeBoolean($responseFields[12], Item6.this.mandatoryItem);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], Item6.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], Item6.this.updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first call and cached. The fields are final, so later calls return the same
            // text.
            if ($toString == null) {
                $toString = "Item6{"
                        + "__typename=" + __typename + ", "
                        + "customerCartId=" + customerCartId + ", "
                        + "quantity=" + quantity + ", "
                        + "price=" + price + ", "
                        + "subtotal=" + subtotal + ", "
                        + "discountAmount=" + discountAmount + ", "
                        + "productName=" + productName + ", "
                        + "productTitle=" + productTitle + ", "
                        + "productCategories=" + productCategories + ", "
                        + "productTaggings=" + productTaggings + ", "
                        + "productCode=" + productCode + ", "
                        + "productImage=" + productImage + ", "
                        + "mandatoryItem=" + mandatoryItem + ", "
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
            if (o instanceof Item6) {
                Item6 that = (Item6) o;
                // customerCartId is compared without a null guard because the constructor rejects
                // null; all other fields use null-safe comparison.
                return this.__typename.equals(that.__typename)
                        && this.customerCartId.equals(that.customerCartId)
                        && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
                        && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
                        && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
                        && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
                        && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
                        && ((this.productTitle == null) ? (that.productTitle == null) : this.productTitle.equals(that.productTitle))
                        && ((this.productCategories == null) ? (that.productCategories == null) : this.productCategories.equals(that.productCategories))
                        && ((this.productTaggings == null) ? (that.productTaggings == null) : this.productTaggings.equals(that.productTaggings))
                        && ((this.productCode == null) ? (that.productCode == null) : this.productCode.equals(that.productCode))
                        && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
                        && ((this.mandatoryItem == null) ? (that.mandatoryItem == null) : this.mandatoryItem.equals(that.mandatoryItem))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same multiply-then-XOR scheme as CustomerCart, over all fifteen fields in
                // declaration order, with null fields counting as 0. Two lines that differ only in
                // which nullable field is null therefore usually hash differently, because the
                // position of the 0 changes the result.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.customerCartId.hashCode();
                h *= 1000003;
                h ^= (quantity == null) ? 0 : quantity.hashCode();
                h *= 1000003;
                h ^= (price == null) ? 0 : price.hashCode();
                h *= 1000003;
                h ^= (subtotal == null) ? 0 : subtotal.hashCode();
                h *= 1000003;
                h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
                h *= 1000003;
                h ^= (productName == null) ? 0 : productName.hashCode();
                h *= 1000003;
                h ^= (productTitle == null) ? 0 : productTitle.hashCode();
                h *= 1000003;
                h ^= (productCategories == null) ? 0 : productCategories.hashCode();
                h *= 1000003;
                h ^= (productTaggings == null) ? 0 : productTaggings.hashCode();
                h *= 1000003;
                h ^= (productCode == null) ? 0 : productCode.hashCode();
                h *= 1000003;
                h ^= (productImage == null) ? 0 : productImage.hashCode();
                h *= 1000003;
                h ^= (mandatoryItem == null) ? 0 : mandatoryItem.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                // Stored before the flag, for the same visibility reason as in CustomerCart.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless, because Item6 has no nested objects; each call reads one object's fields.
         */
        public static final class Mapper implements ResponseFieldMapper<Item6> {
            @Override
            public Item6 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType returns Object, and the cast to String assumes the adapter for
                // this custom type yields a String; any other type would throw ClassCastException
                // here.
                final String customerCartId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final Integer quantity = reader.readInt($responseFields[2]);
                final Double price = reader.readDouble($responseFields[3]);
                final Double subtotal = reader.readDouble($responseFields[4]);
                final Double discountAmount = reader.readDouble($responseFields[5]);
                final String productName = reader.readString($responseFields[6]);
                final String productTitle = reader.readString($responseFields[7]);
                final String productCategories = reader.readString($responseFields[8]);
                final String productTaggings = reader.readString($responseFields[9]);
                final String productCode = reader.readString($responseFields[10]);
                final String productImage = reader.readString($responseFields[11]);
                final Boolean mandatoryItem = reader.readBoolean($responseFields[12]);
                // Both timestamps are read as custom values and cast to String, the same way as
                // the ID above.
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
                // The argument order must match the constructor's parameter order; several
                // adjacent parameters share a type (three Doubles, six Strings), so a swap would
                // still compile and silently misassign values.
                return new Item6(__typename, customerCartId, quantity, price, subtotal, discountAmount, productName, productTitle, productCategories, productTaggings, productCode, productImage, mandatoryItem, createdAt, updatedAt);
            }
        }
    }

    /**
     * A record with a required ID-typed mapping field and two required timestamps; unlike Item6,
     * no field here is optional.
     */
    public static class Item5 {

        /**
         * Every entry is marked non-optional, and the last three are custom scalar fields at
         * indices 1 to 3.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("productStoreTaggingMapping", "productStoreTaggingMapping", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
        };

        public final String __typename;

        public final String productStoreTaggingMapping;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * All four arguments are null-checked, so a response missing any field fails during
         * mapping.
         */
        public Item5(String __typename, String productStoreTaggingMapping, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productStoreTaggingMapping = Utils.checkNotNull(productStoreTaggingMapping, "productStoreTaggingMapping == null");
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String productStoreTaggingMapping() {
            return this.productStoreTaggingMapping;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Writes __typename as a plain string and the other three through writeCustom, casting
         * each of indices 1 to 3 to CustomTypeField.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Item5.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Item5.this.productStoreTaggingMapping);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], Item5.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], Item5.this.updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Item5{"
                        + "__typename=" + __typename + ", "
                        + "productStoreTaggingMapping=" + productStoreTaggingMapping + ", "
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
            if (o instanceof Item5) {
                Item5 that = (Item5) o;
                // Plain equals calls with no null guards, which the constructor's checks make
                // valid for all four fields.
                return this.__typename.equals(that.__typename)
                        && this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping)
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same multiply-then-XOR scheme with no null branches, since every field is
                // guaranteed non-null.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.productStoreTaggingMapping.hashCode();
                h *= 1000003;
                h ^= this.createdAt.hashCode();
                h *= 1000003;
                h ^= this.updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper; it reads the four fields in table order and casts the three custom
         * values to String.
         */
        public static final class Mapper implements ResponseFieldMapper<Item5> {
            @Override
            public Item5 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String productStoreTaggingMapping = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                // If any read value is null, the constructor throws instead of returning a partial
                // Item5.
                return new Item5(__typename, productStoreTaggingMapping, createdAt, updatedAt);
            }
        }
    }
}
