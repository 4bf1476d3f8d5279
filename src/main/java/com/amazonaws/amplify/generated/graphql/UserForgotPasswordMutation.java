/*
 * Builds a GraphQL mutation that sends six string variables to the userForgotPassword field and
 * turns the reply into typed objects. Callers create it through the constructor or through
 * Builder, which only gathers values and passes them to that constructor. Variables keeps each
 * value both as a field and in an ordered map. Data.Mapper reads the top-level object and hands
 * the nested reader to UserForgotPassword.Mapper, which reads four scalars in the order fixed by
 * $responseFields. Data and UserForgotPassword cache their toString and hashCode results after
 * first use.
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

@SuppressWarnings("all")
public final class UserForgotPasswordMutation implements Mutation<UserForgotPasswordMutation.Data, UserForgotPasswordMutation.Data, UserForgotPasswordMutation.Variables> {
  /**
   * Declares every variable as a nullable String; the selection set lists __typename, AccountNo,
   * Status and Message in the same order as UserForgotPassword.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation UserForgotPassword($mobileNo: String, $accountNo: String, $password: String, $code: String, $platform: String, $version: String) {\n"
      + "  userForgotPassword(mobileNo: $mobileNo, accountNo: $accountNo, password: $password, code: $code, platform: $platform, version: $version) {\n"
      + "    __typename\n"
      + "    AccountNo\n"
      + "    Status\n"
      + "    Message\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the query document is exactly the operation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The name returned here matches the operation name inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserForgotPassword";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final UserForgotPasswordMutation.Variables variables;

  /**
   * No argument is checked, so a null is passed through unchanged to both the variable map and the
   * marshaller.
   */
  public UserForgotPasswordMutation(String mobileNo, String accountNo,
      String password, String code, String platform,
      String version) {
    variables = new UserForgotPasswordMutation.Variables(mobileNo, accountNo, password, code, platform, version);
  }

  @Override
  public String operationId() {
    // Fixed string returned as is; it is not derived from queryDocument at runtime, so editing
    // OPERATION_DEFINITION leaves it unchanged.
    return "760006c8e366379c70133e436975b59a8e62fcd67480c3a0cb1beaab5af5eada";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UserForgotPasswordMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a new Data.Mapper, and each of those creates its own nested
   * UserForgotPassword.Mapper.
   */
  @Override
  public ResponseFieldMapper<UserForgotPasswordMutation.Data> responseFieldMapper() {
    return new UserForgotPasswordMutation.Data.Mapper();
  }

  /**
   * The raw data type and the wrapped type are both Data, so the value is returned without
   * conversion.
   */
  @Override
  public UserForgotPasswordMutation.Data wrapData(UserForgotPasswordMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields left unset stay null, so build() with nothing set gives an operation whose six
   * variables are all null; each build() call returns a separate operation.
   */
  public static final class Builder {
    private String mobileNo;

    private String accountNo;

    private String password;

    private String code;

    private String platform;

    private String version;

    public Builder mobileNo(String mobileNo) {
      this.mobileNo = mobileNo;
      return this;
    }

    public Builder accountNo(String accountNo) {
      this.accountNo = accountNo;
      return this;
    }

    public Builder password(String password) {
      this.password = password;
      return this;
    }

    public Builder code(String code) {
      this.code = code;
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

    public UserForgotPasswordMutation build() {
      return new UserForgotPasswordMutation(mobileNo, accountNo, password, code, platform, version);
    }
  }

  /**
   * Each value is held twice: in a final field, which the accessors and the marshaller read, and
   * in valueMap, which valueMap() exposes.
   */
  public static final class Variables extends Operation.Variables {
    private final String mobileNo;

    private final String accountNo;

    private final String password;

    private final String code;

    private final String platform;

    private final String version;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists keys in the order the constructor
     * adds them, which is also the marshaller's order; transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String mobileNo, String accountNo, String password,
        String code, String platform, String version) {
      this.mobileNo = mobileNo;
      this.accountNo = accountNo;
      this.password = password;
      this.code = code;
      this.platform = platform;
      this.version = version;
      // Keys must match the $-variable names in OPERATION_DEFINITION; null values are still
      // stored, so all six keys are present even when every value is null.
      this.valueMap.put("mobileNo", mobileNo);
      this.valueMap.put("accountNo", accountNo);
      this.valueMap.put("password", password);
      this.valueMap.put("code", code);
      this.valueMap.put("platform", platform);
      this.valueMap.put("version", version);
    }

    public String mobileNo() {
      return mobileNo;
    }

    public String accountNo() {
      return accountNo;
    }

    public String password() {
      return password;
    }

    public String code() {
      return code;
    }

    public String platform() {
      return platform;
    }

    public String version() {
      return version;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the live map read-only instead of copying it, so callers cannot add, change or
      // remove entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @SuppressWarnings("unchecked")
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all six values, nulls included, under the same names and in the same order as
          // valueMap.
          writer.writeString("mobileNo", mobileNo);
          writer.writeString("accountNo", accountNo);
          writer.writeString("password", password);
          writer.writeString("code", code);
          writer.writeString("platform", platform);
          writer.writeString("version", version);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One object field whose argument map points each argument name at the variable of the same
     * name; its entry order differs from the document, but the pairs are identical. The true flag
     * marks the field nullable, which is why marshaller, equals and hashCode all allow null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("userForgotPassword", "userForgotPassword", new UnmodifiableMapBuilder<String, Object>(6)
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
        .build())
        .put("code", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "code")
        .build())
        .put("accountNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "accountNo")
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

    public final UserForgotPassword userForgotPassword;

    /**
     * Volatile so a value cached by one thread is seen by others; two threads may both compute it,
     * but the result is equal because the field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UserForgotPassword userForgotPassword) {
      this.userForgotPassword = userForgotPassword;
    }

    public UserForgotPassword userForgotPassword() {
      return this.userForgotPassword;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], userForgotPassword != null ? userForgotPassword.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then reused; the nested object's text is captured at that first call.
      if ($toString == null){
        $toString = "Data{"
          + "userForgotPassword=" + userForgotPassword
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
        // Only the single nested field is compared, so two Data holding null are equal.
        return (this.userForgotPassword == null) ? (that.userForgotPassword == null) : this.userForgotPassword.equals(that.userForgotPassword);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because 0 is a valid hash and cannot mean "not computed"; for
      // example, with a null field h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userForgotPassword == null) ? 0 : userForgotPassword.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused by every map call.
       */
      public final UserForgotPassword.Mapper userForgotPasswordFieldMapper = new UserForgotPassword.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader runs only for a present object, so the result can be null when the
        // response field is null.
        final UserForgotPassword userForgotPassword = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserForgotPassword>() {
          @Override
          public UserForgotPassword read(ResponseReader reader) {
            return userForgotPasswordFieldMapper.map(reader);
          }
        });
        return new Data(userForgotPassword);
      }
    }
  }

  public static class UserForgotPassword {
    /**
     * Array positions are the indexes used by marshaller and Mapper; only __typename is declared
     * non-nullable (false), while the other three are nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("AccountNo", "AccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("Status", "Status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Message", "Message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String AccountNo;

    public final Boolean Status;

    public final String Message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UserForgotPassword(String __typename, String AccountNo,
        Boolean Status, String Message) {
      // A null __typename is rejected here, which lets equals and hashCode call its methods
      // without null checks.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], AccountNo);
          // Index 2 is declared with forBoolean, so Status must be written and read as a boolean,
          // not a string.
          writer.writeBoolean($responseFields[2], Status);
          writer.writeString($responseFields[3], Message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null){
        $toString = "UserForgotPassword{"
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
      if (o instanceof UserForgotPassword) {
        UserForgotPassword that = (UserForgotPassword) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other three use null-safe comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.AccountNo == null) ? (that.AccountNo == null) : this.AccountNo.equals(that.AccountNo))
         && ((this.Status == null) ? (that.Status == null) : this.Status.equals(that.Status))
         && ((this.Message == null) ? (that.Message == null) : this.Message.equals(that.Message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiplies then XORs each field in declared order, with a null field adding 0; changing
        // the order changes the result.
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

    public static final class Mapper implements ResponseFieldMapper<UserForgotPassword> {
      @Override
      public UserForgotPassword map(ResponseReader reader) {
        // Each read must use the accessor matching its field's type, so index 2 uses readBoolean;
        // if __typename comes back null, the constructor rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String AccountNo = reader.readString($responseFields[1]);
        final Boolean Status = reader.readBoolean($responseFields[2]);
        final String Message = reader.readString($responseFields[3]);
        return new UserForgotPassword(__typename, AccountNo, Status, Message);
      }
    }
  }
}
