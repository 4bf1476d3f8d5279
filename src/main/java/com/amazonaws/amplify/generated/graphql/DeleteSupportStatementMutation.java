/*
 * Describes one GraphQL mutation that deletes a support statement record, and maps the server's
 * reply into immutable Java objects for the Apollo client. A caller creates the operation from a
 * required input and an optional condition, either through the constructor or through Builder.
 * Both values become a Variables object, whose marshaller writes them into the request. The client
 * sends QUERY_DOCUMENT with those variables, then reads the reply through Data.Mapper, which hands
 * the nested object to DeleteSupportStatement.Mapper. Fields are read and written by index into
 * the $responseFields arrays, so those arrays, the selection text and both mappers must stay in
 * the same order.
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
import app.graphql.type.DeleteSupportStatementInput;
import app.graphql.type.ModelSupportStatementConditionInput;

public final class DeleteSupportStatementMutation implements Mutation<DeleteSupportStatementMutation.Data, DeleteSupportStatementMutation.Data, DeleteSupportStatementMutation.Variables> {
  /**
   * Holds the GraphQL text. The mutation takes a non-null input and a nullable condition, and
   * selects fourteen fields of the deleted record; their names and order must match
   * DeleteSupportStatement.$responseFields so that reading and writing line up.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteSupportStatement($input: DeleteSupportStatementInput!, $condition: ModelSupportStatementConditionInput) {\n"
      + "  deleteSupportStatement(input: $input, condition: $condition) {\n"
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
   * Same text as OPERATION_DEFINITION. This copy is the one queryDocument returns, so a change to
   * the selected fields must be made here for the request to carry it.
   */
  public static final String QUERY_DOCUMENT = "mutation DeleteSupportStatement($input: DeleteSupportStatementInput!, $condition: ModelSupportStatementConditionInput) {\n"
      + "  deleteSupportStatement(input: $input, condition: $condition) {\n"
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
   * Fixed name reported by name(). It holds no state, so one instance is shared by every mutation
   * object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteSupportStatement";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final DeleteSupportStatementMutation.Variables variables;

  /**
   * Rejects a null input at once with the given message. A null condition is accepted and later
   * left out of the request by the Variables marshaller.
   */
  public DeleteSupportStatementMutation(DeleteSupportStatementInput input, ModelSupportStatementConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteSupportStatementMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier for the operation rather than computing one from the query
    // text.
    return "5e3f4dee37434f42d2b768637eac6c0e2943764dcfe79e2d13fd4d00d4b9fe86";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The raw data type and the wrapped type are the same here, so the mapped Data is returned
   * unchanged.
   */
  @Override
  public DeleteSupportStatementMutation.Data wrapData(DeleteSupportStatementMutation.Data data) {
    return data;
  }

  @Override
  public DeleteSupportStatementMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new top-level mapper on each call, and that mapper creates and owns the mapper for
   * the nested record.
   */
  @Override
  public ResponseFieldMapper<DeleteSupportStatementMutation.Data> responseFieldMapper() {
    return new DeleteSupportStatementMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts a builder with both fields null. build() then applies the same input check as the
   * constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects input and condition in any order before build(). A setter may be called more than
   * once, and the last value wins.
   */
  public static final class Builder {
    private DeleteSupportStatementInput input;

    private ModelSupportStatementConditionInput condition;

    // The builder keeps the values it is given; condition may stay null.
    public Builder input(DeleteSupportStatementInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelSupportStatementConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Checks input before construction, so a builder without input fails with the same message the
     * constructor would use.
     */
    public DeleteSupportStatementMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeleteSupportStatementMutation(input, condition);
    }
  }

  /**
   * Keeps the variables in two forms: plain fields read by the marshaller, and an
   * insertion-ordered map returned by valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteSupportStatementInput input;

    private ModelSupportStatementConditionInput condition;

    /**
     * LinkedHashMap keeps input ahead of condition in iteration order, and transient keeps the map
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // Both the fields and the value map are filled.
    public Variables(DeleteSupportStatementInput input, ModelSupportStatementConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are always put, even when condition is null. The map therefore always has two
      // entries, while the marshalled request may carry only one.
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public DeleteSupportStatementInput input() {
      return input;
    }

    public ModelSupportStatementConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the map on each call, so callers cannot add or remove
      // variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Input is written without a null check. Both the constructor path and the builder path
          // have already rejected a null input.
          writer.writeObject("input", input.marshaller());
          // A null condition is skipped entirely rather than written as null. In that case the
          // request carries only the input variable.
          if (condition != null) {
            writer.writeObject("condition", condition.marshaller());
          }
        }
      };
    }
  }

  /**
   * Represents the result of a deleteSupportStatement mutation.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field: its response name and field name are the same, it may be
     * null, and it has no conditions. Its argument map passes input and condition as references to
     * the operation variables of the same names.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteSupportStatement", "deleteSupportStatement", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "input"))
        .put("condition", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "condition"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * A support statement record.
     */
    public final DeleteSupportStatementMutation.DeleteSupportStatement deleteSupportStatement;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache values computed on first use. volatile
     * makes a value cached by one thread visible to others, and a race only repeats the same
     * computation, because every data field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeleteSupportStatementMutation.DeleteSupportStatement deleteSupportStatement) {
      this.deleteSupportStatement = deleteSupportStatement;
    }

    /**
     * A support statement record.
     */
    public DeleteSupportStatementMutation.DeleteSupportStatement deleteSupportStatement() {
      return this.deleteSupportStatement;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The response field is nullable. A null record is written as a null object instead of
          // calling its marshaller.
          writer.writeObject($responseFields[0], deleteSupportStatement != null ? deleteSupportStatement.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. A null record prints as
      // deleteSupportStatement=null.
      if ($toString == null) {
        $toString = new StringBuilder().append("Data{")
        .append("deleteSupportStatement=").append(deleteSupportStatement)
        .append("}")
        .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteSupportStatementMutation.Data) {
        DeleteSupportStatementMutation.Data that = (DeleteSupportStatementMutation.Data) o;
        // Two Data objects are equal when both records are null, or when the records are equal
        // field by field.
        return ((this.deleteSupportStatement == null) ? (that.deleteSupportStatement == null) : this.deleteSupportStatement.equals(that.deleteSupportStatement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then memoized. With a null record: h starts at 1, times 1000003 gives
      // 1000003, and XOR with 0 keeps it, so 1000003 is the cached hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteSupportStatement == null) ? 0 : deleteSupportStatement.hashCode();
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteSupportStatementMutation.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused on every read.
       */
      public final DeleteSupportStatementMutation.DeleteSupportStatement.Mapper deleteSupportStatementFieldMapper = new DeleteSupportStatementMutation.DeleteSupportStatement.Mapper();

      @Override
      public DeleteSupportStatementMutation.Data map(ResponseReader reader) {
        // readObject passes the anonymous reader a reader scoped to the nested object, and the
        // anonymous reader delegates to the shared field mapper. The resulting record, possibly
        // null, becomes the Data's only field.
        final DeleteSupportStatementMutation.DeleteSupportStatement deleteSupportStatement = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteSupportStatementMutation.DeleteSupportStatement>() {
          @Override
          public DeleteSupportStatementMutation.DeleteSupportStatement read(ResponseReader reader) {
            return deleteSupportStatementFieldMapper.map(reader);
          }
        });
        return new DeleteSupportStatementMutation.Data(deleteSupportStatement);
      }
    }
  }

  /**
   * A support statement record.
   */
  public static class DeleteSupportStatement {
    /**
     * Order matters here. The marshaller and the mapper address fields by index 0 to 13, so
     * inserting a field means shifting every later index in both. statementId, createdAt and
     * updatedAt are custom scalars. __typename, statementId, createdAt and updatedAt are declared
     * non-nullable, and the other ten may be null.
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

    /**
     * Integer and the later Boolean fields are boxed, so a missing value stays null instead of
     * becoming 0 or false.
     */
    public final Integer sequence;

    public final String platform;

    public final Boolean senderView;

    public final Boolean receiverView;

    /**
     * The date-time custom scalars are held as strings, matching the String cast in the mapper.
     */
    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteSupportStatement(String __typename, String statementId,
        String parentId, String statement, String messageToCustomer, String supportType,
        String statementType, String priority, Integer sequence, String platform,
        Boolean senderView, Boolean receiverView, String createdAt,
        String updatedAt) {
      // Only the four fields declared non-nullable are checked. A null in any of them throws with
      // the field's name, so a reply missing one fails while it is being mapped.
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

    /**
     * Writes every field through its descriptor by index. The custom-scalar descriptors are cast
     * to CustomTypeField so the writer can apply the scalar type given in $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], statementId);
          writer.writeString($responseFields[2], parentId);
          writer.writeString($responseFields[3], statement);
          writer.writeString($responseFields[4], messageToCustomer);
          writer.writeString($responseFields[5], supportType);
          writer.writeString($responseFields[6], statementType);
          writer.writeString($responseFields[7], priority);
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
      // Cached like Data's text on first use. Null optional fields print as null, and the fields
      // appear in declaration order.
      if ($toString == null) {
        $toString = new StringBuilder().append("DeleteSupportStatement{")
        .append("__typename=").append(__typename).append(", ")
        .append("statementId=").append(statementId).append(", ")
        .append("parentId=").append(parentId).append(", ")
        .append("statement=").append(statement).append(", ")
        .append("messageToCustomer=").append(messageToCustomer).append(", ")
        .append("supportType=").append(supportType).append(", ")
        .append("statementType=").append(statementType).append(", ")
        .append("priority=").append(priority).append(", ")
        .append("sequence=").append(sequence).append(", ")
        .append("platform=").append(platform).append(", ")
        .append("senderView=").append(senderView).append(", ")
        .append("receiverView=").append(receiverView).append(", ")
        .append("createdAt=").append(createdAt).append(", ")
        .append("updatedAt=").append(updatedAt)
        .append("}")
        .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteSupportStatementMutation.DeleteSupportStatement) {
        DeleteSupportStatementMutation.DeleteSupportStatement that = (DeleteSupportStatementMutation.DeleteSupportStatement) o;
        // Required fields are compared with equals directly, since the constructor guarantees they
        // are non-null. For optional fields, two nulls count as equal and a null never equals a
        // value.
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
      // Each step multiplies by 1000003 and then XORs the next field's hash, using 0 for a null
      // optional field. Field order therefore affects the result, and int overflow wraps silently
      // as Java defines.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= statementId.hashCode();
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
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteSupportStatementMutation.DeleteSupportStatement> {
      @Override
      public DeleteSupportStatementMutation.DeleteSupportStatement map(ResponseReader reader) {
        // Reads fields in the same order as $responseFields. The constructor below then rejects a
        // null in any required field, so a bad reply fails here rather than later.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, so the ID value is cast to the String type this class
        // declares for it; the two date-time fields below are read the same way.
        final String statementId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        return new DeleteSupportStatementMutation.DeleteSupportStatement(__typename, statementId, parentId, statement, messageToCustomer, supportType, statementType, priority, sequence, platform, senderView, receiverView, createdAt, updatedAt);
      }
    }
  }
}
