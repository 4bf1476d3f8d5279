/*
 * Defines the request variables and typed response classes for a GraphQL mutation that creates a
 * customer, built on Apollo's response reading and writing API. Variables holds the one input
 * object and exposes it as a name-to-value map and as an input marshaller. Each response class
 * pairs a static $responseFields array of field descriptors with a Mapper that reads a
 * ResponseReader in array order and builds an immutable object. Nested objects and lists are read
 * by handing a sub-reader to the matching nested Mapper. Order can also be written back through a
 * marshaller that uses the same descriptor indices, so the array order is shared by reading and
 * writing.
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
 * Declared as a Mutation whose data type and wrapped data type are both Data, so the result handed
 * to callers is the parsed Data object itself.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

  /**
   * Carries the mutation's single argument, named input in the map and in the marshalled request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The value given to the constructor and returned unchanged by input(); it may be null.
     */
    private CreateCustomerInput input;

    /**
     * Insertion-ordered map filled once by the constructor; marked transient so it is left out of
     * Java serialization of the variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The key "input" must match the variable name the operation text uses, or the server will not
     * bind the value.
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
      // Returns a read-only view, so callers cannot add or remove variables, but the map still
      // reflects the instance's own entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A null input is written as a null object under the same name rather than skipped, so the
      // request still carries the key.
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
   * Response shape for one element of Order.items, with nested store, voucher and customer objects
   * among its many scalar fields.
   */
  public static class Item2 {
    /**
     * Descriptor array that Item2.Mapper indexes from 0 up to 87; its order defines which value
     * lands in which constructor argument.
     */
    public static final ResponseField[] $responseFields;

    public final Store store;

    public final Voucher voucher;

    public final Customer2 customer;

    /**
     * Builds an Item2 from one JSON object; one Mapper instance can be reused for many items
     * because it keeps no per-item state.
     */
    public static final class Mapper implements ResponseFieldMapper<Item2> {
      /**
       * Nested mappers are created once with the outer Mapper and shared by every call to map,
       * instead of being allocated per item.
       */
      public final Store.Mapper storeFieldMapper = new Store.Mapper();

      public final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      public final OrderDetails.Mapper orderDetailsFieldMapper = new OrderDetails.Mapper();

      public final Customer2.Mapper customer2FieldMapper = new Customer2.Mapper();

      public final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

      public final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

      public final RefundTransaction.Mapper refundTransactionFieldMapper = new RefundTransaction.Mapper();

      /**
       * Arguments are passed positionally, so each read must sit at the same position as the
       * constructor parameter it feeds; swapping two reads of the same type would compile but
       * silently swap the values. Custom-type reads are cast to String, so the custom type adapter
       * in use must return strings or a ClassCastException follows.
       */
      @Override
      public Item2 map(ResponseReader reader) {
        // Every field is read in the order of $responseFields.
        return new Item2(
            reader.readString($responseFields[0]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]),
            reader.readString($responseFields[2]),
            reader.readString($responseFields[3]),
            reader.readString($responseFields[4]),
            reader.readString($responseFields[5]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]),
            reader.readString($responseFields[8]),
            reader.readDouble($responseFields[9]),
            reader.readDouble($responseFields[10]),
            reader.readDouble($responseFields[11]),
            reader.readDouble($responseFields[12]),
            reader.readString($responseFields[13]),
            reader.readDouble($responseFields[14]),
            reader.readInt($responseFields[15]),
            reader.readString($responseFields[16]),
            reader.readString($responseFields[17]),
            reader.readString($responseFields[18]),
            reader.readString($responseFields[19]),
            reader.readString($responseFields[20]),
            reader.readString($responseFields[21]),
            reader.readString($responseFields[22]),
            reader.readString($responseFields[23]),
            reader.readString($responseFields[24]),
            reader.readString($responseFields[25]),
            reader.readString($responseFields[26]),
            reader.readString($responseFields[27]),
            reader.readString($responseFields[28]),
            reader.readString($responseFields[29]),
            reader.readString($responseFields[30]),
            reader.readString($responseFields[31]),
            reader.readString($responseFields[32]),
            reader.readString($responseFields[33]),
            reader.readString($responseFields[34]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]),
            reader.readBoolean($responseFields[39]),
            reader.readString($responseFields[40]),
            reader.readString($responseFields[41]),
            reader.readString($responseFields[42]),
            reader.readString($responseFields[43]),
            reader.readString($responseFields[44]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]),
            reader.readDouble($responseFields[46]),
            reader.readString($responseFields[47]),
            reader.readString($responseFields[48]),
            reader.readBoolean($responseFields[49]),
            reader.readDouble($responseFields[50]),
            reader.readString($responseFields[51]),
            reader.readInt($responseFields[52]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[53]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[54]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[55]),
            reader.readBoolean($responseFields[56]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[57]),
            reader.readString($responseFields[58]),
            reader.readString($responseFields[59]),
            reader.readDouble($responseFields[60]),
            reader.readString($responseFields[61]),
            reader.readString($responseFields[62]),
            reader.readString($responseFields[63]),
            reader.readString($responseFields[64]),
            reader.readString($responseFields[65]),
            reader.readInt($responseFields[66]),
            reader.readDouble($responseFields[67]),
            reader.readDouble($responseFields[68]),
            reader.readDouble($responseFields[69]),
            reader.readDouble($responseFields[70]),
            reader.readString($responseFields[71]),
            reader.readString($responseFields[72]),
            reader.readObject($responseFields[73], new ResponseReader.ObjectReader<Store>() {
              @Override
              public Store read(ResponseReader reader) {
                // The anonymous reader only delegates to the shared nested mapper, so store
                // parsing lives in Store.Mapper.
                return storeFieldMapper.map(reader);
              }
            }),
            reader.readObject($responseFields[74], new ResponseReader.ObjectReader<Voucher>() {
              // Same delegation as for store, using the voucher mapper held by this Mapper.
              @Override
              public Voucher read(ResponseReader reader) {
                return voucherFieldMapper.map(reader);
              }
            }),
            reader.readDouble($responseFields[75]),
            reader.readBoolean($responseFields[76]),
            reader.readInt($responseFields[77]),
            reader.readDouble($responseFields[78]),
            reader.readDouble($responseFields[79]),
            reader.readDouble($responseFields[80]),
            reader.readDouble($responseFields[81]),
            reader.readDouble($responseFields[82]),
            reader.readObject($responseFields[83], new ResponseReader.ObjectReader<OrderDetails>() {
              @Override
              public OrderDetails read(ResponseReader reader) {
                return orderDetailsFieldMapper.map(reader);
              }
            }),
            reader.readObject($responseFields[84], new ResponseReader.ObjectReader<Customer2>() {
              // The nested customer at index 84 is parsed with Customer2.Mapper, the type stored
              // in the customer field.
              @Override
              public Customer2 read(ResponseReader reader) {
                return customer2FieldMapper.map(reader);
              }
            }),
            reader.readObject($responseFields[85], new ResponseReader.ObjectReader<OrderReview>() {
              @Override
              public OrderReview read(ResponseReader reader) {
                return orderReviewFieldMapper.map(reader);
              }
            }),
            reader.readObject($responseFields[86], new ResponseReader.ObjectReader<OrderPayment>() {
              @Override
              public OrderPayment read(ResponseReader reader) {
                return orderPaymentFieldMapper.map(reader);
              }
            }),
            reader.readObject($responseFields[87], new ResponseReader.ObjectReader<RefundTransaction>() {
              @Override
              public RefundTransaction read(ResponseReader reader) {
                // Last read in the argument list, so it feeds the final constructor parameter.
                return refundTransactionFieldMapper.map(reader);
              }
            }));
      }
    }
  }

  /**
   * One page of Item2 results: the item list plus a token for fetching the next page, with
   * value-based equality and cached toString and hashCode.
   */
  public static class Order {
    /**
     * Only __typename is marked non-nullable; items and nextToken may be absent, and the Mapper
     * and marshaller both refer to these entries by index 0, 1 and 2.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item2> items;

    public final String nextToken;

    /**
     * items is kept as the same list reference the caller passes in, so changes made to that list
     * later show up in this object.
     */
    public Order(String __typename, List<Item2> items, String nextToken) {
      // The null check makes __typename the one field that equals and hashCode can dereference
      // without a null guard.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item2> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the three fields in descriptor order, producing the same shape the Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is written as a nested object through its own marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast assumes every element of items is an Item2; any other element type throws
              // ClassCastException here.
              listItemWriter.writeObject(((Item2) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Computed on first call and cached; the fields are final, so the cached string never goes
      // stale. Two threads may both build it, but they build identical strings.
      if ($toString == null) {
        $toString = "Order{"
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
      // Uses instanceof, so a subclass instance with the same field values also compares equal.
      if (o instanceof Order) {
        Order that = (Order) o;
        // __typename is compared directly because the constructor rejects null; the other two
        // fields treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached; with all fields final it cannot change after
      // construction.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash. For example,
        // with null items and nextToken and a type name whose hash is t, the result is ((1000003 ^
        // t) * 1000003) * 1000003, with int overflow wrapping silently.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // $hashCode is written before the flag is set, so a thread that reads the volatile flag as
        // true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString; volatile so a string built by one thread is fully visible to others.
     */
    private volatile String $toString;

    /**
     * Cached hash value, meaningful only once $hashCodeMemoized is true, since 0 is also a legal
     * hash.
     */
    private volatile int $hashCode;

    /**
     * Separate flag instead of testing $hashCode for 0, so a real hash of 0 is still cached and
     * not recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Reads __typename, items and nextToken in descriptor order and builds an Order.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * One Item2.Mapper, and with it one set of nested mappers, serves every element of the list.
       */
      public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object, and its sub-reader is passed to the shared Item2
        // mapper.
        final List<Item2> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item2>() {
          @Override
          public Item2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item2>() {
              @Override
              public Item2 read(ResponseReader reader) {
                return item2FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // Throws if the response lacked __typename, because the constructor checks it for null.
        return new Order(__typename, items, nextToken);
      }
    }
  }

  /**
   * Response shape for a customer record, one plain field for each entry of its descriptor array.
   */
  public static class Customer1 {
    /**
     * __typename, customerId and accountNo are the only entries marked non-nullable; customerId is
     * read through the ID custom type, and areaOfInterest is a list of strings.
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
      ResponseField.forString("appleUsername", "appleUsername", null, true, Collections.<ResponseField.Condition>emptyList())
    };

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
     * Holds the list reference exactly as passed to the constructor; it is neither copied nor
     * wrapped.
     */
    public final List<String> areaOfInterest;

    public final String createdAt;

    public final String updatedAt;

    public final Boolean hasCompletedProfile;

    public final String googleAccountId;

    public final String googleUsername;

    public final String facebookAccountId;

    public final String facebookUsername;

    public final String appleAccountId;

    public final String appleUsername;

    /**
     * Parameters follow the order of $responseFields, so a mapper can fill them with one read per
     * descriptor in sequence.
     */
    public Customer1(String __typename, String customerId, String accountNo, String clubCode,
        String firstName, String lastName, String primaryEmail, String secondaryEmail,
        String country, String address, String address2, String identityCard, String custClubCode,
        String custSchemeCode, String joinDate, String joinTime, String staffId,
        String staffJoinDate, Boolean isBlocked, String actionDate, String actionReasonCode,
        String actionBy, Boolean consentPersonalData, String city, String state, String postal,
        String mobileNumber, String password, String gender, String dateOfBirth,
        String maritalStatus, String race, String employmentStatus, String personalIncomeLevel,
        Boolean activated, String facebookID, Boolean isFacebook, String qrCode,
        String profilePicture, String nationality, String signedUpDate, String signedUpTime,
        Boolean hasRewarded, String promoCode, String tagCode, String createdBy, String modifiedBy,
        String customerDeviceToken, String customerDeviceEndpoint, List<String> areaOfInterest,
        String createdAt, String updatedAt, Boolean hasCompletedProfile, String googleAccountId,
        String googleUsername, String facebookAccountId, String facebookUsername,
        String appleAccountId, String appleUsername) {
      // Assigned without a null check, unlike Order.__typename, so a null value here is stored as
      // is.
      this.__typename = __typename;
      this.customerId = customerId;
      this.accountNo = accountNo;
      this.clubCode = clubCode;
      this.firstName = firstName;
      this.lastName = lastName;
      this.primaryEmail = primaryEmail;
      this.secondaryEmail = secondaryEmail;
      this.country = country;
      this.address = address;
      this.address2 = address2;
      this.identityCard = identityCard;
      this.custClubCode = custClubCode;
      this.custSchemeCode = custSchemeCode;
      this.joinDate = joinDate;
      this.joinTime = joinTime;
      this.staffId = staffId;
      this.staffJoinDate = staffJoinDate;
      this.isBlocked = isBlocked;
      this.actionDate = actionDate;
      this.actionReasonCode = actionReasonCode;
      this.actionBy = actionBy;
      this.consentPersonalData = consentPersonalData;
      this.city = city;
      this.state = state;
      this.postal = postal;
      this.mobileNumber = mobileNumber;
      this.password = password;
      this.gender = gender;
      this.dateOfBirth = dateOfBirth;
      this.maritalStatus = maritalStatus;
      this.race = race;
      this.employmentStatus = employmentStatus;
      this.personalIncomeLevel = personalIncomeLevel;
      this.activated = activated;
      this.facebookID = facebookID;
      this.isFacebook = isFacebook;
      this.qrCode = qrCode;
      this.profilePicture = profilePicture;
      this.nationality = nationality;
      this.signedUpDate = signedUpDate;
      this.signedUpTime = signedUpTime;
      this.hasRewarded = hasRewarded;
      this.promoCode = promoCode;
      this.tagCode = tagCode;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.customerDeviceToken = customerDeviceToken;
      this.customerDeviceEndpoint = customerDeviceEndpoint;
      // The caller's list is stored directly, so later changes to it are visible through this
      // field.
      this.areaOfInterest = areaOfInterest;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.hasCompletedProfile = hasCompletedProfile;
      this.googleAccountId = googleAccountId;
      this.googleUsername = googleUsername;
      this.facebookAccountId = facebookAccountId;
      this.facebookUsername = facebookUsername;
      this.appleAccountId = appleAccountId;
      this.appleUsername = appleUsername;
    }

    /**
     * Same lazy-cache fields as in Order: a memoized string, a memoized hash, and a flag marking
     * the hash as computed.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

  }

}
