/*
 * Builds a GraphQL mutation request that deletes one app config entry, and turns the server's
 * reply into immutable Java objects. A caller creates it through the constructor or Builder with
 * an AppConfigInput. Variables keeps that input as a field and in a name-keyed map, and writes it
 * out under "input". Through the Mutation interface the class exposes the query text, the
 * variables and a response mapper. Data.Mapper delegates to DeleteAppConfig.Mapper, which reads
 * the nested object field by field in the order fixed by each class's $responseFields array. Data
 * and DeleteAppConfig can also marshal themselves back through those same arrays, and each lazily
 * caches its toString and hashCode results.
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
import app.graphql.type.AppConfigInput;

public final class DeleteAppConfigMutation implements Mutation<DeleteAppConfigMutation.Data, DeleteAppConfigMutation.Data, DeleteAppConfigMutation.Variables> {
  /**
   * The selection set here must stay in step with DeleteAppConfig.$responseFields, because Mapper
   * reads only the fields listed in that array. A field added to this text without an array entry
   * and a constructor parameter is never read into the result.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteAppConfig($input: AppConfigInput) {\n"
      + "  deleteAppConfig(input: $input) {\n"
      + "    __typename\n"
      + "    appConfigId\n"
      + "    configKey\n"
      + "    configValue\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this alias, so both names always hold the same text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation; the name it returns matches the operation name
   * declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteAppConfig";
    }
  };

  private final DeleteAppConfigMutation.Variables variables;

  /**
   * No null check is made here; a null input is stored in Variables under "input" and later
   * marshalled as a null object.
   */
  public DeleteAppConfigMutation(AppConfigInput input) {
    variables = new DeleteAppConfigMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A constant that is not computed from the query text at runtime, so editing
    // OPERATION_DEFINITION leaves this value unchanged.
    return "bc4b2367304e45569248d91243bd99fd9edbdfc5de4a66246155dc5d80070fab";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteAppConfigMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteAppConfigMutation.Data> responseFieldMapper() {
    // Each call returns a fresh mapper, and each mapper holds its own nested mapper, so separate
    // parses share no mapper state.
    return new DeleteAppConfigMutation.Data.Mapper();
  }

  @Override
  public DeleteAppConfigMutation.Data wrapData(DeleteAppConfigMutation.Data data) {
    // The data type and the wrapped type are the same class here, so the parsed data is passed
    // through unchanged.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    /**
     * Request object for deleting an App Config key.
     */
    private AppConfigInput input;

    /**
     * Request object for deleting an App Config key.
     */
    public Builder input(AppConfigInput input) {
      // Accepts any value, including null, and returns the builder so calls can be chained.
      this.input = input;
      return this;
    }

    /**
     * Each call creates a new mutation from the current input; setting input on the builder
     * afterwards does not affect mutations already built.
     */
    public DeleteAppConfigMutation build() {
      return new DeleteAppConfigMutation(input);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds a single entry for the deleteAppConfig object field. Its argument map binds the
     * field's input argument to the variable named "input", matching $input in the query. The true
     * flag marks the field as optional, which is why the null checks below exist.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteAppConfig", "deleteAppConfig", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Used together with $hashCodeMemoized, since 0 is a legal hash and cannot itself mark "not
     * yet computed". If threads race, both compute the same value from final fields.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Built on first use; the result can be cached because every field it reads is final.
     */
    private volatile String $toString;

    public final DeleteAppConfig deleteAppConfig;

    public Data(DeleteAppConfig deleteAppConfig) {
      this.deleteAppConfig = deleteAppConfig;
    }

    public DeleteAppConfig deleteAppConfig() {
      return this.deleteAppConfig;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry; a null deleteAppConfig is written as a null object instead
          // of calling its marshaller.
          writer.writeObject($responseFields[0], deleteAppConfig != null ? deleteAppConfig.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteAppConfig=" + deleteAppConfig
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteAppConfigMutation.Data) {
        DeleteAppConfigMutation.Data that = (DeleteAppConfigMutation.Data) o;
        // Equality depends only on the nested object, and two Data with null objects compare
        // equal.
        return ((this.deleteAppConfig == null) ? (that.deleteAppConfig == null) : this.deleteAppConfig.equals(that.deleteAppConfig));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: h starts at 1 and becomes 1000003, then is XORed with the child's hash; a null
      // child leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteAppConfig == null) ? 0 : deleteAppConfig.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteAppConfigMutation.Data> {
      /**
       * This one nested mapper is reused for every map call made on this Mapper instance.
       */
      public final DeleteAppConfig.Mapper deleteAppConfigFieldMapper = new DeleteAppConfig.Mapper();

      @Override
      public DeleteAppConfigMutation.Data map(ResponseReader reader) {
        // The anonymous reader hands the nested object's reader to the shared field mapper, which
        // builds the DeleteAppConfig.
        final DeleteAppConfig deleteAppConfig = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteAppConfig>() {
          @Override
          public DeleteAppConfig read(ResponseReader reader) {
            return deleteAppConfigFieldMapper.map(reader);
          }
        });
        return new DeleteAppConfigMutation.Data(deleteAppConfig);
      }
    }
  }

  public static class DeleteAppConfig {
    /**
     * The marshaller and Mapper address these entries by index 0 to 5, so reordering or inserting
     * entries shifts every index. Entries 1, 4 and 5 are custom scalars of type ID and AWSDATETIME
     * but are held as Strings. Only configKey and configValue are flagged optional, matching the
     * constructor's null checks.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("appConfigId", "appConfigId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("configKey", "configKey", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("configValue", "configValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String appConfigId;

    public final String configKey;

    public final String configValue;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Response object for deleting an App Config key.
     */
    public DeleteAppConfig(String __typename, String appConfigId,
        String configKey, String configValue, String createdAt,
        String updatedAt) {
      // The four required values are checked for null here, so a reply missing one of them fails
      // at construction with the given message. configKey and configValue may stay null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.appConfigId = Utils.checkNotNull(appConfigId, "appConfigId == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // These casts hold because entries 1, 4 and 5 were created with forCustomType.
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
      if ($toString == null) {
        $toString = "DeleteAppConfig{"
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
      if (o instanceof DeleteAppConfig) {
        DeleteAppConfig that = (DeleteAppConfig) o;
        // The required fields are compared directly because the constructor guarantees they are
        // non-null; the two optional fields use null-safe comparison.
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
      // For each field in array order, h is multiplied by 1000003 and then XORed with that field's
      // hash; a null optional field contributes 0 to the XOR.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<DeleteAppConfig> {
      @Override
      public DeleteAppConfig map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, so the value is cast to String to fit the field type.
        final String appConfigId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String configKey = reader.readString($responseFields[2]);
        final String configValue = reader.readString($responseFields[3]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // All six values pass through the constructor, so the required-field null checks apply to
        // parsed replies as well.
        return new DeleteAppConfig(__typename, appConfigId, configKey, configValue, createdAt, updatedAt);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Request object for deleting an App Config key.
     */
    private AppConfigInput input;

    /**
     * LinkedHashMap keeps insertion order, and transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(AppConfigInput input) {
      this.input = input;
      // The key must equal the $input variable name in OPERATION_DEFINITION and the name the
      // marshaller writes.
      valueMap.put("input", input);
    }

    public AppConfigInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as a null object under "input" rather than being skipped.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }
}
