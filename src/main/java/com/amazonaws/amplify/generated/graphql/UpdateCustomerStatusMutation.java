/*
 * Defines a GraphQL mutation that sends a customer id, operation, reason code and reason
 * description, and reads back an updateCustomerStatus object with four string fields. Callers use
 * Builder or the constructor, which packs the four inputs into Variables; the client sends
 * queryDocument with Variables.marshaller and reads the reply through responseFieldMapper.
 * Data.Mapper reads the one top-level object and hands its contents to
 * UpdateCustomerStatus.Mapper. Both steps are driven by the $responseFields arrays, which the
 * marshallers reuse to write the same shape back out. Data and UpdateCustomerStatus have final
 * fields and cache toString and hashCode on first use.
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
import java.util.Map;

public final class UpdateCustomerStatusMutation implements Mutation<UpdateCustomerStatusMutation.Data, UpdateCustomerStatusMutation.Data, UpdateCustomerStatusMutation.Variables> {
  /**
   * All four variables are declared as nullable String, so any of them may be sent as null. The
   * four selected fields line up with the entries of UpdateCustomerStatus.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateCustomerStatus($customerId: String, $operation: String, $reasonCode: String, $reasonDesc: String) {\n"
      + "  updateCustomerStatus(customerId: $customerId, operation: $operation, reasonCode: $reasonCode, reasonDesc: $reasonDesc) {\n"
      + "    __typename\n"
      + "    customerId\n"
      + "    messageOutput\n"
      + "    user\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the name written after the mutation keyword in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateCustomerStatus";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every execution of one instance sends the
   * same values.
   */
  private final UpdateCustomerStatusMutation.Variables variables;

  /**
   * Any argument may be null; nulls are stored as given and later written out as null variable
   * values.
   */
  public UpdateCustomerStatusMutation(String customerId, String operation,
      String reasonCode, String reasonDesc) {
    variables = new UpdateCustomerStatusMutation.Variables(customerId, operation, reasonCode, reasonDesc);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier string for every instance.
    return "691cb2f95b13c633a3a1ecd4e33065ffe553c58e9b0394ba626bc3ab318c541b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateCustomerStatusMutation.Data wrapData(UpdateCustomerStatusMutation.Data data) {
    return data;
  }

  @Override
  public UpdateCustomerStatusMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateCustomerStatusMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call; that mapper owns its own nested
    // UpdateCustomerStatus.Mapper.
    return new UpdateCustomerStatusMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields that are never set stay null. build can be called repeatedly, and each call creates a
   * new mutation from the current values.
   */
  public static final class Builder {
    private String customerId;

    private String operation;

    private String reasonCode;

    private String reasonDesc;

    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder operation(String operation) {
      this.operation = operation;
      return this;
    }

    public Builder reasonCode(String reasonCode) {
      this.reasonCode = reasonCode;
      return this;
    }

    public Builder reasonDesc(String reasonDesc) {
      this.reasonDesc = reasonDesc;
      return this;
    }

    public UpdateCustomerStatusMutation build() {
      return new UpdateCustomerStatusMutation(customerId, operation, reasonCode, reasonDesc);
    }
  }

  /**
   * Data class for the json structure coming from server
   */
  public static class Data implements Operation.Data {
    /**
     * One nullable object field. Its argument map ties each GraphQL argument to the variable of
     * the same name, e.g. argument customerId refers to variable customerId. Arguments are matched
     * by name, so the order of the map entries does not matter.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCustomerStatus", "updateCustomerStatus", new UnmodifiableMapBuilder<String, Object>(4)
        .put("customerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerId")
          .build())
        .put("reasonCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reasonCode")
          .build())
        .put("operation", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "operation")
          .build())
        .put("reasonDesc", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reasonDesc")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response holds no object for this field, which the nullable ResponseField
     * above allows.
     */
    public final UpdateCustomerStatus updateCustomerStatus;

    /**
     * The cache fields are volatile so that a value computed on one thread is visible to others; a
     * race only recomputes the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash value and cannot mark the cache as
     * empty.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdateCustomerStatus updateCustomerStatus) {
      this.updateCustomerStatus = updateCustomerStatus;
    }

    public UpdateCustomerStatus updateCustomerStatus() {
      return this.updateCustomerStatus;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as a null value instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], updateCustomerStatus != null ? updateCustomerStatus.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards, which is valid only because the field it
      // prints is final.
      if ($toString == null) {
        $toString = "Data{"
          + "updateCustomerStatus=" + updateCustomerStatus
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
        // Null-safe comparison: two Data objects whose nested objects are both null are equal.
        return ((this.updateCustomerStatus == null) ? (that.updateCustomerStatus == null) : this.updateCustomerStatus.equals(that.updateCustomerStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null nested object, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCustomerStatus == null) ? 0 : updateCustomerStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateCustomerStatusMutation.Data> {
      /**
       * One nested mapper is reused for every map call made on this Data.Mapper.
       */
      public final UpdateCustomerStatusMutation.UpdateCustomerStatus.Mapper updateCustomerStatusFieldMapper = new UpdateCustomerStatusMutation.UpdateCustomerStatus.Mapper();

      @Override
      public UpdateCustomerStatusMutation.Data map(ResponseReader reader) {
        // Reads the single field described by $responseFields[0]; the inner ObjectReader builds
        // the nested object from the sub-reader it is given.
        final UpdateCustomerStatusMutation.UpdateCustomerStatus updateCustomerStatus = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCustomerStatusMutation.UpdateCustomerStatus>() {
          @Override
          public UpdateCustomerStatusMutation.UpdateCustomerStatus read(
              ResponseReader reader) {
            return updateCustomerStatusFieldMapper.map(reader);
          }
        });
        return new UpdateCustomerStatusMutation.Data(updateCustomerStatus);
      }
    }
  }

  public static class UpdateCustomerStatus {
    /**
     * Only __typename is non-null (false); the rest are nullable. The marshaller and Mapper
     * address these entries by position 0 to 3, so reordering the array would change which value
     * goes with which field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerId", "customerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("messageOutput", "messageOutput", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("user", "user", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String customerId;

    public final String messageOutput;

    public final String user;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateCustomerStatus(String __typename, String customerId,
        String messageOutput, String user) {
      // Rejects a null __typename by throwing with the given message, so equals and hashCode can
      // use it without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = customerId;
      this.messageOutput = messageOutput;
      this.user = user;
    }

    public String __typename() {
      return this.__typename;
    }

    public String customerId() {
      return this.customerId;
    }

    public String messageOutput() {
      return this.messageOutput;
    }

    public String user() {
      return this.user;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each field in the same order as $responseFields, pairing each value with its
          // descriptor.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], customerId);
          writer.writeString($responseFields[2], messageOutput);
          writer.writeString($responseFields[3], user);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached; all the printed fields are final, so the cached text stays
      // accurate.
      if ($toString == null) {
        $toString = "UpdateCustomerStatus{"
          + "__typename=" + __typename + ", "
          + "customerId=" + customerId + ", "
          + "messageOutput=" + messageOutput + ", "
          + "user=" + user
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCustomerStatus) {
        UpdateCustomerStatus that = (UpdateCustomerStatus) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other three use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
         && ((this.messageOutput == null) ? (that.messageOutput == null) : this.messageOutput.equals(that.messageOutput))
         && ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in with a multiply and then an XOR, and null fields contribute 0.
      // Example: for __typename hash t and three null fields, h = (((1000003 ^ t) * 1000003) *
      // 1000003) * 1000003, and int overflow simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (customerId == null) ? 0 : customerId.hashCode();
        h *= 1000003;
        h ^= (messageOutput == null) ? 0 : messageOutput.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateCustomerStatusMutation.UpdateCustomerStatus> {
      @Override
      public UpdateCustomerStatusMutation.UpdateCustomerStatus map(ResponseReader reader) {
        // Each value is read by its ResponseField descriptor. A null __typename from the response
        // reaches the constructor and makes it throw.
        final String __typename = reader.readString($responseFields[0]);
        final String customerId = reader.readString($responseFields[1]);
        final String messageOutput = reader.readString($responseFields[2]);
        final String user = reader.readString($responseFields[3]);
        return new UpdateCustomerStatusMutation.UpdateCustomerStatus(__typename, customerId, messageOutput, user);
      }
    }
  }

  /**
   * Holds the four mutation inputs in two forms, as fields for the getters and the marshaller, and
   * as a name-to-value map for valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final String customerId;

    private final String operation;

    private final String reasonCode;

    private final String reasonDesc;

    /**
     * Transient, so it is left out of Java serialization. LinkedHashMap keeps the insertion order
     * customerId, operation, reasonCode, reasonDesc.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String customerId, String operation, String reasonCode,
        String reasonDesc) {
      this.customerId = customerId;
      this.operation = operation;
      this.reasonCode = reasonCode;
      this.reasonDesc = reasonDesc;
      // Every key is inserted, even when its value is null, so valueMap always has all four names.
      this.valueMap.put("customerId", customerId);
      this.valueMap.put("operation", operation);
      this.valueMap.put("reasonCode", reasonCode);
      this.valueMap.put("reasonDesc", reasonDesc);
    }

    public String customerId() {
      return customerId;
    }

    public String operation() {
      return operation;
    }

    public String reasonCode() {
      return reasonCode;
    }

    public String reasonDesc() {
      return reasonDesc;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the backing map, so callers cannot change the variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // All four inputs are written on every call, with null values passed to the writer
          // unchanged.
          writer.writeString("customerId", customerId);
          writer.writeString("operation", operation);
          writer.writeString("reasonCode", reasonCode);
          writer.writeString("reasonDesc", reasonDesc);
        }
      };
    }
  }
}
