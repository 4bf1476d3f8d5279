/*
 * Describes one GraphQL mutation for the Apollo Android client: the fixed operation text, its name
 * and identifier, its two optional string variables, and how the single string result is read and
 * written. A caller builds the operation through the constructor or the Builder, which packs
 * username and accessToken into an immutable Variables object held for the operation's lifetime.
 * Apollo then reads the query document and variables to send the request. It parses the reply
 * through Data.Mapper, which reads the one nullable field described by Data.$responseFields into a
 * Data instance.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public final class UpdateUserIpAndDeviceKeyMutation implements Mutation<UpdateUserIpAndDeviceKeyMutation.Data, UpdateUserIpAndDeviceKeyMutation.Data, UpdateUserIpAndDeviceKeyMutation.Variables> {
  /**
   * Same text as QUERY_DOCUMENT, which is what queryDocument returns; the mutation field has no
   * sub-selection, so the whole result is one scalar string.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateUserIpAndDeviceKey($username: String, $accessToken: String) {\n"
      + "  updateUserIpAndDeviceKey(username: $username, accessToken: $accessToken)\n"
      + "}";

  public static final String QUERY_DOCUMENT = "mutation UpdateUserIpAndDeviceKey($username: String, $accessToken: String) {\n"
      + "  updateUserIpAndDeviceKey(username: $username, accessToken: $accessToken)\n"
      + "}";

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateUserIpAndDeviceKey";
    }
  };

  /**
   * Created once in the constructor, so every call to variables() returns the same instance.
   */
  private final UpdateUserIpAndDeviceKeyMutation.Variables variables;

  public UpdateUserIpAndDeviceKeyMutation(@Nullable String username, @Nullable String accessToken) {
    variables = new UpdateUserIpAndDeviceKeyMutation.Variables(username, accessToken);
  }

  @Override
  public String operationId() {
    return "02f31dc870039181509b8b67ad7338d3daeb1e48a1fdd6cc5b5795c65cabf1d8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateUserIpAndDeviceKeyMutation.Data wrapData(UpdateUserIpAndDeviceKeyMutation.Data data) {
    return data;
  }

  @Override
  public UpdateUserIpAndDeviceKeyMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateUserIpAndDeviceKeyMutation.Data> responseFieldMapper() {
    // A new Mapper is returned on each call; it holds no state, so instances are interchangeable.
    return new UpdateUserIpAndDeviceKeyMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Any setter left uncalled leaves its field null, so builder().build() yields a mutation whose
   * two variables are both null.
   */
  public static final class Builder {
    private @Nullable String username;

    private @Nullable String accessToken;

    public Builder username(@Nullable String username) {
      this.username = username;
      return this;
    }

    public Builder accessToken(@Nullable String accessToken) {
      this.accessToken = accessToken;
      return this;
    }

    public UpdateUserIpAndDeviceKeyMutation build() {
      return new UpdateUserIpAndDeviceKeyMutation(username, accessToken);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Only element 0 exists, and both the marshaller and Mapper address it by that index. The
     * arguments map points each argument at the variable of the same name, and the true flag marks
     * the field as allowed to be absent or null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("updateUserIpAndDeviceKey", "updateUserIpAndDeviceKey", new UnmodifiableMapBuilder<String, Object>(2)
        .put("accessToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "accessToken")
        .build())
        .put("username", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "username")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable String updateUserIpAndDeviceKey;

    /**
     * Filled on the first toString call; if two threads race, both build the same text, because
     * the field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable String updateUserIpAndDeviceKey) {
      this.updateUserIpAndDeviceKey = updateUserIpAndDeviceKey;
    }

    public @Nullable String updateUserIpAndDeviceKey() {
      return this.updateUserIpAndDeviceKey;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], updateUserIpAndDeviceKey);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateUserIpAndDeviceKey=" + updateUserIpAndDeviceKey
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateUserIpAndDeviceKeyMutation.Data) {
        UpdateUserIpAndDeviceKeyMutation.Data that = (UpdateUserIpAndDeviceKeyMutation.Data) o;
        // Null-safe comparison, so two Data objects whose result is null compare equal.
        return ((this.updateUserIpAndDeviceKey == null) ? (that.updateUserIpAndDeviceKey == null) : this.updateUserIpAndDeviceKey.equals(that.updateUserIpAndDeviceKey));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because a computed hash may itself be 0. For a null result, h
      // becomes 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateUserIpAndDeviceKey == null) ? 0 : updateUserIpAndDeviceKey.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateUserIpAndDeviceKeyMutation.Data> {
      @Override
      public UpdateUserIpAndDeviceKeyMutation.Data map(ResponseReader reader) {
        // Yields null when the reply carries a null value for the field.
        final String updateUserIpAndDeviceKey = reader.readString($responseFields[0]);
        return new UpdateUserIpAndDeviceKeyMutation.Data(updateUserIpAndDeviceKey);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String username;

    private final @Nullable String accessToken;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists username before accessToken;
     * transient excludes it from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable String username, @Nullable String accessToken) {
      this.username = username;
      this.accessToken = accessToken;
      // Keys are stored even when their values are null, so both keys are always present in
      // valueMap.
      this.valueMap.put("username", username);
      this.valueMap.put("accessToken", accessToken);
    }

    public @Nullable String username() {
      return username;
    }

    public @Nullable String accessToken() {
      return accessToken;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view that cannot alter the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Both fields are written on every call, null or not, in the same order as valueMap.
          writer.writeString("username", username);
          writer.writeString("accessToken", accessToken);
        }
      };
    }
  }
}
