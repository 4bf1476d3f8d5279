/*
 * Models the request and part of the response of a create-customer GraphQL mutation for the Apollo
 * runtime. Variables carries one CreateCustomerInput and writes it under the key "input", while
 * the nested classes turn response data into immutable objects and back. Reading flows top-down:
 * CustomerFavouritePayment1.Mapper reads a list and hands each element to Item7.Mapper, which
 * hands its customer object to Customer8.Mapper. Marshalling runs the same chain in reverse
 * through each class's marshaller(). Each class's static $responseFields array is shared by its
 * mapper, marshaller and constructor, so all three must keep the same index order.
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

import app.graphql.type.CreateCustomerInput;
import app.graphql.type.CustomType;

/**
 * The type arguments use Data for both the response data and the wrapped result, and Variables as
 * the input holder.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

  /**
   * Holds the single operation variable and exposes it two ways: the input() accessor for typed
   * access, and valueMap() for lookups by name.
   */
  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor and also kept in valueMap.
    private CreateCustomerInput input;

    /**
     * Insertion-ordered, so valueMap lists entries in the order they were put, and transient keeps
     * the map out of Java serialization. With only one put it always holds exactly the key input,
     * even when input is null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Accepts null without a check. The map then holds input mapped to null, and the marshaller
     * writes a null object for it.
     */
    public Variables(CreateCustomerInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public CreateCustomerInput input() {
      return input;
    }

    /**
     * Returns a read-only view, so callers cannot add or remove variables; any attempt throws
     * UnsupportedOperationException. A new wrapper is made on each call, but it reads through to
     * the same map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * The returned marshaller reads the input field when marshal runs, not when marshaller() is
     * called. It hands the object's contents to CreateCustomerInput's own marshaller, or writes
     * null when there is no input.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Customer object nested inside each Item7. Item7 treats it as one field: it compares, hashes,
   * prints and marshals it through the customer's own methods.
   */
  public static class Customer8 {

    public static final class Mapper implements ResponseFieldMapper<Customer8> {
      /**
       * Reads fifty-nine values strictly by position, index 0 through 58, and passes them to the
       * constructor in the same order. Most entries are strings; indices 18, 22, 34, 36, 42 and 52
       * are read as Boolean, index 1 as a custom scalar, and index 49 as a list. Inserting or
       * moving an entry in $responseFields shifts every later index, so the reads and the
       * constructor arguments must move with it.
       */
      @Override
      public Customer8 map(ResponseReader reader) {
        final String value0 = reader.readString($responseFields[0]);
        // The cast only succeeds if entry 1 was built as a custom-type field; any other kind of
        // ResponseField throws ClassCastException here.
        final String value1 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String value2 = reader.readString($responseFields[2]);
        final String value3 = reader.readString($responseFields[3]);
        final String value4 = reader.readString($responseFields[4]);
        final String value5 = reader.readString($responseFields[5]);
        final String value6 = reader.readString($responseFields[6]);
        final String value7 = reader.readString($responseFields[7]);
        final String value8 = reader.readString($responseFields[8]);
        final String value9 = reader.readString($responseFields[9]);
        final String value10 = reader.readString($responseFields[10]);
        final String value11 = reader.readString($responseFields[11]);
        final String value12 = reader.readString($responseFields[12]);
        final String value13 = reader.readString($responseFields[13]);
        final String value14 = reader.readString($responseFields[14]);
        final String value15 = reader.readString($responseFields[15]);
        final String value16 = reader.readString($responseFields[16]);
        final String value17 = reader.readString($responseFields[17]);
        final Boolean value18 = reader.readBoolean($responseFields[18]);
        final String value19 = reader.readString($responseFields[19]);
        final String value20 = reader.readString($responseFields[20]);
        final String value21 = reader.readString($responseFields[21]);
        final Boolean value22 = reader.readBoolean($responseFields[22]);
        final String value23 = reader.readString($responseFields[23]);
        final String value24 = reader.readString($responseFields[24]);
        final String value25 = reader.readString($responseFields[25]);
        final String value26 = reader.readString($responseFields[26]);
        final String value27 = reader.readString($responseFields[27]);
        final String value28 = reader.readString($responseFields[28]);
        final String value29 = reader.readString($responseFields[29]);
        final String value30 = reader.readString($responseFields[30]);
        final String value31 = reader.readString($responseFields[31]);
        final String value32 = reader.readString($responseFields[32]);
        final String value33 = reader.readString($responseFields[33]);
        final Boolean value34 = reader.readBoolean($responseFields[34]);
        final String value35 = reader.readString($responseFields[35]);
        final Boolean value36 = reader.readBoolean($responseFields[36]);
        final String value37 = reader.readString($responseFields[37]);
        final String value38 = reader.readString($responseFields[38]);
        final String value39 = reader.readString($responseFields[39]);
        final String value40 = reader.readString($responseFields[40]);
        final String value41 = reader.readString($responseFields[41]);
        final Boolean value42 = reader.readBoolean($responseFields[42]);
        final String value43 = reader.readString($responseFields[43]);
        final String value44 = reader.readString($responseFields[44]);
        final String value45 = reader.readString($responseFields[45]);
        final String value46 = reader.readString($responseFields[46]);
        final String value47 = reader.readString($responseFields[47]);
        final String value48 = reader.readString($responseFields[48]);
        // The callback runs once for each list element and reads it as a plain string. The reader
        // collects the results into the returned List<String>.
        final List<String> value49 = reader.readList($responseFields[49], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String value50 = reader.readString($responseFields[50]);
        final String value51 = reader.readString($responseFields[51]);
        final Boolean value52 = reader.readBoolean($responseFields[52]);
        final String value53 = reader.readString($responseFields[53]);
        final String value54 = reader.readString($responseFields[54]);
        final String value55 = reader.readString($responseFields[55]);
        final String value56 = reader.readString($responseFields[56]);
        final String value57 = reader.readString($responseFields[57]);
        final String value58 = reader.readString($responseFields[58]);
        // Argument position is the only link between a value and its constructor parameter, and
        // most of them share the type String. Swapping two string arguments still compiles but
        // stores the values in the wrong fields.
        return new Customer8(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30, value31, value32, value33, value34, value35, value36, value37, value38, value39, value40, value41, value42, value43, value44, value45, value46, value47, value48, value49, value50, value51, value52, value53, value54, value55, value56, value57, value58);
      }
    }
  }

  /**
   * One entry in a list of favourite payments, holding payment details plus the customer they
   * belong to. Every data field is final and set once in the constructor, which lets the hash code
   * and string form be computed once and reused.
   */
  public static class Item7 {
    /**
     * Order here fixes the indices used by Mapper.map, marshaller() and the constructor. The
     * fourth argument marks a field as optional; only __typename and customerFavouritePaymentId
     * pass false, matching the two checkNotNull calls in the constructor. Entry 1 is an ID custom
     * scalar and entry 11 is the nested customer object.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerFavouritePaymentId", "customerFavouritePaymentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creditCardNumber", "creditCardNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentToken", "paymentToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentType", "paymentType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creditCardType", "creditCardType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("expiryDate", "expiryDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isPrimary", "isPrimary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Together with $hashCodeMemoized, caches the result of hashCode(). Because the field is
     * volatile, a value computed on one thread is visible to others.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Null until toString() first runs, then reused for the life of the object.
     */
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

    public final Customer8 customer;

    /**
     * Rejects a null __typename or customerFavouritePaymentId with the given message; every other
     * argument may be null. equals and hashCode rely on this, because they dereference those two
     * fields without a null check.
     */
    public Item7(String __typename, String customerFavouritePaymentId,
        String creditCardNumber, String paymentToken,
        String paymentType, String creditCardType,
        String expiryDate, String country, Boolean isPrimary,
        String createdAt, String updatedAt, Customer8 customer) {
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

    public Customer8 customer() {
      return this.customer;
    }

    /**
     * Writes the fields back out in $responseFields order, one writer call per entry, each against
     * the same ResponseField the mapper reads with.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Written as a custom scalar to mirror the readCustomType call in the mapper. The cast
          // holds because entry 1 is built with forCustomType.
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
          // A null customer is written as a null object; otherwise the nested Customer8 marshaller
          // writes its own fields.
          writer.writeObject($responseFields[11], customer != null ? customer.marshaller() : null);
        }
      };
    }

    /**
     * Built on the first call by string concatenation, where null fields print as the text null,
     * and returned from the cache afterwards. The customer part is whatever the customer's
     * toString gives at that first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item7{"
          + "__typename=" + __typename + ", "
          + "customerFavouritePaymentId=" + customerFavouritePaymentId + ", "
          + "creditCardNumber=" + creditCardNumber + ", "
          + "paymentToken=" + paymentToken + ", "
          + "paymentType=" + paymentType + ", "
          + "creditCardType=" + creditCardType + ", "
          + "expiryDate=" + expiryDate + ", "
          + "country=" + country + ", "
          + "isPrimary=" + isPrimary + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "customer=" + customer
          + "}";
      }
      return $toString;
    }

    /**
     * Two instances are equal when all twelve fields match, with null matching only null. The
     * null-aware ternaries are needed for every field the constructor allows to be null. A null
     * argument fails the instanceof test and returns false.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item7) {
        Item7 that = (Item7) o;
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

    /**
     * Computed once and then cached. Starting from h = 1, each field multiplies h by 1000003 and
     * XORs in that field's hash, or 0 when it is null; int overflow simply wraps. For example,
     * before the first XOR h becomes 1 × 1000003 = 1000003, and a null country adds only the
     * multiply. It covers the same twelve fields as equals, so equal objects give equal hashes.
     */
    @Override
    public int hashCode() {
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
        // The hash is stored before the flag is set. Since both are volatile, a thread that sees
        // the flag as true also sees the stored hash; reversing the two writes could let another
        // thread return the default 0. Two threads may both compute it, but they get the same
        // number.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item7> {
      /**
       * Created once per Item7.Mapper and reused for every item's customer, so reading a long list
       * does not create a mapper per element.
       */
      public final Customer8.Mapper customer8FieldMapper = new Customer8.Mapper();

      /**
       * Reads the twelve entries in $responseFields order and builds an Item7. The constructor
       * then rejects a null __typename or customerFavouritePaymentId.
       */
      @Override
      public Item7 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
        // The callback receives a reader for the nested customer object and passes it to the
        // shared Customer8 mapper.
        final Customer8 customer = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<Customer8>() {
          @Override
          public Customer8 read(ResponseReader reader) {
            return customer8FieldMapper.map(reader);
          }
        });
        return new Item7(__typename, customerFavouritePaymentId, creditCardNumber, paymentToken, paymentType, creditCardType, expiryDate, country, isPrimary, createdAt, updatedAt, customer);
      }
    }
  }

  /**
   * Result page of Item7 entries: a required __typename, an optional list of items and an optional
   * nextToken string.
   */
  public static class CustomerFavouritePayment1 {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final List<Item7> items;

    public final String nextToken;

    /**
     * Only __typename is checked for null. The items list is kept by reference, exactly as passed
     * in, and hashCode and toString cache results computed from its contents at their first call.
     */
    public CustomerFavouritePayment1(String __typename, List<Item7> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item7> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename, then the items list with a callback per element, then nextToken, matching
     * $responseFields indices 0, 1 and 2.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast back to Item7 and written through its own marshaller, which
              // in turn writes the nested customer.
              listItemWriter.writeObject(((Item7) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    /**
     * Cached after the first call. For standard lists, the items part prints each Item7 through
     * that item's own cached toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomerFavouritePayment1{"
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
      // items is compared with List.equals, which for standard lists checks the size and then each
      // pair of elements in order through Item7.equals.
      if (o instanceof CustomerFavouritePayment1) {
        CustomerFavouritePayment1 that = (CustomerFavouritePayment1) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Uses the same multiply-by-1000003-and-XOR scheme as Item7, over three fields; a null items
     * list or nextToken adds 0.
     */
    @Override
    public int hashCode() {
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

    public static final class Mapper implements ResponseFieldMapper<CustomerFavouritePayment1> {
      /**
       * Kept for the mapper's lifetime, so one Item7.Mapper, with its own Customer8.Mapper, serves
       * every element of every list this mapper reads.
       */
      public final Item7.Mapper item7FieldMapper = new Item7.Mapper();

      /**
       * Reads the list through two levels of callbacks. The ListReader is called for each element
       * and asks for an object, and the ObjectReader maps that object with the shared Item7
       * mapper.
       */
      @Override
      public CustomerFavouritePayment1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Item7> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item7>() {
          @Override
          public Item7 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item7>() {
              @Override
              public Item7 read(ResponseReader reader) {
                return item7FieldMapper.map(reader);
              }
            });
          }
        });
        // nextToken is read after the list, keeping the index order 0, 1, 2 that the marshaller
        // also uses.
        final String nextToken = reader.readString($responseFields[2]);
        return new CustomerFavouritePayment1(__typename, items, nextToken);
      }
    }
  }

}
