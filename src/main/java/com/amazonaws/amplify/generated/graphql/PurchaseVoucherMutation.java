/*
 * Builds the PurchaseVoucher GraphQL mutation for the Apollo Android client and maps its response
 * into typed objects. Callers set eight nullable string and list arguments through Builder or the
 * constructor, which packs them into a Variables object. Apollo reads that object's marshaller to
 * serialize the arguments alongside OPERATION_DEFINITION. When the response arrives, Data.Mapper
 * reads the purchaseVoucher object and delegates to PurchaseVoucher.Mapper, which reads its eight
 * scalar fields by position in $responseFields. Data and PurchaseVoucher are immutable value
 * holders that compute their toString and hashCode results once and cache them.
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

import app.graphql.type.CartItemInput;

public final class PurchaseVoucherMutation implements Mutation<PurchaseVoucherMutation.Data, PurchaseVoucherMutation.Data, PurchaseVoucherMutation.Variables> {
  /**
   * The query text declares every variable as nullable. The selection on purchaseVoucher must stay
   * in step with PurchaseVoucher.$responseFields, because the mapper reads exactly those fields by
   * index.
   */
  public static final String OPERATION_DEFINITION = "mutation PurchaseVoucher($token: String, $temporaryEmail: String, $temporaryMobileNo: String, $voucherList: [VoucherCartInput], $favouritePaymentId: String, $paymentMethod: String, $version: String, $platform: String) {\n  purchaseVoucher(token: $token, temporaryEmail: $temporaryEmail, temporaryMobileNo: $temporaryMobileNo, voucherList: $voucherList, favouritePaymentId: $favouritePaymentId, paymentMethod: $paymentMethod, version: $version, platform: $platform) {\n    __typename\n    status\n    statusCode\n    paymentUrl\n    body\n    httpMethod\n    msgId\n    message\n  }\n}";

  /**
   * Same string as OPERATION_DEFINITION; queryDocument returns this field.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by name() for every mutation object; the anonymous class only
   * supplies the fixed operation name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PurchaseVoucher";
    }
  };

  private final PurchaseVoucherMutation.Variables variables;

  public PurchaseVoucherMutation(String token,
      String temporaryEmail, String temporaryMobileNo,
      List<CartItemInput> voucherList, String favouritePaymentId,
      String paymentMethod, String version,
      String platform) {
    // Variables is built once here and never replaced, so a mutation instance always sends the
    // same arguments.
    variables = new PurchaseVoucherMutation.Variables(token, temporaryEmail, temporaryMobileNo, voucherList, favouritePaymentId, paymentMethod, version, platform);
  }

  @Override
  public String operationId() {
    // Returns the same constant for every instance, whatever the variables hold.
    return "a6669ef98dbbf1abad9e1bb08d69ceabaffb6e4e38faacbe7394cc9f7882e2d7";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public PurchaseVoucherMutation.Data wrapData(PurchaseVoucherMutation.Data data) {
    return data;
  }

  @Override
  public PurchaseVoucherMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<PurchaseVoucherMutation.Data> responseFieldMapper() {
    // Creates a new mapper on each call, and each mapper owns its own PurchaseVoucher.Mapper.
    return new PurchaseVoucherMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each fluent setter stores one argument and returns this, so calls can be chained. Any setter
   * left uncalled leaves its argument null, and build passes all eight fields in constructor
   * order.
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

    public Builder temporaryEmail(String temporaryEmail) {
      this.temporaryEmail = temporaryEmail;
      return this;
    }

    public Builder temporaryMobileNo(String temporaryMobileNo) {
      this.temporaryMobileNo = temporaryMobileNo;
      return this;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list are seen by the
     * variables of any mutation built from it.
     */
    public Builder voucherList(List<CartItemInput> voucherList) {
      this.voucherList = voucherList;
      return this;
    }

    public Builder favouritePaymentId(String favouritePaymentId) {
      this.favouritePaymentId = favouritePaymentId;
      return this;
    }

    public Builder paymentMethod(String paymentMethod) {
      this.paymentMethod = paymentMethod;
      return this;
    }

    public Builder version(String version) {
      this.version = version;
      return this;
    }

    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    public PurchaseVoucherMutation build() {
      // Each build call creates a new mutation, so one builder can yield several mutations with
      // the settings current at that moment.
      return new PurchaseVoucherMutation(token, temporaryEmail, temporaryMobileNo, voucherList, favouritePaymentId, paymentMethod, version, platform);
    }
  }

  /**
   * Holds the arguments twice: as typed fields for the accessors and the marshaller, and in
   * valueMap for Apollo's generic variable access.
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
     * LinkedHashMap keeps the keys in insertion order, which matches the variable order in the
     * query; transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String temporaryEmail,
        String temporaryMobileNo, List<CartItemInput> voucherList,
        String favouritePaymentId, String paymentMethod, String version,
        String platform) {
      this.token = token;
      this.temporaryEmail = temporaryEmail;
      this.temporaryMobileNo = temporaryMobileNo;
      this.voucherList = voucherList;
      this.favouritePaymentId = favouritePaymentId;
      this.paymentMethod = paymentMethod;
      this.version = version;
      this.platform = platform;
      // All eight keys are stored even when their value is null, so valueMap always has exactly
      // eight entries.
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

    public String temporaryEmail() {
      return temporaryEmail;
    }

    public String temporaryMobileNo() {
      return temporaryMobileNo;
    }

    public List<CartItemInput> voucherList() {
      return voucherList;
    }

    public String favouritePaymentId() {
      return favouritePaymentId;
    }

    public String paymentMethod() {
      return paymentMethod;
    }

    public String version() {
      return version;
    }

    public String platform() {
      return platform;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, and attempts to change it throw
      // UnsupportedOperationException; the backing map stays private.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("temporaryEmail", temporaryEmail);
          writer.writeString("temporaryMobileNo", temporaryMobileNo);
          // A null voucherList is written as a null list rather than an empty one. Otherwise each
          // element is written as an object through its own marshaller, so the list must not
          // contain null elements.
          writer.writeList("voucherList", voucherList != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final CartItemInput $item : voucherList) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
          // Writes the remaining strings after the list; the order of the write calls mirrors the
          // constructor's parameter order.
          writer.writeString("favouritePaymentId", favouritePaymentId);
          writer.writeString("paymentMethod", paymentMethod);
          writer.writeString("version", version);
          writer.writeString("platform", platform);
        }
      };
    }
  }

  /**
   * Root response object holding the single purchaseVoucher field, which may be null because the
   * field is declared optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The only response field. Its argument map is built with eight entries keyed by the
     * mutation's argument names, and the true flag marks the object as optional, so a null result
     * is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("purchaseVoucher", "purchaseVoucher", new UnmodifiableMapBuilder(8)
      .put(
        "voucherList",
        androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "voucherList")
      ).put(
        "temporaryMobileNo",
        androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "temporaryMobileNo")
      ).put(
        "paymentMethod",
        androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "paymentMethod")
      ).put(
        "favouritePaymentId",
        androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "favouritePaymentId")
      ).put(
        "temporaryEmail",
        androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "temporaryEmail")
      ).put(
        "version",
        androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "version")
      ).put(
        "platform",
        androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "platform")
      ).put(
        "token",
        androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "token")
      ).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final PurchaseVoucher purchaseVoucher;

    /**
     * The cache fields are volatile so that a value computed on one thread is visible on others. A
     * race only recomputes the same result, so no locking is used.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(PurchaseVoucher purchaseVoucher) {
      this.purchaseVoucher = purchaseVoucher;
    }

    public PurchaseVoucher purchaseVoucher() {
      return this.purchaseVoucher;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null purchaseVoucher is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[0], purchaseVoucher != null ? purchaseVoucher.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and reused afterwards, which is valid only because
      // purchaseVoucher is final.
      if ($toString == null) {
        $toString = "Data{"
          + "purchaseVoucher=" + purchaseVoucher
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
        // Two Data objects are equal when both hold null or when their purchaseVoucher values are
        // equal.
        return ((this.purchaseVoucher == null) ? (that.purchaseVoucher == null) : this.purchaseVoucher.equals(that.purchaseVoucher));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With purchaseVoucher null the result is 1 * 1000003 ^ 0 = 1000003; otherwise 1000003 is
      // XORed with the child's hash. The flag is set after $hashCode, so a reader that sees true
      // also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (purchaseVoucher == null) ? 0 : purchaseVoucher.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single child mapper is created for each Data.Mapper and reused on every map call.
       */
      public final PurchaseVoucherMutation.PurchaseVoucher.Mapper purchaseVoucherFieldMapper = new PurchaseVoucherMutation.PurchaseVoucher.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the PurchaseVoucher mapper, so
        // parsing of the inner fields stays in one place. The result goes straight into Data.
        final PurchaseVoucher purchaseVoucher = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PurchaseVoucher>() {
          @Override
          public PurchaseVoucher read(ResponseReader reader) {
            return purchaseVoucherFieldMapper.map(reader);
          }
        });
        return new Data(purchaseVoucher);
      }
    }
  }

  /**
   * Payload returned by the mutation. Every field except __typename may be null, as the optional
   * flags in $responseFields show.
   */
  public static class PurchaseVoucher {
    /**
     * The marshaller and the Mapper share the positions in this array, and index 2 is the only
     * integer field. Reordering entries without updating both would put values into the wrong
     * fields.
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

    public final String status;

    public final Integer statusCode;

    public final String paymentUrl;

    public final String body;

    public final String httpMethod;

    public final String msgId;

    public final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PurchaseVoucher(String __typename, String status,
        Integer statusCode, String paymentUrl, String body,
        String httpMethod, String msgId, String message) {
      // __typename is the one required field. A null value fails here through Utils.checkNotNull
      // rather than later in equals or hashCode, which use the field without a null check.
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

    public String status() {
      return this.status;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          // statusCode is an Integer, so a null value is passed to writeInt as is.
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
      // The text is built lazily once; every field is final, so the cached text stays accurate.
      if ($toString == null) {
        $toString = "PurchaseVoucher{"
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
      if (o instanceof PurchaseVoucher) {
        PurchaseVoucher that = (PurchaseVoucher) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field uses the null-safe pattern, in which two nulls count as equal.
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
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with nulls
      // contributing 0. For example, with only __typename set to a string of hash t, the value
      // starts as 1000003 ^ t and is then multiplied and XORed with 0 seven more times.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<PurchaseVoucher> {
      @Override
      public PurchaseVoucher map(ResponseReader reader) {
        // Fields are read in array order and passed to the constructor in the same order; a
        // missing __typename makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final Integer statusCode = reader.readInt($responseFields[2]);
        final String paymentUrl = reader.readString($responseFields[3]);
        final String body = reader.readString($responseFields[4]);
        final String httpMethod = reader.readString($responseFields[5]);
        final String msgId = reader.readString($responseFields[6]);
        final String message = reader.readString($responseFields[7]);
        return new PurchaseVoucher(__typename, status, statusCode, paymentUrl, body, httpMethod, msgId, message);
      }
    }
  }
}
