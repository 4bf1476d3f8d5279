/*
 * Models a create-customer GraphQL mutation for the Apollo client. On the request side, Variables
 * holds one CreateCustomerInput and exposes it two ways: as the map entry "input", and through a
 * marshaller that writes it under that same name. On the response side, Order2.Mapper reads an
 * order from a ResponseReader slot by slot, using positions in Order2.$responseFields, and hands
 * the values to the Order2 constructor. Customer6 is an immutable customer record whose static
 * field table lines up one to one with its final fields and constructor parameters. Each static
 * $responseFields array is shared by position, so its order must match the code that reads it.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CreateCustomerInput;
import app.graphql.type.CustomType;

/**
 * Declares itself an Apollo Mutation whose first two type arguments are both the nested Data type,
 * with the nested Variables as the variables type. The nested classes below are static, so none of
 * them holds a reference to a CreateCustomerMutation instance.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

  /**
   * Carries the single mutation argument. It keeps two views of that argument in step: the field
   * read by input() and the marshaller, and the map entry read by valueMap(). Both are set once in
   * the constructor and never reassigned here, so they stay equal.
   */
  public static final class Variables extends Operation.Variables {
    // Assigned by the constructor.
    private CreateCustomerInput input;

    /**
     * A LinkedHashMap keeps insertion order, which here is just the one key "input". The transient
     * modifier keeps the map out of Java serialization, so after deserialization the field would
     * be whatever field initialization gives, not the stored entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The argument goes into the field and into valueMap, under the key "input". Nothing checks it
     * for null, and a LinkedHashMap accepts a null value, so a null argument is stored as is.
     */
    public Variables(@Nonnull CreateCustomerInput input) {
      // Sets the field first and then the map entry, so both hold the same reference before the
      // constructor returns. Neither is copied, so later changes made inside the
      // CreateCustomerInput object show through both.
      this.input = input;
      // The key "input" must stay the same as the name written in marshal(), so that the map view
      // and the serialized request agree on the argument name.
      this.valueMap.put("input", input);
    }

    /**
     * Reads the field, not valueMap, and returns the constructor argument.
     */
    public CreateCustomerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in an unmodifiable view on each call. Callers get an
      // UnsupportedOperationException if they try to put or remove, but the view still reflects
      // the backing map rather than a snapshot.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Builds a new anonymous marshaller on each call. It captures the enclosing Variables, not a
      // copy of input, so it reads the field when marshal runs rather than when marshaller() was
      // called.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // When input is null, a null marshaller is passed, so the writer gets an explicit null
          // for "input" instead of skipping the key. When input is present, the writing of its own
          // fields is left to CreateCustomerInput.marshaller().
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }
  /**
   * Response model for an order object. Its values come from Mapper, which depends on the position
   * order of $responseFields.
   */
  public static class Order2 {
    /**
     * Mapper reads this table by position, from index 0 through 80. So it must hold at least 81
     * entries, and each entry must be of the kind its read expects. For example, index 1 must be a
     * ResponseField.CustomTypeField, or the cast at the second read throws ClassCastException.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Turns one response object into an Order2. It makes exactly one reader call per index, in
     * rising order, and passes the results straight to the constructor. It holds no state, so one
     * instance can be reused.
     */
    public static final class Mapper implements ResponseFieldMapper<Order2> {
      @Override
      public Order2 map(ResponseReader reader) {
        // Plain string slots use readString. Each local is named for the value it carries to the
        // constructor, and its index is the only link to the field definition.
        final String orderNo = reader.readString($responseFields[0]);
        // A custom-type slot is read through readCustomType and cast to String. This works only
        // while the adapter registered for that custom type yields a String. Any other result type
        // makes the cast throw ClassCastException at this line.
        final String orderId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String customerId = reader.readString($responseFields[2]);
        final String orderNumber = reader.readString($responseFields[3]);
        final String posRefNo = reader.readString($responseFields[4]);
        final String branchId = reader.readString($responseFields[5]);
        final String orderDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String orderTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String totalTax = reader.readString($responseFields[8]);
        // The numeric slots use the boxed types Double and Integer, not double and int, so a null
        // the reader returns for a missing or null value can pass through to the constructor
        // without unboxing.
        final Double netAmount = reader.readDouble($responseFields[9]);
        final Double totalAmount = reader.readDouble($responseFields[10]);
        final Double totalDiscount = reader.readDouble($responseFields[11]);
        final Double givenPayment = reader.readDouble($responseFields[12]);
        final String paymentMode = reader.readString($responseFields[13]);
        final Double change = reader.readDouble($responseFields[14]);
        final Integer itemCount = reader.readInt($responseFields[15]);
        final String outlet = reader.readString($responseFields[16]);
        final String status = reader.readString($responseFields[17]);
        final String registerId = reader.readString($responseFields[18]);
        final String userId = reader.readString($responseFields[19]);
        final String paymentTerms = reader.readString($responseFields[20]);
        final String comments = reader.readString($responseFields[21]);
        final String idempotencyId = reader.readString($responseFields[22]);
        final String customerNo = reader.readString($responseFields[23]);
        // The reader decides which reader method is used for each slot; the local name does not.
        // So isCompleted, for example, is read as a String even though the name sounds like a
        // flag.
        final String isCompleted = reader.readString($responseFields[24]);
        final String receiptNo = reader.readString($responseFields[25]);
        final String custOrderNo = reader.readString($responseFields[26]);
        final String eodRunTimeId = reader.readString($responseFields[27]);
        final String seqNo = reader.readString($responseFields[28]);
        final String groupSeqNo = reader.readString($responseFields[29]);
        final String filler = reader.readString($responseFields[30]);
        final String receiptTag = reader.readString($responseFields[31]);
        final String orderDateReceived = reader.readString($responseFields[32]);
        final String orderTimeReceived = reader.readString($responseFields[33]);
        // From index 34 through 66, the locals are named only by their reader kind and index, for
        // example stringValue34 or customValue35. What each one holds can be learned only from the
        // $responseFields entry at that index. If the table is reordered, these names give no
        // warning.
        final String stringValue34 = reader.readString($responseFields[34]);
        final String customValue35 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final String customValue36 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String customValue37 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String customValue38 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        // Boolean slots also use the boxed type, so three states survive: true, false and null.
        final Boolean booleanValue39 = reader.readBoolean($responseFields[39]);
        final String stringValue40 = reader.readString($responseFields[40]);
        final String stringValue41 = reader.readString($responseFields[41]);
        final String stringValue42 = reader.readString($responseFields[42]);
        final String stringValue43 = reader.readString($responseFields[43]);
        final String stringValue44 = reader.readString($responseFields[44]);
        final String customValue45 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]);
        final Double doubleValue46 = reader.readDouble($responseFields[46]);
        final String stringValue47 = reader.readString($responseFields[47]);
        final String stringValue48 = reader.readString($responseFields[48]);
        final Boolean booleanValue49 = reader.readBoolean($responseFields[49]);
        final Double doubleValue50 = reader.readDouble($responseFields[50]);
        final String stringValue51 = reader.readString($responseFields[51]);
        final Integer intValue52 = reader.readInt($responseFields[52]);
        final String customValue53 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[53]);
        final String customValue54 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[54]);
        final String customValue55 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[55]);
        final Boolean booleanValue56 = reader.readBoolean($responseFields[56]);
        final String customValue57 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[57]);
        final String stringValue58 = reader.readString($responseFields[58]);
        final String stringValue59 = reader.readString($responseFields[59]);
        final Double doubleValue60 = reader.readDouble($responseFields[60]);
        final String stringValue61 = reader.readString($responseFields[61]);
        final String stringValue62 = reader.readString($responseFields[62]);
        final String stringValue63 = reader.readString($responseFields[63]);
        final String stringValue64 = reader.readString($responseFields[64]);
        final String stringValue65 = reader.readString($responseFields[65]);
        final Integer intValue66 = reader.readInt($responseFields[66]);
        // After the indexed names, descriptive names resume at index 67 and run up to index 80,
        // the last slot read.
        final Double tipsAmount = reader.readDouble($responseFields[67]);
        final Double roundingAmount = reader.readDouble($responseFields[68]);
        final Double deliveryFee = reader.readDouble($responseFields[69]);
        final Double deliveryDropFee = reader.readDouble($responseFields[70]);
        final String deliveryOffSet = reader.readString($responseFields[71]);
        final String etaTime = reader.readString($responseFields[72]);
        final Double googleDistance = reader.readDouble($responseFields[73]);
        final Boolean driverContactless = reader.readBoolean($responseFields[74]);
        final Integer deliveryMethod = reader.readInt($responseFields[75]);
        final Double totalWithoutVoucherDiscount = reader.readDouble($responseFields[76]);
        final Double voucherDiscount = reader.readDouble($responseFields[77]);
        final Double totalDiscountAmount = reader.readDouble($responseFields[78]);
        final Double totalFinalDiscountAmount = reader.readDouble($responseFields[79]);
        final Double totalFinalAmount = reader.readDouble($responseFields[80]);
        // Passes the 81 locals in the same order as their indices, from orderNo at 0 to
        // totalFinalAmount at 80. The constructor's parameter order must match this exactly.
        // Because many neighbouring parameters share a type, a swap would still compile and would
        // silently put values into the wrong fields.
        return new Order2(orderNo, orderId, customerId, orderNumber, posRefNo, branchId, orderDate, orderTime, totalTax, netAmount, totalAmount, totalDiscount, givenPayment, paymentMode, change, itemCount, outlet, status, registerId, userId, paymentTerms, comments, idempotencyId, customerNo, isCompleted, receiptNo, custOrderNo, eodRunTimeId, seqNo, groupSeqNo, filler, receiptTag, orderDateReceived, orderTimeReceived, stringValue34, customValue35, customValue36, customValue37, customValue38, booleanValue39, stringValue40, stringValue41, stringValue42, stringValue43, stringValue44, customValue45, doubleValue46, stringValue47, stringValue48, booleanValue49, doubleValue50, stringValue51, intValue52, customValue53, customValue54, customValue55, booleanValue56, customValue57, stringValue58, stringValue59, doubleValue60, stringValue61, stringValue62, stringValue63, stringValue64, stringValue65, intValue66, tipsAmount, roundingAmount, deliveryFee, deliveryDropFee, deliveryOffSet, etaTime, googleDistance, driverContactless, deliveryMethod, totalWithoutVoucherDiscount, voucherDiscount, totalDiscountAmount, totalFinalDiscountAmount, totalFinalAmount);
      }
    }
  }

  /**
   * Immutable customer record with 59 public final fields. There is one field for each
   * $responseFields entry, and they appear in the same order as the entries and as the constructor
   * parameters.
   */
  public static class Customer6 {
    /**
     * Each entry passes the same name twice, as the response name and as the schema field name,
     * with null arguments and no conditions. The fourth argument is the optional flag. It is false
     * only for __typename, customerId and accountNo, which are also the only three values the
     * constructor null-checks.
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

    /**
     * Required, as the non-optional flag in the field table and the checkNotNull in the
     * constructor show. It holds the GraphQL type name returned with the object.
     */
    public final @Nonnull String __typename;

    /**
     * Required, and held as a String even though the response entry is an ID custom type.
     */
    public final @Nonnull String customerId;

    /**
     * The third and last required field. Every field after it accepts null.
     */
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
     * Holds the exact list reference passed to the constructor. No copy is made here, so later
     * changes to that list by whoever built it are visible through this field.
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
     * Takes all 59 values positionally, in field-table order. Among the many neighbouring String
     * parameters, an order mistake compiles without complaint. So any caller, such as a mapper,
     * has to keep its argument order matched to $responseFields.
     */
    public Customer6(@Nonnull String __typename, @Nonnull String customerId,
        @Nonnull String accountNo, @Nullable String clubCode, @Nullable String firstName,
        @Nullable String lastName, @Nullable String primaryEmail, @Nullable String secondaryEmail,
        @Nullable String country, @Nullable String address, @Nullable String address2,
        @Nullable String identityCard, @Nullable String custClubCode,
        @Nullable String custSchemeCode, @Nullable String joinDate, @Nullable String joinTime,
        @Nullable String staffId, @Nullable String staffJoinDate, @Nullable Boolean isBlocked,
        @Nullable String actionDate, @Nullable String actionReasonCode,
        @Nullable String actionBy, @Nullable Boolean consentPersonalData, @Nullable String city,
        @Nullable String state, @Nullable String postal, @Nullable String mobileNumber,
        @Nullable String password, @Nullable String gender, @Nullable String dateOfBirth,
        @Nullable String maritalStatus, @Nullable String race, @Nullable String employmentStatus,
        @Nullable String personalIncomeLevel, @Nullable Boolean activated,
        @Nullable String facebookID, @Nullable Boolean isFacebook, @Nullable String qrCode,
        @Nullable String profilePicture, @Nullable String nationality,
        @Nullable String signedUpDate, @Nullable String signedUpTime,
        @Nullable Boolean hasRewarded, @Nullable String promoCode, @Nullable String tagCode,
        @Nullable String createdBy, @Nullable String modifiedBy,
        @Nullable String customerDeviceToken, @Nullable String customerDeviceEndpoint,
        @Nullable List<String> areaOfInterest, @Nullable String createdAt,
        @Nullable String updatedAt, @Nullable Boolean hasCompletedProfile,
        @Nullable String googleAccountId, @Nullable String googleUsername,
        @Nullable String facebookAccountId, @Nullable String facebookUsername,
        @Nullable String appleAccountId, @Nullable String appleUsername) {
      // Utils.checkNotNull throws, with the given message, when the argument is null, so no
      // Customer6 can exist with a null __typename, customerId or accountNo. The three checks run
      // in declaration order, so only the first null found is reported.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // From here on, values are stored without checks, so null is kept as null. For example, a
      // response without firstName yields a Customer6 whose firstName field is null.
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
      // Stores the list as received, with no defensive copy and no wrapping in an unmodifiable
      // view.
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
     * Accessors exist for only a subset of the fields. Fields without one, such as firstName,
     * lastName or primaryEmail, are reached only through their public final fields. Every accessor
     * returns its field unchanged.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String customerId() {
      return this.customerId;
    }

    public @Nonnull String accountNo() {
      return this.accountNo;
    }

    public @Nullable String clubCode() {
      return this.clubCode;
    }

    public @Nullable String country() {
      return this.country;
    }

    public @Nullable String address() {
      return this.address;
    }

    public @Nullable String address2() {
      return this.address2;
    }

    public @Nullable String custClubCode() {
      return this.custClubCode;
    }

    public @Nullable String custSchemeCode() {
      return this.custSchemeCode;
    }

    public @Nullable String actionDate() {
      return this.actionDate;
    }

    public @Nullable String actionReasonCode() {
      return this.actionReasonCode;
    }

    public @Nullable String actionBy() {
      return this.actionBy;
    }

    public @Nullable Boolean consentPersonalData() {
      return this.consentPersonalData;
    }

    public @Nullable String city() {
      return this.city;
    }

    public @Nullable String dateOfBirth() {
      return this.dateOfBirth;
    }

    public @Nullable String employmentStatus() {
      return this.employmentStatus;
    }

    public @Nullable Boolean activated() {
      return this.activated;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String customerDeviceToken() {
      return this.customerDeviceToken;
    }

    public @Nullable String customerDeviceEndpoint() {
      return this.customerDeviceEndpoint;
    }

    /**
     * Returns the stored list reference itself. A caller that changes it also changes the list
     * this record exposes through the areaOfInterest field.
     */
    public @Nullable List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String appleAccountId() {
      return this.appleAccountId;
    }

    /**
     * The last accessor, returning the field from the final table entry. A null result means the
     * value was null or absent when the object was built.
     */
    public @Nullable String appleUsername() {
      return this.appleUsername;
    }

  }

}
