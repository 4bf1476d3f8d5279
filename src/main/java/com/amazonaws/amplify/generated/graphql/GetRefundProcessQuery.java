/*
 * Defines an Apollo GraphQL query that fetches one refund process by its id and turns the response
 * into immutable Java value objects. A caller creates the query with a non-null refundProcessId,
 * either directly or through Builder. Variables keeps that id both as a field and in a name-keyed
 * map, and its marshaller writes it as the "refundProcessId" input. On the response side,
 * Data.Mapper reads the top-level getRefundProcess object and hands it to GetRefundProcess.Mapper,
 * which reads ten fields by their index in $responseFields; the marshallers write them back at the
 * same indexes. Both value classes compute toString and hashCode lazily and cache the results.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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

public final class GetRefundProcessQuery implements Query<GetRefundProcessQuery.Data, GetRefundProcessQuery.Data, GetRefundProcessQuery.Variables> {
  /**
   * The field selection here must stay in step with GetRefundProcess.$responseFields, because the
   * mappers look up response values by these same names.
   */
  public static final String OPERATION_DEFINITION = "query GetRefundProcess($refundProcessId: ID!) {\n"
      + "  getRefundProcess(refundProcessId: $refundProcessId) {\n"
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
   * Sent unchanged by queryDocument(); no fragments are appended to the operation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object, since the name does not depend on the
   * variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetRefundProcess";
    }
  };

  private final Variables variables;

  /**
   * A null id is rejected here with the given message, so every constructed query carries a usable
   * variable.
   */
  public GetRefundProcessQuery(String refundProcessId) {
    Utils.checkNotNull(refundProcessId, "refundProcessId == null");
    variables = new Variables(refundProcessId);
  }

  @Override
  public String operationId() {
    // The same constant is returned for every instance, whatever refundProcessId was passed in.
    return "5e22abd34218a4d0828331a804864e1834f86a7ea09a3b0d5fae7aa699eb019e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper is returned on each call; its only state is the nested
    // GetRefundProcess.Mapper it creates.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The raw and wrapped data types are both Data, so the parsed object is returned as-is.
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
   * A mutable builder that leaves validation to build(), so the setter can be called in any order
   * or more than once, and the last value wins.
   */
  public static final class Builder {
    private String refundProcessId;

    public Builder refundProcessId(String refundProcessId) {
      this.refundProcessId = refundProcessId;
      return this;
    }

    public GetRefundProcessQuery build() {
      // Fails with the same message as the constructor when refundProcessId was never set or was
      // set to null.
      Utils.checkNotNull(refundProcessId, "refundProcessId == null");
      return new GetRefundProcessQuery(refundProcessId);
    }
  }

  /**
   * Holds the single query variable in two forms: a typed field for the marshaller and a map for
   * valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final String refundProcessId;

    /**
     * LinkedHashMap keeps insertion order, and transient leaves the map out of Java serialization
     * while the refundProcessId field itself is still serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String refundProcessId) {
      this.refundProcessId = refundProcessId;
      // The key must equal the $refundProcessId variable in OPERATION_DEFINITION and the
      // "variableName" entry in Data.$responseFields.
      this.valueMap.put("refundProcessId", refundProcessId);
    }

    public String refundProcessId() {
      return refundProcessId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or replace variables behind the query's
      // back.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The id is written with writeString even though the query declares it as ID!.
          writer.writeString("refundProcessId", refundProcessId);
        }
      };
    }
  }

  public static class GetRefundProcess {
    /**
     * Array order is a contract: indexes 0 to 9 are used by marshaller() and Mapper.map(). The
     * nullability flag is false for __typename, refundProcessId, createdAt and updatedAt, matching
     * the constructor's null checks, and true for the rest. Indexes 1, 8 and 9 are custom scalars
     * (ID and AWSDATETIME) but are held as String.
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

    public final String refundProcessId;

    public final String paymentMethod;

    public final String paymentChannel;

    public final Boolean isAutomatedRefund;

    public final Boolean isEmailRefund;

    public final Boolean isManualRefund;

    public final Boolean isReverseRefundAvailable;

    public final String createdAt;

    public final String updatedAt;

    /**
     * The three cache fields are volatile so that a value computed on one thread is visible to
     * others. A race only makes two threads compute the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetRefundProcess(String __typename, String refundProcessId,
        String paymentMethod, String paymentChannel,
        Boolean isAutomatedRefund, Boolean isEmailRefund,
        Boolean isManualRefund, Boolean isReverseRefundAvailable,
        String createdAt, String updatedAt) {
      // Only these four fields are required; the six payment and flag fields may be null when the
      // server omits them.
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

    /**
     * Timestamp on creation
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Timestamp on updates
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Indexes 1, 8 and 9 are cast to CustomTypeField because they were built with forCustomType. A
     * mismatch between index and field would write a value under the wrong name.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
      // Computed once and then reused; this is valid because every field is final.
      if ($toString == null) {
        $toString = "GetRefundProcess{"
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
      if (o instanceof GetRefundProcess) {
        GetRefundProcess that = (GetRefundProcess) o;
        // Required fields are compared directly, since the constructor guarantees they are
        // non-null. Nullable fields use a null-safe check in which two nulls count as equal.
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
      // Starting from 1, each field multiplies the running value by 1000003 and then XORs in its
      // hash, with null contributing 0. Using a separate flag instead of testing $hashCode for 0
      // means a real hash of 0 is still cached.
      if (!$hashCodeMemoized) {
        int h = 1;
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
        // $hashCode is written before the volatile flag, so a thread that sees the flag set also
        // sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetRefundProcess> {
      @Override
      public GetRefundProcess map(ResponseReader reader) {
        // The fields are read in the same index order that the marshaller writes them.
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
        // If __typename, refundProcessId, createdAt or updatedAt is missing from the response,
        // mapping fails here in the constructor's null check.
        return new GetRefundProcess(__typename, refundProcessId, paymentMethod, paymentChannel, isAutomatedRefund, isEmailRefund, isManualRefund, isReverseRefundAvailable, createdAt, updatedAt);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds getRefundProcess's refundProcessId argument to the query variable of
     * the same name, which is resolved from Variables.valueMap(). The field is marked nullable, so
     * the result may be absent.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getRefundProcess", "getRefundProcess", new UnmodifiableMapBuilder<String, Object>(1)
        .put("refundProcessId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "refundProcessId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Returns a refund process information for a given refundProcessId
     */
    public final GetRefundProcess getRefundProcess;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check is made: a null getRefundProcess stands for a null field in the response.
     */
    public Data(GetRefundProcess getRefundProcess) {
      this.getRefundProcess = getRefundProcess;
    }

    /**
     * Returns a refund process information for a given refundProcessId
     */
    public GetRefundProcess getRefundProcess() {
      return this.getRefundProcess;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], getRefundProcess != null ? getRefundProcess.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getRefundProcess=" + getRefundProcess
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
        // Equality depends only on the nested object, and two Data objects holding null are equal.
        return ((this.getRefundProcess == null) ? (that.getRefundProcess == null) : this.getRefundProcess.equals(that.getRefundProcess));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // For a null getRefundProcess this gives 1 × 1000003 XOR 0, which is 1000003.
        h ^= (getRefundProcess == null) ? 0 : getRefundProcess.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper is created per Data.Mapper and reused on every map() call.
       */
      public final GetRefundProcess.Mapper getRefundProcessFieldMapper = new GetRefundProcess.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested ObjectReader passes the inner reader to the shared GetRefundProcess.Mapper,
        // which builds the refund process from that object's fields.
        final GetRefundProcess getRefundProcess = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetRefundProcess>() {
          @Override
          public GetRefundProcess read(ResponseReader reader) {
            return getRefundProcessFieldMapper.map(reader);
          }
        });
        return new Data(getRefundProcess);
      }
    }
  }
}
