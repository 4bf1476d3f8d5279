/*
 * Defines a GraphQL mutation that sends four optional arguments and reads back a single
 * userSendSmsOtp object of account, contact and status fields. Callers create an instance through
 * the constructor or the Builder, which puts the arguments into an immutable Variables object. The
 * Apollo runtime then reads queryDocument, name and variables, writes the arguments through
 * Variables.marshaller, and parses the reply with responseFieldMapper. Data.Mapper hands the
 * nested object to UserSendSmsOtp.Mapper. Both the reading code and the writing code look fields
 * up by index in the shared $responseFields arrays, so those indices must follow the array order.
 * Data and UserSendSmsOtp are immutable value types that cache their toString and hashCode results
 * after first use.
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
 * Data fills both result type parameters, which is why wrapData can return its argument unchanged.
 */
public final class UserSendSmsOtpMutation implements Mutation<UserSendSmsOtpMutation.Data, UserSendSmsOtpMutation.Data, UserSendSmsOtpMutation.Variables> {
  /**
   * Each argument named here must match a key written by Variables.marshaller and a variableName
   * in Data.$responseFields. Each field selected here must have an entry in
   * UserSendSmsOtp.$responseFields so the mapper can read it.
   */
  public static final String OPERATION_DEFINITION = "mutation UserSendSmsOtp($mobileNo: String, $forgotPassword: Boolean, $platform: String, $version: String) {\n"
      + "  userSendSmsOtp(mobileNo: $mobileNo, forgotPassword: $forgotPassword, platform: $platform, version: $version) {\n"
      + "    __typename\n"
      + "    AccountNo\n"
      + "    FirstName\n"
      + "    LastName\n"
      + "    Code\n"
      + "    PrimaryEmail\n"
      + "    SecondaryEmail\n"
      + "    MobileNo\n"
      + "    ReturnType\n"
      + "    Message\n"
      + "    Status\n"
      + "    RemainingTime\n"
      + "  }\n"
      + "}";

  /**
   * This is an alias of OPERATION_DEFINITION with nothing appended, so queryDocument returns
   * exactly the mutation text above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance is shared by every mutation object because the name never varies. It has to match
   * the operation name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserSendSmsOtp";
    }
  };

  /**
   * This field is assigned once in the constructor. To send different argument values, create a
   * new mutation instance.
   */
  private final UserSendSmsOtpMutation.Variables variables;

  /**
   * Any argument may be null. No checks are made here, and all four values go to Variables
   * unchanged.
   */
  public UserSendSmsOtpMutation(String mobileNo, Boolean forgotPassword,
      String platform, String version) {
    variables = new UserSendSmsOtpMutation.Variables(mobileNo, forgotPassword, platform, version);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a fixed literal. Nothing in this class derives it from QUERY_DOCUMENT, so editing the
   * query text does not change it.
   */
  @Override
  public String operationId() {
    return "8fc72c5a7e9dd6183046a1392cb75dea01748a4c82a21ea8e4299adac1d4324a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UserSendSmsOtpMutation.Data wrapData(UserSendSmsOtpMutation.Data data) {
    return data;
  }

  /**
   * Returns a new mapper on each call. Each Data.Mapper builds its own UserSendSmsOtp.Mapper, so
   * no mapper is shared between responses.
   */
  @Override
  public ResponseFieldMapper<UserSendSmsOtpMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public UserSendSmsOtpMutation.Variables variables() {
    return variables;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the four arguments in mutable fields. Any argument never set stays null and is passed
   * as null. Each setter returns this so calls can be chained, for example
   * builder().mobileNo(m).platform(p).build().
   */
  public static final class Builder {
    private String mobileNo;

    private Boolean forgotPassword;

    private String platform;

    private String version;

    public Builder mobileNo(String mobileNo) {
      this.mobileNo = mobileNo;
      return this;
    }

    public Builder forgotPassword(Boolean forgotPassword) {
      this.forgotPassword = forgotPassword;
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
     * Safe to call more than once. Each call creates a separate mutation from the current values,
     * and later setter calls do not change mutations already built.
     */
    public UserSendSmsOtpMutation build() {
      return new UserSendSmsOtpMutation(mobileNo, forgotPassword, platform, version);
    }
  }

  /**
   * Holds the top-level response, which has exactly one field: the nested userSendSmsOtp object.
   */
  public static class Data implements Operation.Data {
    /**
     * Each argument entry maps a server argument name to a variable reference (kind Variable plus
     * a variableName) rather than to a literal value. The true flag marks the field as optional,
     * so a null object is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("userSendSmsOtp", "userSendSmsOtp", new UnmodifiableMapBuilder<String, Object>(4)
          .put("forgotPassword", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "forgotPassword")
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
          .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This is null when the response carries no object for the field.
     */
    public final UserSendSmsOtp userSendSmsOtp;

    /**
     * Caches the toString result. Because the field is volatile, a string written by one thread is
     * visible to others. If two threads race, each builds an equal string, so the race does no
     * harm.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and so cannot mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UserSendSmsOtp userSendSmsOtp) {
      this.userSendSmsOtp = userSendSmsOtp;
    }

    public UserSendSmsOtp userSendSmsOtp() {
      return this.userSendSmsOtp;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // An absent object is written as null rather than calling its marshaller, matching the
          // optional flag on the field.
          writer.writeObject($responseFields[0], userSendSmsOtp != null ? userSendSmsOtp.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "userSendSmsOtp=" + userSendSmsOtp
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
        return ((this.userSendSmsOtp == null) ? (that.userSendSmsOtp == null) : this.userSendSmsOtp.equals(that.userSendSmsOtp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Caching is sound because userSendSmsOtp is final. With a null object, the result is 1 *
      // 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userSendSmsOtp == null) ? 0 : userSendSmsOtp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused by the anonymous ObjectReader below on each map
       * call.
       */
      public final UserSendSmsOtp.Mapper userSendSmsOtpFieldMapper = new UserSendSmsOtp.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader only forwards the nested reader to userSendSmsOtpFieldMapper. The
        // value readObject returns becomes the single field of the new Data.
        final UserSendSmsOtp userSendSmsOtp = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserSendSmsOtp>() {
          @Override
          public UserSendSmsOtp read(ResponseReader reader) {
            return userSendSmsOtpFieldMapper.map(reader);
          }
        });
        return new Data(userSendSmsOtp);
      }
    }
  }

  public static class UserSendSmsOtp {
    /**
     * The order of this array fixes the indices used by the marshaller and the Mapper. Index 0 is
     * __typename, indices 8 and 11 are Int, index 10 is Boolean, and the rest are String. Only
     * __typename is declared non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("AccountNo", "AccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("FirstName", "FirstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("LastName", "LastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Code", "Code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("PrimaryEmail", "PrimaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("SecondaryEmail", "SecondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("MobileNo", "MobileNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ReturnType", "ReturnType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Message", "Message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("Status", "Status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("RemainingTime", "RemainingTime", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This field is required. The constructor rejects null, so equals and hashCode call its
     * methods without a null check.
     */
    public final String __typename;

    public final String AccountNo;

    public final String FirstName;

    public final String LastName;

    public final String Code;

    public final String PrimaryEmail;

    public final String SecondaryEmail;

    public final String MobileNo;

    public final Integer ReturnType;

    public final String Message;

    public final Boolean Status;

    public final Integer RemainingTime;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. Utils.checkNotNull throws with the message given if it is null,
     * so a response that lacks __typename fails here. Every other field may be null.
     */
    public UserSendSmsOtp(String __typename, String AccountNo,
        String FirstName, String LastName, String Code,
        String PrimaryEmail, String SecondaryEmail,
        String MobileNo, Integer ReturnType, String Message,
        Boolean Status, Integer RemainingTime) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.AccountNo = AccountNo;
      this.FirstName = FirstName;
      this.LastName = LastName;
      this.Code = Code;
      this.PrimaryEmail = PrimaryEmail;
      this.SecondaryEmail = SecondaryEmail;
      this.MobileNo = MobileNo;
      this.ReturnType = ReturnType;
      this.Message = Message;
      this.Status = Status;
      this.RemainingTime = RemainingTime;
    }

    public String __typename() {
      return this.__typename;
    }

    public String AccountNo() {
      return this.AccountNo;
    }

    public String FirstName() {
      return this.FirstName;
    }

    public String LastName() {
      return this.LastName;
    }

    public String Code() {
      return this.Code;
    }

    public String PrimaryEmail() {
      return this.PrimaryEmail;
    }

    public String SecondaryEmail() {
      return this.SecondaryEmail;
    }

    public String MobileNo() {
      return this.MobileNo;
    }

    public Integer ReturnType() {
      return this.ReturnType;
    }

    public String Message() {
      return this.Message;
    }

    public Boolean Status() {
      return this.Status;
    }

    public Integer RemainingTime() {
      return this.RemainingTime;
    }

    /**
     * Writes the fields in $responseFields order, using the writer method that matches each
     * field's declared type. Shifting one index would pair a value with the wrong field, or a
     * value with a writer of the wrong type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], AccountNo);
          writer.writeString($responseFields[2], FirstName);
          writer.writeString($responseFields[3], LastName);
          writer.writeString($responseFields[4], Code);
          writer.writeString($responseFields[5], PrimaryEmail);
          writer.writeString($responseFields[6], SecondaryEmail);
          writer.writeString($responseFields[7], MobileNo);
          writer.writeInt($responseFields[8], ReturnType);
          writer.writeString($responseFields[9], Message);
          writer.writeBoolean($responseFields[10], Status);
          writer.writeInt($responseFields[11], RemainingTime);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on first call and then reused, which is valid because every field is
      // final. A null field prints as "null".
      if ($toString == null) {
        $toString = "UserSendSmsOtp{"
          + "__typename=" + __typename + ", "
          + "AccountNo=" + AccountNo + ", "
          + "FirstName=" + FirstName + ", "
          + "LastName=" + LastName + ", "
          + "Code=" + Code + ", "
          + "PrimaryEmail=" + PrimaryEmail + ", "
          + "SecondaryEmail=" + SecondaryEmail + ", "
          + "MobileNo=" + MobileNo + ", "
          + "ReturnType=" + ReturnType + ", "
          + "Message=" + Message + ", "
          + "Status=" + Status + ", "
          + "RemainingTime=" + RemainingTime
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserSendSmsOtp) {
        UserSendSmsOtp that = (UserSendSmsOtp) o;
        // __typename is compared directly because it is never null. Every other field counts two
        // nulls as equal. These comparisons must cover the same fields as hashCode, so that equal
        // objects get equal hashes.
        return this.__typename.equals(that.__typename)
         && ((this.AccountNo == null) ? (that.AccountNo == null) : this.AccountNo.equals(that.AccountNo))
         && ((this.FirstName == null) ? (that.FirstName == null) : this.FirstName.equals(that.FirstName))
         && ((this.LastName == null) ? (that.LastName == null) : this.LastName.equals(that.LastName))
         && ((this.Code == null) ? (that.Code == null) : this.Code.equals(that.Code))
         && ((this.PrimaryEmail == null) ? (that.PrimaryEmail == null) : this.PrimaryEmail.equals(that.PrimaryEmail))
         && ((this.SecondaryEmail == null) ? (that.SecondaryEmail == null) : this.SecondaryEmail.equals(that.SecondaryEmail))
         && ((this.MobileNo == null) ? (that.MobileNo == null) : this.MobileNo.equals(that.MobileNo))
         && ((this.ReturnType == null) ? (that.ReturnType == null) : this.ReturnType.equals(that.ReturnType))
         && ((this.Message == null) ? (that.Message == null) : this.Message.equals(that.Message))
         && ((this.Status == null) ? (that.Status == null) : this.Status.equals(that.Status))
         && ((this.RemainingTime == null) ? (that.RemainingTime == null) : this.RemainingTime.equals(that.RemainingTime));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with null
        // counting as 0, so the order of fields changes the result. For example, after __typename,
        // h is 1000003 ^ __typename.hashCode(). Int overflow simply wraps, which is fine for a
        // hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (AccountNo == null) ? 0 : AccountNo.hashCode();
        h *= 1000003;
        h ^= (FirstName == null) ? 0 : FirstName.hashCode();
        h *= 1000003;
        h ^= (LastName == null) ? 0 : LastName.hashCode();
        h *= 1000003;
        h ^= (Code == null) ? 0 : Code.hashCode();
        h *= 1000003;
        h ^= (PrimaryEmail == null) ? 0 : PrimaryEmail.hashCode();
        h *= 1000003;
        h ^= (SecondaryEmail == null) ? 0 : SecondaryEmail.hashCode();
        h *= 1000003;
        h ^= (MobileNo == null) ? 0 : MobileNo.hashCode();
        h *= 1000003;
        h ^= (ReturnType == null) ? 0 : ReturnType.hashCode();
        h *= 1000003;
        h ^= (Message == null) ? 0 : Message.hashCode();
        h *= 1000003;
        h ^= (Status == null) ? 0 : Status.hashCode();
        h *= 1000003;
        h ^= (RemainingTime == null) ? 0 : RemainingTime.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserSendSmsOtp> {
      @Override
      public UserSendSmsOtp map(ResponseReader reader) {
        // Reads each value through its $responseFields entry, using the typed read that matches
        // the field. A null __typename is not caught here; it reaches the constructor below, which
        // throws.
        final String __typename = reader.readString($responseFields[0]);
        final String AccountNo = reader.readString($responseFields[1]);
        final String FirstName = reader.readString($responseFields[2]);
        final String LastName = reader.readString($responseFields[3]);
        final String Code = reader.readString($responseFields[4]);
        final String PrimaryEmail = reader.readString($responseFields[5]);
        final String SecondaryEmail = reader.readString($responseFields[6]);
        final String MobileNo = reader.readString($responseFields[7]);
        final Integer ReturnType = reader.readInt($responseFields[8]);
        final String Message = reader.readString($responseFields[9]);
        final Boolean Status = reader.readBoolean($responseFields[10]);
        final Integer RemainingTime = reader.readInt($responseFields[11]);
        return new UserSendSmsOtp(__typename, AccountNo, FirstName, LastName, Code, PrimaryEmail, SecondaryEmail, MobileNo, ReturnType, Message, Status, RemainingTime);
      }
    }
  }

  /**
   * Holds the four arguments twice: in fields used by the accessors and the marshaller, and in
   * valueMap. Both copies are filled once in the constructor and never change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final String mobileNo;

    private final Boolean forgotPassword;

    private final String platform;

    private final String version;

    /**
     * LinkedHashMap keeps insertion order, so the map iterates mobileNo, forgotPassword, platform,
     * version. Being transient, the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String mobileNo, Boolean forgotPassword,
        String platform, String version) {
      this.mobileNo = mobileNo;
      this.forgotPassword = forgotPassword;
      this.platform = platform;
      this.version = version;
      // A null value is still stored under its key, so all four variable names are always present
      // in the map.
      this.valueMap.put("mobileNo", mobileNo);
      this.valueMap.put("forgotPassword", forgotPassword);
      this.valueMap.put("platform", platform);
      this.valueMap.put("version", version);
    }

    public String mobileNo() {
      return mobileNo;
    }

    public Boolean forgotPassword() {
      return forgotPassword;
    }

    public String platform() {
      return platform;
    }

    public String version() {
      return version;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the stored variables through the
      // result.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // These names must match the $-variables in OPERATION_DEFINITION. Null values are handed
          // to the writer as they are, since nothing here filters them out.
          writer.writeString("mobileNo", mobileNo);
          writer.writeBoolean("forgotPassword", forgotPassword);
          writer.writeString("platform", platform);
          writer.writeString("version", version);
        }
      };
    }
  }
}
