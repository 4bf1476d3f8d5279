/*
 * Wraps an Apollo GraphQL mutation that updates one division and decodes the record the server
 * sends back. A caller builds the operation through the constructor or through Builder; both
 * require a non-null UpdateDivisionInput. The values end up in Variables, whose marshaller writes
 * them into the request. When the response arrives, responseFieldMapper supplies Data.Mapper,
 * which reads the top-level updateDivision object and hands its eight fields to
 * UpdateDivision.Mapper. Data and UpdateDivision do not change after construction and cache
 * toString and hashCode on first use, and each $responseFields array is shared by its class's
 * mapper and marshaller, which address entries by index.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.ModelDivisionConditionInput;
import app.graphql.type.UpdateDivisionInput;

public final class UpdateDivisionMutation implements Mutation<UpdateDivisionMutation.Data, UpdateDivisionMutation.Data, UpdateDivisionMutation.Variables> {
  /**
   * The GraphQL text sent to the server asks for updateDivision with the two variables and selects
   * exactly the eight fields listed in UpdateDivision.$responseFields. Changing the selection here
   * needs matching changes to that array, the class fields and both the mapper and the marshaller.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateDivision($input: UpdateDivisionInput!, $condition: ModelDivisionConditionInput) {\n" +
      "  updateDivision(input: $input, condition: $condition) {\n" +
      "    __typename\n" +
      "    divisionId\n" +
      "    divisionCode\n" +
      "    divisionName\n" +
      "    createdBy\n" +
      "    modifiedBy\n" +
      "    createdAt\n" +
      "    updatedAt\n" +
      "  }\n" +
      "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance is shared by every mutation object, and name() reports "UpdateDivision", matching
   * the operation name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateDivision";
    }
  };

  private final UpdateDivisionMutation.Variables variables;

  /**
   * input is checked here so a null fails at construction. condition may be null, in which case
   * the condition variable is still sent, as an explicit null.
   */
  public UpdateDivisionMutation(@Nonnull UpdateDivisionInput input, @Nullable ModelDivisionConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateDivisionMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    return "712071277044f432230cde8dff07aab3e2913f03de0987249948f0eebcc93d4d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped type, so no conversion is needed.
   */
  @Override
  public UpdateDivisionMutation.Data wrapData(UpdateDivisionMutation.Data data) {
    return data;
  }

  @Override
  public UpdateDivisionMutation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is built on each call; it reads the top-level updateDivision object and delegates
   * that object's contents to UpdateDivision.Mapper.
   */
  @Override
  public ResponseFieldMapper<UpdateDivisionMutation.Data> responseFieldMapper() {
    return new UpdateDivisionMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * An alternative to the constructor: set input (required) and optionally condition in any order,
   * then call build(), which applies the same null check.
   */
  public static final class Builder {
    // set by input(); build() requires it to be non-null
    private @Nonnull UpdateDivisionInput input;

    private @Nullable ModelDivisionConditionInput condition;

    public Builder input(@Nonnull UpdateDivisionInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelDivisionConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * If input() was never called, the check fails here rather than later, when the mutation is
     * sent.
     */
    public UpdateDivisionMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateDivisionMutation(input, condition);
    }
  }

  /**
   * Holds the two variable values set once in the constructor; valueMap() and marshaller() both
   * draw on this same pair.
   */
  public static final class Variables extends Operation.Variables {
    // the values are kept in these fields and in valueMap
    private @Nonnull UpdateDivisionInput input;

    private @Nullable ModelDivisionConditionInput condition;

    /**
     * LinkedHashMap keeps "input" ahead of "condition" in iteration order, and transient keeps the
     * map out of default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nonnull UpdateDivisionInput input, @Nullable ModelDivisionConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are always stored, so a missing condition appears as a key mapped to null, not
      // as an absent key.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public @Nonnull UpdateDivisionInput input() {
      return input;
    }

    public @Nullable ModelDivisionConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; trying to modify it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is non-null by construction, so its marshaller is called directly; condition is
          // checked and written as an explicit null when absent.
          writer.writeObject("input", input.marshaller());
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the response, holding the single updateDivision object, which is null when the server
   * returns none.
   */
  public static class Data implements Operation.Data {
    /**
     * The one descriptor names updateDivision, points its input and condition arguments at the
     * variables of the same names, and its true flag marks the field as optional, which is why
     * Data accepts null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateDivision", "updateDivision", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final @Nullable UpdateDivisionMutation.UpdateDivision updateDivision;

    /**
     * Because updateDivision is final, the cached values never go stale; two threads filling them
     * at once compute the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateDivisionMutation.UpdateDivision updateDivision) {
      this.updateDivision = updateDivision;
    }

    public @Nullable UpdateDivisionMutation.UpdateDivision updateDivision() {
      return this.updateDivision;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null updateDivision is written as a null object rather than being skipped.
          writer.writeObject($responseFields[0], updateDivision != null ? updateDivision.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateDivision=" + updateDivision
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateDivisionMutation.Data) {
        UpdateDivisionMutation.Data that = (UpdateDivisionMutation.Data) o;
        // Two Data objects are equal when both hold null or when their UpdateDivision objects are
        // equal field by field.
        return (this.updateDivision == null) ? (that.updateDivision == null) : this.updateDivision.equals(that.updateDivision);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with updateDivision null, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
      // 1000003, which is cached and returned from then on.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateDivision == null) ? 0 : updateDivision.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateDivisionMutation.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every read it performs.
       */
      public final UpdateDivisionMutation.UpdateDivision.Mapper updateDivisionFieldMapper = new UpdateDivisionMutation.UpdateDivision.Mapper();

      @Override
      public UpdateDivisionMutation.Data map(ResponseReader reader) {
        // The callback is how the reader builds the nested object; read() passes the nested reader
        // straight to updateDivisionFieldMapper.
        final UpdateDivisionMutation.UpdateDivision updateDivision = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateDivisionMutation.UpdateDivision>() {
          @Override
          public UpdateDivisionMutation.UpdateDivision read(ResponseReader reader) {
            return updateDivisionFieldMapper.map(reader);
          }
        });
        return new UpdateDivisionMutation.Data(updateDivision);
      }
    }
  }

  public static class UpdateDivision {
    /**
     * Order matters: the marshaller and Mapper address these entries by position, and the casts at
     * index 1 rely on that entry being the custom ID field. Entries 0 and 1 are not optional,
     * matching the constructor's null checks.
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

    public final @Nonnull String __typename;

    public final @Nonnull String divisionId;

    public final @Nullable String divisionCode;

    public final @Nullable String divisionName;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename and divisionId are required and checked; the other six fields may be null.
     */
    public UpdateDivision(@Nonnull String __typename, @Nonnull String divisionId,
        @Nullable String divisionCode, @Nullable String divisionName, @Nullable String createdBy,
        @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.divisionId = Utils.checkNotNull(divisionId, "divisionId == null");
      this.divisionCode = divisionCode;
      this.divisionName = divisionName;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String divisionId() {
      return this.divisionId;
    }

    public @Nullable String divisionCode() {
      return this.divisionCode;
    }

    public @Nullable String divisionName() {
      return this.divisionName;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // divisionId goes through the custom-type path for CustomType.ID rather than being
          // written as a plain string.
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
        $toString = "UpdateDivision{"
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
      if (o instanceof UpdateDivisionMutation.UpdateDivision) {
        UpdateDivisionMutation.UpdateDivision that = (UpdateDivisionMutation.UpdateDivision) o;
        // __typename and divisionId are compared directly because the constructor guarantees they
        // are non-null; the other six use a null-safe comparison.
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
      // Each field is folded in by multiplying the running value by 1000003 and XORing in the
      // field's hash, or 0 for null. The int arithmetic wraps on overflow, and field order affects
      // the result. The first step gives 1 * 1000003 = 1000003 before __typename's hash is XORed
      // in.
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

    public static final class Mapper implements ResponseFieldMapper<UpdateDivisionMutation.UpdateDivision> {
      @Override
      public UpdateDivisionMutation.UpdateDivision map(ResponseReader reader) {
        // Fields are read in the same order as $responseFields. If __typename or divisionId comes
        // back null, the constructor's check fails and mapping stops with an exception.
        final String __typename = reader.readString($responseFields[0]);
        final String divisionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String divisionCode = reader.readString($responseFields[2]);
        final String divisionName = reader.readString($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String updatedAt = reader.readString($responseFields[7]);
        return new UpdateDivisionMutation.UpdateDivision(__typename, divisionId, divisionCode, divisionName, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
