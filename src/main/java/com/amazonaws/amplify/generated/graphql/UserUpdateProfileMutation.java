/*
 * Defines one GraphQL mutation for the Apollo client that sends up to twenty-four optional string
 * arguments to userUpdateProfile and reads back a small result object. Callers fill in values
 * through the builder or the long constructor, and those values are frozen into a Variables
 * object. The client sends them next to the document text, as a map or through a marshaller. On
 * the way back, Data.Mapper reads the top-level object and passes it to UserUpdateProfile.Mapper,
 * which yields immutable value objects whose toString and hashCode are computed once and cached.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Both the raw and the wrapped data types are Data, so the client's conversion step through
 * wrapData changes nothing.
 */
public final class UserUpdateProfileMutation implements Mutation<UserUpdateProfileMutation.Data, UserUpdateProfileMutation.Data, UserUpdateProfileMutation.Variables> {
  /**
   * Every variable is declared as a nullable String, so none is required by the document itself.
   * The selected fields under userUpdateProfile must stay in step with
   * UserUpdateProfile.$responseFields, which names the same five fields.
   */
  public static final String OPERATION_DEFINITION = "mutation UserUpdateProfile($mobileNo: String, $code: String, $firstName: String, $lastName: String, $primaryEmail: String, $password: String, $token: String, $gender: String, $dateOfBirth: String, $race: String, $nationality: String, $country: String, $address: String, $address2: String, $city: String, $state: String, $postal: String, $maritalStatus: String, $employmentStatus: String, $personalIncomeLevel: String, $areaOfInterest: String, $image: String, $platform: String, $version: String) {\n"
      + "  userUpdateProfile(mobileNo: $mobileNo, code: $code, firstName: $firstName, lastName: $lastName, primaryEmail: $primaryEmail, password: $password, token: $token, gender: $gender, dateOfBirth: $dateOfBirth, race: $race, nationality: $nationality, country: $country, address: $address, address2: $address2, city: $city, state: $state, postal: $postal, maritalStatus: $maritalStatus, employmentStatus: $employmentStatus, personalIncomeLevel: $personalIncomeLevel, areaOfInterest: $areaOfInterest, image: $image, platform: $platform, version: $version) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    AccountNo\n"
      + "    Status\n"
      + "    Message\n"
      + "  }\n"
      + "}";

  /**
   * Identical to OPERATION_DEFINITION, with nothing appended, because the document contains no
   * fragment spreads.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object; its name matches the operation name written
   * in the document.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserUpdateProfile";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final UserUpdateProfileMutation.Variables variables;

  /**
   * All twenty-four parameters are Strings, so two swapped arguments still compile and send values
   * under the wrong names. The builder avoids this by setting each value by name. Any argument may
   * be null.
   */
  public UserUpdateProfileMutation(
      String mobileNo, String code, String firstName, String lastName, String primaryEmail, String password,
      String token, String gender, String dateOfBirth, String race, String nationality, String country,
      String address, String address2, String city, String state, String postal, String maritalStatus,
      String employmentStatus, String personalIncomeLevel, String areaOfInterest, String image, String platform, String version) {
    variables = new UserUpdateProfileMutation.Variables(mobileNo, code, firstName, lastName, primaryEmail, password, token, gender, dateOfBirth, race, nationality, country, address, address2, city, state, postal, maritalStatus, employmentStatus, personalIncomeLevel, areaOfInterest, image, platform, version);
  }

  @Override
  public String operationId() {
    // A fixed string that does not depend on the variables, so every instance reports the same id.
    return "1ec3dc175d8a142281f51b31a78ee7fb237e91487ae60d9787ef3be453caa5ae";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UserUpdateProfileMutation.Data wrapData(UserUpdateProfileMutation.Data data) {
    return data;
  }

  @Override
  public UserUpdateProfileMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UserUpdateProfileMutation.Data> responseFieldMapper() {
    return new UserUpdateProfileMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Each field of a new builder starts as null, so any value left unset is sent as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter overwrites one field and returns the same builder for chaining. Setters may be
   * called in any order and any number of times; the last value set for a field wins.
   */
  public static final class Builder {
    private String mobileNo;
    private String code;
    private String firstName;
    private String lastName;
    private String primaryEmail;
    private String password;
    private String token;
    private String gender;
    private String dateOfBirth;
    private String race;
    private String nationality;
    private String country;
    private String address;
    private String address2;
    private String city;
    private String state;
    private String postal;
    private String maritalStatus;
    private String employmentStatus;
    private String personalIncomeLevel;
    private String areaOfInterest;
    private String image;
    private String platform;
    private String version;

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

    public Builder password(String password) {
      this.password = password;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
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

    public Builder country(String country) {
      this.country = country;
      return this;
    }

    public Builder address(String address) {
      this.address = address;
      return this;
    }

    public Builder address2(String address2) {
      this.address2 = address2;
      return this;
    }

    public Builder city(String city) {
      this.city = city;
      return this;
    }

    public Builder state(String state) {
      this.state = state;
      return this;
    }

    public Builder postal(String postal) {
      this.postal = postal;
      return this;
    }

    public Builder maritalStatus(String maritalStatus) {
      this.maritalStatus = maritalStatus;
      return this;
    }

    public Builder employmentStatus(String employmentStatus) {
      this.employmentStatus = employmentStatus;
      return this;
    }

    public Builder personalIncomeLevel(String personalIncomeLevel) {
      this.personalIncomeLevel = personalIncomeLevel;
      return this;
    }

    public Builder areaOfInterest(String areaOfInterest) {
      this.areaOfInterest = areaOfInterest;
      return this;
    }

    public Builder image(String image) {
      this.image = image;
      return this;
    }

    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    public Builder version(String version) {
      this.version = version;
      return this;
    }

    /**
     * Passes the current fields positionally, in the same order the constructor declares them. The
     * builder can be reused afterwards: later setter calls do not affect a mutation already built,
     * because Strings are immutable and the fields are copied into a new Variables.
     */
    public UserUpdateProfileMutation build() {
      return new UserUpdateProfileMutation(mobileNo, code, firstName, lastName, primaryEmail, password, token, gender, dateOfBirth, race, nationality, country, address, address2, city, state, postal, maritalStatus, employmentStatus, personalIncomeLevel, areaOfInterest, image, platform, version);
    }
  }

  /**
   * Holds each value twice: once in a named final field for the getters and the marshaller, and
   * once in valueMap keyed by variable name.
   */
  public static final class Variables extends Operation.Variables {
    private final String mobileNo;

    private final String code;

    private final String firstName;

    private final String lastName;

    private final String primaryEmail;

    private final String password;

    private final String token;

    private final String gender;

    private final String dateOfBirth;

    private final String race;

    private final String nationality;

    private final String country;

    private final String address;

    private final String address2;

    private final String city;

    private final String state;

    private final String postal;

    private final String maritalStatus;

    private final String employmentStatus;

    private final String personalIncomeLevel;

    private final String areaOfInterest;

    private final String image;

    private final String platform;

    private final String version;

    /**
     * A LinkedHashMap keeps keys in the order they were inserted below, which matches the order of
     * the document's variable declarations. The transient modifier leaves it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String mobileNo, String code, String firstName, String lastName, String primaryEmail, String password, String token, String gender, String dateOfBirth, String race, String nationality, String country, String address, String address2, String city, String state, String postal, String maritalStatus, String employmentStatus, String personalIncomeLevel, String areaOfInterest, String image, String platform, String version) {
      this.mobileNo = mobileNo;
      this.code = code;
      this.firstName = firstName;
      this.lastName = lastName;
      this.primaryEmail = primaryEmail;
      this.password = password;
      this.token = token;
      this.gender = gender;
      this.dateOfBirth = dateOfBirth;
      this.race = race;
      this.nationality = nationality;
      this.country = country;
      this.address = address;
      this.address2 = address2;
      this.city = city;
      this.state = state;
      this.postal = postal;
      this.maritalStatus = maritalStatus;
      this.employmentStatus = employmentStatus;
      this.personalIncomeLevel = personalIncomeLevel;
      this.areaOfInterest = areaOfInterest;
      this.image = image;
      this.platform = platform;
      this.version = version;
      // Nulls are stored too, so the map always holds all twenty-four keys, with unset values
      // mapped to null rather than absent.
      this.valueMap.put("mobileNo", mobileNo);
      this.valueMap.put("code", code);
      this.valueMap.put("firstName", firstName);
      this.valueMap.put("lastName", lastName);
      this.valueMap.put("primaryEmail", primaryEmail);
      this.valueMap.put("password", password);
      this.valueMap.put("token", token);
      this.valueMap.put("gender", gender);
      this.valueMap.put("dateOfBirth", dateOfBirth);
      this.valueMap.put("race", race);
      this.valueMap.put("nationality", nationality);
      this.valueMap.put("country", country);
      this.valueMap.put("address", address);
      this.valueMap.put("address2", address2);
      this.valueMap.put("city", city);
      this.valueMap.put("state", state);
      this.valueMap.put("postal", postal);
      this.valueMap.put("maritalStatus", maritalStatus);
      this.valueMap.put("employmentStatus", employmentStatus);
      this.valueMap.put("personalIncomeLevel", personalIncomeLevel);
      this.valueMap.put("areaOfInterest", areaOfInterest);
      this.valueMap.put("image", image);
      this.valueMap.put("platform", platform);
      this.valueMap.put("version", version);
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

    public String password() {
      return password;
    }

    public String token() {
      return token;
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

    public String country() {
      return country;
    }

    public String address() {
      return address;
    }

    public String address2() {
      return address2;
    }

    public String city() {
      return city;
    }

    public String state() {
      return state;
    }

    public String postal() {
      return postal;
    }

    public String maritalStatus() {
      return maritalStatus;
    }

    public String employmentStatus() {
      return employmentStatus;
    }

    public String personalIncomeLevel() {
      return personalIncomeLevel;
    }

    public String areaOfInterest() {
      return areaOfInterest;
    }

    public String image() {
      return image;
    }

    public String platform() {
      return platform;
    }

    public String version() {
      return version;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; the backing map is filled only in the constructor and is not
      // changed afterwards, so the view stays stable.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable under its GraphQL name, in document order. Every name is written even
      // when its value is null; the writer decides how a null is encoded.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("mobileNo", mobileNo);
          writer.writeString("code", code);
          writer.writeString("firstName", firstName);
          writer.writeString("lastName", lastName);
          writer.writeString("primaryEmail", primaryEmail);
          writer.writeString("password", password);
          writer.writeString("token", token);
          writer.writeString("gender", gender);
          writer.writeString("dateOfBirth", dateOfBirth);
          writer.writeString("race", race);
          writer.writeString("nationality", nationality);
          writer.writeString("country", country);
          writer.writeString("address", address);
          writer.writeString("address2", address2);
          writer.writeString("city", city);
          writer.writeString("state", state);
          writer.writeString("postal", postal);
          writer.writeString("maritalStatus", maritalStatus);
          writer.writeString("employmentStatus", employmentStatus);
          writer.writeString("personalIncomeLevel", personalIncomeLevel);
          writer.writeString("areaOfInterest", areaOfInterest);
          writer.writeString("image", image);
          writer.writeString("platform", platform);
          writer.writeString("version", version);
        }
      };
    }
  }

  /**
   * Immutable result of the mutation. Only __typename is required; the other four fields may be
   * null.
   */
  public static class UserUpdateProfile {
    /**
     * Index positions here are used directly by marshaller() and Mapper.map (0 __typename, 1
     * statusCode, 2 AccountNo, 3 Status, 4 Message). Reordering or inserting an entry means
     * updating every index in both places. The boolean argument marks a field optional: false for
     * __typename, true for the rest.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("AccountNo", "AccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("Status", "Status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Message", "Message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String AccountNo;

    public final Boolean Status;

    public final String Message;

    /**
     * Built on the first toString call. Because the fields are final, two threads racing here
     * build equal strings, and either result may be kept.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0, and 0 is also the
     * default value of $hashCode.
     */
    private volatile boolean $hashCodeMemoized;

    public UserUpdateProfile(String __typename, Integer statusCode,
        String AccountNo, Boolean Status, String Message) {
      // Rejects a null __typename with an exception, so equals and hashCode can call methods on it
      // directly.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.AccountNo = AccountNo;
      this.Status = Status;
      this.Message = Message;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer statusCode() {
      return this.statusCode;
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

    public ResponseFieldMarshaller marshaller() {
      // Writes the five fields back in the same order and with the same descriptors the mapper
      // reads them with, so a written object maps back to an equal one.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], AccountNo);
          writer.writeBoolean($responseFields[3], Status);
          writer.writeString($responseFields[4], Message);
        }
      };
    }

    @Override
    public String toString() {
      // The cached text is built only once; later calls return it even though nothing invalidates
      // it, which is correct because every field is final.
      if ($toString == null) {
        $toString = "UserUpdateProfile{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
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
      if (o instanceof UserUpdateProfile) {
        UserUpdateProfile that = (UserUpdateProfile) o;
        // __typename is compared with a plain equals call because the constructor guarantees it is
        // not null. Each nullable field counts as equal only when both sides are null, or when
        // both are non-null and equal.
        return this.__typename.equals(that.__typename)
         && (this.statusCode == null ? that.statusCode == null : this.statusCode.equals(that.statusCode))
         && (this.AccountNo == null ? that.AccountNo == null : this.AccountNo.equals(that.AccountNo))
         && (this.Status == null ? that.Status == null : this.Status.equals(that.Status))
         && (this.Message == null ? that.Message == null : this.Message.equals(that.Message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in one field's hash, with null counting as 0. For
      // example, with __typename "T" (hash 84) and every other field null: h = 1 * 1000003 =
      // 1000003, then 1000003 ^ 84 = 999959. The later multiplications overflow int and wrap
      // around, as Java defines, and each null field XORs in 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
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

    /**
     * Reads the fields in $responseFields order and builds the result. If the reader yields null
     * for __typename, the constructor throws instead of returning a partial object.
     */
    public static final class Mapper implements ResponseFieldMapper<UserUpdateProfile> {
      @Override
      public UserUpdateProfile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String AccountNo = reader.readString($responseFields[2]);
        final Boolean Status = reader.readBoolean($responseFields[3]);
        final String Message = reader.readString($responseFields[4]);
        return new UserUpdateProfile(__typename, statusCode, AccountNo, Status, Message);
      }
    }
  }

  /**
   * Root of the response. Its single field is declared optional, so userUpdateProfile may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The single descriptor carries an argument map with one entry for each of the twenty-four
     * arguments. Each entry is a two-key map whose kind is Variable and whose variableName names
     * the Variables entry that supplies its value. The entries are keyed by argument name, so
     * their order differs from the document without effect. The 24 and 2 passed to the builders
     * are size hints that match the entry counts.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("userUpdateProfile", "userUpdateProfile", new UnmodifiableMapBuilder<String, Object>(24)
        .put("lastName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lastName")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
        .put("image", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "image")
        .build())
        .put("code", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "code")
        .build())
        .put("address", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "address")
        .build())
        .put("gender", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "gender")
        .build())
        .put("race", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "race")
        .build())
        .put("address2", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "address2")
        .build())
        .put("city", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "city")
        .build())
        .put("areaOfInterest", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "areaOfInterest")
        .build())
        .put("dateOfBirth", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dateOfBirth")
        .build())
        .put("mobileNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobileNo")
        .build())
        .put("employmentStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employmentStatus")
        .build())
        .put("version", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "version")
        .build())
        .put("platform", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("firstName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "firstName")
        .build())
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
        .build())
        .put("personalIncomeLevel", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "personalIncomeLevel")
        .build())
        .put("nationality", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nationality")
        .build())
        .put("state", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "state")
        .build())
        .put("postal", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "postal")
        .build())
        .put("primaryEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "primaryEmail")
        .build())
        .put("maritalStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "maritalStatus")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no userUpdateProfile object; every method below checks for
     * that before using it.
     */
    public final UserUpdateProfile userUpdateProfile;

    /**
     * Same lazy caching scheme as in UserUpdateProfile: final state makes a race here recompute an
     * equal value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UserUpdateProfile userUpdateProfile) {
      this.userUpdateProfile = userUpdateProfile;
    }

    public UserUpdateProfile userUpdateProfile() {
      return this.userUpdateProfile;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // The nested marshaller is requested only when the object exists; otherwise null is passed,
      // so the writer records the field with no nested object.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], userUpdateProfile != null ? userUpdateProfile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Delegates to the nested object's toString for its text, so a null object prints as the
      // word null.
      if ($toString == null) {
        $toString = "Data{"
          + "userUpdateProfile=" + userUpdateProfile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserUpdateProfileMutation.Data) {
        UserUpdateProfileMutation.Data that = (UserUpdateProfileMutation.Data) o;
        // Two Data instances are equal when both hold null, or when their nested objects are equal
        // by UserUpdateProfile.equals.
        return (this.userUpdateProfile == null) ? (that.userUpdateProfile == null) : this.userUpdateProfile.equals(that.userUpdateProfile);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-XOR scheme on one field. With a null userUpdateProfile the result
      // is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userUpdateProfile == null) ? 0 : userUpdateProfile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserUpdateProfileMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read made by that mapper.
       */
      public final UserUpdateProfile.Mapper userUpdateProfileFieldMapper = new UserUpdateProfile.Mapper();

      @Override
      public UserUpdateProfileMutation.Data map(ResponseReader reader) {
        // The reader calls this callback to map the nested object's fields; Data is then built
        // from whatever it returns, and Data accepts null.
        final UserUpdateProfile userUpdateProfile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserUpdateProfile>() {
          @Override
          public UserUpdateProfile read(ResponseReader reader) {
            return userUpdateProfileFieldMapper.map(reader);
          }
        });
        // Wraps the nested result as it is. No check happens here because the field is optional.
        return new UserUpdateProfileMutation.Data(userUpdateProfile);
      }
    }
  }
}
