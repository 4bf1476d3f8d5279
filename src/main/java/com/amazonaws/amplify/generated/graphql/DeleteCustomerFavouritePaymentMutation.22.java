/*
 * Describes one GraphQL mutation whose single variable, "input", is held in Variables and whose
 * response is turned into immutable value objects. A response is parsed top-down: Data.Mapper
 * reads the one nullable object field and hands it to DeleteCustomerFavouritePayment.Mapper, which
 * reads twelve fields in the order of its $responseFields array and passes the nested object to
 * Customer.Mapper. Each marshaller writes the same fields back through a ResponseWriter or
 * InputFieldWriter, using the same array indices as the readers. Each value class caches its
 * toString and hashCode in volatile fields after the first call.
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteCustomerFavouritePaymentInput;

/**
 * Response and variables types are nested here, so the whole operation's shape sits in one type;
 * the Mutation type parameters use Data for both the raw and the wrapped result.
 */
public final class DeleteCustomerFavouritePaymentMutation implements Mutation<DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Variables> {

    /**
     * Built once in the constructor and never reassigned, so each instance is bound to the input
     * it was created with.
     */
    private final Variables variables;

    /**
     * No null check is made here; a null input reaches Variables and is later marshalled as a null
     * "input" object.
     */
    public DeleteCustomerFavouritePaymentMutation(DeleteCustomerFavouritePaymentInput input) {
        this.variables = new Variables(input);
    }

    /**
     * Immutable result row for the mutation's returned object; only __typename and
     * customerFavouritePaymentId are required, and every other field may be null.
     */
    public static class DeleteCustomerFavouritePayment {
        /**
         * Array order is a contract: the marshaller and Mapper address entries by index, e.g.
         * index 1 must stay the ID custom type and index 11 the nested object. The fourth argument
         * marks optionality, so false on the first two entries means the field must be present.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, java.util.Collections.emptyList()),
                ResponseField.forCustomType("customerFavouritePaymentId", "customerFavouritePaymentId", null, false, CustomType.ID, java.util.Collections.emptyList()),
                ResponseField.forString("creditCardNumber", "creditCardNumber", null, true, java.util.Collections.emptyList()),
                ResponseField.forString("paymentToken", "paymentToken", null, true, java.util.Collections.emptyList()),
                ResponseField.forString("paymentType", "paymentType", null, true, java.util.Collections.emptyList()),
                ResponseField.forString("creditCardType", "creditCardType", null, true, java.util.Collections.emptyList()),
                ResponseField.forString("expiryDate", "expiryDate", null, true, java.util.Collections.emptyList()),
                ResponseField.forString("country", "country", null, true, java.util.Collections.emptyList()),
                ResponseField.forBoolean("isPrimary", "isPrimary", null, true, java.util.Collections.emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, java.util.Collections.emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, java.util.Collections.emptyList()),
                ResponseField.forObject("customer", "customer", null, true, java.util.Collections.emptyList())
        };

        /**
         * Together with $hashCodeMemoized this caches the hash; both are volatile so a value
         * published by one thread is seen by others.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        public final String __typename;

        public final String customerFavouritePaymentId;

        public final String creditCardNumber;

        public final String paymentToken;

        public final String paymentType;

        public final String creditCardType;

        public final String expiryDate;

        public final String country;

        public final Boolean isPrimary;

        public final String createdAt;

        public final String updatedAt;

        public final Customer customer;

        /**
         * Utils.checkNotNull throws with the given message when a required field is null, which
         * lets equals and hashCode dereference these two fields without null tests.
         */
        public DeleteCustomerFavouritePayment(String __typename, String customerFavouritePaymentId, String creditCardNumber, String paymentToken, String paymentType, String creditCardType, String expiryDate, String country, Boolean isPrimary, String createdAt, String updatedAt, Customer customer) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.customerFavouritePaymentId = Utils.checkNotNull(customerFavouritePaymentId, "customerFavouritePaymentId == null");
            this.creditCardNumber = creditCardNumber;
            this.paymentToken = paymentToken;
            this.paymentType = paymentType;
            this.creditCardType = creditCardType;
            this.expiryDate = expiryDate;
            this.country = country;
            this.isPrimary = isPrimary;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.customer = customer;
        }

        public String __typename() {
            return this.__typename;
        }

        public String customerFavouritePaymentId() {
            return this.customerFavouritePaymentId;
        }

        public String creditCardNumber() {
            return this.creditCardNumber;
        }

        public String paymentToken() {
            return this.paymentToken;
        }

        public String paymentType() {
            return this.paymentType;
        }

        public String creditCardType() {
            return this.creditCardType;
        }

        public String expiryDate() {
            return this.expiryDate;
        }

        public String country() {
            return this.country;
        }

        public Boolean isPrimary() {
            return this.isPrimary;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public Customer customer() {
            return this.customer;
        }

        /**
         * Each call returns a new marshaller that reads this object's final fields, so the writer
         * always sees the values fixed at construction.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom accepts only a CustomTypeField; it
                    // holds only while entry 1 is built with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerFavouritePaymentId);
                    writer.writeString($responseFields[2], creditCardNumber);
                    writer.writeString($responseFields[3], paymentToken);
                    writer.writeString($responseFields[4], paymentType);
                    writer.writeString($responseFields[5], creditCardType);
                    writer.writeString($responseFields[6], expiryDate);
                    writer.writeString($responseFields[7], country);
                    writer.writeBoolean($responseFields[8], isPrimary);
                    writer.writeString($responseFields[9], createdAt);
                    writer.writeString($responseFields[10], updatedAt);
                    // A null customer is written as a null object; otherwise the nested marshaller
                    // writes its own fields.
                    writer.writeObject($responseFields[11], customer != null ? customer.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Computed lazily on first call; two threads may both build the string, but they
            // produce equal text, so the race only costs extra work.
            if ($toString == null) {
                $toString = e.startBuilder("DeleteCustomerFavouritePayment{__typename=").append(__typename)
                        .append(", customerFavouritePaymentId=").append(customerFavouritePaymentId)
                        .append(", creditCardNumber=").append(creditCardNumber)
                        .append(", paymentToken=").append(paymentToken)
                        .append(", paymentType=").append(paymentType)
                        .append(", creditCardType=").append(creditCardType)
                        .append(", expiryDate=").append(expiryDate)
                        .append(", country=").append(country)
                        .append(", isPrimary=").append(isPrimary)
                        .append(", createdAt=").append(createdAt)
                        .append(", updatedAt=").append(updatedAt)
                        .append(", customer=").append(customer)
                        .append("}").toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteCustomerFavouritePayment) {
                DeleteCustomerFavouritePayment that = (DeleteCustomerFavouritePayment) o;
                // The two required fields are compared directly because the constructor rejects
                // null for them; the rest treat two nulls as equal and one null as unequal.
                return this.__typename.equals(that.__typename)
                        && this.customerFavouritePaymentId.equals(that.customerFavouritePaymentId)
                        && ((this.creditCardNumber == null) ? (that.creditCardNumber == null) : this.creditCardNumber.equals(that.creditCardNumber))
                        && ((this.paymentToken == null) ? (that.paymentToken == null) : this.paymentToken.equals(that.paymentToken))
                        && ((this.paymentType == null) ? (that.paymentType == null) : this.paymentType.equals(that.paymentType))
                        && ((this.creditCardType == null) ? (that.creditCardType == null) : this.creditCardType.equals(that.creditCardType))
                        && ((this.expiryDate == null) ? (that.expiryDate == null) : this.expiryDate.equals(that.expiryDate))
                        && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
                        && ((this.isPrimary == null) ? (that.isPrimary == null) : this.isPrimary.equals(that.isPrimary))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 1000003 and then XORs in a field's hash, with 0 for a null
            // field, so field order changes the result. The first step gives 1 * 1000003 = 1000003
            // before __typename's hash is mixed in.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= customerFavouritePaymentId.hashCode();
                h *= 1000003;
                h ^= (creditCardNumber == null) ? 0 : creditCardNumber.hashCode();
                h *= 1000003;
                h ^= (paymentToken == null) ? 0 : paymentToken.hashCode();
                h *= 1000003;
                h ^= (paymentType == null) ? 0 : paymentType.hashCode();
                h *= 1000003;
                h ^= (creditCardType == null) ? 0 : creditCardType.hashCode();
                h *= 1000003;
                h ^= (expiryDate == null) ? 0 : expiryDate.hashCode();
                h *= 1000003;
                h ^= (country == null) ? 0 : country.hashCode();
                h *= 1000003;
                h ^= (isPrimary == null) ? 0 : isPrimary.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (customer == null) ? 0 : customer.hashCode();
                // The value is stored before the flag is set; if the order were swapped, another
                // thread could see the flag true and return the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds one DeleteCustomerFavouritePayment from a reader positioned on that object,
         * reading fields in array order.
         */
        public static final class Mapper implements ResponseFieldMapper<DeleteCustomerFavouritePayment> {
            /**
             * One Customer.Mapper is kept per Mapper and reused for every nested customer it
             * reads.
             */
            public final Customer.Mapper customerFieldMapper = new Customer.Mapper();

            @Override
            public DeleteCustomerFavouritePayment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType takes the same CustomTypeField cast as the writer and returns the
                // ID as a String here.
                final String customerFavouritePaymentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String creditCardNumber = reader.readString($responseFields[2]);
                final String paymentToken = reader.readString($responseFields[3]);
                final String paymentType = reader.readString($responseFields[4]);
                final String creditCardType = reader.readString($responseFields[5]);
                final String expiryDate = reader.readString($responseFields[6]);
                final String country = reader.readString($responseFields[7]);
                final Boolean isPrimary = reader.readBoolean($responseFields[8]);
                final String createdAt = reader.readString($responseFields[9]);
                final String updatedAt = reader.readString($responseFields[10]);
                final Customer customer = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<Customer>() {
                    @Override
                    public Customer read(ResponseReader reader) {
                        return customerFieldMapper.map(reader);
                    }
                });
                // A null __typename or id read from the response makes the constructor throw, so a
                // malformed required field fails the mapping rather than producing a partial
                // object.
                return new DeleteCustomerFavouritePayment(__typename, customerFavouritePaymentId, creditCardNumber, paymentToken, paymentType, creditCardType, expiryDate, country, isPrimary, createdAt, updatedAt, customer);
            }
        }
    }

    /**
     * Root of the mutation response, holding the single top-level field; a null field is allowed,
     * as its entry is marked optional.
     */
    public static class Data implements Operation.Data {
        /**
         * The field carries an argument map with one "input" key, whose value is built from the
         * "kind"/"Variable" and "variableName"/"input" pairs, tying the argument to the
         * operation's "input" variable.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("deleteCustomerFavouritePayment", "deleteCustomerFavouritePayment", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "input"))
                        .build(), true, java.util.Collections.emptyList())
        };

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        public final DeleteCustomerFavouritePayment deleteCustomerFavouritePayment;

        public Data(DeleteCustomerFavouritePayment deleteCustomerFavouritePayment) {
            this.deleteCustomerFavouritePayment = deleteCustomerFavouritePayment;
        }

        public DeleteCustomerFavouritePayment deleteCustomerFavouritePayment() {
            return this.deleteCustomerFavouritePayment;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null result is written as a null object, keeping the field present in the
                    // written output.
                    writer.writeObject($responseFields[0], deleteCustomerFavouritePayment != null ? deleteCustomerFavouritePayment.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = e.startBuilder("Data{deleteCustomerFavouritePayment=").append(deleteCustomerFavouritePayment)
                        .append("}").toString();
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
                return (this.deleteCustomerFavouritePayment == null) ? (that.deleteCustomerFavouritePayment == null) : this.deleteCustomerFavouritePayment.equals(that.deleteCustomerFavouritePayment);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // With a null result the hash is 1000003 ^ 0 = 1000003, so every Data holding null
                // shares that hash, matching equals, which treats two nulls as equal.
                h ^= (deleteCustomerFavouritePayment == null) ? 0 : deleteCustomerFavouritePayment.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Entry point for parsing a response: it reads the top-level object and delegates its
         * contents to the nested mapper it holds.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            public final DeleteCustomerFavouritePayment.Mapper deleteCustomerFavouritePaymentFieldMapper = new DeleteCustomerFavouritePayment.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                final DeleteCustomerFavouritePayment deleteCustomerFavouritePayment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteCustomerFavouritePayment>() {
                    @Override
                    public DeleteCustomerFavouritePayment read(ResponseReader reader) {
                        return deleteCustomerFavouritePaymentFieldMapper.map(reader);
                    }
                });
                return new Data(deleteCustomerFavouritePayment);
            }
        }
    }

    /**
     * Carries the operation's variables both as a map for lookup and as a marshaller for writing
     * them out.
     */
    public static final class Variables extends Operation.Variables {
        private DeleteCustomerFavouritePaymentInput input;

        /**
         * LinkedHashMap keeps insertion order, and transient keeps the map out of Java
         * serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(DeleteCustomerFavouritePaymentInput input) {
            this.input = input;
            // The key is added even when input is null, so valueMap always holds exactly one
            // "input" entry.
            valueMap.put("input", input);
        }

        public DeleteCustomerFavouritePaymentInput input() {
            return input;
        }

        public Map<String, Object> valueMap() {
            // Returns a read-only view of the internal map, so callers cannot add or remove
            // variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // Writes the same "input" key used in valueMap; a null input is written as a
                    // null object instead of being skipped.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * Alternative to calling the mutation constructor directly; the input setter returns this so
     * calls can be chained.
     */
    public static final class Builder {
        private DeleteCustomerFavouritePaymentInput input;

        public Builder input(DeleteCustomerFavouritePaymentInput input) {
            this.input = input;
            return this;
        }

        /**
         * Nothing requires input() to be called first, so build() without it creates a mutation
         * with a null input.
         */
        public DeleteCustomerFavouritePaymentMutation build() {
            return new DeleteCustomerFavouritePaymentMutation(input);
        }
    }
}
