/*
 * Defines one GraphQL mutation for the Apollo client: the operation text, its three input
 * variables and the typed result parsed from the reply. A caller creates the operation with the
 * constructor or the Builder, and both end in a Variables object that holds the values, exposes
 * them as a map and writes them through an InputFieldMarshaller. queryDocument() and variables()
 * supply what is sent, and responseFieldMapper() turns the reply into Data. Data.Mapper reads the
 * readNotification object and passes it to ReadNotification.Mapper, which reads __typename,
 * statusCode and message in the order of its $responseFields array. Each result object can be
 * written back through its marshaller using the same field descriptors.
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

public final class ReadNotificationMutation implements Mutation<ReadNotificationMutation.Data, ReadNotificationMutation.Data, ReadNotificationMutation.Variables> {
  /**
   * Every variable is declared without a non-null marker, so each may be left null; the selected
   * fields match the order of ReadNotification.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation ReadNotification($token: String, $notificationLogId: String, $markAll: Boolean) {\n"
      + "  readNotification(token: $token, notificationLogId: $notificationLogId, markAll: $markAll) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so name() reports the same operation name whatever the variables are.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ReadNotification";
    }
  };

  /**
   * Assigned once in the constructor, so variables() returns the same instance on every call.
   */
  private final ReadNotificationMutation.Variables variables;

  public ReadNotificationMutation(String token, String notificationLogId, Boolean markAll) {
    variables = new ReadNotificationMutation.Variables(token, notificationLogId, markAll);
  }

  @Override
  public String operationId() {
    // Returns a constant that does not depend on the variables, so every instance reports the same
    // id.
    return "d64c04a690533f7dcc043efbc98e544fa49306b0747ce51ee4cc859d8a503c12";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ReadNotificationMutation.Data wrapData(ReadNotificationMutation.Data data) {
    // Data is both the raw and the wrapped type in the Mutation signature, so the parsed result is
    // returned unchanged.
    return data;
  }

  @Override
  public ReadNotificationMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ReadNotificationMutation.Data> responseFieldMapper() {
    // A new mapper on each call; it carries its own nested ReadNotification mapper to delegate to.
    return new ReadNotificationMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters that are never called leave their field null, and build() passes nulls straight to the
   * constructor without checks; for example builder().markAll(true).build() sends token and
   * notificationLogId as null.
   */
  public static final class Builder {
    private String token;

    private String notificationLogId;

    private Boolean markAll;

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder notificationLogId(String notificationLogId) {
      this.notificationLogId = notificationLogId;
      return this;
    }

    public Builder markAll(Boolean markAll) {
      this.markAll = markAll;
      return this;
    }

    public ReadNotificationMutation build() {
      return new ReadNotificationMutation(token, notificationLogId, markAll);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order fixes the key order as token, notificationLogId, markAll; transient keeps
     * the map out of Java serialization, while the three final fields still hold the values.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String token;

    private final String notificationLogId;

    private final Boolean markAll;

    public Variables(String token, String notificationLogId, Boolean markAll) {
      this.token = token;
      this.notificationLogId = notificationLogId;
      this.markAll = markAll;
      // Null values are stored as entries too, so the map always has exactly three keys.
      this.valueMap.put("token", token);
      this.valueMap.put("notificationLogId", notificationLogId);
      this.valueMap.put("markAll", markAll);
    }

    public String token() {
      return token;
    }

    public String notificationLogId() {
      return notificationLogId;
    }

    public Boolean markAll() {
      return markAll;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map: callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the fields directly instead of iterating valueMap, so these key names must stay in
      // step with the $token, $notificationLogId and $markAll variables in the query text.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("notificationLogId", notificationLogId);
          writer.writeBoolean("markAll", markAll);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single descriptor for the readNotification field. Its argument map binds each argument to
     * the variable of the same name (kind Variable), and the optional flag true allows the whole
     * object to be null in the reply.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("readNotification", "readNotification", new UnmodifiableMapBuilder<String, Object>(3)
        .put("markAll", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "markAll")
        .build())
        .put("notificationLogId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "notificationLogId")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final ReadNotification readNotification;

    /**
     * Lazy caches for toString and hashCode: every data field is final, so a value computed once
     * stays correct; volatile makes a cached value visible across threads, and at worst two
     * threads compute the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash code and cannot mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(ReadNotification readNotification) {
      this.readNotification = readNotification;
    }

    public ReadNotification readNotification() {
      return this.readNotification;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written with a null marshaller, which avoids calling marshaller() on
          // null.
          writer.writeObject($responseFields[0], readNotification != null ? readNotification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "readNotification=" + readNotification
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReadNotificationMutation.Data) {
        ReadNotificationMutation.Data that = (ReadNotificationMutation.Data) o;
        // Null-safe comparison: two Data objects that both hold a null readNotification are equal.
        return ((this.readNotification == null) ? (that.readNotification == null) : this.readNotification.equals(that.readNotification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: with readNotification null, h = 1 * 1000003 ^ 0 = 1000003; otherwise the nested
        // hash is XORed into 1000003.
        h *= 1000003;
        h ^= (readNotification == null) ? 0 : readNotification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ReadNotificationMutation.Data> {
      /**
       * Created once per Data.Mapper and reused on every map() call.
       */
      public final ReadNotification.Mapper readNotificationFieldMapper = new ReadNotification.Mapper();

      @Override
      public ReadNotificationMutation.Data map(ResponseReader reader) {
        // readObject passes the nested reader to this callback, which leaves the field reading to
        // ReadNotification.Mapper.
        final ReadNotification readNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ReadNotification>() {
          @Override
          public ReadNotification read(ResponseReader reader) {
            return readNotificationFieldMapper.map(reader);
          }
        });
        return new ReadNotificationMutation.Data(readNotification);
      }
    }
  }

  public static class ReadNotification {
    /**
     * The marshaller and Mapper address these by index 0, 1, 2, so reordering the array changes
     * which field each position reads or writes. __typename is required; statusCode and message
     * are optional.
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

    public ReadNotification(String __typename, Integer statusCode, String message) {
      // Rejects a null __typename at construction, which lets equals and hashCode call methods on
      // it without a null check.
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
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ReadNotification{"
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
      if (o instanceof ReadNotificationMutation.ReadNotification) {
        ReadNotificationMutation.ReadNotification that = (ReadNotificationMutation.ReadNotification) o;
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in as h = (h * 1000003) ^ fieldHash, with int overflow wrapping
        // silently; a null statusCode or message adds 0. With both null the result is ((1000003 ^
        // t) * 1000003) * 1000003, where t is the hash of __typename.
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

    public static final class Mapper implements ResponseFieldMapper<ReadNotification> {
      @Override
      public ReadNotification map(ResponseReader reader) {
        // Reads in $responseFields order; statusCode and message may come back null, while a null
        // __typename makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new ReadNotification(__typename, statusCode, message);
      }
    }
  }
}
