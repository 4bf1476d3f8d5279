/*
 * Describes one GraphQL mutation for the Apollo client: it holds the operation text, its single
 * input variable and the types that map the response. A caller creates it through the constructor
 * or Builder, and the client then reads queryDocument(), variables() and responseFieldMapper()
 * from it. Variables supplies the input value under the key "input", and the argument map in
 * Data.$responseFields names that key as the variable for the deleteRefundProcess field. On a
 * response, Data.Mapper reads that object field and passes its contents to
 * DeleteRefundProcess.Mapper, which reads ten scalar fields by position; each marshaller writes
 * the same fields back in the same order. Data and DeleteRefundProcess are immutable and cache
 * their toString and hashCode.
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

import app.graphql.type.RefundProcessInput;
import app.graphql.type.CustomType;

public final class DeleteRefundProcessMutation implements Mutation<DeleteRefundProcessMutation.Data, DeleteRefundProcessMutation.Data, DeleteRefundProcessMutation.Variables> {
  /**
   * Text sent as the operation. Its selection set lists the same ten fields, in the same order, as
   * DeleteRefundProcess.$responseFields, so a field added here must also be added there and to the
   * constructor, the mapper and the marshaller.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteRefundProcess($input: RefundProcessInput) {\n"
      + "  deleteRefundProcess(input: $input) {\n"
      + "    __typename\n"
      + "    refundProcessId\n"
      + "    paymentMethod\n"
      + "    paymentChannel\n"
      + "    isAutomatedRefund\n"
      + "    isEmailRefund\n"
      + "    isManualRefund\n"
      + "    isReverseRefundAvailable\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The full document is just the operation definition, since the text uses no fragments.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name in the text above.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteRefundProcess";
    }
  };

  private final DeleteRefundProcessMutation.Variables variables;

  /**
   * Wraps the argument in a new Variables; a null input is accepted and stored as null.
   */
  public DeleteRefundProcessMutation(RefundProcessInput input) {
    variables = new DeleteRefundProcessMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed identifier string returned by every instance; it does not depend on the variables.
    return "8ff89798f69d7cc87224bd1302966be7bf7f840ae104877befab052d50fcb3c7";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteRefundProcessMutation.Data wrapData(DeleteRefundProcessMutation.Data data) {
    return data;
  }

  @Override
  public DeleteRefundProcessMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteRefundProcessMutation.Data> responseFieldMapper() {
    // A new mapper is built on each call; it carries only a nested mapper and no per-response
    // state.
    return new DeleteRefundProcessMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    // set by input(); build() passes it to the mutation
    private RefundProcessInput input;

    public Builder() {
    }

    public Builder input(RefundProcessInput input) {
      this.input = input;
      return this;
    }

    /**
     * If input() was never called, the mutation is built with a null input.
     */
    public DeleteRefundProcessMutation build() {
      return new DeleteRefundProcessMutation(input);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field. Its argument map binds the field argument "input" to the
     * operation variable named "input", whose value comes from Variables.valueMap(). The true flag
     * marks the field as optional, so the response may carry null for it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteRefundProcess", "deleteRefundProcess", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The mutation's result; it is null when the response carries null for the field.
     */
    public final DeleteRefundProcessMutation.DeleteRefundProcess deleteRefundProcess;

    /**
     * $toString and $hashCode are filled in on first use; volatile makes a value written by one
     * thread visible to others, and because the fields are final a race only computes the same
     * value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeleteRefundProcessMutation.DeleteRefundProcess deleteRefundProcess) {
      this.deleteRefundProcess = deleteRefundProcess;
    }

    public DeleteRefundProcessMutation.DeleteRefundProcess deleteRefundProcess() {
      return this.deleteRefundProcess;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null deleteRefundProcess is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], deleteRefundProcess != null ? deleteRefundProcess.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteRefundProcess=" + deleteRefundProcess
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteRefundProcessMutation.Data) {
        DeleteRefundProcessMutation.Data that = (DeleteRefundProcessMutation.Data) o;
        return ((this.deleteRefundProcess == null) ? (that.deleteRefundProcess == null) : this.deleteRefundProcess.equals(that.deleteRefundProcess));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With h starting at 1 and multiplied by 1000003, a null deleteRefundProcess gives 1000003 ^
      // 0 = 1000003; otherwise the nested hash is XORed into 1000003. The flag, not a zero check,
      // marks the cache, so a hash that is really 0 is not recomputed.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteRefundProcess == null) ? 0 : deleteRefundProcess.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one DeleteRefundProcess.Mapper and reuses it for every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteRefundProcessMutation.Data> {
      public final DeleteRefundProcessMutation.DeleteRefundProcess.Mapper deleteRefundProcessFieldMapper = new DeleteRefundProcessMutation.DeleteRefundProcess.Mapper();

      @Override
      public DeleteRefundProcessMutation.Data map(ResponseReader reader) {
        // The nested reader hands the object's contents to the shared field mapper; the result
        // goes straight into Data, which accepts null.
        final DeleteRefundProcessMutation.DeleteRefundProcess deleteRefundProcess = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteRefundProcessMutation.DeleteRefundProcess>() {
          @Override
          public DeleteRefundProcessMutation.DeleteRefundProcess read(ResponseReader reader) {
            return deleteRefundProcessFieldMapper.map(reader);
          }
        });
        return new DeleteRefundProcessMutation.Data(deleteRefundProcess);
      }
    }
  }

  public static class DeleteRefundProcess {
    /**
     * Positions matter: the marshaller and Mapper address these entries by index, and indexes 1, 8
     * and 9 are cast to CustomTypeField, so reordering entries without updating both would read or
     * write the wrong field or fail the cast. The false flag marks __typename, refundProcessId,
     * createdAt and updatedAt as required; the other six are optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("refundProcessId", "refundProcessId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentChannel", "paymentChannel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAutomatedRefund", "isAutomatedRefund", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEmailRefund", "isEmailRefund", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isManualRefund", "isManualRefund", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isReverseRefundAvailable", "isReverseRefundAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Read and written as the ID custom type but held here as a String.
     */
    public final String refundProcessId;

    public final String paymentMethod;

    public final String paymentChannel;

    /**
     * The four flags are boxed Booleans, so a value the response leaves out stays null and is kept
     * distinct from false.
     */
    public final Boolean isAutomatedRefund;

    public final Boolean isEmailRefund;

    public final Boolean isManualRefund;

    public final Boolean isReverseRefundAvailable;

    /**
     * createdAt and updatedAt carry AWSDATETIME values as strings and are both required.
     */
    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteRefundProcess(String __typename, String refundProcessId, String paymentMethod,
        String paymentChannel, Boolean isAutomatedRefund, Boolean isEmailRefund,
        Boolean isManualRefund, Boolean isReverseRefundAvailable, String createdAt,
        String updatedAt) {
      // Required fields are checked here, so a response missing one fails at construction with the
      // given message; the six optional fields may stay null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.refundProcessId = Utils.checkNotNull(refundProcessId, "refundProcessId == null");
      this.paymentMethod = paymentMethod;
      this.paymentChannel = paymentChannel;
      this.isAutomatedRefund = isAutomatedRefund;
      this.isEmailRefund = isEmailRefund;
      this.isManualRefund = isManualRefund;
      this.isReverseRefundAvailable = isReverseRefundAvailable;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String refundProcessId() {
      return this.refundProcessId;
    }

    public String paymentMethod() {
      return this.paymentMethod;
    }

    public String paymentChannel() {
      return this.paymentChannel;
    }

    public Boolean isAutomatedRefund() {
      return this.isAutomatedRefund;
    }

    public Boolean isEmailRefund() {
      return this.isEmailRefund;
    }

    public Boolean isManualRefund() {
      return this.isManualRefund;
    }

    public Boolean isReverseRefundAvailable() {
      return this.isReverseRefundAvailable;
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
          // Custom-type fields go through writeCustom with the CustomTypeField cast, so the writer
          // can apply the field's scalar type, ID here and AWSDATETIME for the two timestamps.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], refundProcessId);
          writer.writeString($responseFields[2], paymentMethod);
          writer.writeString($responseFields[3], paymentChannel);
          writer.writeBoolean($responseFields[4], isAutomatedRefund);
          writer.writeBoolean($responseFields[5], isEmailRefund);
          writer.writeBoolean($responseFields[6], isManualRefund);
          writer.writeBoolean($responseFields[7], isReverseRefundAvailable);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeleteRefundProcess{"
          + "__typename=" + __typename + ", "
          + "refundProcessId=" + refundProcessId + ", "
          + "paymentMethod=" + paymentMethod + ", "
          + "paymentChannel=" + paymentChannel + ", "
          + "isAutomatedRefund=" + isAutomatedRefund + ", "
          + "isEmailRefund=" + isEmailRefund + ", "
          + "isManualRefund=" + isManualRefund + ", "
          + "isReverseRefundAvailable=" + isReverseRefundAvailable + ", "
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
      if (o instanceof DeleteRefundProcessMutation.DeleteRefundProcess) {
        DeleteRefundProcessMutation.DeleteRefundProcess that = (DeleteRefundProcessMutation.DeleteRefundProcess) o;
        // The four required fields are compared directly because the constructor rules out null
        // for them; each optional field counts two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.refundProcessId.equals(that.refundProcessId)
         && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod))
         && ((this.paymentChannel == null) ? (that.paymentChannel == null) : this.paymentChannel.equals(that.paymentChannel))
         && ((this.isAutomatedRefund == null) ? (that.isAutomatedRefund == null) : this.isAutomatedRefund.equals(that.isAutomatedRefund))
         && ((this.isEmailRefund == null) ? (that.isEmailRefund == null) : this.isEmailRefund.equals(that.isEmailRefund))
         && ((this.isManualRefund == null) ? (that.isManualRefund == null) : this.isManualRefund.equals(that.isManualRefund))
         && ((this.isReverseRefundAvailable == null) ? (that.isReverseRefundAvailable == null) : this.isReverseRefundAvailable.equals(that.isReverseRefundAvailable))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field adds one step of h = (h * 1000003) ^ fieldHash, with a null optional field
        // contributing 0. Every field that equals compares is folded in, so equal objects give
        // equal hashes.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= refundProcessId.hashCode();
        h *= 1000003;
        h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
        h *= 1000003;
        h ^= (paymentChannel == null) ? 0 : paymentChannel.hashCode();
        h *= 1000003;
        h ^= (isAutomatedRefund == null) ? 0 : isAutomatedRefund.hashCode();
        h *= 1000003;
        h ^= (isEmailRefund == null) ? 0 : isEmailRefund.hashCode();
        h *= 1000003;
        h ^= (isManualRefund == null) ? 0 : isManualRefund.hashCode();
        h *= 1000003;
        h ^= (isReverseRefundAvailable == null) ? 0 : isReverseRefundAvailable.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteRefundProcessMutation.DeleteRefundProcess> {
      @Override
      public DeleteRefundProcessMutation.DeleteRefundProcess map(ResponseReader reader) {
        // Fields are read in the same index order as the array; a required field that comes back
        // null makes the constructor check below fail.
        final String __typename = reader.readString($responseFields[0]);
        final String refundProcessId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String paymentMethod = reader.readString($responseFields[2]);
        final String paymentChannel = reader.readString($responseFields[3]);
        final Boolean isAutomatedRefund = reader.readBoolean($responseFields[4]);
        final Boolean isEmailRefund = reader.readBoolean($responseFields[5]);
        final Boolean isManualRefund = reader.readBoolean($responseFields[6]);
        final Boolean isReverseRefundAvailable = reader.readBoolean($responseFields[7]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        return new DeleteRefundProcessMutation.DeleteRefundProcess(__typename, refundProcessId, paymentMethod, paymentChannel, isAutomatedRefund, isEmailRefund, isManualRefund, isReverseRefundAvailable, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds the mutation's only variable and provides it both as a name-to-value map for the
   * argument binding and as a writer for serialization.
   */
  public static final class Variables extends Operation.Variables {
    // the constructor argument; read by input() and the marshaller
    private RefundProcessInput input;

    /**
     * Kept alongside the field so valueMap() can expose the variables by name; insertion order is
     * preserved.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(RefundProcessInput input) {
      // The constructor argument is kept in the field and in this map, under the key "input", even
      // when it is null.
      this.input = input;
      this.valueMap.put("input", input);
    }

    public RefundProcessInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map, so callers cannot add or remove variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as a null value under "input" instead of calling a marshaller
          // on it.
          writer.writeObject("input", input() != null ? input().marshaller() : null);
        }
      };
    }
  }
}
