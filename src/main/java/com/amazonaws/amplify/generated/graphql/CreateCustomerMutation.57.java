/*
 * Describes one GraphQL mutation for the Apollo Android runtime. Variables carries a single
 * CreateCustomerInput and writes it out under the key "input", and the nested classes read and
 * write the response. Each response class keeps a static $responseFields table. Its array
 * positions are the contract shared by its Mapper, which reads fields in that order, and by its
 * marshaller, which writes them back in the same order. Mappers nest: CustomerTagCode.Mapper holds
 * one Item1.Mapper, which holds one Customer1.Mapper, so a list of items, each with an optional
 * customer, is parsed in one pass.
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

import app.graphql.type.CreateCustomerInput;
import app.graphql.type.CustomType;

/**
 * Implements Apollo's Mutation with Data in both of the first two type positions and Variables as
 * the operation's variable set.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

  /**
   * Holds the operation's only variable; valueMap and the marshaller both expose the same input
   * object.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Assigned only in the constructor; valueMap stores its own reference at that moment, so
     * reassigning this field later would leave the map and the marshaller out of step.
     */
    private CreateCustomerInput input;

    /**
     * LinkedHashMap keeps insertion order, so variables come out in the order they were put;
     * transient leaves the map out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted: the map then holds the key "input" with a null value instead of
     * omitting the key.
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
      // Returns a read-only view, so callers cannot add or remove variables; it is a view over the
      // live map, not a snapshot.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new anonymous marshaller is built on each call, and it reads the input field when
      // marshal runs, not when the marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is written as a null object; otherwise it marshals itself.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Response shape for the customer nested inside an Item1; it reuses Customer's field table
   * instead of declaring its own.
   */
  public static class Customer1 {
    /**
     * Refers to the very same array object as Customer.$responseFields, so the indexes used by the
     * Mapper below are fixed by Customer's table; inserting or reordering an entry there shifts
     * every read here.
     */
    public static final ResponseField[] $responseFields = Customer.$responseFields;

    /**
     * Reads the 59 fields at indexes 0 through 58 in table order and passes them positionally to
     * the constructor, so the argument list at the end must keep the same order as the reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer1> {
      @Override
      public Customer1 map(ResponseReader reader) {
        // Index 0 is __typename, one of only three entries Customer's table marks as required.
        final String __typename = reader.readString($responseFields[0]);
        // customerId is declared with forCustomType and CustomType.ID, so it goes through
        // readCustomType, which takes a CustomTypeField; hence the cast on the shared entry.
        final String customerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // accountNo is the last required entry; every field from index 3 onward is declared
        // optional.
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
        // Boolean fields such as isBlocked are read into boxed Boolean, so a missing value stays
        // null instead of becoming false.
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
        // areaOfInterest is a nullable list of scalars; the ListReader callback runs once per
        // element and reads each element as a string.
        final List<String> areaOfInterest = reader.readList($responseFields[49], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Unlike Item1's timestamps, createdAt and updatedAt here are declared with forString and
        // as optional in Customer's table, so they are read with readString.
        final String createdAt = reader.readString($responseFields[50]);
        final String updatedAt = reader.readString($responseFields[51]);
        final Boolean hasCompletedProfile = reader.readBoolean($responseFields[52]);
        final String googleAccountId = reader.readString($responseFields[53]);
        final String googleUsername = reader.readString($responseFields[54]);
        final String facebookAccountId = reader.readString($responseFields[55]);
        final String facebookUsername = reader.readString($responseFields[56]);
        final String appleAccountId = reader.readString($responseFields[57]);
        final String appleUsername = reader.readString($responseFields[58]);
        return new Customer1(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, identityCard, custClubCode, custSchemeCode, joinDate, joinTime, staffId, staffJoinDate, isBlocked, actionDate, actionReasonCode, actionBy, consentPersonalData, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt, hasCompletedProfile, googleAccountId, googleUsername, facebookAccountId, facebookUsername, appleAccountId, appleUsername);
      }
    }
  }

  /**
   * One tag-code entry: a required typename, ID and two timestamps, plus an optional tagCode and
   * an optional nested customer.
   */
  public static class Item1 {
    /**
     * Mapper and marshaller both rely on this index order: 0 __typename, 1 customerTagCodeId, 2
     * tagCode, 3 customer, 4 createdAt, 5 updatedAt. The fourth factory argument marks the field
     * optional, and it matches the constructor, which null-checks exactly the entries marked
     * false.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerTagCodeId", "customerTagCodeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Declared as CustomType.ID in the table but held here as a String; required.
     */
    public final String customerTagCodeId;

    public final String tagCode;

    /**
     * Nullable; equals, hashCode and the marshaller each handle the null case separately.
     */
    public final Customer1 customer;

    /**
     * Declared as CustomType.AWSDATETIME in the table and held as a String; required, like
     * updatedAt.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Lazy caches. Both the hash and its flag are volatile, and the hash is written before the
     * flag, so a thread that sees the flag set also sees the stored hash.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Required fields fail fast through Utils.checkNotNull with the given message; tagCode and
     * customer may be null.
     */
    public Item1(String __typename, String customerTagCodeId,
        String tagCode, Customer1 customer, String createdAt,
        String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerTagCodeId = Utils.checkNotNull(customerTagCodeId, "customerTagCodeId == null");
      this.tagCode = tagCode;
      this.customer = customer;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String customerTagCodeId() {
      return this.customerTagCodeId;
    }

    public String tagCode() {
      return this.tagCode;
    }

    public Customer1 customer() {
      return this.customer;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Mirrors the Mapper: same indexes, with custom-type writes at indexes 1, 4 and 5, where the
     * Mapper uses readCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerTagCodeId);
          writer.writeString($responseFields[2], tagCode);
          // A null customer is written as a null object; otherwise the nested object is written
          // through its own marshaller.
          writer.writeObject($responseFields[3], customer != null ? customer.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; the six fields are final, so they cannot
      // change under the cache. Two threads racing here may each build the string, and whichever
      // write lands last is kept.
      if ($toString == null) {
        // The text starts with "Item1{" and lists each field name followed by its value, in table
        // order.
        $toString = b_2.finishString(e.startBuilder("Item1{__typename=").append(__typename)
          .append(", customerTagCodeId=").append(customerTagCodeId)
          .append(", tagCode=").append(tagCode)
          .append(", customer=").append(customer)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Required fields are compared with equals directly because the constructor guarantees they
      // are non-null. For tagCode and customer, two nulls count as equal and null against non-null
      // counts as unequal.
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        return this.__typename.equals(that.__typename)
         && this.customerTagCodeId.equals(that.customerTagCodeId)
         && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode))
         && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      // Anything that is not an Item1, including null, is unequal.
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field folds in as h = (h * 1000003) ^ fieldHash, and int overflow wraps silently.
        // Starting from 1, the first step gives 1000003 ^ __typename.hashCode(). A null optional
        // field contributes 0 but still advances h through the multiply, so field position still
        // affects the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerTagCodeId.hashCode();
        h *= 1000003;
        // Null hashes to 0, in line with equals treating two null tagCodes as equal.
        h ^= (tagCode == null) ? 0 : tagCode.hashCode();
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        // The hash is stored before the flag is set; a reader that sees the flag true therefore
        // never returns the default 0 by mistake.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds an Item1 from one response object by reading the six table entries in order.
     */
    public static final class Mapper implements ResponseFieldMapper<Item1> {
      /**
       * Created together with this mapper and reused for every nested customer object it reads.
       */
      public final Customer1.Mapper customer1FieldMapper = new Customer1.Mapper();

      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String customerTagCodeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tagCode = reader.readString($responseFields[2]);
        // customer is an object field, so readObject takes an ObjectReader callback that hands the
        // nested fields to customer1FieldMapper.
        final Customer1 customer = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Customer1>() {
          @Override
          public Customer1 read(ResponseReader reader) {
            return customer1FieldMapper.map(reader);
          }
        });
        // In this table the timestamps are AWSDATETIME custom types, read through readCustomType
        // and kept as strings.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // The constructor rejects the result if any of the four required fields came back null.
        return new Item1(__typename, customerTagCodeId, tagCode, customer, createdAt, updatedAt);
      }
    }
  }

  /**
   * A wrapper holding an optional list of Item1 entries and an optional nextToken string; only
   * __typename is required.
   */
  public static class CustomerTagCode {
    /**
     * Index 1 is a list field whose elements are objects handled by Item1's mapper and marshaller.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * May be null; the list object passed to the constructor is stored as given, without a copy.
     */
    public final List<Item1> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; items and nextToken may be null.
     */
    public CustomerTagCode(String __typename, List<Item1> items,
        String nextToken) {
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
          // The ListWriter callback runs per element, casts it to Item1 and writes it as a nested
          // object through that item's marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item1) item).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first build, as in Item1; the items list appears through the list's own
      // toString, which prints each Item1 via Item1.toString.
      if ($toString == null) {
        $toString = b_2.finishString(e.startBuilder("CustomerTagCode{__typename=").append(__typename)
          .append(", items=").append(items)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerTagCode) {
        CustomerTagCode that = (CustomerTagCode) o;
        // items is compared with List.equals, which checks elements pairwise in order using
        // Item1.equals.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-and-XOR scheme as Item1 over three fields. For example, with items
      // and nextToken both null, h = ((1000003 ^ T) * 1000003) * 1000003 in wrapping int
      // arithmetic, where T is __typename.hashCode().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // List.hashCode depends on element order, so the same items in another order hash
        // differently, in line with List.equals.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps the outer object. It owns one Item1.Mapper, which owns one Customer1.Mapper, so a
     * single CustomerTagCode.Mapper reuses the same nested mappers across all items.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerTagCode> {
      public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public CustomerTagCode map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Two layers of callbacks: the ListReader runs once per list element, and each element is
        // an object whose fields go through an ObjectReader into item1FieldMapper.
        final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
              @Override
              public Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        });
        // nextToken is read after the list, at index 2, keeping the table order.
        final String nextToken = reader.readString($responseFields[2]);
        return new CustomerTagCode(__typename, items, nextToken);
      }
    }
  }

  /**
   * Full customer record described by 59 response fields. Only __typename, customerId and
   * accountNo are declared required; all the others are optional.
   */
  public static class Customer {
    /**
     * Customer1 shares this exact array, so Customer1.Mapper's indexes 0 to 58 refer to these
     * entries in this order.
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

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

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
     * Boxed Boolean, so an absent value can be held as null instead of defaulting to false; the
     * other Boolean fields follow the same rule.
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
     * Nullable list of strings, matching the forList entry at index 49 that Customer1's mapper
     * reads one element at a time.
     */
    public final List<String> areaOfInterest;

    /**
     * Plain strings here, unlike Item1's AWSDATETIME timestamps, and optional according to the
     * table.
     */
    public final String createdAt;

    public final String updatedAt;

    public final Boolean hasCompletedProfile;

    public final String googleAccountId;

    public final String googleUsername;

    public final String facebookAccountId;

    public final String facebookUsername;

    public final String appleAccountId;

    public final String appleUsername;
  }
}
