/*
 * Describes a GraphQL mutation that sends one optional username and receives a single nullable
 * string field named invalidateRefreshToken. The constructor or Builder wraps the username in
 * Variables, which exposes it both as a one-entry map and through a marshaller. Data.Mapper reads
 * the scalar string directly, with no nested object or __typename, and Data.marshaller writes it
 * back using the same descriptor. toString and hashCode are cached after first use.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class InvalidateRefreshTokenMutation implements Mutation<InvalidateRefreshTokenMutation.Data, InvalidateRefreshTokenMutation.Data, InvalidateRefreshTokenMutation.Variables> {
  /**
   * The two strings hold the same text. The username variable is a nullable String, and the
   * mutation selects a scalar result with no subfields.
   */
  public static final String OPERATION_DEFINITION = "mutation InvalidateRefreshToken($username: String) {\n"
      + "  invalidateRefreshToken(username: $username)\n"
      + "}";

  public static final String QUERY_DOCUMENT = "mutation InvalidateRefreshToken($username: String) {\n"
      + "  invalidateRefreshToken(username: $username)\n"
      + "}";

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "InvalidateRefreshToken";
    }
  };

  private final InvalidateRefreshTokenMutation.Variables variables;

  /**
   * username is not checked, so a null value is sent as a null variable.
   */
  public InvalidateRefreshTokenMutation(String username) {
    variables = new InvalidateRefreshTokenMutation.Variables(username);
  }

  @Override
  public String operationId() {
    return "849fb6d35774fba67189914ba46d177f21efb3d5e6f13dcc73d84127374599f8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public InvalidateRefreshTokenMutation.Data wrapData(
      InvalidateRefreshTokenMutation.Data data) {
    // The data type and the wrapped type are the same, so wrapping returns the argument unchanged.
    return data;
  }

  @Override
  public InvalidateRefreshTokenMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<InvalidateRefreshTokenMutation.Data> responseFieldMapper() {
    return new InvalidateRefreshTokenMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * username starts as null. Each build call creates a new mutation from the current value.
   */
  public static final class Builder {
    private String username;

    public Builder username(String username) {
      this.username = username;
      return this;
    }

    public InvalidateRefreshTokenMutation build() {
      return new InvalidateRefreshTokenMutation(username);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String username;

    /**
     * Holds the single entry "username", added in the constructor. It is transient, so Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String username) {
      this.username = username;
      this.valueMap.put("username", username);
    }

    public String username() {
      return username;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("username", username);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A nullable (true) scalar string field whose one argument is bound to the username variable
     * by a {kind: Variable, variableName: username} reference.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("invalidateRefreshToken", "invalidateRefreshToken", new UnmodifiableMapBuilder<String, Object>(1)
        .put("username", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "username")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String invalidateRefreshToken;

    public Data(String invalidateRefreshToken) {
      this.invalidateRefreshToken = invalidateRefreshToken;
    }

    public String invalidateRefreshToken() {
      return this.invalidateRefreshToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as it is, because the string needs no nested marshaller.
          writer.writeString($responseFields[0], invalidateRefreshToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "invalidateRefreshToken=" + invalidateRefreshToken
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
        return ((this.invalidateRefreshToken == null) ? (that.invalidateRefreshToken == null) : this.invalidateRefreshToken.equals(that.invalidateRefreshToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag records that the hash was computed, because 0 is a possible value.
      // Example: a null result gives 1 × 1000003 XOR 0 = 1000003; otherwise 1000003 is XORed with
      // the string's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (invalidateRefreshToken == null) ? 0 : invalidateRefreshToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // No field is checked, so a null string is stored in Data unchanged.
        final String invalidateRefreshToken = reader.readString($responseFields[0]);
        return new Data(invalidateRefreshToken);
      }
    }
  }
}
