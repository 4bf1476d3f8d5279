/*
 * Sends one GraphQL query that fetches a single app configuration record by id and turns the reply
 * into immutable Java objects. A caller creates the query with an id, either directly or through
 * Builder. The Apollo runtime then takes the text from queryDocument() and the id from Variables,
 * and passes the reply to Data.Mapper, which hands the nested object to GetAppConfig.Mapper. The
 * marshallers walk the same $responseFields descriptors in the other direction to write Data back
 * to a ResponseWriter, so reading and writing stay symmetric.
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

public final class GetAppConfigQuery implements Query<GetAppConfigQuery.Data, GetAppConfigQuery.Data, GetAppConfigQuery.Variables> {
  /**
   * The field names selected here must stay in step with GetAppConfig.$responseFields, because the
   * mappers read the reply through those descriptors, not through this string.
   */
  public static final String OPERATION_DEFINITION = "query GetAppConfig($appConfigId: ID!) {\n"
      + "  getAppConfig(appConfigId: $appConfigId) {\n"
      + "    __typename\n"
      + "    appConfigId\n"
      + "    configKey\n"
      + "    configValue\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name() matches the name written after the query keyword in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAppConfig";
    }
  };

  private final GetAppConfigQuery.Variables variables;

  /**
   * The query declares $appConfigId as ID!, so a null id is rejected here and no query object is
   * built without one.
   */
  public GetAppConfigQuery(String appConfigId) {
    Utils.checkNotNull(appConfigId, "appConfigId == null");
    variables = new GetAppConfigQuery.Variables(appConfigId);
  }

  @Override
  public String operationId() {
    // A fixed literal returned as is; nothing in this class derives it from QUERY_DOCUMENT, so
    // editing the query text leaves it unchanged.
    return "fbdebe8dd3a0cadcf41172e903170d7d06a8dd495c0eda2872d37e5377b10239";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(GetAppConfigQuery.Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * appConfigId starts as null, so build() fails unless appConfigId(...) was first called with a
   * non-null value.
   */
  public static final class Builder {
    private String appConfigId;

    public Builder appConfigId(String appConfigId) {
      this.appConfigId = appConfigId;
      return this;
    }

    public GetAppConfigQuery build() {
      Utils.checkNotNull(appConfigId, "appConfigId == null");
      return new GetAppConfigQuery(appConfigId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String appConfigId;

    /**
     * Filled once in the constructor and handed out only as an unmodifiable view, so callers
     * cannot change the variables afterwards.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String appConfigId) {
      this.appConfigId = appConfigId;
      this.valueMap.put("appConfigId", appConfigId);
    }

    public String appConfigId() {
      return appConfigId;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes under the same name used for $appConfigId in the query and for the valueMap
          // key, so all three names must match.
          writer.writeString("appConfigId", appConfigId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map marks appConfigId as a reference to the query variable (kind Variable)
     * rather than a literal. The true flag allows getAppConfig to be null in the reply.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAppConfig", "getAppConfig", new UnmodifiableMapBuilder<String, Object>(1)
        .put("appConfigId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appConfigId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetAppConfig getAppConfig;

    /**
     * Lazy caches for toString() and hashCode(), volatile so a value computed on one thread is
     * visible to others. Two threads may compute at the same time, which is harmless because the
     * result is identical.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetAppConfig getAppConfig) {
      this.getAppConfig = getAppConfig;
    }

    public GetAppConfig getAppConfig() {
      return this.getAppConfig;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getAppConfig is written as a null object rather than skipped, which matches the
          // optional flag in $responseFields.
          writer.writeObject($responseFields[0], getAppConfig != null ? getAppConfig.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getAppConfig=" + getAppConfig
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
        return ((this.getAppConfig == null) ? (that.getAppConfig == null) : this.getAppConfig.equals(that.getAppConfig));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With getAppConfig null the hash is 1 * 1000003 ^ 0 = 1000003. $hashCode is stored before
      // the flag is set, so a thread that sees the flag as true also sees the finished hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getAppConfig == null) ? 0 : getAppConfig.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetAppConfig.Mapper getAppConfigFieldMapper = new GetAppConfig.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the shared GetAppConfig.Mapper, so
        // nested fields are parsed with the same descriptors that GetAppConfig.marshaller() writes
        // with.
        final GetAppConfig getAppConfig = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAppConfig>() {
          @Override
          public GetAppConfig read(ResponseReader reader) {
            return getAppConfigFieldMapper.map(reader);
          }
        });
        return new Data(getAppConfig);
      }
    }
  }

  public static class GetAppConfig {
    /**
     * Order matters: marshaller() and Mapper address these entries by index, and entries 1, 4 and
     * 5 are cast to CustomTypeField. Entries with the false flag are the ones the constructor
     * refuses as null, while configKey and configValue may be absent. ID and AWSDATETIME values
     * are held as plain strings.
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
     * Enforces non-null for the four required fields; equals() and hashCode() rely on this and
     * call methods on those fields without null checks.
     */
    public GetAppConfig(String __typename, String appConfigId,
        String configKey, String configValue, String createdAt,
        String updatedAt) {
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

    /**
     * Each field is written with the same descriptor and index the Mapper reads it with, so a
     * record written here and read back gives an equal GetAppConfig.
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
      if ($toString == null) {
        $toString = "GetAppConfig{"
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

    /**
     * Example: two records that differ only in configKey, one null and one "x", are unequal,
     * because a null side matches only another null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAppConfig) {
        GetAppConfig that = (GetAppConfig) o;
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
      // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash; the nullable
      // configKey and configValue contribute 0 when null.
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

    public static final class Mapper implements ResponseFieldMapper<GetAppConfig> {
      @Override
      public GetAppConfig map(ResponseReader reader) {
        // Reads in the order of $responseFields and leaves it to the constructor to reject a reply
        // that lacks a required field.
        final String __typename = reader.readString($responseFields[0]);
        final String appConfigId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String configKey = reader.readString($responseFields[2]);
        final String configValue = reader.readString($responseFields[3]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        return new GetAppConfig(__typename, appConfigId, configKey, configValue, createdAt, updatedAt);
      }
    }
  }
}
