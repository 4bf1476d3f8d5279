/*
 * Describes a GraphQL mutation for an Apollo client that sends four nullable string variables and
 * reads back an object holding a type name, an optional status code and an optional message. The
 * constructor and the Builder both produce one immutable Variables object, which exposes the
 * values by name and writes them through its own marshaller. responseFieldMapper() returns a
 * Data.Mapper that reads the top-level redeemVoucherByPoints object through
 * RedeemVoucherByPoints.Mapper; each marshaller writes the same fields back in the same positions.
 * Data and RedeemVoucherByPoints each cache their toString() and hashCode() in volatile fields,
 * which works because all of their fields are final.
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
 * Spends the customer's points on one voucher.
 */
public final class RedeemVoucherByPointsMutation implements Mutation<RedeemVoucherByPointsMutation.Data, RedeemVoucherByPointsMutation.Data, RedeemVoucherByPointsMutation.Variables> {
  /**
   * The four declared variables must match the Variables keys, and the selected fields must match
   * RedeemVoucherByPoints.$responseFields in both name and order, since the mapper and the
   * marshaller go by index.
   */
  public static final String OPERATION_DEFINITION = "mutation RedeemVoucherByPoints($token: String, $benefitTriggerId: String, $platform: String, $version: String) {\n"
      + "  redeemVoucherByPoints(token: $token, benefitTriggerId: $benefitTriggerId, platform: $platform, version: $version) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * No further text is appended, so queryDocument() returns the operation definition itself.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This name must match the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RedeemVoucherByPoints";
    }
  };

  /**
   * Assigned once by the constructor and never replaced, so variables() always returns the same
   * instance for a given mutation.
   */
  private final RedeemVoucherByPointsMutation.Variables variables;

  public RedeemVoucherByPointsMutation(String token, String benefitTriggerId, String platform, String version) {
    // No argument is validated here; each of the four may be null and is passed on in the declared
    // order.
    variables = new RedeemVoucherByPointsMutation.Variables(token, benefitTriggerId, platform, version);
  }

  /**
   * The SHA-256 of QUERY_DOCUMENT, so a changed document gets a new id.
   */
  @Override
  public String operationId() {
    // A constant that does not depend on the variables, so every instance reports the same id.
    return "6768eef4898bc487a73876ee78035729d3651f50fb6cbc64481d39f1bde91743";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RedeemVoucherByPointsMutation.Data wrapData(RedeemVoucherByPointsMutation.Data data) {
    // Data serves as both the parsed type and the wrapped type, so no conversion is done.
    return data;
  }

  @Override
  public RedeemVoucherByPointsMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RedeemVoucherByPointsMutation.Data> responseFieldMapper() {
    // A new mapper is made on each call; it keeps no state between parses, so that costs only an
    // allocation.
    return new RedeemVoucherByPointsMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps the four arguments in final fields that valueMap() and marshaller() both read, so the
   * two views cannot disagree.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String benefitTriggerId;

    private final String platform;

    private final String version;

    /**
     * Insertion order follows the document; a null argument stays in as a null entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String benefitTriggerId, String platform, String version) {
      this.token = token;
      this.benefitTriggerId = benefitTriggerId;
      this.platform = platform;
      this.version = version;
      // Keys use the exact $ names from OPERATION_DEFINITION, which are also the variableName
      // values in Data.$responseFields; renaming one without the others breaks that link.
      this.valueMap.put("token", token);
      this.valueMap.put("benefitTriggerId", benefitTriggerId);
      this.valueMap.put("platform", platform);
      this.valueMap.put("version", version);
    }

    public String token() {
      return token;
    }

    public String benefitTriggerId() {
      return benefitTriggerId;
    }

    public String platform() {
      return platform;
    }

    public String version() {
      return version;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view: attempts to modify it throw UnsupportedOperationException, while
      // the backing map stays private to this object.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Same names and same order as valueMap; an argument left unset goes to writeString as
          // null.
          writer.writeString("token", token);
          writer.writeString("benefitTriggerId", benefitTriggerId);
          writer.writeString("platform", platform);
          writer.writeString("version", version);
        }
      };
    }
  }

  /**
   * Plain mutable collector: the last call to each setter wins, and build() may be called more
   * than once, each time making a new mutation from the current values.
   */
  public static final class Builder {
    private String token;

    private String benefitTriggerId;

    private String platform;

    private String version;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder benefitTriggerId(String benefitTriggerId) {
      this.benefitTriggerId = benefitTriggerId;
      return this;
    }

    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    public Builder version(String version) {
      this.version = version;
      return this;
    }

    /**
     * A setter never called leaves its variable null.
     */
    public RedeemVoucherByPointsMutation build() {
      return new RedeemVoucherByPointsMutation(token, benefitTriggerId, platform, version);
    }
  }

  /**
   * The answer: the redeemVoucherByPoints field, with its arguments bound to the variables of the same name.
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry at index 0, shared by the mapper and the marshaller. The four-entry argument
     * map binds each field argument to the variable of the same name, and the true flag marks the
     * field as optional, so Data may hold null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("redeemVoucherByPoints", "redeemVoucherByPoints", new UnmodifiableMapBuilder<String, Object>(4)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("benefitTriggerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "benefitTriggerId")
        .build())
        .put("platform", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
        .build())
        .put("version", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "version")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Can be null; each method that uses it checks for null first.
     */
    public final RedeemVoucherByPoints redeemVoucherByPoints;

    /**
     * Cached result of toString(); because the fields are final, a stored string stays correct,
     * and a race between threads only builds the same text twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written, so the volatile ordering makes a thread that sees
     * true also see the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(RedeemVoucherByPoints redeemVoucherByPoints) {
      this.redeemVoucherByPoints = redeemVoucherByPoints;
    }

    public RedeemVoucherByPoints redeemVoucherByPoints() {
      return this.redeemVoucherByPoints;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is null, null is written directly instead of calling its
          // marshaller.
          writer.writeObject($responseFields[0], Data.this.redeemVoucherByPoints != null ? Data.this.redeemVoucherByPoints.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused for every object it reads.
       */
      final RedeemVoucherByPoints.Mapper redeemVoucherByPointsFieldMapper = new RedeemVoucherByPoints.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject reads field 0 and parses the nested object through the callback, which hands
        // the reader to RedeemVoucherByPoints.Mapper.
        final RedeemVoucherByPoints redeemVoucherByPoints = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RedeemVoucherByPoints>() {
          @Override
          public RedeemVoucherByPoints read(ResponseReader reader) {
            return redeemVoucherByPointsFieldMapper.map(reader);
          }
        });
        return new Data(redeemVoucherByPoints);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "redeemVoucherByPoints=" + redeemVoucherByPoints
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Subclasses of Data pass this instanceof test because Data is not final; two instances that
      // both hold null compare equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.redeemVoucherByPoints == null) ? (that.redeemVoucherByPoints == null) : this.redeemVoucherByPoints.equals(that.redeemVoucherByPoints));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // For a single field the hash is 1000003 ^ fieldHash; a null field gives exactly 1000003.
        h *= 1000003;
        h ^= (redeemVoucherByPoints == null) ? 0 : redeemVoucherByPoints.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * The status of the redemption.
   */
  public static class RedeemVoucherByPoints {
    /**
     * Indexed access: 0 is __typename, required because of the false flag; 1 statusCode and 2
     * message are optional because of the true flag. The mapper and the marshaller use these
     * indices, so they must change together with this array.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Integer rather than int so that an absent status can be held as null.
     */
    public final Integer statusCode;

    public final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RedeemVoucherByPoints(String __typename, Integer statusCode, String message) {
      // Utils.checkNotNull throws with the given message for a null __typename, so the mapper
      // cannot build an object from an answer whose __typename is null.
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
          writer.writeString($responseFields[0], RedeemVoucherByPoints.this.__typename);
          // The boxed statusCode goes to writeInt unchanged, including when it is null.
          writer.writeInt($responseFields[1], RedeemVoucherByPoints.this.statusCode);
          writer.writeString($responseFields[2], RedeemVoucherByPoints.this.message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<RedeemVoucherByPoints> {
      @Override
      public RedeemVoucherByPoints map(ResponseReader reader) {
        // Read in the same order as the array and the selection set in OPERATION_DEFINITION.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new RedeemVoucherByPoints(__typename, statusCode, message);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RedeemVoucherByPoints{"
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
      if (o instanceof RedeemVoucherByPoints) {
        RedeemVoucherByPoints that = (RedeemVoucherByPoints) o;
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
        // Multiplying by 1000003 before each XOR, with int overflow wrapping, makes the hash
        // depend on field order; with __typename hash t, statusCode 200 and message hash m it is
        // ((1000003 ^ t) * 1000003 ^ 200) * 1000003 ^ m.
        h *= 1000003;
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
