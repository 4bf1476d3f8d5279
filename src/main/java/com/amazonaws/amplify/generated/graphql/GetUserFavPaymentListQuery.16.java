/*
 * Defines the client-side pieces of a GraphQL query that takes a single token argument and models
 * a customer record with a paginated list of point transactions. Variables holds the token both as
 * a field, which its marshaller writes out, and in an insertion-ordered map, which valueMap
 * exposes. Each response class pairs a static $responseFields table with a marshaller and a
 * Mapper, and both walk that table by the same index order. UserPointTransaction.Mapper reads the
 * page and hands each list element to one shared Item.Mapper. UserPointTransaction and Item cache
 * their hash code and string form in volatile fields on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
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

/**
 * The first two type parameters are both Data, so the parsed response data is used as is as the
 * operation's result type; Variables supplies the inputs.
 */
public final class GetUserFavPaymentListQuery implements Query<GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Variables> {

  /**
   * Holds the query's only input, token, in two places that are kept in step: the field read by
   * the marshaller and the map returned by valueMap.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps keys in insertion order, and transient leaves the map out of Java
     * serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String token;

    /**
     * A null token is accepted; it is stored as null in the field and as a null-valued "token"
     * entry in the map.
     */
    public Variables(String token) {
      this.token = token;
      this.valueMap.put("token", token);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the token under the key "token", the same name used as the map key, so both views
      // of the variables agree.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // writeString receives the token as stored, so a null token is passed through to the
          // writer unchanged.
          writer.writeString("token", token);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map, so callers can read the variables but any
      // attempt to modify them throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    public String token() {
      return token;
    }
  }

  /**
   * Immutable holder for one customer record; every field is public final and is set only by the
   * constructor below.
   */
  public static class Customer {
    /**
     * Lists response fields in constructor order; the fourth argument marks the field as optional,
     * and only __typename, customerId and accountNo are marked required. customerId is read
     * through the ID custom type, areaOfInterest as a list, and the last ten entries as nested
     * objects.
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
     * Set from the response's __typename entry, naming the GraphQL type the server returned for
     * this object.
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
     * Boolean wrappers rather than primitives let these fields hold null when the response omits
     * them.
     */
    public final Boolean isBlocked;

    public final String actionDate;

    public final String actionReasonCode;

    public final String actionBy;

    public final Boolean consentPersonalData;

    public final String city;

    public final String state;

    public final String postal;

    /**
     * To track contact No
     */
    public final String mobileNumber;

    public final String password;

    public final String gender;

    public final String dateOfBirth;

    /**
     * Marital Status
     */
    public final String maritalStatus;

    public final String race;

    /**
     * Employment Status
     */
    public final String employmentStatus;

    public final String personalIncomeLevel;

    /**
     * whether account was activated
     */
    public final Boolean activated;

    /**
     * Facebook ID
     */
    public final String facebookID;

    /**
     * Facebook bool check
     */
    public final Boolean isFacebook;

    /**
     * QR code
     */
    public final String qrCode;

    /**
     * profile picture
     */
    public final String profilePicture;

    public final String nationality;

    public final String signedUpDate;

    public final String signedUpTime;

    public final Boolean hasRewarded;

    public final String promoCode;

    public final String tagCode;

    /**
     * keeps track of who created customer information
     */
    public final String createdBy;

    /**
     * keeps track of who modified customer information
     */
    public final String modifiedBy;

    public final String customerDeviceToken;

    public final String customerDeviceEndpoint;

    /**
     * A list of plain strings, matching the forList entry in the field table.
     */
    public final List<String> areaOfInterest;

    public final String createdAt;

    public final String updatedAt;

    public final Boolean hasCompletedProfile;

    public final String googleAccountId;

    /**
     * Google user name
     */
    public final String googleUsername;

    /**
     * facebook account id
     */
    public final String facebookAccountId;

    /**
     * Facebook username
     */
    public final String facebookUsername;

    public final String appleAccountId;

    /**
     * Apple username
     */
    public final String appleUsername;

    /**
     * Nested page of point transactions; the class is defined below with its own mapper and
     * marshaller.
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

    /**
     * Parameters follow the same order as $responseFields, so arguments can be supplied index by
     * index from a reader.
     */
    public Customer(String __typename, String customerId, String accountNo, String clubCode,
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
        String appleAccountId, String appleUsername, UserPointTransaction userPointTransaction,
        CustomerTagCode customerTagCode, Order order, CustomerVouchers customerVouchers,
        CustomerCart customerCart, WishList wishList, OrderReview orderReview,
        CustomerFavouriteAddress customerFavouriteAddress,
        CustomerFavouritePayment customerFavouritePayment, CustomerFeedback customerFeedback) {
      // Each argument is assigned to the field of the same name as given; no argument is checked
      // for null in this constructor.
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
      this.userPointTransaction = userPointTransaction;
      this.customerTagCode = customerTagCode;
      this.order = order;
      this.customerVouchers = customerVouchers;
      this.customerCart = customerCart;
      this.wishList = wishList;
      this.orderReview = orderReview;
      this.customerFavouriteAddress = customerFavouriteAddress;
      this.customerFavouritePayment = customerFavouritePayment;
      this.customerFeedback = customerFeedback;
    }
  }

  /**
   * One page of point transactions: the items on this page plus a nextToken string carried
   * alongside them.
   */
  public static class UserPointTransaction {
    /**
     * Index 0 is __typename, 1 is items and 2 is nextToken; marshaller and Mapper address fields
     * by these indices, so reordering the table changes what each index reads and writes.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached result of hashCode, valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is a valid value and cannot mark the
     * cache as empty.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Cached result of toString; null means it has not been built yet.
     */
    private volatile String $toString;

    public final String __typename;

    public final List<Item> items;

    public final String nextToken;

    public UserPointTransaction(String __typename, List<Item> items, String nextToken) {
      // Utils.checkNotNull throws a NullPointerException carrying the given message when
      // __typename is null, so equals and hashCode can later use it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // items and nextToken may be null; equals and hashCode treat null explicitly.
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

    /**
     * Writes the fields in table order, mirroring the order Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item and serialized through that Item's own marshaller,
          // so a non-Item element would throw ClassCastException here.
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
    public String toString() {
      // The check and assignment are not synchronized, so two threads may each build the string
      // once; both build equal text, so either result is correct.
      if (this.$toString == null) {
        this.$toString = "UserPointTransaction{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to return false.
      if (o instanceof UserPointTransaction) {
        UserPointTransaction that = (UserPointTransaction) o;
        // __typename is compared without a null guard because the constructor rejects null; the
        // nullable fields equal each other when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The formula starts at 1 and, for each field, multiplies by 1000003 and XORs in the field
      // hash, with int overflow wrapping. For example, with items and nextToken both null: h =
      // ((1000003 ^ typenameHash) * 1000003) * 1000003, since XOR with 0 changes nothing.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // $hashCode is written before the volatile flag is set, so any thread that sees the flag
        // as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a UserPointTransaction from a response reader; one Item.Mapper instance is created
     * per Mapper and reused for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<UserPointTransaction> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public UserPointTransaction map(ResponseReader reader) {
        // Reads fields in the same index order as the table, so the constructor below receives
        // them in its parameter order.
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object, and the nested ObjectReader hands its reader to
        // itemFieldMapper to build the Item.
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
        // nextToken is read after the list, matching its position at index 2.
        final String nextToken = reader.readString($responseFields[2]);
        // The constructor throws a NullPointerException if the reader returned null for
        // __typename.
        return new UserPointTransaction(__typename, items, nextToken);
      }
    }
  }

  /**
   * One point transaction entry in a UserPointTransaction page.
   */
  public static class Item {
    /**
     * Index 1 is read through the ID custom type and indices 4 and 5 through AWSDATETIME, yet all
     * three are held as String; pointValue is an Int and, with note, is the only optional field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("transactionId", "transactionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pointValue", "pointValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("note", "note", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Constructor checks make __typename, transactionId, createdAt and updatedAt non-null;
     * pointValue and note may be null.
     */
    public final String __typename;

    public final String transactionId;

    public final Integer pointValue;

    public final String note;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Four of the six arguments go through Utils.checkNotNull, which throws a NullPointerException
     * naming the missing field; pointValue and note are stored even when null.
     */
    public Item(String __typename, String transactionId, Integer pointValue,
        String note, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          // writeCustom takes a CustomTypeField, while the table is typed as plain ResponseField,
          // so the entry is cast; it holds because this entry was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], transactionId);
          // pointValue is passed as an Integer that may be null.
          writer.writeInt($responseFields[2], pointValue);
          writer.writeString($responseFields[3], note);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
        }
      };
    }

    /**
     * Built once and cached; an unsynchronized race can only build the same text twice.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Item{"
          + "__typename=" + __typename + ", "
          + "transactionId=" + transactionId + ", "
          + "pointValue=" + pointValue + ", "
          + "note=" + note + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Fields guaranteed non-null by the constructor are compared directly; pointValue and note
        // match when both are null or both are equal.
        return this.__typename.equals(that.__typename)
         && this.transactionId.equals(that.transactionId)
         && ((this.pointValue == null) ? (that.pointValue == null) : this.pointValue.equals(that.pointValue))
         && ((this.note == null) ? (that.note == null) : this.note.equals(that.note))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003 and XOR scheme as in UserPointTransaction, applied over six
      // fields in declaration order, with 0 standing in for a null pointValue or note.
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
        // The hash is stored before the volatile flag, so a reader that sees the flag set also
        // sees this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper; one instance can be reused for every element of a list.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, and its result is typed here by the String target of the
        // assignment.
        final String transactionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer pointValue = reader.readInt($responseFields[2]);
        final String note = reader.readString($responseFields[3]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // The constructor throws a NullPointerException if any of the four required fields came
        // back null from the reader.
        return new Item(__typename, transactionId, pointValue, note, createdAt, updatedAt);
      }
    }
  }
}
