/*
 * Builds a GraphQL query that fetches one page of order payment log entries and parses the
 * response into immutable value objects. The four nullable arguments are collected by Builder or
 * the constructor into Variables, which exposes them as a read-only map and writes them through an
 * InputFieldMarshaller. A response is parsed top-down: Data.Mapper reads the single root object,
 * GetOrderPaymentLog.Mapper reads the page cursor and item list, and Item.Mapper reads each entry.
 * Each level reads and writes its fields by position in its own $responseFields array. Those
 * positions must stay aligned with OPERATION_DEFINITION, the constructors, the mappers and the
 * marshallers.
 */
package com.amazonaws.amplify.generated.graphql;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;

public final class GetOrderPaymentLogQuery implements Query<GetOrderPaymentLogQuery.Data, GetOrderPaymentLogQuery.Data, GetOrderPaymentLogQuery.Variables> {
  /**
   * Sent verbatim as the query text. Every field selected here has a matching ResponseField entry
   * in Data, GetOrderPaymentLog or Item. Adding or removing a field means updating the text, that
   * array, the constructor, the mapper, the marshaller, and equals, hashCode and toString
   * together.
   */
  public static final String OPERATION_DEFINITION = "query GetOrderPaymentLog($orderId: String, $voucherOrderId: String, $limit: Int, $nextToken: String) {\n"
      + "  getOrderPaymentLog(orderId: $orderId, voucherOrderId: $voucherOrderId, limit: $limit, nextToken: $nextToken) {\n"
      + "    __typename\n"
      + "    nextToken\n"
      + "    items {\n"
      + "      __typename\n"
      + "      eGHLTxnStatus\n"
      + "      eGHLRespTime\n"
      + "      paymentNumber\n"
      + "      eGHLCurrencyCode\n"
      + "      eGHLTxnMessage\n"
      + "      eGHLPaymentID\n"
      + "      orderId\n"
      + "      createdAt\n"
      + "      eGHLOrderNumber\n"
      + "      eGHLHashValue2\n"
      + "      eGHLAuthCode\n"
      + "      eGHLIssuingBank\n"
      + "      eGHLTransactionType\n"
      + "      paymentResponse\n"
      + "      eGHLHashValue\n"
      + "      eGHLPymtMethod\n"
      + "      eGHLBankRefNo\n"
      + "      orderNumber\n"
      + "      updatedAt\n"
      + "      eGHLAmount\n"
      + "      eGHLServiceID\n"
      + "      eGHLTxnID\n"
      + "      orderPaymentLogId\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The same text as the definition, because no fragment text is appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, since the name never varies. It returns the same name that the query text
   * declares after the keyword query.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetOrderPaymentLog";
    }
  };

  /**
   * Built once in the constructor and never replaced, so a query object always carries the
   * arguments it was created with.
   */
  private final GetOrderPaymentLogQuery.Variables variables;

  /**
   * Any argument may be null, and a null is still stored as an entry in the variables map rather
   * than left out.
   */
  public GetOrderPaymentLogQuery(@Nullable String orderId, @Nullable String voucherOrderId,
      @Nullable Integer limit, @Nullable String nextToken) {
    variables = new GetOrderPaymentLogQuery.Variables(orderId, voucherOrderId, limit, nextToken);
  }

  @Override
  public String operationId() {
    // A fixed literal. It is not computed from OPERATION_DEFINITION, so editing the query text
    // leaves this value unchanged.
    return "37df46973c502975ef42031c59e8d9ba8438a3c3bc24ea2b220f3b10ad834038";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetOrderPaymentLogQuery.Data wrapData(GetOrderPaymentLogQuery.Data data) {
    return data;
  }

  @Override
  public GetOrderPaymentLogQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetOrderPaymentLogQuery.Data> responseFieldMapper() {
    // Creates a fresh mapper on each call. The nested mappers it holds keep no per-response state,
    // so a mapper can be reused.
    return new GetOrderPaymentLogQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Convenient way to set only some arguments; any argument left unset reaches the query as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable accumulator. build() hands the current values to a new query, so setters called later
   * do not alter queries built earlier, and build() can be called repeatedly.
   */
  public static final class Builder {
    private @Nullable String orderId;

    private @Nullable String voucherOrderId;

    private @Nullable Integer limit;

    private @Nullable String nextToken;

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder voucherOrderId(@Nullable String voucherOrderId) {
      this.voucherOrderId = voucherOrderId;
      return this;
    }

    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * Each call produces an independent query object holding the values set so far.
     */
    public GetOrderPaymentLogQuery build() {
      return new GetOrderPaymentLogQuery(orderId, voucherOrderId, limit, nextToken);
    }
  }

  /**
   * Keeps each argument twice: once in a typed field for the accessors and the marshaller, and
   * once in valueMap for generic access. The constructor fills both, so they always agree.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String orderId;

    private final @Nullable String voucherOrderId;

    private final @Nullable Integer limit;

    private final @Nullable String nextToken;

    /**
     * Insertion order is kept, so iteration yields orderId, voucherOrderId, limit, nextToken. Null
     * values are stored as entries, not skipped.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable String orderId, @Nullable String voucherOrderId, @Nullable Integer limit,
        @Nullable String nextToken) {
      this.orderId = orderId;
      this.voucherOrderId = voucherOrderId;
      this.limit = limit;
      this.nextToken = nextToken;
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("voucherOrderId", voucherOrderId);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
    }

    public @Nullable String orderId() {
      return orderId;
    }

    public @Nullable String voucherOrderId() {
      return voucherOrderId;
    }

    public @Nullable Integer limit() {
      return limit;
    }

    public @Nullable String nextToken() {
      return nextToken;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add, remove or replace argument values.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the arguments by their GraphQL names in the same order as valueMap. limit goes
      // through writeInt because it is declared as Int in the query; the other three are strings.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("orderId", orderId);
          writer.writeString("voucherOrderId", voucherOrderId);
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
        }
      };
    }
  }

  /**
   * Data class for graphql Query operation.
   */
  public static class Data implements Operation.Data {
    /**
     * The only response field is the root object. Each of its four arguments is a map with kind
     * Variable and a variableName, which tells the reader to take the argument value from the
     * operation variables of that name. The flag true marks the object as optional, so a missing
     * or null value is accepted.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forObject("getOrderPaymentLog", "getOrderPaymentLog", new UnmodifiableMapBuilder<String, Object>(4)
          .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "orderId")
            .build())
          .put("voucherOrderId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "voucherOrderId")
            .build())
          .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "nextToken")
            .build())
          .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "limit")
            .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response contains no object under the root field.
     */
    public final @Nullable GetOrderPaymentLog getOrderPaymentLog;

    /**
     * Holds the text built on the first toString call. It can be cached because every field it
     * prints is final.
     */
    private volatile String $toString;

    /**
     * Cached result of hashCode. It is only valid once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Needed as a separate flag because 0 is a valid hash value and cannot mark "not yet
     * computed". If two threads race, both compute the same value, since the fields are final.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetOrderPaymentLog getOrderPaymentLog) {
      this.getOrderPaymentLog = getOrderPaymentLog;
    }

    public @Nullable GetOrderPaymentLog getOrderPaymentLog() {
      return this.getOrderPaymentLog;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when the root object is absent, so the field is written as
          // null.
          writer.writeObject($responseFields[0], getOrderPaymentLog != null ? getOrderPaymentLog.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getOrderPaymentLog=" + getOrderPaymentLog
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
        // Treats two absent root objects as equal; otherwise it defers to
        // GetOrderPaymentLog.equals.
        return ((this.getOrderPaymentLog == null) ? (that.getOrderPaymentLog == null) : this.getOrderPaymentLog.equals(that.getOrderPaymentLog));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1, multiplies by 1000003, then XORs in the field hash, with a null field
      // counting as 0. With no root object the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getOrderPaymentLog == null) ? 0 : getOrderPaymentLog.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one GetOrderPaymentLog mapper and reuses it for every response this mapper parses.
     */
    public static final class Mapper implements ResponseFieldMapper<GetOrderPaymentLogQuery.Data> {
      public final GetOrderPaymentLog.Mapper getOrderPaymentLogFieldMapper = new GetOrderPaymentLog.Mapper();

      @Override
      public GetOrderPaymentLogQuery.Data map(ResponseReader reader) {
        // The reader passes a nested reader scoped to the root object, and the callback hands it
        // to the field mapper. When the value is absent, the callback does not produce the object
        // and the result is null.
        final GetOrderPaymentLog getOrderPaymentLog = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetOrderPaymentLog>() {
          @Override
          public GetOrderPaymentLog read(ResponseReader reader) {
            return getOrderPaymentLogFieldMapper.map(reader);
          }
        });
        return new GetOrderPaymentLogQuery.Data(getOrderPaymentLog);
      }
    }
  }

  /**
   * getOrderPaymentLog model.
   */
  public static class GetOrderPaymentLog {
    /**
     * Position 0 (__typename) is declared non-optional (false); positions 1 and 2 are optional.
     * The mapper and the marshaller address fields by these indexes, so reordering this array
     * without updating them misreads fields.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NonNull String __typename;

    public final @Nullable String nextToken;

    /**
     * Null when the response has no list. Otherwise it holds entries in response order.
     */
    public final @Nullable List<Item> items;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetOrderPaymentLog(@NonNull String __typename, @Nullable String nextToken,
        @Nullable List<Item> items) {
      // Rejects a null typename with this message. That gives equals and hashCode a non-null value
      // to rely on.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
      this.items = items;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
          // Writes the list element by element. Each element is cast to Item and written through
          // its own marshaller, so the list must hold only Item objects.
          writer.writeList($responseFields[2], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetOrderPaymentLog{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOrderPaymentLog) {
        GetOrderPaymentLog that = (GetOrderPaymentLog) o;
        // Calls equals on __typename directly, because the constructor guarantees it is non-null.
        // The other two fields use null-safe comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each of the three fields gets one multiply-and-XOR round, in declaration order. Swapping
        // two fields changes the hash even when the values are the same.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetOrderPaymentLog> {
      /**
       * One Item mapper shared by every list element this mapper reads.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public GetOrderPaymentLog map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Reads the items array. Each element is read as a nested object and converted by
        // itemFieldMapper.
        final List<Item> items = reader.readList($responseFields[2], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {

            Item listItem = listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });

            return listItem;
          }
        });
        // nextToken is passed through as-is. Callers use a non-null value as the nextToken
        // argument of a follow-up query and stop when it is null.
        return new GetOrderPaymentLog(__typename, nextToken, items);
      }
    }
  }

  /**
   * Item model.
   */
  public static class Item {
    /**
     * Twenty-four entries, in the same order as the selection in OPERATION_DEFINITION. Index 0
     * (__typename) is required. Indexes 8 and 19 are declared with forCustomType as AWSDATETIME;
     * every other entry is a plain optional string. The marshaller casts indexes 8 and 19 to
     * CustomTypeField, so those two must stay custom-type fields.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLTxnStatus", "eGHLTxnStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLRespTime", "eGHLRespTime", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("paymentNumber", "paymentNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLCurrencyCode", "eGHLCurrencyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLTxnMessage", "eGHLTxnMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLPaymentID", "eGHLPaymentID", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLOrderNumber", "eGHLOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLHashValue2", "eGHLHashValue2", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLAuthCode", "eGHLAuthCode", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLTransactionType", "eGHLTransactionType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("paymentResponse", "paymentResponse", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLHashValue", "eGHLHashValue", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLBankRefNo", "eGHLBankRefNo", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLAmount", "eGHLAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLServiceID", "eGHLServiceID", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLTxnID", "eGHLTxnID", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("orderPaymentLogId", "orderPaymentLogId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NonNull String __typename;

    public final @Nullable String eGHLTxnStatus;

    public final @Nullable String eGHLRespTime;

    public final @Nullable String paymentNumber;

    public final @Nullable String eGHLCurrencyCode;

    public final @Nullable String eGHLTxnMessage;

    public final @Nullable String eGHLPaymentID;

    public final @Nullable String orderId;

    /**
     * Kept as the String returned by readCustomType. Because the mapper assigns that result to a
     * String, any other decoded type fails at that assignment.
     */
    public final @Nullable String createdAt;

    public final @Nullable String eGHLOrderNumber;

    public final @Nullable String eGHLHashValue2;

    public final @Nullable String eGHLAuthCode;

    public final @Nullable String eGHLIssuingBank;

    public final @Nullable String eGHLTransactionType;

    public final @Nullable String paymentResponse;

    public final @Nullable String eGHLHashValue;

    public final @Nullable String eGHLPymtMethod;

    public final @Nullable String eGHLBankRefNo;

    public final @Nullable String orderNumber;

    /**
     * Read and written through the custom-type path at index 19, like createdAt.
     */
    public final @Nullable String updatedAt;

    public final @Nullable String eGHLAmount;

    public final @Nullable String eGHLServiceID;

    public final @Nullable String eGHLTxnID;

    public final @Nullable String orderPaymentLogId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null. Every other argument may be null and is stored as
     * given.
     */
    public Item(@NonNull String __typename, @Nullable String eGHLTxnStatus,
        @Nullable String eGHLRespTime, @Nullable String paymentNumber,
        @Nullable String eGHLCurrencyCode, @Nullable String eGHLTxnMessage,
        @Nullable String eGHLPaymentID, @Nullable String orderId, @Nullable String createdAt,
        @Nullable String eGHLOrderNumber, @Nullable String eGHLHashValue2,
        @Nullable String eGHLAuthCode, @Nullable String eGHLIssuingBank,
        @Nullable String eGHLTransactionType, @Nullable String paymentResponse,
        @Nullable String eGHLHashValue, @Nullable String eGHLPymtMethod,
        @Nullable String eGHLBankRefNo, @Nullable String orderNumber, @Nullable String updatedAt,
        @Nullable String eGHLAmount, @Nullable String eGHLServiceID, @Nullable String eGHLTxnID,
        @Nullable String orderPaymentLogId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.eGHLTxnStatus = eGHLTxnStatus;
      this.eGHLRespTime = eGHLRespTime;
      this.paymentNumber = paymentNumber;
      this.eGHLCurrencyCode = eGHLCurrencyCode;
      this.eGHLTxnMessage = eGHLTxnMessage;
      this.eGHLPaymentID = eGHLPaymentID;
      this.orderId = orderId;
      this.createdAt = createdAt;
      this.eGHLOrderNumber = eGHLOrderNumber;
      this.eGHLHashValue2 = eGHLHashValue2;
      this.eGHLAuthCode = eGHLAuthCode;
      this.eGHLIssuingBank = eGHLIssuingBank;
      this.eGHLTransactionType = eGHLTransactionType;
      this.paymentResponse = paymentResponse;
      this.eGHLHashValue = eGHLHashValue;
      this.eGHLPymtMethod = eGHLPymtMethod;
      this.eGHLBankRefNo = eGHLBankRefNo;
      this.orderNumber = orderNumber;
      this.updatedAt = updatedAt;
      this.eGHLAmount = eGHLAmount;
      this.eGHLServiceID = eGHLServiceID;
      this.eGHLTxnID = eGHLTxnID;
      this.orderPaymentLogId = orderPaymentLogId;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable String eGHLTxnStatus() {
      return this.eGHLTxnStatus;
    }

    public @Nullable String eGHLRespTime() {
      return this.eGHLRespTime;
    }

    public @Nullable String paymentNumber() {
      return this.paymentNumber;
    }

    public @Nullable String eGHLCurrencyCode() {
      return this.eGHLCurrencyCode;
    }

    public @Nullable String eGHLTxnMessage() {
      return this.eGHLTxnMessage;
    }

    public @Nullable String eGHLPaymentID() {
      return this.eGHLPaymentID;
    }

    public @Nullable String orderId() {
      return this.orderId;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String eGHLOrderNumber() {
      return this.eGHLOrderNumber;
    }

    public @Nullable String eGHLHashValue2() {
      return this.eGHLHashValue2;
    }

    public @Nullable String eGHLAuthCode() {
      return this.eGHLAuthCode;
    }

    public @Nullable String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public @Nullable String eGHLTransactionType() {
      return this.eGHLTransactionType;
    }

    public @Nullable String paymentResponse() {
      return this.paymentResponse;
    }

    public @Nullable String eGHLHashValue() {
      return this.eGHLHashValue;
    }

    public @Nullable String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    public @Nullable String eGHLBankRefNo() {
      return this.eGHLBankRefNo;
    }

    public @Nullable String orderNumber() {
      return this.orderNumber;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable String eGHLAmount() {
      return this.eGHLAmount;
    }

    public @Nullable String eGHLServiceID() {
      return this.eGHLServiceID;
    }

    public @Nullable String eGHLTxnID() {
      return this.eGHLTxnID;
    }

    public @Nullable String orderPaymentLogId() {
      return this.orderPaymentLogId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], eGHLTxnStatus);
          writer.writeString($responseFields[2], eGHLRespTime);
          writer.writeString($responseFields[3], paymentNumber);
          writer.writeString($responseFields[4], eGHLCurrencyCode);
          writer.writeString($responseFields[5], eGHLTxnMessage);
          writer.writeString($responseFields[6], eGHLPaymentID);
          writer.writeString($responseFields[7], orderId);
          // The array is typed as plain ResponseField, so the cast is needed to reach writeCustom.
          // It succeeds only because index 8 was created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
          writer.writeString($responseFields[9], eGHLOrderNumber);
          writer.writeString($responseFields[10], eGHLHashValue2);
          writer.writeString($responseFields[11], eGHLAuthCode);
          writer.writeString($responseFields[12], eGHLIssuingBank);
          writer.writeString($responseFields[13], eGHLTransactionType);
          writer.writeString($responseFields[14], paymentResponse);
          writer.writeString($responseFields[15], eGHLHashValue);
          writer.writeString($responseFields[16], eGHLPymtMethod);
          writer.writeString($responseFields[17], eGHLBankRefNo);
          writer.writeString($responseFields[18], orderNumber);
          // Same cast and requirement as createdAt, for index 19.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], updatedAt);
          writer.writeString($responseFields[20], eGHLAmount);
          writer.writeString($responseFields[21], eGHLServiceID);
          writer.writeString($responseFields[22], eGHLTxnID);
          writer.writeString($responseFields[23], orderPaymentLogId);
        }
      };
    }

    @Override
    public String toString() {
      // Computed once and cached. It prints every field, null values included, in declaration
      // order.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "eGHLTxnStatus=" + eGHLTxnStatus + ", "
          + "eGHLRespTime=" + eGHLRespTime + ", "
          + "paymentNumber=" + paymentNumber + ", "
          + "eGHLCurrencyCode=" + eGHLCurrencyCode + ", "
          + "eGHLTxnMessage=" + eGHLTxnMessage + ", "
          + "eGHLPaymentID=" + eGHLPaymentID + ", "
          + "orderId=" + orderId + ", "
          + "createdAt=" + createdAt + ", "
          + "eGHLOrderNumber=" + eGHLOrderNumber + ", "
          + "eGHLHashValue2=" + eGHLHashValue2 + ", "
          + "eGHLAuthCode=" + eGHLAuthCode + ", "
          + "eGHLIssuingBank=" + eGHLIssuingBank + ", "
          + "eGHLTransactionType=" + eGHLTransactionType + ", "
          + "paymentResponse=" + paymentResponse + ", "
          + "eGHLHashValue=" + eGHLHashValue + ", "
          + "eGHLPymtMethod=" + eGHLPymtMethod + ", "
          + "eGHLBankRefNo=" + eGHLBankRefNo + ", "
          + "orderNumber=" + orderNumber + ", "
          + "updatedAt=" + updatedAt + ", "
          + "eGHLAmount=" + eGHLAmount + ", "
          + "eGHLServiceID=" + eGHLServiceID + ", "
          + "eGHLTxnID=" + eGHLTxnID + ", "
          + "orderPaymentLogId=" + orderPaymentLogId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // __typename is compared directly because it is never null. The remaining 23 fields each
        // use a null-safe comparison, and the chain stops at the first field that differs.
        return this.__typename.equals(that.__typename)
         && ((this.eGHLTxnStatus == null) ? (that.eGHLTxnStatus == null) : this.eGHLTxnStatus.equals(that.eGHLTxnStatus))
         && ((this.eGHLRespTime == null) ? (that.eGHLRespTime == null) : this.eGHLRespTime.equals(that.eGHLRespTime))
         && ((this.paymentNumber == null) ? (that.paymentNumber == null) : this.paymentNumber.equals(that.paymentNumber))
         && ((this.eGHLCurrencyCode == null) ? (that.eGHLCurrencyCode == null) : this.eGHLCurrencyCode.equals(that.eGHLCurrencyCode))
         && ((this.eGHLTxnMessage == null) ? (that.eGHLTxnMessage == null) : this.eGHLTxnMessage.equals(that.eGHLTxnMessage))
         && ((this.eGHLPaymentID == null) ? (that.eGHLPaymentID == null) : this.eGHLPaymentID.equals(that.eGHLPaymentID))
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.eGHLOrderNumber == null) ? (that.eGHLOrderNumber == null) : this.eGHLOrderNumber.equals(that.eGHLOrderNumber))
         && ((this.eGHLHashValue2 == null) ? (that.eGHLHashValue2 == null) : this.eGHLHashValue2.equals(that.eGHLHashValue2))
         && ((this.eGHLAuthCode == null) ? (that.eGHLAuthCode == null) : this.eGHLAuthCode.equals(that.eGHLAuthCode))
         && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank))
         && ((this.eGHLTransactionType == null) ? (that.eGHLTransactionType == null) : this.eGHLTransactionType.equals(that.eGHLTransactionType))
         && ((this.paymentResponse == null) ? (that.paymentResponse == null) : this.paymentResponse.equals(that.paymentResponse))
         && ((this.eGHLHashValue == null) ? (that.eGHLHashValue == null) : this.eGHLHashValue.equals(that.eGHLHashValue))
         && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod))
         && ((this.eGHLBankRefNo == null) ? (that.eGHLBankRefNo == null) : this.eGHLBankRefNo.equals(that.eGHLBankRefNo))
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.eGHLAmount == null) ? (that.eGHLAmount == null) : this.eGHLAmount.equals(that.eGHLAmount))
         && ((this.eGHLServiceID == null) ? (that.eGHLServiceID == null) : this.eGHLServiceID.equals(that.eGHLServiceID))
         && ((this.eGHLTxnID == null) ? (that.eGHLTxnID == null) : this.eGHLTxnID.equals(that.eGHLTxnID))
         && ((this.orderPaymentLogId == null) ? (that.orderPaymentLogId == null) : this.orderPaymentLogId.equals(that.orderPaymentLogId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Twenty-four multiply-and-XOR rounds in declaration order, with a null field counting as
        // 0. The result is cached, together with the flag, on first use.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (eGHLTxnStatus == null) ? 0 : eGHLTxnStatus.hashCode();
        h *= 1000003;
        h ^= (eGHLRespTime == null) ? 0 : eGHLRespTime.hashCode();
        h *= 1000003;
        h ^= (paymentNumber == null) ? 0 : paymentNumber.hashCode();
        h *= 1000003;
        h ^= (eGHLCurrencyCode == null) ? 0 : eGHLCurrencyCode.hashCode();
        h *= 1000003;
        h ^= (eGHLTxnMessage == null) ? 0 : eGHLTxnMessage.hashCode();
        h *= 1000003;
        h ^= (eGHLPaymentID == null) ? 0 : eGHLPaymentID.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (eGHLOrderNumber == null) ? 0 : eGHLOrderNumber.hashCode();
        h *= 1000003;
        h ^= (eGHLHashValue2 == null) ? 0 : eGHLHashValue2.hashCode();
        h *= 1000003;
        h ^= (eGHLAuthCode == null) ? 0 : eGHLAuthCode.hashCode();
        h *= 1000003;
        h ^= (eGHLIssuingBank == null) ? 0 : eGHLIssuingBank.hashCode();
        h *= 1000003;
        h ^= (eGHLTransactionType == null) ? 0 : eGHLTransactionType.hashCode();
        h *= 1000003;
        h ^= (paymentResponse == null) ? 0 : paymentResponse.hashCode();
        h *= 1000003;
        h ^= (eGHLHashValue == null) ? 0 : eGHLHashValue.hashCode();
        h *= 1000003;
        h ^= (eGHLPymtMethod == null) ? 0 : eGHLPymtMethod.hashCode();
        h *= 1000003;
        h ^= (eGHLBankRefNo == null) ? 0 : eGHLBankRefNo.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (eGHLAmount == null) ? 0 : eGHLAmount.hashCode();
        h *= 1000003;
        h ^= (eGHLServiceID == null) ? 0 : eGHLServiceID.hashCode();
        h *= 1000003;
        h ^= (eGHLTxnID == null) ? 0 : eGHLTxnID.hashCode();
        h *= 1000003;
        h ^= (orderPaymentLogId == null) ? 0 : orderPaymentLogId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // Reads by index in the same order as $responseFields. Indexes 8 and 19 use
        // readCustomType; all the others use readString.
        final String __typename = reader.readString($responseFields[0]);
        final String eGHLTxnStatus = reader.readString($responseFields[1]);
        final String eGHLRespTime = reader.readString($responseFields[2]);
        final String paymentNumber = reader.readString($responseFields[3]);
        final String eGHLCurrencyCode = reader.readString($responseFields[4]);
        final String eGHLTxnMessage = reader.readString($responseFields[5]);
        final String eGHLPaymentID = reader.readString($responseFields[6]);
        final String orderId = reader.readString($responseFields[7]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String eGHLOrderNumber = reader.readString($responseFields[9]);
        final String eGHLHashValue2 = reader.readString($responseFields[10]);
        final String eGHLAuthCode = reader.readString($responseFields[11]);
        final String eGHLIssuingBank = reader.readString($responseFields[12]);
        final String eGHLTransactionType = reader.readString($responseFields[13]);
        final String paymentResponse = reader.readString($responseFields[14]);
        final String eGHLHashValue = reader.readString($responseFields[15]);
        final String eGHLPymtMethod = reader.readString($responseFields[16]);
        final String eGHLBankRefNo = reader.readString($responseFields[17]);
        final String orderNumber = reader.readString($responseFields[18]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String eGHLAmount = reader.readString($responseFields[20]);
        final String eGHLServiceID = reader.readString($responseFields[21]);
        final String eGHLTxnID = reader.readString($responseFields[22]);
        final String orderPaymentLogId = reader.readString($responseFields[23]);
        // Arguments must follow the constructor's parameter order. Every parameter after the first
        // is a String, so two swapped arguments still compile and silently store values in the
        // wrong fields.
        return new Item(__typename, eGHLTxnStatus, eGHLRespTime, paymentNumber, eGHLCurrencyCode, eGHLTxnMessage, eGHLPaymentID, orderId, createdAt, eGHLOrderNumber, eGHLHashValue2, eGHLAuthCode, eGHLIssuingBank, eGHLTransactionType, paymentResponse, eGHLHashValue, eGHLPymtMethod, eGHLBankRefNo, orderNumber, updatedAt, eGHLAmount, eGHLServiceID, eGHLTxnID, orderPaymentLogId);
      }
    }
  }
}
