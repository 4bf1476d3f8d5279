/*
 * Defines a GraphQL mutation that cancels an order, identified by order id, merchant type,
 * merchant id and cancel code, and turns the reply into typed objects. A caller creates it through
 * Builder or the constructor, which packs the four strings into Variables. The client sends
 * queryDocument together with the output of the variables' marshaller. The reply is parsed by
 * Data.Mapper, which reads the single cancelDeliveryPartnerOrder object and hands it to
 * CancelDeliveryPartnerOrder.Mapper. Data and CancelDeliveryPartnerOrder are immutable value
 * holders that cache their string form and hash code after first use.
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

public final class CancelDeliveryPartnerOrderMutation implements Mutation<CancelDeliveryPartnerOrderMutation.Data, CancelDeliveryPartnerOrderMutation.Data, CancelDeliveryPartnerOrderMutation.Variables> {
  /**
   * None of the four variables is declared with a trailing !, so each may be null. The selection
   * set asks for __typename plus the three result fields, in the same order as
   * CancelDeliveryPartnerOrder.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation CancelDeliveryPartnerOrder($orderId: String, $merchantType: String, $merchantId: String, $cancelCode: String) {\n"
      + "  cancelDeliveryPartnerOrder(orderId: $orderId, merchantType: $merchantType, merchantId: $merchantId, cancelCode: $cancelCode) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "    orderCancelled\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument returns this alias, so the text sent is exactly OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance returned by name(). Its string matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CancelDeliveryPartnerOrder";
    }
  };

  /**
   * Fixed at construction with no setter, so different inputs require a new mutation instance.
   */
  private final CancelDeliveryPartnerOrderMutation.Variables variables;

  /**
   * Arguments are passed to Variables as given, with no null checks.
   */
  public CancelDeliveryPartnerOrderMutation(String orderId, String merchantType, String merchantId,
      String cancelCode) {
    variables = new CancelDeliveryPartnerOrderMutation.Variables(orderId, merchantType, merchantId, cancelCode);
  }

  @Override
  public String operationId() {
    // The same fixed identifier is returned for every instance, whatever its variables.
    return "6edafe585e0d307c39a47ff87b2299b1dc2d50dbc98d3107a1672c0f84e3ee55";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CancelDeliveryPartnerOrderMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CancelDeliveryPartnerOrderMutation.Data> responseFieldMapper() {
    return new CancelDeliveryPartnerOrderMutation.Data.Mapper();
  }

  /**
   * Data is both the parsed type and the result type, so the mapped object is returned unchanged.
   */
  @Override
  public CancelDeliveryPartnerOrderMutation.Data wrapData(CancelDeliveryPartnerOrderMutation.Data data) {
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
   * Fields left unset stay null, so build() with no setter calls yields a mutation whose four
   * variables are all null. No validation takes place.
   */
  public static final class Builder {
    private String orderId;

    private String merchantType;

    private String merchantId;

    private String cancelCode;

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder merchantType(String merchantType) {
      this.merchantType = merchantType;
      return this;
    }

    public Builder merchantId(String merchantId) {
      this.merchantId = merchantId;
      return this;
    }

    public Builder cancelCode(String cancelCode) {
      this.cancelCode = cancelCode;
      return this;
    }

    /**
     * Each call creates a fresh mutation and Variables from the current field values, so one
     * builder can produce several mutations.
     */
    public CancelDeliveryPartnerOrderMutation build() {
      return new CancelDeliveryPartnerOrderMutation(orderId, merchantType, merchantId, cancelCode);
    }
  }

  /**
   * Holds each value twice: in fields that the marshaller writes and in valueMap for callers that
   * want a name-to-value view.
   */
  public static final class Variables extends Operation.Variables {
    private final String orderId;

    private final String merchantType;

    private final String merchantId;

    private final String cancelCode;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists keys as orderId, merchantType,
     * merchantId, cancelCode.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    public Variables(String orderId, String merchantType, String merchantId, String cancelCode) {
      this.orderId = orderId;
      this.merchantType = merchantType;
      this.merchantId = merchantId;
      this.cancelCode = cancelCode;
      // A null value is still stored under its key, so all four keys are always present in the
      // map.
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("merchantType", merchantType);
      this.valueMap.put("merchantId", merchantId);
      this.valueMap.put("cancelCode", cancelCode);
    }

    public String orderId() {
      return orderId;
    }

    public String merchantType() {
      return merchantType;
    }

    public String merchantId() {
      return merchantId;
    }

    public String cancelCode() {
      return cancelCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, while the backing map stays owned by this instance.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The names written here must match the $-variables in OPERATION_DEFINITION so the server
      // can bind each value to its argument.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("orderId", orderId);
          writer.writeString("merchantType", merchantType);
          writer.writeString("merchantId", merchantId);
          writer.writeString("cancelCode", cancelCode);
        }
      };
    }
  }

  /**
   * Root of the reply. It holds the one object returned by the cancelDeliveryPartnerOrder field.
   */
  public static class Data implements Operation.Data {
    /**
     * One root field whose four arguments each point at a variable by name. Entry order differs
     * from the document, which is fine because entries are keyed by name. The true flag marks the
     * field optional, so a null object is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("cancelDeliveryPartnerOrder", "cancelDeliveryPartnerOrder", new UnmodifiableMapBuilder<String, Object>(4)
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("merchantId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "merchantId")
        .build())
        .put("merchantType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "merchantType")
        .build())
        .put("cancelCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cancelCode")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final CancelDeliveryPartnerOrder cancelDeliveryPartnerOrder;

    /**
     * These three fields cache toString and hashCode. Being volatile, a value written by one
     * thread is visible to others; a race at worst computes the same value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CancelDeliveryPartnerOrder cancelDeliveryPartnerOrder) {
      this.cancelDeliveryPartnerOrder = cancelDeliveryPartnerOrder;
    }

    public CancelDeliveryPartnerOrder cancelDeliveryPartnerOrder() {
      return this.cancelDeliveryPartnerOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is null, null is written instead of calling its marshaller.
          writer.writeObject($responseFields[0], cancelDeliveryPartnerOrder != null ? cancelDeliveryPartnerOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "cancelDeliveryPartnerOrder=" + cancelDeliveryPartnerOrder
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
        // Equality depends only on the nested object and is null-safe on both sides.
        return ((this.cancelDeliveryPartnerOrder == null) ? (that.cancelDeliveryPartnerOrder == null) : this.cancelDeliveryPartnerOrder.equals(that.cancelDeliveryPartnerOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because a computed hash of 0 cannot be told apart from "not yet
      // computed". For a null child, h is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (cancelDeliveryPartnerOrder == null) ? 0 : cancelDeliveryPartnerOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is created per Data.Mapper and reused on every map call; it keeps no
       * state between reads.
       */
      public final CancelDeliveryPartnerOrder.Mapper cancelDeliveryPartnerOrderFieldMapper = new CancelDeliveryPartnerOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner ObjectReader hands a reader for the nested object to the child mapper, so
        // field parsing stays in CancelDeliveryPartnerOrder.Mapper.
        final CancelDeliveryPartnerOrder cancelDeliveryPartnerOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CancelDeliveryPartnerOrder>() {
          @Override
          public CancelDeliveryPartnerOrder read(ResponseReader reader) {
            return cancelDeliveryPartnerOrderFieldMapper.map(reader);
          }
        });
        return new Data(cancelDeliveryPartnerOrder);
      }
    }
  }

  /**
   * Result payload of the cancel call: the server's type name, a numeric status, a message and a
   * flag saying whether the order was cancelled.
   */
  public static class CancelDeliveryPartnerOrder {
    /**
     * Indexes 0 to 3 are shared by marshaller() and Mapper. Only __typename is marked non-optional
     * (false); the other three may be absent or null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("orderCancelled", "orderCancelled", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String message;

    public final Boolean orderCancelled;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CancelDeliveryPartnerOrder(String __typename, Integer statusCode, String message,
        Boolean orderCancelled) {
      // __typename is required. A null value throws NullPointerException with the message
      // "__typename == null", so a reply lacking it fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
      this.orderCancelled = orderCancelled;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String message() {
      return this.message;
    }

    public Boolean orderCancelled() {
      return this.orderCancelled;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in $responseFields index order, mirroring the order Mapper reads
          // them.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
          writer.writeBoolean($responseFields[3], orderCancelled);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CancelDeliveryPartnerOrder{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message + ", "
          + "orderCancelled=" + orderCancelled
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CancelDeliveryPartnerOrder) {
        CancelDeliveryPartnerOrder that = (CancelDeliveryPartnerOrder) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other three fields use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.orderCancelled == null) ? (that.orderCancelled == null) : this.orderCancelled.equals(that.orderCancelled));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field folds in as multiply-then-XOR. For example, with all optional fields null,
        // the last three steps only multiply by 1000003 and XOR with 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (orderCancelled == null) ? 0 : orderCancelled.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CancelDeliveryPartnerOrder> {
      @Override
      public CancelDeliveryPartnerOrder map(ResponseReader reader) {
        // Reads follow index order. A missing __typename is not rejected here but in the
        // constructor's null check.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final Boolean orderCancelled = reader.readBoolean($responseFields[3]);
        return new CancelDeliveryPartnerOrder(__typename, statusCode, message, orderCancelled);
      }
    }
  }
}
