/*
 * Describes one GraphQL create-customer mutation for an Apollo Android client: the variables it
 * sends and the typed objects its response is read into. Variables wraps a single
 * CreateCustomerInput and exposes it both as a read-only map and as a marshaller that writes it
 * under the "input" key. Each response class keeps a static ResponseField array whose index order
 * is the contract between its Mapper, which reads values through a ResponseReader in that order,
 * and its marshaller, which writes them back in the same order. Mappers nest:
 * UserPointTransaction.Mapper reads a list through Item.Mapper, which reads each nested customer
 * through Customer.Mapper.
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
 * Uses the same Data type for the parsed response and the value handed to callers, with Variables
 * as the request arguments.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

  /**
   * Holds the one mutation argument and exposes it two ways: valueMap for code that inspects the
   * variables by name, and marshaller for writing them into the request body.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Marked transient so Java serialization skips it. A LinkedHashMap keeps insertion order, and
     * the constructor puts only the "input" key into it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private CreateCustomerInput input;

    /**
     * A null input is accepted as is: the map then holds "input" mapped to null, and the
     * marshaller writes a null object.
     */
    public Variables(CreateCustomerInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public CreateCustomerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so put or remove throws UnsupportedOperationException, while
      // the view still reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call builds a fresh anonymous marshaller that reads the input field when marshal
      // runs, not when it is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Delegates the nested fields to the input's own marshaller. When input is null, a null
          // object is written under "input" and no nested writer is created.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

    /**
     * The mapper below turns one nested customer object into a Customer by reading indices 0 to 58
     * in order and passing all 59 values positionally to the constructor, so reads, array entries
     * and constructor parameters must stay aligned.
     */
    public static class Customer {

    public static final class Mapper implements ResponseFieldMapper<Customer> {
      @Override
      public Customer map(ResponseReader reader) {
        // Index 0 is always __typename, the GraphQL type name the server returns with the object.
        final String __typename = reader.readString($responseFields[0]);
        // The ID field is read as a custom type and cast, so the ID adapter must produce a String
        // or this line throws ClassCastException.
        final String customerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String accountNo = reader.readString($responseFields[2]);
        final String clubCode = reader.readString($responseFields[3]);
        final String firstName = reader.readString($responseFields[4]);
        final String lastName = reader.readString($responseFields[5]);
        final String primaryEmail = reader.readString($responseFields[6]);
        final String secondaryEmail = reader.readString($responseFields[7]);
        final String country = reader.readString($responseFields[8]);
        final String address = reader.readString($responseFields[9]);
        final String address2 = reader.readString($responseFields[10]);
        final String identityCard = reader.readString($responseFields[11]);
        final String custClubCode = reader.readString($responseFields[12]);
        final String custSchemeCode = reader.readString($responseFields[13]);
        final String joinDate = reader.readString($responseFields[14]);
        final String joinTime = reader.readString($responseFields[15]);
        final String staffId = reader.readString($responseFields[16]);
        final String staffJoinDate = reader.readString($responseFields[17]);
        // Boolean fields are read as boxed values, so a missing or null field stays null instead
        // of turning into false.
        final Boolean isBlocked = reader.readBoolean($responseFields[18]);
        final String actionDate = reader.readString($responseFields[19]);
        final String actionReasonCode = reader.readString($responseFields[20]);
        final String actionBy = reader.readString($responseFields[21]);
        final Boolean consentPersonalData = reader.readBoolean($responseFields[22]);
        final String city = reader.readString($responseFields[23]);
        final String state = reader.readString($responseFields[24]);
        final String postal = reader.readString($responseFields[25]);
        final String mobileNumber = reader.readString($responseFields[26]);
        final String password = reader.readString($responseFields[27]);
        final String gender = reader.readString($responseFields[28]);
        final String dateOfBirth = reader.readString($responseFields[29]);
        final String maritalStatus = reader.readString($responseFields[30]);
        final String race = reader.readString($responseFields[31]);
        final String employmentStatus = reader.readString($responseFields[32]);
        final String personalIncomeLevel = reader.readString($responseFields[33]);
        final Boolean activated = reader.readBoolean($responseFields[34]);
        final String facebookID = reader.readString($responseFields[35]);
        final Boolean isFacebook = reader.readBoolean($responseFields[36]);
        final String qrCode = reader.readString($responseFields[37]);
        final String profilePicture = reader.readString($responseFields[38]);
        final String nationality = reader.readString($responseFields[39]);
        final String signedUpDate = reader.readString($responseFields[40]);
        final String signedUpTime = reader.readString($responseFields[41]);
        final Boolean hasRewarded = reader.readBoolean($responseFields[42]);
        final String promoCode = reader.readString($responseFields[43]);
        final String tagCode = reader.readString($responseFields[44]);
        final String createdBy = reader.readString($responseFields[45]);
        final String modifiedBy = reader.readString($responseFields[46]);
        final String customerDeviceToken = reader.readString($responseFields[47]);
        final String customerDeviceEndpoint = reader.readString($responseFields[48]);
        // Each list element is read as a plain string by the anonymous ListReader. The list itself
        // is null when the field is null.
        final List<String> areaOfInterest = reader.readList($responseFields[49], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        final String createdAt = reader.readString($responseFields[50]);
        final String updatedAt = reader.readString($responseFields[51]);
        final Boolean hasCompletedProfile = reader.readBoolean($responseFields[52]);
        final String googleAccountId = reader.readString($responseFields[53]);
        final String googleUsername = reader.readString($responseFields[54]);
        final String facebookAccountId = reader.readString($responseFields[55]);
        final String facebookUsername = reader.readString($responseFields[56]);
        final String appleAccountId = reader.readString($responseFields[57]);
        final String appleUsername = reader.readString($responseFields[58]);
        // The argument order here is the same as the read order above. Swapping two same-typed
        // values, such as firstName and lastName, would compile but silently put each value in the
        // wrong field.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, identityCard, custClubCode, custSchemeCode, joinDate, joinTime, staffId, staffJoinDate, isBlocked, actionDate, actionReasonCode, actionBy, consentPersonalData, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt, hasCompletedProfile, googleAccountId, googleUsername, facebookAccountId, facebookUsername, appleAccountId, appleUsername);
      }
    }
  }

    /**
     * One entry of a point-transaction list, built by Item.Mapper and written back by marshaller.
     * Instances are immutable, and their string form and hash are cached after first use.
     */
    public static class Item {
    /**
     * The fourth argument of each factory call is the optional flag: __typename, transactionId,
     * createdAt and updatedAt are false, which matches the checkNotNull calls in the constructor.
     * transactionId uses the ID custom type, and both timestamps use the AWSDATETIME custom type.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("transactionId", "transactionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pointValue", "pointValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("note", "note", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Valid only after $hashCodeMemoized is true, since 0 is also a possible real hash and cannot
     * mark an empty cache.
     */
    private volatile int $hashCode;

    /**
     * Volatile, so a thread that sees true here also sees the $hashCode written just before it.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Null until toString first runs. Two racing threads may both build the string, but both get
     * the same text because every field is final.
     */
    private volatile String $toString;

    public final String __typename;

    public final String transactionId;

    public final Integer pointValue;

    public final String note;

    public final Customer customer;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Throws NullPointerException with messages such as "transactionId == null" when a required
     * value is missing. pointValue, note and customer may be null.
     */
    public Item(String __typename, String transactionId, Integer pointValue, String note, Customer customer, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.transactionId = Utils.checkNotNull(transactionId, "transactionId == null");
      this.pointValue = pointValue;
      this.note = note;
      this.customer = customer;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String transactionId() {
      return this.transactionId;
    }

    public Integer pointValue() {
      return this.pointValue;
    }

    public String note() {
      return this.note;
    }

    public Customer customer() {
      return this.customer;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes fields in array order. The three custom-type fields need the CustomTypeField cast
     * because the array is typed as plain ResponseField.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], transactionId);
          writer.writeInt($responseFields[2], pointValue);
          writer.writeString($responseFields[3], note);
          // A null customer is written as a null object. Otherwise the nested customer writes its
          // own fields.
          writer.writeObject($responseFields[4], customer != null ? customer.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused. Fields are final, so it cannot go stale, and it
      // embeds the customer's own toString.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "transactionId=" + transactionId + ", "
          + "pointValue=" + pointValue + ", "
          + "note=" + note + ", "
          + "customer=" + customer + ", "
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
      if (o instanceof Item) {
        Item that = (Item) o;
        // Required fields are compared with plain equals because the constructor rejects null for
        // them. Optional fields use null-aware checks, so two null values count as equal.
        return this.__typename.equals(that.__typename)
         && this.transactionId.equals(that.transactionId)
         && ((this.pointValue == null) ? (that.pointValue == null) : this.pointValue.equals(that.pointValue))
         && ((this.note == null) ? (that.note == null) : this.note.equals(that.note))
         && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // with null counting as 0. Overflow wraps as normal int arithmetic: for example, 1000003 ×
        // 1000003 = 1000006000009 wraps to -721379959.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= transactionId.hashCode();
        h *= 1000003;
        h ^= (pointValue == null) ? 0 : pointValue.hashCode();
        h *= 1000003;
        h ^= (note == null) ? 0 : note.hashCode();
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        // The hash is stored before the flag is set, so any thread that reads the flag as true
        // also reads the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds an Item from a reader scoped to one list element. One Customer.Mapper is created per
     * Item.Mapper and reused for every element it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String transactionId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer pointValue = reader.readInt($responseFields[2]);
        final String note = reader.readString($responseFields[3]);
        // The anonymous ObjectReader receives a reader for the nested customer object and hands it
        // to the shared Customer.Mapper.
        final Customer customer = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        // Both timestamps are read through the AWSDATETIME adapter and cast, so that adapter must
        // yield Strings for these casts to hold.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        // If a required field came back null, the constructor throws here, and the whole item
        // fails to map.
        return new Item(__typename, transactionId, pointValue, note, customer, createdAt, updatedAt);
      }
    }
  }

    /**
     * A page of point transactions: an optional list of Item entries plus an optional nextToken
     * string, read by Mapper and written back by marshaller.
     */
    public static class UserPointTransaction {
    /**
     * Only __typename is required. A null items list and a null nextToken are both allowed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    /**
     * Works like Item's cache: the flag is written after $hashCode, so a thread that reads true
     * also reads the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    private volatile int $hashCode;

    private volatile String $toString;

    public final String __typename;

    public final List<Item> items;

    public final String nextToken;

    /**
     * The list is stored as passed, with no copy and no null check, so it may be null.
     */
    public UserPointTransaction(String __typename, List<Item> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserPointTransaction) {
        UserPointTransaction that = (UserPointTransaction) o;
        // List.equals compares elements in order with Item.equals, so the same items in a
        // different order make the objects unequal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003 and XOR scheme as Item, over three fields, with null items or
      // nextToken counting as 0.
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

    @Override
    public String toString() {
      // Cached like Item's. The list's toString prints each Item through Item.toString, which in
      // turn includes its customer.
      if ($toString == null) {
        $toString = "UserPointTransaction{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    public List<Item> items() {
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
          // Each element is cast to Item and written through its own marshaller, so a non-Item
          // element would throw ClassCastException.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }


    /**
     * Reads a page through three layers: a list reader walks the elements, an object reader opens
     * each one, and the single shared Item.Mapper builds the Item.
     */
    public static final class Mapper implements ResponseFieldMapper<UserPointTransaction> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public UserPointTransaction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // items is null when the response field is null. An Item that fails to map, for example
        // one with a null transactionId, aborts the whole read.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // Read last at index 2, after the list, which keeps the same order as the field array.
        final String nextToken = reader.readString($responseFields[2]);
        return new UserPointTransaction(__typename, items, nextToken);
      }
    }
  }

  /**
   * The created customer returned by the mutation. Indices 0 to 58 have the same names and order
   * as the fields Customer.Mapper reads, and indices 59 to 68 add optional nested objects, from
   * userPointTransaction to customerFeedback.
   */
  public static class CreateCustomer {
    /**
     * Only __typename, customerId and accountNo are marked non-optional. Unlike in Item, createdAt
     * and updatedAt are plain optional strings here, not AWSDATETIME custom types.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accountNo", "accountNo", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clubCode", "clubCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("identityCard", "identityCard", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("custClubCode", "custClubCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("custSchemeCode", "custSchemeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("joinDate", "joinDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("joinTime", "joinTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("staffId", "staffId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("staffJoinDate", "staffJoinDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isBlocked", "isBlocked", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionDate", "actionDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionReasonCode", "actionReasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionBy", "actionBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("consentPersonalData", "consentPersonalData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("race", "race", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("activated", "activated", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("facebookID", "facebookID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("qrCode", "qrCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nationality", "nationality", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasCompletedProfile", "hasCompletedProfile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("googleAccountId", "googleAccountId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("googleUsername", "googleUsername", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("facebookAccountId", "facebookAccountId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("facebookUsername", "facebookUsername", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appleAccountId", "appleAccountId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appleUsername", "appleUsername", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("userPointTransaction", "userPointTransaction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerTagCode", "customerTagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerVouchers", "customerVouchers", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerCart", "customerCart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("wishList", "wishList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderReview", "orderReview", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerFavouriteAddress", "customerFavouriteAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerFavouritePayment", "customerFavouritePayment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerFeedback", "customerFeedback", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Scalar values are kept as public final fields, in the same order as the array entries.
     */
    public final String __typename;

    public final String customerId;

    public final String accountNo;

    public final String clubCode;

    public final String firstName;

    public final String lastName;

    public final String primaryEmail;

    public final String secondaryEmail;

    public final String country;

    public final String address;

    public final String address2;

    public final String identityCard;

    public final String custClubCode;

    public final String custSchemeCode;

    public final String joinDate;

    public final String joinTime;

    public final String staffId;

    public final String staffJoinDate;

    /**
     * Boxed Boolean, so null can mean the value was absent, which is different from false. The
     * same holds for the other Boolean fields.
     */
    public final Boolean isBlocked;

    public final String actionDate;

    public final String actionReasonCode;

    public final String actionBy;

    public final Boolean consentPersonalData;

    public final String city;

    public final String state;

    public final String postal;

    public final String mobileNumber;

    public final String password;

    public final String gender;

    public final String dateOfBirth;

    public final String maritalStatus;

    public final String race;

    public final String employmentStatus;

    public final String personalIncomeLevel;

    public final Boolean activated;

    public final String facebookID;

    public final Boolean isFacebook;

    public final String qrCode;

    public final String profilePicture;

    public final String nationality;

    public final String signedUpDate;

    public final String signedUpTime;

    public final Boolean hasRewarded;

    public final String promoCode;

    public final String tagCode;

    public final String createdBy;

    public final String modifiedBy;

    public final String customerDeviceToken;

    public final String customerDeviceEndpoint;

    /**
     * A list of strings that may itself be null, matching the optional areaOfInterest entry at
     * index 49.
     */
    public final List<String> areaOfInterest;
  }
}
