/*
 * Describes one GraphQL mutation that signs a user out with a token and a refresh token, and turns
 * its reply into immutable Java objects for the Apollo client runtime. Callers create it through
 * the constructor or Builder, and both store the two arguments in a Variables instance. The
 * runtime sends queryDocument together with the output of the Variables marshaller, then passes
 * the reply to responseFieldMapper. Data.Mapper reads the userSignOut object and hands it to
 * UserSignOut.Mapper, which reads four scalar fields by their index in $responseFields. The
 * marshaller methods write objects back out through the same field descriptors.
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

public final class UserSignOutMutation implements Mutation<UserSignOutMutation.Data, UserSignOutMutation.Data, UserSignOutMutation.Variables> {
  /**
   * The text declares both variables as nullable String, so either may be sent as null, and it
   * selects __typename plus three result fields, matching the four entries of
   * UserSignOut.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation UserSignOut($token: String, $refreshToken: String) {\n"
      + "  userSignOut(token: $token, refreshToken: $refreshToken) {\n"
      + "    __typename\n"
      + "    AccountNo\n"
      + "    Status\n"
      + "    Message\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = "mutation UserSignOut($token: String, $refreshToken: String) {\n"
      + "  userSignOut(token: $token, refreshToken: $refreshToken) {\n"
      + "    __typename\n"
      + "    AccountNo\n"
      + "    Status\n"
      + "    Message\n"
      + "  }\n"
      + "}";

  /**
   * One shared instance whose name() returns the name written after the mutation keyword in the
   * document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserSignOut";
    }
  };

  private final UserSignOutMutation.Variables variables;

  /**
   * Each instance holds the one Variables object built here; both arguments may be null and are
   * stored unchanged.
   */
  public UserSignOutMutation(String token, String refreshToken) {
    variables = new UserSignOutMutation.Variables(token, refreshToken);
  }

  public static UserSignOutMutation.Builder builder() {
    return new UserSignOutMutation.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a constant identifier that does not depend on the variables, so every instance
    // reports the same value.
    return "eb4c48161f2e3854fb2d21a9dee64c8d82e313dca700e526f33bcf372fadf986";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ResponseFieldMapper<UserSignOutMutation.Data> responseFieldMapper() {
    return new UserSignOutMutation.Data.Mapper();
  }

  @Override
  public UserSignOutMutation.Variables variables() {
    return variables;
  }

  @Override
  public UserSignOutMutation.Data wrapData(UserSignOutMutation.Data data) {
    return data;
  }

  public static class Data implements Operation.Data {
    /**
     * One descriptor for the userSignOut object field: its arguments bind token and refreshToken
     * to the variables of the same names, and the true flag marks the field as optional, so a null
     * result is allowed.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forObject("userSignOut", "userSignOut", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final UserSignOutMutation.UserSignOut userSignOut;

    /**
     * Caches for toString and hashCode; every data field is final, so a value computed on first
     * use stays valid afterwards.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UserSignOutMutation.UserSignOut userSignOut) {
      this.userSignOut = userSignOut;
    }

    public UserSignOutMutation.UserSignOut userSignOut() {
      return this.userSignOut;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null when userSignOut is null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], userSignOut != null ? userSignOut.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "userSignOut=" + userSignOut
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
        return ((this.userSignOut == null) ? (that.userSignOut == null) : this.userSignOut.equals(that.userSignOut));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then reused: h starts at 1, becomes 1000003 after the multiply, and is
      // then XORed with the child hash, so a null userSignOut yields 1000003. Two threads may both
      // compute it, but they store the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userSignOut == null) ? 0 : userSignOut.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The nested mapper is created once per Data.Mapper and reused on every map call.
       */
      public final UserSignOutMutation.UserSignOut.Mapper userSignOutFieldMapper = new UserSignOutMutation.UserSignOut.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback turns the nested reader into a UserSignOut through the shared field mapper,
        // and the result becomes the only field of Data.
        final UserSignOutMutation.UserSignOut userSignOut = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserSignOutMutation.UserSignOut>() {
          @Override
          public UserSignOutMutation.UserSignOut read(ResponseReader reader) {
            return userSignOutFieldMapper.map(reader);
          }
        });
        return new Data(userSignOut);
      }
    }
  }

  public static class UserSignOut {
    /**
     * Order here fixes the index used by marshaller and Mapper: 0 __typename, 1 AccountNo, 2
     * Status, 3 Message. Only __typename is declared non-optional.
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

    public UserSignOut(String __typename, String AccountNo, Boolean Status, String Message) {
      // __typename is required, so a null value is rejected here; equals and hashCode depend on
      // this and call methods on it without a null check.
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
          // Writes follow descriptor index order, the same order in which Mapper reads the fields.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], AccountNo);
          writer.writeBoolean($responseFields[2], Status);
          writer.writeString($responseFields[3], Message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserSignOut{"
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
      if (o instanceof UserSignOut) {
        UserSignOut that = (UserSignOut) o;
        // Two results are equal only when all four fields match, and a null field matches only
        // another null.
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
        // Uses the same multiply-then-XOR scheme as Data.hashCode, applied once per field in
        // declaration order; a null field adds 0, and reordering the steps would change the hash.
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

    public static final class Mapper implements ResponseFieldMapper<UserSignOut> {
      @Override
      public UserSignOut map(ResponseReader reader) {
        // Each read uses the descriptor at the matching index; a reply without __typename fails in
        // the constructor, while the other three fields may come back null.
        final String __typename = reader.readString($responseFields[0]);
        final String AccountNo = reader.readString($responseFields[1]);
        final Boolean Status = reader.readBoolean($responseFields[2]);
        final String Message = reader.readString($responseFields[3]);
        return new UserSignOut(__typename, AccountNo, Status, Message);
      }
    }
  }

  public static final class Builder {
    /**
     * Fields left unset stay null and reach the mutation as null variables.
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

    public UserSignOutMutation build() {
      return new UserSignOutMutation(token, refreshToken);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String refreshToken;

    /**
     * Insertion order keeps token ahead of refreshToken, and null arguments are still stored as
     * entries; transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String refreshToken) {
      this.token = token;
      this.refreshToken = refreshToken;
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
      // Returns a read-only view, so callers cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Both variables are written on every call, null ones included, in the same order as
          // valueMap.
          writer.writeString("token", token);
          writer.writeString("refreshToken", refreshToken);
        }
      };
    }
  }
}
