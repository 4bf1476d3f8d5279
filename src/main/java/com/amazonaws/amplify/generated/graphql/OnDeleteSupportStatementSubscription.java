/*
 * Describes a GraphQL subscription with no arguments that selects fourteen fields of a deleted
 * support statement, and turns each pushed response into immutable value objects. The Apollo
 * runtime asks the subscription for its document text, name, identifier and empty variables, then
 * calls responseFieldMapper to get a Data.Mapper. That mapper reads the single
 * onDeleteSupportStatement object by handing off to OnDeleteSupportStatement.Mapper, which reads
 * every field by its position in $responseFields. The marshallers run the reverse path, writing
 * the same positions back out, so the field arrays, the constructors, the mappers and the
 * marshallers must all keep one order.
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

/**
 * The response type and the exposed data type are both Data, which is why wrapData can return its
 * argument unchanged.
 */
public final class OnDeleteSupportStatementSubscription implements Subscription<OnDeleteSupportStatementSubscription.Data, OnDeleteSupportStatementSubscription.Data, Operation.Variables> {
  /**
   * The selection lists the same fourteen fields, in the same order, as
   * OnDeleteSupportStatement.$responseFields; a field added here but not there, and not to the
   * constructor, Mapper and marshaller, is never read into the result.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteSupportStatement {\n"
      + "  onDeleteSupportStatement {\n"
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
   * Both constants hold the identical string, so callers may use either name.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by name() for every subscription object; its string matches
   * the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteSupportStatement";
    }
  };

  /**
   * The operation declares no variables, so each instance reports the shared empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // The identifier is a fixed string and is not computed from QUERY_DOCUMENT, so editing the
    // document text leaves it unchanged.
    return "9908beb3181bd19f6df6d3fe1d9d08369061df45d6cc0a44eb16a6c1649403ec";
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
    // A new Data.Mapper, and with it a new nested mapper, is made on each call; nothing is kept
    // between responses.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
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
   * Nothing can be set because the operation has no variables; each build call returns a new
   * instance that holds no state of its own.
   */
  public static final class Builder {
    public OnDeleteSupportStatementSubscription build() {
      return new OnDeleteSupportStatementSubscription();
    }
  }

  /**
   * Root of the response: holds the single object carried by the subscription payload.
   */
  public static class Data implements Operation.Data {
    /**
     * The true argument marks the object as optional, which is why the marshaller, equals and
     * hashCode below all allow a null child.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteSupportStatement", "onDeleteSupportStatement", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final OnDeleteSupportStatement onDeleteSupportStatement;

    /**
     * This field and the two after it cache derived values; the only data field is final, so a
     * cached value stays valid for the object's whole lifetime.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteSupportStatement onDeleteSupportStatement) {
      this.onDeleteSupportStatement = onDeleteSupportStatement;
    }

    public OnDeleteSupportStatement onDeleteSupportStatement() {
      return this.onDeleteSupportStatement;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no child instead of calling marshaller() on it, which would
          // throw a NullPointerException.
          writer.writeObject($responseFields[0], onDeleteSupportStatement != null ? onDeleteSupportStatement.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; the text embeds the child's own toString
      // output.
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteSupportStatement=" + onDeleteSupportStatement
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
        // Two null children count as equal; otherwise the result is
        // OnDeleteSupportStatement.equals, which compares all fourteen fields.
        return (this.onDeleteSupportStatement == null) ? (that.onDeleteSupportStatement == null) : this.onDeleteSupportStatement.equals(that.onDeleteSupportStatement);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then served from $hashCode. Example: with a null child, h = 1 * 1000003 =
      // 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteSupportStatement == null) ? 0 : onDeleteSupportStatement.hashCode();
        $hashCode = h;
        // The hash is stored before the flag is set, so a later call that sees the flag true reads
        // the stored value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Made once per Data.Mapper and reused by every readObject callback it serves.
       */
      public final OnDeleteSupportStatement.Mapper onDeleteSupportStatementFieldMapper = new OnDeleteSupportStatement.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader for the nested object to the callback, which hands it to the
        // nested mapper; whatever comes back goes straight to the Data constructor, which does no
        // null check.
        final OnDeleteSupportStatement onDeleteSupportStatement = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteSupportStatement>() {
          @Override
          public OnDeleteSupportStatement read(ResponseReader reader) {
            return onDeleteSupportStatementFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteSupportStatement);
      }
    }
  }

  /**
   * Immutable snapshot of one support statement as delivered in the delete payload.
   */
  public static class OnDeleteSupportStatement {
    /**
     * Positions 0 to 13 are used directly by the marshaller and Mapper, so entries must not be
     * reordered. The four entries built with false for the optional flag (__typename, statementId,
     * createdAt, updatedAt) are the same four the constructor rejects when null. Entries 1, 12 and
     * 13 are custom-type fields, which the casts in marshaller and Mapper depend on.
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
     * Boxed so it can hold null when the response has no value; the same holds for senderView and
     * receiverView.
     */
    public final Integer sequence;

    public final String platform;

    public final Boolean senderView;

    public final Boolean receiverView;

    /**
     * Read through a CustomType.AWSDATETIME field but stored as a String, as is updatedAt.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Caches for toString and hashCode; every data field is final, so a cached value never goes
     * stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnDeleteSupportStatement(String __typename, String statementId, String parentId,
        String statement, String messageToCustomer, String supportType, String statementType,
        String priority, Integer sequence, String platform, Boolean senderView, Boolean receiverView,
        String createdAt, String updatedAt) {
      // Only the four non-optional fields are checked; a null for any of them makes construction
      // fail with the given message, while the other ten accept null.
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
          // Each value is written at the same index the Mapper reads from. statementId, createdAt
          // and updatedAt go through writeCustom, so their entries must stay custom-type fields or
          // the casts throw ClassCastException.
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
      // Built once and reused; null fields print as the word null.
      if ($toString == null) {
        $toString = "OnDeleteSupportStatement{"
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
      if (o instanceof OnDeleteSupportStatement) {
        OnDeleteSupportStatement that = (OnDeleteSupportStatement) o;
        // The four non-optional fields are compared with equals directly, relying on the
        // constructor's null checks; each optional field counts as equal when both sides are null.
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
      // Folds the fields in declaration order: multiply by 1000003, then XOR in the field's hash,
      // using 0 for a null optional field. Example of the first step: h starts at 1, so after
      // __typename h = 1000003 ^ __typename.hashCode(). Products wrap on int overflow, so the
      // result can be negative. A null field still gets its multiply step, so the position of each
      // field still shapes the result.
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
        // The hash is stored before the flag is set, so a call that sees the flag true returns
        // this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnDeleteSupportStatement> {
      @Override
      public OnDeleteSupportStatement map(ResponseReader reader) {
        // Reads each field by its index in $responseFields and passes the values to the
        // constructor in that same order; a null read for __typename, statementId, createdAt or
        // updatedAt makes the constructor fail.
        final String __typename = reader.readString($responseFields[0]);
        // The three custom-type fields, here and at the two timestamp lines below, are read as
        // String values.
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
        return new OnDeleteSupportStatement(__typename, statementId, parentId, statement, messageToCustomer, supportType, statementType, priority, sequence, platform, senderView, receiverView, createdAt, updatedAt);
      }
    }
  }
}
