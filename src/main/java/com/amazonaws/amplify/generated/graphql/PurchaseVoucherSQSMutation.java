/*
 * Wraps one GraphQL mutation for the Apollo client. The constant text holds the operation,
 * Variables carries its eight arguments, and Data with its nested PurchaseVoucherSQS holds the
 * reply. A caller makes an instance through the constructor or Builder. The client then reads
 * queryDocument, name and operationId, serializes the arguments through Variables.marshaller, and
 * turns the response into Data through responseFieldMapper. Each reply type's marshaller and
 * Mapper share its ResponseField table by index, and reply objects are immutable and cache their
 * string and hash after first use.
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
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.graphql.type.CartItemInput;

public final class PurchaseVoucherSQSMutation implements Mutation<PurchaseVoucherSQSMutation.Data, PurchaseVoucherSQSMutation.Data, PurchaseVoucherSQSMutation.Variables> {
  /**
   * The text declares eight arguments and selects eight reply fields. The argument names must
   * match the keys Variables puts in its value map and writes in its marshaller, and the selected
   * fields must match PurchaseVoucherSQS.$responseFields, or the request and the parsing drift
   * apart.
   */
  public static final String OPERATION_DEFINITION = "mutation PurchaseVoucherSQS($token: String, $temporaryEmail: String, $temporaryMobileNo: String, $voucherList: [VoucherCartInput], $favouritePaymentId: String, $paymentMethod: String, $version: String, $platform: String) {\n"
      + "  purchaseVoucherSQS(token: $token, temporaryEmail: $temporaryEmail, temporaryMobileNo: $temporaryMobileNo, voucherList: $voucherList, favouritePaymentId: $favouritePaymentId, paymentMethod: $paymentMethod, version: $version, platform: $platform) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    statusCode\n"
      + "    paymentUrl\n"
      + "    body\n"
      + "    httpMethod\n"
      + "    msgId\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * The same string is served as the document, so queryDocument returns exactly the operation text
   * with nothing added.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance; the name it returns must equal the operation name declared inside
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PurchaseVoucherSQS";
    }
  };

  /**
   * Set once in the constructor and never replaced, so an instance always sends the same
   * arguments.
   */
  private final PurchaseVoucherSQSMutation.Variables variables;

  /**
   * Any argument may be null; nothing here checks them, and a null becomes a null variable in the
   * request.
   */
  public PurchaseVoucherSQSMutation(String token, String temporaryEmail,
      String temporaryMobileNo, List<CartItemInput> voucherList,
      String favouritePaymentId, String paymentMethod,
      String version, String platform) {
    this.variables = new PurchaseVoucherSQSMutation.Variables(token, temporaryEmail, temporaryMobileNo, voucherList, favouritePaymentId, paymentMethod, version, platform);
  }

  @Override
  public String operationId() {
    // A fixed string that does not depend on the variables, so every instance of this mutation
    // reports the same id.
    return "e56da3fec7d3d50997bb1d93343ff5db442660faa7f72b781cd1003332784c16";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped type, so the data is passed back unchanged.
   */
  @Override
  public PurchaseVoucherSQSMutation.Data wrapData(PurchaseVoucherSQSMutation.Data data) {
    return data;
  }

  @Override
  public PurchaseVoucherSQSMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<PurchaseVoucherSQSMutation.Data> responseFieldMapper() {
    // A new mapper per call; it holds only a nested mapper and no per-response state.
    return new PurchaseVoucherSQSMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every Builder field starts as null, so any setter left uncalled yields a null variable.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters return the same builder for chaining, and build may be called more than once, each
   * call making a new mutation from the current values.
   */
  public static final class Builder {
    private String token;

    private String temporaryEmail;

    private String temporaryMobileNo;

    private List<CartItemInput> voucherList;

    private String favouritePaymentId;

    private String paymentMethod;

    private String version;

    private String platform;

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    /**
     * Email Id of temporary user
     */
    public Builder temporaryEmail(String temporaryEmail) {
      this.temporaryEmail = temporaryEmail;
      return this;
    }

    /**
     * Mobile No. of temporary user
     */
    public Builder temporaryMobileNo(String temporaryMobileNo) {
      this.temporaryMobileNo = temporaryMobileNo;
      return this;
    }

    /**
     * List of vouchers to be purchased
     */
    public Builder voucherList(List<CartItemInput> voucherList) {
      this.voucherList = voucherList;
      return this;
    }

    /**
     * Favorite payment id
     */
    public Builder favouritePaymentId(String favouritePaymentId) {
      this.favouritePaymentId = favouritePaymentId;
      return this;
    }

    /**
     * Mode of payment
     */
    public Builder paymentMethod(String paymentMethod) {
      this.paymentMethod = paymentMethod;
      return this;
    }

    /**
     * Version no
     */
    public Builder version(String version) {
      this.version = version;
      return this;
    }

    /**
     * Platform type
     */
    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    public PurchaseVoucherSQSMutation build() {
      // Argument order must match the constructor's parameter order; seven of them are String, so
      // swapping two of those would still compile and send the wrong values.
      return new PurchaseVoucherSQSMutation(token, temporaryEmail, temporaryMobileNo, voucherList, favouritePaymentId, paymentMethod, version, platform);
    }
  }

  /**
   * Holds the arguments twice: as final fields for the typed accessors and the marshaller, and in
   * valueMap for the generic map view.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String temporaryEmail;

    private final String temporaryMobileNo;

    private final List<CartItemInput> voucherList;

    private final String favouritePaymentId;

    private final String paymentMethod;

    private final String version;

    private final String platform;

    /**
     * LinkedHashMap keeps the insertion order of the constructor and accepts null values, so all
     * eight keys are present even when their values are null. It is transient, so Java
     * serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String temporaryEmail,
        String temporaryMobileNo, List<CartItemInput> voucherList,
        String favouritePaymentId, String paymentMethod,
        String version, String platform) {
      this.token = token;
      this.temporaryEmail = temporaryEmail;
      this.temporaryMobileNo = temporaryMobileNo;
      // The caller's list is kept by reference, not copied, so changes made to that list after
      // construction show in the map and in what the marshaller writes.
      this.voucherList = voucherList;
      this.favouritePaymentId = favouritePaymentId;
      this.paymentMethod = paymentMethod;
      this.version = version;
      this.platform = platform;
      // Keys must match the $-names in OPERATION_DEFINITION; a misspelled key would send a
      // variable the operation does not declare.
      this.valueMap.put("token", token);
      this.valueMap.put("temporaryEmail", temporaryEmail);
      this.valueMap.put("temporaryMobileNo", temporaryMobileNo);
      this.valueMap.put("voucherList", voucherList);
      this.valueMap.put("favouritePaymentId", favouritePaymentId);
      this.valueMap.put("paymentMethod", paymentMethod);
      this.valueMap.put("version", version);
      this.valueMap.put("platform", platform);
    }

    public String token() {
      return token;
    }

    /**
     * Email Id of temporary user
     */
    public String temporaryEmail() {
      return temporaryEmail;
    }

    /**
     * Mobile No. of temporary user
     */
    public String temporaryMobileNo() {
      return temporaryMobileNo;
    }

    /**
     * List of vouchers to be purchased
     */
    public List<CartItemInput> voucherList() {
      return voucherList;
    }

    /**
     * Favorite payment id
     */
    public String favouritePaymentId() {
      return favouritePaymentId;
    }

    /**
     * Mode of payment
     */
    public String paymentMethod() {
      return paymentMethod;
    }

    /**
     * Version no
     */
    public String version() {
      return version;
    }

    /**
     * Platform type
     */
    public String platform() {
      return platform;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; the map itself is only filled in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that writes the fields in declaration order. It reads
      // the final fields, so it writes the same values every time it runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("temporaryEmail", temporaryEmail);
          writer.writeString("temporaryMobileNo", temporaryMobileNo);
          // A null list is written as null rather than as an empty list; an empty list is written
          // with no items.
          writer.writeList("voucherList", voucherList != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CartItemInput $item : voucherList) {
                // A null element stops marshalling with a NullPointerException, so a list
                // containing a null cannot be sent.
                Objects.requireNonNull($item);
                // Each item serializes itself through its own marshaller as a nested object.
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
          writer.writeString("favouritePaymentId", favouritePaymentId);
          writer.writeString("paymentMethod", paymentMethod);
          writer.writeString("version", version);
          writer.writeString("platform", platform);
        }
      };
    }
  }

  /**
   * Top-level reply, holding the single purchaseVoucherSQS object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry: the object field with its eight arguments, each bound to the variable of the same
     * name. The true flag marks the field as optional, matching the nullable reference held by
     * Data.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("purchaseVoucherSQS", "purchaseVoucherSQS", new UnmodifiableMapBuilder<java.lang.String, Object>(8)
        .put("voucherList", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherList")
        .build())
        .put("temporaryMobileNo", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "temporaryMobileNo")
        .build())
        .put("paymentMethod", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentMethod")
        .build())
        .put("favouritePaymentId", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "favouritePaymentId")
        .build())
        .put("temporaryEmail", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "temporaryEmail")
        .build())
        .put("version", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "version")
        .build())
        .put("platform", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
        .build())
        .put("token", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final PurchaseVoucherSQS purchaseVoucherSQS;

    /**
     * Caches for toString and hashCode. The fields they derive from are final, so the cached
     * values never go stale, and two threads computing them at once get the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(PurchaseVoucherSQS purchaseVoucherSQS) {
      this.purchaseVoucherSQS = purchaseVoucherSQS;
    }

    public PurchaseVoucherSQS purchaseVoucherSQS() {
      return this.purchaseVoucherSQS;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no nested object, otherwise delegates to the nested object's
          // marshaller.
          writer.writeObject($responseFields[0], purchaseVoucherSQS != null ? purchaseVoucherSQS.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "purchaseVoucherSQS=" + purchaseVoucherSQS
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
        // Two Data objects are equal when both nested objects are null or the nested objects are
        // equal.
        return (this.purchaseVoucherSQS == null) ? (that.purchaseVoucherSQS == null) : this.purchaseVoucherSQS.equals(that.purchaseVoucherSQS);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before $hashCodeMemoized is set, and both are volatile, so a thread
      // that sees the flag true also sees the stored hash. Example: with a null
      // purchaseVoucherSQS, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (purchaseVoucherSQS == null) ? 0 : purchaseVoucherSQS.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused across map calls.
       */
      public final PurchaseVoucherSQS.Mapper purchaseVoucherSQSFieldMapper = new PurchaseVoucherSQS.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper reads the inner fields through the reader handed to this object
        // reader, so parsing descends one level for the purchaseVoucherSQS object.
        final PurchaseVoucherSQS purchaseVoucherSQS = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PurchaseVoucherSQS>() {
          @Override
          public PurchaseVoucherSQS read(ResponseReader reader) {
            return purchaseVoucherSQSFieldMapper.map(reader);
          }
        });
        return new Data(purchaseVoucherSQS);
      }
    }
  }

  /**
   * The mutation's reply object; every field except __typename may be null.
   */
  public static class PurchaseVoucherSQS {
    /**
     * Index order is the contract: the marshaller and the Mapper both address fields by these
     * positions, so inserting or reordering an entry needs the same change in both. The false flag
     * on __typename marks the one required field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentUrl", "paymentUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("body", "body", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("httpMethod", "httpMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msgId", "msgId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Status of the transaction
     */
    public final String status;

    /**
     * Status Code of the api
     */
    public final Integer statusCode;

    /**
     * Payment Url
     */
    public final String paymentUrl;

    /**
     * Body of Request
     */
    public final String body;

    /**
     * HttpMethod of Rest Api
     */
    public final String httpMethod;

    /**
     * MsgId generated
     */
    public final String msgId;

    /**
     * Message Status
     */
    public final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PurchaseVoucherSQS(String __typename, String status,
        Integer statusCode, String paymentUrl, String body,
        String httpMethod, String msgId, String message) {
      // Rejects a null __typename with the given message and takes the other seven as they are.
      // Because of this check, equals and hashCode call __typename's methods without a null test.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.statusCode = statusCode;
      this.paymentUrl = paymentUrl;
      this.body = body;
      this.httpMethod = httpMethod;
      this.msgId = msgId;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Status of the transaction
     */
    public String status() {
      return this.status;
    }

    /**
     * Status Code of the api
     */
    public Integer statusCode() {
      return this.statusCode;
    }

    /**
     * Payment Url
     */
    public String paymentUrl() {
      return this.paymentUrl;
    }

    /**
     * Body of Request
     */
    public String body() {
      return this.body;
    }

    /**
     * HttpMethod of Rest Api
     */
    public String httpMethod() {
      return this.httpMethod;
    }

    /**
     * MsgId generated
     */
    public String msgId() {
      return this.msgId;
    }

    /**
     * Message Status
     */
    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          // statusCode is the only integer field, so it uses writeInt here and the matching
          // readInt in the Mapper.
          writer.writeInt($responseFields[2], statusCode);
          writer.writeString($responseFields[3], paymentUrl);
          writer.writeString($responseFields[4], body);
          writer.writeString($responseFields[5], httpMethod);
          writer.writeString($responseFields[6], msgId);
          writer.writeString($responseFields[7], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached; null fields print as "null".
        $toString = "PurchaseVoucherSQS{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "statusCode=" + statusCode + ", "
          + "paymentUrl=" + paymentUrl + ", "
          + "body=" + body + ", "
          + "httpMethod=" + httpMethod + ", "
          + "msgId=" + msgId + ", "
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
      if (o instanceof PurchaseVoucherSQS) {
        PurchaseVoucherSQS that = (PurchaseVoucherSQS) o;
        // Compares all eight fields, starting with __typename directly, since the constructor
        // ensures it is non-null.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.paymentUrl == null) ? (that.paymentUrl == null) : this.paymentUrl.equals(that.paymentUrl))
         && ((this.body == null) ? (that.body == null) : this.body.equals(that.body))
         && ((this.httpMethod == null) ? (that.httpMethod == null) : this.httpMethod.equals(that.httpMethod))
         && ((this.msgId == null) ? (that.msgId == null) : this.msgId.equals(that.msgId))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds the eight fields in the same order as equals, multiplying by 1000003 before each
        // XOR so a field's position affects the result, while null fields contribute 0. Example:
        // with only __typename set, whose hash is t, h becomes 1000003 ^ t, and each later null
        // field just multiplies h by 1000003, wrapping on int overflow.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PurchaseVoucherSQS> {
      @Override
      public PurchaseVoucherSQS map(ResponseReader reader) {
        // Reads in table order. A null value arrives as null and is stored as is, except that a
        // null __typename makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final Integer statusCode = reader.readInt($responseFields[2]);
        final String paymentUrl = reader.readString($responseFields[3]);
        final String body = reader.readString($responseFields[4]);
        final String httpMethod = reader.readString($responseFields[5]);
        final String msgId = reader.readString($responseFields[6]);
        final String message = reader.readString($responseFields[7]);
        return new PurchaseVoucherSQS(__typename, status, statusCode, paymentUrl, body, httpMethod, msgId, message);
      }
    }
  }
}
