/*
 * Defines the client-side parts of a GraphQL mutation for an Apollo-style client: a Variables
 * holder for one input object, and a Customer response model with a Mapper that builds it from a
 * ResponseReader. On the request side, the input passed to Variables is kept both as a field and
 * under the key "input" in an ordered map, and the marshaller writes it out under that same key.
 * On the response side, Customer.Mapper reads every field in turn by its position in
 * $responseFields. It hands each nested object to a child mapper for that type, then passes all
 * the values to the Customer constructor. Every Customer field is final; the only state that
 * changes after construction is a lazily filled toString cache.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;

import app.graphql.type.CreateCustomerFavouritePaymentInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the Apollo Mutation contract with Data as both the first and second type argument and
 * Variables as the third, so a Variables instance must be built before this mutation can carry its
 * argument.
 */
public final class DeleteCustomerFavouritePaymentMutation implements Mutation<DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Variables> {

  /**
   * Carries the mutation's single argument. valueMap and marshaller both expose it under the name
   * "input", so renaming the argument means changing the constructor's map key and the marshal
   * call together, or the two views of the variables would disagree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map behind valueMap(). It is marked transient, so default Java
     * serialization would skip it and leave only the input field.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private CreateCustomerFavouritePaymentInput input;

    /**
     * Stores the input twice: in the field that input() and the marshaller read, and in valueMap.
     * A null input is kept as a null entry under "input", because LinkedHashMap accepts null
     * values.
     */
    public Variables(CreateCustomerFavouritePaymentInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public CreateCustomerFavouritePaymentInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables through it. The view
      // still reflects the backing map, which this class fills only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Checks for null before calling input.marshaller(), which would otherwise throw a
          // NullPointerException. With a null input the writer gets a null marshaller under the
          // same "input" key.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Read-only snapshot of one customer object from the mutation response. Scalar fields hold the
   * strings and Booleans read by Mapper; the nested fields hold objects built by the child
   * mappers; areaOfInterest holds a list of strings.
   */
  public static class Customer {
    /**
     * Type name of this object as reported in the response, read first, at index 0 of
     * $responseFields.
     */
    public final String __typename;

    /**
     * Read through readCustomType rather than readString, although it is stored as a String.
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

    /**
     * Boxed Boolean rather than boolean, like the other flag fields here, so it can hold null when
     * the reader returns no value.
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
     * Filled by the list reader in Mapper, which reads each element as a string.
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
     * This and the following nested fields each come from their own child mapper in Mapper.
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
     * Cache for toString. It is volatile, so once one thread writes the built string, other
     * threads see it.
     */
    private volatile String $toString;

    /**
     * Only updatedAt, userPointTransaction and wishList have accessor methods; every other field
     * is read directly as a public final field.
     */
    public String updatedAt() {
      return updatedAt;
    }

    public UserPointTransaction userPointTransaction() {
      return userPointTransaction;
    }

    public WishList wishList() {
      return wishList;
    }

    @Override
    public String toString() {
      // Builds the text on the first call and returns the cached copy afterwards. Two threads that
      // both see null may each build it, and the last write wins. Because every field is final,
      // the cached text shows the values held at the first call, and later changes inside a
      // mutable nested object or list would not appear in it.
      if ($toString == null) {
        $toString = "Customer{"
          + "__typename=" + __typename + ", "
          + "customerId=" + customerId + ", "
          + "accountNo=" + accountNo + ", "
          + "clubCode=" + clubCode + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "primaryEmail=" + primaryEmail + ", "
          + "secondaryEmail=" + secondaryEmail + ", "
          + "country=" + country + ", "
          + "address=" + address + ", "
          + "address2=" + address2 + ", "
          + "identityCard=" + identityCard + ", "
          + "custClubCode=" + custClubCode + ", "
          + "custSchemeCode=" + custSchemeCode + ", "
          + "joinDate=" + joinDate + ", "
          + "joinTime=" + joinTime + ", "
          + "staffId=" + staffId + ", "
          + "staffJoinDate=" + staffJoinDate + ", "
          + "isBlocked=" + isBlocked + ", "
          + "actionDate=" + actionDate + ", "
          + "actionReasonCode=" + actionReasonCode + ", "
          + "actionBy=" + actionBy + ", "
          + "consentPersonalData=" + consentPersonalData + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "postal=" + postal + ", "
          + "mobileNumber=" + mobileNumber + ", "
          + "password=" + password + ", "
          + "gender=" + gender + ", "
          + "dateOfBirth=" + dateOfBirth + ", "
          + "maritalStatus=" + maritalStatus + ", "
          + "race=" + race + ", "
          + "employmentStatus=" + employmentStatus + ", "
          + "personalIncomeLevel=" + personalIncomeLevel + ", "
          + "activated=" + activated + ", "
          + "facebookID=" + facebookID + ", "
          + "isFacebook=" + isFacebook + ", "
          + "qrCode=" + qrCode + ", "
          + "profilePicture=" + profilePicture + ", "
          + "nationality=" + nationality + ", "
          + "signedUpDate=" + signedUpDate + ", "
          + "signedUpTime=" + signedUpTime + ", "
          + "hasRewarded=" + hasRewarded + ", "
          + "promoCode=" + promoCode + ", "
          + "tagCode=" + tagCode + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "customerDeviceToken=" + customerDeviceToken + ", "
          + "customerDeviceEndpoint=" + customerDeviceEndpoint + ", "
          + "areaOfInterest=" + areaOfInterest + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "hasCompletedProfile=" + hasCompletedProfile + ", "
          + "googleAccountId=" + googleAccountId + ", "
          + "googleUsername=" + googleUsername + ", "
          + "facebookAccountId=" + facebookAccountId + ", "
          + "facebookUsername=" + facebookUsername + ", "
          + "appleAccountId=" + appleAccountId + ", "
          + "appleUsername=" + appleUsername + ", "
          + "userPointTransaction=" + userPointTransaction + ", "
          + "customerTagCode=" + customerTagCode + ", "
          + "order=" + order + ", "
          + "customerVouchers=" + customerVouchers + ", "
          + "customerCart=" + customerCart + ", "
          + "wishList=" + wishList + ", "
          + "orderReview=" + orderReview + ", "
          + "customerFavouriteAddress=" + customerFavouriteAddress + ", "
          + "customerFavouritePayment=" + customerFavouritePayment + ", "
          + "customerFeedback=" + customerFeedback
          + "}";
      }
      // Returns the cached text; after the first call no string is built again.
      return $toString;
    }

    /**
     * Turns one customer object from a response into a Customer. The ten child mappers are created
     * once per Mapper instance and reused on every map call, so one Mapper can serve repeated
     * reads without allocating new child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      public final UserPointTransaction.Mapper userPointTransactionFieldMapper = new UserPointTransaction.Mapper();

      public final CustomerTagCode.Mapper customerTagCodeFieldMapper = new CustomerTagCode.Mapper();

      public final Order.Mapper orderFieldMapper = new Order.Mapper();

      public final CustomerVouchers.Mapper customerVouchersFieldMapper = new CustomerVouchers.Mapper();

      public final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

      public final WishList.Mapper wishListFieldMapper = new WishList.Mapper();

      public final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

      public final CustomerFavouriteAddress.Mapper customerFavouriteAddressFieldMapper = new CustomerFavouriteAddress.Mapper();

      public final CustomerFavouritePayment.Mapper customerFavouritePaymentFieldMapper = new CustomerFavouritePayment.Mapper();

      public final CustomerFeedback.Mapper customerFeedbackFieldMapper = new CustomerFeedback.Mapper();

      @Override
      public Customer map(ResponseReader reader) {
        // Fields are read in index order from 0 to 68, and each index must name the field stored
        // into the matching local. Swapping two indices would still compile but would put one
        // field's value into another field.
        final String __typename = reader.readString($responseFields[0]);
        // customerId goes through readCustomType, so its ResponseField must be a CustomTypeField.
        // If the entry at index 1 were another kind, the cast would throw ClassCastException; the
        // returned Object is then cast to String.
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
        // Boolean fields use readBoolean, which returns a boxed value that can be null, matching
        // the Boolean type of the field.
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
        // The anonymous ListReader is called once per list element and reads each one as a plain
        // string, so areaOfInterest ends up as a list of strings taken item by item.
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
        // Each nested object is read with readObject and an ObjectReader that forwards to the
        // matching child mapper. The child then parses its own sub-object.
        final UserPointTransaction userPointTransaction = reader.readObject($responseFields[59], new ResponseReader.ObjectReader<UserPointTransaction>() {
          @Override
          public UserPointTransaction read(ResponseReader reader) {
            // The parameter named reader shadows the outer reader, so the child mapper reads from
            // the nested object's reader and its field lookups stay inside the sub-object.
            return userPointTransactionFieldMapper.map(reader);
          }
        });
        final CustomerTagCode customerTagCode = reader.readObject($responseFields[60], new ResponseReader.ObjectReader<CustomerTagCode>() {
          @Override
          public CustomerTagCode read(ResponseReader reader) {
            return customerTagCodeFieldMapper.map(reader);
          }
        });
        final Order order = reader.readObject($responseFields[61], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // Same pattern as the objects above: index 62 is read as a nested object and built by the
        // customer-vouchers child mapper.
        final CustomerVouchers customerVouchers = reader.readObject($responseFields[62], new ResponseReader.ObjectReader<CustomerVouchers>() {
          @Override
          public CustomerVouchers read(ResponseReader reader) {
            return customerVouchersFieldMapper.map(reader);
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
        final OrderReview orderReview = reader.readObject($responseFields[65], new ResponseReader.ObjectReader<OrderReview>() {
          @Override
          public OrderReview read(ResponseReader reader) {
            return orderReviewFieldMapper.map(reader);
          }
        });
        final CustomerFavouriteAddress customerFavouriteAddress = reader.readObject($responseFields[66], new ResponseReader.ObjectReader<CustomerFavouriteAddress>() {
          @Override
          public CustomerFavouriteAddress read(ResponseReader reader) {
            return customerFavouriteAddressFieldMapper.map(reader);
          }
        });
        // Index 67 is read as a nested object and passed to the favourite-payment child mapper.
        // Its ObjectReader follows the same forwarding pattern as the other nested reads.
        final CustomerFavouritePayment customerFavouritePayment = reader.readObject($responseFields[67], new ResponseReader.ObjectReader<CustomerFavouritePayment>() {
          @Override
          public CustomerFavouritePayment read(ResponseReader reader) {
            return customerFavouritePaymentFieldMapper.map(reader);
          }
        });
        // Last nested read, at index 68, the final entry this mapper reads from $responseFields.
        final CustomerFeedback customerFeedback = reader.readObject($responseFields[68], new ResponseReader.ObjectReader<CustomerFeedback>() {
          @Override
          public CustomerFeedback read(ResponseReader reader) {
            return customerFeedbackFieldMapper.map(reader);
          }
        });
        // Arguments must follow the Customer constructor's parameter order exactly. Most of them
        // are Strings, so passing two in the wrong order would still compile but would store
        // values under the wrong field names.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, identityCard, custClubCode, custSchemeCode, joinDate, joinTime, staffId, staffJoinDate, isBlocked, actionDate, actionReasonCode, actionBy, consentPersonalData, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt, hasCompletedProfile, googleAccountId, googleUsername, facebookAccountId, facebookUsername, appleAccountId, appleUsername, userPointTransaction, customerTagCode, order, customerVouchers, customerCart, wishList, orderReview, customerFavouriteAddress, customerFavouritePayment, customerFeedback);
      }
    }
  }
}
