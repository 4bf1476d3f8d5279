/*
 * Describes one GraphQL mutation that updates a support statement, and turns its response into
 * typed Java objects through the Apollo runtime. A caller creates it directly or through Builder,
 * giving a required input and an optional condition, which Variables holds both as fields and as a
 * name-to-value map and writes out through an InputFieldMarshaller. queryDocument() supplies the
 * text whose $input and $condition placeholders match those variable names. responseFieldMapper()
 * yields a Data.Mapper, which reads the updateSupportStatement object through
 * UpdateSupportStatement.Mapper into an immutable UpdateSupportStatement. Both response classes
 * write themselves back out by the same $responseFields arrays their mappers read, and they cache
 * toString and hashCode because their fields never change after construction.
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
import app.graphql.type.ModelSupportStatementConditionInput;
import app.graphql.type.UpdateSupportStatementInput;

public final class UpdateSupportStatementMutation implements Mutation<UpdateSupportStatementMutation.Data, UpdateSupportStatementMutation.Data, UpdateSupportStatementMutation.Variables> {
  /**
   * The selection set lists the same fourteen fields, in the same order, as
   * UpdateSupportStatement.$responseFields. A field added here must also be added there, to the
   * constructor and to the mapper, or it will be requested but not read. $input is marked non-null
   * (!) while $condition is not, which matches the null check on input alone.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateSupportStatement($input: UpdateSupportStatementInput!, $condition: ModelSupportStatementConditionInput) {\n"
      + "  updateSupportStatement(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    statementId\n"
      + "    parentId\n"
      + "    statement\n"
      + "    messageToCustomer\n"
      + "    supportType\n"
      + "    statementType\n"
      + "    priority\n"
      + "    sequence\n"
      + "    platform\n"
      + "    senderView\n"
      + "    receiverView\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same string, so queryDocument() returns the full definition text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Fixed to "UpdateSupportStatement", matching the operation name inside OPERATION_DEFINITION;
   * one instance is shared by every mutation object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateSupportStatement";
    }
  };

  /**
   * Set once in the constructor; the mutation keeps no other per-call state.
   */
  private final UpdateSupportStatementMutation.Variables variables;

  /**
   * Rejects a null input at once. A null condition is accepted and travels as an explicit null
   * value rather than being dropped.
   */
  public UpdateSupportStatementMutation(UpdateSupportStatementInput input, ModelSupportStatementConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateSupportStatementMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A constant that does not depend on the variables, so every instance reports the same id.
    return "ecc99aebfe6eaa235cff5da92f9f8684be3a96997f8c2d23ad8e7d494d58d4d1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateSupportStatementMutation.Data wrapData(UpdateSupportStatementMutation.Data data) {
    return data;
  }

  @Override
  public UpdateSupportStatementMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateSupportStatementMutation.Data> responseFieldMapper() {
    return new UpdateSupportStatementMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor; build() applies the same input check.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps the two arguments twice: as fields for typed access, and in valueMap under the keys
   * "input" and "condition". Those keys must match the $ names in OPERATION_DEFINITION and the
   * variableName entries in Data.$responseFields.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateSupportStatementInput input;

    private ModelSupportStatementConditionInput condition;

    /**
     * A LinkedHashMap keeps insertion order, so the map lists input before condition; transient
     * leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Both keys are always put, so valueMap has exactly two entries even when condition is null.
     */
    public Variables(UpdateSupportStatementInput input, ModelSupportStatementConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public UpdateSupportStatementInput input() {
      return input;
    }

    public ModelSupportStatementConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns an unmodifiable view of the map filled in the constructor, so callers cannot add
      // or replace entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes input, then condition, in the same order as valueMap. input.marshaller() is
          // called without a null check, so this depends on input being non-null, as the outer
          // constructor and build() enforce. An absent condition is written as an explicit null.
          writer.writeObject("input", input.marshaller());
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the response. It holds only the updateSupportStatement object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * A single object field whose argument map binds the input and condition arguments to the
     * variables of those names. The true flag marks the result as nullable, in line with the null
     * handling in marshaller(), equals() and hashCode().
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateSupportStatement", "updateSupportStatement", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final UpdateSupportStatement updateSupportStatement;

    /**
     * Caches for toString and hashCode. They are volatile, so a value computed by one thread is
     * visible to others; if two threads race, both compute the same result, because the fields are
     * final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash may itself be 0, and 0 alone could not be
     * told apart from "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdateSupportStatement updateSupportStatement) {
      this.updateSupportStatement = updateSupportStatement;
    }

    public UpdateSupportStatement updateSupportStatement() {
      return this.updateSupportStatement;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for an absent object instead of calling its marshaller.
          writer.writeObject($responseFields[0], updateSupportStatement != null ? updateSupportStatement.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; the nested object's own toString supplies
      // the inner text.
      if ($toString == null) {
        $toString = "Data{"
          + "updateSupportStatement=" + updateSupportStatement
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateSupportStatementMutation.Data) {
        UpdateSupportStatementMutation.Data that = (UpdateSupportStatementMutation.Data) o;
        // Null-aware comparison, so two Data objects that both hold a null updateSupportStatement
        // are equal.
        return ((this.updateSupportStatement == null) ? (that.updateSupportStatement == null) : this.updateSupportStatement.equals(that.updateSupportStatement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003 and XORs in the field's hash. With a null field the
      // result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateSupportStatement == null) ? 0 : updateSupportStatement.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map() call.
       */
      public final UpdateSupportStatement.Mapper updateSupportStatementFieldMapper = new UpdateSupportStatement.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Hands the nested object's reader to updateSupportStatementFieldMapper, then wraps the
        // result in a new Data.
        final UpdateSupportStatement updateSupportStatement = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateSupportStatement>() {
          @Override
          public UpdateSupportStatement read(ResponseReader reader) {
            return updateSupportStatementFieldMapper.map(reader);
          }
        });
        return new Data(updateSupportStatement);
      }
    }
  }

  /**
   * Immutable form of the returned support statement, with four required fields and ten optional
   * ones.
   */
  public static class UpdateSupportStatement {
    /**
     * The order of this array matters: marshaller() and Mapper.map() address its entries by index
     * 0 to 13, so reordering or inserting an entry means renumbering both. The false flag marks
     * the four non-null fields, which the constructor also checks. statementId, createdAt and
     * updatedAt are custom scalars (ID and AWSDATETIME) carried as Strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("statementId", "statementId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("parentId", "parentId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("statement", "statement", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("messageToCustomer", "messageToCustomer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("supportType", "supportType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("statementType", "statementType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priority", "priority", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("senderView", "senderView", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("receiverView", "receiverView", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String statementId;

    public final String parentId;

    public final String statement;

    public final String messageToCustomer;

    public final String supportType;

    public final String statementType;

    public final String priority;

    public final Integer sequence;

    public final String platform;

    public final Boolean senderView;

    public final Boolean receiverView;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Same caching scheme as in Data, with the same separate memo flag for the hash.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Fails at once through Utils.checkNotNull when __typename, statementId, createdAt or
     * updatedAt is null, so no instance exists without them; the other ten fields accept null.
     */
    public UpdateSupportStatement(String __typename, String statementId, String parentId,
        String statement, String messageToCustomer, String supportType, String statementType,
        String priority, Integer sequence, String platform, Boolean senderView,
        Boolean receiverView, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statementId = Utils.checkNotNull(statementId, "statementId == null");
      this.parentId = parentId;
      this.statement = statement;
      this.messageToCustomer = messageToCustomer;
      this.supportType = supportType;
      this.statementType = statementType;
      this.priority = priority;
      this.sequence = sequence;
      this.platform = platform;
      this.senderView = senderView;
      this.receiverView = receiverView;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String statementId() {
      return this.statementId;
    }

    public String parentId() {
      return this.parentId;
    }

    public String statement() {
      return this.statement;
    }

    public String messageToCustomer() {
      return this.messageToCustomer;
    }

    public String supportType() {
      return this.supportType;
    }

    public String statementType() {
      return this.statementType;
    }

    public String priority() {
      return this.priority;
    }

    public Integer sequence() {
      return this.sequence;
    }

    public String platform() {
      return this.platform;
    }

    public Boolean senderView() {
      return this.senderView;
    }

    public Boolean receiverView() {
      return this.receiverView;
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
          // Custom-scalar entries are cast to CustomTypeField so that writeCustom can apply the ID
          // or AWSDATETIME type. The cast holds only while indexes 1, 12 and 13 remain
          // forCustomType entries.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], statementId);
          writer.writeString($responseFields[2], parentId);
          writer.writeString($responseFields[3], statement);
          writer.writeString($responseFields[4], messageToCustomer);
          writer.writeString($responseFields[5], supportType);
          writer.writeString($responseFields[6], statementType);
          writer.writeString($responseFields[7], priority);
          // sequence and the two view flags go through writeInt and writeBoolean, matching the
          // forInt and forBoolean entries at indexes 8, 10 and 11.
          writer.writeInt($responseFields[8], sequence);
          writer.writeString($responseFields[9], platform);
          writer.writeBoolean($responseFields[10], senderView);
          writer.writeBoolean($responseFields[11], receiverView);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Computed on the first call and then reused; null fields print as "null".
        $toString = "UpdateSupportStatement{"
          + "__typename=" + __typename + ", "
          + "statementId=" + statementId + ", "
          + "parentId=" + parentId + ", "
          + "statement=" + statement + ", "
          + "messageToCustomer=" + messageToCustomer + ", "
          + "supportType=" + supportType + ", "
          + "statementType=" + statementType + ", "
          + "priority=" + priority + ", "
          + "sequence=" + sequence + ", "
          + "platform=" + platform + ", "
          + "senderView=" + senderView + ", "
          + "receiverView=" + receiverView + ", "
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
      if (o instanceof UpdateSupportStatementMutation.UpdateSupportStatement) {
        UpdateSupportStatementMutation.UpdateSupportStatement that = (UpdateSupportStatementMutation.UpdateSupportStatement) o;
        // The four required fields are compared with equals directly, since the constructor
        // guarantees they are non-null. The rest use the null-aware form, in which null matches
        // only null.
        return this.__typename.equals(that.__typename)
         && this.statementId.equals(that.statementId)
         && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
         && ((this.statement == null) ? (that.statement == null) : this.statement.equals(that.statement))
         && ((this.messageToCustomer == null) ? (that.messageToCustomer == null) : this.messageToCustomer.equals(that.messageToCustomer))
         && ((this.supportType == null) ? (that.supportType == null) : this.supportType.equals(that.supportType))
         && ((this.statementType == null) ? (that.statementType == null) : this.statementType.equals(that.statementType))
         && ((this.priority == null) ? (that.priority == null) : this.priority.equals(that.priority))
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && ((this.senderView == null) ? (that.senderView == null) : this.senderView.equals(that.senderView))
         && ((this.receiverView == null) ? (that.receiverView == null) : this.receiverView.equals(that.receiverView))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds all fourteen fields in declared order. Each step multiplies by 1000003, then XORs in
      // the field's hash, with null counting as 0, and int overflow simply wraps. After the first
      // step, h = 1000003 ^ __typename.hashCode().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.statementId.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        h *= 1000003;
        h ^= (statement == null) ? 0 : statement.hashCode();
        h *= 1000003;
        h ^= (messageToCustomer == null) ? 0 : messageToCustomer.hashCode();
        h *= 1000003;
        h ^= (supportType == null) ? 0 : supportType.hashCode();
        h *= 1000003;
        h ^= (statementType == null) ? 0 : statementType.hashCode();
        h *= 1000003;
        h ^= (priority == null) ? 0 : priority.hashCode();
        h *= 1000003;
        h ^= (sequence == null) ? 0 : sequence.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        h *= 1000003;
        h ^= (senderView == null) ? 0 : senderView.hashCode();
        h *= 1000003;
        h ^= (receiverView == null) ? 0 : receiverView.hashCode();
        h *= 1000003;
        h ^= this.createdAt.hashCode();
        h *= 1000003;
        h ^= this.updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads each field by the same index that marshaller() writes. A null value for a required
     * field reaches the constructor, whose checks then reject it.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateSupportStatementMutation.UpdateSupportStatement> {
      @Override
      public UpdateSupportStatementMutation.UpdateSupportStatement map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom scalars are read back as plain Strings through the same CustomTypeField cast used
        // when writing.
        final String statementId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String parentId = reader.readString($responseFields[2]);
        final String statement = reader.readString($responseFields[3]);
        final String messageToCustomer = reader.readString($responseFields[4]);
        final String supportType = reader.readString($responseFields[5]);
        final String statementType = reader.readString($responseFields[6]);
        final String priority = reader.readString($responseFields[7]);
        final Integer sequence = reader.readInt($responseFields[8]);
        final String platform = reader.readString($responseFields[9]);
        final Boolean senderView = reader.readBoolean($responseFields[10]);
        final Boolean receiverView = reader.readBoolean($responseFields[11]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        return new UpdateSupportStatementMutation.UpdateSupportStatement(__typename, statementId, parentId, statement, messageToCustomer, supportType, statementType, priority, sequence, platform, senderView, receiverView, createdAt, updatedAt);
      }
    }
  }

  /**
   * Collects the two arguments before build(); each setter overwrites any earlier value and
   * returns this, so calls can be chained.
   */
  public static final class Builder {
    private UpdateSupportStatementInput input;

    private ModelSupportStatementConditionInput condition;

    public Builder() {
    }

    public Builder input(UpdateSupportStatementInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelSupportStatementConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Checks input before constructing, with the same message the constructor uses. Each call
     * returns a new mutation, so setter calls made later do not change a mutation already built.
     */
    public UpdateSupportStatementMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateSupportStatementMutation(input, condition);
    }
  }
}
