/*
 * Describes one GraphQL mutation for an Apollo client: it carries the operation text, six nullable
 * string variables, and the code that turns the JSON answer into immutable objects and writes them
 * back. A caller creates it through the constructor or the Builder, and both paths end in a single
 * Variables object that gives out the values by name through valueMap() and writes them through
 * its marshaller. The answer is read through responseFieldMapper(), whose Data.Mapper reads the
 * one top-level object and hands it to LinkSocialAccount.Mapper for __typename, statusCode and
 * message. Each class's static $responseFields array is shared by its mapper and its marshaller,
 * so reading and writing use the same field positions.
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
import java.util.List;
import java.util.Map;

/**
 * Links a Google or Facebook account to the signed-in customer.
 */
public final class LinkSocialAccountMutation implements Mutation<LinkSocialAccountMutation.Data, LinkSocialAccountMutation.Data, LinkSocialAccountMutation.Variables> {
  /**
   * The selection set must stay in step with LinkSocialAccount.$responseFields, which lists
   * __typename, statusCode and message in this order; that is the order the mapper reads and the
   * marshaller writes. Each $name declared on the first line is filled from the Variables key with
   * the same spelling.
   */
  public static final String OPERATION_DEFINITION = "mutation LinkSocialAccount($token: String, $platform: String, $googleAccountId: String, $googleUsername: String, $facebookAccountId: String, $facebookUsername: String) {\n"
      + "  linkSocialAccount(token: $token, platform: $platform, googleAccountId: $googleAccountId, googleUsername: $googleUsername, facebookAccountId: $facebookAccountId, facebookUsername: $facebookUsername) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * Nothing is appended to the operation text, so the document that queryDocument() returns is the
   * same string as OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This name must match the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LinkSocialAccount";
    }
  };

  /**
   * Assigned once in the constructor and returned as is by variables(); the mutation never
   * replaces it, so every caller sees the same values.
   */
  private final LinkSocialAccountMutation.Variables variables;

  public LinkSocialAccountMutation(String token, String platform, String googleAccountId, String googleUsername, String facebookAccountId, String facebookUsername) {
    // The arguments pass straight through in the same order and none is checked, so any of the six
    // may be null.
    variables = new LinkSocialAccountMutation.Variables(token, platform, googleAccountId, googleUsername, facebookAccountId, facebookUsername);
  }

  /**
   * The SHA-256 of QUERY_DOCUMENT, so a changed document gets a new id.
   */
  @Override
  public String operationId() {
    // The same fixed string is returned for every instance, whatever values the variables hold.
    return "66fd6f8b5e551d0a8ced16e90c483869e99e9c6cddf04923bd01685711a62a5e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LinkSocialAccountMutation.Data wrapData(LinkSocialAccountMutation.Data data) {
    // The data type and the wrapped type are both Data, so the parsed answer is handed back
    // unchanged.
    return data;
  }

  @Override
  public LinkSocialAccountMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LinkSocialAccountMutation.Data> responseFieldMapper() {
    // Each call makes a new mapper; it holds only a nested mapper and keeps no state between
    // parses.
    return new LinkSocialAccountMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    // The Builder constructor is package-private, so code outside this package has to start here.
    return new Builder();
  }

  /**
   * Immutable holder of the six arguments; valueMap() and the marshaller read the same final
   * fields, so they always report the same values.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String platform;

    private final String googleAccountId;

    private final String googleUsername;

    private final String facebookAccountId;

    private final String facebookUsername;

    /**
     * Insertion order follows the document; a null argument stays in as a null entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String platform, String googleAccountId, String googleUsername, String facebookAccountId, String facebookUsername) {
      this.token = token;
      this.platform = platform;
      this.googleAccountId = googleAccountId;
      this.googleUsername = googleUsername;
      this.facebookAccountId = facebookAccountId;
      this.facebookUsername = facebookUsername;
      // Keys must be spelled exactly as the $ names in OPERATION_DEFINITION, because the argument
      // maps in Data.$responseFields refer to the variables by these names.
      this.valueMap.put("token", token);
      this.valueMap.put("platform", platform);
      this.valueMap.put("googleAccountId", googleAccountId);
      this.valueMap.put("googleUsername", googleUsername);
      this.valueMap.put("facebookAccountId", facebookAccountId);
      this.valueMap.put("facebookUsername", facebookUsername);
    }

    public String token() {
      return token;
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

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so a put on it throws UnsupportedOperationException, while
      // the map behind it stays owned by this object.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the values under the same names and in the same order as valueMap; an argument
          // that was never set reaches writeString as null.
          writer.writeString("token", token);
          writer.writeString("platform", platform);
          writer.writeString("googleAccountId", googleAccountId);
          writer.writeString("googleUsername", googleUsername);
          writer.writeString("facebookAccountId", facebookAccountId);
          writer.writeString("facebookUsername", facebookUsername);
        }
      };
    }
  }

  /**
   * Mutable collector for the six arguments: calling a setter twice keeps the last value, and
   * build() can be called again, each time making a new mutation from the current values.
   */
  public static final class Builder {
    private String token;

    private String platform;

    private String googleAccountId;

    private String googleUsername;

    private String facebookAccountId;

    private String facebookUsername;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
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

    /**
     * A setter never called leaves its variable null.
     */
    public LinkSocialAccountMutation build() {
      return new LinkSocialAccountMutation(token, platform, googleAccountId, googleUsername, facebookAccountId, facebookUsername);
    }
  }

  /**
   * The answer: the linkSocialAccount field, with its arguments bound to the variables of the same name.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds a single entry at index 0, used by both Data.Mapper and the marshaller below. Its
     * six-entry map ties each field argument to the variable of the same name through kind
     * Variable, and the true flag marks the field as optional, so a null linkSocialAccount is
     * accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("linkSocialAccount", "linkSocialAccount", new UnmodifiableMapBuilder<String, Object>(6)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("platform", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
        .build())
        .put("googleAccountId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "googleAccountId")
        .build())
        .put("googleUsername", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "googleUsername")
        .build())
        .put("facebookAccountId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "facebookAccountId")
        .build())
        .put("facebookUsername", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "facebookUsername")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null; marshaller(), toString(), equals() and hashCode() each handle that case before
     * using it.
     */
    public final LinkSocialAccount linkSocialAccount;

    /**
     * Caches toString(); this holds because every field is final, so the text cannot change. Two
     * threads may both build it at once, but they store equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode, so under volatile ordering a thread that reads true here also sees
     * the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(LinkSocialAccount linkSocialAccount) {
      this.linkSocialAccount = linkSocialAccount;
    }

    public LinkSocialAccount linkSocialAccount() {
      return this.linkSocialAccount;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], Data.this.linkSocialAccount != null ? Data.this.linkSocialAccount.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once for each Data.Mapper and reused for every nested object that mapper reads.
       */
      final LinkSocialAccount.Mapper linkSocialAccountFieldMapper = new LinkSocialAccount.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject reads field 0 and passes the nested reader to the callback below, which
        // delegates to LinkSocialAccount.Mapper.
        final LinkSocialAccount linkSocialAccount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LinkSocialAccount>() {
          @Override
          public LinkSocialAccount read(ResponseReader reader) {
            return linkSocialAccountFieldMapper.map(reader);
          }
        });
        return new Data(linkSocialAccount);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // With statusCode 200 and message ok, for example, the cached text is
        // Data{linkSocialAccount=LinkSocialAccount{__typename=T, statusCode=200, message=ok}},
        // where T is the __typename read from the answer.
        $toString = "Data{"
          + "linkSocialAccount=" + linkSocialAccount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also accepts subclasses of Data, since Data is not final; two Data objects
      // whose field is null are equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.linkSocialAccount == null) ? (that.linkSocialAccount == null) : this.linkSocialAccount.equals(that.linkSocialAccount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Starting from h = 1, one field gives h = 1000003 ^ fieldHash, so a null field yields
        // 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (linkSocialAccount == null) ? 0 : linkSocialAccount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * The status of the link.
   */
  public static class LinkSocialAccount {
    /**
     * Read and written by index: 0 is __typename, required because of the false flag, while 1
     * statusCode and 2 message are optional because of the true flag. Reordering this array
     * without changing the mapper and the marshaller would put values under the wrong fields.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Boxed as Integer rather than int so that a null status from the answer can be held.
     */
    public final Integer statusCode;

    public final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public LinkSocialAccount(String __typename, Integer statusCode, String message) {
      // Utils.checkNotNull throws with the given message when __typename is null, so mapping an
      // answer with a null __typename fails instead of producing an object.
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
          writer.writeString($responseFields[0], LinkSocialAccount.this.__typename);
          // writeInt receives the boxed statusCode, so a null status is passed on as null.
          writer.writeInt($responseFields[1], LinkSocialAccount.this.statusCode);
          writer.writeString($responseFields[2], LinkSocialAccount.this.message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<LinkSocialAccount> {
      @Override
      public LinkSocialAccount map(ResponseReader reader) {
        // Fields are read in array order, which matches the selection order in
        // OPERATION_DEFINITION.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new LinkSocialAccount(__typename, statusCode, message);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LinkSocialAccount{"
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
      if (o instanceof LinkSocialAccount) {
        LinkSocialAccount that = (LinkSocialAccount) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
            && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each step multiplies by 1000003 before XOR-ing in the next field, with int overflow
        // wrapping, so field order matters: for a __typename hash t, statusCode 200 and message
        // hash m, the result is ((1000003 ^ t) * 1000003 ^ 200) * 1000003 ^ m.
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}
