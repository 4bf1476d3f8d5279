/*
 * Defines a GraphQL mutation that creates a division and maps the server's reply into immutable
 * value objects. A caller builds it through the constructor or `Builder`; either path requires a
 * non-null `input`, while `condition` is optional, and both are kept in `Variables`, whose
 * marshaller writes them out. The client parses the reply with `Data.Mapper`, which hands the
 * nested `createDivision` object to `CreateDivision.Mapper`. That mapper reads eight fields by
 * their position in `CreateDivision.$responseFields`, and the marshallers write them back in the
 * same order. `Data` and `CreateDivision` build their `toString` and `hashCode` results on first
 * use and then reuse them.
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

import app.graphql.type.CreateDivisionInput;
import app.graphql.type.CustomType;
import app.graphql.type.ModelDivisionConditionInput;

public final class CreateDivisionMutation implements Mutation<CreateDivisionMutation.Data, CreateDivisionMutation.Data, CreateDivisionMutation.Variables> {
  /**
   * Each name selected here under createDivision is read back through a matching entry in
   * `CreateDivision.$responseFields`. A field added to this text without a new entry there and a
   * new mapper read is never copied into `CreateDivision`.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateDivision($input: CreateDivisionInput!, $condition: ModelDivisionConditionInput) {\n"
      + "  createDivision(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    divisionId\n"
      + "    divisionCode\n"
      + "    divisionName\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance, so `name()` returns the same object for every mutation.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateDivision";
    }
  };

  private final CreateDivisionMutation.Variables variables;

  /**
   * A null `input` fails here rather than later at marshalling. A null `condition` is passed
   * through unchanged.
   */
  public CreateDivisionMutation(
      CreateDivisionInput input,
      ModelDivisionConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateDivisionMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    return "fccac0ece9c78edf37c13e54fba793362b47556a58414bd91bbaf394a4972b4a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateDivisionMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a new `Data.Mapper`, which in turn holds its own `CreateDivision.Mapper`.
   */
  @Override
  public ResponseFieldMapper<CreateDivisionMutation.Data> responseFieldMapper() {
    return new CreateDivisionMutation.Data.Mapper();
  }

  /**
   * The operation's data type and its wrapped result type are both `Data`, so the value is
   * returned as is.
   */
  @Override
  public CreateDivisionMutation.Data wrapData(CreateDivisionMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    /**
     * The `LinkedHashMap` keeps the insertion order "input" then "condition". The field is
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // Assigned in the constructor; the values are also kept in valueMap.
    private CreateDivisionInput input;

    private ModelDivisionConditionInput condition;

    public Variables(CreateDivisionInput input,
        ModelDivisionConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // The "condition" key is stored even when its value is null, so the map always holds these
      // two keys.
      this.valueMap.put("condition", condition);
    }

    public CreateDivisionInput input() {
      return input;
    };

    public ModelDivisionConditionInput condition() {
      return condition;
    };

    /**
     * Callers get an unmodifiable view of the map, so they cannot add or remove variables through
     * it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // `marshal` dereferences `input` directly, so it relies on `input` being non-null. The
      // mutation's constructor and `Builder.build` check this, but this class's own constructor
      // does not.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
          // A null `condition` is written as an explicit null object instead of being left out.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Both fields start as null. `input` must be set before `build()`, while `condition` may stay
   * unset.
   */
  public static final class Builder {
    private CreateDivisionInput input;

    private ModelDivisionConditionInput condition;

    Builder() {
    }

    public Builder input(CreateDivisionInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelDivisionConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateDivisionMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateDivisionMutation(input, condition);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry describes the createDivision field. Its argument map ties the "input" and
     * "condition" arguments to the operation variables of those names. The `true` flag marks the
     * field optional, so the object it yields may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createDivision", "createDivision", new UnmodifiableMapBuilder<String, Object>(2)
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
     * May be null, since the response field is declared optional.
     */
    public final CreateDivisionMutation.CreateDivision createDivision;

    /**
     * These caches are volatile so other threads see a filled value. Two threads may both compute
     * it, but the fields are final, so they store the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateDivisionMutation.CreateDivision createDivision) {
      this.createDivision = createDivision;
    }

    public CreateDivisionMutation.CreateDivision createDivision() {
      return this.createDivision;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], createDivision != null ? createDivision.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createDivision=" + createDivision
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateDivisionMutation.Data) {
        CreateDivisionMutation.Data that = (CreateDivisionMutation.Data) o;
        return ((this.createDivision == null) ? (that.createDivision == null) : this.createDivision.equals(that.createDivision));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs in the child's hash. For example, a null
      // `createDivision` contributes 0, giving 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createDivision == null) ? 0 : createDivision.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateDivisionMutation.Data> {
      public final CreateDivisionMutation.CreateDivision.Mapper createDivisionFieldMapper = new CreateDivisionMutation.CreateDivision.Mapper();

      @Override
      public CreateDivisionMutation.Data map(ResponseReader reader) {
        // The nested reader positioned on the createDivision object is passed to the shared field
        // mapper. The result may be null, because the field is optional.
        final CreateDivisionMutation.CreateDivision createDivision = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateDivisionMutation.CreateDivision>() {
          @Override
          public CreateDivisionMutation.CreateDivision read(ResponseReader reader) {
            return createDivisionFieldMapper.map(reader);
          }
        });
        return new CreateDivisionMutation.Data(createDivision);
      }
    }
  }

  public static class CreateDivision {
    /**
     * Index order matters: `marshaller()` and `Mapper` address the entries by position 0–7. Only
     * `__typename` and `divisionId` are non-optional (`false`). Entry 1 is built with
     * `forCustomType`, which lets the casts to `CustomTypeField` succeed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("divisionId", "divisionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionName", "divisionName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String divisionId;

    public final String divisionCode;

    public final String divisionName;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The constructor enforces non-null only for the two fields declared non-optional in
     * `$responseFields`. The six others may be null.
     */
    public CreateDivision(String __typename, String divisionId,
        String divisionCode, String divisionName,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.divisionId = Utils.checkNotNull(divisionId, "divisionId == null");
      this.divisionCode = divisionCode;
      this.divisionName = divisionName;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String divisionId() {
      return this.divisionId;
    }

    public String divisionCode() {
      return this.divisionCode;
    }

    public String divisionName() {
      return this.divisionName;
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
          // The cast depends on index 1 being the `forCustomType` entry. Reordering
          // `$responseFields` would make this cast throw `ClassCastException`.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], divisionId);
          writer.writeString($responseFields[2], divisionCode);
          writer.writeString($responseFields[3], divisionName);
          writer.writeString($responseFields[4], createdBy);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeString($responseFields[6], createdAt);
          writer.writeString($responseFields[7], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateDivision{"
          + "__typename=" + __typename + ", "
          + "divisionId=" + divisionId + ", "
          + "divisionCode=" + divisionCode + ", "
          + "divisionName=" + divisionName + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    /**
     * `__typename` and `divisionId` are compared without null checks, because the constructor
     * guarantees they are non-null. The remaining six fields use null-safe comparison, where two
     * nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateDivisionMutation.CreateDivision) {
        CreateDivisionMutation.CreateDivision that = (CreateDivisionMutation.CreateDivision) o;
        return this.__typename.equals(that.__typename)
         && this.divisionId.equals(that.divisionId)
         && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode))
         && ((this.divisionName == null) ? (that.divisionName == null) : this.divisionName.equals(that.divisionName))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The eight fields are folded in declaration order: multiply by 1000003, then XOR the
      // field's hash, with null counting as 0. With only the two required fields present, the hash
      // equals the result for those two followed by six rounds of multiplying by 1000003 with XOR
      // 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= divisionId.hashCode();
        h *= 1000003;
        h ^= (divisionCode == null) ? 0 : divisionCode.hashCode();
        h *= 1000003;
        h ^= (divisionName == null) ? 0 : divisionName.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<CreateDivisionMutation.CreateDivision> {
      @Override
      public CreateDivisionMutation.CreateDivision map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID value comes through the custom-type path of entry 1 and is held here as a
        // `String`.
        final String divisionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String divisionCode = reader.readString($responseFields[2]);
        final String divisionName = reader.readString($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String updatedAt = reader.readString($responseFields[7]);
        // A reply missing `__typename` or `divisionId` reaches the constructor's null checks and
        // fails at this point, so no `CreateDivision` is produced.
        return new CreateDivisionMutation.CreateDivision(__typename, divisionId, divisionCode, divisionName, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
