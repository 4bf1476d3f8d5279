/*
 * Defines a GraphQL mutation: a variables holder that carries one CreateCustomerInput, plus
 * immutable objects that hold what the server returns. Variables exposes its input twice, as a
 * read-only name-to-value map and as a marshaller that writes it under the key "input". Each
 * response class keeps a static array of field descriptors, and its Mapper (reading) and
 * marshaller (writing) both index that array by position, so the array order is the contract
 * shared by the two paths. Item3.Mapper hands each nested object to the mapper of Customer4,
 * Product or Store1. Equality and hash cover every field, and the hash and string are computed
 * once and cached.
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

import app.graphql.type.CreateCustomerInput;
import app.graphql.type.CustomType;

/**
 * Typed as a Mutation whose raw data and wrapped data are both Data, with Variables as its
 * argument type; the Apollo runtime uses these type parameters to pick the mapper and marshaller
 * for each side of the request.
 */
public final class CreateCustomerMutation
        implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

    /**
     * Holds the single mutation argument and presents it both as a map for lookups and as a
     * marshaller for serialising the request.
     */
    public static final class Variables extends Operation.Variables {

        /**
         * The input is stored in the field and in valueMap under the same key "input", so input()
         * and valueMap() always agree; a null input is accepted and stored as null in both places.
         */
        public Variables(CreateCustomerInput input) {
            this.input = input;
            valueMap.put("input", input);
        }

        private CreateCustomerInput input;
        /**
         * Marked transient so it takes no part in Java serialisation of the variables;
         * LinkedHashMap keeps entries in insertion order, so valueMap() lists them in the order
         * the constructor added them.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public CreateCustomerInput input() {
            return this.input;
        }

        /**
         * Produces a fresh marshaller on each call; it reads the input field when marshal runs,
         * not when the marshaller is created.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // A null input is written as an explicit null object rather than skipped, so
                    // the "input" key still appears in the request; otherwise the input's own
                    // marshaller writes its nested fields.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Wraps the backing map in a read-only view, so callers cannot add or remove
            // variables; any put or remove through the view throws UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Immutable value for one response object: two required identifiers, optional scalar details,
     * and three optional nested objects, all set once in the constructor.
     */
    public static class Item3 {
        /**
         * Order matters: index 0 to 17 is the position used by Mapper.map and by marshaller(), so
         * inserting or moving an entry means changing both of them too.
         */
        public static final ResponseField[] $responseFields;

        /**
         * Cached result of hashCode(); only meaningful once $hashCodeMemoized is true, and
         * volatile so a value written by one thread is visible to others.
         */
        private volatile int $hashCode;
        /**
         * Set after $hashCode is stored, so a reader that sees true also sees the finished hash.
         * Two threads may both compute it, but all fields are final, so they store the same
         * number.
         */
        private volatile boolean $hashCodeMemoized;
        /**
         * Cached result of toString(); null means not yet built.
         */
        private volatile String $toString;

        public final Customer4 customer;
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
        public final Product product;
        public final Store1 store;
        public final String createdAt;
        public final String updatedAt;

        static {
            // Each descriptor takes the response name, the field name, no arguments, an optional
            // flag and no conditions. Only __typename and customerCartId pass false for optional,
            // matching the constructor, which rejects null for exactly those two.
            $responseFields = new ResponseField[]{
                    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forCustomType("customerCartId", "customerCartId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forString("productTitle", "productTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forString("productCategories", "productCategories", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forString("productTaggings", "productTaggings", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forString("productCode", "productCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
            };
        }


        /**
         * Parameter order follows the descriptor array, not the field declarations, which is why
         * customer comes after mandatoryItem here although it is declared first.
         */
        public Item3(String __typename, String customerCartId, Integer quantity, Double price, Double subtotal, Double discountAmount, String productName, String productTitle, String productCategories, String productTaggings, String productCode, String productImage, Boolean mandatoryItem, Customer4 customer, Product product, Store1 store, String createdAt, String updatedAt) {
            // Utils.checkNotNull throws a NullPointerException with the given message, so a
            // response missing __typename or customerCartId fails here, during mapping, rather
            // than later in equals or hashCode.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.customerCartId = Utils.checkNotNull(customerCartId, "customerCartId == null");
            // The remaining values are stored as given, null included, because their descriptors
            // are marked optional.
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
            this.customer = customer;
            this.product = product;
            this.store = store;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return __typename;
        }

        public String customerCartId() {
            return customerCartId;
        }

        public Integer quantity() {
            return quantity;
        }

        public Double price() {
            return price;
        }

        public Double subtotal() {
            return subtotal;
        }

        public Double discountAmount() {
            return discountAmount;
        }

        public String productName() {
            return productName;
        }

        public String productTitle() {
            return productTitle;
        }

        public String productCategories() {
            return productCategories;
        }

        public String productTaggings() {
            return productTaggings;
        }

        public String productCode() {
            return productCode;
        }

        public String productImage() {
            return productImage;
        }

        public Boolean mandatoryItem() {
            return mandatoryItem;
        }

        public Customer4 customer() {
            return customer;
        }

        public Product product() {
            return product;
        }

        public Store1 store() {
            return store;
        }

        public String createdAt() {
            return createdAt;
        }

        public String updatedAt() {
            return updatedAt;
        }

        /**
         * Value equality over all eighteen fields, in descriptor order; any difference in any
         * field, a nested object included, makes two items unequal.
         */
        @Override
        public boolean equals(Object o) {
            // Identity shortcut; also avoids walking the nested objects when an item is compared
            // with itself.
            if (o == this) {
                return true;
            }
            // instanceof also rejects null, so equals(null) falls through to false.
            if (o instanceof Item3) {
                Item3 that = (Item3) o;
                // The two required fields are compared directly without null guards, relying on
                // the constructor never storing null there; each optional field counts as equal
                // when both sides are null or when equals holds.
                return this.__typename.equals(that.__typename)
                        && this.customerCartId.equals(that.customerCartId)
                        && (this.quantity == null ? that.quantity == null : this.quantity.equals(that.quantity))
                        && (this.price == null ? that.price == null : this.price.equals(that.price))
                        && (this.subtotal == null ? that.subtotal == null : this.subtotal.equals(that.subtotal))
                        && (this.discountAmount == null ? that.discountAmount == null : this.discountAmount.equals(that.discountAmount))
                        && (this.productName == null ? that.productName == null : this.productName.equals(that.productName))
                        && (this.productTitle == null ? that.productTitle == null : this.productTitle.equals(that.productTitle))
                        && (this.productCategories == null ? that.productCategories == null : this.productCategories.equals(that.productCategories))
                        && (this.productTaggings == null ? that.productTaggings == null : this.productTaggings.equals(that.productTaggings))
                        && (this.productCode == null ? that.productCode == null : this.productCode.equals(that.productCode))
                        && (this.productImage == null ? that.productImage == null : this.productImage.equals(that.productImage))
                        && (this.mandatoryItem == null ? that.mandatoryItem == null : this.mandatoryItem.equals(that.mandatoryItem))
                        && (this.customer == null ? that.customer == null : this.customer.equals(that.customer))
                        && (this.product == null ? that.product == null : this.product.equals(that.product))
                        && (this.store == null ? that.store == null : this.store.equals(that.store))
                        && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
                        && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        /**
         * Combines the same eighteen fields as equals, so equal items get equal hashes. Each field
         * multiplies the running value by 1000003 and then XORs in that field's hash, with null
         * counting as 0.
         */
        @Override
        public int hashCode() {
            // Computes only on the first call; later calls return the cached value straight away.
            if (!$hashCodeMemoized) {
                // Starting from 1 and multiplying first means even an item whose optional fields
                // are all null gets a non-trivial hash: the first step alone gives 1 × 1000003 =
                // 1000003 before __typename's hash is XORed in.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= customerCartId.hashCode();
                h *= 1000003;
                // Null contributes 0 to the XOR, so a null field changes the result only through
                // the multiplications around it; int overflow during the multiplications wraps
                // silently and is expected.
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
                h ^= (customer == null) ? 0 : customer.hashCode();
                h *= 1000003;
                h ^= (product == null) ? 0 : product.hashCode();
                h *= 1000003;
                h ^= (store == null) ? 0 : store.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                // The hash is stored before the flag is raised; reversing these two lines would
                // let another thread see the flag as true and read a stale zero.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds a readable dump of every field once and caches it; nested objects appear through
         * their own toString.
         */
        @Override
        public String toString() {
            // A concurrent first call may build the string twice; the fields are final, so both
            // results are identical and either can win.
            if ($toString == null) {
                // Field order in the text matches the descriptor order; the last field, updatedAt,
                // and the closing brace are passed separately to finish the string.
                $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Item3{__typename=").append(__typename)
                        .append(", customerCartId=").append(customerCartId).append(", quantity=").append(quantity)
                        .append(", price=").append(price).append(", subtotal=").append(subtotal)
                        .append(", discountAmount=").append(discountAmount).append(", productName=").append(productName)
                        .append(", productTitle=").append(productTitle).append(", productCategories=")
                        .append(productCategories).append(", productTaggings=").append(productTaggings)
                        .append(", productCode=").append(productCode).append(", productImage=").append(productImage)
                        .append(", mandatoryItem=").append(mandatoryItem).append(", customer=").append(customer)
                        .append(", product=").append(product).append(", store=").append(store).append(", createdAt=")
                        .append(createdAt).append(", updatedAt="), updatedAt, "}");
            }
            return $toString;
        }

        /**
         * Writes the item back in the same shape it was read, one descriptor per field, by the
         * same positions that Mapper.map uses.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast works because entry 1 was built with forCustomType; a custom-typed
                    // field must be written through writeCustom so the ID scalar is handled by its
                    // registered adapter.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerCartId);
                    writer.writeInt($responseFields[2], quantity);
                    writer.writeDouble($responseFields[3], price);
                    writer.writeDouble($responseFields[4], subtotal);
                    writer.writeDouble($responseFields[5], discountAmount);
                    writer.writeString($responseFields[6], productName);
                    writer.writeString($responseFields[7], productTitle);
                    writer.writeString($responseFields[8], productCategories);
                    writer.writeString($responseFields[9], productTaggings);
                    writer.writeString($responseFields[10], productCode);
                    writer.writeString($responseFields[11], productImage);
                    writer.writeBoolean($responseFields[12], mandatoryItem);
                    // A nested object with no value is written as an explicit null; otherwise its
                    // own marshaller writes its fields inside this object.
                    writer.writeObject($responseFields[13], customer != null ? customer.marshaller() : null);
                    writer.writeObject($responseFields[14], product != null ? product.marshaller() : null);
                    writer.writeObject($responseFields[15], store != null ? store.marshaller() : null);
                    // Entries 16 and 17 are AWSDATETIME custom fields, held here as raw strings
                    // and written through writeCustom like customerCartId.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], updatedAt);
                }
            };
        }

        /**
         * Turns one response object into an Item3 by reading each descriptor in index order and
         * passing the values to the constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<Item3> {
            /**
             * The nested mappers are created once per Mapper and reused on every map call; they
             * keep no per-call state here, so one Mapper can read many items.
             */
            public final Customer4.Mapper customer4FieldMapper = new Customer4.Mapper();
            public final Product.Mapper productFieldMapper = new Product.Mapper();
            public final Store1.Mapper store1FieldMapper = new Store1.Mapper();

            @Override
            public Item3 map(ResponseReader reader) {
                // If the response lacks __typename or customerCartId, these reads give null and
                // the constructor then throws, so a malformed response surfaces as a
                // NullPointerException from map.
                final String __typename = reader.readString($responseFields[0]);
                // customerCartId is declared as an ID custom type but read as a String, so the
                // reader's handling for that custom type must produce a String value.
                final String customerCartId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
                // The anonymous ObjectReader only forwards to the shared nested mapper, giving it
                // a reader over the nested customer object; a missing customer leaves the local
                // value null.
                final Customer4 customer = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<Customer4>() {
                    @Override
                    public Customer4 read(ResponseReader reader) {
                        return customer4FieldMapper.map(reader);
                    }
                });
                final Product product = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<Product>() {
                    @Override
                    public Product read(ResponseReader reader) {
                        return productFieldMapper.map(reader);
                    }
                });
                final Store1 store = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<Store1>() {
                    @Override
                    public Store1 read(ResponseReader reader) {
                        return store1FieldMapper.map(reader);
                    }
                });
                // The timestamps stay as AWSDATETIME strings; no parsing into date types happens
                // in this mapper.
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
                // Arguments are passed in descriptor order to match the constructor's parameter
                // list; swapping two fields of the same Java type would compile but silently mix
                // up values.
                return new Item3(__typename, customerCartId, quantity, price, subtotal, discountAmount,
                        productName, productTitle, productCategories, productTaggings, productCode,
                        productImage, mandatoryItem, customer, product, store, createdAt, updatedAt);
            }
        }
    }

    /**
     * Read-only holder for a customer object nested inside an item; it is filled only through its
     * Mapper.
     */
    public static class Customer4 {

        /**
         * Builds a Customer4 by reading 59 descriptors, positions 0 through 58, in order and
         * passing them straight to the constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<Customer4> {

            @Override
            public Customer4 map(ResponseReader reader) {
                // Every read is positional: each value comes from the descriptor at the same
                // index, so the field list and these reads must change together.
                final String __typename = reader.readString($responseFields[0]);
                // Only position 1 is read as a custom type; all other scalars in this object are
                // plain strings or booleans.
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String address1 = reader.readString($responseFields[2]);
                final String address2 = reader.readString($responseFields[3]);
                final String applePayId = reader.readString($responseFields[4]);
                final String billingAddress1 = reader.readString($responseFields[5]);
                final String billingAddress2 = reader.readString($responseFields[6]);
                final String billingCity = reader.readString($responseFields[7]);
                final String billingCountry = reader.readString($responseFields[8]);
                final String billingPhone = reader.readString($responseFields[9]);
                final String billingPostcode = reader.readString($responseFields[10]);
                final String billingState = reader.readString($responseFields[11]);
                final String city = reader.readString($responseFields[12]);
                final String country = reader.readString($responseFields[13]);
                // Two separate pairs of timestamps exist here: createdAt2 at position 14 and
                // updatedAt2 at 53, and createdAt and updatedAt at 56 and 57, each read as a plain
                // string from its own descriptor.
                final String createdAt2 = reader.readString($responseFields[14]);
                final String dateOfBirth = reader.readString($responseFields[15]);
                final String displayName = reader.readString($responseFields[16]);
                final String email = reader.readString($responseFields[17]);
                final Boolean emailVerified = reader.readBoolean($responseFields[18]);
                final String freshchatUserId = reader.readString($responseFields[19]);
                final String freshchatUserRestoreId = reader.readString($responseFields[20]);
                final String gender = reader.readString($responseFields[21]);
                final Boolean gst = reader.readBoolean($responseFields[22]);
                final String gstAddress1 = reader.readString($responseFields[23]);
                final String gstAddress2 = reader.readString($responseFields[24]);
                final String gstCity = reader.readString($responseFields[25]);
                final String gstCompanyName = reader.readString($responseFields[26]);
                final String gstCountry = reader.readString($responseFields[27]);
                final String gstNumber = reader.readString($responseFields[28]);
                final String gstPostcode = reader.readString($responseFields[29]);
                final String gstState = reader.readString($responseFields[30]);
                final String invoiceAddress1 = reader.readString($responseFields[31]);
                final String invoiceAddress2 = reader.readString($responseFields[32]);
                final String invoiceCity = reader.readString($responseFields[33]);
                final Boolean invoiceEnable = reader.readBoolean($responseFields[34]);
                final String invoiceEnableDate = reader.readString($responseFields[35]);
                final Boolean invoicePreference = reader.readBoolean($responseFields[36]);
                final String invoiceState = reader.readString($responseFields[37]);
                final String invoiceZipcode = reader.readString($responseFields[38]);
                final String mobileNumber = reader.readString($responseFields[39]);
                final String newsLetterSubscription = reader.readString($responseFields[40]);
                final String option = reader.readString($responseFields[41]);
                final Boolean option2 = reader.readBoolean($responseFields[42]);
                final String optionUpdatedAt = reader.readString($responseFields[43]);
                final String password = reader.readString($responseFields[44]);
                final String phone = reader.readString($responseFields[45]);
                final String pubnubId = reader.readString($responseFields[46]);
                final String score = reader.readString($responseFields[47]);
                final String socialLogin = reader.readString($responseFields[48]);
                // The list reader is called once for each element and reads each one as a string,
                // so the result holds as many strings as the response list has elements.
                final List<String> socialLogin2 = reader.readList($responseFields[49], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader reader) {
                        return reader.readString();
                    }
                });
                final String socialLoginUserUid = reader.readString($responseFields[50]);
                final String state = reader.readString($responseFields[51]);
                final Boolean tAndCFlag = reader.readBoolean($responseFields[52]);
                final String updatedAt2 = reader.readString($responseFields[53]);
                final String username = reader.readString($responseFields[54]);
                final String zipcode = reader.readString($responseFields[55]);
                final String createdAt = reader.readString($responseFields[56]);
                final String updatedAt = reader.readString($responseFields[57]);
                final String version = reader.readString($responseFields[58]);
                // The argument order repeats the read order exactly, 59 values from __typename to
                // version, so the constructor's parameter list must follow descriptor positions.
                return new Customer4(__typename, id, address1, address2, applePayId, billingAddress1, billingAddress2, billingCity,
                        billingCountry, billingPhone, billingPostcode, billingState, city, country, createdAt2, dateOfBirth,
                        displayName, email, emailVerified, freshchatUserId, freshchatUserRestoreId, gender, gst, gstAddress1,
                        gstAddress2, gstCity, gstCompanyName, gstCountry, gstNumber, gstPostcode, gstState, invoiceAddress1,
                        invoiceAddress2, invoiceCity, invoiceEnable, invoiceEnableDate, invoicePreference, invoiceState, invoiceZipcode,
                        mobileNumber, newsLetterSubscription, option, option2, optionUpdatedAt, password, phone,
                        pubnubId, score, socialLogin, socialLogin2, socialLoginUserUid, state, tAndCFlag,
                        updatedAt2, username, zipcode, createdAt, updatedAt, version);
            }
        }
    }
}
