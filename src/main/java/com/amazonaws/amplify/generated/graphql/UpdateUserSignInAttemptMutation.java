/*
 * Sends a GraphQL mutation that updates one user sign-in-attempt record and reads back the updated
 * record. Callers build it with the constructor or the Builder, which both require a non-null
 * input and accept an optional condition. These values are held in Variables, whose marshaller
 * writes them into the request and whose valueMap exposes them by name. After the client sends
 * queryDocument with those variables, responseFieldMapper supplies Data.Mapper, which reads the
 * one top-level object and hands it to UpdateUserSignInAttempt.Mapper to read thirteen fields in
 * $responseFields order. Both result classes cache toString and hashCode in volatile fields, which
 * works because every data field is final.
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

import app.graphql.type.CustomType;
import app.graphql.type.ModelUserSignInAttemptConditionInput;
import app.graphql.type.UpdateUserSignInAttemptInput;

public final class UpdateUserSignInAttemptMutation implements Mutation<UpdateUserSignInAttemptMutation.Data, UpdateUserSignInAttemptMutation.Data, UpdateUserSignInAttemptMutation.Variables> {
  /**
   * The selection set here has to stay in step with UpdateUserSignInAttempt.$responseFields,
   * because the mappers read fields by these names. Adding a field means changing this string,
   * that array, the constructor, the marshaller and the mapper together. $input is declared
   * non-null with "!" and $condition is nullable, which is why only input is checked for null.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateUserSignInAttempt($input: UpdateUserSignInAttemptInput!, $condition: ModelUserSignInAttemptConditionInput) {\n"
      + "  updateUserSignInAttempt(input: $input, condition: $condition) {\n"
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
   * The definition uses no fragments, so the document that is sent is the definition text
   * unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by name(); its value matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateUserSignInAttempt";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final UpdateUserSignInAttemptMutation.Variables variables;

  /**
   * input is rejected when null; condition may be null, and Variables then writes a null
   * condition.
   */
  public UpdateUserSignInAttemptMutation(UpdateUserSignInAttemptInput input,
      ModelUserSignInAttemptConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateUserSignInAttemptMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed identifier string that is the same for every instance, whatever variables it holds.
    return "cd8538e2837997b70e234f7b58c9862ae1b9aede977599a6c5a26ac01e4a7015";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateUserSignInAttemptMutation.Variables variables() {
    return variables;
  }

  /**
   * A new Mapper is built on each call; it keeps no per-response state apart from its child
   * mapper.
   */
  @Override
  public ResponseFieldMapper<UpdateUserSignInAttemptMutation.Data> responseFieldMapper() {
    return new UpdateUserSignInAttemptMutation.Data.Mapper();
  }

  /**
   * Data is used as both the raw and the wrapped type parameter, so no conversion is needed and
   * the same object is returned.
   */
  @Override
  public UpdateUserSignInAttemptMutation.Data wrapData(UpdateUserSignInAttemptMutation.Data data) {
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
   * A mutable helper whose setters may be called in any order and more than once; the last value
   * set wins. build() checks input before calling the constructor, so a builder without input
   * fails with the message "input == null".
   */
  public static final class Builder {
    private UpdateUserSignInAttemptInput input;

    private ModelUserSignInAttemptConditionInput condition;

    public Builder input(UpdateUserSignInAttemptInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelUserSignInAttemptConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public UpdateUserSignInAttemptMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateUserSignInAttemptMutation(input, condition);
    }
  }

  /**
   * Holds the two operation variables and serves them both as a name-to-value map and as a
   * marshaller that writes the request variables.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateUserSignInAttemptInput input;

    private ModelUserSignInAttemptConditionInput condition;

    /**
     * A LinkedHashMap keeps the keys in insertion order, input then condition. Both keys are
     * always present, even when condition is null. The field is transient, so it is not part of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateUserSignInAttemptInput input, ModelUserSignInAttemptConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public UpdateUserSignInAttemptInput input() {
      return input;
    }

    public ModelUserSignInAttemptConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. They cannot add or remove entries, and the view reads
      // through to this map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input.marshaller() is called without a null check. The mutation's constructor and
          // Builder both reject a null input, but a Variables created directly with null would
          // fail here.
          writer.writeObject("input", input.marshaller());
          // An absent condition is passed to the writer as a null object rather than marshalled.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * The top-level response holds the single updateUserSignInAttempt result object.
   */
  public static class Data implements Operation.Data {
    /**
     * A single object field whose arguments name the variables "input" and "condition", so the
     * values come from Variables when the request is made. The true flag marks the field as
     * optional, so the result object may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateUserSignInAttempt", "updateUserSignInAttempt", new UnmodifiableMapBuilder<String, Object>(2)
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

    /**
     * Null when the response carries no updated record, because the field is declared optional.
     */
    public final UpdateUserSignInAttempt updateUserSignInAttempt;

    /**
     * Lazily filled caches for toString and hashCode. They are volatile so that a value written by
     * one thread is seen by the others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateUserSignInAttempt updateUserSignInAttempt) {
      this.updateUserSignInAttempt = updateUserSignInAttempt;
    }

    public UpdateUserSignInAttempt updateUserSignInAttempt() {
      return this.updateUserSignInAttempt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when there is no result instead of calling a marshaller on null.
          writer.writeObject($responseFields[0], updateUserSignInAttempt != null ? updateUserSignInAttempt.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at once. Both produce equal text from the final
      // fields, so whichever write lands last is harmless.
      if ($toString == null) {
        $toString = "Data{"
          + "updateUserSignInAttempt=" + updateUserSignInAttempt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateUserSignInAttemptMutation.Data) {
        UpdateUserSignInAttemptMutation.Data that = (UpdateUserSignInAttemptMutation.Data) o;
        // Two null results count as equal; otherwise equality is delegated to
        // UpdateUserSignInAttempt.equals.
        return ((this.updateUserSignInAttempt == null) ? (that.updateUserSignInAttempt == null) : this.updateUserSignInAttempt.equals(that.updateUserSignInAttempt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked value: with a null result, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateUserSignInAttempt == null) ? 0 : updateUserSignInAttempt.hashCode();
        // $hashCode is written before the volatile flag is set, so any thread that sees the flag
        // as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateUserSignInAttemptMutation.Data> {
      /**
       * One child mapper is created per Data.Mapper and reused for every read.
       */
      public final UpdateUserSignInAttempt.Mapper updateUserSignInAttemptFieldMapper = new UpdateUserSignInAttempt.Mapper();

      @Override
      public UpdateUserSignInAttemptMutation.Data map(ResponseReader reader) {
        final UpdateUserSignInAttempt updateUserSignInAttempt = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateUserSignInAttempt>() {
          @Override
          public UpdateUserSignInAttempt read(ResponseReader reader) {
            return updateUserSignInAttemptFieldMapper.map(reader);
          }
        });
        return new UpdateUserSignInAttemptMutation.Data(updateUserSignInAttempt);
      }
    }
  }

  public static class UpdateUserSignInAttempt {
    /**
     * Each index in this array is used by position in the marshaller and the mapper below, so
     * reordering entries requires updating both. Only __typename and id are marked non-optional
     * (false); id is read as the ID custom type but held as a String.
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

    public final String __typename;

    public final String id;

    public final String username;

    public final String userId;

    public final Integer attemptCount;

    public final String loginStatus;

    public final String loginTimeout;

    public final String lastLoginTime;

    public final String accessToken;

    public final String ipAddress;

    public final String deviceKey;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateUserSignInAttempt(String __typename, String id,
        String username, String userId, Integer attemptCount,
        String loginStatus, String loginTimeout,
        String lastLoginTime, String accessToken, String ipAddress,
        String deviceKey, String createdAt, String updatedAt) {
      // These two checks enforce the non-optional fields. A response lacking __typename or id
      // fails here instead of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.username = username;
      this.userId = userId;
      // attemptCount is a boxed Integer so that an absent count stays null instead of becoming 0.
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
          // The cast is needed because writeCustom takes a CustomTypeField, and index 1 was
          // created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], username);
          writer.writeString($responseFields[3], userId);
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
      if ($toString == null) {
        // Every one of the thirteen fields is included. Nulls print as "null", so absent and
        // present-but-empty values can be told apart.
        $toString = "UpdateUserSignInAttempt{"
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
      if (o instanceof UpdateUserSignInAttempt) {
        UpdateUserSignInAttempt that = (UpdateUserSignInAttempt) o;
        // __typename and id are compared without null guards because the constructor guarantees
        // both are non-null; every other field treats two nulls as equal.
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
      if (!$hashCodeMemoized) {
        // Each field multiplies the running hash by 1000003 and then XORs in that field's hash,
        // with 0 for a null. The first step gives 1000003 ^ __typename.hashCode(), and each later
        // field repeats the pattern, so the result depends on field order.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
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
        // The same ordering as in Data.hashCode: the value is stored before the memo flag, so
        // readers never see the flag without the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateUserSignInAttempt> {
      @Override
      public UpdateUserSignInAttempt map(ResponseReader reader) {
        // Reads follow the array indexes 0 to 12, and the constructor arguments below must stay in
        // this same order, since most fields are Strings and a swap would still compile.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String username = reader.readString($responseFields[2]);
        final String userId = reader.readString($responseFields[3]);
        final Integer attemptCount = reader.readInt($responseFields[4]);
        final String loginStatus = reader.readString($responseFields[5]);
        final String loginTimeout = reader.readString($responseFields[6]);
        final String lastLoginTime = reader.readString($responseFields[7]);
        final String accessToken = reader.readString($responseFields[8]);
        final String ipAddress = reader.readString($responseFields[9]);
        final String deviceKey = reader.readString($responseFields[10]);
        final String createdAt = reader.readString($responseFields[11]);
        final String updatedAt = reader.readString($responseFields[12]);
        return new UpdateUserSignInAttempt(__typename, id, username, userId, attemptCount, loginStatus, loginTimeout, lastLoginTime, accessToken, ipAddress, deviceKey, createdAt, updatedAt);
      }
    }
  }
}
