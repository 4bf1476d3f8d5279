/*
 * Describes one GraphQL mutation that sends an email and a platform string and reads back one
 * object holding a type name, an optional integer status code, a status and a message. A caller
 * creates the operation directly or through Builder, and the constructor wraps both arguments in
 * Variables. Variables exposes them as an ordered map and also writes them as string input fields.
 * When a response arrives, Data.Mapper reads the top-level field and passes the nested reader to
 * ResetUserMFA.Mapper, which reads the four fields by descriptor position. Data and ResetUserMFA
 * are immutable values whose marshallers write the same fields back, and both cache toString and
 * hashCode lazily.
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

public final class ResetUserMFAMutation implements Mutation<ResetUserMFAMutation.Data, ResetUserMFAMutation.Data, ResetUserMFAMutation.Variables> {
  /**
   * The variable names $email and $platform here must match the keys written by Variables and the
   * variableName entries in Data.$responseFields, or the server receives unbound variables.
   */
  public static final String OPERATION_DEFINITION = "mutation ResetUserMFA($email: String, $platform: String) {\n"
      + "  resetUserMFA(email: $email, platform: $platform) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    status\n"
      + "    message\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, whose name matches the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ResetUserMFA";
    }
  };

  private final ResetUserMFAMutation.Variables variables;

  public ResetUserMFAMutation(String email, String platform) {
    variables = new ResetUserMFAMutation.Variables(email, platform);
  }

  @Override
  public String operationId() {
    // A fixed constant that is the same for every instance, whatever variables it carries.
    return "ea49c0ea5a638aa67792401940cb4f2bdd276aa3ba8290cc68d390988e6cec46";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ResetUserMFAMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ResetUserMFAMutation.Data> responseFieldMapper() {
    return new ResetUserMFAMutation.Data.Mapper();
  }

  /**
   * Data serves as both the raw data type and the result type, so it is returned unchanged.
   */
  @Override
  public ResetUserMFAMutation.Data wrapData(ResetUserMFAMutation.Data data) {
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
   * Both fields start null and may stay null, and build passes them on as they are, so an unset
   * field becomes a null variable value. Each build call creates a new mutation from the current
   * values, so one builder can produce several.
   */
  public static final class Builder {
    private String email;

    private String platform;

    public Builder email(String email) {
      this.email = email;
      return this;
    }

    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    public ResetUserMFAMutation build() {
      return new ResetUserMFAMutation(email, platform);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String email;

    private final String platform;

    /**
     * Holds the same two values keyed by variable name in insertion order, email first, and is
     * kept out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String email, String platform) {
      this.email = email;
      this.platform = platform;
      // Null arguments are stored as well, so the map always contains both keys.
      this.valueMap.put("email", email);
      this.valueMap.put("platform", platform);
    }

    public String email() {
      return email;
    }

    public String platform() {
      return platform;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The field names written here must equal the variable names in the query text.
          writer.writeString("email", email);
          writer.writeString("platform", platform);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single descriptor for the top-level field. Each argument maps to a reference to the
     * same-named variable, which is resolved from the variables at request time. The true flag
     * marks the field as optional, so a null object is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("resetUserMFA", "resetUserMFA", new UnmodifiableMapBuilder<String, Object>(2)
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
          .build())
        .put("platform", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
          .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final ResetUserMFAMutation.ResetUserMFA resetUserMFA;

    /**
     * These cache fields are volatile so a value computed by one thread becomes visible to others.
     * Two threads racing may both compute the value, but they get the same result because the
     * fields they read are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(ResetUserMFAMutation.ResetUserMFA resetUserMFA) {
      this.resetUserMFA = resetUserMFA;
    }

    public ResetUserMFAMutation.ResetUserMFA resetUserMFA() {
      return resetUserMFA;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When resetUserMFA is null, a null marshaller is passed, so the field is written as
          // null and nothing is dereferenced.
          writer.writeObject($responseFields[0], resetUserMFA != null ? resetUserMFA.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "resetUserMFA=" + resetUserMFA
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ResetUserMFAMutation.Data) {
        ResetUserMFAMutation.Data that = (ResetUserMFAMutation.Data) o;
        // The comparison is null-safe, so two Data instances that both hold a null object are
        // equal.
        return (this.resetUserMFA == null) ? (that.resetUserMFA == null) : this.resetUserMFA.equals(that.resetUserMFA);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because 0 is a valid hash and cannot mean "not computed". For
      // example, with a null resetUserMFA the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (resetUserMFA == null) ? 0 : resetUserMFA.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ResetUserMFAMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      public final ResetUserMFAMutation.ResetUserMFA.Mapper resetUserMFAFieldMapper = new ResetUserMFAMutation.ResetUserMFA.Mapper();

      @Override
      public ResetUserMFAMutation.Data map(ResponseReader reader) {
        // The scoped reader for the nested object is handed to resetUserMFAFieldMapper, which
        // builds the value object.
        final ResetUserMFAMutation.ResetUserMFA resetUserMFA = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ResetUserMFAMutation.ResetUserMFA>() {
          @Override
          public ResetUserMFAMutation.ResetUserMFA read(ResponseReader reader) {
            return resetUserMFAFieldMapper.map(reader);
          }
        });
        return new ResetUserMFAMutation.Data(resetUserMFA);
      }
    }
  }

  public static class ResetUserMFA {
    /**
     * Order matters, because the marshaller and Mapper refer to these entries by index 0 to 3.
     * Only __typename is declared non-optional (false); the other three fields may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String status;

    public final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ResetUserMFA(String __typename, Integer statusCode,
        String status, String message) {
      // A null __typename makes checkNotNull throw with this message, so a response without it
      // fails while mapping. The other three fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.status = status;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer statusCode() {
      return statusCode;
    }

    public String status() {
      return status;
    }

    public String message() {
      return message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // statusCode is a boxed Integer and may be written as null.
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ResetUserMFA{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "status=" + status + ", "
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
      if (o instanceof ResetUserMFAMutation.ResetUserMFA) {
        ResetUserMFAMutation.ResetUserMFA that = (ResetUserMFAMutation.ResetUserMFA) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null.
        return this.__typename.equals(that.__typename)
         && (this.statusCode == null ? that.statusCode == null : this.statusCode.equals(that.statusCode))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.message == null ? that.message == null : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
        // changes the result, and int overflow simply wraps. Null fields contribute 0. For
        // example, if the three optional fields are null, h = ((1 * 1000003 ^ typenameHash) *
        // 1000003) * 1000003 * 1000003.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ResetUserMFAMutation.ResetUserMFA> {
      @Override
      public ResetUserMFAMutation.ResetUserMFA map(ResponseReader reader) {
        // Fields are read by their descriptor index, and the constructor then rejects a null
        // __typename.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String message = reader.readString($responseFields[3]);
        return new ResetUserMFAMutation.ResetUserMFA(__typename, statusCode, status, message);
      }
    }
  }
}
