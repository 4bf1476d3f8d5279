/*
 * Holds the data model for one GraphQL mutation built on the Apollo Android API: a variables
 * holder that sends one input object, and immutable response classes that are read from and
 * written back to Apollo's reader and writer. Each response class lists its wire fields in a
 * static $responseFields array. Its Mapper reads the fields by index from that array and passes
 * them to the constructor, and its marshaller writes them back by the same indexes, so array
 * order, constructor order and reader/writer order must stay aligned. UserPointTransaction.Mapper
 * hands every list element to Item.Mapper. equals, hashCode and toString are computed on first use
 * and cached in volatile fields.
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

import app.graphql.type.CreateCustomerFavouritePaymentInput;
import app.graphql.type.CustomType;

/**
 * The three type arguments bind the mutation's raw data, wrapped data and variables types to the
 * nested Data and Variables types, so Apollo hands parsed results and input back to callers in
 * these types.
 */
public final class DeleteCustomerFavouritePaymentMutation implements Mutation<DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Variables> {

  /**
   * Carries the single "input" argument in two forms: a map for inspection and a marshaller that
   * writes the request body. Both are filled from the same constructor argument, so they stay in
   * step because nothing reassigns input afterwards.
   */
  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor; the argument is also kept in valueMap.
    private CreateCustomerFavouritePaymentInput input;

    /**
     * LinkedHashMap keeps insertion order, so any iteration over valueMap follows the order in
     * which the constructor added variables. Being transient, the map is skipped by Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted here; it is stored as a null map value and the marshaller then
     * writes null for it.
     */
    public Variables(CreateCustomerFavouritePaymentInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public CreateCustomerFavouritePaymentInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Calling input.marshaller() on a null input would throw, so a null input is written as
          // an explicit null object under the "input" key instead.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so writes through it throw UnsupportedOperationException,
      // while the map itself stays private to this instance.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Immutable value type for a paged result: a required type name, an optional list of Item
   * entries and an optional nextToken. Instances come from Mapper when reading a response and go
   * back out through marshaller().
   */
  public static class UserPointTransaction {
    /**
     * Each entry is (response name, field name, arguments, optional flag, conditions). Only
     * __typename has optional set to false, which matches the constructor null-checking only
     * __typename. The marshaller and Mapper reach these entries by index 0 to 2, so reordering
     * this array changes which value goes to which field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<Item> items;

    public final String nextToken;

    /**
     * Cache for hashCode; it is only meaningful once $hashCodeMemoized is true, because 0 is also
     * a valid hash.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Cached toString result; null means not yet built. Because all fields are final, a second
     * thread racing to build it produces an equal string.
     */
    private volatile String $toString;

    public UserPointTransaction(String __typename, List<Item> items,
        String nextToken) {
      // A null type name fails here at construction time with a NullPointerException whose message
      // is "__typename == null". items and nextToken may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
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
          // The list writer calls this callback once per element, and each element is cast to
          // Item. A list holding anything other than Item objects would throw ClassCastException
          // at this point.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserPointTransaction) {
        UserPointTransaction that = (UserPointTransaction) o;
        // __typename can be compared directly because the constructor rejects null for it. The
        // nullable fields count two nulls as equal and a null against a non-null as unequal. items
        // uses List.equals, so element order matters.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the multiply-then-XOR scheme with 1000003. For example, with __typename "A" (hash
      // 65), the first step gives 1 * 1000003 = 1000003, then 1000003 ^ 65 = 999938. Later
      // multiplications overflow and wrap within int. Null fields add 0, so a null list and a list
      // whose hashCode is 0 mix in the same way.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        // The flag is set after $hashCode is written. A thread that sees the flag as true
        // therefore also sees the stored hash, because both fields are volatile.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserPointTransaction{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * Turns one response object into a UserPointTransaction by reading its fields in
     * $responseFields order. It then hands them to the constructor, which throws if __typename was
     * read as null.
     */
    public static final class Mapper implements ResponseFieldMapper<UserPointTransaction> {
      /**
       * A single Item.Mapper instance is created per Mapper and reused for every element of every
       * items list this mapper reads.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public UserPointTransaction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element, and each element is read as a nested
        // object. The ObjectReader sends that object's reader to itemFieldMapper, so every element
        // becomes an Item through Item.Mapper.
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
        final String nextToken = reader.readString($responseFields[2]);
        return new UserPointTransaction(__typename, items, nextToken);
      }
    }
  }

  /**
   * Describes a customer record as a flat list of wire descriptors and public final fields.
   * Scalars are held as String, Boolean or List<String>, and nested objects as their own types.
   */
  public static class Customer {
    /**
     * Only __typename, customerId and accountNo are marked non-optional (false); every other entry
     * is optional. customerId uses forCustomType with CustomType.ID, so it is a custom scalar and
     * is held as a String field. The forObject entries at the end correspond to the nested-object
     * fields declared below.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("accountNo", "accountNo", null, false, Collections.emptyList()),
      ResponseField.forString("clubCode", "clubCode", null, true, Collections.emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()),
      ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.emptyList()),
      ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.emptyList()),
      ResponseField.forString("address2", "address2", null, true, Collections.emptyList()),
      ResponseField.forString("identityCard", "identityCard", null, true, Collections.emptyList()),
      ResponseField.forString("custClubCode", "custClubCode", null, true, Collections.emptyList()),
      ResponseField.forString("custSchemeCode", "custSchemeCode", null, true, Collections.emptyList()),
      ResponseField.forString("joinDate", "joinDate", null, true, Collections.emptyList()),
      ResponseField.forString("joinTime", "joinTime", null, true, Collections.emptyList()),
      ResponseField.forString("staffId", "staffId", null, true, Collections.emptyList()),
      ResponseField.forString("staffJoinDate", "staffJoinDate", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isBlocked", "isBlocked", null, true, Collections.emptyList()),
      ResponseField.forString("actionDate", "actionDate", null, true, Collections.emptyList()),
      ResponseField.forString("actionReasonCode", "actionReasonCode", null, true, Collections.emptyList()),
      ResponseField.forString("actionBy", "actionBy", null, true, Collections.emptyList()),
      ResponseField.forBoolean("consentPersonalData", "consentPersonalData", null, true, Collections.emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.emptyList()),
      ResponseField.forString("postal", "postal", null, true, Collections.emptyList()),
      ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.emptyList()),
      ResponseField.forString("password", "password", null, true, Collections.emptyList()),
      ResponseField.forString("gender", "gender", null, true, Collections.emptyList()),
      ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.emptyList()),
      ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.emptyList()),
      ResponseField.forString("race", "race", null, true, Collections.emptyList()),
      ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.emptyList()),
      ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.emptyList()),
      ResponseField.forBoolean("activated", "activated", null, true, Collections.emptyList()),
      ResponseField.forString("facebookID", "facebookID", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.emptyList()),
      ResponseField.forString("qrCode", "qrCode", null, true, Collections.emptyList()),
      ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.emptyList()),
      ResponseField.forString("nationality", "nationality", null, true, Collections.emptyList()),
      ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.emptyList()),
      ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.emptyList()),
      ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList()),
      ResponseField.forString("tagCode", "tagCode", null, true, Collections.emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
      ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.emptyList()),
      ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.emptyList()),
      ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList()),
      ResponseField.forBoolean("hasCompletedProfile", "hasCompletedProfile", null, true, Collections.emptyList()),
      ResponseField.forString("googleAccountId", "googleAccountId", null, true, Collections.emptyList()),
      ResponseField.forString("googleUsername", "googleUsername", null, true, Collections.emptyList()),
      ResponseField.forString("facebookAccountId", "facebookAccountId", null, true, Collections.emptyList()),
      ResponseField.forString("facebookUsername", "facebookUsername", null, true, Collections.emptyList()),
      ResponseField.forString("appleAccountId", "appleAccountId", null, true, Collections.emptyList()),
      ResponseField.forString("appleUsername", "appleUsername", null, true, Collections.emptyList()),
      ResponseField.forObject("userPointTransaction", "userPointTransaction", null, true, Collections.emptyList()),
      ResponseField.forObject("customerTagCode", "customerTagCode", null, true, Collections.emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.emptyList()),
      ResponseField.forObject("customerVouchers", "customerVouchers", null, true, Collections.emptyList()),
      ResponseField.forObject("customerCart", "customerCart", null, true, Collections.emptyList()),
      ResponseField.forObject("wishList", "wishList", null, true, Collections.emptyList()),
      ResponseField.forObject("orderReview", "orderReview", null, true, Collections.emptyList()),
      ResponseField.forObject("customerFavouriteAddress", "customerFavouriteAddress", null, true, Collections.emptyList()),
      ResponseField.forObject("customerFavouritePayment", "customerFavouritePayment", null, true, Collections.emptyList()),
      ResponseField.forObject("customerFeedback", "customerFeedback", null, true, Collections.emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    /**
     * Carries the CustomType.ID scalar described above as plain text.
     */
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
     * Matches the forList "areaOfInterest" descriptor; each element is held as a String.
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
     * Nested objects keep the types declared in this file; UserPointTransaction is the one whose
     * reading and writing is defined here.
     */
    public final UserPointTransaction userPointTransaction;

    public final CustomerTagCode customerTagCode;

    public final Order order;

    public final CustomerVouchers customerVouchers;

    public final CustomerCart customerCart;

    public final WishList wishList;

    public final OrderReview orderReview;

    public final CustomerFavouriteAddress customerFavouriteAddress;

    public final CustomerFavouritePayment customerFavouritePayment;

    public final CustomerFeedback customerFeedback;

  }

  /**
   * Immutable value type for one entry of UserPointTransaction.items. Three fields are custom
   * scalars (ID and AWSDATETIME) that are carried as plain Strings.
   */
  public static class Item {
    /**
     * Indexes 1, 4 and 5 are built with forCustomType, so they must be read and written through
     * the CustomTypeField casts in Mapper and marshaller. Entries with optional set to false (0,
     * 1, 4, 5) are exactly the ones the constructor null-checks.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("transactionId", "transactionId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forInt("pointValue", "pointValue", null, true, Collections.emptyList()),
      ResponseField.forString("note", "note", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
    };

    public final String __typename;

    public final String transactionId;

    public final Integer pointValue;

    public final String note;

    public final String createdAt;

    public final String updatedAt;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public Item(String __typename, String transactionId,
        Integer pointValue, String note, String createdAt,
        String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // transactionId, createdAt and updatedAt are required: a null here throws
      // NullPointerException with the named message. pointValue and note may be null.
      this.transactionId = Utils.checkNotNull(transactionId, "transactionId == null");
      this.pointValue = pointValue;
      this.note = note;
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

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because the array is typed as ResponseField, while writeCustom
          // takes the CustomTypeField subtype that forCustomType produced for index 1. Moving a
          // plain field to this index would make the cast throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], transactionId);
          writer.writeInt($responseFields[2], pointValue);
          writer.writeString($responseFields[3], note);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Required fields are compared directly because the constructor guarantees they are
        // non-null. Only pointValue and note need the null-aware comparison.
        return this.__typename.equals(that.__typename)
         && this.transactionId.equals(that.transactionId)
         && (this.pointValue == null ? that.pointValue == null : this.pointValue.equals(that.pointValue))
         && (this.note == null ? that.note == null : this.note.equals(that.note))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-by-1000003-then-XOR pattern as UserPointTransaction over all six
      // fields in declaration order. A null pointValue or note adds 0, so changing the field order
      // changes the resulting hash.
      if (!$hashCodeMemoized) {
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
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The string is built once and reused. A null pointValue or note is printed as the text
      // "null" by string concatenation.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "transactionId=" + transactionId + ", "
          + "pointValue=" + pointValue + ", "
          + "note=" + note + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    /**
     * Reads the six fields in $responseFields order, using readCustomType for the ID and
     * AWSDATETIME scalars and readInt for pointValue, then builds the Item. A missing required
     * value surfaces as the constructor's NullPointerException rather than a read error.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String transactionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer pointValue = reader.readInt($responseFields[2]);
        final String note = reader.readString($responseFields[3]);
        // The AWSDATETIME values are returned as Strings exactly as the reader maps them; nothing
        // here parses them into a date type.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        return new Item(__typename, transactionId, pointValue, note, createdAt, updatedAt);
      }
    }
  }
}
