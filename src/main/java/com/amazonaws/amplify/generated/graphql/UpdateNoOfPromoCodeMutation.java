/*
 * Describes a GraphQL mutation that sends a promo code id and a count and gets back a single
 * nullable string. The caller builds it through the constructor or the Builder, and neither one
 * checks its arguments. Variables keeps the two values both as fields for the marshaller and as an
 * ordered name-to-value map. Data.Mapper reads the one scalar result as a string from the only
 * $responseFields entry, and Data's marshaller writes it back the same way.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public final class UpdateNoOfPromoCodeMutation implements Mutation<UpdateNoOfPromoCodeMutation.Data, UpdateNoOfPromoCodeMutation.Data, UpdateNoOfPromoCodeMutation.Variables> {
  /**
   * The mutation selects no subfields, so the reply for updateNoOfPromoCode is a scalar, which
   * Data reads as a string.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateNoOfPromoCode($promoCodeId: String, $numOfCodes: Int) {\n"
      + "  updateNoOfPromoCode(promoCodeId: $promoCodeId, numOfCodes: $numOfCodes)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateNoOfPromoCode";
    }
  };

  private final UpdateNoOfPromoCodeMutation.Variables variables;

  /**
   * Both arguments are optional in the document, so null is accepted for either one and passed on
   * unchecked.
   */
  public UpdateNoOfPromoCodeMutation(@Nullable String promoCodeId, @Nullable Integer numOfCodes) {
    variables = new UpdateNoOfPromoCodeMutation.Variables(promoCodeId, numOfCodes);
  }

  @Override
  public String operationId() {
    return "37d13e46903910c50254e57bdd159ba3c4ca14f82daa75a78b39e1c159f1e72a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateNoOfPromoCodeMutation.Data wrapData(UpdateNoOfPromoCodeMutation.Data data) {
    return data;
  }

  @Override
  public UpdateNoOfPromoCodeMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateNoOfPromoCodeMutation.Data> responseFieldMapper() {
    return new UpdateNoOfPromoCodeMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * build() has nothing to check, so an untouched Builder yields a mutation with both variables
   * null.
   */
  public static final class Builder {
    private @Nullable
    String promoCodeId;

    private @Nullable
    Integer numOfCodes;

    Builder() {
    }

    public Builder promoCodeId(@Nullable String promoCodeId) {
      this.promoCodeId = promoCodeId;
      return this;
    }

    public Builder numOfCodes(@Nullable Integer numOfCodes) {
      this.numOfCodes = numOfCodes;
      return this;
    }

    public UpdateNoOfPromoCodeMutation build() {
      return new UpdateNoOfPromoCodeMutation(promoCodeId, numOfCodes);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable
    String promoCodeId;

    private final @Nullable
    Integer numOfCodes;

    /**
     * Keeps promoCodeId before numOfCodes and stores null values too, so the map always has both
     * keys.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable String promoCodeId, @Nullable Integer numOfCodes) {
      this.promoCodeId = promoCodeId;
      this.numOfCodes = numOfCodes;
      this.valueMap.put("promoCodeId", promoCodeId);
      this.valueMap.put("numOfCodes", numOfCodes);
    }

    public @Nullable String promoCodeId() {
      return promoCodeId;
    }

    public @Nullable Integer numOfCodes() {
      return numOfCodes;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Null values are handed to the writer as they are; a null numOfCodes goes to writeInt
          // as a null Integer.
          writer.writeString("promoCodeId", promoCodeId);
          writer.writeInt("numOfCodes", numOfCodes);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single optional string field, whose arguments are bound by name to the two variables.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("updateNoOfPromoCode", "updateNoOfPromoCode", new UnmodifiableMapBuilder<String, Object>(2)
        .put("promoCodeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "promoCodeId")
        .build())
        .put("numOfCodes", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "numOfCodes")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable
    String updateNoOfPromoCode;

    /**
     * These cached values stay valid because the result field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable String updateNoOfPromoCode) {
      this.updateNoOfPromoCode = updateNoOfPromoCode;
    }

    public @Nullable String updateNoOfPromoCode() {
      return this.updateNoOfPromoCode;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], updateNoOfPromoCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateNoOfPromoCode=" + updateNoOfPromoCode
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
        // Equal when both values are null or when the strings are equal.
        return (this.updateNoOfPromoCode == null) ? (that.updateNoOfPromoCode == null) : this.updateNoOfPromoCode.equals(that.updateNoOfPromoCode);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with a null value: h = 1 * 1000003 = 1000003, and XOR with 0 leaves
      // 1000003. The hash is stored before the flag, so a reader that sees the flag also sees the
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateNoOfPromoCode == null) ? 0 : updateNoOfPromoCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // A null result yields a Data whose field is null, because nothing here rejects it.
        final String updateNoOfPromoCode = reader.readString($responseFields[0]);
        return new Data(updateNoOfPromoCode);
      }
    }
  }
}
