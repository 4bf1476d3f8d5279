/*
 * Describes the variables and the customer result of a mutation that creates a customer, in the
 * shape the Apollo runtime expects. Variables wraps one CreateCustomerInput and exposes it two
 * ways: as a read-only map under the key "input", and as a marshaller that writes that input
 * object under the same key. Customer3 holds one customer record as immutable public fields. Its
 * marshaller writes every field back out in a fixed order, indexed into the shared $responseFields
 * array. Its hashCode folds all fields into one int on first use and caches the result for later
 * calls.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import app.graphql.type.CreateCustomerInput;

/**
 * Binds the operation to Apollo's Mutation contract, with Data as both the raw and the wrapped
 * result type and Variables as the input carrier.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {
  
  /**
   * Keeps the single mutation argument in two views, a field and a map entry. Both are filled once
   * in the constructor and never changed after, so the map and the marshaller always describe the
   * same input.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Set only by the constructor. The marshaller reads this field when marshal runs, not when the
     * marshaller is created.
     */
    private CreateCustomerInput input;

    
    /**
     * LinkedHashMap keeps keys in insertion order, so valueMap lists entries in the order the
     * constructor put them. Marking the field transient keeps it out of default Java serialization
     * of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    public Variables(@Nonnull CreateCustomerInput input) {
      
      this.input = input;
      // The key "input" must match the name the marshaller writes below, so the map and the
      // written variables name the argument the same way.
      valueMap.put("input", input);
      
    }
    
    /**
     * Returns the same instance that was passed to the constructor.
     */
    public @Nonnull CreateCustomerInput input() {
      return input;
    }
    
    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so a put by a caller throws UnsupportedOperationException. The
      // view is backed by valueMap rather than holding a snapshot.
      return Collections.unmodifiableMap(valueMap);
    }
    
    @Override
    public InputFieldMarshaller marshaller() {
      // Each call builds a new anonymous marshaller. It is an inner class, so it reads the
      // enclosing Variables' input field when marshal runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          
          // the input object is written through its own marshaller
          writer.writeObject("input", input.marshaller());
          
        }
      };
    }
    
  }
  
  /**
   * Immutable holder for one customer record from the mutation result. Every field is final and
   * set once in the constructor, which lets hashCode be computed once and reused.
   */
  public static class Customer3 {
    /**
     * Cached hash. It is 0 until the first hashCode call, and it is only meaningful once
     * $hashCodeMemoized is true.
     */
    private volatile int $hashCode;
    
    /**
     * Volatile flag that marks $hashCode as valid. hashCode writes the hash before the flag, so
     * any thread that reads true also sees the finished hash.
     */
    private volatile boolean $hashCodeMemoized;
    
    public final @Nonnull String __typename;
    
    public final @Nonnull String customerId;
    
    public final @Nonnull String accountNo;
    
    public final @Nullable String clubCode;
    
    public final @Nullable String firstName;
    
    public final @Nullable String lastName;
    
    public final @Nullable String primaryEmail;
    
    public final @Nullable String secondaryEmail;
    
    public final @Nullable String country;
    
    public final @Nullable String address;
    
    public final @Nullable String address2;
    
    public final @Nullable String identityCard;
    
    public final @Nullable String custClubCode;
    
    public final @Nullable String custSchemeCode;
    
    public final @Nullable String joinDate;
    
    public final @Nullable String joinTime;
    
    public final @Nullable String staffId;
    
    public final @Nullable String staffJoinDate;
    
    /**
     * Boxed Boolean fields can hold null as well as true and false, so an absent value stays
     * distinct from false. hashCode maps null to 0 for these fields.
     */
    public final @Nullable Boolean isBlocked;
    
    public final @Nullable String actionDate;
    
    public final @Nullable String actionReasonCode;
    
    public final @Nullable String actionBy;
    
    public final @Nullable Boolean consentPersonalData;
    
    public final @Nullable String city;
    
    public final @Nullable String state;
    
    public final @Nullable String postal;
    
    public final @Nullable String mobileNumber;
    
    public final @Nullable String password;
    
    public final @Nullable String gender;
    
    public final @Nullable String dateOfBirth;
    
    public final @Nullable String maritalStatus;
    
    public final @Nullable String race;
    
    public final @Nullable String employmentStatus;
    
    public final @Nullable String personalIncomeLevel;
    
    public final @Nullable Boolean activated;
    
    public final @Nullable String facebookID;
    
    public final @Nullable Boolean isFacebook;
    
    public final @Nullable String qrCode;
    
    public final @Nullable String profilePicture;
    
    public final @Nullable String nationality;
    
    public final @Nullable String signedUpDate;
    
    public final @Nullable String signedUpTime;
    
    public final @Nullable Boolean hasRewarded;
    
    public final @Nullable String promoCode;
    
    public final @Nullable String tagCode;
    
    public final @Nullable String createdBy;
    
    public final @Nullable String modifiedBy;
    
    public final @Nullable String customerDeviceToken;
    
    public final @Nullable String customerDeviceEndpoint;
    
    /**
     * The list reference is stored exactly as passed in. Its hash depends on element order, and
     * the marshaller writes it one element at a time.
     */
    public final @Nullable List<String> areaOfInterest;
    
    public final @Nullable String createdAt;
    
    public final @Nullable String updatedAt;
    
    public final @Nullable Boolean hasCompletedProfile;
    
    public final @Nullable String googleAccountId;
    
    public final @Nullable String googleUsername;
    
    public final @Nullable String facebookAccountId;
    
    public final @Nullable String facebookUsername;
    
    public final @Nullable String appleAccountId;
    
    public final @Nullable String appleUsername;
    
    /**
     * Nested objects each supply their own marshaller() and hashCode(). Customer3 calls them only
     * after checking for null.
     */
    public final @Nullable UserPointTransaction1 userPointTransaction;
    
    public final @Nullable CustomerTagCode1 customerTagCode;
    
    public final @Nullable Order1 order;
    
    public final @Nullable CustomerVouchers1 customerVouchers;
    
    public final @Nullable CustomerCart customerCart;
    
    public final @Nullable WishList wishList;
    
    public final @Nullable OrderReview1 orderReview;
    
    public final @Nullable CustomerFavouriteAddress customerFavouriteAddress;
    
    public final @Nullable CustomerFavouritePayment customerFavouritePayment;
    
    public final @Nullable CustomerFeedback customerFeedback;
    
    /**
     * Assigns every argument to its field with no validation or copying. The parameter order must
     * match the declaration order that callers rely on: 69 values in total, with three non-null
     * strings first.
     */
    public Customer3(@Nonnull String __typename, @Nonnull String customerId, @Nonnull String accountNo,
        @Nullable String clubCode, @Nullable String firstName, @Nullable String lastName,
        @Nullable String primaryEmail, @Nullable String secondaryEmail, @Nullable String country,
        @Nullable String address, @Nullable String address2, @Nullable String identityCard,
        @Nullable String custClubCode, @Nullable String custSchemeCode, @Nullable String joinDate,
        @Nullable String joinTime, @Nullable String staffId, @Nullable String staffJoinDate,
        @Nullable Boolean isBlocked, @Nullable String actionDate, @Nullable String actionReasonCode,
        @Nullable String actionBy, @Nullable Boolean consentPersonalData, @Nullable String city,
        @Nullable String state, @Nullable String postal, @Nullable String mobileNumber,
        @Nullable String password, @Nullable String gender, @Nullable String dateOfBirth,
        @Nullable String maritalStatus, @Nullable String race, @Nullable String employmentStatus,
        @Nullable String personalIncomeLevel, @Nullable Boolean activated, @Nullable String facebookID,
        @Nullable Boolean isFacebook, @Nullable String qrCode, @Nullable String profilePicture,
        @Nullable String nationality, @Nullable String signedUpDate, @Nullable String signedUpTime,
        @Nullable Boolean hasRewarded, @Nullable String promoCode, @Nullable String tagCode,
        @Nullable String createdBy, @Nullable String modifiedBy, @Nullable String customerDeviceToken,
        @Nullable String customerDeviceEndpoint, @Nullable List<String> areaOfInterest,
        @Nullable String createdAt, @Nullable String updatedAt, @Nullable Boolean hasCompletedProfile,
        @Nullable String googleAccountId, @Nullable String googleUsername,
        @Nullable String facebookAccountId, @Nullable String facebookUsername,
        @Nullable String appleAccountId, @Nullable String appleUsername,
        @Nullable UserPointTransaction1 userPointTransaction, @Nullable CustomerTagCode1 customerTagCode,
        @Nullable Order1 order, @Nullable CustomerVouchers1 customerVouchers,
        @Nullable CustomerCart customerCart, @Nullable WishList wishList,
        @Nullable OrderReview1 orderReview, @Nullable CustomerFavouriteAddress customerFavouriteAddress,
        @Nullable CustomerFavouritePayment customerFavouritePayment,
        @Nullable CustomerFeedback customerFeedback) {
      // Assignments follow field declaration order, which makes a missed parameter easy to spot
      // when a field is added.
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
      // The caller's list is kept by reference, not copied. Changes to that list after the first
      // hashCode call will not show in the cached hash.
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
     * Only some fields have accessor methods. The rest, such as firstName or country, are read
     * straight from their public final fields, and both routes return the same value.
     */
    public @Nullable String lastName() {
      return this.lastName;
    }
    
    public @Nullable String primaryEmail() {
      return this.primaryEmail;
    }
    
    public @Nullable String secondaryEmail() {
      return this.secondaryEmail;
    }
    
    public @Nullable String identityCard() {
      return this.identityCard;
    }
    
    public @Nullable String joinDate() {
      return this.joinDate;
    }
    
    public @Nullable String joinTime() {
      return this.joinTime;
    }
    
    public @Nullable String staffId() {
      return this.staffId;
    }
    
    public @Nullable String staffJoinDate() {
      return this.staffJoinDate;
    }
    
    public @Nullable Boolean isBlocked() {
      return this.isBlocked;
    }
    
    public @Nullable String state() {
      return this.state;
    }
    
    public @Nullable String postal() {
      return this.postal;
    }
    
    public @Nullable String mobileNumber() {
      return this.mobileNumber;
    }
    
    public @Nullable String password() {
      return this.password;
    }
    
    public @Nullable String maritalStatus() {
      return this.maritalStatus;
    }
    
    public @Nullable String race() {
      return this.race;
    }
    
    public @Nullable String personalIncomeLevel() {
      return this.personalIncomeLevel;
    }
    
    public @Nullable Boolean isFacebook() {
      return this.isFacebook;
    }
    
    public @Nullable String qrCode() {
      return this.qrCode;
    }
    
    public @Nullable String profilePicture() {
      return this.profilePicture;
    }
    
    public @Nullable String nationality() {
      return this.nationality;
    }
    
    public @Nullable String signedUpDate() {
      return this.signedUpDate;
    }
    
    public @Nullable String signedUpTime() {
      return this.signedUpTime;
    }
    
    public @Nullable String promoCode() {
      return this.promoCode;
    }
    
    public @Nullable String tagCode() {
      return this.tagCode;
    }
    
    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }
    
    public @Nullable Order1 order() {
      return this.order;
    }
    
    public @Nullable OrderReview1 orderReview() {
      return this.orderReview;
    }
    
    /**
     * Writes the record back through a ResponseWriter, one call per field. Each call pairs
     * $responseFields[i] with one field, from index 0 for __typename to 68 for customerFeedback.
     * Adding or removing a field means changing the array entry and this call at the same
     * position, or every later field gets written under the wrong name.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is always the type name, written before any data field.
          writer.writeString($responseFields[0], Customer3.this.__typename);
          // customerId goes through writeCustom, so entry 1 of $responseFields must be a
          // CustomTypeField; any other field type makes this cast throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Customer3.this.customerId);
          writer.writeString($responseFields[2], Customer3.this.accountNo);
          writer.writeString($responseFields[3], Customer3.this.clubCode);
          writer.writeString($responseFields[4], Customer3.this.firstName);
          writer.writeString($responseFields[5], Customer3.this.lastName);
          writer.writeString($responseFields[6], Customer3.this.primaryEmail);
          writer.writeString($responseFields[7], Customer3.this.secondaryEmail);
          writer.writeString($responseFields[8], Customer3.this.country);
          writer.writeString($responseFields[9], Customer3.this.address);
          writer.writeString($responseFields[10], Customer3.this.address2);
          writer.writeString($responseFields[11], Customer3.this.identityCard);
          writer.writeString($responseFields[12], Customer3.this.custClubCode);
          writer.writeString($responseFields[13], Customer3.this.custSchemeCode);
          writer.writeString($responseFields[14], Customer3.this.joinDate);
          writer.writeString($responseFields[15], Customer3.this.joinTime);
          writer.writeString($responseFields[16], Customer3.this.staffId);
          writer.writeString($responseFields[17], Customer3.this.staffJoinDate);
          // Boolean fields use writeBoolean so the boxed value, null included, reaches the writer
          // unchanged.
          writer.writeBoolean($responseFields[18], Customer3.this.isBlocked);
          writer.writeString($responseFields[19], Customer3.this.actionDate);
          writer.writeString($responseFields[20], Customer3.this.actionReasonCode);
          writer.writeString($responseFields[21], Customer3.this.actionBy);
          writer.writeBoolean($responseFields[22], Customer3.this.consentPersonalData);
          writer.writeString($responseFields[23], Customer3.this.city);
          writer.writeString($responseFields[24], Customer3.this.state);
          writer.writeString($responseFields[25], Customer3.this.postal);
          writer.writeString($responseFields[26], Customer3.this.mobileNumber);
          writer.writeString($responseFields[27], Customer3.this.password);
          writer.writeString($responseFields[28], Customer3.this.gender);
          writer.writeString($responseFields[29], Customer3.this.dateOfBirth);
          writer.writeString($responseFields[30], Customer3.this.maritalStatus);
          writer.writeString($responseFields[31], Customer3.this.race);
          writer.writeString($responseFields[32], Customer3.this.employmentStatus);
          writer.writeString($responseFields[33], Customer3.this.personalIncomeLevel);
          writer.writeBoolean($responseFields[34], Customer3.this.activated);
          writer.writeString($responseFields[35], Customer3.this.facebookID);
          writer.writeBoolean($responseFields[36], Customer3.this.isFacebook);
          writer.writeString($responseFields[37], Customer3.this.qrCode);
          writer.writeString($responseFields[38], Customer3.this.profilePicture);
          writer.writeString($responseFields[39], Customer3.this.nationality);
          writer.writeString($responseFields[40], Customer3.this.signedUpDate);
          writer.writeString($responseFields[41], Customer3.this.signedUpTime);
          writer.writeBoolean($responseFields[42], Customer3.this.hasRewarded);
          writer.writeString($responseFields[43], Customer3.this.promoCode);
          writer.writeString($responseFields[44], Customer3.this.tagCode);
          writer.writeString($responseFields[45], Customer3.this.createdBy);
          writer.writeString($responseFields[46], Customer3.this.modifiedBy);
          writer.writeString($responseFields[47], Customer3.this.customerDeviceToken);
          writer.writeString($responseFields[48], Customer3.this.customerDeviceEndpoint);
          // The list uses index 49, and the next field continues at 50. A ListWriter is called for
          // each element and casts it to String, so a non-String element would throw
          // ClassCastException.
          writer.writeList($responseFields[49], Customer3.this.areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is written as a plain string through the item writer.
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[50], Customer3.this.createdAt);
          writer.writeString($responseFields[51], Customer3.this.updatedAt);
          writer.writeBoolean($responseFields[52], Customer3.this.hasCompletedProfile);
          writer.writeString($responseFields[53], Customer3.this.googleAccountId);
          writer.writeString($responseFields[54], Customer3.this.googleUsername);
          writer.writeString($responseFields[55], Customer3.this.facebookAccountId);
          writer.writeString($responseFields[56], Customer3.this.facebookUsername);
          writer.writeString($responseFields[57], Customer3.this.appleAccountId);
          writer.writeString($responseFields[58], Customer3.this.appleUsername);
          // Nested objects occupy indices 59 to 68. Each one is checked for null first, so an
          // absent object is written as null instead of causing a NullPointerException from
          // calling marshaller() on null.
          writer.writeObject($responseFields[59], Customer3.this.userPointTransaction != null ? Customer3.this.userPointTransaction.marshaller() : null);
          writer.writeObject($responseFields[60], Customer3.this.customerTagCode != null ? Customer3.this.customerTagCode.marshaller() : null);
          writer.writeObject($responseFields[61], Customer3.this.order != null ? Customer3.this.order.marshaller() : null);
          writer.writeObject($responseFields[62], Customer3.this.customerVouchers != null ? Customer3.this.customerVouchers.marshaller() : null);
          writer.writeObject($responseFields[63], Customer3.this.customerCart != null ? Customer3.this.customerCart.marshaller() : null);
          writer.writeObject($responseFields[64], Customer3.this.wishList != null ? Customer3.this.wishList.marshaller() : null);
          writer.writeObject($responseFields[65], Customer3.this.orderReview != null ? Customer3.this.orderReview.marshaller() : null);
          writer.writeObject($responseFields[66], Customer3.this.customerFavouriteAddress != null ? Customer3.this.customerFavouriteAddress.marshaller() : null);
          writer.writeObject($responseFields[67], Customer3.this.customerFavouritePayment != null ? Customer3.this.customerFavouritePayment.marshaller() : null);
          writer.writeObject($responseFields[68], Customer3.this.customerFeedback != null ? Customer3.this.customerFeedback.marshaller() : null);
        }
      };
    }
    
    /**
     * Folds every field, in declaration order, into one int. For each field it multiplies the
     * running value by 1000003, then XORs in that field's hash. The result is computed on the
     * first call and returned from the cache afterwards.
     */
    @Override
    public int hashCode() {
      // Two threads can both see false and compute the hash at the same time. Every field is
      // final, so both get the same value and the duplicate write is harmless.
      if (!$hashCodeMemoized) {
        // Worked step: h starts at 1, and multiplying by 1000003 gives 1000003. If the type name
        // hashed to 5, the XOR would make h equal to 1000006 before the next multiply.
        int h = 1;
        // The multiply step overflows silently in int arithmetic for later fields. That wraparound
        // is fine here, because only the final bit pattern is used as the hash.
        h *= 1000003;
        // These first three fields are @Nonnull, so their hashes are taken without a null guard.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.customerId.hashCode();
        h *= 1000003;
        h ^= this.accountNo.hashCode();
        h *= 1000003;
        // Nullable fields add 0 when null, so a null field changes h only through the multiply
        // step.
        h ^= (this.clubCode == null) ? 0 : this.clubCode.hashCode();
        h *= 1000003;
        h ^= (this.firstName == null) ? 0 : this.firstName.hashCode();
        h *= 1000003;
        h ^= (this.lastName == null) ? 0 : this.lastName.hashCode();
        h *= 1000003;
        h ^= (this.primaryEmail == null) ? 0 : this.primaryEmail.hashCode();
        h *= 1000003;
        h ^= (this.secondaryEmail == null) ? 0 : this.secondaryEmail.hashCode();
        h *= 1000003;
        h ^= (this.country == null) ? 0 : this.country.hashCode();
        h *= 1000003;
        h ^= (this.address == null) ? 0 : this.address.hashCode();
        h *= 1000003;
        h ^= (this.address2 == null) ? 0 : this.address2.hashCode();
        h *= 1000003;
        h ^= (this.identityCard == null) ? 0 : this.identityCard.hashCode();
        h *= 1000003;
        h ^= (this.custClubCode == null) ? 0 : this.custClubCode.hashCode();
        h *= 1000003;
        h ^= (this.custSchemeCode == null) ? 0 : this.custSchemeCode.hashCode();
        h *= 1000003;
        h ^= (this.joinDate == null) ? 0 : this.joinDate.hashCode();
        h *= 1000003;
        h ^= (this.joinTime == null) ? 0 : this.joinTime.hashCode();
        h *= 1000003;
        h ^= (this.staffId == null) ? 0 : this.staffId.hashCode();
        h *= 1000003;
        h ^= (this.staffJoinDate == null) ? 0 : this.staffJoinDate.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives different constants for true and false, and null still
        // contributes 0, so each of the three states changes the hash differently.
        h ^= (this.isBlocked == null) ? 0 : this.isBlocked.hashCode();
        h *= 1000003;
        h ^= (this.actionDate == null) ? 0 : this.actionDate.hashCode();
        h *= 1000003;
        h ^= (this.actionReasonCode == null) ? 0 : this.actionReasonCode.hashCode();
        h *= 1000003;
        h ^= (this.actionBy == null) ? 0 : this.actionBy.hashCode();
        h *= 1000003;
        h ^= (this.consentPersonalData == null) ? 0 : this.consentPersonalData.hashCode();
        h *= 1000003;
        h ^= (this.city == null) ? 0 : this.city.hashCode();
        h *= 1000003;
        h ^= (this.state == null) ? 0 : this.state.hashCode();
        h *= 1000003;
        h ^= (this.postal == null) ? 0 : this.postal.hashCode();
        h *= 1000003;
        h ^= (this.mobileNumber == null) ? 0 : this.mobileNumber.hashCode();
        h *= 1000003;
        h ^= (this.password == null) ? 0 : this.password.hashCode();
        h *= 1000003;
        h ^= (this.gender == null) ? 0 : this.gender.hashCode();
        h *= 1000003;
        h ^= (this.dateOfBirth == null) ? 0 : this.dateOfBirth.hashCode();
        h *= 1000003;
        h ^= (this.maritalStatus == null) ? 0 : this.maritalStatus.hashCode();
        h *= 1000003;
        h ^= (this.race == null) ? 0 : this.race.hashCode();
        h *= 1000003;
        h ^= (this.employmentStatus == null) ? 0 : this.employmentStatus.hashCode();
        h *= 1000003;
        h ^= (this.personalIncomeLevel == null) ? 0 : this.personalIncomeLevel.hashCode();
        h *= 1000003;
        h ^= (this.activated == null) ? 0 : this.activated.hashCode();
        h *= 1000003;
        h ^= (this.facebookID == null) ? 0 : this.facebookID.hashCode();
        h *= 1000003;
        h ^= (this.isFacebook == null) ? 0 : this.isFacebook.hashCode();
        h *= 1000003;
        h ^= (this.qrCode == null) ? 0 : this.qrCode.hashCode();
        h *= 1000003;
        h ^= (this.profilePicture == null) ? 0 : this.profilePicture.hashCode();
        h *= 1000003;
        h ^= (this.nationality == null) ? 0 : this.nationality.hashCode();
        h *= 1000003;
        h ^= (this.signedUpDate == null) ? 0 : this.signedUpDate.hashCode();
        h *= 1000003;
        h ^= (this.signedUpTime == null) ? 0 : this.signedUpTime.hashCode();
        h *= 1000003;
        h ^= (this.hasRewarded == null) ? 0 : this.hasRewarded.hashCode();
        h *= 1000003;
        h ^= (this.promoCode == null) ? 0 : this.promoCode.hashCode();
        h *= 1000003;
        h ^= (this.tagCode == null) ? 0 : this.tagCode.hashCode();
        h *= 1000003;
        h ^= (this.createdBy == null) ? 0 : this.createdBy.hashCode();
        h *= 1000003;
        h ^= (this.modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
        h *= 1000003;
        h ^= (this.customerDeviceToken == null) ? 0 : this.customerDeviceToken.hashCode();
        h *= 1000003;
        h ^= (this.customerDeviceEndpoint == null) ? 0 : this.customerDeviceEndpoint.hashCode();
        h *= 1000003;
        // List.hashCode combines element hashes in order, so the same strings in a different order
        // give a different customer hash.
        h ^= (this.areaOfInterest == null) ? 0 : this.areaOfInterest.hashCode();
        h *= 1000003;
        h ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
        h *= 1000003;
        h ^= (this.updatedAt == null) ? 0 : this.updatedAt.hashCode();
        h *= 1000003;
        h ^= (this.hasCompletedProfile == null) ? 0 : this.hasCompletedProfile.hashCode();
        h *= 1000003;
        h ^= (this.googleAccountId == null) ? 0 : this.googleAccountId.hashCode();
        h *= 1000003;
        h ^= (this.googleUsername == null) ? 0 : this.googleUsername.hashCode();
        h *= 1000003;
        h ^= (this.facebookAccountId == null) ? 0 : this.facebookAccountId.hashCode();
        h *= 1000003;
        h ^= (this.facebookUsername == null) ? 0 : this.facebookUsername.hashCode();
        h *= 1000003;
        h ^= (this.appleAccountId == null) ? 0 : this.appleAccountId.hashCode();
        h *= 1000003;
        h ^= (this.appleUsername == null) ? 0 : this.appleUsername.hashCode();
        h *= 1000003;
        // Nested objects add their own hashCode result, or 0 when absent.
        h ^= (this.userPointTransaction == null) ? 0 : this.userPointTransaction.hashCode();
        h *= 1000003;
        h ^= (this.customerTagCode == null) ? 0 : this.customerTagCode.hashCode();
        h *= 1000003;
        h ^= (this.order == null) ? 0 : this.order.hashCode();
        h *= 1000003;
        h ^= (this.customerVouchers == null) ? 0 : this.customerVouchers.hashCode();
        h *= 1000003;
        h ^= (this.customerCart == null) ? 0 : this.customerCart.hashCode();
        h *= 1000003;
        h ^= (this.wishList == null) ? 0 : this.wishList.hashCode();
        h *= 1000003;
        h ^= (this.orderReview == null) ? 0 : this.orderReview.hashCode();
        h *= 1000003;
        h ^= (this.customerFavouriteAddress == null) ? 0 : this.customerFavouriteAddress.hashCode();
        h *= 1000003;
        h ^= (this.customerFavouritePayment == null) ? 0 : this.customerFavouritePayment.hashCode();
        h *= 1000003;
        h ^= (this.customerFeedback == null) ? 0 : this.customerFeedback.hashCode();
        // The hash is stored before the flag is set. With both fields volatile, a reader that sees
        // the flag true is guaranteed to read this value rather than the initial 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Returns the cached value on every call, including the first, once it is filled.
      return $hashCode;
    }
  }
  
}
