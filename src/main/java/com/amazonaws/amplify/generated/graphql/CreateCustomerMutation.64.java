/*
 * Defines a GraphQL create-customer mutation built on the Apollo runtime types, covering both the
 * request and the reply. A Builder collects one CreateCustomerInput and builds the mutation.
 * Variables holds that input, exposes it as a read-only name-to-value map, and writes it out under
 * the name "input". On the reply side, Data.Mapper reads the single createCustomer object and
 * hands it to CreateCustomer.Mapper, which reads every customer field by a fixed index and passes
 * the values to the CreateCustomer constructor in the same order. Data can write itself back
 * through its marshaller, and both value classes compute their text once and cache it.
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CreateCustomerInput;

/**
 * Data is used for both the raw reply type and the wrapped reply type, so callers receive the
 * parsed Data object directly. Variables carries the single input object.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {
  /**
   * Final, so a mutation object keeps one set of variables for its whole life; a different input
   * needs a new mutation from the Builder.
   */
  private final CreateCustomerMutation.Variables variables;

  /**
   * Fluent builder with a single setting. If input is never set, build passes null.
   */
  public static final class Builder {
    private CreateCustomerInput input;

    /**
     * Returns the same builder so calls can be chained. Calling it twice keeps the last value.
     */
    public Builder input(CreateCustomerInput input) {
      this.input = input;
      return this;
    }

    /**
     * Each call makes a new mutation object from whatever input is set at that moment, so one
     * builder can produce several mutations.
     */
    public CreateCustomerMutation build() {
      return new CreateCustomerMutation(input);
    }
  }

  /**
   * Root of the reply. It has exactly one field, the created customer, and it is described by a
   * one-element field table.
   */
  public static class Data implements Operation.Data {
    /**
     * Null when the reply carries no createCustomer object. The field descriptor marks the field
     * as optional.
     */
    public final CreateCustomer createCustomer;

    /**
     * The response name and the field name are both "createCustomer". Its argument map binds the
     * argument "input" to a variable reference named "input", so the value comes from Variables
     * rather than being written inline. The true flag marks the field optional, and there are no
     * conditions. Index 0 is what both marshal and Mapper.map use.
     */
    public final static ResponseField[] $responseFields = {ResponseField.forObject("createCustomer", "createCustomer", new UnmodifiableMapBuilder<String, Object>(1)
      .put("input", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "input")
      .build())
    , true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * Stores the reference as given with no check, so null is accepted.
     */
    public Data(CreateCustomer createCustomer) {
      this.createCustomer = createCustomer;
    }

    public CreateCustomer createCustomer() {
      return this.createCustomer;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Builds a new marshaller on each call. It captures this Data and writes its single field
      // through the field descriptor at index 0.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The null check keeps a missing customer from throwing. In that case a null object is
          // written in place of calling the child's marshaller.
          writer.writeObject($responseFields[0], createCustomer != null ? createCustomer.marshaller() : null);
        }
      };
    }

    /**
     * Cache for toString. It is volatile so other threads see the finished string. Two threads
     * racing may both build it, but they produce the same text.
     */
    private volatile String $toString;

    @Override
    public String toString() {
      // Fields are final, so the text built on the first call stays correct for every later call.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("createCustomer=").append(createCustomer);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof and Data is not final, so a subclass instance with an equal customer also
      // compares equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison. Two Data objects that both lack a customer are equal; otherwise
        // equality is delegated to CreateCustomer.equals.
        return (this.createCustomer == null) ? (that.createCustomer == null) : this.createCustomer.equals(that.createCustomer);
      }
      return false;
    }

    /**
     * Cached hash value. It needs its own flag because 0 is a legitimate hash and cannot mean "not
     * yet computed".
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so a thread that sees true also sees the finished
     * value.
     */
    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Computed once on the first call and reused afterwards, which is consistent with the final
      // fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Starts from 1 multiplied by the prime 1000003. With a null customer, the result is
        // 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (createCustomer == null) ? 0 : createCustomer.hashCode();
        // The value is stored before the flag is raised. Reversing these two steps would let
        // another thread return a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }


    /**
     * Turns the reply reader's view of the root into a Data object.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused for every map call, instead of building a child mapper
       * per reply.
       */
      public final CreateCustomer.Mapper createCustomerFieldMapper = new CreateCustomer.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader for the createCustomer object to the
        // child mapper. Whatever readObject returns becomes the Data's customer.
        final CreateCustomer createCustomer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateCustomer>() {
          @Override
          public CreateCustomer read(ResponseReader reader) {
            return createCustomerFieldMapper.map(reader);
          }
        });
        return new Data(createCustomer);
      }
    }
  }

  /**
   * Immutable, flat value for the customer the server returned. It holds scalar fields, a string
   * list and several nested objects, each read by its own mapper.
   */
  public static class CreateCustomer {
    /**
     * The GraphQL type name of the object. It is read first, at index 0.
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
     * Boolean fields are boxed, so each can be null when the reply leaves them out or sets them to
     * null.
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
     * Stored as the reader returned it, with no copy made. A caller holding the list shares it
     * with this object.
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
     * Nested objects occupy indices 59 to 68 of the read order, each filled by the matching mapper
     * field of CreateCustomer.Mapper.
     */
    public final UserPointTransaction userPointTransaction;

    public final CustomerTagCode customerTagCode;

    public final Order order;

    public final CustomerVouchers customerVouchers;

    public final CustomerCart1 customerCart;

    public final WishList1 wishList;

    public final OrderReview2 orderReview;

    public final CustomerFavouriteAddress1 customerFavouriteAddress;

    public final CustomerFavouritePayment1 customerFavouritePayment;

    public final CustomerFeedback1 customerFeedback;

    /**
     * Takes one argument per field, in the same order the Mapper reads them. Many adjacent
     * parameters share the String type, so swapping two of them still compiles but silently fills
     * the wrong fields.
     */
    public CreateCustomer(String __typename, String customerId, String accountNo, String clubCode,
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
        CustomerCart1 customerCart, WishList1 wishList, OrderReview2 orderReview,
        CustomerFavouriteAddress1 customerFavouriteAddress,
        CustomerFavouritePayment1 customerFavouritePayment, CustomerFeedback1 customerFeedback) {
      // Plain assignments with no validation or defaulting. Null in any position becomes a null
      // field.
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
     * Accessor methods exist for updatedAt, userPointTransaction and wishList. The other fields
     * are read through their public final fields.
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    public UserPointTransaction userPointTransaction() {
      return this.userPointTransaction;
    }

    public WishList1 wishList() {
      return this.wishList;
    }

    /**
     * Same lazily filled, volatile text cache as in Data, and safe to reuse because every field is
     * final.
     */
    private volatile String $toString;

    @Override
    public String toString() {
      // Built once. StringBuilder.append writes a null field as "null", nested objects use their
      // own toString, and the list prints in List form, for example [a, b].
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("CreateCustomer{");
        // Every entry except the last ends with ", " so the entries read as a comma-separated list
        // inside the braces.
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("customerId=").append(customerId).append(", ");
        builder.append("accountNo=").append(accountNo).append(", ");
        builder.append("clubCode=").append(clubCode).append(", ");
        builder.append("firstName=").append(firstName).append(", ");
        builder.append("lastName=").append(lastName).append(", ");
        builder.append("primaryEmail=").append(primaryEmail).append(", ");
        builder.append("secondaryEmail=").append(secondaryEmail).append(", ");
        builder.append("country=").append(country).append(", ");
        builder.append("address=").append(address).append(", ");
        builder.append("address2=").append(address2).append(", ");
        builder.append("identityCard=").append(identityCard).append(", ");
        builder.append("custClubCode=").append(custClubCode).append(", ");
        builder.append("custSchemeCode=").append(custSchemeCode).append(", ");
        builder.append("joinDate=").append(joinDate).append(", ");
        builder.append("joinTime=").append(joinTime).append(", ");
        builder.append("staffId=").append(staffId).append(", ");
        builder.append("staffJoinDate=").append(staffJoinDate).append(", ");
        builder.append("isBlocked=").append(isBlocked).append(", ");
        builder.append("actionDate=").append(actionDate).append(", ");
        builder.append("actionReasonCode=").append(actionReasonCode).append(", ");
        builder.append("actionBy=").append(actionBy).append(", ");
        builder.append("consentPersonalData=").append(consentPersonalData).append(", ");
        builder.append("city=").append(city).append(", ");
        builder.append("state=").append(state).append(", ");
        builder.append("postal=").append(postal).append(", ");
        builder.append("mobileNumber=").append(mobileNumber).append(", ");
        builder.append("password=").append(password).append(", ");
        builder.append("gender=").append(gender).append(", ");
        builder.append("dateOfBirth=").append(dateOfBirth).append(", ");
        builder.append("maritalStatus=").append(maritalStatus).append(", ");
        builder.append("race=").append(race).append(", ");
        builder.append("employmentStatus=").append(employmentStatus).append(", ");
        builder.append("personalIncomeLevel=").append(personalIncomeLevel).append(", ");
        builder.append("activated=").append(activated).append(", ");
        builder.append("facebookID=").append(facebookID).append(", ");
        builder.append("isFacebook=").append(isFacebook).append(", ");
        builder.append("qrCode=").append(qrCode).append(", ");
        builder.append("profilePicture=").append(profilePicture).append(", ");
        builder.append("nationality=").append(nationality).append(", ");
        builder.append("signedUpDate=").append(signedUpDate).append(", ");
        builder.append("signedUpTime=").append(signedUpTime).append(", ");
        builder.append("hasRewarded=").append(hasRewarded).append(", ");
        builder.append("promoCode=").append(promoCode).append(", ");
        builder.append("tagCode=").append(tagCode).append(", ");
        builder.append("createdBy=").append(createdBy).append(", ");
        builder.append("modifiedBy=").append(modifiedBy).append(", ");
        builder.append("customerDeviceToken=").append(customerDeviceToken).append(", ");
        builder.append("customerDeviceEndpoint=").append(customerDeviceEndpoint).append(", ");
        builder.append("areaOfInterest=").append(areaOfInterest).append(", ");
        builder.append("createdAt=").append(createdAt).append(", ");
        builder.append("updatedAt=").append(updatedAt).append(", ");
        builder.append("hasCompletedProfile=").append(hasCompletedProfile).append(", ");
        builder.append("googleAccountId=").append(googleAccountId).append(", ");
        builder.append("googleUsername=").append(googleUsername).append(", ");
        builder.append("facebookAccountId=").append(facebookAccountId).append(", ");
        builder.append("facebookUsername=").append(facebookUsername).append(", ");
        builder.append("appleAccountId=").append(appleAccountId).append(", ");
        builder.append("appleUsername=").append(appleUsername).append(", ");
        builder.append("userPointTransaction=").append(userPointTransaction).append(", ");
        builder.append("customerTagCode=").append(customerTagCode).append(", ");
        builder.append("order=").append(order).append(", ");
        builder.append("customerVouchers=").append(customerVouchers).append(", ");
        builder.append("customerCart=").append(customerCart).append(", ");
        builder.append("wishList=").append(wishList).append(", ");
        builder.append("orderReview=").append(orderReview).append(", ");
        builder.append("customerFavouriteAddress=").append(customerFavouriteAddress).append(", ");
        builder.append("customerFavouritePayment=").append(customerFavouritePayment).append(", ");
        // The last entry has no trailing separator before the closing brace.
        builder.append("customerFeedback=").append(customerFeedback);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }


    /**
     * Reads one created-customer object from the reply. It holds one prebuilt mapper for each
     * nested object field, created once with the Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateCustomer> {
      /**
       * These child mappers are fields so that every map call reuses the same instances.
       */
      public final UserPointTransaction.Mapper userPointTransactionFieldMapper = new UserPointTransaction.Mapper();

      public final CustomerTagCode.Mapper customerTagCodeFieldMapper = new CustomerTagCode.Mapper();

      public final Order.Mapper orderFieldMapper = new Order.Mapper();

      public final CustomerVouchers.Mapper customerVouchersFieldMapper = new CustomerVouchers.Mapper();

      public final CustomerCart1.Mapper customerCart1FieldMapper = new CustomerCart1.Mapper();

      public final WishList1.Mapper wishList1FieldMapper = new WishList1.Mapper();

      public final OrderReview2.Mapper orderReview2FieldMapper = new OrderReview2.Mapper();

      public final CustomerFavouriteAddress1.Mapper customerFavouriteAddress1FieldMapper = new CustomerFavouriteAddress1.Mapper();

      public final CustomerFavouritePayment1.Mapper customerFavouritePayment1FieldMapper = new CustomerFavouritePayment1.Mapper();

      public final CustomerFeedback1.Mapper customerFeedback1FieldMapper = new CustomerFeedback1.Mapper();

      /**
       * Reads the fields strictly by index, 0 to 68, and the index order matches the constructor's
       * parameter order. Adding or removing a field means shifting both the indices and the
       * constructor call together.
       */
      @Override
      public CreateCustomer map(ResponseReader reader) {
        // Index 0 holds the type name, read as a plain string.
        final String __typename = reader.readString($responseFields[0]);
        // The customer id is read as a custom scalar. The descriptor at index 1 is cast to
        // CustomTypeField, and that cast throws if the descriptor there is of another kind.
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
        // Boolean reads return boxed values, so an absent value stays null rather than becoming
        // false.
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
        // The list at index 49 is read item by item. The inner reader parameter hides the outer
        // reader, and each item is read as a string.
        final List<String> areaOfInterest = reader.readList($responseFields[49], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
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
        // Each nested object from index 59 on is read the same way: an anonymous ObjectReader
        // forwards the nested reader to the matching prebuilt mapper field.
        final UserPointTransaction userPointTransaction = reader.readObject($responseFields[59], new ResponseReader.ObjectReader<UserPointTransaction>() {
          @Override
          public UserPointTransaction read(ResponseReader reader) {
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
        final CustomerVouchers customerVouchers = reader.readObject($responseFields[62], new ResponseReader.ObjectReader<CustomerVouchers>() {
          @Override
          public CustomerVouchers read(ResponseReader reader) {
            return customerVouchersFieldMapper.map(reader);
          }
        });
        // The value comes from the field declared for CustomerCart1, so the local name and the
        // mapper name differ here.
        final CustomerCart1 customerCart = reader.readObject($responseFields[63], new ResponseReader.ObjectReader<CustomerCart1>() {
          @Override
          public CustomerCart1 read(ResponseReader reader) {
            return customerCart1FieldMapper.map(reader);
          }
        });
        final WishList1 wishList = reader.readObject($responseFields[64], new ResponseReader.ObjectReader<WishList1>() {
          @Override
          public WishList1 read(ResponseReader reader) {
            return wishList1FieldMapper.map(reader);
          }
        });
        final OrderReview2 orderReview = reader.readObject($responseFields[65], new ResponseReader.ObjectReader<OrderReview2>() {
          @Override
          public OrderReview2 read(ResponseReader reader) {
            return orderReview2FieldMapper.map(reader);
          }
        });
        final CustomerFavouriteAddress1 customerFavouriteAddress = reader.readObject($responseFields[66], new ResponseReader.ObjectReader<CustomerFavouriteAddress1>() {
          @Override
          public CustomerFavouriteAddress1 read(ResponseReader reader) {
            return customerFavouriteAddress1FieldMapper.map(reader);
          }
        });
        final CustomerFavouritePayment1 customerFavouritePayment = reader.readObject($responseFields[67], new ResponseReader.ObjectReader<CustomerFavouritePayment1>() {
          @Override
          public CustomerFavouritePayment1 read(ResponseReader reader) {
            return customerFavouritePayment1FieldMapper.map(reader);
          }
        });
        final CustomerFeedback1 customerFeedback = reader.readObject($responseFields[68], new ResponseReader.ObjectReader<CustomerFeedback1>() {
          @Override
          public CustomerFeedback1 read(ResponseReader reader) {
            return customerFeedback1FieldMapper.map(reader);
          }
        });
        // Passes all 69 values in constructor order. The positions 0 to 68 above line up
        // one-to-one with the parameters.
        return new CreateCustomer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, identityCard, custClubCode, custSchemeCode, joinDate, joinTime, staffId, staffJoinDate, isBlocked, actionDate, actionReasonCode, actionBy, consentPersonalData, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt, hasCompletedProfile, googleAccountId, googleUsername, facebookAccountId, facebookUsername, appleAccountId, appleUsername, userPointTransaction, customerTagCode, order, customerVouchers, customerCart, wishList, orderReview, customerFavouriteAddress, customerFavouritePayment, customerFeedback);
      }
    }
  }

  /**
   * Request variables for the mutation. It carries one input object under the name "input", which
   * matches the variable reference in Data's field table.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Not final, but only the constructor assigns it in this class.
     */
    private CreateCustomerInput input;

    /**
     * LinkedHashMap keeps insertion order, so the map's entries come out in the order they were
     * added. The map is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    public Variables(CreateCustomerInput input) {
      // Both the field and the value map hold the given input.
      this.input = input;
      // A null input is still stored under "input" as a null value, because LinkedHashMap allows
      // null values, so the map always has exactly one entry.
      valueMap.put("input", input);
    }

    public CreateCustomerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view on each call. Callers cannot change it, but it reflects the
      // backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Builds a new marshaller on each call that captures this Variables object's input.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writes the input under "input" through its own marshaller. A null input is written as
          // a null object instead of throwing.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }
}
