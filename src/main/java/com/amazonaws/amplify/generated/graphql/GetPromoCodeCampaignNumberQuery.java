/*
 * Describes a GraphQL query for the Apollo client that returns one nullable string for an optional
 * order id. The order id goes into Variables, which exposes it both as a map and through an input
 * marshaller. Data.Mapper reads the response straight into Data's single string field, with no
 * nested object type. No step here checks for null, so a query built without an order id sends
 * null for it.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetPromoCodeCampaignNumberQuery implements Query<GetPromoCodeCampaignNumberQuery.Data, GetPromoCodeCampaignNumberQuery.Data, GetPromoCodeCampaignNumberQuery.Variables> {
  /**
   * The variable is declared as String without !, which is why neither the constructor nor Builder
   * rejects null.
   */
  public static final String OPERATION_DEFINITION = "query GetPromoCodeCampaignNumber($orderId: String) {\n"
      + "  getPromoCodeCampaignNumber(orderId: $orderId)\n"
      + "}";

  public static final String QUERY_DOCUMENT = "query GetPromoCodeCampaignNumber($orderId: String) {\n"
      + "  getPromoCodeCampaignNumber(orderId: $orderId)\n"
      + "}";

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPromoCodeCampaignNumber";
    }
  };

  private final GetPromoCodeCampaignNumberQuery.Variables variables;

  /**
   * Null is accepted and stored as is; Variables then maps orderId to null.
   */
  public GetPromoCodeCampaignNumberQuery(String orderId) {
    variables = new GetPromoCodeCampaignNumberQuery.Variables(orderId);
  }

  @Override
  public String operationId() {
    // A constant returned as is; nothing here derives it from the document at runtime.
    return "4ebd336c3beff007a8065f9d414a05976f1e54eff40ee20163349e105eea2951";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPromoCodeCampaignNumberQuery.Data wrapData(GetPromoCodeCampaignNumberQuery.Data data) {
    return data;
  }

  @Override
  public GetPromoCodeCampaignNumberQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPromoCodeCampaignNumberQuery.Data> responseFieldMapper() {
    return new GetPromoCodeCampaignNumberQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String orderId;

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    /**
     * No null check, so calling build() without orderId(...) yields a query whose order id is
     * null.
     */
    public GetPromoCodeCampaignNumberQuery build() {
      return new GetPromoCodeCampaignNumberQuery(orderId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A scalar String field, declared nullable by the true flag, whose orderId argument comes from
     * the operation variable named orderId, the same key used in valueMap.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("getPromoCodeCampaignNumber", "getPromoCodeCampaignNumber", new UnmodifiableMapBuilder<String, Object>(1)
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String getPromoCodeCampaignNumber;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Holds the scalar result directly; null is allowed, matching the nullable field.
     */
    public Data(String getPromoCodeCampaignNumber) {
      this.getPromoCodeCampaignNumber = getPromoCodeCampaignNumber;
    }

    public String getPromoCodeCampaignNumber() {
      return this.getPromoCodeCampaignNumber;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], getPromoCodeCampaignNumber);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPromoCodeCampaignNumber=" + getPromoCodeCampaignNumber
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
        return ((this.getPromoCodeCampaignNumber == null) ? (that.getPromoCodeCampaignNumber == null) : this.getPromoCodeCampaignNumber.equals(that.getPromoCodeCampaignNumber));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // For a null result the hash is 1 × 1000003 XOR 0 = 1000003; the separate memo flag keeps
        // any value, zero included, from being recomputed.
        h ^= (getPromoCodeCampaignNumber == null) ? 0 : getPromoCodeCampaignNumber.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPromoCodeCampaignNumberQuery.Data> {
      @Override
      public GetPromoCodeCampaignNumberQuery.Data map(ResponseReader reader) {
        // The result is a plain string, so no nested mapper is needed.
        final String getPromoCodeCampaignNumber = reader.readString($responseFields[0]);
        return new GetPromoCodeCampaignNumberQuery.Data(getPromoCodeCampaignNumber);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String orderId;

    /**
     * An insertion-ordered map that transient keeps out of Java serialization; the constructor
     * stores orderId even when it is null, so the key is always present.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String orderId) {
      this.orderId = orderId;
      this.valueMap.put("orderId", orderId);
    }

    public String orderId() {
      return orderId;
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
          // Writes the same key as valueMap and passes the stored value through, null included.
          writer.writeString("orderId", orderId);
        }
      };
    }
  }
}
