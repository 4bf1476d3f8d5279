/*
 * Defines a GraphQL query that sends two optional string variables, msgId and token, and reads
 * back one nullable object of order-message fields. A caller builds the query through the
 * constructor or Builder, which store the arguments in a Variables instance that is serialized by
 * Variables.marshaller alongside queryDocument. On response, responseFieldMapper supplies
 * Data.Mapper, which hands the nested object to GetPlaceUserOrderMessage.Mapper, reading fields by
 * position in each $responseFields array. Data and GetPlaceUserOrderMessage are immutable value
 * holders that cache toString and hashCode lazily and can be written back out through their own
 * marshallers.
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

public final class GetPlaceUserOrderMessageQuery implements Query<GetPlaceUserOrderMessageQuery.Data, GetPlaceUserOrderMessageQuery.Data, GetPlaceUserOrderMessageQuery.Variables> {
  /**
   * The selection set lists fields in the same order as GetPlaceUserOrderMessage.$responseFields;
   * __typename is requested so the nested object carries its type name, which its constructor
   * requires to be non-null.
   */
  public static final String OPERATION_DEFINITION = "query GetPlaceUserOrderMessage($msgId: String, $token: String) {\n"
      + "  getPlaceUserOrderMessage(msgId: $msgId, token: $token) {\n"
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
   * Identical to OPERATION_DEFINITION; queryDocument returns this value.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Single shared instance returned by name(); the string matches the operation name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPlaceUserOrderMessage";
    }
  };

  /**
   * Set once in the constructor and returned unchanged by variables().
   */
  private final GetPlaceUserOrderMessageQuery.Variables variables;

  /**
   * Both arguments may be null; they go straight into Variables, where a null value is still
   * recorded under its key.
   */
  public GetPlaceUserOrderMessageQuery(String msgId, String token) {
    variables = new GetPlaceUserOrderMessageQuery.Variables(msgId, token);
  }

  @Override
  public String operationId() {
    // Returns the same constant identifier on every call, whatever variables this instance holds.
    return "69b7f8749ba2f4b6209c0c8295a0ab5888f618b74d0cd676e1b22126da4f148f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the raw and wrapped result type, so the value is returned without
   * conversion.
   */
  @Override
  public GetPlaceUserOrderMessageQuery.Data wrapData(GetPlaceUserOrderMessageQuery.Data data) {
    return data;
  }

  @Override
  public GetPlaceUserOrderMessageQuery.Variables variables() {
    return variables;
  }

  /**
   * A fresh mapper is created per call, and each one allocates its own nested
   * GetPlaceUserOrderMessage.Mapper.
   */
  @Override
  public ResponseFieldMapper<GetPlaceUserOrderMessageQuery.Data> responseFieldMapper() {
    return new GetPlaceUserOrderMessageQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unset fields stay null and build passes them on as they are, so build() with no setters
   * produces a query whose two variables are both null.
   */
  public static final class Builder {
    private String msgId;

    private String token;

    public Builder() {
    }

    /**
     * Returns this so calls can be chained; calling the setter again overwrites the earlier value.
     */
    public Builder msgId(String msgId) {
      this.msgId = msgId;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public GetPlaceUserOrderMessageQuery build() {
      return new GetPlaceUserOrderMessageQuery(msgId, token);
    }
  }

  /**
   * Holds the arguments twice, as typed fields for the marshaller and as an insertion-ordered map
   * for valueMap, both filled once in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final String msgId;

    private final String token;

    /**
     * transient keeps the map out of Java serialization; LinkedHashMap keeps msgId ahead of token
     * when iterated.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String msgId, String token) {
      this.msgId = msgId;
      this.token = token;
      // Keys are put even when the value is null, so valueMap always holds exactly two entries.
      this.valueMap.put("msgId", msgId);
      this.valueMap.put("token", token);
    }

    public String msgId() {
      return msgId;
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map, so callers cannot add or remove variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Field names must match the $msgId and $token variables declared in
          // OPERATION_DEFINITION.
          writer.writeString("msgId", msgId);
          writer.writeString("token", token);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry for the root field; its argument map binds msgId and token to the query variables
     * of the same names, and the true flag marks the object as optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPlaceUserOrderMessage", "getPlaceUserOrderMessage", new UnmodifiableMapBuilder<String, Object>(2)
        .put("msgId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "msgId")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetPlaceUserOrderMessage getPlaceUserOrderMessage;

    /**
     * Lazily filled caches; volatile makes a value written by one thread visible to others, and
     * racing threads compute the same result because every field they read is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check, so a missing nested object is stored as null.
     */
    public Data(GetPlaceUserOrderMessage getPlaceUserOrderMessage) {
      this.getPlaceUserOrderMessage = getPlaceUserOrderMessage;
    }

    public GetPlaceUserOrderMessage getPlaceUserOrderMessage() {
      return this.getPlaceUserOrderMessage;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], getPlaceUserOrderMessage != null ? getPlaceUserOrderMessage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused; a null nested object appears as "null" in the text.
      if ($toString == null) {
        $toString = "Data{"
          + "getPlaceUserOrderMessage=" + getPlaceUserOrderMessage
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
        // Equal when both nested objects are null or the nested objects are equal.
        return ((this.getPlaceUserOrderMessage == null) ? (that.getPlaceUserOrderMessage == null) : this.getPlaceUserOrderMessage.equals(that.getPlaceUserOrderMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null nested object the hash is 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (getPlaceUserOrderMessage == null) ? 0 : getPlaceUserOrderMessage.hashCode();
        // The hash is stored before the flag is set, so a thread that sees $hashCodeMemoized true
        // also reads the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read made through it.
       */
      public final GetPlaceUserOrderMessage.Mapper getPlaceUserOrderMessageFieldMapper = new GetPlaceUserOrderMessage.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Parsing of the nested object is delegated to the shared field mapper, and the result,
        // null or not, goes straight into Data.
        final GetPlaceUserOrderMessage getPlaceUserOrderMessage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPlaceUserOrderMessage>() {
          @Override
          public GetPlaceUserOrderMessage read(ResponseReader reader) {
            return getPlaceUserOrderMessageFieldMapper.map(reader);
          }
        });
        return new Data(getPlaceUserOrderMessage);
      }
    }
  }

  public static class GetPlaceUserOrderMessage {
    /**
     * Positions are fixed: the marshaller and Mapper index this array 0 through 9, so adding or
     * reordering a field means updating both index lists together. Only __typename is declared
     * non-optional, and statusCode is the one integer field.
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
     * Boxed Integer so an absent statusCode can be held as null.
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

    public GetPlaceUserOrderMessage(String __typename, String status,
        String orderId, Integer statusCode, String paymentUrl,
        String body, String httpMethod, String msgId,
        String message, String promoCodeMessage) {
      // __typename is the only checked field; a null value fails here with the message "__typename
      // == null", while the other nine fields may be null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], orderId);
          // The boxed statusCode is passed as is, so a null value is written without unboxing.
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
        // Built once on first call and cached; later calls return the same string since all fields
        // are final.
        $toString = "GetPlaceUserOrderMessage{"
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
      if (o instanceof GetPlaceUserOrderMessage) {
        GetPlaceUserOrderMessage that = (GetPlaceUserOrderMessage) o;
        // __typename is compared directly because the constructor rules out null; the other fields
        // use null-safe comparison.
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
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in one field's hash, null counting as 0, in
        // declaration order; int overflow simply wraps. With only __typename set, of hash t, the
        // first two steps give h = 1000003 ^ t, and each later null field multiplies by 1000003
        // and XORs 0.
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

    public static final class Mapper implements ResponseFieldMapper<GetPlaceUserOrderMessage> {
      @Override
      public GetPlaceUserOrderMessage map(ResponseReader reader) {
        // Reads use the same indexes the marshaller writes, so index i refers to the same field in
        // both; the values then go to the constructor, which rejects a null __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String orderId = reader.readString($responseFields[2]);
        // readInt yields a boxed Integer, matching the nullable statusCode field.
        final Integer statusCode = reader.readInt($responseFields[3]);
        final String paymentUrl = reader.readString($responseFields[4]);
        final String body = reader.readString($responseFields[5]);
        final String httpMethod = reader.readString($responseFields[6]);
        final String msgId = reader.readString($responseFields[7]);
        final String message = reader.readString($responseFields[8]);
        final String promoCodeMessage = reader.readString($responseFields[9]);
        return new GetPlaceUserOrderMessage(__typename, status, orderId, statusCode, paymentUrl, body, httpMethod, msgId, message, promoCodeMessage);
      }
    }
  }
}
