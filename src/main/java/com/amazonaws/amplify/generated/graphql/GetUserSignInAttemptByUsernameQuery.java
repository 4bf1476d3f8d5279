/*
 * Defines one GraphQL query that looks up a sign-in attempt record by username and turns the reply
 * into immutable Java objects for the Apollo runtime. A caller creates the query from a username,
 * either directly or through Builder, and that value is held in Variables, which exposes it as the
 * $username variable of the query text. For the reply, responseFieldMapper() returns Data.Mapper,
 * which reads the single root object and passes it to the nested mapper to build a
 * GetUserSignInAttemptByUsername record of 13 fields. Each response class keeps a static
 * ResponseField table whose positions are shared by its marshaller and its mapper, and caches its
 * toString and hashCode after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import java.util.Map;

public final class GetUserSignInAttemptByUsernameQuery implements Query<GetUserSignInAttemptByUsernameQuery.Data, GetUserSignInAttemptByUsernameQuery.Data, GetUserSignInAttemptByUsernameQuery.Variables> {
  /**
   * The selection set lists the same 13 fields, in the same order, as
   * GetUserSignInAttemptByUsername.$responseFields, so a field added here needs a matching table
   * entry, constructor parameter, marshaller write and mapper read.
   */
  public static final String OPERATION_DEFINITION = "query GetUserSignInAttemptByUsername($username: String) {\n"
      + "  getUserSignInAttemptByUsername(username: $username) {\n"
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
   * Same text under a second name; queryDocument() returns this one, so the two always agree.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object, since the operation name does not depend on the
   * variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserSignInAttemptByUsername";
    }
  };

  private final GetUserSignInAttemptByUsernameQuery.Variables variables;

  /**
   * Null is accepted here and passed on as the value of the nullable $username variable.
   */
  public GetUserSignInAttemptByUsernameQuery(String username) {
    variables = new GetUserSignInAttemptByUsernameQuery.Variables(username);
  }

  @Override
  public String operationId() {
    // Fixed identifier for this exact query text; it is a literal, so it does not follow edits
    // made to OPERATION_DEFINITION.
    return "3b7631940f2abaf6cd73ad5723a5741fef98f966bfbd369d615d5f1bbd2638d3";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument unchanged, because this query uses Data both as the raw response type and
   * as the wrapped type in its Query type parameters.
   */
  @Override
  public GetUserSignInAttemptByUsernameQuery.Data wrapData(GetUserSignInAttemptByUsernameQuery.Data data) {
    return data;
  }

  @Override
  public GetUserSignInAttemptByUsernameQuery.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is built on each call; its nested field mapper is created with it and reused for
   * the root object.
   */
  @Override
  public ResponseFieldMapper<GetUserSignInAttemptByUsernameQuery.Data> responseFieldMapper() {
    return new GetUserSignInAttemptByUsernameQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * username stays null unless username(String) is called before build(), giving the same result
   * as new GetUserSignInAttemptByUsernameQuery(null).
   */
  public static final class Builder {
    private String username;

    public Builder() {
    }

    /**
     * Returns this builder so calls can be chained; calling it again replaces the earlier value.
     */
    public Builder username(String username) {
      this.username = username;
      return this;
    }

    public GetUserSignInAttemptByUsernameQuery build() {
      return new GetUserSignInAttemptByUsernameQuery(username);
    }
  }

  /**
   * Holds the single query input in two forms: a typed field for username() and the marshaller,
   * and a name-to-value map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered so the variable map lists entries in the order they were put; transient
     * keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String username;

    public Variables(String username) {
      this.username = username;
      // Stored even when username is null, so valueMap() always has a "username" key and its value
      // may be null.
      this.valueMap.put("username", username);
    }

    public String username() {
      return username;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or change variables behind this object's
      // back.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same value that valueMap() reports, under the variable name used in the
          // query text.
          writer.writeString("username", username);
        }
      };
    }
  }

  /**
   * Root of the response data resolved from the response JSON.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry for the root field; the argument map binds its username argument to the operation
     * variable named username rather than to a literal, and the true flag marks the root object as
     * nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getUserSignInAttemptByUsername", "getUserSignInAttemptByUsername", new UnmodifiableMapBuilder<String, Object>(1)
        .put("username", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "username")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the reply carries no matching record, which is why marshaller(), equals()
     * and hashCode() each check for null.
     */
    public final GetUserSignInAttemptByUsername getUserSignInAttemptByUsername;

    /**
     * The three volatile fields cache toString() and hashCode() results; the cached values stay
     * correct only because every data field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetUserSignInAttemptByUsername getUserSignInAttemptByUsername) {
      this.getUserSignInAttemptByUsername = getUserSignInAttemptByUsername;
    }

    public GetUserSignInAttemptByUsername getUserSignInAttemptByUsername() {
      return this.getUserSignInAttemptByUsername;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root is written with a null marshaller instead of calling marshaller() on a
          // missing object.
          writer.writeObject($responseFields[0], getUserSignInAttemptByUsername != null ? getUserSignInAttemptByUsername.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first call; two threads racing here both compute the same string, so either
      // write is fine.
      if ($toString == null) {
        $toString = "Data{"
          + "getUserSignInAttemptByUsername=" + getUserSignInAttemptByUsername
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
        // Two Data objects whose roots are both null count as equal.
        return ((this.getUserSignInAttemptByUsername == null) ? (that.getUserSignInAttemptByUsername == null) : this.getUserSignInAttemptByUsername.equals(that.getUserSignInAttemptByUsername));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is checked instead of $hashCode == 0 because zero can be a real hash value and
      // would otherwise be recomputed each time.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null root, h = 1 * 1000003 ^ 0 = 1000003, so every empty Data hashes to 1000003.
        h ^= (getUserSignInAttemptByUsername == null) ? 0 : getUserSignInAttemptByUsername.hashCode();
        $hashCode = h;
        // The flag is set only after $hashCode is stored, so a thread seeing the flag as true also
        // sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for every root object that mapper reads.
       */
      public final GetUserSignInAttemptByUsername.Mapper getUserSignInAttemptByUsernameFieldMapper = new GetUserSignInAttemptByUsername.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback runs only for a present object; what comes back for an absent or null root
        // is decided by the reader, and Data accepts null.
        final GetUserSignInAttemptByUsername getUserSignInAttemptByUsername = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserSignInAttemptByUsername>() {
          @Override
          public GetUserSignInAttemptByUsername read(ResponseReader reader) {
            return getUserSignInAttemptByUsernameFieldMapper.map(reader);
          }
        });
        return new Data(getUserSignInAttemptByUsername);
      }
    }
  }

  /**
   * One sign-in attempt record; __typename and id are required, and every other field may be null.
   */
  public static class GetUserSignInAttemptByUsername {
    /**
     * Positions in this table are relied on by index in marshaller() and Mapper.map(), so
     * reordering entries shifts both; the false flags make __typename and id required, and id is
     * typed through the CustomType.ID mapping.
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

    /**
     * Boxed so an absent count stays null instead of becoming 0.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetUserSignInAttemptByUsername(String __typename, String id, String username,
        String userId, Integer attemptCount, String loginStatus, String loginTimeout,
        String lastLoginTime, String accessToken, String ipAddress, String deviceKey,
        String createdAt, String updatedAt) {
      // The two required fields are checked first; a null __typename or id makes the constructor
      // fail instead of building a record that breaks equals() and hashCode(), which call them
      // without null checks.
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
          // Index 1 was created with forCustomType, so the cast is needed for writeCustom and
          // would fail if that entry became a plain string field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], username);
          writer.writeString($responseFields[3], userId);
          // attemptCount goes through writeInt to match the forInt entry at index 4; the other
          // string fields use writeString.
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
      // Computed once and reused; every field is final, so the cached text cannot go out of date.
      if ($toString == null) {
        $toString = "GetUserSignInAttemptByUsername{"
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
      if (o instanceof GetUserSignInAttemptByUsername) {
        GetUserSignInAttemptByUsername that = (GetUserSignInAttemptByUsername) o;
        // __typename and id are compared directly since the constructor rejects null for them;
        // every other field treats two nulls as equal.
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
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // changes the result; int overflow simply wraps around.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        // A null optional field adds 0, so a record with only __typename and id set hashes the
        // same as one holding those two values and nulls elsewhere.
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
        // Set after $hashCode is written, as in Data, so a reader that sees true also sees the
        // finished hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetUserSignInAttemptByUsername> {
      @Override
      public GetUserSignInAttemptByUsername map(ResponseReader reader) {
        // Each read uses the same index as the matching write in marshaller(), so a record written
        // and read back keeps every field in its place.
        final String __typename = reader.readString($responseFields[0]);
        // The cast mirrors the one in marshaller(); readCustomType needs the CustomTypeField to
        // convert the ID value.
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
        // A missing __typename or id in the reply reaches the constructor as null and makes
        // mapping fail there.
        return new GetUserSignInAttemptByUsername(__typename, id, username, userId, attemptCount, loginStatus, loginTimeout, lastLoginTime, accessToken, ipAddress, deviceKey, createdAt, updatedAt);
      }
    }
  }
}
