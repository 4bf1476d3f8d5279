/*
 * Defines one GraphQL search query over order sync headers for the Apollo Android runtime, with
 * the types that carry its input and its result. A caller builds the query through Builder or the
 * constructor, which packs filter, sort, limit, nextToken and from into one Variables object.
 * queryDocument() and variables() supply the request text and values, and Variables.marshaller
 * serializes the values. Parsing runs top-down: Data.Mapper reads the single
 * customSearchOrderSyncHeader object, its Mapper reads __typename, items, nextToken and total, and
 * Item.Mapper handles each list element. In each result type, the order of the static
 * $responseFields array must match the mapper's reads, the marshaller's writes and the
 * constructor's arguments.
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

import app.graphql.type.SearchableOrderSyncHeaderFilterInput;
import app.graphql.type.SearchableOrderSyncHeaderSortInput;

public final class CustomSearchOrderSyncHeaderQuery implements Query<CustomSearchOrderSyncHeaderQuery.Data, CustomSearchOrderSyncHeaderQuery.Data, CustomSearchOrderSyncHeaderQuery.Variables> {
  /**
   * Declares five variables, none with '!', so each may be null, and passes each one unchanged to
   * the field argument of the same name. Every object level selects __typename first, which is why
   * index 0 of each $responseFields array is __typename and why the result constructors insist on
   * it. The field order inside items is the order that Item.$responseFields and Item.Mapper
   * follow.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchOrderSyncHeader($filter: SearchableOrderSyncHeaderFilterInput, $sort: SearchableOrderSyncHeaderSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  customSearchOrderSyncHeader(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      orderSyncHeaderListingId\n"
      + "      orderId\n"
      + "      merchantName\n"
      + "      tenderId\n"
      + "      receiptNo\n"
      + "      transactionId\n"
      + "      storeNo\n"
      + "      deliveryType\n"
      + "      amount\n"
      + "      status\n"
      + "      orderCreatedDateTime\n"
      + "      orderDateTime\n"
      + "      orderCancelDateTime\n"
      + "      orderCompletedDateTime\n"
      + "      lastStatusUpdatedAt\n"
      + "      navisionSent\n"
      + "      memberNo\n"
      + "      terminalId\n"
      + "      oriTransNo\n"
      + "      fullRefundInd\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * Is the same string as OPERATION_DEFINITION because the document contains no fragments to
   * append, so the operation text is the whole document.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Returned by name(). The string must equal the operation name in OPERATION_DEFINITION. It holds
   * no state, so every query object shares this one instance.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchOrderSyncHeader";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object reports the same variable
   * values for its whole life.
   */
  private final CustomSearchOrderSyncHeaderQuery.Variables variables;

  /**
   * Any argument may be null. Each is stored as given, and a null still shows up as a key in the
   * variables' value map.
   */
  public CustomSearchOrderSyncHeaderQuery(SearchableOrderSyncHeaderFilterInput filter, SearchableOrderSyncHeaderSortInput sort,
      Integer limit, String nextToken, Integer from) {
    variables = new CustomSearchOrderSyncHeaderQuery.Variables(filter, sort, limit, nextToken, from);
  }

  /**
   * Returns a fixed identifier string. It does not depend on the variables, so every instance
   * returns the same value.
   */
  @Override
  public String operationId() {
    return "a8076c6a9fbbf4a509dc537e9c084c10cb3514cb88fa6f5914c2f887c32bdbfe";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the parsed type and the wrapped type, so the value is handed back as is, with no
   * conversion.
   */
  @Override
  public CustomSearchOrderSyncHeaderQuery.Data wrapData(CustomSearchOrderSyncHeaderQuery.Data data) {
    return data;
  }

  @Override
  public CustomSearchOrderSyncHeaderQuery.Variables variables() {
    return variables;
  }

  /**
   * Creates a new Data.Mapper on each call. That mapper holds a
   * CustomSearchOrderSyncHeader.Mapper, which in turn holds an Item.Mapper, so this one call sets
   * up the whole parsing chain.
   */
  @Override
  public ResponseFieldMapper<CustomSearchOrderSyncHeaderQuery.Data> responseFieldMapper() {
    return new CustomSearchOrderSyncHeaderQuery.Data.Mapper();
  }

  /**
   * Returns the shared OPERATION_NAME instance, not a new object per call.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the five variables through chained setters, and any value left unset stays null.
   * Setters may be called in any order and more than once, with the last value kept. build() can
   * be called repeatedly to make separate query objects from the same state.
   */
  public static final class Builder {
    private SearchableOrderSyncHeaderFilterInput filter;

    private SearchableOrderSyncHeaderSortInput sort;

    private Integer limit;

    private String nextToken;

    private Integer from;

    /**
     * Each setter returns this so calls can chain. Passing null clears a value set earlier.
     */
    public Builder filter(SearchableOrderSyncHeaderFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SearchableOrderSyncHeaderSortInput sort) {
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
     * Hands the current values to the public constructor, so a query built here is the same as one
     * built directly with the same arguments.
     */
    public CustomSearchOrderSyncHeaderQuery build() {
      return new CustomSearchOrderSyncHeaderQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Holds the values in two forms: as fields, used by the typed getters and the marshaller, and in
   * valueMap, keyed by the GraphQL variable names. The constructor is the only place that fills
   * both.
   */
  public static final class Variables extends Operation.Variables {
    private SearchableOrderSyncHeaderFilterInput filter;

    private SearchableOrderSyncHeaderSortInput sort;

    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    /**
     * The LinkedHashMap keeps insertion order, so iteration yields filter, sort, limit, nextToken,
     * from, matching the declaration order in OPERATION_DEFINITION. Marked transient so Java
     * serialization skips it.
     */
    private transient final Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(SearchableOrderSyncHeaderFilterInput filter, SearchableOrderSyncHeaderSortInput sort, Integer limit,
        String nextToken, Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // Nulls are put as well, so the map always holds exactly these five keys, whatever the
      // caller passed.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("from", from);
    }

    public SearchableOrderSyncHeaderFilterInput filter() {
      return filter;
    }

    public SearchableOrderSyncHeaderSortInput sort() {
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
     * Returns a read-only view over valueMap rather than a copy. Callers cannot change the map
     * through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables in the same order as valueMap. Input objects are written through their
     * own marshaller, and a null filter or sort is passed as null instead of being dereferenced.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // limit and from are boxed Integers and go to the writer unchanged, null included.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * Root of the response. It holds the one selected field, which is null when the response carries
   * null for it.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field. Each of the five arguments is given as a Variable entry
     * naming the variable of the same name, rather than as a literal value. The true flag marks
     * the field optional, matching the nullable customSearchOrderSyncHeader field below.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchOrderSyncHeader", "customSearchOrderSyncHeader", new UnmodifiableMapBuilder<String, Object>(5)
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
     * Public and final, so it can be read directly or through customSearchOrderSyncHeader().
     */
    public final CustomSearchOrderSyncHeader customSearchOrderSyncHeader;

    /**
     * Holds the cached toString text, which stays null until the first call. Because the field is
     * volatile, a value written by one thread is visible to others. Two threads racing on the
     * first call each build the same string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * $hashCode alone cannot tell "not yet computed" from a real hash of 0, so this flag records
     * that a value has been stored.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CustomSearchOrderSyncHeader customSearchOrderSyncHeader) {
      this.customSearchOrderSyncHeader = customSearchOrderSyncHeader;
    }

    public CustomSearchOrderSyncHeader customSearchOrderSyncHeader() {
      return this.customSearchOrderSyncHeader;
    }

    /**
     * Writes the root field using $responseFields[0]. A null child is written as null rather than
     * having its marshaller called.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], customSearchOrderSyncHeader != null ? customSearchOrderSyncHeader.marshaller() : null);
        }
      };
    }

    /**
     * Built on the first call from the child's own toString, then reused.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchOrderSyncHeader=" + customSearchOrderSyncHeader
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both children are null or the children are equal. Anything
     * that is not an instance of Data gives false.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.customSearchOrderSyncHeader == null) ? (that.customSearchOrderSyncHeader == null) : this.customSearchOrderSyncHeader.equals(that.customSearchOrderSyncHeader));
      }
      return false;
    }

    /**
     * Starts from 1, multiplies by 1000003 and XORs in the child's hash, using 0 for null. With a
     * null child: 1 * 1000003 = 1000003, and XOR 0 leaves 1000003. Equal children give equal
     * hashes, which keeps this consistent with equals. The result is computed once, then read back
     * from $hashCode.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchOrderSyncHeader == null) ? 0 : customSearchOrderSyncHeader.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper, created along with this Mapper and reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final CustomSearchOrderSyncHeader.Mapper customSearchOrderSyncHeaderFieldMapper = new CustomSearchOrderSyncHeader.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The field descriptor tells the reader which response key to read. The inner ObjectReader
        // hands the nested object to the child mapper.
        final CustomSearchOrderSyncHeader customSearchOrderSyncHeader = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchOrderSyncHeader>() {
          @Override
          public CustomSearchOrderSyncHeader read(ResponseReader reader) {
            return customSearchOrderSyncHeaderFieldMapper.map(reader);
          }
        });
        return new Data(customSearchOrderSyncHeader);
      }
    }
  }

  /**
   * Result of the search: the list of matching items, nextToken and total, plus the GraphQL type
   * name.
   */
  public static class CustomSearchOrderSyncHeader {
    /**
     * Index order here is a contract used by number in Mapper.map and marshaller: 0 is __typename,
     * 1 is items, 2 is nextToken, 3 is total. __typename is marked non-optional (false); the other
     * three are optional and may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item> items;

    public final String nextToken;

    public final Integer total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomSearchOrderSyncHeader(String __typename, List<Item> items,
        String nextToken, Integer total) {
      // Enforces the non-optional rule for __typename by rejecting null with the message
      // "__typename == null". This is what lets equals and hashCode call __typename without a null
      // check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list reference is stored as given, with no copy, and may be null.
      this.items = items;
      this.nextToken = nextToken;
      this.total = total;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public Integer total() {
      return this.total;
    }

    /**
     * Writes the four fields in $responseFields order. Each list element is cast to Item and
     * written through its own marshaller, so the list must hold only Item values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
          writer.writeInt($responseFields[3], total);
        }
      };
    }

    /**
     * Built once from all four fields and reused. Null fields print as "null" through string
     * concatenation.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomSearchOrderSyncHeader{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken + ", "
          + "total=" + total
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared directly because the constructor forbids null. The other three fields
     * count two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchOrderSyncHeader) {
        CustomSearchOrderSyncHeader that = (CustomSearchOrderSyncHeader) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    /**
     * Folds the fields in declaration order: for each one, h = h * 1000003, then h ^= the field's
     * hash, with 0 for null and int overflow wrapping. Example with every optional field null and
     * a __typename hash of t: after the first step h = 1000003 ^ t. Each of the next three steps
     * multiplies by 1000003 and XORs 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Parses one result object. The single itemFieldMapper is reused for every element of the
     * list.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchOrderSyncHeader> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchOrderSyncHeader map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // For each element, the ListItemReader opens the nested object and passes it to
        // Item.Mapper. An n-element list therefore yields n Item objects, in the order they are
        // read.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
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
        final String nextToken = reader.readString($responseFields[2]);
        final Integer total = reader.readInt($responseFields[3]);
        // Arguments follow the constructor's order, which is also the $responseFields order. A
        // missing __typename fails here, inside the constructor.
        return new CustomSearchOrderSyncHeader(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One row returned by the search: 21 fields, all nullable except __typename. amount is a Double
   * and the field at index 16 is a Boolean; every other field is a String. Fields whose names end
   * in DateTime or At are kept exactly as received, with no parsing here.
   */
  public static class Item {
    /**
     * Indices 0 to 20 follow the selection order in OPERATION_DEFINITION and are referenced by
     * number in marshaller and Mapper, so adding or removing a field means renumbering both.
     * amount uses forDouble and the field at index 16 uses forBoolean, matching their Java types.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderSyncHeaderListingId", "orderSyncHeaderListingId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("merchantName", "merchantName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tenderId", "tenderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiptNo", "receiptNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionId", "transactionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeNo", "storeNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryType", "deliveryType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderCreatedDateTime", "orderCreatedDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDateTime", "orderDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderCancelDateTime", "orderCancelDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderCompletedDateTime", "orderCompletedDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastStatusUpdatedAt", "lastStatusUpdatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("navisionSent", "navisionSent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("memberNo", "memberNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("terminalId", "terminalId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("oriTransNo", "oriTransNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fullRefundInd", "fullRefundInd", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String orderSyncHeaderListingId;

    public final String orderId;

    public final String merchantName;

    public final String tenderId;

    public final String receiptNo;

    public final String transactionId;

    public final String storeNo;

    public final String deliveryType;

    public final Double amount;

    public final String status;

    public final String orderCreatedDateTime;

    public final String orderDateTime;

    public final String orderCancelDateTime;

    public final String orderCompletedDateTime;

    public final String lastStatusUpdatedAt;

    public final Boolean navisionSent;

    public final String memberNo;

    public final String terminalId;

    public final String oriTransNo;

    public final String fullRefundInd;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String orderSyncHeaderListingId,
        String orderId, String merchantName, String tenderId,
        String receiptNo, String transactionId, String storeNo,
        String deliveryType, Double amount, String status,
        String orderCreatedDateTime, String orderDateTime,
        String orderCancelDateTime, String orderCompletedDateTime,
        String lastStatusUpdatedAt, Boolean navisionSent,
        String memberNo, String terminalId, String oriTransNo,
        String fullRefundInd) {
      // Only __typename is checked; every other value, including null, is stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderSyncHeaderListingId = orderSyncHeaderListingId;
      this.orderId = orderId;
      this.merchantName = merchantName;
      this.tenderId = tenderId;
      this.receiptNo = receiptNo;
      this.transactionId = transactionId;
      this.storeNo = storeNo;
      this.deliveryType = deliveryType;
      this.amount = amount;
      this.status = status;
      this.orderCreatedDateTime = orderCreatedDateTime;
      this.orderDateTime = orderDateTime;
      this.orderCancelDateTime = orderCancelDateTime;
      this.orderCompletedDateTime = orderCompletedDateTime;
      this.lastStatusUpdatedAt = lastStatusUpdatedAt;
      this.navisionSent = navisionSent;
      this.memberNo = memberNo;
      this.terminalId = terminalId;
      this.oriTransNo = oriTransNo;
      this.fullRefundInd = fullRefundInd;
    }

    public String __typename() {
      return this.__typename;
    }

    public String orderSyncHeaderListingId() {
      return this.orderSyncHeaderListingId;
    }

    public String orderId() {
      return this.orderId;
    }

    public String merchantName() {
      return this.merchantName;
    }

    public String tenderId() {
      return this.tenderId;
    }

    public String receiptNo() {
      return this.receiptNo;
    }

    public String transactionId() {
      return this.transactionId;
    }

    public String storeNo() {
      return this.storeNo;
    }

    public String deliveryType() {
      return this.deliveryType;
    }

    public Double amount() {
      return this.amount;
    }

    public String status() {
      return this.status;
    }

    public String orderCreatedDateTime() {
      return this.orderCreatedDateTime;
    }

    public String orderDateTime() {
      return this.orderDateTime;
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

    public String memberNo() {
      return this.memberNo;
    }

    public String terminalId() {
      return this.terminalId;
    }

    public String oriTransNo() {
      return this.oriTransNo;
    }

    public String fullRefundInd() {
      return this.fullRefundInd;
    }

    /**
     * Each write uses the typed method that matches the field's descriptor and Java type,
     * writeDouble at index 9 and writeBoolean at 16. Each index must point at the same field as in
     * $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], orderSyncHeaderListingId);
          writer.writeString($responseFields[2], orderId);
          writer.writeString($responseFields[3], merchantName);
          writer.writeString($responseFields[4], tenderId);
          writer.writeString($responseFields[5], receiptNo);
          writer.writeString($responseFields[6], transactionId);
          writer.writeString($responseFields[7], storeNo);
          writer.writeString($responseFields[8], deliveryType);
          writer.writeDouble($responseFields[9], amount);
          writer.writeString($responseFields[10], status);
          writer.writeString($responseFields[11], orderCreatedDateTime);
          writer.writeString($responseFields[12], orderDateTime);
          writer.writeString($responseFields[13], orderCancelDateTime);
          writer.writeString($responseFields[14], orderCompletedDateTime);
          writer.writeString($responseFields[15], lastStatusUpdatedAt);
          writer.writeBoolean($responseFields[16], navisionSent);
          writer.writeString($responseFields[17], memberNo);
          writer.writeString($responseFields[18], terminalId);
          writer.writeString($responseFields[19], oriTransNo);
          writer.writeString($responseFields[20], fullRefundInd);
        }
      };
    }

    /**
     * Built once from all 21 fields, with null fields printed as "null", and reused afterwards.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "orderSyncHeaderListingId=" + orderSyncHeaderListingId + ", "
          + "orderId=" + orderId + ", "
          + "merchantName=" + merchantName + ", "
          + "tenderId=" + tenderId + ", "
          + "receiptNo=" + receiptNo + ", "
          + "transactionId=" + transactionId + ", "
          + "storeNo=" + storeNo + ", "
          + "deliveryType=" + deliveryType + ", "
          + "amount=" + amount + ", "
          + "status=" + status + ", "
          + "orderCreatedDateTime=" + orderCreatedDateTime + ", "
          + "orderDateTime=" + orderDateTime + ", "
          + "orderCancelDateTime=" + orderCancelDateTime + ", "
          + "orderCompletedDateTime=" + orderCompletedDateTime + ", "
          + "lastStatusUpdatedAt=" + lastStatusUpdatedAt + ", "
          + "navisionSent=" + navisionSent + ", "
          + "memberNo=" + memberNo + ", "
          + "terminalId=" + terminalId + ", "
          + "oriTransNo=" + oriTransNo + ", "
          + "fullRefundInd=" + fullRefundInd
          + "}";
      }
      return $toString;
    }

    /**
     * Compares field by field after the __typename check. amount uses Double.equals, so NaN equals
     * NaN and 0.0 differs from -0.0, unlike ==.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        return this.__typename.equals(that.__typename)
         && ((this.orderSyncHeaderListingId == null) ? (that.orderSyncHeaderListingId == null) : this.orderSyncHeaderListingId.equals(that.orderSyncHeaderListingId))
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.merchantName == null) ? (that.merchantName == null) : this.merchantName.equals(that.merchantName))
         && ((this.tenderId == null) ? (that.tenderId == null) : this.tenderId.equals(that.tenderId))
         && ((this.receiptNo == null) ? (that.receiptNo == null) : this.receiptNo.equals(that.receiptNo))
         && ((this.transactionId == null) ? (that.transactionId == null) : this.transactionId.equals(that.transactionId))
         && ((this.storeNo == null) ? (that.storeNo == null) : this.storeNo.equals(that.storeNo))
         && ((this.deliveryType == null) ? (that.deliveryType == null) : this.deliveryType.equals(that.deliveryType))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.orderCreatedDateTime == null) ? (that.orderCreatedDateTime == null) : this.orderCreatedDateTime.equals(that.orderCreatedDateTime))
         && ((this.orderDateTime == null) ? (that.orderDateTime == null) : this.orderDateTime.equals(that.orderDateTime))
         && ((this.orderCancelDateTime == null) ? (that.orderCancelDateTime == null) : this.orderCancelDateTime.equals(that.orderCancelDateTime))
         && ((this.orderCompletedDateTime == null) ? (that.orderCompletedDateTime == null) : this.orderCompletedDateTime.equals(that.orderCompletedDateTime))
         && ((this.lastStatusUpdatedAt == null) ? (that.lastStatusUpdatedAt == null) : this.lastStatusUpdatedAt.equals(that.lastStatusUpdatedAt))
         && ((this.navisionSent == null) ? (that.navisionSent == null) : this.navisionSent.equals(that.navisionSent))
         && ((this.memberNo == null) ? (that.memberNo == null) : this.memberNo.equals(that.memberNo))
         && ((this.terminalId == null) ? (that.terminalId == null) : this.terminalId.equals(that.terminalId))
         && ((this.oriTransNo == null) ? (that.oriTransNo == null) : this.oriTransNo.equals(that.oriTransNo))
         && ((this.fullRefundInd == null) ? (that.fullRefundInd == null) : this.fullRefundInd.equals(that.fullRefundInd));
      }
      return false;
    }

    /**
     * Uses the same fold as the other result types, across 21 fields in declaration order. Example
     * with only __typename set, hash t: after the first step h = 1000003 ^ t. Each later field
     * multiplies by 1000003 and XORs 0, so h ends as (1000003 ^ t) times 1000003 to the 20th
     * power, in wrapping int arithmetic.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (orderSyncHeaderListingId == null) ? 0 : orderSyncHeaderListingId.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (merchantName == null) ? 0 : merchantName.hashCode();
        h *= 1000003;
        h ^= (tenderId == null) ? 0 : tenderId.hashCode();
        h *= 1000003;
        h ^= (receiptNo == null) ? 0 : receiptNo.hashCode();
        h *= 1000003;
        h ^= (transactionId == null) ? 0 : transactionId.hashCode();
        h *= 1000003;
        h ^= (storeNo == null) ? 0 : storeNo.hashCode();
        h *= 1000003;
        h ^= (deliveryType == null) ? 0 : deliveryType.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (orderCreatedDateTime == null) ? 0 : orderCreatedDateTime.hashCode();
        h *= 1000003;
        h ^= (orderDateTime == null) ? 0 : orderDateTime.hashCode();
        h *= 1000003;
        h ^= (orderCancelDateTime == null) ? 0 : orderCancelDateTime.hashCode();
        h *= 1000003;
        h ^= (orderCompletedDateTime == null) ? 0 : orderCompletedDateTime.hashCode();
        h *= 1000003;
        h ^= (lastStatusUpdatedAt == null) ? 0 : lastStatusUpdatedAt.hashCode();
        h *= 1000003;
        h ^= (navisionSent == null) ? 0 : navisionSent.hashCode();
        h *= 1000003;
        h ^= (memberNo == null) ? 0 : memberNo.hashCode();
        h *= 1000003;
        h ^= (terminalId == null) ? 0 : terminalId.hashCode();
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
     * Holds no child mapper, unlike the outer mappers, because Item has no nested objects. Each
     * field is read with the reader method that matches its type.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // Reads go by index, so each index must line up with the same field in $responseFields and
        // with that field's position in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String orderSyncHeaderListingId = reader.readString($responseFields[1]);
        final String orderId = reader.readString($responseFields[2]);
        final String merchantName = reader.readString($responseFields[3]);
        final String tenderId = reader.readString($responseFields[4]);
        final String receiptNo = reader.readString($responseFields[5]);
        final String transactionId = reader.readString($responseFields[6]);
        final String storeNo = reader.readString($responseFields[7]);
        final String deliveryType = reader.readString($responseFields[8]);
        final Double amount = reader.readDouble($responseFields[9]);
        final String status = reader.readString($responseFields[10]);
        final String orderCreatedDateTime = reader.readString($responseFields[11]);
        final String orderDateTime = reader.readString($responseFields[12]);
        final String orderCancelDateTime = reader.readString($responseFields[13]);
        final String orderCompletedDateTime = reader.readString($responseFields[14]);
        final String lastStatusUpdatedAt = reader.readString($responseFields[15]);
        final Boolean navisionSent = reader.readBoolean($responseFields[16]);
        final String memberNo = reader.readString($responseFields[17]);
        final String terminalId = reader.readString($responseFields[18]);
        final String oriTransNo = reader.readString($responseFields[19]);
        final String fullRefundInd = reader.readString($responseFields[20]);
        // Argument order must match the constructor exactly. Since most arguments are Strings,
        // swapping two would still compile but would put the values into the wrong fields.
        return new Item(__typename, orderSyncHeaderListingId, orderId, merchantName, tenderId, receiptNo, transactionId, storeNo, deliveryType, amount, status, orderCreatedDateTime, orderDateTime, orderCancelDateTime, orderCompletedDateTime, lastStatusUpdatedAt, navisionSent, memberNo, terminalId, oriTransNo, fullRefundInd);
      }
    }
  }
}
