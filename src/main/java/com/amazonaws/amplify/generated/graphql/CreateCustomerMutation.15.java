/*
 * Defines a GraphQL create-customer mutation for the Apollo Android client, covering the variables
 * sent with it and typed objects for the data it returns. Variables wraps one input object,
 * exposing it as a name-to-value map and writing it under the key "input" through the input's own
 * marshaller. Each response type keeps a static $responseFields array, and the position of each
 * entry is shared by that type's Mapper, which reads fields by index, and its marshaller, which
 * writes them back in the same order. Mappers nest: CustomerFavouriteAddress1.Mapper builds a list
 * of Item6 through Item6.Mapper, which builds the customer object through Customer7.Mapper.
 * Response objects are immutable and compute toString and hashCode lazily, once.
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

import app.graphql.type.CreateCustomerInput;
import app.graphql.type.CustomType;

/**
 * The mutation is typed with Data as both the operation's data type and its wrapped result type,
 * and with Variables as its argument set, so Apollo hands back the same Data type it parses.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {
  /**
   * Variables carries the single mutation argument in two forms: a map for code that inspects
   * values by name, and a marshaller that serializes the input object into the request body.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Set only by the constructor; the marshaller reads this field, not the map, when writing the
     * request.
     */
    private CreateCustomerInput input;

    /**
     * LinkedHashMap keeps keys in insertion order, so valueMap() reports variables in the order
     * the constructor added them (here only "input"); transient excludes the map from Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted: it is stored under "input" as a null value, and the marshaller
     * then writes a null object for that key.
     */
    public Variables(CreateCustomerInput input) {
      this.input = input;
      valueMap.put("input", input);

    }

    public CreateCustomerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so a put or remove on the returned map throws
      // UnsupportedOperationException and cannot desynchronize the map from the input field.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads input when marshal runs, not when marshaller() is called,
      // and writes exactly one key, "input", delegating the nested fields to the input type's
      // marshaller.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The input object is written through its own marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);

        }
      };
    }
  }

  /**
   * Customer7 is the customer object nested inside each favourite address; its Mapper turns one
   * response object into an instance by positional reads.
   */
  public static class Customer7 {

        /**
         * Reads 59 fields, indices 0 through 58, each with the reader method matching the field's
         * type; the array index and the local variable must stay paired, because most values are
         * Strings and a shifted index would silently place one field's value in another.
         */
        public static final class Mapper implements ResponseFieldMapper<Customer7> {

          @Override
          public Customer7 map(ResponseReader reader) {
            // Index 0 is the GraphQL __typename, read first like in every other mapper here.
            final String __typename = reader.readString($responseFields[0]);

            // Index 1 is read as a custom scalar through a CustomTypeField cast, so the descriptor
            // at that position must be created as a custom type field or the cast throws
            // ClassCastException.
            final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);

            final String customerAccountNo = reader.readString($responseFields[2]);

            final String firstName = reader.readString($responseFields[3]);

            final String lastName = reader.readString($responseFields[4]);

            final String fullName = reader.readString($responseFields[5]);

            final String email = reader.readString($responseFields[6]);

            final String phoneNumber = reader.readString($responseFields[7]);

            final String apiKey = reader.readString($responseFields[8]);

            final String accessToken = reader.readString($responseFields[9]);

            final String platformType = reader.readString($responseFields[10]);

            final String pushToken = reader.readString($responseFields[11]);

            final String deviceType = reader.readString($responseFields[12]);

            final String deviceId = reader.readString($responseFields[13]);

            final String networkProvider = reader.readString($responseFields[14]);

            final String googleAuth = reader.readString($responseFields[15]);

            final String showcaseId = reader.readString($responseFields[16]);

            final String nextAddressId = reader.readString($responseFields[17]);

            // Boolean fields use readBoolean and may come back null; the Boolean reads sit at
            // indices 18, 22, 34, 36, 42 and 52, and the rest are Strings except the list at 49.
            final Boolean hasAutoReminder = reader.readBoolean($responseFields[18]);

            final String addressLabel = reader.readString($responseFields[19]);

            final String locationLink = reader.readString($responseFields[20]);

            final String instruction = reader.readString($responseFields[21]);

            final Boolean hasWebAuth = reader.readBoolean($responseFields[22]);

            final String webResetToken = reader.readString($responseFields[23]);

            final String fcmPushToken = reader.readString($responseFields[24]);

            final String storeCode = reader.readString($responseFields[25]);

            final String event1Status = reader.readString($responseFields[26]);

            final String event2Status = reader.readString($responseFields[27]);

            final String event3Status = reader.readString($responseFields[28]);

            final String osVersion = reader.readString($responseFields[29]);

            final String cityCode = reader.readString($responseFields[30]);

            final String customerReferenceCode = reader.readString($responseFields[31]);

            final String cognitoUniqueId = reader.readString($responseFields[32]);

            final String signUpFrom = reader.readString($responseFields[33]);

            final Boolean isLocal = reader.readBoolean($responseFields[34]);

            final String bindnumber = reader.readString($responseFields[35]);

            final Boolean isVerified = reader.readBoolean($responseFields[36]);

            final String consumer_id = reader.readString($responseFields[37]);

            final String oken_id = reader.readString($responseFields[38]);

            final String hmac_key = reader.readString($responseFields[39]);

            final String voucherNumber = reader.readString($responseFields[40]);

            final String gold_loyaltyNumber = reader.readString($responseFields[41]);

            final Boolean tnc_status = reader.readBoolean($responseFields[42]);

            final String refIdName = reader.readString($responseFields[43]);

            final String sessionId = reader.readString($responseFields[44]);

            final String name1 = reader.readString($responseFields[45]);

            final String name2 = reader.readString($responseFields[46]);

            final String str_eghlRef = reader.readString($responseFields[47]);

            final String cardtype = reader.readString($responseFields[48]);

            // Index 49 is a list of strings: the ListReader is called once per element and reads
            // each one as a plain string, so the result is a List<String> in response order.
            final List<String> notAllowMobileStore = reader.readList($responseFields[49], new ResponseReader.ListReader<String>() {
              @Override
              public String read(ResponseReader.ListItemReader listItemReader) {
                return listItemReader.readString();
              }
            });

            // After the list, reads resume with strings, so indices 50 onward continue the same
            // one-to-one mapping of position to field.
            final String optimove_customerId = reader.readString($responseFields[50]);

            final String last_entry = reader.readString($responseFields[51]);

            final Boolean priority = reader.readBoolean($responseFields[52]);

            final String s3ImageKey = reader.readString($responseFields[53]);

            final String suggestive = reader.readString($responseFields[54]);

            final String lastCardLogoUrl = reader.readString($responseFields[55]);

            final String cardNumbers = reader.readString($responseFields[56]);

            final String createdAt = reader.readString($responseFields[57]);

            final String updatedAt = reader.readString($responseFields[58]);

            // The constructor arguments are positional and match the read order above; adding a
            // field means adding a descriptor, a read and an argument at the same relative
            // position.
            return new Customer7(__typename, id, customerAccountNo, firstName, lastName, fullName, email, phoneNumber, apiKey, accessToken, platformType, pushToken, deviceType, deviceId, networkProvider, googleAuth, showcaseId, nextAddressId, hasAutoReminder, addressLabel, locationLink, instruction, hasWebAuth, webResetToken, fcmPushToken, storeCode, event1Status, event2Status, event3Status, osVersion, cityCode, customerReferenceCode, cognitoUniqueId, signUpFrom, isLocal, bindnumber, isVerified, consumer_id, oken_id, hmac_key, voucherNumber, gold_loyaltyNumber, tnc_status, refIdName, sessionId, name1, name2, str_eghlRef, cardtype, notAllowMobileStore, optimove_customerId, last_entry, priority, s3ImageKey, suggestive, lastCardLogoUrl, cardNumbers, createdAt, updatedAt);
          }
        }
  }

  /**
   * Item6 is one favourite address entry: fifteen scalar fields plus the nested customer object.
   */
  public static class Item6 {

    /**
     * Sixteen descriptors; only __typename (index 0) and the ID-typed customerFavouriteAddressId
     * (index 1) are declared non-optional, every other field, including the customer object at
     * index 15, is optional. Mapper, marshaller and constructor all rely on this order.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("customerFavouriteAddressId", "customerFavouriteAddressId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isPrimary", "isPrimary", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("notes", "notes", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;
    public final String customerFavouriteAddressId;
    public final String title;
    public final String country;
    public final String address;
    public final String address2;
    public final String city;
    public final String state;
    public final String postal;
    public final Boolean isPrimary;
    public final String latitude;
    public final String longitude;
    public final String notes;
    public final String createdAt;
    public final String updatedAt;
    public final Customer7 customer;

    /**
     * Lazily cached results of toString and hashCode; volatile makes a value written by one thread
     * visible to others, and caching is valid because every data field is final and set once in
     * the constructor.
     */
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    /**
     * Enforces the two non-optional fields: a null __typename or customerFavouriteAddressId throws
     * at construction with the given message, while every other argument, including customer, may
     * be null.
     */
    public Item6(String __typename, String customerFavouriteAddressId, String title, String country, String address, String address2, String city, String state, String postal, Boolean isPrimary, String latitude, String longitude, String notes, String createdAt, String updatedAt, Customer7 customer) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerFavouriteAddressId = Utils.checkNotNull(customerFavouriteAddressId, "customerFavouriteAddressId == null");
      this.title = title;
      this.country = country;
      this.address = address;
      this.address2 = address2;
      this.city = city;
      this.state = state;
      this.postal = postal;
      this.isPrimary = isPrimary;
      this.latitude = latitude;
      this.longitude = longitude;
      this.notes = notes;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.customer = customer;
    }

    public String __typename() {
      return this.__typename;
    }

    public String customerFavouriteAddressId() {
      return this.customerFavouriteAddressId;
    }

    public String title() {
      return this.title;
    }

    public String country() {
      return this.country;
    }

    public String address() {
      return this.address;
    }

    public String address2() {
      return this.address2;
    }

    public String city() {
      return this.city;
    }

    public String state() {
      return this.state;
    }

    public String postal() {
      return this.postal;
    }

    public Boolean isPrimary() {
      return this.isPrimary;
    }

    public String latitude() {
      return this.latitude;
    }

    public String longitude() {
      return this.longitude;
    }

    public String notes() {
      return this.notes;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public Customer7 customer() {
      return this.customer;
    }

    /**
     * Writes the fields back in descriptor order, mirroring the Mapper so that a mapped object can
     * be re-serialized to the same shape.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ID is written as a custom scalar with the same CustomTypeField cast used when
          // reading it.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerFavouriteAddressId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], country);
          writer.writeString($responseFields[4], address);
          writer.writeString($responseFields[5], address2);
          writer.writeString($responseFields[6], city);
          writer.writeString($responseFields[7], state);
          writer.writeString($responseFields[8], postal);
          writer.writeBoolean($responseFields[9], isPrimary);
          writer.writeString($responseFields[10], latitude);
          writer.writeString($responseFields[11], longitude);
          writer.writeString($responseFields[12], notes);
          writer.writeString($responseFields[13], createdAt);
          writer.writeString($responseFields[14], updatedAt);
          // A null customer is written as a null object; otherwise the nested Customer7 writes its
          // own fields through its marshaller.
          writer.writeObject($responseFields[15], customer != null ? customer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; two threads racing here may both build the
      // string, but they produce equal values, so either result is correct.
      if ($toString == null) {
        $toString = "Item6{"
          + "__typename=" + __typename + ", "
          + "customerFavouriteAddressId=" + customerFavouriteAddressId + ", "
          + "title=" + title + ", "
          + "country=" + country + ", "
          + "address=" + address + ", "
          + "address2=" + address2 + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "postal=" + postal + ", "
          + "isPrimary=" + isPrimary + ", "
          + "latitude=" + latitude + ", "
          + "longitude=" + longitude + ", "
          + "notes=" + notes + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "customer=" + customer
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Any other type, and null, fall through to false; two Item6 objects are equal only when all
      // sixteen fields match.
      if (o instanceof Item6) {
        Item6 that = (Item6) o;
        // __typename and the ID are compared directly because the constructor rejects null for
        // them; every remaining field uses a null-aware comparison, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.customerFavouriteAddressId.equals(that.customerFavouriteAddressId)
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.country == null ? that.country == null : this.country.equals(that.country))
         && (this.address == null ? that.address == null : this.address.equals(that.address))
         && (this.address2 == null ? that.address2 == null : this.address2.equals(that.address2))
         && (this.city == null ? that.city == null : this.city.equals(that.city))
         && (this.state == null ? that.state == null : this.state.equals(that.state))
         && (this.postal == null ? that.postal == null : this.postal.equals(that.postal))
         && (this.isPrimary == null ? that.isPrimary == null : this.isPrimary.equals(that.isPrimary))
         && (this.latitude == null ? that.latitude == null : this.latitude.equals(that.latitude))
         && (this.longitude == null ? that.longitude == null : this.longitude.equals(that.longitude))
         && (this.notes == null ? that.notes == null : this.notes.equals(that.notes))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
         && (this.customer == null ? that.customer == null : this.customer.equals(that.customer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines fields in declaration order by multiplying by 1000003 and XOR-ing in each field's
      // hash, with 0 for a null field, so equal objects per equals() always hash equally.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: starting from h = 1, the first step gives h = 1000003, which is then XOR-ed
        // with the __typename hash; later multiplications overflow int and wrap, which is intended
        // and keeps the arithmetic cheap.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerFavouriteAddressId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (address2 == null) ? 0 : address2.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (postal == null) ? 0 : postal.hashCode();
        h *= 1000003;
        h ^= (isPrimary == null) ? 0 : isPrimary.hashCode();
        h *= 1000003;
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        h *= 1000003;
        h ^= (notes == null) ? 0 : notes.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        // The hash is stored before the flag is set; because both are volatile, a thread that sees
        // the flag as true also sees the stored hash rather than 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds an Item6 from one response object, delegating the nested customer to a Customer7
     * mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Item6> {
      /**
       * One Customer7 mapper is created per Item6 mapper and reused for every item this mapper
       * reads.
       */
      public final Customer7.Mapper customer7FieldMapper = new Customer7.Mapper();

      @Override
      public Item6 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String customerFavouriteAddressId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String country = reader.readString($responseFields[3]);
        final String address = reader.readString($responseFields[4]);
        final String address2 = reader.readString($responseFields[5]);
        final String city = reader.readString($responseFields[6]);
        final String state = reader.readString($responseFields[7]);
        final String postal = reader.readString($responseFields[8]);
        final Boolean isPrimary = reader.readBoolean($responseFields[9]);
        final String latitude = reader.readString($responseFields[10]);
        final String longitude = reader.readString($responseFields[11]);
        final String notes = reader.readString($responseFields[12]);
        final String createdAt = reader.readString($responseFields[13]);
        final String updatedAt = reader.readString($responseFields[14]);
        // The nested object at index 15 is read through an ObjectReader that passes the sub-reader
        // to the Customer7 mapper, so the customer's fields are read relative to that nested
        // object.
        final Customer7 customer = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<Customer7>() {
          @Override
          public Customer7 read(ResponseReader reader) {
            return customer7FieldMapper.map(reader);
          }
        });
        // Arguments follow the descriptor order; the constructor then throws if __typename or the
        // ID came back null.
        return new Item6(__typename, customerFavouriteAddressId, title, country, address, address2, city, state, postal, isPrimary, latitude, longitude, notes, createdAt, updatedAt, customer);
      }
    }
  }

  /**
   * CustomerFavouriteAddress1 is a connection-style wrapper: a type name, an optional list of
   * Item6 entries and an optional nextToken string.
   */
  public static class CustomerFavouriteAddress1 {

    /**
     * Three descriptors: index 0 required __typename, index 1 the optional items list, index 2 the
     * optional nextToken.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;
    public final List<Item6> items;
    public final String nextToken;

    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked; a null items list and an empty list are both accepted and
     * stay distinct, since equals compares them with List.equals.
     */
    public CustomerFavouriteAddress1(String __typename, List<Item6> items, String nextToken) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The list is written element by element; each element is handed to the ListWriter as an
          // Object and converted back to its Item6 marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast assumes every element is an Item6; a list holding another type throws
              // ClassCastException here while marshalling.
              listItemWriter.writeObject(((Item6) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomerFavouriteAddress1{"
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
      if (o instanceof CustomerFavouriteAddress1) {
        CustomerFavouriteAddress1 that = (CustomerFavouriteAddress1) o;
        // items uses List.equals, which compares element by element in order, so the same entries
        // in a different order make two wrappers unequal.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with items and nextToken both null and T as the __typename hash, h becomes
      // ((1000003 ^ T) * 1000003) * 1000003 in wrapping int arithmetic, since each null field XORs
      // in 0.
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
     * Builds the wrapper by reading the type name, the list of Item6 objects, then nextToken, in
     * descriptor order.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerFavouriteAddress1> {
      /**
       * Shared by every element of the list, so one Item6 mapper, and through it one Customer7
       * mapper, serves the whole list.
       */
      public final Item6.Mapper item6FieldMapper = new Item6.Mapper();

      @Override
      public CustomerFavouriteAddress1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader is called once per list element and reads each element as a nested object
        // through the Item6 mapper, so the resulting list keeps response order.
        final List<Item6> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item6>() {
          @Override
          public Item6 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item6>() {
              @Override
              public Item6 read(ResponseReader reader) {
                return item6FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // The constructor rejects a null __typename, so a response without it fails here rather
        // than producing a partial object.
        return new CustomerFavouriteAddress1(__typename, items, nextToken);
      }
    }
  }

  /**
   * Order2 is an immutable order record with the same memoized hashCode and toString fields as the
   * other response types, holding order, payment, customer, store, delivery, refund and
   * cancellation details.
   */
  public static class Order2 {
    /**
     * Descriptor array for Order2's fields, in the same role as $responseFields in the other
     * types: the shared index contract between reading and writing.
     */
    public static final ResponseField[] $responseFields;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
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
     * Monetary amounts are boxed Doubles, so each may be null when the response omits the value.
     */
    public final Double grandTotal;
    public final Double discountAmount;
    public final Double deliveryFee;
    public final Double processingFee;
    public final String processingFeeCode;
    public final Double voucherDiscount;
    /**
     * Counts and numeric identifiers such as totalOrderItems, txnId and totalOutOfStock are boxed
     * Integers and may likewise be null.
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
     * Flags are boxed Booleans, giving three states: true, false, or null when the value is
     * absent.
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
    public final Integer txnId;
    public final String refundCompleteDateTime;
    public final String orderCompleteDateTime;
    public final String cancelOrderDateTime;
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

}

}
