/*
 * Describes the GraphQL mutation for a voucher order receipt as an Apollo operation: the request
 * text, three optional string arguments, and the typed reply. The constructor or the Builder fixes
 * a Variables object, which exposes the arguments by name in valueMap and writes them through its
 * marshaller. The reply flows from responseFieldMapper into Data.Mapper, which reads the
 * sendVoucherOrderReceipt object and delegates its three fields to SendVoucherOrderReceipt.Mapper
 * by their index in $responseFields. The marshallers reuse those tables to write a parsed reply
 * back out, so the selection in OPERATION_DEFINITION, the $responseFields arrays and both mappers
 * must stay in step.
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
 * Mails the receipt of one voucher purchase, to the given address when there is one.
 */
public final class SendVoucherOrderReceiptMutation implements Mutation<SendVoucherOrderReceiptMutation.Data, SendVoucherOrderReceiptMutation.Data, SendVoucherOrderReceiptMutation.Variables> {
  /**
   * All three variables are nullable Strings, so the document requires none of them. The arguments
   * bind voucherOrderId, not orderId, and the selected fields must match
   * SendVoucherOrderReceipt.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation SendVoucherOrderReceipt($token: String, $voucherOrderId: String, $temporaryEmail: String) {\n"
      + "  sendVoucherOrderReceipt(token: $token, voucherOrderId: $voucherOrderId, temporaryEmail: $temporaryEmail) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * Identical text to OPERATION_DEFINITION; this is the constant queryDocument returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This name must match the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendVoucherOrderReceipt";
    }
  };

  /**
   * Assigned once in the constructor and handed out unchanged by variables(); new arguments need a
   * new mutation object.
   */
  private final SendVoucherOrderReceiptMutation.Variables variables;

  /**
   * No argument is checked, so each may be null.
   */
  public SendVoucherOrderReceiptMutation(String token, String voucherOrderId, String temporaryEmail) {
    variables = new SendVoucherOrderReceiptMutation.Variables(token, voucherOrderId, temporaryEmail);
  }

  /**
   * The SHA-256 of QUERY_DOCUMENT, so a changed document gets a new id.
   */
  @Override
  public String operationId() {
    // A fixed literal, not derived from QUERY_DOCUMENT at run time; changing the document does not
    // change this value by itself.
    return "f230dffeeccff3b3eac7b5ca43d7c516c337fbaa9471edaeac220c625d707ee3";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendVoucherOrderReceiptMutation.Data wrapData(SendVoucherOrderReceiptMutation.Data data) {
    // Raw and wrapped data share the Data type here, so the parsed object is returned unchanged.
    return data;
  }

  @Override
  public SendVoucherOrderReceiptMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendVoucherOrderReceiptMutation.Data> responseFieldMapper() {
    // Each call yields a fresh Data.Mapper, which in turn holds its own nested field mapper.
    return new SendVoucherOrderReceiptMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each argument is kept both in a field, for the accessors and the marshaller, and in valueMap,
   * for lookup by variable name.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String voucherOrderId;

    private final String temporaryEmail;

    /**
     * Insertion order follows the document; a null argument stays in as a null entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String voucherOrderId, String temporaryEmail) {
      this.token = token;
      this.voucherOrderId = voucherOrderId;
      this.temporaryEmail = temporaryEmail;
      // The keys must equal the variable names of OPERATION_DEFINITION without the "$", since the
      // Variable entries in Data.$responseFields name them that way.
      this.valueMap.put("token", token);
      this.valueMap.put("voucherOrderId", voucherOrderId);
      this.valueMap.put("temporaryEmail", temporaryEmail);
    }

    public String token() {
      return token;
    }

    public String voucherOrderId() {
      return voucherOrderId;
    }

    public String temporaryEmail() {
      return temporaryEmail;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Gives callers a read-only view over the live map, not a copy; the map's contents can be
      // read but not changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Emits the three arguments in document order under the names used by valueMap; a null
          // field reaches writeString as null.
          writer.writeString("token", token);
          writer.writeString("voucherOrderId", voucherOrderId);
          writer.writeString("temporaryEmail", temporaryEmail);
        }
      };
    }
  }

  /**
   * Accumulates the arguments; every setter returns this for chaining, and a repeated call to the
   * same setter keeps only the last value.
   */
  public static final class Builder {
    private String token;

    private String voucherOrderId;

    private String temporaryEmail;

    /**
     * Package-private, so code outside this package must go through
     * SendVoucherOrderReceiptMutation.builder() to get a Builder.
     */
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

    public Builder temporaryEmail(String temporaryEmail) {
      this.temporaryEmail = temporaryEmail;
      return this;
    }

    /**
     * A setter never called leaves its variable null.
     */
    public SendVoucherOrderReceiptMutation build() {
      return new SendVoucherOrderReceiptMutation(token, voucherOrderId, temporaryEmail);
    }
  }

  /**
   * The answer: the sendVoucherOrderReceipt field, with its arguments bound to the variables of the same name.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field, named sendVoucherOrderReceipt in both the response and
     * the schema. Each argument maps to a kind Variable entry naming its source variable, and true
     * marks the field optional so a null object is allowed. The builder size of 3 matches the
     * three arguments.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendVoucherOrderReceipt", "sendVoucherOrderReceipt", new UnmodifiableMapBuilder<String, Object>(3)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("voucherOrderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherOrderId")
        .build())
        .put("temporaryEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "temporaryEmail")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds null when the reply has no sendVoucherOrderReceipt object; the marshaller, equals and
     * hashCode each check for that.
     */
    public final SendVoucherOrderReceipt sendVoucherOrderReceipt;

    /**
     * Caches toString. The fields are final, so the text built once stays valid, and a race
     * between threads only builds the same text twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set to true only after $hashCode is written; with both volatile, a thread that sees true
     * also sees the hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(SendVoucherOrderReceipt sendVoucherOrderReceipt) {
      this.sendVoucherOrderReceipt = sendVoucherOrderReceipt;
    }

    public SendVoucherOrderReceipt sendVoucherOrderReceipt() {
      return this.sendVoucherOrderReceipt;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object leads to a null marshaller, so marshaller() is never invoked on null and
          // the field is written without nested content.
          writer.writeObject($responseFields[0], Data.this.sendVoucherOrderReceipt != null ? Data.this.sendVoucherOrderReceipt.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and shared across all replies that mapper parses.
       */
      final SendVoucherOrderReceipt.Mapper sendVoucherOrderReceiptFieldMapper = new SendVoucherOrderReceipt.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader passes the nested reader for $responseFields[0] to the field mapper;
        // the Data constructor accepts a null result.
        final SendVoucherOrderReceipt sendVoucherOrderReceipt = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendVoucherOrderReceipt>() {
          @Override
          public SendVoucherOrderReceipt read(ResponseReader reader) {
            return sendVoucherOrderReceiptFieldMapper.map(reader);
          }
        });
        return new Data(sendVoucherOrderReceipt);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "sendVoucherOrderReceipt=" + sendVoucherOrderReceipt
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
        // Null-safe: equal when both sides hold null or their nested objects are equal.
        return ((this.sendVoucherOrderReceipt == null) ? (that.sendVoucherOrderReceipt == null) : this.sendVoucherOrderReceipt.equals(that.sendVoucherOrderReceipt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: 1 times 1000003 is 1000003, and a null field XORs in 0, so an empty Data
        // hashes to 1000003.
        h *= 1000003;
        h ^= (sendVoucherOrderReceipt == null) ? 0 : sendVoucherOrderReceipt.hashCode();
        // Storing the hash before raising the flag matters; in the other order a concurrent caller
        // could see the flag and return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * The status of the mailing.
   */
  public static class SendVoucherOrderReceipt {
    /**
     * Index order is what the marshaller and Mapper rely on. Index 0 is __typename and is required
     * (false). Index 1 is statusCode, an optional int. Index 2 is message, an optional string.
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

    public SendVoucherOrderReceipt(String __typename, Integer statusCode, String message) {
      // Throws on a null __typename, matching its required entry in $responseFields, while
      // statusCode and message may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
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

    /**
     * Writes by index in table order; writeInt at index 1 must stay paired with the forInt entry
     * there.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], SendVoucherOrderReceipt.this.__typename);
          writer.writeInt($responseFields[1], SendVoucherOrderReceipt.this.statusCode);
          writer.writeString($responseFields[2], SendVoucherOrderReceipt.this.message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<SendVoucherOrderReceipt> {
      @Override
      public SendVoucherOrderReceipt map(ResponseReader reader) {
        // Reads in the table's index order; a null __typename read here is then rejected by the
        // constructor.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new SendVoucherOrderReceipt(__typename, statusCode, message);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SendVoucherOrderReceipt{"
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
      if (o instanceof SendVoucherOrderReceipt) {
        SendVoucherOrderReceipt that = (SendVoucherOrderReceipt) o;
        // All three fields are compared null-safely, so replies are equal only when __typename,
        // statusCode and message all agree.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
            && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and XORs in the next field's hash, with int arithmetic
        // that wraps on overflow. Field order therefore changes the result, and a null field XORs
        // in 0.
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
