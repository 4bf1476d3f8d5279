/*
 * Defines one GraphQL sign-up mutation for the Apollo runtime: the request text, twenty optional
 * string variables, and the types that read the reply. A caller creates an instance through the
 * constructor or the Builder, and either way the values are packed into one immutable Variables
 * object. The runtime sends queryDocument() along with the variables that Variables.marshaller()
 * writes. To read the reply, responseFieldMapper() supplies a Data.Mapper, which reads the
 * "userSignUp" object through UserSignUp.Mapper into a value holding a type name, account number,
 * status flag and message. Data and UserSignUp are immutable and cache their toString and hashCode
 * results after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("all")
public final class UserSignUpMutation implements Mutation<UserSignUpMutation.Data, UserSignUpMutation.Data, UserSignUpMutation.Variables> {
  /**
   * Every variable is declared as a nullable String, so the server receives the request even when
   * any of them is null. The four selected field names are the names that
   * UserSignUp.$responseFields reads, so a change to the selection here needs a matching change
   * there.
   */
  public static final String OPERATION_DEFINITION = "mutation UserSignUp($mobileNo: String, $code: String, $firstName: String, $lastName: String, $primaryEmail: String, $secondaryEmail: String, $password: String, $gender: String, $dateOfBirth: String, $race: String, $nationality: String, $promoCode: String, $version: String, $platform: String, $googleAccountId: String, $googleUsername: String, $facebookAccountId: String, $facebookUsername: String, $appleAccountId: String, $appleUsername: String) {\n  userSignUp(mobileNo: $mobileNo, code: $code, firstName: $firstName, lastName: $lastName, primaryEmail: $primaryEmail, secondaryEmail: $secondaryEmail, password: $password, gender: $gender, dateOfBirth: $dateOfBirth, race: $race, nationality: $nationality, promoCode: $promoCode, version: $version, platform: $platform, googleAccountId: $googleAccountId, googleUsername: $googleUsername, facebookAccountId: $facebookAccountId, facebookUsername: $facebookUsername, appleAccountId: $appleAccountId, appleUsername: $appleUsername) {\n    __typename\n    AccountNo\n    Status\n    Message\n  }\n}";

  /**
   * No fragments are appended, so the document sent is exactly the operation text, and
   * queryDocument() returns this.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object, because the name never depends on variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserSignUp";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so repeated calls to variables() return
   * the same object.
   */
  private final Variables variables;

  /**
   * All twenty parameters are positional Strings in the same order as the Variables constructor.
   * Swapping two arguments still compiles but sends each value under the other's name; the Builder
   * avoids this by naming every value. Any argument may be null.
   */
  public UserSignUpMutation(String mobileNo, String code, String firstName, String lastName,
      String primaryEmail, String secondaryEmail, String password, String gender,
      String dateOfBirth, String race, String nationality, String promoCode, String version,
      String platform, String googleAccountId, String googleUsername, String facebookAccountId,
      String facebookUsername, String appleAccountId, String appleUsername) {
    this.variables = new Variables(mobileNo, code, firstName, lastName, primaryEmail, secondaryEmail, password, gender, dateOfBirth, race, nationality, promoCode, version, platform, googleAccountId, googleUsername, facebookAccountId, facebookUsername, appleAccountId, appleUsername);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned unchanged for every instance, whatever variables it holds.
    return "3014a4058f4eb5c9ade86602f3e2a1429030748e95177528e69a9537fc216b5d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // The raw and wrapped data share the type Data, so the response object is passed through
    // untouched.
    return data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper is returned on each call. It holds only a nested UserSignUp.Mapper, so
    // nothing carries over between responses.
    return new Data.Mapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the twenty variables. Any setter left uncalled keeps its field null, and
   * that null reaches Variables unchanged. Each setter returns this for chaining, and the last
   * value set for a field wins.
   */
  public static final class Builder {
    private String mobileNo;

    private String code;

    private String firstName;

    private String lastName;

    private String primaryEmail;

    private String secondaryEmail;

    private String password;

    private String gender;

    private String dateOfBirth;

    private String race;

    private String nationality;

    private String promoCode;

    private String version;

    private String platform;

    private String googleAccountId;

    private String googleUsername;

    private String facebookAccountId;

    private String facebookUsername;

    private String appleAccountId;

    private String appleUsername;

    public Builder mobileNo(String mobileNo) {
      this.mobileNo = mobileNo;
      return this;
    }

    public Builder code(String code) {
      this.code = code;
      return this;
    }

    public Builder firstName(String firstName) {
      this.firstName = firstName;
      return this;
    }

    public Builder lastName(String lastName) {
      this.lastName = lastName;
      return this;
    }

    public Builder primaryEmail(String primaryEmail) {
      this.primaryEmail = primaryEmail;
      return this;
    }

    public Builder secondaryEmail(String secondaryEmail) {
      this.secondaryEmail = secondaryEmail;
      return this;
    }

    public Builder password(String password) {
      this.password = password;
      return this;
    }

    public Builder gender(String gender) {
      this.gender = gender;
      return this;
    }

    public Builder dateOfBirth(String dateOfBirth) {
      this.dateOfBirth = dateOfBirth;
      return this;
    }

    public Builder race(String race) {
      this.race = race;
      return this;
    }

    public Builder nationality(String nationality) {
      this.nationality = nationality;
      return this;
    }

    public Builder promoCode(String promoCode) {
      this.promoCode = promoCode;
      return this;
    }

    public Builder version(String version) {
      this.version = version;
      return this;
    }

    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    public Builder googleAccountId(String googleAccountId) {
      this.googleAccountId = googleAccountId;
      return this;
    }

    public Builder googleUsername(String googleUsername) {
      this.googleUsername = googleUsername;
      return this;
    }

    public Builder facebookAccountId(String facebookAccountId) {
      this.facebookAccountId = facebookAccountId;
      return this;
    }

    public Builder facebookUsername(String facebookUsername) {
      this.facebookUsername = facebookUsername;
      return this;
    }

    public Builder appleAccountId(String appleAccountId) {
      this.appleAccountId = appleAccountId;
      return this;
    }

    public Builder appleUsername(String appleUsername) {
      this.appleUsername = appleUsername;
      return this;
    }

    public UserSignUpMutation build() {
      // Passes the fields in constructor order. It can be called more than once, and each call
      // yields a new mutation built from the values current at that moment.
      return new UserSignUpMutation(mobileNo, code, firstName, lastName, primaryEmail, secondaryEmail, password, gender, dateOfBirth, race, nationality, promoCode, version, platform, googleAccountId, googleUsername, facebookAccountId, facebookUsername, appleAccountId, appleUsername);
    }
  }

  /**
   * Holds the variables in two forms: typed fields, which the marshaller and the accessors use,
   * and a name-keyed map for valueMap(). Both are filled once in the constructor and never
   * changed.
   */
  public static final class Variables extends Operation.Variables {
    private final String mobileNo;

    private final String code;

    private final String firstName;

    private final String lastName;

    private final String primaryEmail;

    private final String secondaryEmail;

    private final String password;

    private final String gender;

    private final String dateOfBirth;

    private final String race;

    private final String nationality;

    private final String promoCode;

    private final String version;

    private final String platform;

    private final String googleAccountId;

    private final String googleUsername;

    private final String facebookAccountId;

    private final String facebookUsername;

    private final String appleAccountId;

    private final String appleUsername;

    /**
     * LinkedHashMap keeps insertion order, so iterating valueMap() yields the variables in
     * declaration order. It also accepts null values, so every key is present even when its value
     * is null. Being transient, the map is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String mobileNo, String code, String firstName,
        String lastName, String primaryEmail, String secondaryEmail,
        String password, String gender, String dateOfBirth,
        String race, String nationality, String promoCode,
        String version, String platform, String googleAccountId,
        String googleUsername, String facebookAccountId,
        String facebookUsername, String appleAccountId,
        String appleUsername) {
      this.mobileNo = mobileNo;
      this.code = code;
      this.firstName = firstName;
      this.lastName = lastName;
      this.primaryEmail = primaryEmail;
      this.secondaryEmail = secondaryEmail;
      this.password = password;
      this.gender = gender;
      this.dateOfBirth = dateOfBirth;
      this.race = race;
      this.nationality = nationality;
      this.promoCode = promoCode;
      this.version = version;
      this.platform = platform;
      this.googleAccountId = googleAccountId;
      this.googleUsername = googleUsername;
      this.facebookAccountId = facebookAccountId;
      this.facebookUsername = facebookUsername;
      this.appleAccountId = appleAccountId;
      this.appleUsername = appleUsername;
      // Each key must match a $-variable name in OPERATION_DEFINITION and a variableName entry in
      // Data.$responseFields, so a misspelt key would separate the value from its argument.
      this.valueMap.put("mobileNo", mobileNo);
      this.valueMap.put("code", code);
      this.valueMap.put("firstName", firstName);
      this.valueMap.put("lastName", lastName);
      this.valueMap.put("primaryEmail", primaryEmail);
      this.valueMap.put("secondaryEmail", secondaryEmail);
      this.valueMap.put("password", password);
      this.valueMap.put("gender", gender);
      this.valueMap.put("dateOfBirth", dateOfBirth);
      this.valueMap.put("race", race);
      this.valueMap.put("nationality", nationality);
      this.valueMap.put("promoCode", promoCode);
      this.valueMap.put("version", version);
      this.valueMap.put("platform", platform);
      this.valueMap.put("googleAccountId", googleAccountId);
      this.valueMap.put("googleUsername", googleUsername);
      this.valueMap.put("facebookAccountId", facebookAccountId);
      this.valueMap.put("facebookUsername", facebookUsername);
      this.valueMap.put("appleAccountId", appleAccountId);
      this.valueMap.put("appleUsername", appleUsername);
    }

    public String mobileNo() {
      return mobileNo;
    }

    public String code() {
      return code;
    }

    public String firstName() {
      return firstName;
    }

    public String lastName() {
      return lastName;
    }

    public String primaryEmail() {
      return primaryEmail;
    }

    public String secondaryEmail() {
      return secondaryEmail;
    }

    public String password() {
      return password;
    }

    public String gender() {
      return gender;
    }

    public String dateOfBirth() {
      return dateOfBirth;
    }

    public String race() {
      return race;
    }

    public String nationality() {
      return nationality;
    }

    public String promoCode() {
      return promoCode;
    }

    public String version() {
      return version;
    }

    public String platform() {
      return platform;
    }

    public String googleAccountId() {
      return googleAccountId;
    }

    public String googleUsername() {
      return googleUsername;
    }

    public String facebookAccountId() {
      return facebookAccountId;
    }

    public String facebookUsername() {
      return facebookUsername;
    }

    public String appleAccountId() {
      return appleAccountId;
    }

    public String appleUsername() {
      return appleUsername;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view instead of the backing map, so callers cannot add or remove
      // entries. The backing map is not touched after construction, so the view never changes.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The marshaller reads the final fields when marshal runs, so it writes the same values
      // however many times it is called.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The writer is called for all twenty names, including unset ones, in the same order the
          // query declares them.
          writer.writeString("mobileNo", mobileNo);
          writer.writeString("code", code);
          writer.writeString("firstName", firstName);
          writer.writeString("lastName", lastName);
          writer.writeString("primaryEmail", primaryEmail);
          writer.writeString("secondaryEmail", secondaryEmail);
          writer.writeString("password", password);
          writer.writeString("gender", gender);
          writer.writeString("dateOfBirth", dateOfBirth);
          writer.writeString("race", race);
          writer.writeString("nationality", nationality);
          writer.writeString("promoCode", promoCode);
          writer.writeString("version", version);
          writer.writeString("platform", platform);
          writer.writeString("googleAccountId", googleAccountId);
          writer.writeString("googleUsername", googleUsername);
          writer.writeString("facebookAccountId", facebookAccountId);
          writer.writeString("facebookUsername", facebookUsername);
          writer.writeString("appleAccountId", appleAccountId);
          writer.writeString("appleUsername", appleUsername);
        }
      };
    }
  }

  /**
   * Immutable value for the object the mutation returns. Its fields are read and written
   * positionally through $responseFields.
   */
  public static class UserSignUp {
    /**
     * Four fields indexed 0 to 3, which marshaller() and Mapper use by position. The fourth
     * argument marks a field as optional: only __typename is required (false), and AccountNo,
     * Status and Message may be absent (true). Status is read as a Boolean, the other three as
     * strings.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("AccountNo", "AccountNo", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("Status", "Status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("Message", "Message", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    public final String AccountNo;

    public final Boolean Status;

    public final String Message;

    /**
     * Volatile so that a string cached by one thread is seen by others. If two threads race, each
     * may build the string, but both get equal results because the fields are final.
     */
    private volatile String $toString;

    /**
     * Stored apart from the memoized flag below, because 0 is a legal hash value and could not
     * serve as an "uncomputed" marker.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so a reader that sees true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public UserSignUp(String __typename, String AccountNo,
        Boolean Status, String Message) {
      // __typename is the only required field: a null is rejected here with the given message, and
      // equals and hashCode rely on it being non-null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.AccountNo = AccountNo;
      this.Status = Status;
      this.Message = Message;
    }

    public String __typename() {
      return this.__typename;
    }

    public String AccountNo() {
      return this.AccountNo;
    }

    public Boolean Status() {
      return this.Status;
    }

    public String Message() {
      return this.Message;
    }

    /**
     * Writes the four values back out in the order of $responseFields, which is the reverse of
     * what Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], AccountNo);
          writer.writeBoolean($responseFields[2], Status);
          writer.writeString($responseFields[3], Message);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first call and then reused. The fields are final, so the cached text cannot
      // go stale.
      if ($toString == null) {
        $toString = "UserSignUp{"
          + "__typename=" + __typename + ", "
          + "AccountNo=" + AccountNo + ", "
          + "Status=" + Status + ", "
          + "Message=" + Message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserSignUp) {
        UserSignUp that = (UserSignUp) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // three optional fields count as equal when both are null or both are equal.
        return (this.__typename.equals(that.__typename))
         && ((this.AccountNo == null) ? (that.AccountNo == null) : this.AccountNo.equals(that.AccountNo))
         && ((this.Status == null) ? (that.Status == null) : this.Status.equals(that.Status))
         && ((this.Message == null) ? (that.Message == null) : this.Message.equals(that.Message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
      // null adding 0. Field order therefore affects the result, and the mixing matches equals
      // field for field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (AccountNo == null) ? 0 : AccountNo.hashCode();
        h *= 1000003;
        h ^= (Status == null) ? 0 : Status.hashCode();
        h *= 1000003;
        h ^= (Message == null) ? 0 : Message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserSignUp> {
      @Override
      public UserSignUp map(ResponseReader reader) {
        // Reads each field through its own ResponseField entry. If the reply has a null
        // __typename, the UserSignUp constructor throws rather than building a value.
        final String __typename = reader.readString($responseFields[0]);
        final String AccountNo = reader.readString($responseFields[1]);
        final Boolean Status = reader.readBoolean($responseFields[2]);
        final String Message = reader.readString($responseFields[3]);
        return new UserSignUp(__typename, AccountNo, Status, Message);
      }
    }
  }

  /**
   * Root of the response. It holds the single top-level field selected by the mutation.
   */
  public static class Data implements Operation.Data {
    /**
     * A single optional object field. Its argument map has twenty entries, one per argument, each
     * marked kind "Variable" and naming the variable of the same name, so each argument takes its
     * value from the matching Variables entry. Map order differs from variable order, which is
     * harmless because entries are matched by key. Because the field is optional (true),
     * userSignUp may be null.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forObject("userSignUp", "userSignUp", new UnmodifiableMapBuilder<String, Object>(20)
      .put("lastName", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "lastName")
      .build())
      .put("code", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "code")
      .build())
      .put("secondaryEmail", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "secondaryEmail")
      .build())
      .put("gender", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "gender")
      .build())
      .put("race", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "race")
      .build())
      .put("facebookUsername", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "facebookUsername")
      .build())
      .put("facebookAccountId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "facebookAccountId")
      .build())
      .put("dateOfBirth", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "dateOfBirth")
      .build())
      .put("mobileNo", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "mobileNo")
      .build())
      .put("version", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "version")
      .build())
      .put("platform", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "platform")
      .build())
      .put("firstName", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "firstName")
      .build())
      .put("password", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "password")
      .build())
      .put("googleAccountId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "googleAccountId")
      .build())
      .put("nationality", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "nationality")
      .build())
      .put("googleUsername", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "googleUsername")
      .build())
      .put("promoCode", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "promoCode")
      .build())
      .put("appleAccountId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appleAccountId")
      .build())
      .put("appleUsername", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appleUsername")
      .build())
      .put("primaryEmail", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "primaryEmail")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * Null when the reply has no userSignUp object, so callers must check before using it.
     */
    public final UserSignUp userSignUp;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UserSignUp userSignUp) {
      this.userSignUp = userSignUp;
    }

    public UserSignUp userSignUp() {
      return this.userSignUp;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates the nested object to UserSignUp's own marshaller, or passes null when the
          // object is absent.
          writer.writeObject($responseFields[0], userSignUp != null ? userSignUp.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached. The embedded UserSignUp has its own cached toString, so this stays
      // consistent with it.
      if ($toString == null) {
        $toString = "Data{"
          + "userSignUp=" + userSignUp
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe: two Data values are equal when both hold no object, or when their objects are
        // equal.
        return (this.userSignUp == null) ? (that.userSignUp == null) : this.userSignUp.equals(that.userSignUp);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null userSignUp this gives 1 * 1000003 ^ 0 = 1000003. Otherwise it is 1000003 XOR
        // the nested object's hash.
        h ^= (userSignUp == null) ? 0 : userSignUp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper serves every map call; it keeps no state, so reusing it across responses
       * is harmless.
       */
      public final UserSignUp.Mapper userSignUpFieldMapper = new UserSignUp.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The runtime positions a reader on the nested object and hands it to this callback, which
        // delegates to the shared UserSignUp.Mapper.
        final UserSignUp userSignUp = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserSignUp>() {
          @Override
          public UserSignUp read(ResponseReader reader) {
            return userSignUpFieldMapper.map(reader);
          }
        });
        // Wraps whatever readObject returned, null included, since the field is optional.
        return new Data(userSignUp);
      }
    }
  }
}
