/*
 * Describes a GraphQL mutation that sends six optional string arguments and reads back one result
 * object holding __typename, statusCode and message. A caller builds the operation either through
 * the constructor or through the fluent Builder. Both paths store a Variables object, whose map
 * and marshaller carry the arguments in the same order as the operation text. The Apollo runtime
 * sends QUERY_DOCUMENT with those variables, then parses the reply through responseFieldMapper.
 * That mapper's Data.Mapper reads the single top-level object and hands its fields to
 * UnlinkSocialAccount.Mapper. Data and UnlinkSocialAccount hold only final fields and compute
 * their toString and hashCode once, then cache them.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import androidx.activity.result.a_2;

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

public final class UnlinkSocialAccountMutation implements Mutation<UnlinkSocialAccountMutation.Data, UnlinkSocialAccountMutation.Data, UnlinkSocialAccountMutation.Variables> {
  /**
   * Argument names here must stay in step with the Variables map keys, the names the marshaller
   * writes and the argument map in Data.$responseFields, or a value will not reach its argument.
   */
  public static final String OPERATION_DEFINITION = "mutation UnlinkSocialAccount($token: String, $accountNo: String, $platform: String, $googleAccountId: String, $facebookAccountId: String, $appleAccountId: String) {\n"
      + "  unlinkSocialAccount(token: $token, accountNo: $accountNo, platform: $platform, googleAccountId: $googleAccountId, facebookAccountId: $facebookAccountId, appleAccountId: $appleAccountId) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * Same string as the definition with nothing appended, returned unchanged by queryDocument().
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every call to name(); its string matches the operation name in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UnlinkSocialAccount";
    }
  };

  private final UnlinkSocialAccountMutation.Variables variables;

  /**
   * Any argument may be null; nothing is checked, and nulls flow unchanged into the variables map
   * and the marshaller.
   */
  public UnlinkSocialAccountMutation(String token, String accountNo, String platform,
      String googleAccountId, String facebookAccountId, String appleAccountId) {
    variables = new UnlinkSocialAccountMutation.Variables(token, accountNo, platform, googleAccountId, facebookAccountId, appleAccountId);
  }

  @Override
  public String operationId() {
    // A fixed literal, not derived from QUERY_DOCUMENT at run time, so editing the operation text
    // does not change it.
    return "d6bde43fb89ec7531a9e92aa77e35683500d03e62997cf23140a937263406374";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UnlinkSocialAccountMutation.Data wrapData(UnlinkSocialAccountMutation.Data data) {
    return data;
  }

  @Override
  public UnlinkSocialAccountMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UnlinkSocialAccountMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call, and each mapper makes its own nested field mapper.
    return new UnlinkSocialAccountMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields left unset stay null, so build() with no setter calls yields a mutation whose six
   * variables are all null; calling a setter again overwrites the earlier value.
   */
  public static final class Builder {
    private String token;

    private String accountNo;

    private String platform;

    private String googleAccountId;

    private String facebookAccountId;

    private String appleAccountId;

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder accountNo(String accountNo) {
      this.accountNo = accountNo;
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

    public Builder facebookAccountId(String facebookAccountId) {
      this.facebookAccountId = facebookAccountId;
      return this;
    }

    public Builder appleAccountId(String appleAccountId) {
      this.appleAccountId = appleAccountId;
      return this;
    }

    public UnlinkSocialAccountMutation build() {
      return new UnlinkSocialAccountMutation(token, accountNo, platform, googleAccountId, facebookAccountId, appleAccountId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String accountNo;

    private final String platform;

    private final String googleAccountId;

    private final String facebookAccountId;

    private final String appleAccountId;

    /**
     * Insertion order is kept, so valueMap() lists token, accountNo, platform, googleAccountId,
     * facebookAccountId, appleAccountId; null values are stored as entries, so all six keys are
     * present; transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String accountNo, String platform, String googleAccountId,
        String facebookAccountId, String appleAccountId) {
      this.token = token;
      this.accountNo = accountNo;
      this.platform = platform;
      this.googleAccountId = googleAccountId;
      this.facebookAccountId = facebookAccountId;
      this.appleAccountId = appleAccountId;
      this.valueMap.put("token", token);
      this.valueMap.put("accountNo", accountNo);
      this.valueMap.put("platform", platform);
      this.valueMap.put("googleAccountId", googleAccountId);
      this.valueMap.put("facebookAccountId", facebookAccountId);
      this.valueMap.put("appleAccountId", appleAccountId);
    }

    public String token() {
      return token;
    }

    public String accountNo() {
      return accountNo;
    }

    public String platform() {
      return platform;
    }

    public String googleAccountId() {
      return googleAccountId;
    }

    public String facebookAccountId() {
      return facebookAccountId;
    }

    public String appleAccountId() {
      return appleAccountId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the same map, so callers cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("accountNo", accountNo);
          writer.writeString("platform", platform);
          writer.writeString("googleAccountId", googleAccountId);
          writer.writeString("facebookAccountId", facebookAccountId);
          writer.writeString("appleAccountId", appleAccountId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds the one top-level object field; each argument is bound to the variable of the same
     * name, and true marks the field as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("unlinkSocialAccount", "unlinkSocialAccount", new UnmodifiableMapBuilder<String, Object>(6)
        .put("googleAccountId", a_2.mapOf(2, "kind", "Variable", "variableName", "googleAccountId"))
        .put("accountNo", a_2.mapOf(2, "kind", "Variable", "variableName", "accountNo"))
        .put("facebookAccountId", a_2.mapOf(2, "kind", "Variable", "variableName", "facebookAccountId"))
        .put("appleAccountId", a_2.mapOf(2, "kind", "Variable", "variableName", "appleAccountId"))
        .put("platform", a_2.mapOf(2, "kind", "Variable", "variableName", "platform"))
        .put("token", a_2.mapOf(2, "kind", "Variable", "variableName", "token"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final UnlinkSocialAccount unlinkSocialAccount;

    /**
     * The caches are volatile so a value written by one thread is seen by others; threads racing
     * on first use may each compute it, but they get equal results.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UnlinkSocialAccount unlinkSocialAccount) {
      this.unlinkSocialAccount = unlinkSocialAccount;
    }

    public UnlinkSocialAccount unlinkSocialAccount() {
      return this.unlinkSocialAccount;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result object is written as null rather than calling its marshaller.
          writer.writeObject($responseFields[0], unlinkSocialAccount != null ? unlinkSocialAccount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call only; since the field is final, the cached string stays accurate.
      if ($toString == null) {
        $toString = "Data{"
          + "unlinkSocialAccount=" + unlinkSocialAccount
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
        UnlinkSocialAccountMutation.Data that = (UnlinkSocialAccountMutation.Data) o;
        // Equal when both result objects are null or when UnlinkSocialAccount.equals holds for
        // them.
        return ((this.unlinkSocialAccount == null) ? (that.unlinkSocialAccount == null) : this.unlinkSocialAccount.equals(that.unlinkSocialAccount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null result, h = 1 * 1000003 ^ 0 = 1000003. The hash is stored before the flag is
      // set, so a thread that sees the flag true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (unlinkSocialAccount == null) ? 0 : unlinkSocialAccount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UnlinkSocialAccountMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call on that mapper.
       */
      public final UnlinkSocialAccountMutation.UnlinkSocialAccount.Mapper unlinkSocialAccountFieldMapper = new UnlinkSocialAccountMutation.UnlinkSocialAccount.Mapper();

      @Override
      public UnlinkSocialAccountMutation.Data map(ResponseReader reader) {
        // Reads field 0 by its response name and passes the nested reader to the shared
        // UnlinkSocialAccount mapper.
        final UnlinkSocialAccountMutation.UnlinkSocialAccount unlinkSocialAccount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UnlinkSocialAccountMutation.UnlinkSocialAccount>() {
          @Override
          public UnlinkSocialAccountMutation.UnlinkSocialAccount read(ResponseReader reader) {
            return unlinkSocialAccountFieldMapper.map(reader);
          }
        });
        return new UnlinkSocialAccountMutation.Data(unlinkSocialAccount);
      }
    }
  }

  public static class UnlinkSocialAccount {
    /**
     * The marshaller and Mapper use indexes 0 to 2 into this array, so the order must not change;
     * only __typename is marked non-nullable (false).
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UnlinkSocialAccount(String __typename, Integer statusCode, String message) {
      // Throws when __typename is null, matching its non-nullable field definition.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the same index order the Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UnlinkSocialAccount{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UnlinkSocialAccount) {
        UnlinkSocialAccountMutation.UnlinkSocialAccount that = (UnlinkSocialAccountMutation.UnlinkSocialAccount) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other two fields use null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is mixed in by multiplying by 1000003 and then XORing the field's hash, with
      // overflow wrapping in int. With t as __typename.hashCode() and both other fields null, the
      // result is ((1000003 ^ t) * 1000003) * 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UnlinkSocialAccountMutation.UnlinkSocialAccount> {
      @Override
      public UnlinkSocialAccountMutation.UnlinkSocialAccount map(ResponseReader reader) {
        // A missing statusCode or message yields null, while a null __typename makes the
        // constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new UnlinkSocialAccountMutation.UnlinkSocialAccount(__typename, statusCode, message);
      }
    }
  }
}
