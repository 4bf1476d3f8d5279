/*
 * Defines a GraphQL mutation that creates a sign-in attempt record and reads the created record
 * back, for use with the Apollo runtime. A caller builds the operation through the constructor or
 * the Builder, giving a required input object and an optional condition. Both are held in
 * Variables, which exposes them as a name-to-value map and writes them out through an input
 * marshaller. The Data.Mapper returned by responseFieldMapper reads the single
 * createUserSignInAttempt object field and hands it to the nested CreateUserSignInAttempt.Mapper,
 * which reads thirteen scalar fields by position. The marshallers on Data and
 * CreateUserSignInAttempt write the same fields back out, using the same field arrays and
 * positions as the mappers.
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

import app.graphql.type.CreateUserSignInAttemptInput;
import app.graphql.type.CustomType;
import app.graphql.type.ModelUserSignInAttemptConditionInput;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class CreateUserSignInAttemptMutation implements Mutation<CreateUserSignInAttemptMutation.Data, CreateUserSignInAttemptMutation.Data, CreateUserSignInAttemptMutation.Variables> {
  /**
   * The query declares $input as required (the ! suffix) and $condition as optional. It selects
   * the thirteen fields that CreateUserSignInAttempt.$responseFields lists, in the same order, so
   * changing the selection means changing that array, the constructor, the mapper and the
   * marshaller together.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateUserSignInAttempt($input: CreateUserSignInAttemptInput!, $condition: ModelUserSignInAttemptConditionInput) {\n"
      + "  createUserSignInAttempt(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    username\n"
      + "    userId\n"
      + "    attemptCount\n"
      + "    loginStatus\n"
      + "    loginTimeout\n"
      + "    lastLoginTime\n"
      + "    accessToken\n"
      + "    ipAddress\n"
      + "    deviceKey\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The query document is the operation definition alone, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single instance is shared by every mutation object, since the name does not depend on the
   * variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateUserSignInAttempt";
    }
  };

  /**
   * Fixed at construction with no setter, so different arguments need a new mutation object.
   */
  private final CreateUserSignInAttemptMutation.Variables variables;

  public CreateUserSignInAttemptMutation(CreateUserSignInAttemptInput input, ModelUserSignInAttemptConditionInput condition) {
    // Rejects a missing input before Variables is built. The condition may be null, and the
    // variables marshaller then writes it as null.
    Utils.checkNotNull(input, "input == null");
    variables = new CreateUserSignInAttemptMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A constant identifier for this operation, the same for every instance whatever its
    // variables.
    return "c6a69a071968caa8fbc9d9117fb130258a6672ec3aef1ea61a96bdb6d1f7d4e4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateUserSignInAttemptMutation.Data wrapData(CreateUserSignInAttemptMutation.Data data) {
    return data;
  }

  @Override
  public CreateUserSignInAttemptMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateUserSignInAttemptMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call; the mapper keeps no state from one response to the next
    // beyond its nested field mapper.
    return new CreateUserSignInAttemptMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects input and condition through chained setters. They may be called in any order and more
   * than once, with the last value kept, and nothing is checked until build.
   */
  public static final class Builder {
    private CreateUserSignInAttemptInput input;

    private ModelUserSignInAttemptConditionInput condition;

    public Builder input(CreateUserSignInAttemptInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelUserSignInAttemptConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateUserSignInAttemptMutation build() {
      // Fails with the same message as the constructor when input was never set; a condition left
      // unset is passed on as null.
      Utils.checkNotNull(input, "input == null");
      return new CreateUserSignInAttemptMutation(input, condition);
    }
  }

  /**
   * Holds the operation's arguments twice: as typed fields for the accessors and the marshaller,
   * and in valueMap under the GraphQL variable names.
   */
  public static final class Variables extends Operation.Variables {
    // assigned in the constructor alongside the value map
    private CreateUserSignInAttemptInput input;

    private ModelUserSignInAttemptConditionInput condition;

    /**
     * LinkedHashMap keeps input before condition in iteration order; transient keeps the map out
     * of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(CreateUserSignInAttemptInput input, ModelUserSignInAttemptConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // These keys match the variable names in OPERATION_DEFINITION and in the argument maps of
      // Data.$responseFields. A null condition is still stored under its key, so the map always
      // holds two entries.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateUserSignInAttemptInput input() {
      return this.input;
    }

    public ModelUserSignInAttemptConditionInput condition() {
      return this.condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the backing map, so they cannot alter the variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads the input and condition fields when marshal runs, not when
      // it is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Calls input.marshaller() directly, relying on the non-null input that the mutation
          // constructor and the builder require.
          writer.writeObject("input", input.marshaller());
          // An absent condition is written as a null object under the condition name, so no
          // marshaller is called on null.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * The top-level response, holding one nullable object field for the created record.
   */
  public static class Data implements Operation.Data {
    /**
     * The field's arguments refer to the input and condition variables by name (kind Variable)
     * rather than by value. The true flag marks the field optional, so a null result is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createUserSignInAttempt", "createUserSignInAttempt", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
          .build())
      .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
          .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final CreateUserSignInAttempt createUserSignInAttempt;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache results on first use. The only data field
     * is final, so the cached values stay correct for the object's whole life.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateUserSignInAttempt createUserSignInAttempt) {
      this.createUserSignInAttempt = createUserSignInAttempt;
    }

    public CreateUserSignInAttempt createUserSignInAttempt() {
      return this.createUserSignInAttempt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing record instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], createUserSignInAttempt != null ? createUserSignInAttempt.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards.
      if ($toString == null) {
        $toString = "Data{"
          + "createUserSignInAttempt=" + createUserSignInAttempt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateUserSignInAttemptMutation.Data) {
        CreateUserSignInAttemptMutation.Data that = (CreateUserSignInAttemptMutation.Data) o;
        // Two Data objects are equal when both records are null or the records are equal under
        // CreateUserSignInAttempt.equals.
        return ((this.createUserSignInAttempt == null) ? (that.createUserSignInAttempt == null) : this.createUserSignInAttempt.equals(that.createUserSignInAttempt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The separate flag, not a zero check, marks the cache as filled, because a real hash can be
      // zero.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: h starts at 1, and multiplying by 1000003 gives 1000003. XOR with the
        // record's hash follows, so a null record leaves the result at 1000003.
        h *= 1000003;
        h ^= (createUserSignInAttempt == null) ? 0 : createUserSignInAttempt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateUserSignInAttemptMutation.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every read.
       */
      public final CreateUserSignInAttemptMutation.CreateUserSignInAttempt.Mapper createUserSignInAttemptFieldMapper = new CreateUserSignInAttemptMutation.CreateUserSignInAttempt.Mapper();

      @Override
      public CreateUserSignInAttemptMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader to the shared field mapper, which
        // builds the record.
        final CreateUserSignInAttemptMutation.CreateUserSignInAttempt createUserSignInAttempt = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateUserSignInAttemptMutation.CreateUserSignInAttempt>() {
          @Override
          public CreateUserSignInAttemptMutation.CreateUserSignInAttempt read(ResponseReader reader) {
            return createUserSignInAttemptFieldMapper.map(reader);
          }
        });
        return new CreateUserSignInAttemptMutation.Data(createUserSignInAttempt);
      }
    }
  }

  /**
   * Represents a UserSignInAttempt
   */
  public static class CreateUserSignInAttempt {
    /**
     * Order here is binding: the marshaller and the Mapper address each field by index 0 to 12, so
     * inserting or reordering an entry shifts every later index. Only __typename and id carry the
     * false optional flag, which matches the constructor's null checks.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("username", "username", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("attemptCount", "attemptCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("loginStatus", "loginStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("loginTimeout", "loginTimeout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastLoginTime", "lastLoginTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accessToken", "accessToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ipAddress", "ipAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deviceKey", "deviceKey", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * __typename and id are never null after construction; every other field may be null.
     */
    public final String __typename;

    public final String id;

    public final String username;

    public final String userId;

    /**
     * A boxed Integer, so a missing attemptCount can be null rather than 0.
     */
    public final Integer attemptCount;

    public final String loginStatus;

    public final String loginTimeout;

    public final String lastLoginTime;

    public final String accessToken;

    public final String ipAddress;

    public final String deviceKey;

    public final String createdAt;

    public final String updatedAt;

    /**
     * These cache fields are filled lazily, like those in Data. All data fields are final, so the
     * cached values never go stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateUserSignInAttempt(String __typename, String id, String username, String userId,
        Integer attemptCount, String loginStatus, String loginTimeout, String lastLoginTime,
        String accessToken, String ipAddress, String deviceKey, String createdAt,
        String updatedAt) {
      // checkNotNull rejects a null __typename or id, so a response lacking either fails during
      // mapping rather than later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.username = username;
      this.userId = userId;
      this.attemptCount = attemptCount;
      this.loginStatus = loginStatus;
      this.loginTimeout = loginTimeout;
      this.lastLoginTime = lastLoginTime;
      this.accessToken = accessToken;
      this.ipAddress = ipAddress;
      this.deviceKey = deviceKey;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String username() {
      return this.username;
    }

    public String userId() {
      return this.userId;
    }

    public Integer attemptCount() {
      return this.attemptCount;
    }

    public String loginStatus() {
      return this.loginStatus;
    }

    public String loginTimeout() {
      return this.loginTimeout;
    }

    public String lastLoginTime() {
      return this.lastLoginTime;
    }

    public String accessToken() {
      return this.accessToken;
    }

    public String ipAddress() {
      return this.ipAddress;
    }

    public String deviceKey() {
      return this.deviceKey;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // id is declared with CustomType.ID, so it goes through writeCustom. That call needs the
          // CustomTypeField cast, which holds because index 1 is built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], username);
          writer.writeString($responseFields[3], userId);
          // Uses writeInt to match the forInt entry at index 4.
          writer.writeInt($responseFields[4], attemptCount);
          writer.writeString($responseFields[5], loginStatus);
          writer.writeString($responseFields[6], loginTimeout);
          writer.writeString($responseFields[7], lastLoginTime);
          writer.writeString($responseFields[8], accessToken);
          writer.writeString($responseFields[9], ipAddress);
          writer.writeString($responseFields[10], deviceKey);
          writer.writeString($responseFields[11], createdAt);
          writer.writeString($responseFields[12], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once, on the first call, and reused afterwards.
      if ($toString == null) {
        $toString = "CreateUserSignInAttempt{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "username=" + username + ", "
          + "userId=" + userId + ", "
          + "attemptCount=" + attemptCount + ", "
          + "loginStatus=" + loginStatus + ", "
          + "loginTimeout=" + loginTimeout + ", "
          + "lastLoginTime=" + lastLoginTime + ", "
          + "accessToken=" + accessToken + ", "
          + "ipAddress=" + ipAddress + ", "
          + "deviceKey=" + deviceKey + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateUserSignInAttemptMutation.CreateUserSignInAttempt) {
        CreateUserSignInAttemptMutation.CreateUserSignInAttempt that = (CreateUserSignInAttemptMutation.CreateUserSignInAttempt) o;
        // __typename and id are compared without null guards because the constructor rules out
        // null for both; every other field is compared null-safely.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.username == null) ? (that.username == null) : this.username.equals(that.username))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.attemptCount == null) ? (that.attemptCount == null) : this.attemptCount.equals(that.attemptCount))
         && ((this.loginStatus == null) ? (that.loginStatus == null) : this.loginStatus.equals(that.loginStatus))
         && ((this.loginTimeout == null) ? (that.loginTimeout == null) : this.loginTimeout.equals(that.loginTimeout))
         && ((this.lastLoginTime == null) ? (that.lastLoginTime == null) : this.lastLoginTime.equals(that.lastLoginTime))
         && ((this.accessToken == null) ? (that.accessToken == null) : this.accessToken.equals(that.accessToken))
         && ((this.ipAddress == null) ? (that.ipAddress == null) : this.ipAddress.equals(that.ipAddress))
         && ((this.deviceKey == null) ? (that.deviceKey == null) : this.deviceKey.equals(that.deviceKey))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes the hash on the first call and caches it. The flag marks the cache as filled even
      // when the hash is zero.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each step multiplies by 1000003 and then XORs in one field's hash, in $responseFields
        // order. A null optional field contributes 0. With only __typename and id set, h is
        // ((1000003 ^ hash(__typename)) * 1000003) ^ hash(id), multiplied by 1000003 once more for
        // each of the eleven null fields.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (username == null) ? 0 : username.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (attemptCount == null) ? 0 : attemptCount.hashCode();
        h *= 1000003;
        h ^= (loginStatus == null) ? 0 : loginStatus.hashCode();
        h *= 1000003;
        h ^= (loginTimeout == null) ? 0 : loginTimeout.hashCode();
        h *= 1000003;
        h ^= (lastLoginTime == null) ? 0 : lastLoginTime.hashCode();
        h *= 1000003;
        h ^= (accessToken == null) ? 0 : accessToken.hashCode();
        h *= 1000003;
        h ^= (ipAddress == null) ? 0 : ipAddress.hashCode();
        h *= 1000003;
        h ^= (deviceKey == null) ? 0 : deviceKey.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateUserSignInAttemptMutation.CreateUserSignInAttempt> {
      @Override
      public CreateUserSignInAttemptMutation.CreateUserSignInAttempt map(ResponseReader reader) {
        // Each field is read through its entry in $responseFields. The values then go to the
        // constructor, which rejects a null __typename or id.
        final String __typename = reader.readString($responseFields[0]);
        // The cast is needed for readCustomType; index 1 is the forCustomType entry.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String username = reader.readString($responseFields[2]);
        final String userId = reader.readString($responseFields[3]);
        // readInt matches the forInt entry and yields a boxed Integer, which may be null.
        final Integer attemptCount = reader.readInt($responseFields[4]);
        final String loginStatus = reader.readString($responseFields[5]);
        final String loginTimeout = reader.readString($responseFields[6]);
        final String lastLoginTime = reader.readString($responseFields[7]);
        final String accessToken = reader.readString($responseFields[8]);
        final String ipAddress = reader.readString($responseFields[9]);
        final String deviceKey = reader.readString($responseFields[10]);
        final String createdAt = reader.readString($responseFields[11]);
        final String updatedAt = reader.readString($responseFields[12]);
        // The argument order must match the constructor's parameter list exactly, because most
        // parameters are Strings and a swapped pair would still compile.
        return new CreateUserSignInAttemptMutation.CreateUserSignInAttempt(__typename, id, username, userId, attemptCount, loginStatus, loginTimeout, lastLoginTime, accessToken, ipAddress, deviceKey, createdAt, updatedAt);
      }
    }
  }
}
