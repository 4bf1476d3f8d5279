/*
 * Describes a GraphQL mutation request that deletes one drive-thru configuration record and reads
 * back the fields of the deleted record. A caller supplies a required input and an optional
 * condition, either through the constructor or through Builder, and both are held in Variables.
 * When the request is sent, the Variables marshaller always writes input and writes condition only
 * when it is set. The response is turned into Data through Data.Mapper, which hands the nested
 * object to DeleteDriveThruConfig.Mapper. Both Data and DeleteDriveThruConfig are value objects
 * with final fields, and each caches its toString and hashCode the first time they are asked for.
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

import app.graphql.type.CustomType;
import app.graphql.type.DeleteDriveThruConfigInput;
import app.graphql.type.ModelDriveThruConfigConditionInput;

public final class DeleteDriveThruConfigMutation implements Mutation<DeleteDriveThruConfigMutation.Data, DeleteDriveThruConfigMutation.Data, DeleteDriveThruConfigMutation.Variables> {
  /**
   * The selection set must match DeleteDriveThruConfig.$responseFields field for field, because
   * the mapper reads only those entries. Adding a field here without a matching entry and
   * constructor parameter would leave it unread. $input is declared non-null with "!", while
   * $condition may be omitted.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteDriveThruConfig($input: DeleteDriveThruConfigInput!, $condition: ModelDriveThruConfigConditionInput) {\n"
      + "  deleteDriveThruConfig(input: $input, condition: $condition) {\n"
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
   * Holds the same string as OPERATION_DEFINITION, and queryDocument returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned by name(), and its name matches the operation name in the
   * definition.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteDriveThruConfig";
    }
  };

  /**
   * Set once in the constructor, and only after the null check on input has passed.
   */
  private final DeleteDriveThruConfigMutation.Variables variables;

  public DeleteDriveThruConfigMutation(DeleteDriveThruConfigInput input,
      ModelDriveThruConfigConditionInput condition) {
    // A null input is rejected here with the given message. Condition is not checked, so a null
    // condition is accepted and simply not sent.
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteDriveThruConfigMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string unchanged; nothing here derives it from the query text.
    return "2bb0d57a12d520e4f52c4ded89c0e92ee3c9a1b9e8f84c7da520c53ac6a56a73";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteDriveThruConfigMutation.Data wrapData(DeleteDriveThruConfigMutation.Data data) {
    return data;
  }

  @Override
  public DeleteDriveThruConfigMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteDriveThruConfigMutation.Data> responseFieldMapper() {
    // A new mapper is created on every call, and it builds its nested field mapper when
    // constructed.
    return new DeleteDriveThruConfigMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for fluent construction; the resulting object is the same as one made by the
   * constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects input and condition in any order before build(). If a setter is called twice, the
   * last value is kept.
   */
  public static final class Builder {
    private DeleteDriveThruConfigInput input;

    private ModelDriveThruConfigConditionInput condition;

    public Builder() {
    }

    /**
     * Returns this builder so setter calls can be chained.
     */
    public Builder input(DeleteDriveThruConfigInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelDriveThruConfigConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteDriveThruConfigMutation build() {
      // Fails with the message "input == null" if input() was never called or was given null. A
      // missing condition is allowed.
      Utils.checkNotNull(input, "input == null");
      return new DeleteDriveThruConfigMutation(input, condition);
    }
  }

  /**
   * Keeps the operation's variables in two forms: as typed fields for the marshaller, and as a
   * name-to-value map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final DeleteDriveThruConfigInput input;

    private final ModelDriveThruConfigConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists input before condition. Marking it
     * transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(DeleteDriveThruConfigInput input, ModelDriveThruConfigConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are always put, so "condition" is present in the map even when its value is
      // null.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public DeleteDriveThruConfigInput input() {
      return input;
    }

    public ModelDriveThruConfigConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returned as a read-only view over the backing map, so callers cannot add or remove
      // variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Input is dereferenced without a null check. The mutation constructor rejects a null
          // input before it creates these Variables.
          writer.writeObject("input", input.marshaller());

          // A null condition is left out of the written variables instead of being written as
          // null. For example, with condition null, only "input" is written, even though valueMap
          // still maps "condition" to null.
          if (condition != null) {
            writer.writeObject("condition", condition.marshaller());
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry describes the deleteDriveThruConfig field, whose two arguments are bound to
     * the variables named input and condition. The true flag marks the field as nullable, so the
     * response may carry null here.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteDriveThruConfig", "deleteDriveThruConfig", new UnmodifiableMapBuilder<String, Object>(2)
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

    /**
     * Null when the response carried no record; nothing in this class checks it beyond the
     * null-safe equals, hashCode and marshaller.
     */
    public final DeleteDriveThruConfig deleteDriveThruConfig;

    /**
     * Caches the toString result. It is volatile so a string written by one thread is visible to
     * others; racing threads may each build it, but they produce equal strings.
     */
    private volatile java.lang.String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and so cannot mean "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeleteDriveThruConfig deleteDriveThruConfig) {
      this.deleteDriveThruConfig = deleteDriveThruConfig;
    }

    public DeleteDriveThruConfig deleteDriveThruConfig() {
      return this.deleteDriveThruConfig;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when no record came back, and otherwise delegates to the nested object's
          // own marshaller.
          writer.writeObject($responseFields[0], deleteDriveThruConfig != null ? deleteDriveThruConfig.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteDriveThruConfig=" + deleteDriveThruConfig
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
        // The comparison is null-safe, so two Data objects that both hold a null record are equal.
        return ((this.deleteDriveThruConfig == null) ? (that.deleteDriveThruConfig == null) : this.deleteDriveThruConfig.equals(that.deleteDriveThruConfig));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached afterward; the cached value stays correct because the field it
      // reads is final.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Uses the same multiply-then-xor scheme as the nested class, starting from 1. With a null
        // record the result is 1 * 1000003 ^ 0, which is 1000003.
        h *= 1000003;
        h ^= (deleteDriveThruConfig == null) ? 0 : deleteDriveThruConfig.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused across every map call made on that mapper.
       */
      public final DeleteDriveThruConfig.Mapper deleteDriveThruConfigFieldMapper = new DeleteDriveThruConfig.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Apollo's reader calls the inner ObjectReader only when the field holds an object, so a
        // null field leaves deleteDriveThruConfig null.
        final DeleteDriveThruConfig deleteDriveThruConfig = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteDriveThruConfig>() {
          @Override
          public DeleteDriveThruConfig read(ResponseReader reader) {
            return deleteDriveThruConfigFieldMapper.map(reader);
          }
        });
        return new Data(deleteDriveThruConfig);
      }
    }
  }

  public static class DeleteDriveThruConfig {
    /**
     * The order here is the order in which marshaller writes and Mapper reads, so indexes 0 to 13
     * must line up in both places and with the constructor arguments. Only __typename and
     * driveThruConfigId are non-nullable (the false flag). driveThruConfigId is declared through
     * CustomType.ID and read via the custom-type path into a String.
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

    private volatile java.lang.String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteDriveThruConfig(String __typename, String driveThruConfigId,
        String driveThruConfigStoreId, Integer screenNumber,
        Integer sectionNumber, String sectionTitle, String layout,
        Boolean isDisabled, String effectiveStart,
        String effectiveEnd, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // These two fields are required, so a response missing either makes construction fail. That
      // guarantee is what lets equals and hashCode use them without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruConfigId = Utils.checkNotNull(driveThruConfigId, "driveThruConfigId == null");
      // Every field from here on is optional and stored as given, null included.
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
          // The cast is needed because writeCustom takes a CustomTypeField. It holds because index
          // 1 is built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruConfigId);
          writer.writeString($responseFields[2], driveThruConfigStoreId);
          // The boxed Integer is passed through as is, so a null screenNumber is written as null
          // rather than 0.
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
        // Built once and then reused; since every field is final, the cached string stays
        // accurate.
        $toString = "DeleteDriveThruConfig{"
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
      if (o instanceof DeleteDriveThruConfig) {
        DeleteDriveThruConfig that = (DeleteDriveThruConfig) o;
        // __typename and driveThruConfigId are compared directly because the constructor
        // guarantees they are non-null. Every other field uses a null-safe comparison in which two
        // nulls count as equal.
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
        // Each step multiplies the running hash by 1000003 and then xors in the next field's hash,
        // with a null field counting as 0, so swapping two fields' values changes the result. For
        // example, after two steps h equals (1000003 ^ typenameHash) * 1000003 ^ idHash, with int
        // overflow wrapping silently.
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
        // The flag is set after $hashCode is stored, so a thread that sees the flag also reads the
        // finished value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteDriveThruConfig> {
      @Override
      public DeleteDriveThruConfig map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads through the custom-type path for CustomType.ID. The cast matches the forCustomType
        // entry at index 1, and the result is assigned to a String.
        final String driveThruConfigId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruConfigStoreId = reader.readString($responseFields[2]);
        // readInt returns a boxed Integer, which stays null when the response omits the value or
        // sends null.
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
        // Arguments must follow the constructor's parameter order. Most of them are Strings, so
        // swapping two would still compile but put values in the wrong fields.
        return new DeleteDriveThruConfig(__typename, driveThruConfigId, driveThruConfigStoreId, screenNumber, sectionNumber, sectionTitle, layout, isDisabled, effectiveStart, effectiveEnd, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
