/*
 * Defines the variables and the response model for a GraphQL mutation that creates a customer,
 * using Apollo's runtime API. Variables holds the one input object and exposes it two ways: as a
 * read-only name-to-value map and as a marshaller that writes it under the key "input". Each
 * response type is an immutable value class read by its nested Mapper. A Mapper pulls fields from
 * a ResponseReader by position in a $responseFields table and passes them to the constructor in
 * that same order. CustomerVouchers embeds a Customer3 read through Customer3.Mapper, which in
 * turn reads ten nested object types through its own child mappers. Text renderings and hash codes
 * are computed on first use and cached in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CreateCustomerInput;
import app.graphql.type.CustomType;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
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

/**
 * Mutation whose raw and wrapped data types are both Data, with Variables as its argument holder;
 * the nested classes below supply the argument and response shapes it works with.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

  /**
   * Carries the mutation's single argument, kept in step in the field and in valueMap so that both
   * views report the same input.
   */
  public final static class Variables extends com.apollographql.apollo.api.Operation.Variables {
    /**
     * Assigned only in the constructor; the marshaller reads this field rather than valueMap, so
     * the two must never diverge.
     */
    private CreateCustomerInput input;

    /**
     * Transient, so Java serialization skips it; LinkedHashMap keeps keys in insertion order,
     * which here is just the one "input" entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted: it is stored as a null value under "input", and the marshaller
     * then writes null for it.
     */
    public Variables(CreateCustomerInput input) {
      this.input = input;
      // The key must match the name the marshaller writes, so that the map view and the written
      // form describe the same variable.
      this.valueMap.put("input", input);
    }

    public CreateCustomerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wrapping stops callers from adding or removing entries, while the view still reads the
      // live map underneath.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is built on each call; it captures this Variables instance and reads
      // input only when marshal runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The null check keeps input.marshaller() from being called on an absent input; the
          // writer receives null instead.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Full customer record read from the response, with scalar, list and nested object fields; the
   * constructor does no null checks, so any field may be null.
   */
  public static class Customer3 {
    /**
     * Object type name reported by the server; it is read from index 0 of the field table.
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
     * Stored by reference exactly as passed; the constructor does not copy the list.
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
     * The ten nested objects below are each read by a dedicated child mapper held in
     * Customer3.Mapper.
     */
    public final UserPointTransaction1 userPointTransaction;

    public final CustomerTagCode1 customerTagCode;

    public final Order1 order;

    public final CustomerVouchers1 customerVouchers;

    public final CustomerCart customerCart;

    public final WishList wishList;

    public final OrderReview1 orderReview;

    public final CustomerFavouriteAddress customerFavouriteAddress;

    public final CustomerFavouritePayment customerFavouritePayment;

    public final CustomerFeedback customerFeedback;

    /**
     * Caches the text built by toString; volatile, so a value built by one thread is seen whole by
     * others.
     */
    private volatile String $toString;

    /**
     * Parameter order is the contract with Mapper.map, which passes values in field-table index
     * order from 0 to 68; swapping two same-typed parameters would compile but silently misassign
     * fields.
     */
    public Customer3(String __typename, String customerId, String accountNo, String clubCode,
        String firstName, String lastName, String primaryEmail, String secondaryEmail,
        String country, String address, String address2, String identityCard,
        String custClubCode, String custSchemeCode, String joinDate, String joinTime,
        String staffId, String staffJoinDate, Boolean isBlocked, String actionDate,
        String actionReasonCode, String actionBy, Boolean consentPersonalData, String city,
        String state, String postal, String mobileNumber, String password, String gender,
        String dateOfBirth, String maritalStatus, String race, String employmentStatus,
        String personalIncomeLevel, Boolean activated, String facebookID, Boolean isFacebook,
        String qrCode, String profilePicture, String nationality, String signedUpDate,
        String signedUpTime, Boolean hasRewarded, String promoCode, String tagCode,
        String createdBy, String modifiedBy, String customerDeviceToken,
        String customerDeviceEndpoint, List<String> areaOfInterest, String createdAt,
        String updatedAt, Boolean hasCompletedProfile, String googleAccountId,
        String googleUsername, String facebookAccountId, String facebookUsername,
        String appleAccountId, String appleUsername, UserPointTransaction1 userPointTransaction,
        CustomerTagCode1 customerTagCode, Order1 order, CustomerVouchers1 customerVouchers,
        CustomerCart customerCart, WishList wishList, OrderReview1 orderReview,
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
     * Only these three fields have accessors; every other field is read directly as a public final
     * field.
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    public UserPointTransaction1 userPointTransaction() {
      return this.userPointTransaction;
    }

    public WishList wishList() {
      return this.wishList;
    }

    @Override
    public String toString() {
      // Built lazily on first call. Two racing threads may both build it, but the fields are
      // final, so both produce equal strings and either result may be kept. Nested objects are
      // rendered through their own toString.
      if ($toString == null) {
        $toString = "Customer3{"
          + "__typename=" + this.__typename + ", "
          + "customerId=" + this.customerId + ", "
          + "accountNo=" + this.accountNo + ", "
          + "clubCode=" + this.clubCode + ", "
          + "firstName=" + this.firstName + ", "
          + "lastName=" + this.lastName + ", "
          + "primaryEmail=" + this.primaryEmail + ", "
          + "secondaryEmail=" + this.secondaryEmail + ", "
          + "country=" + this.country + ", "
          + "address=" + this.address + ", "
          + "address2=" + this.address2 + ", "
          + "identityCard=" + this.identityCard + ", "
          + "custClubCode=" + this.custClubCode + ", "
          + "custSchemeCode=" + this.custSchemeCode + ", "
          + "joinDate=" + this.joinDate + ", "
          + "joinTime=" + this.joinTime + ", "
          + "staffId=" + this.staffId + ", "
          + "staffJoinDate=" + this.staffJoinDate + ", "
          + "isBlocked=" + this.isBlocked + ", "
          + "actionDate=" + this.actionDate + ", "
          + "actionReasonCode=" + this.actionReasonCode + ", "
          + "actionBy=" + this.actionBy + ", "
          + "consentPersonalData=" + this.consentPersonalData + ", "
          + "city=" + this.city + ", "
          + "state=" + this.state + ", "
          + "postal=" + this.postal + ", "
          + "mobileNumber=" + this.mobileNumber + ", "
          + "password=" + this.password + ", "
          + "gender=" + this.gender + ", "
          + "dateOfBirth=" + this.dateOfBirth + ", "
          + "maritalStatus=" + this.maritalStatus + ", "
          + "race=" + this.race + ", "
          + "employmentStatus=" + this.employmentStatus + ", "
          + "personalIncomeLevel=" + this.personalIncomeLevel + ", "
          + "activated=" + this.activated + ", "
          + "facebookID=" + this.facebookID + ", "
          + "isFacebook=" + this.isFacebook + ", "
          + "qrCode=" + this.qrCode + ", "
          + "profilePicture=" + this.profilePicture + ", "
          + "nationality=" + this.nationality + ", "
          + "signedUpDate=" + this.signedUpDate + ", "
          + "signedUpTime=" + this.signedUpTime + ", "
          + "hasRewarded=" + this.hasRewarded + ", "
          + "promoCode=" + this.promoCode + ", "
          + "tagCode=" + this.tagCode + ", "
          + "createdBy=" + this.createdBy + ", "
          + "modifiedBy=" + this.modifiedBy + ", "
          + "customerDeviceToken=" + this.customerDeviceToken + ", "
          + "customerDeviceEndpoint=" + this.customerDeviceEndpoint + ", "
          + "areaOfInterest=" + this.areaOfInterest + ", "
          + "createdAt=" + this.createdAt + ", "
          + "updatedAt=" + this.updatedAt + ", "
          + "hasCompletedProfile=" + this.hasCompletedProfile + ", "
          + "googleAccountId=" + this.googleAccountId + ", "
          + "googleUsername=" + this.googleUsername + ", "
          + "facebookAccountId=" + this.facebookAccountId + ", "
          + "facebookUsername=" + this.facebookUsername + ", "
          + "appleAccountId=" + this.appleAccountId + ", "
          + "appleUsername=" + this.appleUsername + ", "
          + "userPointTransaction=" + this.userPointTransaction + ", "
          + "customerTagCode=" + this.customerTagCode + ", "
          + "order=" + this.order + ", "
          + "customerVouchers=" + this.customerVouchers + ", "
          + "customerCart=" + this.customerCart + ", "
          + "wishList=" + this.wishList + ", "
          + "orderReview=" + this.orderReview + ", "
          + "customerFavouriteAddress=" + this.customerFavouriteAddress + ", "
          + "customerFavouritePayment=" + this.customerFavouritePayment + ", "
          + "customerFeedback=" + this.customerFeedback
          + "}";
      }
      // Later calls return the cached string without rebuilding it, including the nested
      // renderings.
      return this.$toString;
    }

    /**
     * Builds a Customer3 from a reader. One child mapper per nested object type is created with
     * each Mapper instance and reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer3> {
      /**
       * Used only by the userPointTransaction callback in map; the other nine fields below follow
       * the same one-mapper-per-type pattern.
       */
      public final UserPointTransaction1.Mapper userPointTransaction1FieldMapper = new UserPointTransaction1.Mapper();

      public final CustomerTagCode1.Mapper customerTagCode1FieldMapper = new CustomerTagCode1.Mapper();

      public final Order1.Mapper order1FieldMapper = new Order1.Mapper();

      public final CustomerVouchers1.Mapper customerVouchers1FieldMapper = new CustomerVouchers1.Mapper();

      public final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

      public final WishList.Mapper wishListFieldMapper = new WishList.Mapper();

      public final OrderReview1.Mapper orderReview1FieldMapper = new OrderReview1.Mapper();

      public final CustomerFavouriteAddress.Mapper customerFavouriteAddressFieldMapper = new CustomerFavouriteAddress.Mapper();

      public final CustomerFavouritePayment.Mapper customerFavouritePaymentFieldMapper = new CustomerFavouritePayment.Mapper();

      public final CustomerFeedback.Mapper customerFeedbackFieldMapper = new CustomerFeedback.Mapper();

      @Override
      public Customer3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast requires the entry at index 1 to be a CustomTypeField; any other field kind
        // there would throw ClassCastException.
        final String customerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        // The list reader is called once per element, and each element is read as a plain string.
        final List<String> areaOfInterest = reader.readList($responseFields[49], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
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
        // The callback receives a reader scoped to the nested object and hands it to the cached
        // child mapper, so parsing of the nested fields stays in that mapper.
        final UserPointTransaction1 userPointTransaction = reader.readObject($responseFields[59], new ResponseReader.ObjectReader<UserPointTransaction1>() {
          @Override
          public UserPointTransaction1 read(ResponseReader reader) {
            return userPointTransaction1FieldMapper.map(reader);
          }
        });
        final CustomerTagCode1 customerTagCode = reader.readObject($responseFields[60], new ResponseReader.ObjectReader<CustomerTagCode1>() {
          @Override
          public CustomerTagCode1 read(ResponseReader reader) {
            return customerTagCode1FieldMapper.map(reader);
          }
        });
        final Order1 order = reader.readObject($responseFields[61], new ResponseReader.ObjectReader<Order1>() {
          @Override
          public Order1 read(ResponseReader reader) {
            return order1FieldMapper.map(reader);
          }
        });
        final CustomerVouchers1 customerVouchers = reader.readObject($responseFields[62], new ResponseReader.ObjectReader<CustomerVouchers1>() {
          @Override
          public CustomerVouchers1 read(ResponseReader reader) {
            return customerVouchers1FieldMapper.map(reader);
          }
        });
        final CustomerCart customerCart = reader.readObject($responseFields[63], new ResponseReader.ObjectReader<CustomerCart>() {
          @Override
          public CustomerCart read(ResponseReader reader) {
            return customerCartFieldMapper.map(reader);
          }
        });
        final WishList wishList = reader.readObject($responseFields[64], new ResponseReader.ObjectReader<WishList>() {
          @Override
          public WishList read(ResponseReader reader) {
            return wishListFieldMapper.map(reader);
          }
        });
        final OrderReview1 orderReview = reader.readObject($responseFields[65], new ResponseReader.ObjectReader<OrderReview1>() {
          @Override
          public OrderReview1 read(ResponseReader reader) {
            return orderReview1FieldMapper.map(reader);
          }
        });
        final CustomerFavouriteAddress customerFavouriteAddress = reader.readObject($responseFields[66], new ResponseReader.ObjectReader<CustomerFavouriteAddress>() {
          @Override
          public CustomerFavouriteAddress read(ResponseReader reader) {
            return customerFavouriteAddressFieldMapper.map(reader);
          }
        });
        final CustomerFavouritePayment customerFavouritePayment = reader.readObject($responseFields[67], new ResponseReader.ObjectReader<CustomerFavouritePayment>() {
          @Override
          public CustomerFavouritePayment read(ResponseReader reader) {
            return customerFavouritePaymentFieldMapper.map(reader);
          }
        });
        final CustomerFeedback customerFeedback = reader.readObject($responseFields[68], new ResponseReader.ObjectReader<CustomerFeedback>() {
          @Override
          public CustomerFeedback read(ResponseReader reader) {
            return customerFeedbackFieldMapper.map(reader);
          }
        });
        // Arguments follow the constructor's order, which matches the index order of the reads
        // above.
        return new Customer3(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, identityCard, custClubCode, custSchemeCode, joinDate, joinTime, staffId, staffJoinDate, isBlocked, actionDate, actionReasonCode, actionBy, consentPersonalData, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt, hasCompletedProfile, googleAccountId, googleUsername, facebookAccountId, facebookUsername, appleAccountId, appleUsername, userPointTransaction, customerTagCode, order, customerVouchers, customerCart, wishList, orderReview, customerFavouriteAddress, customerFavouritePayment, customerFeedback);
      }
    }
  }

  /**
   * Voucher record with four required and three optional fields. Value equality and the hash code
   * compare all seven fields, and a voucher can hold its owning customer as a nested object.
   */
  public static class CustomerVouchers {
    /**
     * Seven-entry table shared by the marshaller and the mapper; an entry's index is what ties the
     * written and the read form of a field together.
     */
    public static final ResponseField[] $responseFields;

    public final String __typename;

    public final String voucherId;

    public final String rewardId;

    public final String status;

    public final Customer3 customer;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Caches the toString result; volatile, so the cached value is seen whole across threads.
     */
    private volatile String $toString;

    /**
     * Holds the computed hash; it is meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is itself a valid hash, so the hash value alone cannot
     * show whether it has been computed.
     */
    private volatile boolean $hashCodeMemoized;

    static {
      // Each entry gives the response name, the field name, no arguments, whether the field is
      // optional, and no conditions.
      ResponseField[] fields = new ResponseField[7];
      // Marked not optional, matching the checkNotNull on __typename in the constructor.
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      // voucherId uses the ID custom type but is kept as a String in this class.
      fields[1] = ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.emptyList());
      // rewardId and status are optional, so the constructor stores them without checks.
      fields[2] = ResponseField.forString("rewardId", "rewardId", null, true, Collections.emptyList());
      fields[3] = ResponseField.forString("status", "status", null, true, Collections.emptyList());
      // Optional nested object, read through Customer3.Mapper.
      fields[4] = ResponseField.forObject("customer", "customer", null, true, Collections.emptyList());
      // Both timestamps are required AWSDATETIME custom types, kept here as raw strings.
      fields[5] = ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList());
      fields[6] = ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList());
      // Published only after all seven entries are filled.
      $responseFields = fields;
    }

    /**
     * Enforces non-null on exactly the four fields the table marks as required; a missing one
     * fails with the given message, while rewardId, status and customer may be null.
     */
    public CustomerVouchers(String __typename, String voucherId,
        String rewardId, String status, Customer3 customer,
        String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
      this.rewardId = rewardId;
      this.status = status;
      this.customer = customer;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String voucherId() {
      return this.voucherId;
    }

    public String rewardId() {
      return this.rewardId;
    }

    public String status() {
      return this.status;
    }

    public Customer3 customer() {
      return this.customer;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes fields in the same index order that Mapper.map reads them, so a written voucher can
     * be read back field for field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The custom-type fields need a cast to CustomTypeField so the writer can apply the
          // custom type.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
          writer.writeString($responseFields[2], rewardId);
          writer.writeString($responseFields[3], status);
          // A null customer is written as a null object rather than calling a marshaller on it.
          writer.writeObject($responseFields[4], customer != null ? customer.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily on first call, and includes the nested customer's own string.
      if ($toString == null) {
        $toString = "CustomerVouchers{"
          + "__typename=" + this.__typename + ", "
          + "voucherId=" + this.voucherId + ", "
          + "rewardId=" + this.rewardId + ", "
          + "status=" + this.status + ", "
          + "customer=" + this.customer + ", "
          + "createdAt=" + this.createdAt + ", "
          + "updatedAt=" + this.updatedAt
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      // The identity check lets the same instance short-circuit before any field comparison.
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerVouchers) {
        CustomerVouchers that = (CustomerVouchers) o;
        // The required fields are compared with equals directly, because the constructor
        // guarantees they are non-null. The optional fields use a null-safe comparison in which
        // two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.voucherId.equals(that.voucherId)
         && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId.equals(that.rewardId))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      // Any non-CustomerVouchers argument, null included, is unequal.
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then served from the cache; racing threads compute the same value because
      // the fields are final.
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing the field's hash.
        // With h = 1, the first multiply gives 1000003; a typename hash of 5 then gives 1000003 ^
        // 5 = 1000006. Later multiplies overflow and wrap silently, as int arithmetic does.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.voucherId.hashCode();
        h *= 1000003;
        // A null optional field contributes 0, so vouchers that differ only by which optional
        // fields are null can still hash differently through the order of folding.
        h ^= (rewardId == null) ? 0 : rewardId.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        h *= 1000003;
        h ^= this.createdAt.hashCode();
        h *= 1000003;
        h ^= this.updatedAt.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the flag as true also
        // sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a CustomerVouchers from a reader. Creating it also creates a Customer3.Mapper, which
     * in turn creates ten more child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerVouchers> {
      /**
       * Reused for every voucher this mapper reads.
       */
      public final Customer3.Mapper customer3FieldMapper = new Customer3.Mapper();

      @Override
      public CustomerVouchers map(ResponseReader reader) {
        // Reads the entries in table order; the index used in each read must match the constructor
        // argument it feeds.
        final String __typename = reader.readString($responseFields[0]);
        final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rewardId = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        // The nested customer is parsed by the shared Customer3 mapper from a reader scoped to
        // that object.
        final Customer3 customer = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Customer3>() {
          @Override
          public Customer3 read(ResponseReader reader) {
            return customer3FieldMapper.map(reader);
          }
        });
        // The two timestamps are read as custom types and kept as strings, matching how the
        // marshaller writes them back.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        // If the response lacks a required field, its local value here would be null, and the
        // constructor's checkNotNull then fails.
        return new CustomerVouchers(__typename, voucherId, rewardId, status, customer, createdAt, updatedAt);
      }
    }
  }
}
