/*
 * Describes the PointRedemption GraphQL mutation for an Apollo client. It takes two optional
 * string arguments, customerId and rewardId, and its reply is a single scalar string rather than
 * an object. The constructor or Builder fills a Variables object, whose map and marshaller expose
 * the arguments by name. Data.Mapper reads the pointRedemption string using the one descriptor in
 * Data.$responseFields, and Data's marshaller writes it back with that same descriptor. Data is an
 * immutable value whose toString and hashCode are computed once and cached.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PointRedemptionMutation implements Mutation<PointRedemptionMutation.Data, PointRedemptionMutation.Data, PointRedemptionMutation.Variables> {
  /**
   * The field has no selection set because its result is a plain string; both variables are
   * nullable Strings.
   */
  public static final String OPERATION_DEFINITION = "mutation PointRedemption($customerId: String, $rewardId: String) {\n"
      + "  pointRedemption(customerId: $customerId, rewardId: $rewardId)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PointRedemption";
    }
  };

  private final PointRedemptionMutation.Variables variables;

  /**
   * Either argument may be null; they are stored without any check.
   */
  public PointRedemptionMutation(String customerId, String rewardId) {
    variables = new PointRedemptionMutation.Variables(customerId, rewardId);
  }

  @Override
  public String operationId() {
    // A constant returned as is; it is not derived from OPERATION_DEFINITION.
    return "98339602e9dea065e8229bc3ed3024da5764a482d931ae2b0a3c0aae020bc64d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public PointRedemptionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<PointRedemptionMutation.Data> responseFieldMapper() {
    return new PointRedemptionMutation.Data.Mapper();
  }

  @Override
  public PointRedemptionMutation.Data wrapData(PointRedemptionMutation.Data data) {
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
   * Setters chain by returning this, and any field left unset reaches the mutation as null.
   */
  public static final class Builder {
    private String customerId;

    private String rewardId;

    public Builder() {
    }

    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder rewardId(String rewardId) {
      this.rewardId = rewardId;
      return this;
    }

    public PointRedemptionMutation build() {
      return new PointRedemptionMutation(customerId, rewardId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String customerId;

    private final String rewardId;

    /**
     * An ordered map, so entries come out as customerId then rewardId; null arguments still get a
     * key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String customerId, String rewardId) {
      this.customerId = customerId;
      this.rewardId = rewardId;
      this.valueMap.put("customerId", customerId);
      this.valueMap.put("rewardId", rewardId);
    }

    public String customerId() {
      return customerId;
    }

    public String rewardId() {
      return rewardId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the live map, so callers cannot alter the stored arguments.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes both arguments under their variable names; null values are passed to the writer
          // as they are.
          writer.writeString("customerId", customerId);
          writer.writeString("rewardId", rewardId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single descriptor whose response key and field name are both pointRedemption. Each
     * argument is bound to the variable of the same name, and the true flag marks the result
     * optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("pointRedemption", "pointRedemption", new UnmodifiableMapBuilder<String, Object>(2)
        .put("rewardId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rewardId")
        .build())
        .put("customerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no value.
     */
    public final String pointRedemption;

    /**
     * Cache for toString. The cache fields are volatile so other threads see the stored values,
     * and a race only recomputes the same result from the final field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(String pointRedemption) {
      this.pointRedemption = pointRedemption;
    }

    public String pointRedemption() {
      return this.pointRedemption;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], pointRedemption);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "pointRedemption=" + pointRedemption
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PointRedemptionMutation.Data) {
        PointRedemptionMutation.Data that = (PointRedemptionMutation.Data) o;
        // Equal when both results are null or the two strings are equal.
        return (this.pointRedemption == null) ? (that.pointRedemption == null) : this.pointRedemption.equals(that.pointRedemption);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once as 1 times 1000003, XORed with the string's hash, or with 0 if it is null; a
      // null result gives 1000003. The flag is set after the hash is stored, so a thread that sees
      // the flag also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (pointRedemption == null) ? 0 : pointRedemption.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PointRedemptionMutation.Data> {
      @Override
      public PointRedemptionMutation.Data map(ResponseReader reader) {
        // The descriptor at index 0 makes readString take the value under the pointRedemption key.
        final String pointRedemption = reader.readString($responseFields[0]);
        return new PointRedemptionMutation.Data(pointRedemption);
      }
    }
  }
}
