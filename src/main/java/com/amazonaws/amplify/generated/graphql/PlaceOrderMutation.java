/*
 * Describes the PlaceOrder GraphQL mutation for an Apollo client. It holds five optional string
 * arguments, supplies the query text and operation id, and turns the server's reply into typed
 * objects. Callers fill a Variables object through the constructor or Builder; Variables exposes
 * the arguments as fields, as an ordered map, and through a marshaller that writes them as input
 * fields. On the reply, Data.Mapper reads the single placeOrder object through PlaceOrder.Mapper,
 * which reads ten scalar fields in the order of PlaceOrder.$responseFields, and the marshallers
 * write them back in that same order. Data and PlaceOrder are immutable values whose toString and
 * hashCode are computed once and cached.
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

public final class PlaceOrderMutation implements Mutation<PlaceOrderMutation.Data, PlaceOrderMutation.Data, PlaceOrderMutation.Variables> {
  /**
   * Query text sent to the server. Each field in this selection set should have a matching
   * descriptor in PlaceOrder.$responseFields, since the reader looks values up by those keys.
   * Every variable is declared as a nullable String, so null arguments are allowed.
   */
  public static final String OPERATION_DEFINITION = "mutation PlaceOrder($token: String, $voucherId: String, $storeId: String, $productList: String, $orderType: String) {\n"
      + "  placeOrder(token: $token, voucherId: $voucherId, storeId: $storeId, productList: $productList, orderType: $orderType) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    orderId\n"
      + "    statusCode\n"
      + "    paymentUrl\n"
      + "    body\n"
      + "    httpMethod\n"
      + "    msgId\n"
      + "    message\n"
      + "    promoCodeMessage\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION; queryDocument() returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared name object, returned by name(); its string matches the operation name in the query
   * text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PlaceOrder";
    }
  };

  private final PlaceOrderMutation.Variables variables;

  /**
   * Any of the five arguments may be null. They go straight into a new Variables, which is the
   * only state the mutation holds.
   */
  public PlaceOrderMutation(String token, String voucherId, String storeId, String productList,
      String orderType) {
    variables = new PlaceOrderMutation.Variables(token, voucherId, storeId, productList, orderType);
  }

  @Override
  public String operationId() {
    // A constant returned as is; it is not computed from OPERATION_DEFINITION, so editing the
    // query text leaves this value unchanged.
    return "6633f818c16da36862e78130d042bb6d234ff34136115b0d7c96aed0ebac1b34";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public PlaceOrderMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<PlaceOrderMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call; each mapper builds its own PlaceOrder mapper.
    return new PlaceOrderMutation.Data.Mapper();
  }

  @Override
  public PlaceOrderMutation.Data wrapData(PlaceOrderMutation.Data data) {
    // Returns the parsed Data unchanged, because the mutation uses the same class for its raw and
    // wrapped data types.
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
   * Mutable collector for the five arguments. Each setter returns this, so calls chain. Any setter
   * left uncalled leaves its field null, and build() passes that on as a null variable.
   */
  public static final class Builder {
    private String token;

    private String voucherId;

    private String storeId;

    private String productList;

    private String orderType;

    public Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder voucherId(String voucherId) {
      this.voucherId = voucherId;
      return this;
    }

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    public Builder productList(String productList) {
      this.productList = productList;
      return this;
    }

    public Builder orderType(String orderType) {
      this.orderType = orderType;
      return this;
    }

    /**
     * Can be called more than once; each call makes a new mutation from the current field values.
     */
    public PlaceOrderMutation build() {
      return new PlaceOrderMutation(token, voucherId, storeId, productList, orderType);
    }
  }

  /**
   * Immutable argument holder whose valueMap mirrors the five fields under the variable names used
   * in the query.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String voucherId;

    private final String storeId;

    private final String productList;

    private final String orderType;

    /**
     * The LinkedHashMap keeps insertion order, so entries come out as token, voucherId, storeId,
     * productList, orderType. Because it is transient, Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String voucherId, String storeId, String productList,
        String orderType) {
      this.token = token;
      this.voucherId = voucherId;
      this.storeId = storeId;
      this.productList = productList;
      this.orderType = orderType;
      // Null arguments are still stored as keys with null values, so the map always has five
      // entries.
      this.valueMap.put("token", token);
      this.valueMap.put("voucherId", voucherId);
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("productList", productList);
      this.valueMap.put("orderType", orderType);
    }

    public String token() {
      return token;
    }

    public String voucherId() {
      return voucherId;
    }

    public String storeId() {
      return storeId;
    }

    public String productList() {
      return productList;
    }

    public String orderType() {
      return orderType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map, so callers cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes each argument under its variable name, in the order the query declares them;
          // nulls are passed through to the writer as they are.
          writer.writeString("token", token);
          writer.writeString("voucherId", voucherId);
          writer.writeString("storeId", storeId);
          writer.writeString("productList", productList);
          writer.writeString("orderType", orderType);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One descriptor for the placeOrder field, giving its response key, field name and argument
     * map. Each argument is bound to the variable of the same name with kind "Variable". The true
     * flag marks the field optional, so a null placeOrder is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("placeOrder", "placeOrder", new UnmodifiableMapBuilder<String, Object>(5)
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderType")
        .build())
        .put("voucherId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherId")
        .build())
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeId")
        .build())
        .put("productList", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productList")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carried no placeOrder object.
     */
    public final PlaceOrderMutation.PlaceOrder placeOrder;

    /**
     * Cache for toString. All the cache fields are volatile, so a value written by one thread is
     * visible to others; if two threads race, both compute the same result from the final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(PlaceOrderMutation.PlaceOrder placeOrder) {
      this.placeOrder = placeOrder;
    }

    public PlaceOrderMutation.PlaceOrder placeOrder() {
      return this.placeOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When placeOrder is absent, a null marshaller is passed instead of one, so the field is
          // written as null.
          writer.writeObject($responseFields[0], placeOrder != null ? placeOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "placeOrder=" + placeOrder
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PlaceOrderMutation.Data) {
        PlaceOrderMutation.Data that = (PlaceOrderMutation.Data) o;
        // Two Data values are equal when both placeOrder values are null or they match by
        // PlaceOrder.equals.
        return (this.placeOrder == null) ? (that.placeOrder == null) : this.placeOrder.equals(that.placeOrder);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // On the first call, h starts at 1, is multiplied by 1000003, and is then XORed with
      // placeOrder's hash, or with 0 when placeOrder is null. For example, a null placeOrder gives
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (placeOrder == null) ? 0 : placeOrder.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode, so a thread that sees the flag set also sees the
        // stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PlaceOrderMutation.Data> {
      /**
       * One PlaceOrder mapper, reused for every response this Data mapper reads.
       */
      public final PlaceOrderMutation.PlaceOrder.Mapper placeOrderFieldMapper = new PlaceOrderMutation.PlaceOrder.Mapper();

      @Override
      public PlaceOrderMutation.Data map(ResponseReader reader) {
        // $responseFields[0] tells the reader which key to open, and the inner ObjectReader parses
        // that nested object with placeOrderFieldMapper.
        final PlaceOrderMutation.PlaceOrder placeOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PlaceOrderMutation.PlaceOrder>() {
          @Override
          public PlaceOrderMutation.PlaceOrder read(ResponseReader reader) {
            return placeOrderFieldMapper.map(reader);
          }
        });
        return new PlaceOrderMutation.Data(placeOrder);
      }
    }
  }

  public static class PlaceOrder {
    /**
     * This order fixes the index that every reader and writer call uses: 0 is __typename, 3 is
     * statusCode and 9 is promoCodeMessage. Only __typename is non-optional (false), and only
     * statusCode is an int; the rest are strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentUrl", "paymentUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("body", "body", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("httpMethod", "httpMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msgId", "msgId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeMessage", "promoCodeMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String status;

    public final String orderId;

    /**
     * Boxed Integer, so a missing statusCode stays null instead of becoming 0.
     */
    public final Integer statusCode;

    public final String paymentUrl;

    public final String body;

    public final String httpMethod;

    public final String msgId;

    public final String message;

    public final String promoCodeMessage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PlaceOrder(String __typename, String status, String orderId,
        Integer statusCode, String paymentUrl, String body,
        String httpMethod, String msgId, String message,
        String promoCodeMessage) {
      // __typename is required, and a null value fails here with the message "__typename == null";
      // every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.orderId = orderId;
      this.statusCode = statusCode;
      this.paymentUrl = paymentUrl;
      this.body = body;
      this.httpMethod = httpMethod;
      this.msgId = msgId;
      this.message = message;
      this.promoCodeMessage = promoCodeMessage;
    }

    public String __typename() {
      return this.__typename;
    }

    public String status() {
      return this.status;
    }

    public String orderId() {
      return this.orderId;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String paymentUrl() {
      return this.paymentUrl;
    }

    public String body() {
      return this.body;
    }

    public String httpMethod() {
      return this.httpMethod;
    }

    public String msgId() {
      return this.msgId;
    }

    public String message() {
      return this.message;
    }

    public String promoCodeMessage() {
      return this.promoCodeMessage;
    }

    /**
     * Writes the ten fields back out, each with the descriptor at the same index in
     * $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], orderId);
          writer.writeInt($responseFields[3], statusCode);
          writer.writeString($responseFields[4], paymentUrl);
          writer.writeString($responseFields[5], body);
          writer.writeString($responseFields[6], httpMethod);
          writer.writeString($responseFields[7], msgId);
          writer.writeString($responseFields[8], message);
          writer.writeString($responseFields[9], promoCodeMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PlaceOrder{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "orderId=" + orderId + ", "
          + "statusCode=" + statusCode + ", "
          + "paymentUrl=" + paymentUrl + ", "
          + "body=" + body + ", "
          + "httpMethod=" + httpMethod + ", "
          + "msgId=" + msgId + ", "
          + "message=" + message + ", "
          + "promoCodeMessage=" + promoCodeMessage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PlaceOrderMutation.PlaceOrder) {
        PlaceOrderMutation.PlaceOrder that = (PlaceOrderMutation.PlaceOrder) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Each
        // other field is equal when both sides are null or equals() holds.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.paymentUrl == null) ? (that.paymentUrl == null) : this.paymentUrl.equals(that.paymentUrl))
         && ((this.body == null) ? (that.body == null) : this.body.equals(that.body))
         && ((this.httpMethod == null) ? (that.httpMethod == null) : this.httpMethod.equals(that.httpMethod))
         && ((this.msgId == null) ? (that.msgId == null) : this.msgId.equals(that.msgId))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.promoCodeMessage == null) ? (that.promoCodeMessage == null) : this.promoCodeMessage.equals(that.promoCodeMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same scheme as Data.hashCode, applied over ten fields in declaration order. For
      // each field, h is multiplied by 1000003 and then XORed with that field's hash, or with 0
      // for null; int overflow simply wraps around.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (paymentUrl == null) ? 0 : paymentUrl.hashCode();
        h *= 1000003;
        h ^= (body == null) ? 0 : body.hashCode();
        h *= 1000003;
        h ^= (httpMethod == null) ? 0 : httpMethod.hashCode();
        h *= 1000003;
        h ^= (msgId == null) ? 0 : msgId.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (promoCodeMessage == null) ? 0 : promoCodeMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PlaceOrderMutation.PlaceOrder> {
      @Override
      public PlaceOrderMutation.PlaceOrder map(ResponseReader reader) {
        // Reads fields in $responseFields order. If the reader yields null for __typename, the
        // constructor rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String orderId = reader.readString($responseFields[2]);
        final Integer statusCode = reader.readInt($responseFields[3]);
        final String paymentUrl = reader.readString($responseFields[4]);
        final String body = reader.readString($responseFields[5]);
        final String httpMethod = reader.readString($responseFields[6]);
        final String msgId = reader.readString($responseFields[7]);
        final String message = reader.readString($responseFields[8]);
        final String promoCodeMessage = reader.readString($responseFields[9]);
        // Arguments must follow the constructor's parameter order; every optional field is passed
        // even when it is null.
        return new PlaceOrderMutation.PlaceOrder(__typename, status, orderId, statusCode, paymentUrl, body, httpMethod, msgId, message, promoCodeMessage);
      }
    }
  }
}
