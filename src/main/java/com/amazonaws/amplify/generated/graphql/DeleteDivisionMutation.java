/*
 * Defines a GraphQL mutation that deletes one division record and reads back the deleted record's
 * fields, built on Apollo's Mutation, Variables and mapper interfaces. A caller creates it through
 * the constructor or through Builder, and both reject a null input; the input and the optional
 * condition are wrapped in Variables, whose marshaller writes them out next to the query text.
 * When a response is read, Data.Mapper reads the root deleteDivision object and hands it to
 * DeleteDivision.Mapper, which reads the eight selected fields by their index in
 * DeleteDivision.$responseFields. Data and DeleteDivision are immutable value objects whose
 * toString and hashCode are computed once and cached.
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
import app.graphql.type.DeleteDivisionInput;
import app.graphql.type.ModelDivisionConditionInput;

public final class DeleteDivisionMutation implements Mutation<DeleteDivisionMutation.Data, DeleteDivisionMutation.Data, DeleteDivisionMutation.Variables> {
  /**
   * The selection set here must stay in step with DeleteDivision.$responseFields, its Mapper and
   * its constructor, so adding a field means changing all four. The "!" makes $input required,
   * while $condition may be omitted.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteDivision($input: DeleteDivisionInput!, $condition: ModelDivisionConditionInput) {\n"
      + "  deleteDivision(input: $input, condition: $condition) {\n"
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

  /**
   * queryDocument() returns this string, which is the operation definition unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared stateless instance that name() returns for every mutation object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteDivision";
    }
  };

  private final DeleteDivisionMutation.Variables variables;

  public DeleteDivisionMutation(DeleteDivisionInput input,
      ModelDivisionConditionInput condition) {
    // A null input fails here, before any Variables are built; condition may be null.
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteDivisionMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Fixed identifier for this operation; it is not computed from QUERY_DOCUMENT at runtime, so
    // editing the query text leaves it unchanged.
    return "d08eb6b78ee843f71d0502264caf129b65eefa2bab173394c50fe1149dd93764";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteDivisionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteDivisionMutation.Data> responseFieldMapper() {
    // A new mapper is returned on each call; it keeps no per-response state beyond its nested
    // field mapper.
    return new DeleteDivisionMutation.Data.Mapper();
  }

  @Override
  public DeleteDivisionMutation.Data wrapData(DeleteDivisionMutation.Data data) {
    // Data serves as both the raw and the wrapped result type, so the data is returned as is.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable until build(); setters may be called in any order and more than once, and the last
   * value wins.
   */
  public static final class Builder {
    private DeleteDivisionInput input;

    private ModelDivisionConditionInput condition;

    public Builder() {
    }

    public Builder input(DeleteDivisionInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelDivisionConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteDivisionMutation build() {
      // Repeats the constructor's check so that a missing input is reported from build().
      Utils.checkNotNull(input, "input == null");
      return new DeleteDivisionMutation(input, condition);
    }
  }

  /**
   * Holds the two variables both as fields, used by the marshaller, and in valueMap, used for
   * lookup by name.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteDivisionInput input;

    private ModelDivisionConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, input then condition; transient leaves it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(DeleteDivisionInput input, ModelDivisionConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      // The key is added even when condition is null, so valueMap always has two entries.
      valueMap.put("condition", condition);
    }

    public DeleteDivisionInput input() {
      return input;
    }

    public ModelDivisionConditionInput condition() {
      return condition;
    }

    public Map<String, Object> valueMap() {
      // Read-only view of the backing map; callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // When built through the mutation, input is non-null, so its marshaller is called
          // directly.
          writer.writeObject("input", input.marshaller());
          // A null condition is written as an explicit null value instead of being skipped.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single root field whose two arguments refer to the operation variables by name; true marks
     * the object as nullable, so a response with a null deleteDivision still maps.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteDivision", "deleteDivision", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final DeleteDivision deleteDivision;

    /**
     * These caches are volatile so other threads see them once set; two threads may each compute
     * the value, but the fields are final, so both get the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeleteDivision deleteDivision) {
      this.deleteDivision = deleteDivision;
    }

    public DeleteDivision deleteDivision() {
      return this.deleteDivision;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null deleteDivision is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], deleteDivision != null ? deleteDivision.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteDivision=" + deleteDivision
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteDivisionMutation.Data) {
        DeleteDivisionMutation.Data that = (DeleteDivisionMutation.Data) o;
        // Two Data objects are equal when both deleteDivision values are null or when they are
        // equal by DeleteDivision.equals.
        return ((this.deleteDivision == null) ? (that.deleteDivision == null) : this.deleteDivision.equals(that.deleteDivision));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from 1 and multiplies by 1000003 before mixing in the field; with a null
        // deleteDivision the result is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (deleteDivision == null) ? 0 : deleteDivision.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteDivisionMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      public final DeleteDivision.Mapper deleteDivisionFieldMapper = new DeleteDivision.Mapper();

      @Override
      public DeleteDivisionMutation.Data map(ResponseReader reader) {
        // The nested reader for the deleteDivision object is passed straight to the field mapper.
        final DeleteDivision deleteDivision = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteDivision>() {
          @Override
          public DeleteDivision read(ResponseReader reader) {
            return deleteDivisionFieldMapper.map(reader);
          }
        });
        return new DeleteDivisionMutation.Data(deleteDivision);
      }
    }
  }

  public static class DeleteDivision {
    /**
     * Array order is a contract: the marshaller and Mapper address fields by index. The false flag
     * marks __typename and divisionId as non-null and the rest as nullable; divisionId uses the ID
     * custom type but is held as a String.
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

    public DeleteDivision(String __typename, String divisionId, String divisionCode,
        String divisionName, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // The two non-null fields from the descriptors are checked here, so a response lacking
      // either one fails while it is being mapped.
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
          // The cast is needed because writeCustom takes a CustomTypeField, which is what
          // forCustomType built at index 1.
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
        // Built on first call and cached; because every field is final, the cached text never goes
        // stale.
        $toString = "DeleteDivision{"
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteDivisionMutation.DeleteDivision) {
        DeleteDivisionMutation.DeleteDivision that = (DeleteDivisionMutation.DeleteDivision) o;
        // __typename and divisionId are compared without null checks because the constructor
        // guarantees that they are set; the six optional fields count as equal when both are null.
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
      if (!$hashCodeMemoized) {
        // Each field multiplies the running value by 1000003 and then XORs in its hash, and a null
        // field adds 0; so the order of fields changes the result and matches the order used in
        // equals.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.divisionId.hashCode();
        h *= 1000003;
        h ^= (divisionCode == null) ? 0 : this.divisionCode.hashCode();
        h *= 1000003;
        h ^= (divisionName == null) ? 0 : this.divisionName.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : this.createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteDivisionMutation.DeleteDivision> {
      @Override
      public DeleteDivisionMutation.DeleteDivision map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read as the ID custom type and held as a String, at the same index the marshaller
        // writes.
        final String divisionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String divisionCode = reader.readString($responseFields[2]);
        final String divisionName = reader.readString($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String updatedAt = reader.readString($responseFields[7]);
        // Arguments follow the constructor's order, which the index order of $responseFields also
        // follows; a null __typename or divisionId fails in the constructor.
        return new DeleteDivisionMutation.DeleteDivision(__typename, divisionId, divisionCode, divisionName, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
