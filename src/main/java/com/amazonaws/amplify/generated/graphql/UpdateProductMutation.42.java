/*
 * Models one GraphQL mutation for the Apollo runtime: the request variables and part of its
 * response. Variables holds a single input object, exposes it as a read-only map, and marshals it
 * under the "input" key. Item5 is an immutable response record. Its Mapper reads fields
 * positionally from $responseFields and hands the nested customer, product and store objects to
 * their own mappers, while its marshaller writes the fields back in the same positional order.
 * Equality and hashing compare values, and the hash and the string form are computed once and then
 * cached. Customer.Mapper reads a 59-slot row positionally in the same way.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.b_2;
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
import app.graphql.type.UpdateProductInput;

/**
 * The operation is typed with Data as both the response data and the wrapped result, and with
 * Variables as the request parameters.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {

  /**
   * Carries the single argument of the mutation, either as a map for generic access or as an input
   * marshaller for writing the request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map of variable names to values, so valueMap reports entries in the order
     * they were put. It is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Only the constructor assigns this, so the map entry and marshaller below always refer to the
     * same object.
     */
    private UpdateProductInput input;

    public Variables(UpdateProductInput input) {
      this.input = input;
      // Stores the value even when it is null, so valueMap then contains an "input" key mapped to
      // null.
      this.valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than the map itself, so callers cannot add or replace
      // variables behind the field's back.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A fresh marshaller is built on each call. It reads the input field when marshal runs, not
      // when marshaller() was called.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is written as an explicit null object under "input" rather than being
          // omitted. A non-null input delegates to its own marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

    public static class Customer {

        /**
         * Builds a Customer by reading every response slot in index order, from 0 to 58, and
         * passing the values to the constructor in that same order. Inserting or reordering a slot
         * therefore means changing the field table, this method and the constructor call together.
         */
        public static final class Mapper implements ResponseFieldMapper<Customer> {
            @Override
            public Customer map(ResponseReader reader) {
                // Slot 0 is the GraphQL __typename string.
                final String __typename = reader.readString($responseFields[0]);
                // Slot 1 is a custom scalar. The cast to String assumes the scalar adapter in use
                // yields a String, and any other type would fail here with ClassCastException.
                final String customerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String field2 = reader.readString($responseFields[2]);
                final String field3 = reader.readString($responseFields[3]);
                final String field4 = reader.readString($responseFields[4]);
                final String field5 = reader.readString($responseFields[5]);
                final String field6 = reader.readString($responseFields[6]);
                final String field7 = reader.readString($responseFields[7]);
                final String field8 = reader.readString($responseFields[8]);
                final String field9 = reader.readString($responseFields[9]);
                final String field10 = reader.readString($responseFields[10]);
                final String field11 = reader.readString($responseFields[11]);
                final String field12 = reader.readString($responseFields[12]);
                final String field13 = reader.readString($responseFields[13]);
                final String field14 = reader.readString($responseFields[14]);
                final String field15 = reader.readString($responseFields[15]);
                final String field16 = reader.readString($responseFields[16]);
                final String field17 = reader.readString($responseFields[17]);
                final Boolean field18 = reader.readBoolean($responseFields[18]);
                final String field19 = reader.readString($responseFields[19]);
                final String field20 = reader.readString($responseFields[20]);
                final String field21 = reader.readString($responseFields[21]);
                final Boolean field22 = reader.readBoolean($responseFields[22]);
                final String field23 = reader.readString($responseFields[23]);
                final String field24 = reader.readString($responseFields[24]);
                final String field25 = reader.readString($responseFields[25]);
                final String field26 = reader.readString($responseFields[26]);
                final String field27 = reader.readString($responseFields[27]);
                final String field28 = reader.readString($responseFields[28]);
                final String field29 = reader.readString($responseFields[29]);
                final String field30 = reader.readString($responseFields[30]);
                final String field31 = reader.readString($responseFields[31]);
                final String field32 = reader.readString($responseFields[32]);
                final String field33 = reader.readString($responseFields[33]);
                final Boolean field34 = reader.readBoolean($responseFields[34]);
                final String field35 = reader.readString($responseFields[35]);
                final Boolean field36 = reader.readBoolean($responseFields[36]);
                final String field37 = reader.readString($responseFields[37]);
                final String field38 = reader.readString($responseFields[38]);
                final String field39 = reader.readString($responseFields[39]);
                final String field40 = reader.readString($responseFields[40]);
                final String field41 = reader.readString($responseFields[41]);
                final Boolean field42 = reader.readBoolean($responseFields[42]);
                final String field43 = reader.readString($responseFields[43]);
                final String field44 = reader.readString($responseFields[44]);
                final String field45 = reader.readString($responseFields[45]);
                final String field46 = reader.readString($responseFields[46]);
                final String field47 = reader.readString($responseFields[47]);
                final String field48 = reader.readString($responseFields[48]);
                // Slot 49 is the only list slot. The ListReader is called once per element and
                // reads each element as a plain string, so the result is a List of String in
                // response order.
                final List<String> taggings = reader.readList($responseFields[49], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader reader) {
                        return reader.readString();
                    }
                });
                // Reading resumes at slot 50 after the list, and the local names keep matching
                // their slot numbers.
                final String field50 = reader.readString($responseFields[50]);
                final String field51 = reader.readString($responseFields[51]);
                final Boolean field52 = reader.readBoolean($responseFields[52]);
                final String field53 = reader.readString($responseFields[53]);
                final String field54 = reader.readString($responseFields[54]);
                final String field55 = reader.readString($responseFields[55]);
                final String field56 = reader.readString($responseFields[56]);
                final String field57 = reader.readString($responseFields[57]);
                final String field58 = reader.readString($responseFields[58]);
                // Arguments are positional, so the order here must match the constructor's
                // parameter order exactly; the compiler cannot catch two String slots that are
                // swapped.
                return new Customer(__typename, customerId, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field33, field34, field35, field36, field37, field38, field39, field40, field41, field42, field43, field44, field45, field46, field47, field48, taggings, field50, field51, field52, field53, field54, field55, field56, field57, field58);
            }
        }}

    /**
     * Immutable response record for one cart line. Its three nested objects are held as Customer,
     * Product5 and Store1 values.
     */
    public static class Item5 {
        /**
         * Index order in this table is the contract shared by Mapper.map, the marshaller and the
         * field order. For example, index 13 is "customer", read with customerFieldMapper and
         * written with customer.marshaller(). Only __typename and customerCartId are declared
         * non-optional (false); every other entry is optional (true). Both createdAt and updatedAt
         * are AWSDATETIME custom scalars.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("customerCartId", "customerCartId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productTitle", "productTitle", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productCategories", "productCategories", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productTaggings", "productTaggings", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productCode", "productCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

        /**
         * Cached result of hashCode. It is meaningful only once $hashCodeMemoized is true.
         */
        private volatile int $hashCode;

        /**
         * Set only after $hashCode has been written. A thread that reads true here also sees the
         * stored hash, because both fields are volatile.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Lazily built string form. Null means it has not been computed yet.
         */
        private volatile String $toString;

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

        public final Customer customer;

        public final Product5 product;

        public final Store1 store;

        public final String createdAt;

        public final String updatedAt;

        /**
         * Takes every field in $responseFields order. Only the first two are checked; the rest may
         * be null, matching their optional flags in the table.
         */
        public Item5(String __typename, String customerCartId, Integer quantity, Double price, Double subtotal, Double discountAmount, String productName, String productTitle, String productCategories, String productTaggings, String productCode, String productImage, Boolean mandatoryItem, Customer customer, Product5 product, Store1 store, String createdAt, String updatedAt) {
            // Utils.checkNotNull rejects a null with the given message, so a record can never
            // exist without __typename or customerCartId. That is what lets equals and hashCode
            // dereference these two fields directly.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.customerCartId = Utils.checkNotNull(customerCartId, "customerCartId == null");
            // Optional fields are stored as given, and null is kept to mean absent.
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

        public Customer customer() {
            return this.customer;
        }

        public Product5 product() {
            return this.product;
        }

        public Store1 store() {
            return this.store;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Builds a marshaller that writes this record back as a response object. Each write uses
         * the same table index that Mapper.map read from, so a round trip puts each value back
         * under its original field.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Plain scalars go through the typed write methods, while ID and AWSDATETIME
                    // go through writeCustom with the field cast to CustomTypeField.
                    writer.writeString($responseFields[0], __typename);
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
                    // A nested object is written through its own marshaller when present, and as
                    // an explicit null otherwise.
                    writer.writeObject($responseFields[13], customer != null ? customer.marshaller() : null);
                    writer.writeObject($responseFields[14], product != null ? product.marshaller() : null);
                    writer.writeObject($responseFields[15], store != null ? store.marshaller() : null);
                    // Both timestamps are written as custom scalars holding the raw strings stored
                    // in this record, not parsed date values.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], updatedAt);
                }
            };
        }

        /**
         * Value equality over all eighteen fields. It matches only another Item5, so equal records
         * also produce equal hashCode results.
         */
        @Override
        public boolean equals(Object o) {
            // Identity short-circuit; it skips the field-by-field comparison when an object is
            // compared with itself.
            if (o == this) {
                return true;
            }
            if (o instanceof Item5) {
                Item5 that = (Item5) o;
                // The two required fields are compared without null checks because the constructor
                // guarantees they are non-null. Each optional field counts as equal when both
                // sides are null or when equals holds. For the Double fields this follows
                // Double.equals, so two NaN prices are equal but 0.0 and -0.0 are not.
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
            // Any other type, including null, is unequal.
            return false;
        }

        /**
         * Combines the field hashes in table order, and each null field contributes 0. Because all
         * fields are final, the value is computed at most once per thread that sees the flag
         * unset, and it never goes stale.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Seeded at 1, then for each field the running value is multiplied by 1000003 and
                // XORed with the field's hash. For example, after the first step h is 1000003 XOR
                // __typename.hashCode().
                int h = 1;
                // The multiply happens before each XOR, so field order changes the result:
                // swapping the values of productName and productTitle generally yields a different
                // hash.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= customerCartId.hashCode();
                h *= 1000003;
                // From here on fields are optional, so a null adds 0 after the multiply instead of
                // throwing.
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
                // The hash is published before the flag. Reversing these two writes could let
                // another thread see the flag set and return a stale zero.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            // Two threads may compute the hash at the same time, but both store the same number,
            // so either write leaves the cache correct.
            return $hashCode;
        }

        /**
         * Produces "Item5{field=value, ...}" listing every field in table order, with nested
         * objects shown through their own toString.
         */
        @Override
        public String toString() {
            // Built only on first call and reused afterwards. Since every field is final, the
            // cached text always matches the record.
            if ($toString == null) {
                // The chain ends by appending updatedAt and the closing brace, so the last field
                // is passed as an argument rather than through append.
                $toString = b_2.finishString(e.startBuilder("Item5{__typename=").append(__typename)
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
         * Builds an Item5 from a response reader in table order, handing each nested object to the
         * matching child mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Item5> {
            /**
             * Child mappers are created once per Mapper and reused for every record it maps,
             * rather than allocated per field read.
             */
            public final Customer.Mapper customerFieldMapper = new Customer.Mapper();

            public final Product5.Mapper product5FieldMapper = new Product5.Mapper();

            public final Store1.Mapper store1FieldMapper = new Store1.Mapper();

            /**
             * Reads slots 0 to 17 in the same order as $responseFields and passes them
             * positionally to the Item5 constructor, which then enforces the two non-null fields.
             */
            @Override
            public Item5 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The casts on slots 1, 16 and 17 assume the scalar adapters for ID and
                // AWSDATETIME return String; any other type would throw ClassCastException here.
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
                // Each nested object is read through an ObjectReader. The ObjectReader passes the
                // nested reader on to the child mapper, so the nested fields resolve against the
                // child's own field table, not this one.
                final Customer customer = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<Customer>() {
                    @Override
                    public Customer read(ResponseReader reader) {
                        return customerFieldMapper.map(reader);
                    }
                });
                final Product5 product = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<Product5>() {
                    @Override
                    public Product5 read(ResponseReader reader) {
                        return product5FieldMapper.map(reader);
                    }
                });
                final Store1 store = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<Store1>() {
                    @Override
                    public Store1 read(ResponseReader reader) {
                        return store1FieldMapper.map(reader);
                    }
                });
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
                // Constructor order must mirror the table exactly; a mismatch among the many
                // String or Double slots would compile but store values in the wrong fields.
                return new Item5(__typename, customerCartId, quantity, price, subtotal, discountAmount, productName, productTitle, productCategories, productTaggings, productCode, productImage, mandatoryItem, customer, product, store, createdAt, updatedAt);
            }
        }
    }

}
