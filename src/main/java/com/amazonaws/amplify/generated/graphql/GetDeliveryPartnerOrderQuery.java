/*
 * Defines a typed GraphQL query, built on the Apollo Android API, that fetches one page of
 * delivery partner orders and maps the response into immutable Java objects. The query takes
 * optional filter, sort, limit, nextToken and from arguments. Callers build an instance through
 * the constructor or Builder, which packs the five arguments into a Variables object. The client
 * reads queryDocument(), variables() and name() to send the request. On the way back,
 * responseFieldMapper() hands the reader to Data.Mapper, which delegates to
 * GetDeliveryPartnerOrder.Mapper and then to DeliveryPartnerOrderList.Mapper for each list
 * element. Each response class also has a marshaller that writes the same fields back in the same
 * $responseFields order, so the query text, field arrays, mappers and marshallers must be kept in
 * step.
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
import java.util.List;
import java.util.Map;

import app.graphql.type.SearchableDeliveryPartnerOrderFilterInput;
import app.graphql.type.SearchableDeliveryPartnerOrderSortInput;

/**
 * Query's three type parameters are Data, Data and Variables: the parsed data type and the wrapped
 * type are the same, which is why wrapData returns its argument unchanged.
 */
public final class GetDeliveryPartnerOrderQuery implements Query<GetDeliveryPartnerOrderQuery.Data, GetDeliveryPartnerOrderQuery.Data, GetDeliveryPartnerOrderQuery.Variables> {
  /**
   * Exact text sent as the query document. Its selection set must list every field named in the
   * $responseFields arrays below, including each __typename. A field added here but not to the
   * matching array, mapper, constructor and marshaller is requested but never read into the Java
   * objects. None of the five variables is declared with "!", so each may be passed as null.
   */
  public static final String OPERATION_DEFINITION =
    "query GetDeliveryPartnerOrder($filter: SearchableDeliveryPartnerOrderFilterInput, $sort: SearchableDeliveryPartnerOrderSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  getDeliveryPartnerOrder(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "    nextToken\n"
      + "    total\n"
      + "    deliveryPartnerOrderList {\n"
      + "      __typename\n"
      + "      deliveryPartnerOrderId\n"
      + "      status\n"
      + "      platform\n"
      + "      memberNo\n"
      + "      orderNo\n"
      + "      shortOrderNo\n"
      + "      orderType\n"
      + "      storeNo\n"
      + "      terminalId\n"
      + "      tenderId\n"
      + "      transactionId\n"
      + "      amount\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      orderCancelReason\n"
      + "      orderCancelledDateTime\n"
      + "      orderDateTime\n"
      + "      orderId\n"
      + "      orderCreatedDateTime\n"
      + "      orderCancelDateTime\n"
      + "      orderCompletedDateTime\n"
      + "      lastStatusUpdatedAt\n"
      + "      navisionSent\n"
      + "      oriTransNo\n"
      + "      fullRefundInd\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Same string object as OPERATION_DEFINITION; queryDocument() returns that string as well.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Single shared instance returned by name(); its name matches the operation name written after
   * "query" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDeliveryPartnerOrder";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object and the same argument values.
   */
  private final GetDeliveryPartnerOrderQuery.Variables variables;

  /**
   * Any of the five arguments may be null; they are stored as given in a new Variables, and
   * nothing here checks limit or from for negative values.
   */
  public GetDeliveryPartnerOrderQuery(SearchableDeliveryPartnerOrderFilterInput filter,
      SearchableDeliveryPartnerOrderSortInput sort, Integer limit,
      String nextToken, Integer from) {
    variables = new GetDeliveryPartnerOrderQuery.Variables(filter, sort, limit, nextToken, from);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string; every instance returns the same value whatever its
    // variables.
    return "d04912f56082bbcdce8aca97596323773916b0b46aa2138a18112a08e3157b05";
  }

  @Override
  public String queryDocument() {
    return OPERATION_DEFINITION;
  }

  /**
   * Identity conversion because the data and wrapped types are both Data; the same object is
   * returned.
   */
  @Override
  public GetDeliveryPartnerOrderQuery.Data wrapData(GetDeliveryPartnerOrderQuery.Data data) {
    return data;
  }

  @Override
  public GetDeliveryPartnerOrderQuery.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is created on each call, and each one builds its own
   * GetDeliveryPartnerOrder.Mapper, which builds its own DeliveryPartnerOrderList.Mapper, so no
   * mapper is shared between calls.
   */
  @Override
  public ResponseFieldMapper<GetDeliveryPartnerOrderQuery.Data> responseFieldMapper() {
    return new GetDeliveryPartnerOrderQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for setting arguments one at a time; any argument left unset stays null, the same
   * as passing null to the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the five arguments until build(). Each setter overwrites the previous value and returns
   * this so calls can be chained, for example builder().limit(20).nextToken(token).build().
   */
  public static final class Builder {
    private SearchableDeliveryPartnerOrderFilterInput filter;

    private SearchableDeliveryPartnerOrderSortInput sort;

    private Integer limit;

    private String nextToken;

    private Integer from;

    /**
     * Null is accepted and clears a filter set earlier.
     */
    public Builder filter(SearchableDeliveryPartnerOrderFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SearchableDeliveryPartnerOrderSortInput sort) {
      this.sort = sort;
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

    public Builder from(Integer from) {
      this.from = from;
      return this;
    }

    /**
     * Can be called more than once; each call creates a new query with a new Variables built from
     * the builder's current values, so setter calls made afterwards do not change queries already
     * built.
     */
    public GetDeliveryPartnerOrderQuery build() {
      return new GetDeliveryPartnerOrderQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Holds one query's argument values in two forms: typed fields for the accessors and marshaller,
   * and valueMap for lookups by name. Both are filled from the same constructor arguments, so they
   * agree.
   */
  public static final class Variables extends Operation.Variables {
    private SearchableDeliveryPartnerOrderFilterInput filter;

    private SearchableDeliveryPartnerOrderSortInput sort;

    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    /**
     * LinkedHashMap keeps insertion order, so iteration yields filter, sort, limit, nextToken,
     * from in that order; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Null arguments are stored too, so valueMap always has all five keys, with null values for
     * arguments left unset.
     */
    public Variables(SearchableDeliveryPartnerOrderFilterInput filter,
        SearchableDeliveryPartnerOrderSortInput sort, Integer limit,
        String nextToken, Integer from) {
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      this.filter = filter;
      this.sort = sort;
      // Keys are the variable names without the $ prefix, the same names the marshaller below
      // writes under.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("from", from);
    }

    public SearchableDeliveryPartnerOrderFilterInput filter() {
      return filter;
    }

    public SearchableDeliveryPartnerOrderSortInput sort() {
      return sort;
    }

    public Integer limit() {
      return limit;
    }

    public String nextToken() {
      return nextToken;
    }

    public Integer from() {
      return from;
    }

    /**
     * Returns a read-only view on each call; put or remove through it throws
     * UnsupportedOperationException, and the underlying map is not changed after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables under the names declared in OPERATION_DEFINITION ($filter, $sort,
     * $limit, $nextToken, $from); renaming only one side would send a value for a variable the
     * query does not declare.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Input objects are written through their own marshallers; a null filter or sort is
          // passed to the writer as a null marshaller instead of being dereferenced.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // limit and from are boxed Integers and go to the writer as they are, null included.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * Root of the parsed response, holding the single top-level field getDeliveryPartnerOrder. Its
   * public field is final; only the toString and hashCode caches are filled in later.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor for the top-level field: its response name and field name are both
     * getDeliveryPartnerOrder. Its argument map has five entries of the form {kind: Variable,
     * variableName: name}, which mark each argument as a reference to the operation variable of
     * that name rather than a literal. The true flag marks the field optional, so a null value is
     * accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getDeliveryPartnerOrder", "getDeliveryPartnerOrder", new UnmodifiableMapBuilder<String, Object>(5)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
          .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
          .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
          .put("from", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "from")
        .build())
          .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sort")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null because the field is optional; check it before reading its members.
     */
    public final GetDeliveryPartnerOrder getDeliveryPartnerOrder;

    /**
     * Caches for toString and hashCode, filled on first use; volatile makes a value stored by one
     * thread visible to others, and two threads calling at the same moment may each compute and
     * store it.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, matching the optional top-level field.
     */
    public Data(GetDeliveryPartnerOrder getDeliveryPartnerOrder) {
      this.getDeliveryPartnerOrder = getDeliveryPartnerOrder;
    }

    public GetDeliveryPartnerOrder getDeliveryPartnerOrder() {
      return this.getDeliveryPartnerOrder;
    }

    /**
     * Writes the top-level field through the same $responseFields[0] descriptor used for reading,
     * delegating to the child's marshaller or writing null when the child is absent.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getDeliveryPartnerOrder != null ? getDeliveryPartnerOrder.marshaller() : null);
        }
      };
    }

    /**
     * The text is built once and cached, so the child's toString is called only on the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getDeliveryPartnerOrder=" + getDeliveryPartnerOrder
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both children are null or the children are equal by
     * GetDeliveryPartnerOrder.equals, which compares all six of its fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getDeliveryPartnerOrder == null) ? (that.getDeliveryPartnerOrder == null) : this.getDeliveryPartnerOrder.equals(that.getDeliveryPartnerOrder));
      }
      return false;
    }

    /**
     * Uses the same multiply-then-xor fold as the nested classes, starting from 1.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null child the result is 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003; with
        // a child whose hash is c it is 1000003 ^ c. Int multiplication wraps on overflow without
        // throwing.
        h *= 1000003;
        h ^= (getDeliveryPartnerOrder == null) ? 0 : getDeliveryPartnerOrder.hashCode();
        $hashCode = h;
        // A separate flag is needed because 0 is a valid hash and cannot mean "not yet computed".
        // Because both fields are volatile and the flag is written after $hashCode, a thread that
        // reads the flag as true also sees the stored value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a reader positioned on the whole response into Data by reading the single top-level
     * object.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested object read.
       */
      public final GetDeliveryPartnerOrder.Mapper getDeliveryPartnerOrderFieldMapper = new GetDeliveryPartnerOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject uses the same descriptor as the marshaller. The anonymous ObjectReader
        // receives a reader scoped to the getDeliveryPartnerOrder object and passes it to the
        // child mapper.
        final GetDeliveryPartnerOrder getDeliveryPartnerOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetDeliveryPartnerOrder>() {
          @Override
          public GetDeliveryPartnerOrder read(ResponseReader reader) {
            return getDeliveryPartnerOrderFieldMapper.map(reader);
          }
        });
        return new Data(getDeliveryPartnerOrder);
      }
    }
  }

  /**
   * Object returned by the getDeliveryPartnerOrder field: statusCode, message, nextToken, total
   * and the list of orders in deliveryPartnerOrderList.
   */
  public static class GetDeliveryPartnerOrder {
    /**
     * Six descriptors, indexed 0 to 5 in the order the mapper reads and the marshaller writes
     * them. Only __typename is required (false); the rest are optional and may come back null.
     * Index 5 is a list whose elements are read with DeliveryPartnerOrderList.Mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("deliveryPartnerOrderList", "deliveryPartnerOrderList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, because the constructor rejects null.
     */
    public final String __typename;

    public final Integer statusCode;

    public final String message;

    public final String nextToken;

    public final Integer total;

    /**
     * May be null when the list is absent, or empty; the constructor stores the reference it is
     * given.
     */
    public final List<DeliveryPartnerOrderList> deliveryPartnerOrderList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Every argument except __typename may be null; the list reference is assigned directly, so
     * the object shares it with the caller.
     */
    public GetDeliveryPartnerOrder(String __typename, Integer statusCode,
        String message, String nextToken, Integer total,
        List<DeliveryPartnerOrderList> deliveryPartnerOrderList) {
      // Utils.checkNotNull throws NullPointerException with the message "__typename == null" when
      // __typename is null, whether it came from the mapper or a direct caller.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
      this.nextToken = nextToken;
      this.total = total;
      this.deliveryPartnerOrderList = deliveryPartnerOrderList;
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

    public String nextToken() {
      return this.nextToken;
    }

    public Integer total() {
      return this.total;
    }

    public List<DeliveryPartnerOrderList> deliveryPartnerOrderList() {
      return this.deliveryPartnerOrderList;
    }

    /**
     * Writes the six fields in index order; the list is written element by element, each through
     * that element's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
          writer.writeString($responseFields[3], nextToken);
          writer.writeInt($responseFields[4], total);
          writer.writeList($responseFields[5], deliveryPartnerOrderList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast holds because the list is typed List<DeliveryPartnerOrderList>; an
              // element of another class would throw ClassCastException here.
              listItemWriter.writeObject(((DeliveryPartnerOrderList) value).marshaller());
            }
          });
        }
      };
    }

    /**
     * Cached after the first call; list elements print through their own cached toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetDeliveryPartnerOrder{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message + ", "
          + "nextToken=" + nextToken + ", "
          + "total=" + total + ", "
          + "deliveryPartnerOrderList=" + deliveryPartnerOrderList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetDeliveryPartnerOrder) {
        GetDeliveryPartnerOrder that = (GetDeliveryPartnerOrder) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field uses the null-safe pattern, so two nulls count as equal. The list uses
        // List.equals, which compares elements in order with DeliveryPartnerOrderList.equals.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.deliveryPartnerOrderList == null) ? (that.deliveryPartnerOrderList == null) : this.deliveryPartnerOrderList.equals(that.deliveryPartnerOrderList));
      }
      return false;
    }

    /**
     * Folds the six fields in order, multiplying the running value by 1000003 and then xoring in
     * the field's hash, with 0 used for null. Because each step multiplies before mixing in the
     * next field, swapping two field values usually changes the result.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerOrderList == null) ? 0 : deliveryPartnerOrderList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one GetDeliveryPartnerOrder by reading the six fields in descriptor order and passing
     * them to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<GetDeliveryPartnerOrder> {
      /**
       * One element mapper per GetDeliveryPartnerOrder.Mapper, reused for every element of the
       * list.
       */
      public final DeliveryPartnerOrderList.Mapper deliveryPartnerOrderListFieldMapper = new DeliveryPartnerOrderList.Mapper();

      @Override
      public GetDeliveryPartnerOrder map(ResponseReader reader) {
        // If __typename comes back null, the constructor below throws NullPointerException.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String nextToken = reader.readString($responseFields[3]);
        final Integer total = reader.readInt($responseFields[4]);
        // For each list element, the ListReader opens a nested object reader and hands it to the
        // shared element mapper, so each element becomes one DeliveryPartnerOrderList.
        final List<DeliveryPartnerOrderList> deliveryPartnerOrderList = reader.readList($responseFields[5], new ResponseReader.ListReader<DeliveryPartnerOrderList>() {
          @Override
          public DeliveryPartnerOrderList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<DeliveryPartnerOrderList>() {
              @Override
              public DeliveryPartnerOrderList read(ResponseReader reader) {
                return deliveryPartnerOrderListFieldMapper.map(reader);
              }
            });
          }
        });
        // Values are passed positionally, in the same order as the constructor parameters and
        // $responseFields.
        return new GetDeliveryPartnerOrder(__typename, statusCode, message, nextToken, total, deliveryPartnerOrderList);
      }
    }
  }

  /**
   * One entry of deliveryPartnerOrderList, with 26 response fields. Most are Strings;
   * transactionId is an Integer, amount a Double and navisionSent a Boolean. Fields whose names
   * end in At or DateTime are kept as plain Strings, and nothing here parses them.
   */
  public static class DeliveryPartnerOrderList {
    /**
     * Indices 0 to 25 must line up with the marshaller's write calls and the mapper's read calls.
     * For example, index 11 is transactionId, read with readInt and written with writeInt, and
     * index 12 is amount, read with readDouble and written with writeDouble. Only __typename is
     * required.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryPartnerOrderId", "deliveryPartnerOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("memberNo", "memberNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNo", "orderNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shortOrderNo", "shortOrderNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeNo", "storeNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("terminalId", "terminalId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tenderId", "tenderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("transactionId", "transactionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderCancelReason", "orderCancelReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderCancelledDateTime", "orderCancelledDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDateTime", "orderDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderCreatedDateTime", "orderCreatedDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderCancelDateTime", "orderCancelDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderCompletedDateTime", "orderCompletedDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastStatusUpdatedAt", "lastStatusUpdatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("navisionSent", "navisionSent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("oriTransNo", "oriTransNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fullRefundInd", "fullRefundInd", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String deliveryPartnerOrderId;

    public final String status;

    public final String platform;

    public final String memberNo;

    public final String orderNo;

    public final String shortOrderNo;

    public final String orderType;

    public final String storeNo;

    public final String terminalId;

    public final String tenderId;

    /**
     * Boxed, so an absent value stays null instead of becoming 0.
     */
    public final Integer transactionId;

    /**
     * Compared with Double.equals, which treats NaN as equal to NaN and 0.0 as different from
     * -0.0.
     */
    public final Double amount;

    public final String createdAt;

    public final String updatedAt;

    public final String orderCancelReason;

    public final String orderCancelledDateTime;

    public final String orderDateTime;

    public final String orderId;

    public final String orderCreatedDateTime;

    public final String orderCancelDateTime;

    public final String orderCompletedDateTime;

    public final String lastStatusUpdatedAt;

    /**
     * Null means the value was absent, which is distinct from false.
     */
    public final Boolean navisionSent;

    public final String oriTransNo;

    public final String fullRefundInd;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order matches $responseFields order, and the mapper passes values positionally.
     * Since most parameters are Strings, swapping two of them still compiles but stores values in
     * the wrong fields.
     */
    public DeliveryPartnerOrderList(String __typename,
        String deliveryPartnerOrderId, String status, String platform,
        String memberNo, String orderNo, String shortOrderNo,
        String orderType, String storeNo, String terminalId,
        String tenderId, Integer transactionId, Double amount,
        String createdAt, String updatedAt, String orderCancelReason,
        String orderCancelledDateTime, String orderDateTime,
        String orderId, String orderCreatedDateTime,
        String orderCancelDateTime, String orderCompletedDateTime,
        String lastStatusUpdatedAt, Boolean navisionSent,
        String oriTransNo, String fullRefundInd) {
      // Same rule as GetDeliveryPartnerOrder: a null __typename throws NullPointerException before
      // any other field is assigned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.deliveryPartnerOrderId = deliveryPartnerOrderId;
      this.status = status;
      this.platform = platform;
      this.memberNo = memberNo;
      this.orderNo = orderNo;
      this.shortOrderNo = shortOrderNo;
      this.orderType = orderType;
      this.storeNo = storeNo;
      this.terminalId = terminalId;
      this.tenderId = tenderId;
      this.transactionId = transactionId;
      this.amount = amount;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.orderCancelReason = orderCancelReason;
      this.orderCancelledDateTime = orderCancelledDateTime;
      this.orderDateTime = orderDateTime;
      this.orderId = orderId;
      this.orderCreatedDateTime = orderCreatedDateTime;
      this.orderCancelDateTime = orderCancelDateTime;
      this.orderCompletedDateTime = orderCompletedDateTime;
      this.lastStatusUpdatedAt = lastStatusUpdatedAt;
      this.navisionSent = navisionSent;
      this.oriTransNo = oriTransNo;
      this.fullRefundInd = fullRefundInd;
    }

    public String __typename() {
      return this.__typename;
    }

    public String deliveryPartnerOrderId() {
      return this.deliveryPartnerOrderId;
    }

    public String status() {
      return this.status;
    }

    public String platform() {
      return this.platform;
    }

    public String memberNo() {
      return this.memberNo;
    }

    public String orderNo() {
      return this.orderNo;
    }

    public String shortOrderNo() {
      return this.shortOrderNo;
    }

    public String orderType() {
      return this.orderType;
    }

    public String storeNo() {
      return this.storeNo;
    }

    public String terminalId() {
      return this.terminalId;
    }

    public String tenderId() {
      return this.tenderId;
    }

    public Integer transactionId() {
      return this.transactionId;
    }

    public Double amount() {
      return this.amount;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String orderCancelReason() {
      return this.orderCancelReason;
    }

    public String orderCancelledDateTime() {
      return this.orderCancelledDateTime;
    }

    public String orderDateTime() {
      return this.orderDateTime;
    }

    public String orderId() {
      return this.orderId;
    }

    public String orderCreatedDateTime() {
      return this.orderCreatedDateTime;
    }

    public String orderCancelDateTime() {
      return this.orderCancelDateTime;
    }

    public String orderCompletedDateTime() {
      return this.orderCompletedDateTime;
    }

    public String lastStatusUpdatedAt() {
      return this.lastStatusUpdatedAt;
    }

    public Boolean navisionSent() {
      return this.navisionSent;
    }

    public String oriTransNo() {
      return this.oriTransNo;
    }

    public String fullRefundInd() {
      return this.fullRefundInd;
    }

    /**
     * Writes all 26 fields in index order, using the writer method that matches each field's Java
     * type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], deliveryPartnerOrderId);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], platform);
          writer.writeString($responseFields[4], memberNo);
          writer.writeString($responseFields[5], orderNo);
          writer.writeString($responseFields[6], shortOrderNo);
          writer.writeString($responseFields[7], orderType);
          writer.writeString($responseFields[8], storeNo);
          writer.writeString($responseFields[9], terminalId);
          writer.writeString($responseFields[10], tenderId);
          writer.writeInt($responseFields[11], transactionId);
          writer.writeDouble($responseFields[12], amount);
          writer.writeString($responseFields[13], createdAt);
          writer.writeString($responseFields[14], updatedAt);
          writer.writeString($responseFields[15], orderCancelReason);
          writer.writeString($responseFields[16], orderCancelledDateTime);
          writer.writeString($responseFields[17], orderDateTime);
          writer.writeString($responseFields[18], orderId);
          writer.writeString($responseFields[19], orderCreatedDateTime);
          writer.writeString($responseFields[20], orderCancelDateTime);
          writer.writeString($responseFields[21], orderCompletedDateTime);
          writer.writeString($responseFields[22], lastStatusUpdatedAt);
          writer.writeBoolean($responseFields[23], navisionSent);
          writer.writeString($responseFields[24], oriTransNo);
          writer.writeString($responseFields[25], fullRefundInd);
        }
      };
    }

    /**
     * Built on the first call and cached; null fields appear as the text null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeliveryPartnerOrderList{"
          + "__typename=" + __typename + ", "
          + "deliveryPartnerOrderId=" + deliveryPartnerOrderId + ", "
          + "status=" + status + ", "
          + "platform=" + platform + ", "
          + "memberNo=" + memberNo + ", "
          + "orderNo=" + orderNo + ", "
          + "shortOrderNo=" + shortOrderNo + ", "
          + "orderType=" + orderType + ", "
          + "storeNo=" + storeNo + ", "
          + "terminalId=" + terminalId + ", "
          + "tenderId=" + tenderId + ", "
          + "transactionId=" + transactionId + ", "
          + "amount=" + amount + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "orderCancelReason=" + orderCancelReason + ", "
          + "orderCancelledDateTime=" + orderCancelledDateTime + ", "
          + "orderDateTime=" + orderDateTime + ", "
          + "orderId=" + orderId + ", "
          + "orderCreatedDateTime=" + orderCreatedDateTime + ", "
          + "orderCancelDateTime=" + orderCancelDateTime + ", "
          + "orderCompletedDateTime=" + orderCompletedDateTime + ", "
          + "lastStatusUpdatedAt=" + lastStatusUpdatedAt + ", "
          + "navisionSent=" + navisionSent + ", "
          + "oriTransNo=" + oriTransNo + ", "
          + "fullRefundInd=" + fullRefundInd
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeliveryPartnerOrderList) {
        DeliveryPartnerOrderList that = (DeliveryPartnerOrderList) o;
        // Compares fields in declaration order and stops at the first mismatch; __typename needs
        // no null check because the constructor guarantees it is set.
        return this.__typename.equals(that.__typename)
         && ((this.deliveryPartnerOrderId == null) ? (that.deliveryPartnerOrderId == null) : this.deliveryPartnerOrderId.equals(that.deliveryPartnerOrderId))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && ((this.memberNo == null) ? (that.memberNo == null) : this.memberNo.equals(that.memberNo))
         && ((this.orderNo == null) ? (that.orderNo == null) : this.orderNo.equals(that.orderNo))
         && ((this.shortOrderNo == null) ? (that.shortOrderNo == null) : this.shortOrderNo.equals(that.shortOrderNo))
         && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
         && ((this.storeNo == null) ? (that.storeNo == null) : this.storeNo.equals(that.storeNo))
         && ((this.terminalId == null) ? (that.terminalId == null) : this.terminalId.equals(that.terminalId))
         && ((this.tenderId == null) ? (that.tenderId == null) : this.tenderId.equals(that.tenderId))
         && ((this.transactionId == null) ? (that.transactionId == null) : this.transactionId.equals(that.transactionId))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.orderCancelReason == null) ? (that.orderCancelReason == null) : this.orderCancelReason.equals(that.orderCancelReason))
         && ((this.orderCancelledDateTime == null) ? (that.orderCancelledDateTime == null) : this.orderCancelledDateTime.equals(that.orderCancelledDateTime))
         && ((this.orderDateTime == null) ? (that.orderDateTime == null) : this.orderDateTime.equals(that.orderDateTime))
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.orderCreatedDateTime == null) ? (that.orderCreatedDateTime == null) : this.orderCreatedDateTime.equals(that.orderCreatedDateTime))
         && ((this.orderCancelDateTime == null) ? (that.orderCancelDateTime == null) : this.orderCancelDateTime.equals(that.orderCancelDateTime))
         && ((this.orderCompletedDateTime == null) ? (that.orderCompletedDateTime == null) : this.orderCompletedDateTime.equals(that.orderCompletedDateTime))
         && ((this.lastStatusUpdatedAt == null) ? (that.lastStatusUpdatedAt == null) : this.lastStatusUpdatedAt.equals(that.lastStatusUpdatedAt))
         && ((this.navisionSent == null) ? (that.navisionSent == null) : this.navisionSent.equals(that.navisionSent))
         && ((this.oriTransNo == null) ? (that.oriTransNo == null) : this.oriTransNo.equals(that.oriTransNo))
         && ((this.fullRefundInd == null) ? (that.fullRefundInd == null) : this.fullRefundInd.equals(that.fullRefundInd));
      }
      return false;
    }

    /**
     * Same fold as the other classes over all 26 fields in declaration order, with 0 used for each
     * null; computed once and cached, with the flag written last.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerOrderId == null) ? 0 : deliveryPartnerOrderId.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        h *= 1000003;
        h ^= (memberNo == null) ? 0 : memberNo.hashCode();
        h *= 1000003;
        h ^= (orderNo == null) ? 0 : orderNo.hashCode();
        h *= 1000003;
        h ^= (shortOrderNo == null) ? 0 : shortOrderNo.hashCode();
        h *= 1000003;
        h ^= (orderType == null) ? 0 : orderType.hashCode();
        h *= 1000003;
        h ^= (storeNo == null) ? 0 : storeNo.hashCode();
        h *= 1000003;
        h ^= (terminalId == null) ? 0 : terminalId.hashCode();
        h *= 1000003;
        h ^= (tenderId == null) ? 0 : tenderId.hashCode();
        h *= 1000003;
        h ^= (transactionId == null) ? 0 : transactionId.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (orderCancelReason == null) ? 0 : orderCancelReason.hashCode();
        h *= 1000003;
        h ^= (orderCancelledDateTime == null) ? 0 : orderCancelledDateTime.hashCode();
        h *= 1000003;
        h ^= (orderDateTime == null) ? 0 : orderDateTime.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (orderCreatedDateTime == null) ? 0 : orderCreatedDateTime.hashCode();
        h *= 1000003;
        h ^= (orderCancelDateTime == null) ? 0 : orderCancelDateTime.hashCode();
        h *= 1000003;
        h ^= (orderCompletedDateTime == null) ? 0 : orderCompletedDateTime.hashCode();
        h *= 1000003;
        h ^= (lastStatusUpdatedAt == null) ? 0 : lastStatusUpdatedAt.hashCode();
        h *= 1000003;
        h ^= (navisionSent == null) ? 0 : navisionSent.hashCode();
        h *= 1000003;
        h ^= (oriTransNo == null) ? 0 : oriTransNo.hashCode();
        h *= 1000003;
        h ^= (fullRefundInd == null) ? 0 : fullRefundInd.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can map any number of elements; it reads all 26 fields in
     * index order.
     */
    public static final class Mapper implements ResponseFieldMapper<DeliveryPartnerOrderList> {
      @Override
      public DeliveryPartnerOrderList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String deliveryPartnerOrderId = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String platform = reader.readString($responseFields[3]);
        final String memberNo = reader.readString($responseFields[4]);
        final String orderNo = reader.readString($responseFields[5]);
        final String shortOrderNo = reader.readString($responseFields[6]);
        final String orderType = reader.readString($responseFields[7]);
        final String storeNo = reader.readString($responseFields[8]);
        final String terminalId = reader.readString($responseFields[9]);
        final String tenderId = reader.readString($responseFields[10]);
        final Integer transactionId = reader.readInt($responseFields[11]);
        final Double amount = reader.readDouble($responseFields[12]);
        final String createdAt = reader.readString($responseFields[13]);
        final String updatedAt = reader.readString($responseFields[14]);
        final String orderCancelReason = reader.readString($responseFields[15]);
        final String orderCancelledDateTime = reader.readString($responseFields[16]);
        final String orderDateTime = reader.readString($responseFields[17]);
        final String orderId = reader.readString($responseFields[18]);
        final String orderCreatedDateTime = reader.readString($responseFields[19]);
        final String orderCancelDateTime = reader.readString($responseFields[20]);
        final String orderCompletedDateTime = reader.readString($responseFields[21]);
        final String lastStatusUpdatedAt = reader.readString($responseFields[22]);
        final Boolean navisionSent = reader.readBoolean($responseFields[23]);
        final String oriTransNo = reader.readString($responseFields[24]);
        final String fullRefundInd = reader.readString($responseFields[25]);
        // Argument order must match the constructor signature exactly; the compiler does not catch
        // two String arguments passed in swapped positions.
        return new DeliveryPartnerOrderList(__typename, deliveryPartnerOrderId, status, platform, memberNo, orderNo, shortOrderNo, orderType, storeNo, terminalId, tenderId, transactionId, amount, createdAt, updatedAt, orderCancelReason, orderCancelledDateTime, orderDateTime, orderId, orderCreatedDateTime, orderCancelDateTime, orderCompletedDateTime, lastStatusUpdatedAt, navisionSent, oriTransNo, fullRefundInd);
      }
    }
  }
}
