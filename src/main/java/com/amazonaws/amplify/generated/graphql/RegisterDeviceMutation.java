/*
 * Describes a GraphQL mutation for an Apollo client that sends three nullable string variables and
 * gets back a single Boolean field with no nested selection. The constructor and the Builder both
 * produce one immutable Variables object, which exposes the values by name and writes them through
 * its marshaller. Data.Mapper reads the Boolean straight from position 0 of Data.$responseFields,
 * and Data's marshaller writes it back from the same position.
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
 * Registers the device's push token for the signed-in customer; the answer says whether it was stored.
 */
public final class RegisterDeviceMutation implements Mutation<RegisterDeviceMutation.Data, RegisterDeviceMutation.Data, RegisterDeviceMutation.Variables> {
  /**
   * Selects a scalar with no sub-fields, which is why Data reads it through forBoolean and has no
   * nested type or mapper.
   */
  public static final String OPERATION_DEFINITION = "mutation RegisterDevice($token: String, $customerDeviceToken: String, $customerDeviceType: String) {\n"
      + "  registerDevice(token: $token, customerDeviceToken: $customerDeviceToken, customerDeviceType: $customerDeviceType)\n"
      + "}";

  /**
   * Nothing is appended, so this is exactly the operation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This name must match the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RegisterDevice";
    }
  };

  private final RegisterDeviceMutation.Variables variables;

  public RegisterDeviceMutation(String token, String customerDeviceToken, String customerDeviceType) {
    // The three arguments are passed through unchecked and in order, so any may be null.
    variables = new RegisterDeviceMutation.Variables(token, customerDeviceToken, customerDeviceType);
  }

  /**
   * The SHA-256 of QUERY_DOCUMENT, so a changed document gets a new id.
   */
  @Override
  public String operationId() {
    // Fixed for the class, so every instance reports the same id whatever its variables.
    return "e2bab361add92969cd9b28b3920ca2a015d9bb8fa32296c9cf9d305e980ff6de";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RegisterDeviceMutation.Data wrapData(RegisterDeviceMutation.Data data) {
    return data;
  }

  @Override
  public RegisterDeviceMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RegisterDeviceMutation.Data> responseFieldMapper() {
    // A new stateless mapper on each call.
    return new RegisterDeviceMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Builder's constructor is package-private, so callers elsewhere obtain one here.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String customerDeviceToken;

    private final String customerDeviceType;

    /**
     * Insertion order follows the document; a null argument stays in as a null entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String customerDeviceToken, String customerDeviceType) {
      this.token = token;
      this.customerDeviceToken = customerDeviceToken;
      this.customerDeviceType = customerDeviceType;
      // Keys match the $ names in OPERATION_DEFINITION and the variableName values in
      // Data.$responseFields; all three places have to change together.
      this.valueMap.put("token", token);
      this.valueMap.put("customerDeviceToken", customerDeviceToken);
      this.valueMap.put("customerDeviceType", customerDeviceType);
    }

    public String token() {
      return token;
    }

    public String customerDeviceToken() {
      return customerDeviceToken;
    }

    public String customerDeviceType() {
      return customerDeviceType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view: modifying it throws UnsupportedOperationException, and the backing map
      // stays private.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Same names and order as valueMap; an unset argument reaches writeString as null.
          writer.writeString("token", token);
          writer.writeString("customerDeviceToken", customerDeviceToken);
          writer.writeString("customerDeviceType", customerDeviceType);
        }
      };
    }
  }

  /**
   * The last call to each setter wins, and build() can be repeated to make further mutations from
   * the current values.
   */
  public static final class Builder {
    private String token;

    private String customerDeviceToken;

    private String customerDeviceType;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder customerDeviceToken(String customerDeviceToken) {
      this.customerDeviceToken = customerDeviceToken;
      return this;
    }

    public Builder customerDeviceType(String customerDeviceType) {
      this.customerDeviceType = customerDeviceType;
      return this;
    }

    /**
     * A setter never called leaves its variable null.
     */
    public RegisterDeviceMutation build() {
      return new RegisterDeviceMutation(token, customerDeviceToken, customerDeviceType);
    }
  }

  /**
   * The answer: the registerDevice field, with its arguments bound to the variables of the same name.
   */
  public static class Data implements Operation.Data {
    /**
     * The true flag marks registerDevice as optional, so Data may hold null; the three-entry map
     * binds each argument to the variable of the same name.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("registerDevice", "registerDevice", new UnmodifiableMapBuilder<String, Object>(3)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("customerDeviceToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerDeviceToken")
        .build())
        .put("customerDeviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerDeviceType")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * A boxed Boolean with three states: true, false, or null when the answer carries no value.
     */
    public final Boolean registerDevice;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(Boolean registerDevice) {
      this.registerDevice = registerDevice;
    }

    public Boolean registerDevice() {
      return this.registerDevice;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // writeBoolean receives the boxed value, so null is written as null.
          writer.writeBoolean($responseFields[0], Data.this.registerDevice);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // No nested reader is needed: the scalar is read directly, and a null result is kept as
        // null.
        final Boolean registerDevice = reader.readBoolean($responseFields[0]);
        return new Data(registerDevice);
      }
    }

    @Override
    public String toString() {
      // Cached because the field is final; for a true answer the text is
      // Data{registerDevice=true}.
      if ($toString == null) {
        $toString = "Data{"
          + "registerDevice=" + registerDevice
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Data is not final, so subclasses pass this test; two Data objects holding null are equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.registerDevice == null) ? (that.registerDevice == null) : this.registerDevice.equals(that.registerDevice));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With Boolean.TRUE, whose hash is 1231, the result is 1000003 ^ 1231 = 1001100; with
        // FALSE, whose hash is 1237, it is 1001110; with null it stays 1000003.
        h *= 1000003;
        h ^= (registerDevice == null) ? 0 : registerDevice.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}
