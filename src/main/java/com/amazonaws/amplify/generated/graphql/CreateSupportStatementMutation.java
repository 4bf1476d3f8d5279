/*
 * Defines a GraphQL mutation that creates a support statement and maps the reply into immutable
 * Java objects. A caller builds the operation from a required CreateSupportStatementInput and an
 * optional ModelSupportStatementConditionInput, either through the constructor or through Builder.
 * Variables stores both arguments in fields and in an ordered map, and writes them out through its
 * marshaller. The reply is read by Data.Mapper, which hands the createSupportStatement object to
 * CreateSupportStatement.Mapper. The nested result types index their own $responseFields arrays by
 * position, so the selection set, the marshallers and the mappers must list fields in the same
 * order.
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

import app.graphql.type.CreateSupportStatementInput;
import app.graphql.type.CustomType;
import app.graphql.type.ModelSupportStatementConditionInput;

public final class CreateSupportStatementMutation implements Mutation<CreateSupportStatementMutation.Data, CreateSupportStatementMutation.Data, CreateSupportStatementMutation.Variables> {
  /**
   * The selection set lists fourteen fields in the same order as
   * CreateSupportStatement.$responseFields. Adding, removing or reordering a field here requires
   * the matching change there, in that class's marshaller and in its Mapper. $input is declared
   * non-null by the trailing !, while $condition may be omitted.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateSupportStatement($input: CreateSupportStatementInput!, $condition: ModelSupportStatementConditionInput) {\n"
      + "  createSupportStatement(input: $input, condition: $condition) {\n"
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
   * queryDocument() returns this alias, which is identical to OPERATION_DEFINITION because nothing
   * is appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for all operations; its name matches the mutation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateSupportStatement";
    }
  };

  /**
   * Created once in the constructor and returned unchanged by variables() for the life of the
   * operation.
   */
  private final CreateSupportStatementMutation.Variables variables;

  /**
   * Rejects a null input before any Variables object exists; a null condition is accepted and
   * later written as an explicit null.
   */
  public CreateSupportStatementMutation(CreateSupportStatementInput input, ModelSupportStatementConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateSupportStatementMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier for every instance, whatever the variables hold.
    return "d60834899a65e07eea19443da7c68878c044c5bdfa4bb1119c93198a1160c741";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateSupportStatementMutation.Data wrapData(CreateSupportStatementMutation.Data data) {
    // Data is both the raw and the wrapped result type here, so the value passes through
    // unchanged.
    return data;
  }

  @Override
  public CreateSupportStatementMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateSupportStatementMutation.Data> responseFieldMapper() {
    // Each call creates a fresh mapper, and with it a fresh nested CreateSupportStatement.Mapper.
    return new CreateSupportStatementMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private CreateSupportStatementInput input;

    private ModelSupportStatementConditionInput condition;

    // The setters keep their arguments for build(), which still requires a non-null input.
    public Builder input(CreateSupportStatementInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelSupportStatementConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Fails if input() was never called or was given null; condition may stay unset and reaches
     * the constructor as null.
     */
    public CreateSupportStatementMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateSupportStatementMutation(input, condition);
    }
  }

  /**
   * Holds the operation's arguments twice: in typed fields for the accessors and the marshaller,
   * and in valueMap under the GraphQL variable names.
   */
  public static final class Variables extends Operation.Variables {
    private CreateSupportStatementInput input;

    private ModelSupportStatementConditionInput condition;

    /**
     * LinkedHashMap keeps input before condition when iterated; transient keeps the map out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // Both the fields and valueMap receive the values.
    public Variables(CreateSupportStatementInput input, ModelSupportStatementConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateSupportStatementInput input() {
      return input;
    }

    public ModelSupportStatementConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables. The view still shows
      // every backing entry, including a condition key whose value is null.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is returned on each call and reads the fields only when marshal runs.
      // input.marshaller() depends on input being non-null, which the outer constructor and
      // Builder.build() check.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is required; condition is written as null when absent
          writer.writeObject("input", input.marshaller());
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Top-level result of the mutation: a single, possibly null, createSupportStatement object.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry is nullable, as the true argument marks. Both of its arguments are variable
     * references whose names match the keys Variables puts in valueMap, so renaming a key there
     * breaks the link here.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createSupportStatement", "createSupportStatement", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final CreateSupportStatement createSupportStatement;

    /**
     * Caches toString after the first call; concurrent first calls may each build it, but they
     * produce equal strings because the field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because zero is a valid hash and so cannot mean "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateSupportStatement createSupportStatement) {
      this.createSupportStatement = createSupportStatement;
    }

    public CreateSupportStatement createSupportStatement() {
      return this.createSupportStatement;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null instead of calling marshaller() on a null object.
          writer.writeObject($responseFields[0], createSupportStatement != null ? createSupportStatement.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createSupportStatement=" + createSupportStatement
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
        // Two Data objects are equal when both results are null or the two results are equal.
        return ((this.createSupportStatement == null) ? (that.createSupportStatement == null) : this.createSupportStatement.equals(that.createSupportStatement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null result, h becomes 1 * 1000003 = 1000003, and XOR with 0 leaves
      // 1000003; otherwise the nested hash is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createSupportStatement == null) ? 0 : createSupportStatement.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read that mapper performs.
       */
      public final CreateSupportStatement.Mapper createSupportStatementFieldMapper = new CreateSupportStatement.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader for the nested object to the callback, and its return value
        // becomes the only field of the new Data.
        final CreateSupportStatement createSupportStatement = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateSupportStatement>() {
          @Override
          public CreateSupportStatement read(ResponseReader reader) {
            return createSupportStatementFieldMapper.map(reader);
          }
        });
        return new Data(createSupportStatement);
      }
    }
  }

  /**
   * Immutable record of the created statement; every field is set once in the constructor.
   */
  public static class CreateSupportStatement {
    /**
     * Index order is a contract: marshaller() and Mapper.map() address fields by positions 0
     * through 13, so inserting a field shifts every later index. The boolean after null marks
     * nullability, and only __typename, statementId, createdAt and updatedAt are false, matching
     * the constructor's null checks. statementId uses CustomType.ID and the timestamps use
     * CustomType.AWSDATETIME, yet all three are kept as Strings.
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

    /**
     * Unique identifier of the statement
     */
    public final String statementId;

    /**
     * Parent statement Id of this statement
     */
    public final String parentId;

    public final String statement;

    /**
     * Message to the customer
     */
    public final String messageToCustomer;

    /**
     * Support type
     */
    public final String supportType;

    /**
     * Statement type
     */
    public final String statementType;

    /**
     * Priority of the statement
     */
    public final String priority;

    /**
     * Sequence number of the statement
     */
    public final Integer sequence;

    /**
     * Platform associated with this statement
     */
    public final String platform;

    /**
     * Nullable like the other Boolean and Integer fields, so null, true and false are three
     * distinct states for equals and hashCode.
     */
    public final Boolean senderView;

    public final Boolean receiverView;

    /**
     * Custom-typed timestamp kept as a String; never null after construction.
     */
    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Four values are required and rejected if null; the other ten may be null. A reply that lacks
     * any required value therefore fails here while it is mapped.
     */
    public CreateSupportStatement(String __typename, String statementId,
        String parentId, String statement, String messageToCustomer,
        String supportType, String statementType, String priority,
        Integer sequence, String platform, Boolean senderView,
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

    /**
     * Unique identifier of the statement
     */
    public String statementId() {
      return this.statementId;
    }

    /**
     * Parent statement Id of this statement
     */
    public String parentId() {
      return this.parentId;
    }

    public String statement() {
      return this.statement;
    }

    /**
     * Message to the customer
     */
    public String messageToCustomer() {
      return this.messageToCustomer;
    }

    /**
     * Support type
     */
    public String supportType() {
      return this.supportType;
    }

    /**
     * Statement type
     */
    public String statementType() {
      return this.statementType;
    }

    /**
     * Priority of the statement
     */
    public String priority() {
      return this.priority;
    }

    /**
     * Sequence number of the statement
     */
    public Integer sequence() {
      return this.sequence;
    }

    /**
     * Platform associated with this statement
     */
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
          // Each write uses the same index that Mapper reads from. The casts to CustomTypeField
          // hold because those entries were built with forCustomType.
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
      // Built on the first call and then cached; all inputs are final, so the cached string cannot
      // go stale.
      if ($toString == null) {
        $toString = "CreateSupportStatement{"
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
      if (o instanceof CreateSupportStatement) {
        CreateSupportStatement that = (CreateSupportStatement) o;
        // Required fields are compared directly because the constructor guarantees they are
        // non-null, and for nullable ones two nulls count as equal. All fourteen fields take part,
        // the same set that hashCode uses.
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
      // Each of the fourteen steps multiplies by 1000003 and XORs in the next field's hash, or 0
      // for null, with int overflow wrapping silently. Example: h starts at 1, becomes 1000003,
      // then 1000003 ^ __typename.hashCode(), and so on through updatedAt. Order matters: swapping
      // the values of two fields changes the result.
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

    public static final class Mapper implements ResponseFieldMapper<CreateSupportStatement> {
      @Override
      public CreateSupportStatement map(ResponseReader reader) {
        // Reads follow $responseFields order, and nullable fields may come back null. The
        // constructor call at the end rejects nulls for the four required ones.
        final String __typename = reader.readString($responseFields[0]);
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
        return new CreateSupportStatement(__typename, statementId, parentId, statement, messageToCustomer, supportType, statementType, priority, sequence, platform, senderView, receiverView, createdAt, updatedAt);
      }
    }
  }
}
