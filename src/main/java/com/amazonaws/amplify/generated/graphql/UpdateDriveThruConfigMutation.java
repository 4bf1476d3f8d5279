/*
 * Describes one GraphQL mutation that updates a drive-thru configuration record through the Apollo
 * API. A caller builds the operation from a required input and an optional condition, either
 * directly or through Builder, and these are packed into Variables for the client to send
 * alongside the operation text. Data.Mapper parses the response: it reads the single top-level
 * object and hands it to UpdateDriveThruConfig.Mapper, which reads fourteen fields by index from
 * $responseFields. The marshallers write the same fields back out in the same index order. Both
 * value classes are immutable and cache their toString and hashCode results in volatile fields.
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
import app.graphql.type.HotelInputType;
import app.graphql.type.ModelDriveThruConfigConditionInput;

public final class UpdateDriveThruConfigMutation implements Mutation<UpdateDriveThruConfigMutation.Data, UpdateDriveThruConfigMutation.Data, UpdateDriveThruConfigMutation.Variables> {
  /**
   * Text sent to the server; $input is declared non-null with "!" while $condition may be omitted,
   * and the selected fields appear in the same order as the UpdateDriveThruConfig.$responseFields
   * array, which the mapper reads by index.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateDriveThruConfig($input: UpdateDriveThruConfigInput!, $condition: ModelDriveThruConfigConditionInput) {\n"
      + "  updateDriveThruConfig(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    driveThruConfigId\n"
      + "    driveThruConfigStoreId\n"
      + "    screenNumber\n"
      + "    sectionNumber\n"
      + "    sectionTitle\n"
      + "    layout\n"
      + "    isDisabled\n"
      + "    effectiveStart\n"
      + "    effectiveEnd\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance; name() returns it, so every instance of this mutation reports the
   * same operation name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateDriveThruConfig";
    }
  };

  /**
   * Returns the same fixed identifier on every call, independent of the variables.
   */
  public String operationId() {
    return "aedbf1b565948a821ecbaf895ded43043ebe3f4e17963e5eff50a0b293190c15";
  }

  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  public UpdateDriveThruConfigMutation.Variables variables() {
    return variables;
  }

  /**
   * Creates a fresh Data.Mapper on each call; the mapper has no state apart from its nested
   * mapper, so instances are interchangeable.
   */
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Data is both the raw and the wrapped type in this Mutation, so the parsed object is returned
   * as is.
   */
  @Override
  public UpdateDriveThruConfigMutation.Data wrapData(UpdateDriveThruConfigMutation.Data data) {
    return data;
  }

  /**
   * Set once in the constructor and returned by variables(); it holds the input and the condition
   * for this operation.
   */
  private final UpdateDriveThruConfigMutation.Variables variables;

  /**
   * Rejects a null input before any Variables exist, whereas a null condition is accepted and
   * passed through.
   */
  public UpdateDriveThruConfigMutation(HotelInputType input, ModelDriveThruConfigConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateDriveThruConfigMutation.Variables(input, condition);
  }

  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging object; the setters may be called in any order, and repeated calls overwrite
   * earlier values, since only the last value is kept.
   */
  public static final class Builder {
    private HotelInputType input;

    private ModelDriveThruConfigConditionInput condition;

    public Builder input(HotelInputType input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelDriveThruConfigConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Checks input here so a missing value fails at build time; the constructor then repeats the
     * same check.
     */
    public UpdateDriveThruConfigMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateDriveThruConfigMutation(input, condition);
    }
  }

  /**
   * Immutable holder for the two operation arguments, exposed both through typed getters and
   * through a name-to-value map.
   */
  public static final class Variables extends Operation.Variables {
    private final HotelInputType input;

    private final ModelDriveThruConfigConditionInput condition;

    /**
     * A LinkedHashMap keeps insertion order, so the map iterates input then condition; it is
     * transient and therefore left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Both keys are always put, so a null condition appears as an entry with a null value rather
     * than as a missing key.
     */
    public Variables(HotelInputType input, ModelDriveThruConfigConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public HotelInputType input() {
      return input;
    }

    public ModelDriveThruConfigConditionInput condition() {
      return condition;
    }

    /**
     * Returns a read-only view over the live map, so callers cannot add, change or remove entries.
     */
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The variables cannot be written out; marshalling always fails.
          throw new NullPointerException();
        }
      };
    }
  }

  /**
   * Root of the parsed response, with one nullable field holding the updated record.
   */
  public static class Data implements Operation.Data {
    /**
     * One field whose arguments map binds the GraphQL arguments input and condition to variables
     * of the same names; the true flag marks the field as nullable.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forObject("updateDriveThruConfig", "updateDriveThruConfig", new UnmodifiableMapBuilder<String, Object>(2)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
          .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "condition")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final UpdateDriveThruConfig updateDriveThruConfig;

    /**
     * Null means not yet built; because the wrapped field is final, a cached string never goes
     * stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored, so a thread that sees true then reads the computed
     * value; two threads racing here compute the same number.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdateDriveThruConfig updateDriveThruConfig) {
      this.updateDriveThruConfig = updateDriveThruConfig;
    }

    public UpdateDriveThruConfig updateDriveThruConfig() {
      return this.updateDriveThruConfig;
    }

    /**
     * Writes a null object when there is no record, and otherwise hands off to the nested
     * marshaller for the record's own fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], updateDriveThruConfig != null ? updateDriveThruConfig.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused; for a null record the result is
      // "Data{updateDriveThruConfig=null}".
      if ($toString == null) {
        $toString = "Data{"
          + "updateDriveThruConfig=" + updateDriveThruConfig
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
        // Null-safe comparison: two Data objects that both hold no record are equal.
        return ((this.updateDriveThruConfig == null) ? (that.updateDriveThruConfig == null) : this.updateDriveThruConfig.equals(that.updateDriveThruConfig));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null record, h = 1 * 1000003 ^ 0 = 1000003, which is cached and returned
      // on every later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateDriveThruConfig == null) ? 0 : updateDriveThruConfig.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one nested mapper and reuses it for each read of the inner object.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final UpdateDriveThruConfig.Mapper updateDriveThruConfigFieldMapper = new UpdateDriveThruConfig.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the ObjectReader only when the response holds a value for the field;
        // otherwise the local is null and Data is built with no record.
        final UpdateDriveThruConfig updateDriveThruConfig = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateDriveThruConfig>() {
          @Override
          public UpdateDriveThruConfig read(ResponseReader reader) {
            return updateDriveThruConfigFieldMapper.map(reader);
          }
        });
        return new Data(updateDriveThruConfig);
      }
    }
  }

  /**
   * Immutable snapshot of the updated record as returned by the server: __typename and
   * driveThruConfigId are required, and the other twelve fields may be null.
   */
  public static class UpdateDriveThruConfig {
    /**
     * Index order is shared by the mapper, the marshaller and the query text. Only indexes 0 and 1
     * are non-nullable, and index 1 is the custom ID type, which both readers and writers cast to
     * CustomTypeField.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("driveThruConfigId", "driveThruConfigId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("driveThruConfigStoreId", "driveThruConfigStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("screenNumber", "screenNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("sectionNumber", "sectionNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("sectionTitle", "sectionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("layout", "layout", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("effectiveStart", "effectiveStart", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("effectiveEnd", "effectiveEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String driveThruConfigId;

    public final String driveThruConfigStoreId;

    public final Integer screenNumber;

    public final Integer sectionNumber;

    public final String sectionTitle;

    public final String layout;

    public final Boolean isDisabled;

    public final String effectiveStart;

    public final String effectiveEnd;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateDriveThruConfig(String __typename, String driveThruConfigId,
        String driveThruConfigStoreId, Integer screenNumber,
        Integer sectionNumber, String sectionTitle, String layout,
        Boolean isDisabled, String effectiveStart,
        String effectiveEnd, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // The two required fields are checked here, so a response missing either of them makes
      // mapping fail instead of yielding a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruConfigId = Utils.checkNotNull(driveThruConfigId, "driveThruConfigId == null");
      this.driveThruConfigStoreId = driveThruConfigStoreId;
      this.screenNumber = screenNumber;
      this.sectionNumber = sectionNumber;
      this.sectionTitle = sectionTitle;
      this.layout = layout;
      this.isDisabled = isDisabled;
      this.effectiveStart = effectiveStart;
      this.effectiveEnd = effectiveEnd;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String driveThruConfigId() {
      return this.driveThruConfigId;
    }

    public String driveThruConfigStoreId() {
      return this.driveThruConfigStoreId;
    }

    public Integer screenNumber() {
      return this.screenNumber;
    }

    public Integer sectionNumber() {
      return this.sectionNumber;
    }

    public String sectionTitle() {
      return this.sectionTitle;
    }

    public String layout() {
      return this.layout;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String effectiveStart() {
      return this.effectiveStart;
    }

    public String effectiveEnd() {
      return this.effectiveEnd;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes each field at its index from $responseFields. Reordering these calls or the array
     * independently would mismatch field names and values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ID goes through writeCustom with the cast field so that the CustomType.ID adapter
          // handles it rather than the plain string writer.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruConfigId);
          writer.writeString($responseFields[2], driveThruConfigStoreId);
          writer.writeInt($responseFields[3], screenNumber);
          writer.writeInt($responseFields[4], sectionNumber);
          writer.writeString($responseFields[5], sectionTitle);
          writer.writeString($responseFields[6], layout);
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeString($responseFields[8], effectiveStart);
          writer.writeString($responseFields[9], effectiveEnd);
          writer.writeString($responseFields[10], createdBy);
          writer.writeString($responseFields[11], modifiedBy);
          writer.writeString($responseFields[12], createdAt);
          writer.writeString($responseFields[13], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Computed once and cached; each field is printed with String concatenation, so nulls show
      // as "null".
      if ($toString == null) {
        $toString = "UpdateDriveThruConfig{"
          + "__typename=" + __typename + ", "
          + "driveThruConfigId=" + driveThruConfigId + ", "
          + "driveThruConfigStoreId=" + driveThruConfigStoreId + ", "
          + "screenNumber=" + screenNumber + ", "
          + "sectionNumber=" + sectionNumber + ", "
          + "sectionTitle=" + sectionTitle + ", "
          + "layout=" + layout + ", "
          + "isDisabled=" + isDisabled + ", "
          + "effectiveStart=" + effectiveStart + ", "
          + "effectiveEnd=" + effectiveEnd + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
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
      if (o instanceof UpdateDriveThruConfig) {
        UpdateDriveThruConfig that = (UpdateDriveThruConfig) o;
        // __typename and driveThruConfigId are compared without null checks because the
        // constructor guarantees they are non-null; every other field uses a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && this.driveThruConfigId.equals(that.driveThruConfigId)
         && ((this.driveThruConfigStoreId == null) ? (that.driveThruConfigStoreId == null) : this.driveThruConfigStoreId.equals(that.driveThruConfigStoreId))
         && ((this.screenNumber == null) ? (that.screenNumber == null) : this.screenNumber.equals(that.screenNumber))
         && ((this.sectionNumber == null) ? (that.sectionNumber == null) : this.sectionNumber.equals(that.sectionNumber))
         && ((this.sectionTitle == null) ? (that.sectionTitle == null) : this.sectionTitle.equals(that.sectionTitle))
         && ((this.layout == null) ? (that.layout == null) : this.layout.equals(that.layout))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
         && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Every field repeats the step multiply-by-1000003 then XOR, with null counting as 0. For
      // example, the first step gives 1 * 1000003 = 1000003 XOR __typename.hashCode().
      // Intermediate products overflow and wrap as normal int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruConfigId.hashCode();
        h *= 1000003;
        h ^= (driveThruConfigStoreId == null) ? 0 : driveThruConfigStoreId.hashCode();
        h *= 1000003;
        h ^= (screenNumber == null) ? 0 : screenNumber.hashCode();
        h *= 1000003;
        h ^= (sectionNumber == null) ? 0 : sectionNumber.hashCode();
        h *= 1000003;
        h ^= (sectionTitle == null) ? 0 : sectionTitle.hashCode();
        h *= 1000003;
        h ^= (layout == null) ? 0 : layout.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (effectiveStart == null) ? 0 : effectiveStart.hashCode();
        h *= 1000003;
        h ^= (effectiveEnd == null) ? 0 : effectiveEnd.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads all fourteen fields in index order into locals before constructing, so the
     * constructor's null checks run only once every read has finished.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateDriveThruConfig> {
      @Override
      public UpdateDriveThruConfig map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the ID through its custom type adapter; the result is typed as String here.
        final String driveThruConfigId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruConfigStoreId = reader.readString($responseFields[2]);
        final Integer screenNumber = reader.readInt($responseFields[3]);
        final Integer sectionNumber = reader.readInt($responseFields[4]);
        final String sectionTitle = reader.readString($responseFields[5]);
        final String layout = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final String effectiveStart = reader.readString($responseFields[8]);
        final String effectiveEnd = reader.readString($responseFields[9]);
        final String createdBy = reader.readString($responseFields[10]);
        final String modifiedBy = reader.readString($responseFields[11]);
        final String createdAt = reader.readString($responseFields[12]);
        final String updatedAt = reader.readString($responseFields[13]);
        // Argument order must match the constructor's parameter order; several neighbouring
        // parameters share the type String, so a swap would compile without error.
        return new UpdateDriveThruConfig(__typename, driveThruConfigId, driveThruConfigStoreId, screenNumber, sectionNumber, sectionTitle, layout, isDisabled, effectiveStart, effectiveEnd, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
