/*
 * Defines one GraphQL query operation for the Apollo Android runtime: it holds the query text, the
 * two string variables sent with it, and typed classes for the parsed response. A caller builds
 * the query with the constructor or Builder, and the runtime reads queryDocument(), variables()
 * and operationId() to send it. The response is mapped through Data.Mapper, which hands the nested
 * object to UserGetProfile.Mapper, which in turn hands its nested object to
 * CustomerSentimentInfo.Mapper. Each response class keeps a $responseFields array whose index
 * order is shared by its constructor, marshaller and mapper. All response objects are immutable
 * and cache their toString and hashCode results.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Query operation whose raw and wrapped response type are both Data, so the runtime's wrap step is
 * a no-op; instances are immutable once constructed, because the only state is the final Variables
 * built in the constructor.
 */
public final class UserGetProfileQuery implements Query<UserGetProfileQuery.Data, UserGetProfileQuery.Data, UserGetProfileQuery.Variables> {
  /**
   * Query text sent to the server; the selections here must stay in step with the $responseFields
   * arrays below, because the mappers only read fields listed there and a field selected here but
   * missing there is ignored, while one listed there but not selected here is read as absent.
   */
  public static final String OPERATION_DEFINITION = "query UserGetProfile($token: String, $refreshToken: String) {\n"
      + "  userGetProfile(token: $token, refreshToken: $refreshToken) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    Message\n"
      + "    AccountNo\n"
      + "    ClubCode\n"
      + "    FirstName\n"
      + "    LastName\n"
      + "    PrimaryEmail\n"
      + "    SecondaryEmail\n"
      + "    Country\n"
      + "    Address\n"
      + "    Address2\n"
      + "    City\n"
      + "    State\n"
      + "    Postal\n"
      + "    MobileNumber\n"
      + "    Password\n"
      + "    Gender\n"
      + "    DateOfBirth\n"
      + "    MaritalStatus\n"
      + "    Race\n"
      + "    EmploymentStatus\n"
      + "    PersonalIncomeLevel\n"
      + "    Activated\n"
      + "    FacebookID\n"
      + "    IsFacebook\n"
      + "    AreaOfInterest\n"
      + "    QRCode\n"
      + "    ProfilePhoto\n"
      + "    Nationality\n"
      + "    SignUpDate\n"
      + "    SignUpTime\n"
      + "    HasRewarded\n"
      + "    PromoCode\n"
      + "    TAGCode\n"
      + "    HasCompletedProfile\n"
      + "    CustomerSentimentInfo {\n"
      + "      __typename\n"
      + "      hasPendingCustomerSentiment\n"
      + "      issueId\n"
      + "    }\n"
      + "    GoogleAccountId\n"
      + "    GoogleUsername\n"
      + "    FacebookAccountId\n"
      + "    FacebookUsername\n"
      + "    AppleAccountId\n"
      + "    AppleUsername\n"
      + "  }\n"
      + "}";

  /**
   * Same string object as OPERATION_DEFINITION; queryDocument() returns this field, so editing the
   * definition above changes both.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous OperationName for all instances, so name() allocates nothing and always
   * reports the same operation name regardless of variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserGetProfile";
    }
  };

  /**
   * Set once in the constructor and never replaced; variables() hands out this same object on
   * every call.
   */
  private final UserGetProfileQuery.Variables variables;

  /**
   * Both arguments may be null; they are passed straight to Variables, which stores and writes
   * them without checks.
   */
  public UserGetProfileQuery(String token, String refreshToken) {
    variables = new UserGetProfileQuery.Variables(token, refreshToken);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that is the same for every instance, whatever token values
    // were given; it does not depend on the variables.
    return "2ae1aaa45416220e31d068244aa9ec6f5fe5ba619093d06407e46ff609a7f848";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UserGetProfileQuery.Data wrapData(UserGetProfileQuery.Data data) {
    // Identity mapping: the Data and wrapped type parameters are the same class, so the parsed
    // Data is returned unchanged.
    return data;
  }

  @Override
  public UserGetProfileQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UserGetProfileQuery.Data> responseFieldMapper() {
    // A fresh mapper per call; each Data.Mapper in turn creates its own UserGetProfile.Mapper,
    // which creates its own CustomerSentimentInfo.Mapper.
    return new UserGetProfileQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts a Builder with both variables unset (null); build() then forwards whatever was set to
   * the two-argument constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, fluent helper: each setter returns the same Builder, so calls can be chained in any
   * order, and a setter called twice keeps the last value.
   */
  public static final class Builder {
    /**
     * Stays null unless token(...) is called; build() passes null through, and Variables then
     * writes it as a null variable.
     */
    private String token;

    private String refreshToken;

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder refreshToken(String refreshToken) {
      this.refreshToken = refreshToken;
      return this;
    }

    /**
     * Can be called repeatedly; each call makes a new independent query from the current token and
     * refreshToken values.
     */
    public UserGetProfileQuery build() {
      return new UserGetProfileQuery(token, refreshToken);
    }
  }

  /**
   * Root of the response: holds the single top-level field, which may be null when the server
   * returns no object for it.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry for the top-level field; its argument map tells the runtime to fill the token and
     * refreshToken arguments from the variables of the same names, and the true flag marks the
     * field as optional, so null is an accepted value.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("userGetProfile", "userGetProfile", new UnmodifiableMapBuilder<String, Object>(2)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("refreshToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "refreshToken")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null; marshaller, toString, equals and hashCode each handle null explicitly.
     */
    public final UserGetProfileQuery.UserGetProfile userGetProfile;

    /**
     * Lazily built string cache; stays null until the first toString() call.
     */
    private volatile String $toString;

    /**
     * Cached hash; only meaningful once $hashCodeMemoized is true, since a computed hash may
     * itself be 0.
     */
    private volatile int $hashCode;

    /**
     * Separate flag rather than testing $hashCode for 0, so that an object whose hash really is 0
     * is still computed only once.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UserGetProfileQuery.UserGetProfile userGetProfile) {
      this.userGetProfile = userGetProfile;
    }

    public UserGetProfileQuery.UserGetProfile userGetProfile() {
      return this.userGetProfile;
    }

    /**
     * Returns a new marshaller on each call that writes this object back through a ResponseWriter,
     * using the same $responseFields entry the mapper read from.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as null rather than calling marshaller() on it, which would
          // throw a NullPointerException.
          writer.writeObject($responseFields[0], userGetProfile != null ? userGetProfile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string, but both build the same text from
      // final fields, so whichever write wins the cached result is the same.
      if ($toString == null) {
        $toString = "Data{"
          + "userGetProfile=" + userGetProfile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserGetProfileQuery.Data) {
        UserGetProfileQuery.Data that = (UserGetProfileQuery.Data) o;
        // Null-aware comparison: two Data objects with null children are equal, and a null child
        // never equals a non-null one.
        return ((this.userGetProfile == null) ? (that.userGetProfile == null) : this.userGetProfile.equals(that.userGetProfile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with a null child: h starts at 1, becomes 1000003 after the multiply, and XOR with
      // 0 leaves 1000003, which is cached. Equal Data objects always get equal hashes because both
      // use the same child hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userGetProfile == null) ? 0 : userGetProfile.hashCode();
        // The hash is stored before the flag is set; since both fields are volatile, a thread that
        // sees the flag true also sees the stored hash, never a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserGetProfileQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every map() call on that mapper instance.
       */
      public final UserGetProfileQuery.UserGetProfile.Mapper userGetProfileFieldMapper = new UserGetProfileQuery.UserGetProfile.Mapper();

      @Override
      public UserGetProfileQuery.Data map(ResponseReader reader) {
        // Reads the top-level object through a callback that delegates to the nested mapper; the
        // result may be null because the field is declared optional.
        final UserGetProfileQuery.UserGetProfile userGetProfile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserGetProfileQuery.UserGetProfile>() {
          @Override
          public UserGetProfileQuery.UserGetProfile read(ResponseReader reader) {
            return userGetProfileFieldMapper.map(reader);
          }
        });
        // Wraps whatever was read, including null, without further checks.
        return new UserGetProfileQuery.Data(userGetProfile);
      }
    }
  }

  /**
   * Immutable profile object holding every field selected under userGetProfile; only __typename is
   * required, every other field may be null.
   */
  public static class UserGetProfile {
    /**
     * Index order matters: the marshaller writes and the mapper reads by position (0 for
     * __typename up to 42 for the last field), and the mapper passes values to the constructor in
     * that same order. Inserting, removing or reordering an entry means updating every index in
     * both, or values land in the wrong fields. Only __typename is marked non-optional (false);
     * all others pass true and accept null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Message", "Message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("AccountNo", "AccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ClubCode", "ClubCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("FirstName", "FirstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("LastName", "LastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("PrimaryEmail", "PrimaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("SecondaryEmail", "SecondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Country", "Country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Address", "Address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Address2", "Address2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("City", "City", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("State", "State", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Postal", "Postal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("MobileNumber", "MobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Password", "Password", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Gender", "Gender", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("DateOfBirth", "DateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("MaritalStatus", "MaritalStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Race", "Race", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("EmploymentStatus", "EmploymentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("PersonalIncomeLevel", "PersonalIncomeLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("Activated", "Activated", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("FacebookID", "FacebookID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("IsFacebook", "IsFacebook", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("AreaOfInterest", "AreaOfInterest", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("QRCode", "QRCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ProfilePhoto", "ProfilePhoto", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Nationality", "Nationality", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("SignUpDate", "SignUpDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("SignUpTime", "SignUpTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("HasRewarded", "HasRewarded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("PromoCode", "PromoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("TAGCode", "TAGCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("HasCompletedProfile", "HasCompletedProfile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("CustomerSentimentInfo", "CustomerSentimentInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("GoogleAccountId", "GoogleAccountId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("GoogleUsername", "GoogleUsername", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("FacebookAccountId", "FacebookAccountId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("FacebookUsername", "FacebookUsername", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("AppleAccountId", "AppleAccountId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("AppleUsername", "AppleUsername", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null: the constructor rejects null, which is why equals and hashCode call methods on
     * it without a null check.
     */
    public final String __typename;

    /**
     * Boxed Integer, read with readInt, so an absent or null value stays null instead of becoming
     * 0; the same holds for Activated, IsFacebook and HasRewarded.
     */
    public final Integer statusCode;

    public final String Message;

    public final String AccountNo;

    public final String ClubCode;

    public final String FirstName;

    public final String LastName;

    public final String PrimaryEmail;

    public final String SecondaryEmail;

    public final String Country;

    public final String Address;

    public final String Address2;

    public final String City;

    public final String State;

    public final String Postal;

    public final String MobileNumber;

    public final String Password;

    public final String Gender;

    public final String DateOfBirth;

    public final String MaritalStatus;

    public final String Race;

    public final String EmploymentStatus;

    public final String PersonalIncomeLevel;

    public final Integer Activated;

    public final String FacebookID;

    public final Integer IsFacebook;

    public final String AreaOfInterest;

    public final String QRCode;

    public final String ProfilePhoto;

    public final String Nationality;

    public final String SignUpDate;

    public final String SignUpTime;

    public final Integer HasRewarded;

    public final String PromoCode;

    public final String TAGCode;

    /**
     * Boxed Boolean read with readBoolean; null means the server gave no value, distinct from
     * false.
     */
    public final Boolean HasCompletedProfile;

    /**
     * Nested object built by CustomerSentimentInfo.Mapper; null when the response has no object
     * for it.
     */
    public final UserGetProfileQuery.CustomerSentimentInfo CustomerSentimentInfo;

    public final String GoogleAccountId;

    public final String GoogleUsername;

    public final String FacebookAccountId;

    public final String FacebookUsername;

    public final String AppleAccountId;

    public final String AppleUsername;

    /**
     * Same lazy caching scheme as in Data: string built once on first use, hash guarded by a
     * separate flag so a real 0 hash is still cached.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UserGetProfile(String __typename, Integer statusCode, String Message, String AccountNo,
        String ClubCode, String FirstName, String LastName, String PrimaryEmail,
        String SecondaryEmail, String Country, String Address, String Address2, String City,
        String State, String Postal, String MobileNumber, String Password, String Gender,
        String DateOfBirth, String MaritalStatus, String Race, String EmploymentStatus,
        String PersonalIncomeLevel, Integer Activated, String FacebookID, Integer IsFacebook,
        String AreaOfInterest, String QRCode, String ProfilePhoto, String Nationality,
        String SignUpDate, String SignUpTime, Integer HasRewarded, String PromoCode,
        String TAGCode, Boolean HasCompletedProfile,
        UserGetProfileQuery.CustomerSentimentInfo CustomerSentimentInfo, String GoogleAccountId,
        String GoogleUsername, String FacebookAccountId, String FacebookUsername,
        String AppleAccountId, String AppleUsername) {
      // Rejects a null __typename with a NullPointerException carrying this message; every other
      // argument is stored as given, including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.Message = Message;
      this.AccountNo = AccountNo;
      this.ClubCode = ClubCode;
      this.FirstName = FirstName;
      this.LastName = LastName;
      this.PrimaryEmail = PrimaryEmail;
      this.SecondaryEmail = SecondaryEmail;
      this.Country = Country;
      this.Address = Address;
      this.Address2 = Address2;
      this.City = City;
      this.State = State;
      this.Postal = Postal;
      this.MobileNumber = MobileNumber;
      this.Password = Password;
      this.Gender = Gender;
      this.DateOfBirth = DateOfBirth;
      this.MaritalStatus = MaritalStatus;
      this.Race = Race;
      this.EmploymentStatus = EmploymentStatus;
      this.PersonalIncomeLevel = PersonalIncomeLevel;
      this.Activated = Activated;
      this.FacebookID = FacebookID;
      this.IsFacebook = IsFacebook;
      this.AreaOfInterest = AreaOfInterest;
      this.QRCode = QRCode;
      this.ProfilePhoto = ProfilePhoto;
      this.Nationality = Nationality;
      this.SignUpDate = SignUpDate;
      this.SignUpTime = SignUpTime;
      this.HasRewarded = HasRewarded;
      this.PromoCode = PromoCode;
      this.TAGCode = TAGCode;
      this.HasCompletedProfile = HasCompletedProfile;
      this.CustomerSentimentInfo = CustomerSentimentInfo;
      this.GoogleAccountId = GoogleAccountId;
      this.GoogleUsername = GoogleUsername;
      this.FacebookAccountId = FacebookAccountId;
      this.FacebookUsername = FacebookUsername;
      this.AppleAccountId = AppleAccountId;
      this.AppleUsername = AppleUsername;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String Message() {
      return this.Message;
    }

    public String AccountNo() {
      return this.AccountNo;
    }

    public String ClubCode() {
      return this.ClubCode;
    }

    public String FirstName() {
      return this.FirstName;
    }

    public String LastName() {
      return this.LastName;
    }

    public String PrimaryEmail() {
      return this.PrimaryEmail;
    }

    public String SecondaryEmail() {
      return this.SecondaryEmail;
    }

    public String Country() {
      return this.Country;
    }

    public String Address() {
      return this.Address;
    }

    public String Address2() {
      return this.Address2;
    }

    public String City() {
      return this.City;
    }

    public String State() {
      return this.State;
    }

    public String Postal() {
      return this.Postal;
    }

    public String MobileNumber() {
      return this.MobileNumber;
    }

    public String Password() {
      return this.Password;
    }

    public String Gender() {
      return this.Gender;
    }

    public String DateOfBirth() {
      return this.DateOfBirth;
    }

    public String MaritalStatus() {
      return this.MaritalStatus;
    }

    public String Race() {
      return this.Race;
    }

    public String EmploymentStatus() {
      return this.EmploymentStatus;
    }

    public String PersonalIncomeLevel() {
      return this.PersonalIncomeLevel;
    }

    public Integer Activated() {
      return this.Activated;
    }

    public String FacebookID() {
      return this.FacebookID;
    }

    public Integer IsFacebook() {
      return this.IsFacebook;
    }

    public String AreaOfInterest() {
      return this.AreaOfInterest;
    }

    public String QRCode() {
      return this.QRCode;
    }

    public String ProfilePhoto() {
      return this.ProfilePhoto;
    }

    public String Nationality() {
      return this.Nationality;
    }

    public String SignUpDate() {
      return this.SignUpDate;
    }

    public String SignUpTime() {
      return this.SignUpTime;
    }

    public Integer HasRewarded() {
      return this.HasRewarded;
    }

    public String PromoCode() {
      return this.PromoCode;
    }

    public String TAGCode() {
      return this.TAGCode;
    }

    public Boolean HasCompletedProfile() {
      return this.HasCompletedProfile;
    }

    public UserGetProfileQuery.CustomerSentimentInfo CustomerSentimentInfo() {
      return this.CustomerSentimentInfo;
    }

    public String GoogleAccountId() {
      return this.GoogleAccountId;
    }

    public String GoogleUsername() {
      return this.GoogleUsername;
    }

    public String FacebookAccountId() {
      return this.FacebookAccountId;
    }

    public String FacebookUsername() {
      return this.FacebookUsername;
    }

    public String AppleAccountId() {
      return this.AppleAccountId;
    }

    public String AppleUsername() {
      return this.AppleUsername;
    }

    /**
     * Writes each field at the same $responseFields index the mapper reads it from, using the
     * writer method that matches the declared field type (string, int, boolean or object).
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is always __typename; entries shift if the array changes, so these indices
          // must be kept aligned with the array above.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], Message);
          writer.writeString($responseFields[3], AccountNo);
          writer.writeString($responseFields[4], ClubCode);
          writer.writeString($responseFields[5], FirstName);
          writer.writeString($responseFields[6], LastName);
          writer.writeString($responseFields[7], PrimaryEmail);
          writer.writeString($responseFields[8], SecondaryEmail);
          writer.writeString($responseFields[9], Country);
          writer.writeString($responseFields[10], Address);
          writer.writeString($responseFields[11], Address2);
          writer.writeString($responseFields[12], City);
          writer.writeString($responseFields[13], State);
          writer.writeString($responseFields[14], Postal);
          writer.writeString($responseFields[15], MobileNumber);
          writer.writeString($responseFields[16], Password);
          writer.writeString($responseFields[17], Gender);
          writer.writeString($responseFields[18], DateOfBirth);
          writer.writeString($responseFields[19], MaritalStatus);
          writer.writeString($responseFields[20], Race);
          writer.writeString($responseFields[21], EmploymentStatus);
          writer.writeString($responseFields[22], PersonalIncomeLevel);
          writer.writeInt($responseFields[23], Activated);
          writer.writeString($responseFields[24], FacebookID);
          writer.writeInt($responseFields[25], IsFacebook);
          writer.writeString($responseFields[26], AreaOfInterest);
          writer.writeString($responseFields[27], QRCode);
          writer.writeString($responseFields[28], ProfilePhoto);
          writer.writeString($responseFields[29], Nationality);
          writer.writeString($responseFields[30], SignUpDate);
          writer.writeString($responseFields[31], SignUpTime);
          writer.writeInt($responseFields[32], HasRewarded);
          writer.writeString($responseFields[33], PromoCode);
          writer.writeString($responseFields[34], TAGCode);
          writer.writeBoolean($responseFields[35], HasCompletedProfile);
          // The nested object is written through its own marshaller; null is passed when it is
          // absent, to avoid a NullPointerException.
          writer.writeObject($responseFields[36], CustomerSentimentInfo != null ? CustomerSentimentInfo.marshaller() : null);
          writer.writeString($responseFields[37], GoogleAccountId);
          writer.writeString($responseFields[38], GoogleUsername);
          writer.writeString($responseFields[39], FacebookAccountId);
          writer.writeString($responseFields[40], FacebookUsername);
          writer.writeString($responseFields[41], AppleAccountId);
          writer.writeString($responseFields[42], AppleUsername);
        }
      };
    }

    @Override
    public String toString() {
      // Concatenation turns null fields into the text null; the result includes every field's
      // value and is cached after the first call.
      if ($toString == null) {
        $toString = "UserGetProfile{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "Message=" + Message + ", "
          + "AccountNo=" + AccountNo + ", "
          + "ClubCode=" + ClubCode + ", "
          + "FirstName=" + FirstName + ", "
          + "LastName=" + LastName + ", "
          + "PrimaryEmail=" + PrimaryEmail + ", "
          + "SecondaryEmail=" + SecondaryEmail + ", "
          + "Country=" + Country + ", "
          + "Address=" + Address + ", "
          + "Address2=" + Address2 + ", "
          + "City=" + City + ", "
          + "State=" + State + ", "
          + "Postal=" + Postal + ", "
          + "MobileNumber=" + MobileNumber + ", "
          + "Password=" + Password + ", "
          + "Gender=" + Gender + ", "
          + "DateOfBirth=" + DateOfBirth + ", "
          + "MaritalStatus=" + MaritalStatus + ", "
          + "Race=" + Race + ", "
          + "EmploymentStatus=" + EmploymentStatus + ", "
          + "PersonalIncomeLevel=" + PersonalIncomeLevel + ", "
          + "Activated=" + Activated + ", "
          + "FacebookID=" + FacebookID + ", "
          + "IsFacebook=" + IsFacebook + ", "
          + "AreaOfInterest=" + AreaOfInterest + ", "
          + "QRCode=" + QRCode + ", "
          + "ProfilePhoto=" + ProfilePhoto + ", "
          + "Nationality=" + Nationality + ", "
          + "SignUpDate=" + SignUpDate + ", "
          + "SignUpTime=" + SignUpTime + ", "
          + "HasRewarded=" + HasRewarded + ", "
          + "PromoCode=" + PromoCode + ", "
          + "TAGCode=" + TAGCode + ", "
          + "HasCompletedProfile=" + HasCompletedProfile + ", "
          + "CustomerSentimentInfo=" + CustomerSentimentInfo + ", "
          + "GoogleAccountId=" + GoogleAccountId + ", "
          + "GoogleUsername=" + GoogleUsername + ", "
          + "FacebookAccountId=" + FacebookAccountId + ", "
          + "FacebookUsername=" + FacebookUsername + ", "
          + "AppleAccountId=" + AppleAccountId + ", "
          + "AppleUsername=" + AppleUsername
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserGetProfileQuery.UserGetProfile) {
        UserGetProfileQuery.UserGetProfile that = (UserGetProfileQuery.UserGetProfile) o;
        // __typename is compared directly since the constructor guarantees it is not null; every
        // other field uses the null-aware pattern, so two nulls match and null never matches a
        // value. Comparison stops at the first differing field.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.Message == null) ? (that.Message == null) : this.Message.equals(that.Message))
         && ((this.AccountNo == null) ? (that.AccountNo == null) : this.AccountNo.equals(that.AccountNo))
         && ((this.ClubCode == null) ? (that.ClubCode == null) : this.ClubCode.equals(that.ClubCode))
         && ((this.FirstName == null) ? (that.FirstName == null) : this.FirstName.equals(that.FirstName))
         && ((this.LastName == null) ? (that.LastName == null) : this.LastName.equals(that.LastName))
         && ((this.PrimaryEmail == null) ? (that.PrimaryEmail == null) : this.PrimaryEmail.equals(that.PrimaryEmail))
         && ((this.SecondaryEmail == null) ? (that.SecondaryEmail == null) : this.SecondaryEmail.equals(that.SecondaryEmail))
         && ((this.Country == null) ? (that.Country == null) : this.Country.equals(that.Country))
         && ((this.Address == null) ? (that.Address == null) : this.Address.equals(that.Address))
         && ((this.Address2 == null) ? (that.Address2 == null) : this.Address2.equals(that.Address2))
         && ((this.City == null) ? (that.City == null) : this.City.equals(that.City))
         && ((this.State == null) ? (that.State == null) : this.State.equals(that.State))
         && ((this.Postal == null) ? (that.Postal == null) : this.Postal.equals(that.Postal))
         && ((this.MobileNumber == null) ? (that.MobileNumber == null) : this.MobileNumber.equals(that.MobileNumber))
         && ((this.Password == null) ? (that.Password == null) : this.Password.equals(that.Password))
         && ((this.Gender == null) ? (that.Gender == null) : this.Gender.equals(that.Gender))
         && ((this.DateOfBirth == null) ? (that.DateOfBirth == null) : this.DateOfBirth.equals(that.DateOfBirth))
         && ((this.MaritalStatus == null) ? (that.MaritalStatus == null) : this.MaritalStatus.equals(that.MaritalStatus))
         && ((this.Race == null) ? (that.Race == null) : this.Race.equals(that.Race))
         && ((this.EmploymentStatus == null) ? (that.EmploymentStatus == null) : this.EmploymentStatus.equals(that.EmploymentStatus))
         && ((this.PersonalIncomeLevel == null) ? (that.PersonalIncomeLevel == null) : this.PersonalIncomeLevel.equals(that.PersonalIncomeLevel))
         && ((this.Activated == null) ? (that.Activated == null) : this.Activated.equals(that.Activated))
         && ((this.FacebookID == null) ? (that.FacebookID == null) : this.FacebookID.equals(that.FacebookID))
         && ((this.IsFacebook == null) ? (that.IsFacebook == null) : this.IsFacebook.equals(that.IsFacebook))
         && ((this.AreaOfInterest == null) ? (that.AreaOfInterest == null) : this.AreaOfInterest.equals(that.AreaOfInterest))
         && ((this.QRCode == null) ? (that.QRCode == null) : this.QRCode.equals(that.QRCode))
         && ((this.ProfilePhoto == null) ? (that.ProfilePhoto == null) : this.ProfilePhoto.equals(that.ProfilePhoto))
         && ((this.Nationality == null) ? (that.Nationality == null) : this.Nationality.equals(that.Nationality))
         && ((this.SignUpDate == null) ? (that.SignUpDate == null) : this.SignUpDate.equals(that.SignUpDate))
         && ((this.SignUpTime == null) ? (that.SignUpTime == null) : this.SignUpTime.equals(that.SignUpTime))
         && ((this.HasRewarded == null) ? (that.HasRewarded == null) : this.HasRewarded.equals(that.HasRewarded))
         && ((this.PromoCode == null) ? (that.PromoCode == null) : this.PromoCode.equals(that.PromoCode))
         && ((this.TAGCode == null) ? (that.TAGCode == null) : this.TAGCode.equals(that.TAGCode))
         && ((this.HasCompletedProfile == null) ? (that.HasCompletedProfile == null) : this.HasCompletedProfile.equals(that.HasCompletedProfile))
         && ((this.CustomerSentimentInfo == null) ? (that.CustomerSentimentInfo == null) : this.CustomerSentimentInfo.equals(that.CustomerSentimentInfo))
         && ((this.GoogleAccountId == null) ? (that.GoogleAccountId == null) : this.GoogleAccountId.equals(that.GoogleAccountId))
         && ((this.GoogleUsername == null) ? (that.GoogleUsername == null) : this.GoogleUsername.equals(that.GoogleUsername))
         && ((this.FacebookAccountId == null) ? (that.FacebookAccountId == null) : this.FacebookAccountId.equals(that.FacebookAccountId))
         && ((this.FacebookUsername == null) ? (that.FacebookUsername == null) : this.FacebookUsername.equals(that.FacebookUsername))
         && ((this.AppleAccountId == null) ? (that.AppleAccountId == null) : this.AppleAccountId.equals(that.AppleAccountId))
         && ((this.AppleUsername == null) ? (that.AppleUsername == null) : this.AppleUsername.equals(that.AppleUsername));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 then XORs in the next field's hash, 0 for null; field
      // order affects the result, so the same values in different fields give different hashes.
      // The int multiply wraps on overflow without error, and equal objects still get equal hashes
      // because the same sequence is applied.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null check is needed here, since the constructor ensures __typename is never null.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (Message == null) ? 0 : Message.hashCode();
        h *= 1000003;
        h ^= (AccountNo == null) ? 0 : AccountNo.hashCode();
        h *= 1000003;
        h ^= (ClubCode == null) ? 0 : ClubCode.hashCode();
        h *= 1000003;
        h ^= (FirstName == null) ? 0 : FirstName.hashCode();
        h *= 1000003;
        h ^= (LastName == null) ? 0 : LastName.hashCode();
        h *= 1000003;
        h ^= (PrimaryEmail == null) ? 0 : PrimaryEmail.hashCode();
        h *= 1000003;
        h ^= (SecondaryEmail == null) ? 0 : SecondaryEmail.hashCode();
        h *= 1000003;
        h ^= (Country == null) ? 0 : Country.hashCode();
        h *= 1000003;
        h ^= (Address == null) ? 0 : Address.hashCode();
        h *= 1000003;
        h ^= (Address2 == null) ? 0 : Address2.hashCode();
        h *= 1000003;
        h ^= (City == null) ? 0 : City.hashCode();
        h *= 1000003;
        h ^= (State == null) ? 0 : State.hashCode();
        h *= 1000003;
        h ^= (Postal == null) ? 0 : Postal.hashCode();
        h *= 1000003;
        h ^= (MobileNumber == null) ? 0 : MobileNumber.hashCode();
        h *= 1000003;
        h ^= (Password == null) ? 0 : Password.hashCode();
        h *= 1000003;
        h ^= (Gender == null) ? 0 : Gender.hashCode();
        h *= 1000003;
        h ^= (DateOfBirth == null) ? 0 : DateOfBirth.hashCode();
        h *= 1000003;
        h ^= (MaritalStatus == null) ? 0 : MaritalStatus.hashCode();
        h *= 1000003;
        h ^= (Race == null) ? 0 : Race.hashCode();
        h *= 1000003;
        h ^= (EmploymentStatus == null) ? 0 : EmploymentStatus.hashCode();
        h *= 1000003;
        h ^= (PersonalIncomeLevel == null) ? 0 : PersonalIncomeLevel.hashCode();
        h *= 1000003;
        h ^= (Activated == null) ? 0 : Activated.hashCode();
        h *= 1000003;
        h ^= (FacebookID == null) ? 0 : FacebookID.hashCode();
        h *= 1000003;
        h ^= (IsFacebook == null) ? 0 : IsFacebook.hashCode();
        h *= 1000003;
        h ^= (AreaOfInterest == null) ? 0 : AreaOfInterest.hashCode();
        h *= 1000003;
        h ^= (QRCode == null) ? 0 : QRCode.hashCode();
        h *= 1000003;
        h ^= (ProfilePhoto == null) ? 0 : ProfilePhoto.hashCode();
        h *= 1000003;
        h ^= (Nationality == null) ? 0 : Nationality.hashCode();
        h *= 1000003;
        h ^= (SignUpDate == null) ? 0 : SignUpDate.hashCode();
        h *= 1000003;
        h ^= (SignUpTime == null) ? 0 : SignUpTime.hashCode();
        h *= 1000003;
        h ^= (HasRewarded == null) ? 0 : HasRewarded.hashCode();
        h *= 1000003;
        h ^= (PromoCode == null) ? 0 : PromoCode.hashCode();
        h *= 1000003;
        h ^= (TAGCode == null) ? 0 : TAGCode.hashCode();
        h *= 1000003;
        h ^= (HasCompletedProfile == null) ? 0 : HasCompletedProfile.hashCode();
        h *= 1000003;
        h ^= (CustomerSentimentInfo == null) ? 0 : CustomerSentimentInfo.hashCode();
        h *= 1000003;
        h ^= (GoogleAccountId == null) ? 0 : GoogleAccountId.hashCode();
        h *= 1000003;
        h ^= (GoogleUsername == null) ? 0 : GoogleUsername.hashCode();
        h *= 1000003;
        h ^= (FacebookAccountId == null) ? 0 : FacebookAccountId.hashCode();
        h *= 1000003;
        h ^= (FacebookUsername == null) ? 0 : FacebookUsername.hashCode();
        h *= 1000003;
        h ^= (AppleAccountId == null) ? 0 : AppleAccountId.hashCode();
        h *= 1000003;
        h ^= (AppleUsername == null) ? 0 : AppleUsername.hashCode();
        // Hash stored before the flag, so a reader that sees the flag set also sees the final
        // hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserGetProfileQuery.UserGetProfile> {
      /**
       * Created once per UserGetProfile.Mapper and reused for each nested object this mapper
       * reads.
       */
      public final UserGetProfileQuery.CustomerSentimentInfo.Mapper customerSentimentInfoFieldMapper = new UserGetProfileQuery.CustomerSentimentInfo.Mapper();

      @Override
      public UserGetProfileQuery.UserGetProfile map(ResponseReader reader) {
        // Reads proceed by index from 0 to 42; each reader call must use the method matching the
        // entry's type, e.g. readInt for entries built with forInt.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String Message = reader.readString($responseFields[2]);
        final String AccountNo = reader.readString($responseFields[3]);
        final String ClubCode = reader.readString($responseFields[4]);
        final String FirstName = reader.readString($responseFields[5]);
        final String LastName = reader.readString($responseFields[6]);
        final String PrimaryEmail = reader.readString($responseFields[7]);
        final String SecondaryEmail = reader.readString($responseFields[8]);
        final String Country = reader.readString($responseFields[9]);
        final String Address = reader.readString($responseFields[10]);
        final String Address2 = reader.readString($responseFields[11]);
        final String City = reader.readString($responseFields[12]);
        final String State = reader.readString($responseFields[13]);
        final String Postal = reader.readString($responseFields[14]);
        final String MobileNumber = reader.readString($responseFields[15]);
        final String Password = reader.readString($responseFields[16]);
        final String Gender = reader.readString($responseFields[17]);
        final String DateOfBirth = reader.readString($responseFields[18]);
        final String MaritalStatus = reader.readString($responseFields[19]);
        final String Race = reader.readString($responseFields[20]);
        final String EmploymentStatus = reader.readString($responseFields[21]);
        final String PersonalIncomeLevel = reader.readString($responseFields[22]);
        final Integer Activated = reader.readInt($responseFields[23]);
        final String FacebookID = reader.readString($responseFields[24]);
        final Integer IsFacebook = reader.readInt($responseFields[25]);
        final String AreaOfInterest = reader.readString($responseFields[26]);
        final String QRCode = reader.readString($responseFields[27]);
        final String ProfilePhoto = reader.readString($responseFields[28]);
        final String Nationality = reader.readString($responseFields[29]);
        final String SignUpDate = reader.readString($responseFields[30]);
        final String SignUpTime = reader.readString($responseFields[31]);
        final Integer HasRewarded = reader.readInt($responseFields[32]);
        final String PromoCode = reader.readString($responseFields[33]);
        final String TAGCode = reader.readString($responseFields[34]);
        final Boolean HasCompletedProfile = reader.readBoolean($responseFields[35]);
        // The nested object is read through a callback that delegates to the CustomerSentimentInfo
        // mapper; the field is optional, so the result may be null.
        final UserGetProfileQuery.CustomerSentimentInfo CustomerSentimentInfo = reader.readObject($responseFields[36], new ResponseReader.ObjectReader<UserGetProfileQuery.CustomerSentimentInfo>() {
          @Override
          public UserGetProfileQuery.CustomerSentimentInfo read(ResponseReader reader) {
            return customerSentimentInfoFieldMapper.map(reader);
          }
        });
        final String GoogleAccountId = reader.readString($responseFields[37]);
        final String GoogleUsername = reader.readString($responseFields[38]);
        final String FacebookAccountId = reader.readString($responseFields[39]);
        final String FacebookUsername = reader.readString($responseFields[40]);
        final String AppleAccountId = reader.readString($responseFields[41]);
        final String AppleUsername = reader.readString($responseFields[42]);
        // Argument order must match the constructor's parameter order; a null __typename from the
        // response makes this constructor throw.
        return new UserGetProfileQuery.UserGetProfile(__typename, statusCode, Message, AccountNo, ClubCode, FirstName, LastName, PrimaryEmail, SecondaryEmail, Country, Address, Address2, City, State, Postal, MobileNumber, Password, Gender, DateOfBirth, MaritalStatus, Race, EmploymentStatus, PersonalIncomeLevel, Activated, FacebookID, IsFacebook, AreaOfInterest, QRCode, ProfilePhoto, Nationality, SignUpDate, SignUpTime, HasRewarded, PromoCode, TAGCode, HasCompletedProfile, CustomerSentimentInfo, GoogleAccountId, GoogleUsername, FacebookAccountId, FacebookUsername, AppleAccountId, AppleUsername);
      }
    }
  }

  /**
   * Immutable nested object under the profile; only __typename is required, the flag and the id
   * may each be null.
   */
  public static class CustomerSentimentInfo {
    /**
     * Three entries read and written by index 0 to 2; only __typename is non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasPendingCustomerSentiment", "hasPendingCustomerSentiment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueId", "issueId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Boolean hasPendingCustomerSentiment;

    public final String issueId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomerSentimentInfo(String __typename, Boolean hasPendingCustomerSentiment,
        String issueId) {
      // Throws with this message on a null __typename; the other two values are kept as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.hasPendingCustomerSentiment = hasPendingCustomerSentiment;
      this.issueId = issueId;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean hasPendingCustomerSentiment() {
      return this.hasPendingCustomerSentiment;
    }

    public String issueId() {
      return this.issueId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in array order using the typed writer for each entry; a null flag or id is
          // written as null.
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], hasPendingCustomerSentiment);
          writer.writeString($responseFields[2], issueId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomerSentimentInfo{"
          + "__typename=" + __typename + ", "
          + "hasPendingCustomerSentiment=" + hasPendingCustomerSentiment + ", "
          + "issueId=" + issueId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserGetProfileQuery.CustomerSentimentInfo) {
        UserGetProfileQuery.CustomerSentimentInfo that = (UserGetProfileQuery.CustomerSentimentInfo) o;
        // __typename is compared without a null guard because the constructor rejects null; the
        // other two fields use the null-aware pattern.
        return this.__typename.equals(that.__typename)
         && ((this.hasPendingCustomerSentiment == null) ? (that.hasPendingCustomerSentiment == null) : this.hasPendingCustomerSentiment.equals(that.hasPendingCustomerSentiment))
         && ((this.issueId == null) ? (that.issueId == null) : this.issueId.equals(that.issueId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example with a true flag and null issueId: h = 1 × 1000003 = 1000003, XOR the type
        // name's hash, multiply by 1000003, XOR Boolean.TRUE's hash 1231, multiply again, XOR 0
        // for the null issueId. A null field still adds a multiply step, so its position still
        // shapes the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (hasPendingCustomerSentiment == null) ? 0 : hasPendingCustomerSentiment.hashCode();
        h *= 1000003;
        h ^= (issueId == null) ? 0 : issueId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper with no nested objects to delegate to; it reads three values by index and
     * builds the object.
     */
    public static final class Mapper implements ResponseFieldMapper<UserGetProfileQuery.CustomerSentimentInfo> {
      @Override
      public UserGetProfileQuery.CustomerSentimentInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean hasPendingCustomerSentiment = reader.readBoolean($responseFields[1]);
        final String issueId = reader.readString($responseFields[2]);
        // A null __typename from the response makes this constructor throw rather than returning
        // an object.
        return new UserGetProfileQuery.CustomerSentimentInfo(__typename, hasPendingCustomerSentiment, issueId);
      }
    }
  }

  /**
   * Holds the two query variables in two forms: plain fields used by the marshaller and accessors,
   * and an ordered map returned by valueMap(); both are filled once in the constructor and never
   * changed.
   */
  @SuppressWarnings("unchecked")
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String refreshToken;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() always lists token before refreshToken;
     * null values are stored as entries rather than skipped. Marked transient, so it is left out
     * of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String refreshToken) {
      this.token = token;
      this.refreshToken = refreshToken;
      // Both keys are always present, even when the value is null, so the map always has exactly
      // two entries.
      this.valueMap.put("token", token);
      this.valueMap.put("refreshToken", refreshToken);
    }

    public String token() {
      return token;
    }

    public String refreshToken() {
      return refreshToken;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map; callers cannot add or remove variables through it,
      // and each call wraps the same map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes both variables by name on each marshal call, token first, even when a value is
      // null.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The names written here must match the $token and $refreshToken variable names in the
          // query text and the variableName entries in Data.$responseFields, or the server would
          // not bind them to the field arguments.
          writer.writeString("token", token);
          writer.writeString("refreshToken", refreshToken);
        }
      };
    }
  }
}
