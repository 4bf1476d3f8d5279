/*
 * Defines a GraphQL subscription with no variables that asks the server for a single object of
 * fourteen fields about a newly created support statement, and converts that object between the
 * Apollo reader/writer form and immutable Java values. The outer class gives the client the query
 * text, operation name and a fixed id. Its responseFieldMapper returns a Data.Mapper, which reads
 * the one nullable root object and passes it to OnCreateSupportStatement.Mapper, which reads the
 * fields by position in $responseFields. The marshallers walk the same descriptor arrays in the
 * same order to write values back. Both value classes compute their toString and hash code once
 * and cache them, which works because every data field is final.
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

public final class OnCreateSupportStatementSubscription implements Subscription<OnCreateSupportStatementSubscription.Data, OnCreateSupportStatementSubscription.Data, Operation.Variables> {
  /**
   * Text sent to the server. The field list must stay in step with
   * OnCreateSupportStatement.$responseFields, because parsing reads only what those descriptors
   * name. Adding a field here also needs a descriptor, a constructor parameter, a read in the
   * mapper and a write in the marshaller.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateSupportStatement {\n"
      + "  onCreateSupportStatement {\n"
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
   * There are no fragments to append, so the full document is just the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for every subscription object; the returned name matches the operation
   * name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateSupportStatement";
    }
  };

  /**
   * The subscription declares no variables, so every instance shares the library's empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  public OnCreateSupportStatementSubscription() {
  }

  @Override
  public String operationId() {
    // A constant returned unchanged. Nothing in this class derives it from OPERATION_DEFINITION,
    // so editing the query text leaves this value as it is.
    return "61d5bad08aaa4c5f24d9fbcc39c48ddc22b0eeb3d0803e32c747ad27892a3ec0";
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
    // A new mapper on each call; it holds only a nested field mapper and no parse state.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Identity, because the parsed type and the type handed to callers are both Data in this
    // class's generic parameters.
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
   * Takes no values, since there are no variables; build gives the same result as the public
   * constructor.
   */
  public static final class Builder {
    public Builder() {
    }

    public OnCreateSupportStatementSubscription build() {
      return new OnCreateSupportStatementSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single root descriptor; the true argument marks the root object optional, so
     * onCreateSupportStatement may be null after parsing.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateSupportStatement", "onCreateSupportStatement", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final OnCreateSupportStatement onCreateSupportStatement;

    /**
     * Filled lazily by toString and reused afterwards.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because zero is a valid hash and cannot mark "not yet computed".
     * Two threads racing here compute the same value, so the cache stays consistent.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateSupportStatement onCreateSupportStatement) {
      this.onCreateSupportStatement = onCreateSupportStatement;
    }

    public OnCreateSupportStatement onCreateSupportStatement() {
      return this.onCreateSupportStatement;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a marshaller when there is no nested object, so the writer
          // records an explicit null rather than calling a method on null.
          writer.writeObject($responseFields[0], onCreateSupportStatement != null ? onCreateSupportStatement.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateSupportStatement=" + onCreateSupportStatement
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
        // Null-aware comparison: two Data objects with no nested object are equal.
        return ((this.onCreateSupportStatement == null) ? (that.onCreateSupportStatement == null) : this.onCreateSupportStatement.equals(that.onCreateSupportStatement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same fold as the nested class with one field: starting from 1, multiplying by 1000003
        // gives 1000003, then XOR with the nested hash; an absent object uses 0, so the result is
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onCreateSupportStatement == null) ? 0 : onCreateSupportStatement.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read it performs.
       */
      public final OnCreateSupportStatement.Mapper onCreateSupportStatementFieldMapper = new OnCreateSupportStatement.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader receives a reader scoped to the nested object and hands it to
        // the field mapper.
        final OnCreateSupportStatement onCreateSupportStatement = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateSupportStatement>() {
          @Override
          public OnCreateSupportStatement read(ResponseReader reader) {
            return onCreateSupportStatementFieldMapper.map(reader);
          }
        });
        return new Data(onCreateSupportStatement);
      }
    }
  }

  public static class OnCreateSupportStatement {
    /**
     * Index order is the contract. The mapper and the marshaller both refer to entries 0 to 13 by
     * position, so reordering this array without changing both breaks parsing and writing. The
     * false optional flag on __typename, statementId, createdAt and updatedAt matches the
     * checkNotNull calls in the constructor. The ID and AWSDATETIME custom types are held as
     * String by the casts in the mapper.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order is the same as the $responseFields order. Many parameters are Strings, so
     * swapping two of them still compiles but stores values in the wrong fields.
     */
    public OnCreateSupportStatement(String __typename, String statementId, String parentId,
        String statement, String messageToCustomer, String supportType, String statementType,
        String priority, Integer sequence, String platform, Boolean senderView,
        Boolean receiverView, String createdAt, String updatedAt) {
      // The four fields marked non-optional are checked here; a null fails at once with the given
      // message instead of causing a later failure in equals or hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statementId = Utils.checkNotNull(statementId, "statementId == null");
      // The remaining ten fields are optional in the schema and are stored as given, nulls
      // included.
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
     * Writes every field in index order. The custom-type entries are cast to CustomTypeField
     * because writeCustom needs that type, and the cast holds since those entries were built with
     * forCustomType.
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
          // sequence is a boxed Integer and may be null; the writer receives the null as it is.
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
        // Built once, on first call. Null optional fields appear as the text "null".
        $toString = "OnCreateSupportStatement{"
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
      if (o instanceof OnCreateSupportStatement) {
        OnCreateSupportStatement that = (OnCreateSupportStatement) o;
        // The required fields are compared with equals directly, because the constructor
        // guarantees they are non-null; each optional field uses a null-aware check, so two nulls
        // count as equal.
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
        // Folds all fourteen fields in declaration order: each step multiplies h by 1000003 and
        // XORs in the next field's hash, using 0 for a null optional field. Int overflow wraps
        // silently, which only mixes the bits. The first step gives 1 times 1000003, which is
        // 1000003, before __typename's hash is applied.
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

    public static final class Mapper implements ResponseFieldMapper<OnCreateSupportStatement> {
      @Override
      public OnCreateSupportStatement map(ResponseReader reader) {
        // Reads by descriptor index in the same order as $responseFields, so each local gets the
        // value of the field with that name.
        final String __typename = reader.readString($responseFields[0]);
        // The cast assumes the adapter for the ID custom type yields a String; the same assumption
        // holds for createdAt and updatedAt below.
        final String statementId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String parentId = reader.readString($responseFields[2]);
        final String statement = reader.readString($responseFields[3]);
        final String messageToCustomer = reader.readString($responseFields[4]);
        final String supportType = reader.readString($responseFields[5]);
        final String statementType = reader.readString($responseFields[6]);
        final String priority = reader.readString($responseFields[7]);
        // The boxed readers let an absent optional value come through as null rather than a
        // default primitive.
        final Integer sequence = reader.readInt($responseFields[8]);
        final String platform = reader.readString($responseFields[9]);
        final Boolean senderView = reader.readBoolean($responseFields[10]);
        final Boolean receiverView = reader.readBoolean($responseFields[11]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        // A missing __typename, statementId, createdAt or updatedAt in the response makes this
        // constructor call fail through its null checks.
        return new OnCreateSupportStatement(__typename, statementId, parentId, statement, messageToCustomer, supportType, statementType, priority, sequence, platform, senderView, receiverView, createdAt, updatedAt);
      }
    }
  }
}
