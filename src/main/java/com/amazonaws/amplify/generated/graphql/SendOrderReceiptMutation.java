/*
 * Describes one GraphQL mutation for the Apollo runtime: the request text, its three string
 * arguments, and the typed shape of the reply. An instance is made through the constructor or the
 * Builder, which fixes a Variables object that supplies the arguments both by name in valueMap and
 * through its marshaller. The reply is parsed through responseFieldMapper: Data.Mapper reads the
 * single sendOrderReceipt object and hands it to SendOrderReceipt.Mapper, which reads __typename,
 * statusCode and message by their index in its $responseFields table. The marshallers use the same
 * tables to write a parsed reply back out, so the selection in OPERATION_DEFINITION, the
 * $responseFields arrays and the mappers must be changed together.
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
 * Mails the receipt of one order, to the given address when there is one.
 */
public final class SendOrderReceiptMutation implements Mutation<SendOrderReceiptMutation.Data, SendOrderReceiptMutation.Data, SendOrderReceiptMutation.Variables> {
  /**
   * Each variable is declared as a nullable String, with no "!", so the document itself requires
   * none of them. The three selected fields must match the entries of
   * SendOrderReceipt.$responseFields, and the operation name must match OPERATION_NAME.
   */
  public static final String OPERATION_DEFINITION = "mutation SendOrderReceipt($token: String, $orderId: String, $temporaryEmail: String) {\n"
      + "  sendOrderReceipt(token: $token, orderId: $orderId, temporaryEmail: $temporaryEmail) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as OPERATION_DEFINITION; queryDocument returns this constant, so both
   * names give identical request text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This name must match the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendOrderReceipt";
    }
  };

  /**
   * Set once in the constructor and returned as is by variables(); there is no setter, so
   * different arguments need a new mutation instance.
   */
  private final SendOrderReceiptMutation.Variables variables;

  /**
   * Any of the three arguments may be null; nothing is checked here.
   */
  public SendOrderReceiptMutation(String token, String orderId, String temporaryEmail) {
    variables = new SendOrderReceiptMutation.Variables(token, orderId, temporaryEmail);
  }

  /**
   * The SHA-256 of QUERY_DOCUMENT, so a changed document gets a new id.
   */
  @Override
  public String operationId() {
    // The id is a literal and is not computed at run time, so an edit to QUERY_DOCUMENT leaves it
    // unchanged unless this string is replaced as well.
    return "846eb8305a09f7a955c8ebd67cc3f6daf7710f2e1112f259dbf196d00357d58c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendOrderReceiptMutation.Data wrapData(SendOrderReceiptMutation.Data data) {
    // The raw and wrapped data types of this operation are the same Data class, so the parsed data
    // passes through untouched.
    return data;
  }

  @Override
  public SendOrderReceiptMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendOrderReceiptMutation.Data> responseFieldMapper() {
    // Builds a new Data.Mapper on each call, and each mapper creates its own nested
    // SendOrderReceipt.Mapper.
    return new SendOrderReceiptMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps each argument twice: in a field, which the accessors and marshaller read, and in
   * valueMap, which lets callers read the arguments by name.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String orderId;

    private final String temporaryEmail;

    /**
     * Insertion order follows the document; a null argument stays in as a null entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String orderId, String temporaryEmail) {
      this.token = token;
      this.orderId = orderId;
      this.temporaryEmail = temporaryEmail;
      // These keys must equal the variable names in OPERATION_DEFINITION without the "$", because
      // the argument map in Data.$responseFields points at variables by those names.
      this.valueMap.put("token", token);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("temporaryEmail", temporaryEmail);
    }

    public String token() {
      return token;
    }

    public String orderId() {
      return orderId;
    }

    public String temporaryEmail() {
      return temporaryEmail;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map, not a copy, so callers can read the arguments
      // but cannot add, remove or replace entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the arguments in document order under the same names used in valueMap; a null
          // field is passed to writeString as null.
          writer.writeString("token", token);
          writer.writeString("orderId", orderId);
          writer.writeString("temporaryEmail", temporaryEmail);
        }
      };
    }
  }

  /**
   * Gathers the arguments one at a time; each setter returns this so calls can chain, and calling
   * a setter again replaces the earlier value.
   */
  public static final class Builder {
    private String token;

    private String orderId;

    private String temporaryEmail;

    /**
     * Package-private, so code outside this package obtains a Builder only through
     * SendOrderReceiptMutation.builder().
     */
    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder temporaryEmail(String temporaryEmail) {
      this.temporaryEmail = temporaryEmail;
      return this;
    }

    /**
     * A setter never called leaves its variable null.
     */
    public SendOrderReceiptMutation build() {
      return new SendOrderReceiptMutation(token, orderId, temporaryEmail);
    }
  }

  /**
   * The answer: the sendOrderReceipt field, with its arguments bound to the variables of the same name.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field. Its response name and field name are both
     * sendOrderReceipt, and each argument is a two-entry map of kind Variable naming the variable
     * to read. The true flag marks the field as optional, so a null object is allowed. The builder
     * size of 3 matches the three arguments.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendOrderReceipt", "sendOrderReceipt", new UnmodifiableMapBuilder<String, Object>(3)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("temporaryEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "temporaryEmail")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply has no sendOrderReceipt object; the marshaller, equals and hashCode each
     * handle that case.
     */
    public final SendOrderReceipt sendOrderReceipt;

    /**
     * Caches the text built by toString. The fields are final, so text built once stays correct;
     * two threads that race here only build the same text twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Becomes true only after $hashCode has been stored; since both fields are volatile, a thread
     * that reads true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(SendOrderReceipt sendOrderReceipt) {
      this.sendOrderReceipt = sendOrderReceipt;
    }

    public SendOrderReceipt sendOrderReceipt() {
      return this.sendOrderReceipt;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the object is null a null marshaller is passed, which avoids calling marshaller()
          // on null and leaves the field with no nested content.
          writer.writeObject($responseFields[0], Data.this.sendOrderReceipt != null ? Data.this.sendOrderReceipt.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every reply that mapper reads.
       */
      final SendOrderReceipt.Mapper sendOrderReceiptFieldMapper = new SendOrderReceipt.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader hands the nested reader for $responseFields[0] to the SendOrderReceipt
        // mapper; the Data constructor accepts a null result.
        final SendOrderReceipt sendOrderReceipt = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendOrderReceipt>() {
          @Override
          public SendOrderReceipt read(ResponseReader reader) {
            return sendOrderReceiptFieldMapper.map(reader);
          }
        });
        return new Data(sendOrderReceipt);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "sendOrderReceipt=" + sendOrderReceipt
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
        // Null-safe: two Data objects are equal when both hold null or when their nested objects
        // are equal.
        return ((this.sendOrderReceipt == null) ? (that.sendOrderReceipt == null) : this.sendOrderReceipt.equals(that.sendOrderReceipt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: h starts at 1 and becomes 1000003. With a null field the XOR adds 0,
        // giving 1000003; otherwise the result is 1000003 XOR the nested object's hash.
        h *= 1000003;
        h ^= (sendOrderReceipt == null) ? 0 : sendOrderReceipt.hashCode();
        // The hash is stored before the flag is set; swapping these two lines would let another
        // thread see the flag as true and return 0 before the hash is written.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * The status of the mailing.
   */
  public static class SendOrderReceipt {
    /**
     * This order fixes the indexes that the marshaller and Mapper use. Index 0 is __typename,
     * which is required (false). Index 1 is statusCode, read as an int and optional. Index 2 is
     * message, which is optional.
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

    public SendOrderReceipt(String __typename, Integer statusCode, String message) {
      // Rejects a null __typename with the given message, in line with its non-optional entry in
      // $responseFields; statusCode and message may be null.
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
     * Writes the three fields by index in table order; writeInt must stay paired with the forInt
     * entry at index 1.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], SendOrderReceipt.this.__typename);
          writer.writeInt($responseFields[1], SendOrderReceipt.this.statusCode);
          writer.writeString($responseFields[2], SendOrderReceipt.this.message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<SendOrderReceipt> {
      @Override
      public SendOrderReceipt map(ResponseReader reader) {
        // Reads in the same index order as the table; if __typename comes back null, the
        // constructor then rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new SendOrderReceipt(__typename, statusCode, message);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SendOrderReceipt{"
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
      if (o instanceof SendOrderReceipt) {
        SendOrderReceipt that = (SendOrderReceipt) o;
        // Compares all three fields with null-safe equality, so two replies are equal only when
        // __typename, statusCode and message all match.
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
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with int
        // arithmetic wrapping on overflow. The result therefore depends on field order, and a null
        // field contributes 0 to its XOR.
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
