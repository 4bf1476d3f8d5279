/*
 * Defines one GraphQL mutation for the Apollo client. It sends an AppConfigInput as the single
 * variable "input" and reads back the created record's type name, id, key, value and two
 * timestamps. The client takes the text, name and id from the operation and writes the variables
 * through Variables.marshaller. It parses the reply with responseFieldMapper, whose Data.Mapper
 * hands the nested object to CreateAppConfig.Mapper. Both response classes read and write fields
 * by index into their $responseFields arrays, so the array order, the mapper order and the
 * marshaller order must stay in step.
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

import app.graphql.type.AppConfigInput;
import app.graphql.type.CustomType;

public final class CreateAppConfigMutation implements Mutation<CreateAppConfigMutation.Data, CreateAppConfigMutation.Data, CreateAppConfigMutation.Variables> {
  /**
   * The selection set in this text must match CreateAppConfig.$responseFields. A field added here
   * but not to that array is never read into the result.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateAppConfig($input: AppConfigInput) {\n  createAppConfig(input: $input) {\n    __typename\n    appConfigId\n    configKey\n    configValue\n    createdAt\n    updatedAt\n  }\n}";

  /**
   * Same string as the definition; queryDocument returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; the name it returns matches the operation name inside the definition
   * text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateAppConfig";
    }
  };

  private final CreateAppConfigMutation.Variables variables;

  /**
   * A null input is accepted. The value map then holds null under "input", and the marshaller
   * writes null for that key.
   */
  public CreateAppConfigMutation(AppConfigInput input) {
    this.variables = new CreateAppConfigMutation.Variables(input);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // The same fixed string is returned on every call. Nothing in this class derives it from the
    // definition text.
    return "3bfcb8b4d6c9af5b6ef1c0899b2b3108311b92cfed0444cd55c73fd65b6da125";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Both type parameters are Data, so the parsed data is already in the form the interface
    // expects and is returned unchanged.
    return data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call builds a fresh mapper, which carries its own nested CreateAppConfig.Mapper.
    return new Data.Mapper();
  }

  @Override
  public CreateAppConfigMutation.Variables variables() {
    return variables;
  }

  /**
   * No checks are made here: calling build without input() creates a mutation whose input is null.
   */
  public static final class Builder  {
    private AppConfigInput input;

    // The given input is kept and passed to the built mutation.
    public Builder input(AppConfigInput input) {
      this.input = input;
      return this;
    }

    public CreateAppConfigMutation build() {
      return new CreateAppConfigMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Marked transient, so it is left out of Java serialization. LinkedHashMap keeps the keys in
     * insertion order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private AppConfigInput input;

    // Both the field and the value map hold the input; the field is what gets marshalled.
    public Variables(AppConfigInput input) {
      this.input = input;
      valueMap.put("input", input);
    }

    public AppConfigInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map, so callers cannot add or change variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // When input is null, a null marshaller is passed so the writer receives a null value
          // under "input". Otherwise the input writes its own fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one object field with one argument, "input", described as a Variable named "input" so
     * Apollo fills it in from the operation variables. The true flag marks the field as nullable,
     * so createAppConfig may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createAppConfig", "createAppConfig", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
          .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final CreateAppConfig createAppConfig;

    /**
     * These caches are volatile so other threads see their writes. If two threads race, both
     * compute the same value, which is harmless because the object is immutable.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateAppConfig createAppConfig) {
      this.createAppConfig = createAppConfig;
    }

    public CreateAppConfig createAppConfig() {
      return this.createAppConfig;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry in $responseFields. A null object is written as null rather
          // than being marshalled.
          writer.writeObject($responseFields[0], createAppConfig != null ? createAppConfig.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Data{");
        builder.append("createAppConfig=");
        builder.append(this.createAppConfig);
        builder.append("}");
        $toString = builder.toString();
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
        // Null-safe comparison: two Data objects with null results are equal.
        return ((this.createAppConfig == null) ? (that.createAppConfig == null) : this.createAppConfig.equals(that.createAppConfig));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses a multiply-and-XOR chain over the one field. For a null createAppConfig, h = 1 *
        // 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createAppConfig == null) ? 0 : createAppConfig.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read it makes.
       */
      public final CreateAppConfig.Mapper createAppConfigFieldMapper = new CreateAppConfig.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is passed to the CreateAppConfig mapper to build the object. The
        // result may be null, since the field is declared nullable.
        final CreateAppConfig createAppConfig = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateAppConfig>() {
          @Override
          public CreateAppConfig read(ResponseReader reader) {
            return createAppConfigFieldMapper.map(reader);
          }
        });
        return new Data(createAppConfig);
      }
    }
  }

  public static class CreateAppConfig {
    /**
     * Only configKey and configValue are nullable (true); the other four are required, matching
     * the checkNotNull calls in the constructor. The ID and AWSDATETIME custom types are carried
     * as String in this class.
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

    public CreateAppConfig(String __typename, String appConfigId, String configKey,
        String configValue, String createdAt, String updatedAt) {
      // Each required field throws NullPointerException with the given message if it is null. This
      // is how a reply missing a required field fails during mapping.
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
          // The cast is needed because writeCustom takes a CustomTypeField. Entries built with
          // forCustomType are of that subtype.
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
      // The text is built once and cached. All fields are final, so the cached string stays
      // correct.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("CreateAppConfig{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("appConfigId=");
        builder.append(this.appConfigId);
        builder.append(", ");
        builder.append("configKey=");
        builder.append(this.configKey);
        builder.append(", ");
        builder.append("configValue=");
        builder.append(this.configValue);
        builder.append(", ");
        builder.append("createdAt=");
        builder.append(this.createdAt);
        builder.append(", ");
        builder.append("updatedAt=");
        builder.append(this.updatedAt);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateAppConfig) {
        CreateAppConfig that = (CreateAppConfig) o;
        // The four required fields are compared with a direct equals call because the constructor
        // guarantees they are not null. Only configKey and configValue need null checks.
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
        // The multiply-and-XOR step runs once per field in declaration order. A null optional
        // field adds 0, so changing the field order changes the hash.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.appConfigId.hashCode();
        h *= 1000003;
        h ^= (configKey == null) ? 0 : configKey.hashCode();
        h *= 1000003;
        h ^= (configValue == null) ? 0 : configValue.hashCode();
        h *= 1000003;
        h ^= this.createdAt.hashCode();
        h *= 1000003;
        h ^= this.updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateAppConfig> {
      @Override
      public CreateAppConfig map(ResponseReader reader) {
        // Reads follow the index order of $responseFields. The values go straight to the
        // constructor, which rejects null for the four required fields.
        final String __typename = reader.readString($responseFields[0]);
        final String appConfigId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String configKey = reader.readString($responseFields[2]);
        final String configValue = reader.readString($responseFields[3]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        return new CreateAppConfig(__typename, appConfigId, configKey, configValue, createdAt, updatedAt);
      }
    }
  }
}
