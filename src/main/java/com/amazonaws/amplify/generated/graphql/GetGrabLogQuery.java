/*
 * Describes one GraphQL query that asks the server's getGrabLog field for a page of log items,
 * filtered by merchantOrderID and shaped by limit and nextToken. A caller builds the query through
 * the constructor or Builder, which fixes an immutable Variables object; the client sends
 * QUERY_DOCUMENT and reads the variables through valueMap or marshaller. The response is parsed
 * top-down: Data.Mapper reads the single root field, hands the nested object to GetGrabLog.Mapper,
 * and that mapper hands each list element to Item.Mapper. Each reading or writing step addresses
 * fields by their position in that class's $responseFields array. Data, GetGrabLog and Item are
 * value objects with final fields and a lazily cached toString and hashCode.
 */
package com.amazonaws.amplify.generated.graphql;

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

public final class GetGrabLogQuery implements Query<GetGrabLogQuery.Data, GetGrabLogQuery.Data, GetGrabLogQuery.Variables> {
  /**
   * The selection set here must stay in step with the $responseFields arrays of Data, GetGrabLog
   * and Item. Adding a field means adding a ResponseField entry, a constructor parameter, a mapper
   * read and a marshaller write at the same index. None of the three variables carries a "!"
   * marker, so each of them may be sent as null.
   */
  public static final String OPERATION_DEFINITION = "query GetGrabLog($merchantOrderID: String, $limit: Int, $nextToken: String) {\n"
      + "  getGrabLog(merchantOrderID: $merchantOrderID, limit: $limit, nextToken: $nextToken) {\n"
      + "    __typename\n"
      + "    nextToken\n"
      + "    items {\n"
      + "      __typename\n"
      + "      grabLogId\n"
      + "      createdAt\n"
      + "      merchantOrderID\n"
      + "      updatedAt\n"
      + "      driverName\n"
      + "      driverPhone\n"
      + "      deliveryId\n"
      + "      responseLog\n"
      + "      requestLog\n"
      + "      status\n"
      + "      grabRequestType\n"
      + "      type\n"
      + "      customerOrderId\n"
      + "      orderRef\n"
      + "      result\n"
      + "      amount\n"
      + "      currency\n"
      + "      trackURL\n"
      + "      dropoff\n"
      + "      pickup\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Equal to OPERATION_DEFINITION because the query uses no fragments that would need to be
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, since the name does not depend on the variables of any particular
   * query.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must match the operation name written after "query" in OPERATION_DEFINITION.
      return "GetGrabLog";
    }
  };

  /**
   * Set once in the constructor, so a query object never changes its arguments after creation.
   */
  private final GetGrabLogQuery.Variables variables;

  /**
   * Any of the three arguments may be null; Variables still records each key, with a null value.
   */
  public GetGrabLogQuery(String merchantOrderID, Integer limit,
      String nextToken) {
    variables = new GetGrabLogQuery.Variables(merchantOrderID, limit, nextToken);
  }

  @Override
  public String operationId() {
    // A fixed string that does not depend on the variables, so every instance of this query
    // reports the same id.
    return "71b27bdcea1e6ceb7a15c2ee32c11446c58a828d4711ef7b0ac940c9efd4a427";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetGrabLogQuery.Data wrapData(GetGrabLogQuery.Data data) {
    return data;
  }

  @Override
  public GetGrabLogQuery.Variables variables() {
    // Returns the same Variables instance on every call, not a copy.
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetGrabLogQuery.Data> responseFieldMapper() {
    // A new Data.Mapper is created on each call, and it creates its own nested GetGrabLog.Mapper,
    // which in turn creates an Item.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    // Every call returns a new Builder whose three fields all start as null.
    return new Builder();
  }

  /**
   * Any setter left uncalled passes null to the query. build can be called more than once; each
   * call makes a new query from the current values, and the builder is not reset afterwards.
   */
  public static final class Builder {
    private String merchantOrderID;

    private Integer limit;

    private String nextToken;

    /**
     * Returns this so that calls can be chained; calling a setter twice keeps only the last value.
     */
    public Builder merchantOrderID(String merchantOrderID) {
      this.merchantOrderID = merchantOrderID;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * Goes through the public constructor, so the Variables map gets built in the same way as for
     * direct construction.
     */
    public GetGrabLogQuery build() {
      return new GetGrabLogQuery(merchantOrderID, limit, nextToken);
    }
  }

  /**
   * Holds the three operation variables both as typed fields and as a name-to-value map; both are
   * filled once in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final String merchantOrderID;

    private final Integer limit;

    private final String nextToken;

    /**
     * A LinkedHashMap keeps the keys in insertion order, so valueMap lists merchantOrderID, limit
     * and nextToken in that order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String merchantOrderID, Integer limit,
        String nextToken) {
      this.merchantOrderID = merchantOrderID;
      this.limit = limit;
      this.nextToken = nextToken;
      // These keys must match the variable names declared in OPERATION_DEFINITION and the
      // variableName entries in Data.$responseFields; a null argument is still stored under its
      // key.
      this.valueMap.put("merchantOrderID", merchantOrderID);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
    }

    public String merchantOrderID() {
      return merchantOrderID;
    }

    public Integer limit() {
      return limit;
    }

    public String nextToken() {
      return nextToken;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map, so callers cannot add, remove or replace
      // variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same three values as valueMap under the same names: both strings through
      // writeString and limit through writeInt.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("merchantOrderID", merchantOrderID);
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
        }
      };
    }
  }

  /**
   * Root of the response: it carries only the getGrabLog object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The one entry describes getGrabLog as an object field. Its argument map mirrors the call in
     * the query text, and each argument refers to the operation variable of the same name. The
     * flag true marks the field as optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getGrabLog", "getGrabLog", new UnmodifiableMapBuilder<String, Object>(3)
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("merchantOrderID", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "merchantOrderID")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetGrabLog getGrabLog;

    /**
     * Caches the toString result after the first call; it relies on the fields being final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 would otherwise look like "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetGrabLog getGrabLog) {
      this.getGrabLog = getGrabLog;
    }

    public GetGrabLog getGrabLog() {
      return this.getGrabLog;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When getGrabLog is null the writer receives a null marshaller instead of a call on a
          // null reference.
          writer.writeObject($responseFields[0], getGrabLog != null ? getGrabLog.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Concurrent first calls may each build the string, but they all build equal values, so
      // whichever write wins gives the same result.
      if ($toString == null) {
        $toString = "Data{"
          + "getGrabLog=" + getGrabLog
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
        // Two Data objects are equal when both roots are null or when the roots are equal by
        // GetGrabLog.equals.
        return ((this.getGrabLog == null) ? (that.getGrabLog == null) : this.getGrabLog.equals(that.getGrabLog));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The hash starts at 1 and is multiplied by 1000003 before the field is XORed in. A null
        // root gives 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getGrabLog == null) ? 0 : getGrabLog.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reuses one GetGrabLog.Mapper across all the reads done through this mapper instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetGrabLog.Mapper getGrabLogFieldMapper = new GetGrabLog.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader locates the root field from its descriptor, and the callback passes the
        // nested reader for that object on to getGrabLogFieldMapper.
        final GetGrabLog getGrabLog = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetGrabLog>() {
          @Override
          public GetGrabLog read(ResponseReader reader) {
            return getGrabLogFieldMapper.map(reader);
          }
        });
        return new Data(getGrabLog);
      }
    }
  }

  /**
   * One page of results: the required __typename, an optional nextToken and an optional list of
   * Item entries.
   */
  public static class GetGrabLog {
    /**
     * The order is the contract: index 0 is __typename, 1 is nextToken and 2 is items, and Mapper
     * and marshaller use these indices directly. Only __typename is marked not optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    public final List<Item> items;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetGrabLog(String __typename, String nextToken, List<Item> items) {
      // Rejects a null __typename with the given message. This invariant lets equals and hashCode
      // call __typename methods without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The nextToken returned here can be passed to Builder.nextToken when building a follow-up
      // query; it may be null.
      this.nextToken = nextToken;
      this.items = items;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
          // Each list element is cast to Item before its own marshaller is written, so the list
          // must hold only Item objects or the cast throws ClassCastException.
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
        $toString = "GetGrabLog{"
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
      if (o instanceof GetGrabLog) {
        GetGrabLog that = (GetGrabLog) o;
        // __typename is compared without a null guard because the constructor never lets it be
        // null; the other two fields are compared in a null-aware way.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field goes through the same step: multiply by 1000003, then XOR in the field's hash
        // or 0 for null. The int arithmetic wraps on overflow, so the result is (((1000003 ^ t) *
        // 1000003) ^ n) * 1000003 ^ i for the three field hashes t, n and i.
        int h = 1;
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

    /**
     * Holds one Item.Mapper that is reused for every element of the items list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetGrabLog> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public GetGrabLog map(ResponseReader reader) {
        // The fields are read in the index order of $responseFields, and the descriptor passed in
        // tells the reader which key to look up.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // For each list element the ListReader asks for an object, and the nested ObjectReader
        // turns that element into an Item through itemFieldMapper.
        final List<Item> items = reader.readList($responseFields[2], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor applies the __typename null check again to the value that was read.
        return new GetGrabLog(__typename, nextToken, items);
      }
    }
  }

  /**
   * One log entry with 21 fields. Only __typename is required; all the others may be null.
   */
  public static class Item {
    /**
     * Four entries are AWSDATETIME custom types: createdAt at 2, updatedAt at 4, dropoff at 19 and
     * pickup at 20. amount at 16 is a double, and every other entry is a string. Changing an
     * entry's kind requires matching changes to the casts and read or write calls that use the
     * same index in Mapper and marshaller.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("grabLogId", "grabLogId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("merchantOrderID", "merchantOrderID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryId", "deliveryId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("responseLog", "responseLog", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("requestLog", "requestLog", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("grabRequestType", "grabRequestType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerOrderId", "customerOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderRef", "orderRef", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("result", "result", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("trackURL", "trackURL", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("dropoff", "dropoff", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickup", "pickup", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String grabLogId;

    /**
     * Held as a String even though its field is a custom type; Mapper reads it through
     * readCustomType, with the result type inferred from the String variable.
     */
    public final String createdAt;

    public final String merchantOrderID;

    public final String updatedAt;

    public final String driverName;

    public final String driverPhone;

    public final String deliveryId;

    public final String responseLog;

    public final String requestLog;

    public final String status;

    public final String grabRequestType;

    public final String type;

    public final String customerOrderId;

    public final String orderRef;

    public final String result;

    /**
     * A boxed Double, so null can stand for a missing amount.
     */
    public final Double amount;

    public final String currency;

    public final String trackURL;

    public final String dropoff;

    public final String pickup;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String grabLogId, String createdAt,
        String merchantOrderID, String updatedAt, String driverName,
        String driverPhone, String deliveryId, String responseLog,
        String requestLog, String status, String grabRequestType,
        String type, String customerOrderId, String orderRef,
        String result, Double amount, String currency,
        String trackURL, String dropoff, String pickup) {
      // Only __typename is checked for null; every other parameter is stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.grabLogId = grabLogId;
      this.createdAt = createdAt;
      this.merchantOrderID = merchantOrderID;
      this.updatedAt = updatedAt;
      this.driverName = driverName;
      this.driverPhone = driverPhone;
      this.deliveryId = deliveryId;
      this.responseLog = responseLog;
      this.requestLog = requestLog;
      this.status = status;
      this.grabRequestType = grabRequestType;
      this.type = type;
      this.customerOrderId = customerOrderId;
      this.orderRef = orderRef;
      this.result = result;
      this.amount = amount;
      this.currency = currency;
      this.trackURL = trackURL;
      this.dropoff = dropoff;
      this.pickup = pickup;
    }

    public String __typename() {
      return this.__typename;
    }

    public String grabLogId() {
      return this.grabLogId;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String merchantOrderID() {
      return this.merchantOrderID;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String driverName() {
      return this.driverName;
    }

    public String driverPhone() {
      return this.driverPhone;
    }

    public String deliveryId() {
      return this.deliveryId;
    }

    public String responseLog() {
      return this.responseLog;
    }

    public String requestLog() {
      return this.requestLog;
    }

    public String status() {
      return this.status;
    }

    public String grabRequestType() {
      return this.grabRequestType;
    }

    public String type() {
      return this.type;
    }

    public String customerOrderId() {
      return this.customerOrderId;
    }

    public String orderRef() {
      return this.orderRef;
    }

    public String result() {
      return this.result;
    }

    public Double amount() {
      return this.amount;
    }

    public String currency() {
      return this.currency;
    }

    public String trackURL() {
      return this.trackURL;
    }

    public String dropoff() {
      return this.dropoff;
    }

    public String pickup() {
      return this.pickup;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], grabLogId);
          // The cast to CustomTypeField is needed because writeCustom takes that subtype. It
          // succeeds only while index 2 is built with forCustomType; any other factory there would
          // make this line throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], createdAt);
          writer.writeString($responseFields[3], merchantOrderID);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], updatedAt);
          writer.writeString($responseFields[5], driverName);
          writer.writeString($responseFields[6], driverPhone);
          writer.writeString($responseFields[7], deliveryId);
          writer.writeString($responseFields[8], responseLog);
          writer.writeString($responseFields[9], requestLog);
          writer.writeString($responseFields[10], status);
          writer.writeString($responseFields[11], grabRequestType);
          writer.writeString($responseFields[12], type);
          writer.writeString($responseFields[13], customerOrderId);
          writer.writeString($responseFields[14], orderRef);
          writer.writeString($responseFields[15], result);
          // amount is passed as a Double, which may be null.
          writer.writeDouble($responseFields[16], amount);
          writer.writeString($responseFields[17], currency);
          writer.writeString($responseFields[18], trackURL);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], dropoff);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], pickup);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "grabLogId=" + grabLogId + ", "
          + "createdAt=" + createdAt + ", "
          + "merchantOrderID=" + merchantOrderID + ", "
          + "updatedAt=" + updatedAt + ", "
          + "driverName=" + driverName + ", "
          + "driverPhone=" + driverPhone + ", "
          + "deliveryId=" + deliveryId + ", "
          + "responseLog=" + responseLog + ", "
          + "requestLog=" + requestLog + ", "
          + "status=" + status + ", "
          + "grabRequestType=" + grabRequestType + ", "
          + "type=" + type + ", "
          + "customerOrderId=" + customerOrderId + ", "
          + "orderRef=" + orderRef + ", "
          + "result=" + result + ", "
          + "amount=" + amount + ", "
          + "currency=" + currency + ", "
          + "trackURL=" + trackURL + ", "
          + "dropoff=" + dropoff + ", "
          + "pickup=" + pickup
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
        // Equality covers all 21 fields with the same null-aware pattern. amount uses
        // Double.equals, so two NaN values count as equal, while 0.0 and -0.0 do not.
        return this.__typename.equals(that.__typename)
         && ((this.grabLogId == null) ? (that.grabLogId == null) : this.grabLogId.equals(that.grabLogId))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.merchantOrderID == null) ? (that.merchantOrderID == null) : this.merchantOrderID.equals(that.merchantOrderID))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName))
         && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone))
         && ((this.deliveryId == null) ? (that.deliveryId == null) : this.deliveryId.equals(that.deliveryId))
         && ((this.responseLog == null) ? (that.responseLog == null) : this.responseLog.equals(that.responseLog))
         && ((this.requestLog == null) ? (that.requestLog == null) : this.requestLog.equals(that.requestLog))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.grabRequestType == null) ? (that.grabRequestType == null) : this.grabRequestType.equals(that.grabRequestType))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.customerOrderId == null) ? (that.customerOrderId == null) : this.customerOrderId.equals(that.customerOrderId))
         && ((this.orderRef == null) ? (that.orderRef == null) : this.orderRef.equals(that.orderRef))
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.trackURL == null) ? (that.trackURL == null) : this.trackURL.equals(that.trackURL))
         && ((this.dropoff == null) ? (that.dropoff == null) : this.dropoff.equals(that.dropoff))
         && ((this.pickup == null) ? (that.pickup == null) : this.pickup.equals(that.pickup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // The same multiply-and-XOR chain as GetGrabLog, here applied 21 times in field order.
        // Swapping two field steps would change the hash values but not the equals contract.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (grabLogId == null) ? 0 : grabLogId.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (merchantOrderID == null) ? 0 : merchantOrderID.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (driverName == null) ? 0 : driverName.hashCode();
        h *= 1000003;
        h ^= (driverPhone == null) ? 0 : driverPhone.hashCode();
        h *= 1000003;
        h ^= (deliveryId == null) ? 0 : deliveryId.hashCode();
        h *= 1000003;
        h ^= (responseLog == null) ? 0 : responseLog.hashCode();
        h *= 1000003;
        h ^= (requestLog == null) ? 0 : requestLog.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (grabRequestType == null) ? 0 : grabRequestType.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (customerOrderId == null) ? 0 : customerOrderId.hashCode();
        h *= 1000003;
        h ^= (orderRef == null) ? 0 : orderRef.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        h *= 1000003;
        // Double.hashCode is derived from the value's bit pattern, which matches the Double.equals
        // rules used in equals.
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (trackURL == null) ? 0 : trackURL.hashCode();
        h *= 1000003;
        h ^= (dropoff == null) ? 0 : dropoff.hashCode();
        h *= 1000003;
        h ^= (pickup == null) ? 0 : pickup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // The reads follow the index order of $responseFields, and each index must match the field
        // kind declared there.
        final String __typename = reader.readString($responseFields[0]);
        final String grabLogId = reader.readString($responseFields[1]);
        // The same CustomTypeField cast as in marshaller, applied at indices 2, 4, 19 and 20.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String merchantOrderID = reader.readString($responseFields[3]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String driverName = reader.readString($responseFields[5]);
        final String driverPhone = reader.readString($responseFields[6]);
        final String deliveryId = reader.readString($responseFields[7]);
        final String responseLog = reader.readString($responseFields[8]);
        final String requestLog = reader.readString($responseFields[9]);
        final String status = reader.readString($responseFields[10]);
        final String grabRequestType = reader.readString($responseFields[11]);
        final String type = reader.readString($responseFields[12]);
        final String customerOrderId = reader.readString($responseFields[13]);
        final String orderRef = reader.readString($responseFields[14]);
        final String result = reader.readString($responseFields[15]);
        final Double amount = reader.readDouble($responseFields[16]);
        final String currency = reader.readString($responseFields[17]);
        final String trackURL = reader.readString($responseFields[18]);
        final String dropoff = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String pickup = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        // The argument order must match the constructor's parameter order. Almost all of the
        // parameters are Strings, so two swapped arguments would still compile and silently store
        // values in the wrong fields.
        return new Item(__typename, grabLogId, createdAt, merchantOrderID, updatedAt, driverName, driverPhone, deliveryId, responseLog, requestLog, status, grabRequestType, type, customerOrderId, orderRef, result, amount, currency, trackURL, dropoff, pickup);
      }
    }
  }
}
