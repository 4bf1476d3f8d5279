/*
 * Defines the ExtendTimeout GraphQL mutation for the Apollo client, which sends one optional
 * username and reads back one string. The constructor or Builder wraps the username in Variables
 * for the request. The Mapper and Data.marshaller() both go through Data.$responseFields, so they
 * read and write the result under the same field and argument binding.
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

public final class ExtendTimeoutMutation implements Mutation<ExtendTimeoutMutation.Data, ExtendTimeoutMutation.Data, ExtendTimeoutMutation.Variables> {
  /**
   * The variable name username must match the key in Variables.valueMap, the input marshaller and
   * the argument map in Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation ExtendTimeout($username: String) {\n"
      + "  extendTimeout(username: $username)\n"
      + "}";

  /**
   * Returned by queryDocument(), so the request text is exactly this operation.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ExtendTimeout";
    }
  };

  private final ExtendTimeoutMutation.Variables variables;

  /**
   * The username may be null and is stored unchecked.
   */
  public ExtendTimeoutMutation(String username) {
    variables = new ExtendTimeoutMutation.Variables(username);
  }

  @Override
  public String operationId() {
    // A fixed identifier that does not depend on the username.
    return "21e5a41d4a48b366b301bdfd44548c3f34d27a4e15c656ed74762732c993fa28";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ExtendTimeoutMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ExtendTimeoutMutation.Data> responseFieldMapper() {
    return new ExtendTimeoutMutation.Data.Mapper();
  }

  @Override
  public ExtendTimeoutMutation.Data wrapData(ExtendTimeoutMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null unless username() is called, so build() with nothing set sends a null username.
     */
    private String username;

    public Builder() {
    }

    public Builder username(String username) {
      this.username = username;
      return this;
    }

    public ExtendTimeoutMutation build() {
      return new ExtendTimeoutMutation(username);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single argument has kind Variable, so it is filled from the username variable at request
     * time; true marks the string result optional.
     */
    public static final ResponseField[] $responseFields = new ResponseField[] {
      ResponseField.forString("extendTimeout", "extendTimeout", new UnmodifiableMapBuilder<String, Object>(1)
        .put("username", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "username")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String extendTimeout;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate from $hashCode because a hash of 0 is valid and cannot mark an empty cache.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(String extendTimeout) {
      this.extendTimeout = extendTimeout;
    }

    public String extendTimeout() {
      return this.extendTimeout;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], extendTimeout);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "extendTimeout=" + extendTimeout
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExtendTimeoutMutation.Data) {
        ExtendTimeoutMutation.Data that = (ExtendTimeoutMutation.Data) o;
        // Null matches only null; otherwise the strings are compared.
        return ((this.extendTimeout == null) ? (that.extendTimeout == null) : this.extendTimeout.equals(that.extendTimeout));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Starting from 1 * 1000003 = 1000003, a null result and an empty string (hash 0) both
        // give 1000003. They share a hash but equals still separates them.
        h ^= (extendTimeout == null) ? 0 : extendTimeout.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ExtendTimeoutMutation.Data> {
      @Override
      public ExtendTimeoutMutation.Data map(ResponseReader reader) {
        // The same field entry the marshaller uses, so a null value gives a Data holding null.
        final String extendTimeout = reader.readString($responseFields[0]);
        return new ExtendTimeoutMutation.Data(extendTimeout);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String username;

    /**
     * Holds the single username entry under its GraphQL name; transient leaves it out of Java
     * serialization.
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
          // A null username is written as null rather than omitted.
          writer.writeString("username", username);
        }
      };
    }
  }
}
