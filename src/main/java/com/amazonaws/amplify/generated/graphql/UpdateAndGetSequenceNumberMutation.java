/*
 * Describes a GraphQL mutation that takes one optional sequenceKey string and returns a single
 * nullable integer rather than an object. The constructor or the Builder stores a Variables
 * holding that key, which supplies both the variables map and the marshaller. The response is
 * parsed by Data.Mapper, which reads the integer straight into Data with no nested mapper. Data
 * computes its toString and hashCode once and caches them.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import androidx.activity.result.a_2;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateAndGetSequenceNumberMutation implements Mutation<UpdateAndGetSequenceNumberMutation.Data, UpdateAndGetSequenceNumberMutation.Data, UpdateAndGetSequenceNumberMutation.Variables> {
  /**
   * The result field has no selection set because it returns a scalar; the argument name must
   * match the Variables key and the argument map in Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateAndGetSequenceNumber($sequenceKey: String) {\n"
      + "  updateAndGetSequenceNumber(sequenceKey: $sequenceKey)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateAndGetSequenceNumber";
    }
  };

  private final UpdateAndGetSequenceNumberMutation.Variables variables;

  /**
   * A null key is accepted and passed unchanged into the variables.
   */
  public UpdateAndGetSequenceNumberMutation(String sequenceKey) {
    variables = new UpdateAndGetSequenceNumberMutation.Variables(sequenceKey);
  }

  @Override
  public String operationId() {
    // A fixed literal that is not recomputed when the operation text changes.
    return "7a30a3973dfdb660125f982981f0531ab4818411d7f8654f203321a3434b066b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateAndGetSequenceNumberMutation.Data wrapData(UpdateAndGetSequenceNumberMutation.Data data) {
    return data;
  }

  @Override
  public UpdateAndGetSequenceNumberMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateAndGetSequenceNumberMutation.Data> responseFieldMapper() {
    return new UpdateAndGetSequenceNumberMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null if sequenceKey() is never called before build().
     */
    private String sequenceKey;

    public Builder sequenceKey(String sequenceKey) {
      this.sequenceKey = sequenceKey;
      return this;
    }

    public UpdateAndGetSequenceNumberMutation build() {
      return new UpdateAndGetSequenceNumberMutation(sequenceKey);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String sequenceKey;

    /**
     * A null key is still stored as an entry, so the map always holds exactly the one key;
     * transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String sequenceKey) {
      this.sequenceKey = sequenceKey;
      this.valueMap.put("sequenceKey", sequenceKey);
    }

    public String sequenceKey() {
      return sequenceKey;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The string is written even when the key is null.
          writer.writeString("sequenceKey", sequenceKey);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * An integer field whose argument is bound to the sequenceKey variable; true marks the value
     * as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forInt("updateAndGetSequenceNumber", "updateAndGetSequenceNumber", new UnmodifiableMapBuilder<String, Object>(1)
        .put("sequenceKey", a_2.mapOf(2, "kind", "Variable", "variableName", "sequenceKey"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final Integer updateAndGetSequenceNumber;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(Integer updateAndGetSequenceNumber) {
      this.updateAndGetSequenceNumber = updateAndGetSequenceNumber;
    }

    public Integer updateAndGetSequenceNumber() {
      return this.updateAndGetSequenceNumber;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The Integer is written as is, so a null result is written as null.
          writer.writeInt($responseFields[0], updateAndGetSequenceNumber);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateAndGetSequenceNumber=" + updateAndGetSequenceNumber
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
        UpdateAndGetSequenceNumberMutation.Data that = (UpdateAndGetSequenceNumberMutation.Data) o;
        // Two Data objects are equal when both values are null or when the Integer values are
        // equal.
        return ((this.updateAndGetSequenceNumber == null) ? (that.updateAndGetSequenceNumber == null) : this.updateAndGetSequenceNumber.equals(that.updateAndGetSequenceNumber));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null value, h = 1000003. With value 5, h = 1000003 ^ 5 = 1000006, because
      // Integer.hashCode returns the value itself.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateAndGetSequenceNumber == null) ? 0 : updateAndGetSequenceNumber.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateAndGetSequenceNumberMutation.Data> {
      @Override
      public UpdateAndGetSequenceNumberMutation.Data map(ResponseReader reader) {
        // Returns null when the nullable field is absent or null in the response.
        final Integer updateAndGetSequenceNumber = reader.readInt($responseFields[0]);
        return new UpdateAndGetSequenceNumberMutation.Data(updateAndGetSequenceNumber);
      }
    }
  }
}
