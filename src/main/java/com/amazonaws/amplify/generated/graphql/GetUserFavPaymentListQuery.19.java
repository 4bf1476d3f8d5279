/*
 * Defines the request and response types of a GraphQL query that takes one token variable.
 * Variables carries the token and exposes it two ways: as a read-only map, and through a
 * marshaller that writes it as the "token" input field. Customer holds one customer record as
 * public final fields and serializes itself with a ResponseFieldMarshaller, which writes every
 * field to a ResponseWriter by position and hands each nested object to that object's own
 * marshaller. Customer also computes its hash code once and caches it in two volatile fields. The
 * constructors do no validation; the only null rule is in hashCode, which needs the first three
 * Customer fields to be non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A Query typed with Data as both its data types and Variables as its variables type; the nested
 * classes carry the token in and the customer record out.
 */
public final class GetUserFavPaymentListQuery implements Query<GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Variables> {
  /**
   * Holds the single token argument. Because the constructor fills valueMap and the fields are
   * final, the map and the token field always agree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The LinkedHashMap keeps keys in insertion order, so valueMap() lists variables in the order
     * the constructor adds them. The transient modifier leaves the map out of Java serialization;
     * the token field itself is still serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * May be null, since the constructor accepts any value; LinkedHashMap takes null values, so a
     * null token is stored under "token" as well.
     */
    private final String token;

    public Variables(String token) {
      this.token = token;
      // Runs once, in the constructor. No other code in the class writes to valueMap, so it always
      // holds exactly one entry, under the key "token".
      this.valueMap.put("token", token);
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in an unmodifiable view, so callers cannot add or remove variables. Any
      // attempt throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call builds a new marshaller that captures this instance, so writing to the
      // InputFieldWriter always uses the token given to the constructor.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Reads the final field rather than valueMap; the two hold the same value, so the
          // written input matches valueMap().
          writer.writeString("token", token);
        }
      };
    }
  }

  /**
   * One customer record and its nested objects. Instances are built only through the constructor
   * and never change afterwards, which is what makes the hash cache below valid.
   */
  public static class Customer {
    /**
     * Caches the result of the first hashCode call. It is read only after $hashCodeMemoized is
     * true.
     */
    private volatile int $hashCode;

    /**
     * Set to true only after $hashCode is stored. If two threads race, both compute the same value
     * from the same final fields, so a repeated computation does no harm.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Written first by the marshaller and hashed without a null check; a null here makes hashCode
     * throw NullPointerException.
     */
    public final String __typename;

    /**
     * The marshaller writes this as a custom scalar, not a plain string. Like __typename and
     * accountNo, it must be non-null before hashCode is called.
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
     * The marshaller writes each element of this list as a string. A null list contributes 0 to
     * the hash.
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
     * The nested objects from here down are written through their own marshallers. When one of
     * them is null, the marshaller passes a null marshaller to writeObject instead.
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
     * Stores every argument as given, with no null checks and no copies. The areaOfInterest list
     * is therefore shared with the caller.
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
      // Keeps the caller's list reference. Whether the list can change later depends on what the
      // caller passed in.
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

    /**
     * Only some fields have accessor methods; code reads the others directly through the public
     * final fields.
     */
    public String lastName() {
      return this.lastName;
    }

    public String primaryEmail() {
      return this.primaryEmail;
    }

    public String secondaryEmail() {
      return this.secondaryEmail;
    }

    public String identityCard() {
      return this.identityCard;
    }

    public String joinDate() {
      return this.joinDate;
    }

    public String joinTime() {
      return this.joinTime;
    }

    public String staffId() {
      return this.staffId;
    }

    public String staffJoinDate() {
      return this.staffJoinDate;
    }

    public Boolean isBlocked() {
      return this.isBlocked;
    }

    public String state() {
      return this.state;
    }

    public String postal() {
      return this.postal;
    }

    public String mobileNumber() {
      return this.mobileNumber;
    }

    public String password() {
      return this.password;
    }

    public String maritalStatus() {
      return this.maritalStatus;
    }

    public String race() {
      return this.race;
    }

    public String personalIncomeLevel() {
      return this.personalIncomeLevel;
    }

    public Boolean isFacebook() {
      return this.isFacebook;
    }

    public String qrCode() {
      return this.qrCode;
    }

    public String profilePicture() {
      return this.profilePicture;
    }

    public String nationality() {
      return this.nationality;
    }

    public String signedUpDate() {
      return this.signedUpDate;
    }

    public String signedUpTime() {
      return this.signedUpTime;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public String tagCode() {
      return this.tagCode;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Order order() {
      return this.order;
    }

    public OrderReview orderReview() {
      return this.orderReview;
    }

    /**
     * Each call returns a new marshaller over this instance. It writes fields in a fixed order,
     * each paired with the $responseFields entry at the same index. Inserting or reordering a
     * field means shifting every later index, or values land under the wrong response field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 pairs with __typename. The positions below follow the declaration order of the
          // fields exactly.
          writer.writeString($responseFields[0], __typename);
          // The cast means $responseFields[1] must be a ResponseField.CustomTypeField; if it is
          // another kind of field, this line throws ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerId);
          writer.writeString($responseFields[2], accountNo);
          writer.writeString($responseFields[3], clubCode);
          writer.writeString($responseFields[4], firstName);
          writer.writeString($responseFields[5], lastName);
          writer.writeString($responseFields[6], primaryEmail);
          writer.writeString($responseFields[7], secondaryEmail);
          writer.writeString($responseFields[8], country);
          writer.writeString($responseFields[9], address);
          writer.writeString($responseFields[10], address2);
          writer.writeString($responseFields[11], identityCard);
          writer.writeString($responseFields[12], custClubCode);
          writer.writeString($responseFields[13], custSchemeCode);
          writer.writeString($responseFields[14], joinDate);
          writer.writeString($responseFields[15], joinTime);
          writer.writeString($responseFields[16], staffId);
          writer.writeString($responseFields[17], staffJoinDate);
          writer.writeBoolean($responseFields[18], isBlocked);
          writer.writeString($responseFields[19], actionDate);
          writer.writeString($responseFields[20], actionReasonCode);
          writer.writeString($responseFields[21], actionBy);
          writer.writeBoolean($responseFields[22], consentPersonalData);
          writer.writeString($responseFields[23], city);
          writer.writeString($responseFields[24], state);
          writer.writeString($responseFields[25], postal);
          writer.writeString($responseFields[26], mobileNumber);
          writer.writeString($responseFields[27], password);
          writer.writeString($responseFields[28], gender);
          writer.writeString($responseFields[29], dateOfBirth);
          writer.writeString($responseFields[30], maritalStatus);
          writer.writeString($responseFields[31], race);
          writer.writeString($responseFields[32], employmentStatus);
          writer.writeString($responseFields[33], personalIncomeLevel);
          writer.writeBoolean($responseFields[34], activated);
          writer.writeString($responseFields[35], facebookID);
          writer.writeBoolean($responseFields[36], isFacebook);
          writer.writeString($responseFields[37], qrCode);
          writer.writeString($responseFields[38], profilePicture);
          writer.writeString($responseFields[39], nationality);
          writer.writeString($responseFields[40], signedUpDate);
          writer.writeString($responseFields[41], signedUpTime);
          writer.writeBoolean($responseFields[42], hasRewarded);
          writer.writeString($responseFields[43], promoCode);
          writer.writeString($responseFields[44], tagCode);
          writer.writeString($responseFields[45], createdBy);
          writer.writeString($responseFields[46], modifiedBy);
          writer.writeString($responseFields[47], customerDeviceToken);
          writer.writeString($responseFields[48], customerDeviceEndpoint);
          // The ListWriter is called once per element of areaOfInterest. Each element is written
          // as a string through the item writer.
          writer.writeList($responseFields[49], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Passes the element through as an Object; the item writer handles the conversion to
              // string.
              listItemWriter.writeString(value);
            }
          });
          writer.writeString($responseFields[50], createdAt);
          writer.writeString($responseFields[51], updatedAt);
          writer.writeBoolean($responseFields[52], hasCompletedProfile);
          writer.writeString($responseFields[53], googleAccountId);
          writer.writeString($responseFields[54], googleUsername);
          writer.writeString($responseFields[55], facebookAccountId);
          writer.writeString($responseFields[56], facebookUsername);
          writer.writeString($responseFields[57], appleAccountId);
          writer.writeString($responseFields[58], appleUsername);
          // The null test comes before the marshaller() call, so a missing nested object is
          // written as null instead of throwing NullPointerException.
          writer.writeObject($responseFields[59], userPointTransaction != null ? userPointTransaction.marshaller() : null);
          writer.writeObject($responseFields[60], customerTagCode != null ? customerTagCode.marshaller() : null);
          writer.writeObject($responseFields[61], order != null ? order.marshaller() : null);
          writer.writeObject($responseFields[62], customerVouchers != null ? customerVouchers.marshaller() : null);
          writer.writeObject($responseFields[63], customerCart != null ? customerCart.marshaller() : null);
          writer.writeObject($responseFields[64], wishList != null ? wishList.marshaller() : null);
          writer.writeObject($responseFields[65], orderReview != null ? orderReview.marshaller() : null);
          writer.writeObject($responseFields[66], customerFavouriteAddress != null ? customerFavouriteAddress.marshaller() : null);
          writer.writeObject($responseFields[67], customerFavouritePayment != null ? customerFavouritePayment.marshaller() : null);
          // The last write, at index 68, so $responseFields needs at least 69 entries.
          writer.writeObject($responseFields[68], customerFeedback != null ? customerFeedback.marshaller() : null);
        }
      };
    }

    /**
     * Combines every field in declaration order and caches the result. Since all fields are final
     * references, later calls return the stored value without recomputing.
     */
    @Override
    public int hashCode() {
      // On a later call this test fails, and the method goes straight to returning $hashCode.
      if (!$hashCodeMemoized) {
        // Starts at 1, so an object whose every field hashes to 0 still gets a nonzero hash after
        // the first multiply.
        int h = 1;
        // Each field step first multiplies the running value by 1000003 and then XORs in the
        // field's hash. The multiply makes the same values in different fields give different
        // results. Int overflow wraps silently: if the first two hashes were 0, h would be 1000003
        // after one step and 1000003 × 1000003 = 1000006000009, wrapped to -721379959, after the
        // second.
        h *= 1000003;
        // __typename, customerId and accountNo are hashed without null checks, so all three must
        // be non-null or this method throws NullPointerException.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerId.hashCode();
        h *= 1000003;
        h ^= accountNo.hashCode();
        h *= 1000003;
        // From here on, a null field XORs in 0, leaving h unchanged for that step. The multiply
        // still happens, so a null field still shifts where later fields land.
        h ^= (clubCode == null) ? 0 : clubCode.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (primaryEmail == null) ? 0 : primaryEmail.hashCode();
        h *= 1000003;
        h ^= (secondaryEmail == null) ? 0 : secondaryEmail.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (address2 == null) ? 0 : address2.hashCode();
        h *= 1000003;
        h ^= (identityCard == null) ? 0 : identityCard.hashCode();
        h *= 1000003;
        h ^= (custClubCode == null) ? 0 : custClubCode.hashCode();
        h *= 1000003;
        h ^= (custSchemeCode == null) ? 0 : custSchemeCode.hashCode();
        h *= 1000003;
        h ^= (joinDate == null) ? 0 : joinDate.hashCode();
        h *= 1000003;
        h ^= (joinTime == null) ? 0 : joinTime.hashCode();
        h *= 1000003;
        h ^= (staffId == null) ? 0 : staffId.hashCode();
        h *= 1000003;
        h ^= (staffJoinDate == null) ? 0 : staffJoinDate.hashCode();
        h *= 1000003;
        h ^= (isBlocked == null) ? 0 : isBlocked.hashCode();
        h *= 1000003;
        h ^= (actionDate == null) ? 0 : actionDate.hashCode();
        h *= 1000003;
        h ^= (actionReasonCode == null) ? 0 : actionReasonCode.hashCode();
        h *= 1000003;
        h ^= (actionBy == null) ? 0 : actionBy.hashCode();
        h *= 1000003;
        h ^= (consentPersonalData == null) ? 0 : consentPersonalData.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (postal == null) ? 0 : postal.hashCode();
        h *= 1000003;
        h ^= (mobileNumber == null) ? 0 : mobileNumber.hashCode();
        h *= 1000003;
        h ^= (password == null) ? 0 : password.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : gender.hashCode();
        h *= 1000003;
        h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
        h *= 1000003;
        h ^= (maritalStatus == null) ? 0 : maritalStatus.hashCode();
        h *= 1000003;
        h ^= (race == null) ? 0 : race.hashCode();
        h *= 1000003;
        h ^= (employmentStatus == null) ? 0 : employmentStatus.hashCode();
        h *= 1000003;
        h ^= (personalIncomeLevel == null) ? 0 : personalIncomeLevel.hashCode();
        h *= 1000003;
        h ^= (activated == null) ? 0 : activated.hashCode();
        h *= 1000003;
        h ^= (facebookID == null) ? 0 : facebookID.hashCode();
        h *= 1000003;
        h ^= (isFacebook == null) ? 0 : isFacebook.hashCode();
        h *= 1000003;
        h ^= (qrCode == null) ? 0 : qrCode.hashCode();
        h *= 1000003;
        h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
        h *= 1000003;
        h ^= (nationality == null) ? 0 : nationality.hashCode();
        h *= 1000003;
        h ^= (signedUpDate == null) ? 0 : signedUpDate.hashCode();
        h *= 1000003;
        h ^= (signedUpTime == null) ? 0 : signedUpTime.hashCode();
        h *= 1000003;
        h ^= (hasRewarded == null) ? 0 : hasRewarded.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (tagCode == null) ? 0 : tagCode.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (customerDeviceToken == null) ? 0 : customerDeviceToken.hashCode();
        h *= 1000003;
        h ^= (customerDeviceEndpoint == null) ? 0 : customerDeviceEndpoint.hashCode();
        h *= 1000003;
        // Uses the List's own hashCode, which depends on the elements and their order. Two lists
        // with the same strings in a different order hash differently.
        h ^= (areaOfInterest == null) ? 0 : areaOfInterest.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (hasCompletedProfile == null) ? 0 : hasCompletedProfile.hashCode();
        h *= 1000003;
        h ^= (googleAccountId == null) ? 0 : googleAccountId.hashCode();
        h *= 1000003;
        h ^= (googleUsername == null) ? 0 : googleUsername.hashCode();
        h *= 1000003;
        h ^= (facebookAccountId == null) ? 0 : facebookAccountId.hashCode();
        h *= 1000003;
        h ^= (facebookUsername == null) ? 0 : facebookUsername.hashCode();
        h *= 1000003;
        h ^= (appleAccountId == null) ? 0 : appleAccountId.hashCode();
        h *= 1000003;
        h ^= (appleUsername == null) ? 0 : appleUsername.hashCode();
        h *= 1000003;
        // The nested objects contribute their own hashCode results. Their hashes are folded in at
        // the time of the first call only, because the result is cached afterwards.
        h ^= (userPointTransaction == null) ? 0 : userPointTransaction.hashCode();
        h *= 1000003;
        h ^= (customerTagCode == null) ? 0 : customerTagCode.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        h *= 1000003;
        h ^= (customerVouchers == null) ? 0 : customerVouchers.hashCode();
        h *= 1000003;
        h ^= (customerCart == null) ? 0 : customerCart.hashCode();
        h *= 1000003;
        h ^= (wishList == null) ? 0 : wishList.hashCode();
        h *= 1000003;
        h ^= (orderReview == null) ? 0 : orderReview.hashCode();
        h *= 1000003;
        h ^= (customerFavouriteAddress == null) ? 0 : customerFavouriteAddress.hashCode();
        h *= 1000003;
        h ^= (customerFavouritePayment == null) ? 0 : customerFavouritePayment.hashCode();
        h *= 1000003;
        h ^= (customerFeedback == null) ? 0 : customerFeedback.hashCode();
        // The value is stored before the flag is set. A thread that sees the flag as true
        // therefore also sees the stored hash, since both fields are volatile.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Returns the value cached by this call or by an earlier one.
      return $hashCode;
    }

  }

}
