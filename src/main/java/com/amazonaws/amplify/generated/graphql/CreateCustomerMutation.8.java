/*
 * Defines the data types for a GraphQL mutation that creates a customer, built on the Apollo
 * Android runtime. Variables wraps one CreateCustomerInput and hands it to the runtime both as a
 * name-to-value map and through a marshaller that writes it under the key "input". On the response
 * side, each nested type declares its GraphQL fields in a static $responseFields array, and those
 * positions drive the readers, the writers and the constructors. CustomerFeedback1.Mapper reads a
 * paged list of Item8 objects plus a continuation token, and its marshaller writes the same shape
 * back. Customer8 holds one flat customer record whose constructor parameters follow its field
 * array in the same order.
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
 * The three type arguments name the data the server returns, the data the caller receives (here
 * the same Data type) and the variable set that is sent with the request.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

  /**
   * Holds the arguments for a single mutation call, which is just one input object; the runtime
   * reads it through valueMap() or marshaller().
   */
  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor and also placed in valueMap.
    private CreateCustomerInput input;

    /**
     * The map is transient, so Java serialization skips it. LinkedHashMap keeps keys in the order
     * they were put, though this map only ever holds the one "input" key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted here: it is stored in the field and also put into the map as a null
     * value under "input".
     */
    public Variables(CreateCustomerInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public CreateCustomerInput input() {
      return input;
    }

    /**
     * The returned marshaller reads the input field when marshal runs rather than when it is
     * created, so it reflects whatever input holds at write time.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // When input is null, a null object is written under "input" instead of calling a
          // marshaller on it, which would throw.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    /**
     * Callers get a read-only view on each call, so they cannot add or remove keys. Puts made
     * later through the backing map would still show through the view.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Immutable holder for one page of results: a required type name, an optional list of Item8
   * entries and an optional token for the next page.
   */
  public static class CustomerFeedback1 {
    /**
     * The index of each entry is fixed: 0 is __typename, 1 is items and 2 is nextToken. The
     * marshaller and Mapper both use these positions, so reordering the array would break reading
     * and writing. The fourth argument is the optional flag, so only __typename is required.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    /**
     * These three volatile fields cache hashCode() and toString(). Since the state they depend on
     * is held in final fields, two threads that compute at once simply store the same value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    /**
     * May be null when the response has no list. When present, each element was built by
     * Item8.Mapper.
     */
    public final List<Item8> items;

    public final String nextToken;

    /**
     * Only __typename is checked; items and nextToken may be null. For example, a last page might
     * carry a list of items with a null nextToken.
     */
    public CustomerFeedback1(String __typename, List<Item8> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item8> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the three fields back in array order. Each list element is handed to its own Item8
     * marshaller, so nested objects are written recursively.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ResponseField[] fields = CustomerFeedback1.$responseFields;
          writer.writeString(fields[0], __typename);
          writer.writeList(fields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The ListWriter gets each element as a plain Object, so it is cast back to Item8. A
              // list that holds any other type would throw ClassCastException here.
              listItemWriter.writeObject(((Item8) value).marshaller());
            }
          });
          writer.writeString(fields[2], nextToken);
        }
      };
    }

    /**
     * Builds the string on the first call only and then returns the cached value. Fields that are
     * null appear as the text "null".
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = b_2.finishString(e.startBuilder("CustomerFeedback1{__typename=")
          .append(__typename)
          .append(", items=")
          .append(items)
          .append(", nextToken="), nextToken, "}");
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Any other type, or null, falls through to false. The cast is safe because instanceof has
      // already passed.
      if (o instanceof CustomerFeedback1) {
        CustomerFeedback1 that = (CustomerFeedback1) o;
        // __typename is compared directly because the constructor rejects null. items and
        // nextToken are compared in a null-safe way, so two null lists count as equal, but a null
        // list and an empty list do not.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the fields using the prime multiplier 1000003 and XOR. For example, with items and
      // nextToken both null, h = ((1000003 ^ t) * 1000003) * 1000003, where t is the hash of
      // __typename. The multiplications may overflow and simply wrap around in int arithmetic.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The value is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash.
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Builds a CustomerFeedback1 from a ResponseReader. It reads fields in array order and hands
     * any nested item to a single Item8 mapper that it reuses for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerFeedback1> {
      public final Item8.Mapper item8FieldMapper = new Item8.Mapper();

      @Override
      public CustomerFeedback1 map(ResponseReader reader) {
        // Reads use the same field indexes as the marshaller, so both follow the layout of
        // $responseFields.
        ResponseField[] fields = CustomerFeedback1.$responseFields;
        String __typename = reader.readString(fields[0]);
        // Each list element is read as a nested object and mapped by item8FieldMapper. The result
        // keeps the order of the response.
        List<Item8> items = reader.readList(fields[1], new ResponseReader.ListReader<Item8>() {
          @Override
          public Item8 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item8>() {
              @Override
              public Item8 read(ResponseReader reader) {
                return item8FieldMapper.map(reader);
              }
            });
          }
        });
        String nextToken = reader.readString(fields[2]);
        // The constructor throws NullPointerException if the reader returned a null __typename,
        // because that field is marked as required.
        return new CustomerFeedback1(__typename, items, nextToken);
      }
    }
  }

  /**
   * Immutable customer record taken from a response. Only __typename, customerId and accountNo are
   * required; every other field may be null.
   */
  public static class Customer8 {
    /**
     * Index i of this array lines up with the i-th constructor parameter and the matching field,
     * starting with __typename at 0. customerId is declared as the custom scalar ID but is held as
     * a String. Each forBoolean entry maps to a boxed Boolean field, so null stands for a value
     * the response did not give.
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
      ResponseField.forString("appleUsername", "appleUsername", null, true, Collections.emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Never null, because the constructor checks it.
     */
    public final String __typename;

    /**
     * Customer id.
     */
    public final String customerId;

    /**
     * Account No.
     */
    public final String accountNo;

    /**
     * Club Code.
     */
    public final String clubCode;

    /**
     * First Name.
     */
    public final String firstName;

    /**
     * Last Name.
     */
    public final String lastName;

    /**
     * Primary Email.
     */
    public final String primaryEmail;

    /**
     * Secondary Email.
     */
    public final String secondaryEmail;

    /**
     * Optional, like every field in this class except __typename, customerId and accountNo.
     */
    public final String country;

    /**
     * Address.
     */
    public final String address;

    /**
     * Address 2.
     */
    public final String address2;

    /**
     * Identity Card.
     */
    public final String identityCard;

    /**
     * Customer Club Code.
     */
    public final String custClubCode;

    /**
     * Customer Scheme Code.
     */
    public final String custSchemeCode;

    /**
     * JoinDate.
     */
    public final String joinDate;

    /**
     * JoinTime.
     */
    public final String joinTime;

    /**
     * StaffId.
     */
    public final String staffId;

    /**
     * StaffJoinDate.
     */
    public final String staffJoinDate;

    /**
     * A boxed Boolean, so it can be true, false or null when the response leaves it out.
     */
    public final Boolean isBlocked;

    /**
     * ActionDate.
     */
    public final String actionDate;

    /**
     * ActionReasonCode.
     */
    public final String actionReasonCode;

    /**
     * ActionBy.
     */
    public final String actionBy;

    /**
     * Consent Personal Data.
     */
    public final Boolean consentPersonalData;

    /**
     * City.
     */
    public final String city;

    /**
     * State.
     */
    public final String state;

    /**
     * Post Code.
     */
    public final String postal;

    /**
     * Mobile Number.
     */
    public final String mobileNumber;

    /**
     * Password.
     */
    public final String password;

    /**
     * Gender.
     */
    public final String gender;

    /**
     * DateOfBirth.
     */
    public final String dateOfBirth;

    /**
     * Optional; stored exactly as received, with no check on its value.
     */
    public final String maritalStatus;

    public final String race;

    /**
     * Employment Status.
     */
    public final String employmentStatus;

    /**
     * Optional; stored exactly as received.
     */
    public final String personalIncomeLevel;

    /**
     * A boxed Boolean that may be null.
     */
    public final Boolean activated;

    /**
     * Facebook Id.
     */
    public final String facebookID;

    /**
     * A boxed Boolean that may be null.
     */
    public final Boolean isFacebook;

    /**
     * QR Code.
     */
    public final String qrCode;

    /**
     * Profile Picture.
     */
    public final String profilePicture;

    /**
     * Nationality.
     */
    public final String nationality;

    /**
     * SignUpDate.
     */
    public final String signedUpDate;

    /**
     * SignUpTime.
     */
    public final String signedUpTime;

    /**
     * A boxed Boolean that may be null.
     */
    public final Boolean hasRewarded;

    /**
     * PromoCode.
     */
    public final String promoCode;

    /**
     * TagCode.
     */
    public final String tagCode;

    /**
     * CreatedBy.
     */
    public final String createdBy;

    /**
     * ModifiedBy.
     */
    public final String modifiedBy;

    /**
     * CustomerDeviceToken.
     */
    public final String customerDeviceToken;

    /**
     * CustomerDeviceEndpoint.
     */
    public final String customerDeviceEndpoint;

    /**
     * AreaOfInterest.
     */
    public final List<String> areaOfInterest;

    /**
     * An optional timestamp kept as the raw string from the response, with no parsing.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * A boxed Boolean that may be null.
     */
    public final Boolean hasCompletedProfile;

    /**
     * The account id and username fields from here to the end are all optional strings.
     */
    public final String googleAccountId;

    public final String googleUsername;

    public final String facebookAccountId;

    public final String facebookUsername;

    public final String appleAccountId;

    public final String appleUsername;

    /**
     * Parameter order must match $responseFields exactly, because positional arguments of the same
     * type can be swapped without any compile error. For example, swapping firstName and lastName
     * at a call site would still compile.
     */
    public Customer8(String __typename, String customerId, String accountNo,
        String clubCode, String firstName, String lastName,
        String primaryEmail, String secondaryEmail, String country,
        String address, String address2, String identityCard,
        String custClubCode, String custSchemeCode, String joinDate,
        String joinTime, String staffId, String staffJoinDate,
        Boolean isBlocked, String actionDate,
        String actionReasonCode, String actionBy,
        Boolean consentPersonalData, String city, String state,
        String postal, String mobileNumber, String password,
        String gender, String dateOfBirth, String maritalStatus,
        String race, String employmentStatus,
        String personalIncomeLevel, Boolean activated,
        String facebookID, Boolean isFacebook, String qrCode,
        String profilePicture, String nationality,
        String signedUpDate, String signedUpTime,
        Boolean hasRewarded, String promoCode, String tagCode,
        String createdBy, String modifiedBy,
        String customerDeviceToken, String customerDeviceEndpoint,
        List<String> areaOfInterest, String createdAt,
        String updatedAt, Boolean hasCompletedProfile,
        String googleAccountId, String googleUsername,
        String facebookAccountId, String facebookUsername,
        String appleAccountId, String appleUsername) {
      // These three checks match the required entries in $responseFields; a null in any of them
      // throws NullPointerException with the message shown.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // The remaining fields are stored as given, with no null checks or copying.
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
    }

    /**
     * Returns the type name, which the constructor guarantees is not null.
     */
    public String __typename() {
      return __typename;
    }

    /**
     * Never null, because the constructor checks it.
     */
    public String customerId() {
      return customerId;
    }

    /**
     * Never null, because the constructor checks it.
     */
    public String accountNo() {
      return accountNo;
    }

    public String clubCode() {
      return clubCode;
    }

    public String country() {
      return country;
    }

    public String address() {
      return address;
    }

    public String address2() {
      return address2;
    }

    public String custClubCode() {
      return custClubCode;
    }

    public String custSchemeCode() {
      return custSchemeCode;
    }

    public String actionDate() {
      return actionDate;
    }

    public String actionReasonCode() {
      return actionReasonCode;
    }

    public String actionBy() {
      return actionBy;
    }

    /**
     * May return null, as the field is a boxed Boolean.
     */
    public Boolean consentPersonalData() {
      return consentPersonalData;
    }

    public String city() {
      return city;
    }

    public String dateOfBirth() {
      return dateOfBirth;
    }

    public String employmentStatus() {
      return employmentStatus;
    }

    /**
     * May return null, as the field is a boxed Boolean.
     */
    public Boolean activated() {
      return activated;
    }

    public String createdBy() {
      return createdBy;
    }

    public String customerDeviceToken() {
      return customerDeviceToken;
    }

    public String customerDeviceEndpoint() {
      return customerDeviceEndpoint;
    }

    /**
     * Returns the stored list reference itself, which may be null.
     */
    public List<String> areaOfInterest() {
      return areaOfInterest;
    }

    public String createdAt() {
      return createdAt;
    }

    public String appleAccountId() {
      return appleAccountId;
    }

    public String appleUsername() {
      return appleUsername;
    }
  }
}
