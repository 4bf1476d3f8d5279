/*
 * Describes the CancelVoucherOrder mutation for the Apollo client. The constructor or the Builder
 * stores the two string arguments in a Variables object, and Variables.marshaller writes them out
 * alongside QUERY_DOCUMENT. In the reply, Data.Mapper reads the single cancelVoucherOrder object
 * through $responseFields[0] and hands that object's reader to CancelVoucherOrder.Mapper. In each
 * result class, the static $responseFields array fixes the field indexes that both its Mapper
 * (reading) and its marshaller (writing) follow. Result fields are final, and toString and
 * hashCode are computed once and then cached.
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
import java.util.List;
import java.util.Map;

/**
 * Cancels one of the customer's voucher orders whose payment did not go through.
 */
public final class CancelVoucherOrderMutation implements Mutation<CancelVoucherOrderMutation.Data, CancelVoucherOrderMutation.Data, CancelVoucherOrderMutation.Variables> {
  /**
   * The variable names here reappear in Variables.valueMap, Variables.marshaller and the argument
   * map in Data.$responseFields, and all of these spellings must stay identical.
   */
  public static final String OPERATION_DEFINITION = "mutation CancelVoucherOrder($token: String, $voucherOrderId: String) {\n"
      + "  cancelVoucherOrder(token: $token, voucherOrderId: $voucherOrderId) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This name must match the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CancelVoucherOrder";
    }
  };

  private final CancelVoucherOrderMutation.Variables variables;

  /**
   * Neither argument is checked, and a null is kept in Variables as is.
   */
  public CancelVoucherOrderMutation(String token, String voucherOrderId) {
    variables = new CancelVoucherOrderMutation.Variables(token, voucherOrderId);
  }

  /**
   * The SHA-256 of QUERY_DOCUMENT, so a changed document gets a new id.
   */
  @Override
  public String operationId() {
    return "f29f692051505ec8cef45f2fb944043e19f9fe129a619d478a3a0f99a5b8e1cf";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the parsed and the returned type in this Mutation's type parameters, so the same
   * object is returned unchanged.
   */
  @Override
  public CancelVoucherOrderMutation.Data wrapData(CancelVoucherOrderMutation.Data data) {
    return data;
  }

  @Override
  public CancelVoucherOrderMutation.Variables variables() {
    return variables;
  }

  /**
   * Builds a fresh Mapper on each call, and that Mapper creates its own nested
   * CancelVoucherOrder.Mapper.
   */
  @Override
  public ResponseFieldMapper<CancelVoucherOrderMutation.Data> responseFieldMapper() {
    return new CancelVoucherOrderMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The Builder constructor has package access, so code outside this package gets a builder only
   * through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String voucherOrderId;

    /**
     * Insertion order follows the document; a null argument stays in as a null entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The field and the map are filled from the same arguments, so token() and
     * valueMap().get("token") always agree, and likewise for voucherOrderId.
     */
    public Variables(String token, String voucherOrderId) {
      this.token = token;
      this.voucherOrderId = voucherOrderId;
      this.valueMap.put("token", token);
      this.valueMap.put("voucherOrderId", voucherOrderId);
    }

    public String token() {
      return token;
    }

    public String voucherOrderId() {
      return voucherOrderId;
    }

    /**
     * Returns a read-only view of the map filled in the constructor, so callers cannot add or
     * remove variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes both variables with writeString, in the same order as valueMap and under the names
     * declared in OPERATION_DEFINITION.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("voucherOrderId", voucherOrderId);
        }
      };
    }
  }

  public static final class Builder {
    private String token;

    private String voucherOrderId;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder voucherOrderId(String voucherOrderId) {
      this.voucherOrderId = voucherOrderId;
      return this;
    }

    /**
     * A setter never called leaves its variable null.
     */
    public CancelVoucherOrderMutation build() {
      return new CancelVoucherOrderMutation(token, voucherOrderId);
    }
  }

  /**
   * The answer: the cancelVoucherOrder field, with its arguments bound to the variables of the same name.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one optional object field, cancelVoucherOrder. Each entry of its argument map has kind
     * Variable and names the variable to read, so the map holds no literal values. Optional is
     * true, so a null result is allowed. The map builders are sized to their entry counts, two at
     * each level.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("cancelVoucherOrder", "cancelVoucherOrder", new UnmodifiableMapBuilder<String, Object>(2)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("voucherOrderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherOrderId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final CancelVoucherOrder cancelVoucherOrder;

    /**
     * These caches back toString and hashCode and are volatile, so a value written by one thread
     * is seen by others. If two threads race, both compute the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CancelVoucherOrder cancelVoucherOrder) {
      this.cancelVoucherOrder = cancelVoucherOrder;
    }

    public CancelVoucherOrder cancelVoucherOrder() {
      return this.cancelVoucherOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null cancelVoucherOrder is written as a null object rather than calling marshaller
          // on null.
          writer.writeObject($responseFields[0], Data.this.cancelVoucherOrder != null ? Data.this.cancelVoucherOrder.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused for every call to map.
       */
      final CancelVoucherOrder.Mapper cancelVoucherOrderFieldMapper = new CancelVoucherOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader passes the nested reader, scoped to the cancelVoucherOrder object, on
        // to the field mapper.
        final CancelVoucherOrder cancelVoucherOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CancelVoucherOrder>() {
          @Override
          public CancelVoucherOrder read(ResponseReader reader) {
            return cancelVoucherOrderFieldMapper.map(reader);
          }
        });
        return new Data(cancelVoucherOrder);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "cancelVoucherOrder=" + cancelVoucherOrder
          + "}";
      }
      return $toString;
    }

    /**
     * Two instances are equal when both hold equal cancelVoucherOrder values or both hold null.
     * Because Data is not final, the instanceof test also accepts subclasses.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.cancelVoucherOrder == null) ? (that.cancelVoucherOrder == null) : this.cancelVoucherOrder.equals(that.cancelVoucherOrder));
      }
      return false;
    }

    /**
     * Starts at 1, multiplies by 1000003, then XORs in the field's hash, counting null as 0. For a
     * null cancelVoucherOrder this gives 1 * 1000003 ^ 0 = 1000003. $hashCode is stored before the
     * flag is set, so a thread that sees the flag as true also sees the value.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (cancelVoucherOrder == null) ? 0 : cancelVoucherOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * The status of the cancellation.
   */
  public static class CancelVoucherOrder {
    /**
     * Only __typename (index 0) is non-optional; statusCode and message are optional and may be
     * null. The order here is the order in which Mapper reads and the marshaller writes.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CancelVoucherOrder(String __typename, Integer statusCode, String message) {
      // Utils.checkNotNull throws with the message "__typename == null" when the value is missing,
      // so a reply without it makes Mapper.map fail instead of returning an object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * This is a boxed Integer that is null when the reply leaves statusCode out, so check it
     * before unboxing.
     */
    public Integer statusCode() {
      return this.statusCode;
    }

    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CancelVoucherOrder.this.__typename);
          writer.writeInt($responseFields[1], CancelVoucherOrder.this.statusCode);
          writer.writeString($responseFields[2], CancelVoucherOrder.this.message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<CancelVoucherOrder> {
      @Override
      public CancelVoucherOrder map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new CancelVoucherOrder(__typename, statusCode, message);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CancelVoucherOrder{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CancelVoucherOrder) {
        CancelVoucherOrder that = (CancelVoucherOrder) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
            && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    /**
     * Folds the three fields in order: h = ((1000003 ^ t) * 1000003 ^ s) * 1000003 ^ m, where t, s
     * and m are the fields' hash codes, or 0 for null. Int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}
