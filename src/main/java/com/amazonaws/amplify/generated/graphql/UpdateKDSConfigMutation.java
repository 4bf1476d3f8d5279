/*
 * Describes one GraphQL mutation, updateKDSConfig, for the Apollo client: the query text, twelve
 * nullable input variables, and mappers that turn the reply into typed objects. Callers create an
 * instance through Builder or the public constructor, which packs the arguments into a Variables
 * object. Variables exposes those values under their GraphQL variable names, both as a map and
 * through an input marshaller. When a reply arrives, the Data.Mapper from responseFieldMapper
 * reads the updateKDSConfig object and hands its fields to UpdateKDSConfig.Mapper. Data and
 * UpdateKDSConfig are immutable, cache toString and hashCode, and can be written back out with
 * their own marshallers.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class UpdateKDSConfigMutation implements Mutation<UpdateKDSConfigMutation.Data, UpdateKDSConfigMutation.Data, UpdateKDSConfigMutation.Variables> {
  /**
   * Holds the same text as QUERY_DOCUMENT. The variable names declared here are the keys that
   * Variables puts in its value map and writes in its marshaller, so renaming one side alone
   * leaves that argument unbound.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateKDSConfig($id: String, $overallSLA: Int, $newOrderSLA: Int, $newOrderBeepSLA: Int, $newOrderCallAMSLA: Int, $pendingSLA: Int, $pendingBeepSLA: Int, $packingSLA: Int, $packingBeepSLA: Int, $readyPickupSLA: Int, $readyPickupBeepSLA: Int, $KDSCancelMsg: String) {\n"
      + "  updateKDSConfig(id: $id, overallSLA: $overallSLA, newOrderSLA: $newOrderSLA, newOrderBeepSLA: $newOrderBeepSLA, newOrderCallAMSLA: $newOrderCallAMSLA, pendingSLA: $pendingSLA, pendingBeepSLA: $pendingBeepSLA, packingSLA: $packingSLA, packingBeepSLA: $packingBeepSLA, readyPickupSLA: $readyPickupSLA, readyPickupBeepSLA: $readyPickupBeepSLA, KDSCancelMsg: $KDSCancelMsg) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * Returned by queryDocument. The selection set asks for __typename, statusCode and status, which
   * are the three fields that UpdateKDSConfig.Mapper reads from the reply.
   */
  public static final String QUERY_DOCUMENT = "mutation UpdateKDSConfig($id: String, $overallSLA: Int, $newOrderSLA: Int, $newOrderBeepSLA: Int, $newOrderCallAMSLA: Int, $pendingSLA: Int, $pendingBeepSLA: Int, $packingSLA: Int, $packingBeepSLA: Int, $readyPickupSLA: Int, $readyPickupBeepSLA: Int, $KDSCancelMsg: String) {\n"
      + "  updateKDSConfig(id: $id, overallSLA: $overallSLA, newOrderSLA: $newOrderSLA, newOrderBeepSLA: $newOrderBeepSLA, newOrderCallAMSLA: $newOrderCallAMSLA, pendingSLA: $pendingSLA, pendingBeepSLA: $pendingBeepSLA, packingSLA: $packingSLA, packingBeepSLA: $packingBeepSLA, readyPickupSLA: $readyPickupSLA, readyPickupBeepSLA: $readyPickupBeepSLA, KDSCancelMsg: $KDSCancelMsg) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * A single shared instance, because the name never depends on the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateKDSConfig";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final UpdateKDSConfigMutation.Variables variables;

  /**
   * Every argument is positional, and ten of them share the Integer type. Swapping two of them
   * still compiles but sends each value under the other variable's name, so Builder is the less
   * error-prone way to build this.
   */
  public UpdateKDSConfigMutation(@Nullable String id, @Nullable Integer overallSLA,
      @Nullable Integer newOrderSLA, @Nullable Integer newOrderBeepSLA,
      @Nullable Integer newOrderCallAMSLA, @Nullable Integer pendingSLA,
      @Nullable Integer pendingBeepSLA, @Nullable Integer packingSLA,
      @Nullable Integer packingBeepSLA, @Nullable Integer readyPickupSLA,
      @Nullable Integer readyPickupBeepSLA, @Nullable String KDSCancelMsg) {
    this.variables = new UpdateKDSConfigMutation.Variables(id, overallSLA, newOrderSLA, newOrderBeepSLA, newOrderCallAMSLA, pendingSLA, pendingBeepSLA, packingSLA, packingBeepSLA, readyPickupSLA, readyPickupBeepSLA, KDSCancelMsg);
  }

  @Override
  public String operationId() {
    // A fixed identifier string, returned unchanged whatever the variables hold.
    return "750bca5dda2854b905ffb10a966e8f532d1f532ccd5b78b052f47f36f341b20a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateKDSConfigMutation.Data wrapData(UpdateKDSConfigMutation.Data data) {
    return data;
  }

  @Override
  public UpdateKDSConfigMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateKDSConfigMutation.Data> responseFieldMapper() {
    // A new mapper is made on each call. Each one holds its own nested UpdateKDSConfig.Mapper.
    return new UpdateKDSConfigMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * An immutable snapshot of the twelve mutation arguments. A null argument is still recorded, as
   * a key with a null value in the map and as an explicit write in the marshaller, rather than
   * being left out.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String id;

    private final @Nullable Integer overallSLA;

    private final @Nullable Integer newOrderSLA;

    private final @Nullable Integer newOrderBeepSLA;

    private final @Nullable Integer newOrderCallAMSLA;

    private final @Nullable Integer pendingSLA;

    private final @Nullable Integer pendingBeepSLA;

    private final @Nullable Integer packingSLA;

    private final @Nullable Integer packingBeepSLA;

    private final @Nullable Integer readyPickupSLA;

    private final @Nullable Integer readyPickupBeepSLA;

    private final @Nullable String kDSCancelMsg;

    /**
     * A LinkedHashMap keeps the insertion order from the constructor, so iteration follows the
     * order of the declared variables. It is marked transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable String id, @Nullable Integer overallSLA, @Nullable Integer newOrderSLA,
        @Nullable Integer newOrderBeepSLA, @Nullable Integer newOrderCallAMSLA,
        @Nullable Integer pendingSLA, @Nullable Integer pendingBeepSLA,
        @Nullable Integer packingSLA, @Nullable Integer packingBeepSLA,
        @Nullable Integer readyPickupSLA, @Nullable Integer readyPickupBeepSLA,
        @Nullable String kDSCancelMsg) {
      this.id = id;
      this.overallSLA = overallSLA;
      this.newOrderSLA = newOrderSLA;
      this.newOrderBeepSLA = newOrderBeepSLA;
      this.newOrderCallAMSLA = newOrderCallAMSLA;
      this.pendingSLA = pendingSLA;
      this.pendingBeepSLA = pendingBeepSLA;
      this.packingSLA = packingSLA;
      this.packingBeepSLA = packingBeepSLA;
      this.readyPickupSLA = readyPickupSLA;
      this.readyPickupBeepSLA = readyPickupBeepSLA;
      this.kDSCancelMsg = kDSCancelMsg;
      // Keys are the GraphQL variable names, not the Java field names. The last entry uses the key
      // "KDSCancelMsg" while the field is kDSCancelMsg.
      this.valueMap.put("id", id);
      this.valueMap.put("overallSLA", overallSLA);
      this.valueMap.put("newOrderSLA", newOrderSLA);
      this.valueMap.put("newOrderBeepSLA", newOrderBeepSLA);
      this.valueMap.put("newOrderCallAMSLA", newOrderCallAMSLA);
      this.valueMap.put("pendingSLA", pendingSLA);
      this.valueMap.put("pendingBeepSLA", pendingBeepSLA);
      this.valueMap.put("packingSLA", packingSLA);
      this.valueMap.put("packingBeepSLA", packingBeepSLA);
      this.valueMap.put("readyPickupSLA", readyPickupSLA);
      this.valueMap.put("readyPickupBeepSLA", readyPickupBeepSLA);
      this.valueMap.put("KDSCancelMsg", kDSCancelMsg);
    }

    public @Nullable String id() {
      return id;
    }

    public @Nullable Integer overallSLA() {
      return overallSLA;
    }

    public @Nullable Integer newOrderSLA() {
      return newOrderSLA;
    }

    public @Nullable Integer newOrderBeepSLA() {
      return newOrderBeepSLA;
    }

    public @Nullable Integer newOrderCallAMSLA() {
      return newOrderCallAMSLA;
    }

    public @Nullable Integer pendingSLA() {
      return pendingSLA;
    }

    public @Nullable Integer pendingBeepSLA() {
      return pendingBeepSLA;
    }

    public @Nullable Integer packingSLA() {
      return packingSLA;
    }

    public @Nullable Integer packingBeepSLA() {
      return packingBeepSLA;
    }

    public @Nullable Integer readyPickupSLA() {
      return readyPickupSLA;
    }

    public @Nullable Integer readyPickupBeepSLA() {
      return readyPickupBeepSLA;
    }

    public @Nullable String kDSCancelMsg() {
      return kDSCancelMsg;
    }

    @Override
    public Map<String, Object> valueMap() {
      // The returned view is read-only, so callers cannot add, remove or change variables after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all twelve fields in declaration order and passes nulls to the writer unchanged.
      // The type of each call (writeString or writeInt) must match the variable's type in the
      // query text.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
          writer.writeInt("overallSLA", overallSLA);
          writer.writeInt("newOrderSLA", newOrderSLA);
          writer.writeInt("newOrderBeepSLA", newOrderBeepSLA);
          writer.writeInt("newOrderCallAMSLA", newOrderCallAMSLA);
          writer.writeInt("pendingSLA", pendingSLA);
          writer.writeInt("pendingBeepSLA", pendingBeepSLA);
          writer.writeInt("packingSLA", packingSLA);
          writer.writeInt("packingBeepSLA", packingBeepSLA);
          writer.writeInt("readyPickupSLA", readyPickupSLA);
          writer.writeInt("readyPickupBeepSLA", readyPickupBeepSLA);
          // Uses the capitalised variable name so it matches $KDSCancelMsg in the query text.
          writer.writeString("KDSCancelMsg", kDSCancelMsg);
        }
      };
    }
  }

  /**
   * The top-level reply, wrapping the single updateKDSConfig object. That object may be null: its
   * response field is declared optional, and the constructor does not check it.
   */
  public static class Data implements Operation.Data {
    // Each argument of updateKDSConfig is bound to the operation variable of the same name.
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateKDSConfig", "updateKDSConfig", new UnmodifiableMapBuilder<String, Object>(12)
        .put("newOrderSLA", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "newOrderSLA").build())
        .put("overallSLA", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "overallSLA").build())
        .put("newOrderBeepSLA", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "newOrderBeepSLA").build())
        .put("newOrderCallAMSLA", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "newOrderCallAMSLA").build())
        .put("readyPickupBeepSLA", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "readyPickupBeepSLA").build())
        .put("packingSLA", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "packingSLA").build())
        .put("KDSCancelMsg", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "KDSCancelMsg").build())
        .put("readyPickupSLA", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "readyPickupSLA").build())
        .put("id", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "id").build())
        .put("pendingSLA", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "pendingSLA").build())
        .put("packingBeepSLA", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "packingBeepSLA").build())
        .put("pendingBeepSLA", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "pendingBeepSLA").build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Public and final, so it can be read directly as well as through the accessor. Because it
     * never changes, caching toString and hashCode below stays valid.
     */
    public final UpdateKDSConfigMutation.UpdateKDSConfig updateKDSConfig;

    /**
     * Built the first time toString is called, then reused. If two threads race, both build an
     * equal string and either result is kept.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 would otherwise look like "not yet
     * computed". The hash is written before the flag, so a thread that sees the flag set also sees
     * the hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdateKDSConfigMutation.UpdateKDSConfig updateKDSConfig) {
      this.updateKDSConfig = updateKDSConfig;
    }

    public UpdateKDSConfigMutation.UpdateKDSConfig updateKDSConfig() {
      return updateKDSConfig;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is null, a null marshaller is passed, so the field is written
          // as absent instead of dereferencing null.
          writer.writeObject($responseFields[0], updateKDSConfig != null ? updateKDSConfig.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateKDSConfig=" + updateKDSConfig
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateKDSConfigMutation.Data) {
        UpdateKDSConfigMutation.Data that = (UpdateKDSConfigMutation.Data) o;
        // Two Data objects are equal when both nested objects are null, or when the nested objects
        // are equal.
        return ((this.updateKDSConfig == null) ? (that.updateKDSConfig == null) : this.updateKDSConfig.equals(that.updateKDSConfig));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with a null nested object, h = 1 * 1000003 = 1000003, and XOR with 0
        // leaves 1000003. Otherwise the nested hash is XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateKDSConfig == null) ? 0 : updateKDSConfig.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateKDSConfigMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every reply that mapper reads.
       */
      public final UpdateKDSConfigMutation.UpdateKDSConfig.Mapper updateKDSConfigFieldMapper = new UpdateKDSConfigMutation.UpdateKDSConfig.Mapper();

      @Override
      public UpdateKDSConfigMutation.Data map(ResponseReader reader) {
        // The inner ObjectReader is called with a reader positioned on the nested object, and it
        // delegates to the shared field mapper.
        final UpdateKDSConfigMutation.UpdateKDSConfig updateKDSConfig = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateKDSConfigMutation.UpdateKDSConfig>() {
          @Override
          public UpdateKDSConfigMutation.UpdateKDSConfig read(ResponseReader reader) {
            return updateKDSConfigFieldMapper.map(reader);
          }
        });
        return new UpdateKDSConfigMutation.Data(updateKDSConfig);
      }
    }
  }

  /**
   * The payload of the mutation reply. __typename is required, while statusCode and status may
   * each be null, matching the optional flags in its response fields.
   */
  public static class UpdateKDSConfig {
    /**
     * The array order (__typename, statusCode, status) is the order that the marshaller and the
     * Mapper both index into, so entries cannot be reordered without changing those indices.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateKDSConfig(@Nonnull String __typename, @Nullable Integer statusCode,
        @Nullable String status) {
      // Fails fast with "__typename == null" when the reply lacks a type name. The Mapper calls
      // this constructor, so such a reply makes mapping throw rather than produce a partial
      // object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.status = status;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached just as in Data. All three fields are final, so the cached text cannot go stale.
        $toString = "UpdateKDSConfig{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateKDSConfigMutation.UpdateKDSConfig) {
        UpdateKDSConfigMutation.UpdateKDSConfig that = (UpdateKDSConfigMutation.UpdateKDSConfig) o;
        // __typename is compared without a null guard, which is sound only because the constructor
        // rejects null. The two optional fields treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in one field, with int overflow wrapping
        // silently. For example, with both optional fields null, h = ((1000003 ^ typenameHash) *
        // 1000003) * 1000003.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateKDSConfigMutation.UpdateKDSConfig> {
      @Override
      public UpdateKDSConfigMutation.UpdateKDSConfig map(ResponseReader reader) {
        // Fields are read by their ResponseField definitions, in array order. Null values for
        // statusCode or status pass straight through to the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        return new UpdateKDSConfigMutation.UpdateKDSConfig(__typename, statusCode, status);
      }
    }
  }

  /**
   * A mutable, chainable alternative to the twelve-argument constructor. Every field starts as
   * null, so any argument that is never set is sent as a null variable.
   */
  public static final class Builder {
    private @Nullable String id;

    private @Nullable Integer overallSLA;

    private @Nullable Integer newOrderSLA;

    private @Nullable Integer newOrderBeepSLA;

    private @Nullable Integer newOrderCallAMSLA;

    private @Nullable Integer pendingSLA;

    private @Nullable Integer pendingBeepSLA;

    private @Nullable Integer packingSLA;

    private @Nullable Integer packingBeepSLA;

    private @Nullable Integer readyPickupSLA;

    private @Nullable Integer readyPickupBeepSLA;

    private @Nullable String kDSCancelMsg;

    public Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    public Builder overallSLA(@Nullable Integer overallSLA) {
      this.overallSLA = overallSLA;
      return this;
    }

    public Builder newOrderSLA(@Nullable Integer newOrderSLA) {
      this.newOrderSLA = newOrderSLA;
      return this;
    }

    public Builder newOrderBeepSLA(@Nullable Integer newOrderBeepSLA) {
      this.newOrderBeepSLA = newOrderBeepSLA;
      return this;
    }

    public Builder newOrderCallAMSLA(@Nullable Integer newOrderCallAMSLA) {
      this.newOrderCallAMSLA = newOrderCallAMSLA;
      return this;
    }

    public Builder pendingSLA(@Nullable Integer pendingSLA) {
      this.pendingSLA = pendingSLA;
      return this;
    }

    public Builder pendingBeepSLA(@Nullable Integer pendingBeepSLA) {
      this.pendingBeepSLA = pendingBeepSLA;
      return this;
    }

    public Builder packingSLA(@Nullable Integer packingSLA) {
      this.packingSLA = packingSLA;
      return this;
    }

    public Builder packingBeepSLA(@Nullable Integer packingBeepSLA) {
      this.packingBeepSLA = packingBeepSLA;
      return this;
    }

    public Builder readyPickupSLA(@Nullable Integer readyPickupSLA) {
      this.readyPickupSLA = readyPickupSLA;
      return this;
    }

    public Builder readyPickupBeepSLA(@Nullable Integer readyPickupBeepSLA) {
      this.readyPickupBeepSLA = readyPickupBeepSLA;
      return this;
    }

    /**
     * The Java name is kDSCancelMsg, but it ends up under the variable name KDSCancelMsg through
     * Variables.
     */
    public Builder kDSCancelMsg(@Nullable String kDSCancelMsg) {
      this.kDSCancelMsg = kDSCancelMsg;
      return this;
    }

    public UpdateKDSConfigMutation build() {
      // Each call builds a new mutation from the current field values. The builder is not reset,
      // so it can be reused, and later setter calls do not affect mutations already built.
      return new UpdateKDSConfigMutation(id, overallSLA, newOrderSLA, newOrderBeepSLA, newOrderCallAMSLA, pendingSLA, pendingBeepSLA, packingSLA, packingBeepSLA, readyPickupSLA, readyPickupBeepSLA, kDSCancelMsg);
    }
  }
}
