/*
 * Defines a GraphQL mutation that sends one AppConfigInput and reads back the single updated app
 * config record. The constructor or Builder wraps the input in Variables, and the Apollo runtime
 * takes the operation text, name and id from the outer class. A response is parsed by Data.Mapper,
 * which hands the nested object to UpdateAppConfig.Mapper; both response types have marshallers
 * that write their fields back in the same order. The response types are immutable once built, so
 * their cached string and hash values stay valid.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.AppConfigInput;
import app.graphql.type.CustomType;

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

/**
 * Uses Data both as the raw response type and as the wrapped result type, which is why wrapData
 * needs no conversion.
 */
public final class UpdateAppConfigMutation implements Mutation<UpdateAppConfigMutation.Data, UpdateAppConfigMutation.Data, UpdateAppConfigMutation.Variables> {
  /**
   * The selection set here must match the fields that UpdateAppConfig.$responseFields reads and
   * writes, including __typename.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateAppConfig($input: AppConfigInput) {\n"
      + "  updateAppConfig(input: $input) {\n"
      + "    __typename\n"
      + "    appConfigId\n"
      + "    configKey\n"
      + "    configValue\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Points at the same text, so queryDocument() and OPERATION_DEFINITION always return identical
   * strings.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Made once and shared by every instance, because the name does not depend on the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateAppConfig";
    }
  };

  /**
   * Set once in the constructor, so each mutation object carries exactly one input for its whole
   * life.
   */
  private final UpdateAppConfigMutation.Variables variables;

  /**
   * A null input is accepted and is later written as a null "input" variable.
   */
  public UpdateAppConfigMutation(AppConfigInput input) {
    variables = new UpdateAppConfigMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed identifier string returned unchanged for every instance, whatever the input.
    return "247710093ac5d1a94ce3cfecb085bc23e30621b12b7cc0792c2613739517bd8c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateAppConfigMutation.Data wrapData(UpdateAppConfigMutation.Data data) {
    return data;
  }

  @Override
  public UpdateAppConfigMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new mapper on each call; each mapper creates its own nested
    // UpdateAppConfig.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppConfigInput input;

    // The given input is kept; build() passes it on.
    public Builder input(AppConfigInput input) {
      this.input = input;
      return this;
    }

    /**
     * Can be called without setting input first, which yields a mutation whose input is null.
     */
    public UpdateAppConfigMutation build() {
      return new UpdateAppConfigMutation(input);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single field is an object marked optional (true), so a response whose updateAppConfig is
     * null still maps to a Data rather than failing.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateAppConfig", "updateAppConfig", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "input")).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no updated record, so callers must check it before reading the
     * nested fields.
     */
    public final UpdateAppConfig updateAppConfig;

    /**
     * Built lazily on the first toString() and then reused.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateAppConfig updateAppConfig) {
      this.updateAppConfig = updateAppConfig;
    }

    public UpdateAppConfig updateAppConfig() {
      return this.updateAppConfig;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], updateAppConfig != null ? updateAppConfig.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // If two threads both see null they build equal strings, so whichever write wins gives the
      // same result.
      if ($toString == null) {
        $toString = "Data{"
          + "updateAppConfig=" + updateAppConfig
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
        // Two Data objects that both hold a null record compare equal.
        return (this.updateAppConfig == null) ? (that.updateAppConfig == null) : this.updateAppConfig.equals(that.updateAppConfig);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starting from 1 and multiplying before the XOR: with a null record h = 1 * 1000003 ^ 0 =
        // 1000003, and that value is cached.
        int h = 1;
        h *= 1000003;
        h ^= (updateAppConfig == null) ? 0 : updateAppConfig.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      public final UpdateAppConfig.Mapper updateAppConfigFieldMapper = new UpdateAppConfig.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls the ObjectReader only when the field holds an object, so a null field
        // yields a null updateAppConfig.
        final UpdateAppConfig updateAppConfig = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateAppConfig>() {
          @Override
          public UpdateAppConfig read(ResponseReader reader) {
            return updateAppConfigFieldMapper.map(reader);
          }
        });
        return new Data(updateAppConfig);
      }
    }
  }

  public static class UpdateAppConfig {
    /**
     * Array order is the contract shared by the marshaller and the mapper, which both reach fields
     * by index 0 to 5. Only configKey and configValue are optional; the ID and AWSDATETIME fields
     * are read as custom scalars.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("appConfigId", "appConfigId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("configKey", "configKey", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("configValue", "configValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String appConfigId;

    public final String configKey;

    public final String configValue;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Enforces the non-optional fields from $responseFields, so a response missing __typename,
     * appConfigId, createdAt or updatedAt throws a NullPointerException here.
     */
    public UpdateAppConfig(String __typename, String appConfigId, String configKey, String configValue, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.appConfigId = Utils.checkNotNull(appConfigId, "appConfigId == null");
      // configKey and configValue may stay null, and equals, hashCode and toString all handle that
      // case.
      this.configKey = configKey;
      this.configValue = configValue;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String appConfigId() {
      return this.appConfigId;
    }

    public String configKey() {
      return this.configKey;
    }

    public String configValue() {
      return this.configValue;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes each field with the same index and type (string or custom) that the mapper uses to
     * read it, so marshalled output reads back into an equal object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], appConfigId);
          writer.writeString($responseFields[2], configKey);
          writer.writeString($responseFields[3], configValue);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // All six fields are final Strings, so the cached text never goes stale.
      if ($toString == null) {
        $toString = "UpdateAppConfig{"
          + "__typename=" + __typename + ", "
          + "appConfigId=" + appConfigId + ", "
          + "configKey=" + configKey + ", "
          + "configValue=" + configValue + ", "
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
      if (o instanceof UpdateAppConfig) {
        UpdateAppConfig that = (UpdateAppConfig) o;
        // Calls equals directly on the four fields that the constructor checked for null, and uses
        // null-aware comparisons only for the two optional fields.
        return this.__typename.equals(that.__typename)
         && this.appConfigId.equals(that.appConfigId)
         && ((this.configKey == null) ? (that.configKey == null) : this.configKey.equals(that.configKey))
         && ((this.configValue == null) ? (that.configValue == null) : this.configValue.equals(that.configValue))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes the fields in declaration order, so swapping two values changes the hash. A null
        // optional field adds 0, so for example configKey = null and configKey = "" both add 0 at
        // that step, because "".hashCode() is 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= appConfigId.hashCode();
        h *= 1000003;
        h ^= (configKey == null) ? 0 : configKey.hashCode();
        h *= 1000003;
        h ^= (configValue == null) ? 0 : configValue.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateAppConfig> {
      @Override
      public UpdateAppConfig map(ResponseReader reader) {
        // Reads in the same index order as $responseFields; the custom-type reads return the
        // scalar values as Strings.
        final String __typename = reader.readString($responseFields[0]);
        final String appConfigId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String configKey = reader.readString($responseFields[2]);
        final String configValue = reader.readString($responseFields[3]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // Any required field that came back null fails in the constructor rather than producing a
        // partly filled object.
        return new UpdateAppConfig(__typename, appConfigId, configKey, configValue, createdAt, updatedAt);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps the variables in insertion order; transient leaves this map out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private AppConfigInput input;

    public Variables(AppConfigInput input) {
      this.input = input;
      // The key is stored even when input is null, so valueMap() always contains "input".
      this.valueMap.put("input", input);
    }

    public AppConfigInput input() {
      return this.input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the map and cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as an explicit null rather than calling marshaller() on it.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }
}
