/*
 * Defines an argument-free GraphQL subscription for updated support statements, supplying the
 * query text, a fixed operation id and a name to the client. Responses flow through Data.Mapper,
 * which reads the single nullable onUpdateSupportStatement object and hands it to
 * OnUpdateSupportStatement.Mapper to build an immutable record of fourteen fields. Marshallers
 * write the same fields back out in the same order. Each class keeps a $responseFields array whose
 * positions are shared by its mapper and marshaller, so reordering it means changing both. Both
 * value classes cache toString and hashCode lazily.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

import app.graphql.type.CustomType;

public final class OnUpdateSupportStatementSubscription implements Subscription<OnUpdateSupportStatementSubscription.Data, OnUpdateSupportStatementSubscription.Data, Operation.Variables> {
  /**
   * The selection set lists fields in the same order as OnUpdateSupportStatement.$responseFields.
   * Adding a field here also needs a matching array entry, a constructor parameter, a read and a
   * write, or the value is never parsed.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateSupportStatement {\n"
      + "  onUpdateSupportStatement {\n"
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
   * The operation uses no fragments, so the document sent is just the operation definition itself.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Built once and shared, since the name is the same for every instance.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateSupportStatement";
    }
  };

  /**
   * The subscription declares no arguments, so every instance shares the library's empty variable
   * set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Constant identifier returned for every instance; it does not vary with variables or instance
    // state.
    return "6346277aabc2ea97397ba10825759cb24ff42d13f2c1d6ae0c9e7a2d3e8d2036";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper on each call is cheap, because the mapper holds only a nested mapper and no
    // per-response state.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The data type and its wrapped form are both Data here, so the parsed value is passed through
    // unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * With no variables to set, the builder has no setters, and build() is the same as calling the
   * constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public OnUpdateSupportStatementSubscription build() {
      return new OnUpdateSupportStatementSubscription();
    }
  }

  /**
   * Top-level payload of one subscription event, holding only the updated statement object, which
   * may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry marked optional (true), so a null update object in a response is accepted and
     * stored as null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateSupportStatement", "onUpdateSupportStatement", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final OnUpdateSupportStatement onUpdateSupportStatement;

    /**
     * Lazily filled caches, volatile so a value written by one thread is visible to others. Two
     * threads may both compute on first use, but because the wrapped field is final they store
     * equal results.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is used instead of testing $hashCode for zero, because zero is itself a
     * possible hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateSupportStatement onUpdateSupportStatement) {
      this.onUpdateSupportStatement = onUpdateSupportStatement;
    }

    public OnUpdateSupportStatement onUpdateSupportStatement() {
      return this.onUpdateSupportStatement;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than calling marshaller() on it, which
          // would throw.
          writer.writeObject($responseFields[0], onUpdateSupportStatement != null ? onUpdateSupportStatement.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateSupportStatement=" + onUpdateSupportStatement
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
        // Null-aware comparison because the nested object is optional: two empty Data values are
        // equal.
        return ((this.onUpdateSupportStatement == null) ? (that.onUpdateSupportStatement == null) : this.onUpdateSupportStatement.equals(that.onUpdateSupportStatement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: with a null child, h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003, so
        // every empty Data hashes to 1000003.
        h *= 1000003;
        h ^= (onUpdateSupportStatement == null) ? 0 : onUpdateSupportStatement.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on each map call, which works because the nested
       * mapper keeps no state between calls.
       */
      public final OnUpdateSupportStatement.Mapper onUpdateSupportStatementFieldMapper = new OnUpdateSupportStatement.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader delegates to the nested mapper, which reads the inner fields
        // from the sub-reader it is given.
        final OnUpdateSupportStatement onUpdateSupportStatement = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateSupportStatement>() {
          @Override
          public OnUpdateSupportStatement read(ResponseReader reader) {
            return onUpdateSupportStatementFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateSupportStatement);
      }
    }
  }

  /**
   * Immutable snapshot of one updated statement from an event; fields are public and final and
   * also exposed through same-named accessors.
   */
  public static class OnUpdateSupportStatement {
    /**
     * Indexes here are the ones used by marshaller() and Mapper.map(): 1 is statementId, 8 is
     * sequence, 10 and 11 are the view flags, and 12 and 13 are the timestamps. Only the four
     * entries marked false (__typename, statementId, createdAt, updatedAt) are required, matching
     * the four checkNotNull calls in the constructor.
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
     * Holds the ID custom scalar as a plain String.
     */
    public final String statementId;

    public final String parentId;

    public final String statement;

    public final String messageToCustomer;

    public final String supportType;

    public final String statementType;

    public final String priority;

    /**
     * Boxed types for sequence and the view flags let an absent value stay null instead of turning
     * into 0 or false.
     */
    public final Integer sequence;

    public final String platform;

    public final Boolean senderView;

    public final Boolean receiverView;

    /**
     * Both timestamps keep the AWSDATETIME scalar as a String, with no parsing into a date object.
     */
    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnUpdateSupportStatement(String __typename, String statementId, String parentId,
        String statement, String messageToCustomer, String supportType, String statementType,
        String priority, Integer sequence, String platform, Boolean senderView,
        Boolean receiverView, String createdAt, String updatedAt) {
      // Only non-optional fields are checked, and a null here fails at once with the given
      // message, so a response missing a required field cannot produce an instance.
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
     * Writes each field at the same index Mapper.map reads it from, so the two mirror each other
     * field for field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-scalar fields need the CustomTypeField cast so the writer is told which custom
          // type the value belongs to.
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
      // Built on first call and cached; since every field is final, the cached string never goes
      // stale.
      if ($toString == null) {
        $toString = "OnUpdateSupportStatement{"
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
      if (o instanceof OnUpdateSupportStatement) {
        OnUpdateSupportStatement that = (OnUpdateSupportStatement) o;
        // Required fields are compared directly because the constructor guarantees they are
        // non-null. Optional fields use the null-aware form, so two nulls count as equal.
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
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and XORs in one field in declaration order, with int
        // overflow wrapping silently; a null optional field contributes 0. After the first field h
        // is 1000003 ^ __typename.hashCode(), so changing the field order changes every hash.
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
        // Set after $hashCode is stored. Both fields are volatile, so a thread that sees the flag
        // as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateSupportStatement> {
      @Override
      public OnUpdateSupportStatement map(ResponseReader reader) {
        // A null read for a required field passes through here and is rejected by the constructor
        // rather than by this method.
        final String __typename = reader.readString($responseFields[0]);
        // The readCustomType result is assigned to a String, so the ID and AWSDATETIME scalars are
        // expected to come back as String values.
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
        // Argument order must match the constructor's parameters. Many adjacent parameters are
        // Strings, so a swap would still compile and silently put values in the wrong fields.
        return new OnUpdateSupportStatement(__typename, statementId, parentId, statement, messageToCustomer, supportType, statementType, priority, sequence, platform, senderView, receiverView, createdAt, updatedAt);
      }
    }
  }
}
