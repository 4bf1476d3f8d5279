/*
 * Builds and sends a GraphQL mutation that creates one drive-thru configuration record and parses
 * the record the server sends back. A caller supplies a required input object and an optional
 * condition, either through the constructor or through Builder, and both are stored in Variables.
 * Variables then serializes them under the names the operation text declares. The response runs
 * from Data.Mapper into CreateDriveThruConfig.Mapper, which reads each field by its position in
 * $responseFields. The two marshallers write fields back out in that same order. Both value
 * classes are immutable and cache toString and hashCode after the first call.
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

import app.graphql.type.CreateDriveThruConfigInput;
import app.graphql.type.CustomType;
import app.graphql.type.ModelDriveThruConfigConditionInput;

public final class CreateDriveThruConfigMutation implements Mutation<CreateDriveThruConfigMutation.Data, CreateDriveThruConfigMutation.Data, CreateDriveThruConfigMutation.Variables> {
  /**
   * The selection set must stay in step with CreateDriveThruConfig: each field listed here needs a
   * $responseFields entry, a constructor parameter, a mapper read and a marshaller write at the
   * same index. $input is declared non-null with "!" and $condition is optional, which matches the
   * null checks in the constructor and Builder.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateDriveThruConfig($input: CreateDriveThruConfigInput!, $condition: ModelDriveThruConfigConditionInput) {\n"
      + "  createDriveThruConfig(input: $input, condition: $condition) {\n"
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

  /**
   * The text sent as the query is the operation definition itself, with no fragments appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object, and its name matches the operation name in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateDriveThruConfig";
    }
  };

  private final CreateDriveThruConfigMutation.Variables variables;

  /**
   * A null input fails here before any Variables exist. A null condition is allowed and is later
   * written to the request as a null value.
   */
  public CreateDriveThruConfigMutation(CreateDriveThruConfigInput input, ModelDriveThruConfigConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    this.variables = new CreateDriveThruConfigMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // This is a fixed string, the same for every instance, and it does not depend on the
    // variables.
    return "3117c07dda696f7f1ca337f582399ba18ac9386b61af7d923b32e0d9394cc992";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateDriveThruConfigMutation.Data wrapData(CreateDriveThruConfigMutation.Data data) {
    return data;
  }

  @Override
  public CreateDriveThruConfigMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateDriveThruConfigMutation.Data> responseFieldMapper() {
    // A fresh mapper is made on each call, and that mapper makes its nested field mapper only
    // once.
    return new CreateDriveThruConfigMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start as null, and the setters may be called in any order or repeatedly, with the
   * last value winning. Only build() enforces that input was set.
   */
  public static final class Builder {
    private CreateDriveThruConfigInput input;

    private ModelDriveThruConfigConditionInput condition;

    public Builder input(CreateDriveThruConfigInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelDriveThruConfigConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateDriveThruConfigMutation build() {
      // This check comes before the constructor runs, so a missing input fails here with the same
      // message the constructor would give.
      Utils.checkNotNull(input, "input == null");
      return new CreateDriveThruConfigMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps the keys in insertion order, input first and then condition. Both keys
     * are always present, even when condition is null. The field is transient, so it is left out
     * of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private CreateDriveThruConfigInput input;

    private ModelDriveThruConfigConditionInput condition;

    public Variables(CreateDriveThruConfigInput input, ModelDriveThruConfigConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateDriveThruConfigInput input() {
      return input;
    }

    public ModelDriveThruConfigConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables behind the
      // marshaller's back.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is dereferenced without a check here. The mutation constructor and
          // Builder.build() both reject a null input before a Variables instance is made through
          // them.
          writer.writeObject("input", input.marshaller());
          // A null condition is still written under its key, as an explicit null rather than an
          // omitted field.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field is marked nullable (true), so the server may return no record.
     * Its arguments are not literal values: each entry maps an argument name to the variable of
     * the same name, so the request refers to $input and $condition.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createDriveThruConfig", "createDriveThruConfig", new UnmodifiableMapBuilder<String, Object>(2).put("input", new UnmodifiableMapBuilder<java.lang.String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).put("condition", new UnmodifiableMapBuilder<java.lang.String, Object>(2).put("kind", "Variable").put("variableName", "condition").build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final CreateDriveThruConfigMutation.CreateDriveThruConfig createDriveThruConfig;

    /**
     * Cached string, built on the first toString() call. Because the wrapped field is final, the
     * cached value cannot go stale.
     */
    private volatile String $toString;

    /**
     * The memoized hash and its flag are volatile. Two threads racing through hashCode() may both
     * compute it, but both get the same result.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateDriveThruConfigMutation.CreateDriveThruConfig createDriveThruConfig) {
      this.createDriveThruConfig = createDriveThruConfig;
    }

    public CreateDriveThruConfigMutation.CreateDriveThruConfig createDriveThruConfig() {
      return this.createDriveThruConfig;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], createDriveThruConfig != null ? createDriveThruConfig.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createDriveThruConfig=" + createDriveThruConfig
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
        // Two Data objects are equal when both hold null or when their nested records are equal.
        return ((this.createDriveThruConfig == null) ? (that.createDriveThruConfig == null) : this.createDriveThruConfig.equals(that.createDriveThruConfig));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The hash is 1 multiplied by 1000003, then XORed with the nested record's hash. If the
        // record is null it contributes 0, so the result is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createDriveThruConfig == null) ? 0 : createDriveThruConfig.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateDriveThruConfigMutation.Data> {
      /**
       * The nested mapper is created once per Data.Mapper and reused for every map() call.
       */
      public final CreateDriveThruConfigMutation.CreateDriveThruConfig.Mapper createDriveThruConfigFieldMapper = new CreateDriveThruConfigMutation.CreateDriveThruConfig.Mapper();

      @Override
      public CreateDriveThruConfigMutation.Data map(ResponseReader reader) {
        // The field is nullable, so the object read here may be null. The nested mapper only
        // parses the inner object's fields.
        final CreateDriveThruConfigMutation.CreateDriveThruConfig createDriveThruConfig = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateDriveThruConfigMutation.CreateDriveThruConfig>() {
          @Override
          public CreateDriveThruConfigMutation.CreateDriveThruConfig read(ResponseReader reader) {
            return createDriveThruConfigFieldMapper.map(reader);
          }
        });
        return new CreateDriveThruConfigMutation.Data(createDriveThruConfig);
      }
    }
  }

  public static class CreateDriveThruConfig {
    /**
     * Order matters: the mapper and the marshaller address these entries by index, so reordering
     * or inserting an entry shifts every later index. Index 1 is built with forCustomType using
     * the ID type, which is what allows the CustomTypeField casts below. The false flag marks
     * __typename and driveThruConfigId as required, matching the constructor checks.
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

    public CreateDriveThruConfig(String __typename, String driveThruConfigId,
        String driveThruConfigStoreId, Integer screenNumber,
        Integer sectionNumber, String sectionTitle,
        String layout, Boolean isDisabled, String effectiveStart,
        String effectiveEnd, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // Only __typename and driveThruConfigId are checked for null, and a null in either makes
      // construction fail. Every other field may be null, because the schema marks them as
      // optional.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid only while index 1 is built with forCustomType. writeCustom needs
          // the custom-type field so that the ID scalar is serialized through its adapter.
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
      if ($toString == null) {
        // Built once and reused. All fields are final, so the string cannot drift from the
        // object's state. Null fields print as the text "null".
        $toString = "CreateDriveThruConfig{"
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
      if (o instanceof CreateDriveThruConfig) {
        CreateDriveThruConfig that = (CreateDriveThruConfig) o;
        // __typename and driveThruConfigId are compared without null guards, because the
        // constructor guarantees both are set. Each other field is equal when both sides are null
        // or when equals() holds.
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
      if (!$hashCodeMemoized) {
        // Each field folds in as "multiply by 1000003, then XOR its hash", in the same order as
        // equals(), and null fields contribute 0. For example, the first step gives h = 1000003,
        // and the next step XORs in __typename's hash. Because the multiply comes first, swapping
        // two fields changes the result.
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

    public static final class Mapper implements ResponseFieldMapper<CreateDriveThruConfigMutation.CreateDriveThruConfig> {
      @Override
      public CreateDriveThruConfigMutation.CreateDriveThruConfig map(ResponseReader reader) {
        // Reads follow index order in $responseFields. The ID field is read through
        // readCustomType, using the same cast as the marshaller, and is returned as a String.
        final String __typename = reader.readString($responseFields[0]);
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
        // A response lacking __typename or driveThruConfigId fails in this constructor call
        // instead of producing a partly filled record.
        return new CreateDriveThruConfigMutation.CreateDriveThruConfig(__typename, driveThruConfigId, driveThruConfigStoreId, screenNumber, sectionNumber, sectionTitle, layout, isDisabled, effectiveStart, effectiveEnd, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
