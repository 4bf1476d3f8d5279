/*
 * Describes one GraphQL mutation that sends a KDSDeviceTokenInput and reads back the created
 * device-token record. Callers create it through the constructor or the Builder, and either way
 * the input is wrapped in Variables. A client sends queryDocument() along with the output of
 * Variables.marshaller(), then parses the reply with responseFieldMapper(); Data.Mapper hands the
 * nested object to CreateKDSDeviceToken.Mapper. Each Mapper and marshaller uses its class's static
 * $responseFields array, so reads and writes follow the same field order. Data and
 * CreateKDSDeviceToken are immutable values that compute toString and hashCode lazily and cache
 * them.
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
import app.graphql.type.KDSDeviceTokenInput;

public final class CreateKDSDeviceTokenMutation implements Mutation<CreateKDSDeviceTokenMutation.Data, CreateKDSDeviceTokenMutation.Data, CreateKDSDeviceTokenMutation.Variables> {
  /**
   * The selection set must stay in step with CreateKDSDeviceToken.$responseFields, because the
   * Mapper reads only the fields listed in that array. A field added here without a matching entry
   * would be sent in the query but never parsed.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateKDSDeviceToken($input: KDSDeviceTokenInput) {\n"
      + "  createKDSDeviceToken(input: $input) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    deviceEndpoint\n"
      + "    deviceToken\n"
      + "    storeCode\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the document sent is the operation definition alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; its name matches the operation name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateKDSDeviceToken";
    }
  };

  /**
   * Set once in the constructor and never replaced, so sending different input needs a new
   * mutation object.
   */
  private final CreateKDSDeviceTokenMutation.Variables variables;

  /**
   * input may be null; Variables stores it as is and marshals a null object.
   */
  public CreateKDSDeviceTokenMutation(KDSDeviceTokenInput input) {
    variables = new CreateKDSDeviceTokenMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // The same fixed identifier is returned for every instance, whatever the input.
    return "2aa43738f1075c210a356e667be1c9ac3f3afed71c4c17a56ab4ca945e1d7705";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateKDSDeviceTokenMutation.Data wrapData(CreateKDSDeviceTokenMutation.Data data) {
    // Data serves as both the raw and the wrapped result type, so it passes through unchanged.
    return data;
  }

  @Override
  public CreateKDSDeviceTokenMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateKDSDeviceTokenMutation.Data> responseFieldMapper() {
    // Each call builds a new Mapper, which holds its own nested CreateKDSDeviceToken.Mapper.
    return new CreateKDSDeviceTokenMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the input only until build(); calling build() without input() creates a mutation whose
   * input is null.
   */
  public static final class Builder {
    private KDSDeviceTokenInput input;

    public Builder input(KDSDeviceTokenInput input) {
      this.input = input;
      return this;
    }

    public CreateKDSDeviceTokenMutation build() {
      return new CreateKDSDeviceTokenMutation(input);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single root field whose input argument is bound to the operation variable named "input".
     * The true flag marks the field as nullable, so Data may hold a null result.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createKDSDeviceToken", "createKDSDeviceToken", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final CreateKDSDeviceTokenMutation.CreateKDSDeviceToken createKDSDeviceToken;

    /**
     * Filled on the first toString() call and reused afterwards; volatile makes the cached string
     * visible to other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept separate from $hashCode because a computed hash of 0 is valid and cannot mark "not yet
     * computed". If two threads race, both compute the same value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateKDSDeviceTokenMutation.CreateKDSDeviceToken createKDSDeviceToken) {
      this.createKDSDeviceToken = createKDSDeviceToken;
    }

    public CreateKDSDeviceTokenMutation.CreateKDSDeviceToken createKDSDeviceToken() {
      return this.createKDSDeviceToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], createKDSDeviceToken != null ? createKDSDeviceToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createKDSDeviceToken=" + createKDSDeviceToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateKDSDeviceTokenMutation.Data) {
        CreateKDSDeviceTokenMutation.Data that = (CreateKDSDeviceTokenMutation.Data) o;
        // Null-safe comparison of the only field, so two Data objects with null results are equal.
        return ((this.createKDSDeviceToken == null) ? (that.createKDSDeviceToken == null) : this.createKDSDeviceToken.equals(that.createKDSDeviceToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null field the result is 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (createKDSDeviceToken == null) ? 0 : createKDSDeviceToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateKDSDeviceTokenMutation.Data> {
      public final CreateKDSDeviceTokenMutation.CreateKDSDeviceToken.Mapper createKDSDeviceTokenFieldMapper = new CreateKDSDeviceTokenMutation.CreateKDSDeviceToken.Mapper();

      @Override
      public CreateKDSDeviceTokenMutation.Data map(ResponseReader reader) {
        // The nested object is parsed by the Mapper's own createKDSDeviceTokenFieldMapper, so the
        // anonymous reader adds no parsing logic.
        final CreateKDSDeviceTokenMutation.CreateKDSDeviceToken createKDSDeviceToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateKDSDeviceTokenMutation.CreateKDSDeviceToken>() {
          @Override
          public CreateKDSDeviceTokenMutation.CreateKDSDeviceToken read(ResponseReader reader) {
            return createKDSDeviceTokenFieldMapper.map(reader);
          }
        });
        return new CreateKDSDeviceTokenMutation.Data(createKDSDeviceToken);
      }
    }
  }

  public static class CreateKDSDeviceToken {
    /**
     * The marshaller and Mapper reach these entries by index 0 to 6, so reordering the array means
     * updating both. The false nullability flags on __typename, id, createdAt and updatedAt match
     * the null checks in the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deviceEndpoint", "deviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deviceToken", "deviceToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String deviceEndpoint;

    public final String deviceToken;

    public final String storeCode;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateKDSDeviceToken(String __typename, String id,
        String deviceEndpoint, String deviceToken,
        String storeCode, String createdAt, String updatedAt) {
      // Required fields are rejected when null; the optional fields deviceEndpoint, deviceToken
      // and storeCode accept null as is.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.deviceEndpoint = deviceEndpoint;
      this.deviceToken = deviceToken;
      this.storeCode = storeCode;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String deviceEndpoint() {
      return this.deviceEndpoint;
    }

    public String deviceToken() {
      return this.deviceToken;
    }

    public String storeCode() {
      return this.storeCode;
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
          // id, createdAt and updatedAt are declared as custom-type fields, so they must be cast
          // to CustomTypeField and written with writeCustom rather than writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], deviceEndpoint);
          writer.writeString($responseFields[3], deviceToken);
          writer.writeString($responseFields[4], storeCode);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateKDSDeviceToken{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "deviceEndpoint=" + deviceEndpoint + ", "
          + "deviceToken=" + deviceToken + ", "
          + "storeCode=" + storeCode + ", "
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
      if (o instanceof CreateKDSDeviceTokenMutation.CreateKDSDeviceToken) {
        CreateKDSDeviceTokenMutation.CreateKDSDeviceToken that = (CreateKDSDeviceTokenMutation.CreateKDSDeviceToken) o;
        // Required fields are compared directly because the constructor guarantees they are
        // non-null. Only the three optional fields need null-safe checks.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.deviceEndpoint == null) ? (that.deviceEndpoint == null) : this.deviceEndpoint.equals(that.deviceEndpoint))
         && ((this.deviceToken == null) ? (that.deviceToken == null) : this.deviceToken.equals(that.deviceToken))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each of the seven fields is folded in by multiplying by 1000003 and then XOR-ing in its
        // hash; a null optional field contributes 0. Field order changes the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (deviceEndpoint == null) ? 0 : deviceEndpoint.hashCode();
        h *= 1000003;
        h ^= (deviceToken == null) ? 0 : deviceToken.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateKDSDeviceTokenMutation.CreateKDSDeviceToken> {
      @Override
      public CreateKDSDeviceTokenMutation.CreateKDSDeviceToken map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom-type values are read back as String and passed to the constructor. A missing id,
        // createdAt or updatedAt therefore fails there, not here.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deviceEndpoint = reader.readString($responseFields[2]);
        final String deviceToken = reader.readString($responseFields[3]);
        final String storeCode = reader.readString($responseFields[4]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        // Arguments follow the constructor order, which matches the $responseFields index order.
        return new CreateKDSDeviceTokenMutation.CreateKDSDeviceToken(__typename, id, deviceEndpoint, deviceToken, storeCode, createdAt, updatedAt);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Kept alongside valueMap so input() can return it without a map lookup.
     */
    private KDSDeviceTokenInput input;

    /**
     * A LinkedHashMap keeps keys in insertion order. transient leaves the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(KDSDeviceTokenInput input) {
      this.input = input;
      // The key must equal the variableName "input" used in Data.$responseFields for the argument
      // to bind to the value.
      valueMap.put("input", input);
    }

    public KDSDeviceTokenInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as a null object rather than calling its marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }
}
