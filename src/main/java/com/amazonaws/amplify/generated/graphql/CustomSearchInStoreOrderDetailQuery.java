/*
 * Defines one GraphQL search query for in-store order detail records and maps its variables and
 * response to and from Java objects for the Apollo runtime. A caller fills a Builder or calls the
 * constructor directly, and either way the query holds a Variables object that the runtime writes
 * through Variables.marshaller(), while queryDocument() supplies the query text. The reply is read
 * by Data.Mapper, which hands the nested result object to CustomSearchInStoreOrderDetail.Mapper
 * and each list element to Item.Mapper. Each response class keeps a static $responseFields array
 * whose positions are shared by its Mapper and its marshaller, so the three must change together.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import androidx.activity.result.a_2;

import app.graphql.type.CustomType;
import app.graphql.type.EchoTwoInputType;
import app.graphql.type.RomeoInputType;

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

/**
 * Data is used as both the raw response type and the wrapped type, which is why wrapData returns
 * its argument unchanged.
 */
public final class CustomSearchInStoreOrderDetailQuery implements Query<CustomSearchInStoreOrderDetailQuery.Data, CustomSearchInStoreOrderDetailQuery.Data, CustomSearchInStoreOrderDetailQuery.Variables> {
  /**
   * Five variables with no ! in their types, so each may be omitted, feed the single root field,
   * and the selection asks for __typename at every object level plus items, nextToken and total. A
   * field added here must also be added to the matching $responseFields array, constructor, Mapper
   * and marshaller below, or it will be requested but never read into the Java objects.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchInStoreOrderDetail($filter: SearchableInStoreOrderDetailFilterInput, $sort: SearchableInStoreOrderDetailSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  customSearchInStoreOrderDetail(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      inStoreOrderDetailId\n"
      + "      customerAccountNo\n"
      + "      divisionCode\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      receiptNo\n"
      + "      transactionNo\n"
      + "      txnReceiptNo\n"
      + "      transactionDate\n"
      + "      storeCode\n"
      + "      posTerminal\n"
      + "      itemCode\n"
      + "      quantity\n"
      + "      pricePerQuantity\n"
      + "      subTotal\n"
      + "      pointEarned\n"
      + "      refundedQuantity\n"
      + "      lineNo\n"
      + "      refundedTransactionNo\n"
      + "      refundedPOSTerminal\n"
      + "      refundedStoreCode\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * Identical to the definition because the query text uses no fragments that would need to be
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Single shared instance whose name string matches the operation name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchInStoreOrderDetail";
    }
  };

  /**
   * Built once in the constructor and returned as is by variables(), so every use of this query
   * object sees the same variable values.
   */
  private final CustomSearchInStoreOrderDetailQuery.Variables variables;

  /**
   * Any argument may be null; all five go straight to Variables, which records each one, nulls
   * included, under its name.
   */
  public CustomSearchInStoreOrderDetailQuery(RomeoInputType filter, EchoTwoInputType sort,
      Integer limit, String nextToken, Integer from) {
    variables = new CustomSearchInStoreOrderDetailQuery.Variables(filter, sort, limit, nextToken, from);
  }

  /**
   * Returns the same fixed identifier string for every instance, whatever the variables hold.
   */
  @Override
  public String operationId() {
    return "6070ded336c0f5dfd61fbba8c3f417a0d8eb51778531169fe8de91a35de18d56";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CustomSearchInStoreOrderDetailQuery.Data wrapData(CustomSearchInStoreOrderDetailQuery.Data data) {
    return data;
  }

  @Override
  public CustomSearchInStoreOrderDetailQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call; that mapper creates its nested field mapper once and reuses
   * it for every object it reads.
   */
  @Override
  public ResponseFieldMapper<CustomSearchInStoreOrderDetailQuery.Data> responseFieldMapper() {
    return new CustomSearchInStoreOrderDetailQuery.Data.Mapper();
  }

  /**
   * Entry point for the fluent alternative to the five-argument constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * build() copies filter, sort, limit, nextToken and from into the new query. Any value that was never set
   * stays null.
   */
  public static final class Builder {
    /**
     * Each of the five fields stays null until its setter runs; calling a setter twice keeps only
     * the last value.
     */
    private RomeoInputType filter;

    private EchoTwoInputType sort;

    private Integer limit;

    private String nextToken;

    private Integer from;

    /**
     * Each setter returns this so calls can be chained, for example
     * builder().limit(20).nextToken(token).build().
     */
    public Builder filter(RomeoInputType filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(EchoTwoInputType sort) {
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
     * Each call creates a new query with its own Variables, so one Builder can produce several
     * queries by changing nextToken or from between calls without affecting queries built earlier.
     */
    public CustomSearchInStoreOrderDetailQuery build() {
      // filter and sort are passed on to the query with the other values
      return new CustomSearchInStoreOrderDetailQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Holds the five variables twice: as typed fields for the accessors and the marshaller, and as a
   * name-keyed map for valueMap(). Both are filled only in the constructor, so they stay in step.
   */
  public static final class Variables extends Operation.Variables {
    private RomeoInputType filter;

    private EchoTwoInputType sort;

    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists keys as filter, sort, limit,
     * nextToken, from; transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(RomeoInputType filter, EchoTwoInputType sort, Integer limit,
        String nextToken, Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // Null values are stored under their key rather than skipped, so the map always holds
      // exactly these five keys.
      valueMap.put("filter", filter);
      valueMap.put("sort", sort);
      valueMap.put("limit", limit);
      valueMap.put("nextToken", nextToken);
      valueMap.put("from", from);
    }


    public RomeoInputType filter() {
      return filter;
    }

    public EchoTwoInputType sort() {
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
     * Returns a read-only view; callers cannot change the backing map, and nothing modifies it
     * after the constructor.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Creates a new marshaller per call; it reads the field values when marshal runs, not when
     * marshaller() is called.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Input objects are written through their own marshaller; a null filter or sort is
          // passed as a null marshaller instead of being dereferenced.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // limit, nextToken and from are passed as they are, nulls included; how a null is
          // encoded is up to the writer.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * Root of the response, wrapping the single customSearchInStoreOrderDetail object, which may be
   * null because that field is declared optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map ties each argument of the root field to the operation variable of the same
     * name through its kind and variableName entries; it holds five entries, matching the capacity
     * given to UnmodifiableMapBuilder.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchInStoreOrderDetail", "customSearchInStoreOrderDetail", new UnmodifiableMapBuilder<String, Object>(5)
        .put("filter", a_2.mapOf(2, "kind", "Variable", "variableName", "filter"))
        .put("nextToken", a_2.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
        .put("limit", a_2.mapOf(2, "kind", "Variable", "variableName", "limit"))
        .put("from", a_2.mapOf(2, "kind", "Variable", "variableName", "from"))
        .put("sort", a_2.mapOf(2, "kind", "Variable", "variableName", "sort"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final CustomSearchInStoreOrderDetail customSearchInStoreOrderDetail;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache results lazily; they are volatile so a
     * value written by one thread is visible to others, and because the data field is final the
     * cached text and hash never go stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check here, so a null result object is accepted.
     */
    public Data(CustomSearchInStoreOrderDetail customSearchInStoreOrderDetail) {
      this.customSearchInStoreOrderDetail = customSearchInStoreOrderDetail;
    }

    public CustomSearchInStoreOrderDetail customSearchInStoreOrderDetail() {
      return this.customSearchInStoreOrderDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result object is written as a null marshaller rather than calling marshaller()
          // on it.
          writer.writeObject($responseFields[0], customSearchInStoreOrderDetail != null ? customSearchInStoreOrderDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; threads that race here each build the same
      // text from the final field.
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchInStoreOrderDetail=" + customSearchInStoreOrderDetail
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
        // Two Data objects are equal when their result objects are both null or equal by their own
        // equals.
        return ((this.customSearchInStoreOrderDetail == null) ? (that.customSearchInStoreOrderDetail == null) : this.customSearchInStoreOrderDetail.equals(that.customSearchInStoreOrderDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starting from h = 1 and multiplying by 1000003, a null result gives 1000003 ^ 0 = 1000003;
      // otherwise the nested object's hash is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchInStoreOrderDetail == null) ? 0 : customSearchInStoreOrderDetail.hashCode();
        // The hash is stored before the flag is set; with both fields volatile, a thread that
        // reads the flag as true also reads the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomSearchInStoreOrderDetailQuery.Data> {
      /**
       * Created once per Mapper and reused for every Data this mapper reads.
       */
      public final CustomSearchInStoreOrderDetail.Mapper customSearchInStoreOrderDetailFieldMapper = new CustomSearchInStoreOrderDetail.Mapper();

      @Override
      public CustomSearchInStoreOrderDetailQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader forwards to the shared nested mapper; whatever readObject
        // returns, null included, goes to the Data constructor, which does no null check.
        final CustomSearchInStoreOrderDetail customSearchInStoreOrderDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchInStoreOrderDetail>() {
          @Override
          public CustomSearchInStoreOrderDetail read(ResponseReader reader) {
            return customSearchInStoreOrderDetailFieldMapper.map(reader);
          }
        });
        return new CustomSearchInStoreOrderDetailQuery.Data(customSearchInStoreOrderDetail);
      }
    }
  }

  /**
   * One page of search results: __typename is required, while items, nextToken and total may each
   * be null, as set by the optional flags in $responseFields.
   */
  public static class CustomSearchInStoreOrderDetail {
    /**
     * Positions 0 to 3 are used by both marshaller() and Mapper.map, so reordering this array
     * changes which value each index reads and writes. The fourth argument marks a field optional;
     * only __typename has false, which the constructor enforces with checkNotNull.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * A null list and an empty list are different values here: a null list adds 0 in hashCode,
     * while an empty list adds 1, the value List.hashCode gives for no elements.
     */
    public final List<Item> items;

    public final String nextToken;

    public final Integer total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomSearchInStoreOrderDetail(String __typename, List<Item> items,
        String nextToken, Integer total) {
      // checkNotNull rejects a null __typename with the given message, so a reply missing it fails
      // here rather than later in equals or hashCode, which call __typename methods without a null
      // check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
     * Returns a new marshaller bound to this instance that writes the four fields in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item and written through that item's own marshaller.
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomSearchInStoreOrderDetail{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken + ", "
          + "total=" + total
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchInStoreOrderDetail) {
        CustomSearchInStoreOrderDetail that = (CustomSearchInStoreOrderDetail) o;
        // __typename is compared directly because the constructor has already rejected null; the
        // other three fields use null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For example, with __typename "T" (hash 84) and the other three fields null, h becomes
        // 1000003 ^ 84 and is then multiplied by 1000003 three more times with XOR 0 each time,
        // wrapping on int overflow.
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

    public static final class Mapper implements ResponseFieldMapper<CustomSearchInStoreOrderDetail> {
      /**
       * Shared by every call to map, so one Item.Mapper serves all list elements.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchInStoreOrderDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element goes through a ListItemReader and then an ObjectReader that passes the
        // element's reader to itemFieldMapper; the list itself is whatever readList returns, which
        // may be null since items is optional.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // nextToken and total are read after the list, in the same index order as $responseFields.
        final Integer total = reader.readInt($responseFields[3]);
        return new CustomSearchInStoreOrderDetail(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One order-detail line from items; only __typename and inStoreOrderDetailId are required, and
   * the other twenty fields may be null.
   */
  public static class Item {
    /**
     * Index i here is the index used for the i-th write in marshaller() and the i-th read in
     * Mapper.map; for example, index 13 is quantity, written with writeInt and read with readInt,
     * and index 14 is pricePerQuantity, handled as a Double.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("inStoreOrderDetailId", "inStoreOrderDetailId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiptNo", "receiptNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionNo", "transactionNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("txnReceiptNo", "txnReceiptNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionDate", "transactionDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("posTerminal", "posTerminal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCode", "itemCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pricePerQuantity", "pricePerQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("subTotal", "subTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pointEarned", "pointEarned", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("refundedQuantity", "refundedQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lineNo", "lineNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundedTransactionNo", "refundedTransactionNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundedPOSTerminal", "refundedPOSTerminal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundedStoreCode", "refundedStoreCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Declared as the ID custom type but held as a String; it is read with readCustomType and
     * written with writeCustom through the entry at index 1.
     */
    public final String inStoreOrderDetailId;

    public final String customerAccountNo;

    public final String divisionCode;

    public final String createdAt;

    public final String updatedAt;

    public final String receiptNo;

    public final String transactionNo;

    public final String txnReceiptNo;

    public final String transactionDate;

    public final String storeCode;

    public final String posTerminal;

    public final String itemCode;

    /**
     * Numeric fields are boxed so a missing value stays null instead of becoming 0.
     */
    public final Integer quantity;

    public final Double pricePerQuantity;

    public final Double subTotal;

    public final Double pointEarned;

    public final Integer refundedQuantity;

    public final String lineNo;

    public final String refundedTransactionNo;

    public final String refundedPOSTerminal;

    public final String refundedStoreCode;

    /**
     * Per-instance caches for toString and hashCode, filled on first use as in Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String inStoreOrderDetailId,
        String customerAccountNo, String divisionCode,
        String createdAt, String updatedAt, String receiptNo,
        String transactionNo, String txnReceiptNo,
        String transactionDate, String storeCode,
        String posTerminal, String itemCode, Integer quantity,
        Double pricePerQuantity, Double subTotal,
        Double pointEarned, Integer refundedQuantity,
        String lineNo, String refundedTransactionNo,
        String refundedPOSTerminal, String refundedStoreCode) {
      // The two required fields are checked first; the rest are stored as given, nulls included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.inStoreOrderDetailId = Utils.checkNotNull(inStoreOrderDetailId, "inStoreOrderDetailId == null");
      this.customerAccountNo = customerAccountNo;
      this.divisionCode = divisionCode;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.receiptNo = receiptNo;
      this.transactionNo = transactionNo;
      this.txnReceiptNo = txnReceiptNo;
      this.transactionDate = transactionDate;
      this.storeCode = storeCode;
      this.posTerminal = posTerminal;
      this.itemCode = itemCode;
      this.quantity = quantity;
      this.pricePerQuantity = pricePerQuantity;
      this.subTotal = subTotal;
      this.pointEarned = pointEarned;
      this.refundedQuantity = refundedQuantity;
      this.lineNo = lineNo;
      this.refundedTransactionNo = refundedTransactionNo;
      this.refundedPOSTerminal = refundedPOSTerminal;
      this.refundedStoreCode = refundedStoreCode;
    }

    public String __typename() {
      return this.__typename;
    }

    public String inStoreOrderDetailId() {
      return this.inStoreOrderDetailId;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    public String divisionCode() {
      return this.divisionCode;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String receiptNo() {
      return this.receiptNo;
    }

    public String transactionNo() {
      return this.transactionNo;
    }

    public String txnReceiptNo() {
      return this.txnReceiptNo;
    }

    public String transactionDate() {
      return this.transactionDate;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String posTerminal() {
      return this.posTerminal;
    }

    public String itemCode() {
      return this.itemCode;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public Double pricePerQuantity() {
      return this.pricePerQuantity;
    }

    public Double subTotal() {
      return this.subTotal;
    }

    public Double pointEarned() {
      return this.pointEarned;
    }

    public Integer refundedQuantity() {
      return this.refundedQuantity;
    }

    public String lineNo() {
      return this.lineNo;
    }

    public String refundedTransactionNo() {
      return this.refundedTransactionNo;
    }

    public String refundedPOSTerminal() {
      return this.refundedPOSTerminal;
    }

    public String refundedStoreCode() {
      return this.refundedStoreCode;
    }

    /**
     * Writes all 22 fields in array order; every value is a scalar or the custom ID, so no nested
     * marshaller is needed.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because the array is typed ResponseField while writeCustom takes
          // the CustomTypeField subtype that forCustomType created at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], inStoreOrderDetailId);
          writer.writeString($responseFields[2], customerAccountNo);
          writer.writeString($responseFields[3], divisionCode);
          writer.writeString($responseFields[4], createdAt);
          writer.writeString($responseFields[5], updatedAt);
          writer.writeString($responseFields[6], receiptNo);
          writer.writeString($responseFields[7], transactionNo);
          writer.writeString($responseFields[8], txnReceiptNo);
          writer.writeString($responseFields[9], transactionDate);
          writer.writeString($responseFields[10], storeCode);
          writer.writeString($responseFields[11], posTerminal);
          writer.writeString($responseFields[12], itemCode);
          // quantity and refundedQuantity use writeInt and the three Double fields use
          // writeDouble, matching the forInt and forDouble entries at the same indices.
          writer.writeInt($responseFields[13], quantity);
          writer.writeDouble($responseFields[14], pricePerQuantity);
          writer.writeDouble($responseFields[15], subTotal);
          writer.writeDouble($responseFields[16], pointEarned);
          writer.writeInt($responseFields[17], refundedQuantity);
          writer.writeString($responseFields[18], lineNo);
          writer.writeString($responseFields[19], refundedTransactionNo);
          writer.writeString($responseFields[20], refundedPOSTerminal);
          writer.writeString($responseFields[21], refundedStoreCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Every field is printed, and a null field appears as the text null because string
        // concatenation converts a null reference that way.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "inStoreOrderDetailId=" + inStoreOrderDetailId + ", "
          + "customerAccountNo=" + customerAccountNo + ", "
          + "divisionCode=" + divisionCode + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "receiptNo=" + receiptNo + ", "
          + "transactionNo=" + transactionNo + ", "
          + "txnReceiptNo=" + txnReceiptNo + ", "
          + "transactionDate=" + transactionDate + ", "
          + "storeCode=" + storeCode + ", "
          + "posTerminal=" + posTerminal + ", "
          + "itemCode=" + itemCode + ", "
          + "quantity=" + quantity + ", "
          + "pricePerQuantity=" + pricePerQuantity + ", "
          + "subTotal=" + subTotal + ", "
          + "pointEarned=" + pointEarned + ", "
          + "refundedQuantity=" + refundedQuantity + ", "
          + "lineNo=" + lineNo + ", "
          + "refundedTransactionNo=" + refundedTransactionNo + ", "
          + "refundedPOSTerminal=" + refundedPOSTerminal + ", "
          + "refundedStoreCode=" + refundedStoreCode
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
        // Double fields compare with Double.equals, so NaN equals NaN but 0.0 does not equal -0.0;
        // Double.hashCode follows the same rule, keeping equals and hashCode consistent.
        return this.__typename.equals(that.__typename)
         && this.inStoreOrderDetailId.equals(that.inStoreOrderDetailId)
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.receiptNo == null) ? (that.receiptNo == null) : this.receiptNo.equals(that.receiptNo))
         && ((this.transactionNo == null) ? (that.transactionNo == null) : this.transactionNo.equals(that.transactionNo))
         && ((this.txnReceiptNo == null) ? (that.txnReceiptNo == null) : this.txnReceiptNo.equals(that.txnReceiptNo))
         && ((this.transactionDate == null) ? (that.transactionDate == null) : this.transactionDate.equals(that.transactionDate))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.posTerminal == null) ? (that.posTerminal == null) : this.posTerminal.equals(that.posTerminal))
         && ((this.itemCode == null) ? (that.itemCode == null) : this.itemCode.equals(that.itemCode))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.pricePerQuantity == null) ? (that.pricePerQuantity == null) : this.pricePerQuantity.equals(that.pricePerQuantity))
         && ((this.subTotal == null) ? (that.subTotal == null) : this.subTotal.equals(that.subTotal))
         && ((this.pointEarned == null) ? (that.pointEarned == null) : this.pointEarned.equals(that.pointEarned))
         && ((this.refundedQuantity == null) ? (that.refundedQuantity == null) : this.refundedQuantity.equals(that.refundedQuantity))
         && ((this.lineNo == null) ? (that.lineNo == null) : this.lineNo.equals(that.lineNo))
         && ((this.refundedTransactionNo == null) ? (that.refundedTransactionNo == null) : this.refundedTransactionNo.equals(that.refundedTransactionNo))
         && ((this.refundedPOSTerminal == null) ? (that.refundedPOSTerminal == null) : this.refundedPOSTerminal.equals(that.refundedPOSTerminal))
         && ((this.refundedStoreCode == null) ? (that.refundedStoreCode == null) : this.refundedStoreCode.equals(that.refundedStoreCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds the 22 fields in declaration order: each step multiplies by 1000003 and then XORs
        // in the field's hash, or 0 for a null field, so the same values in different fields
        // usually give a different result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= inStoreOrderDetailId.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (divisionCode == null) ? 0 : divisionCode.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (receiptNo == null) ? 0 : receiptNo.hashCode();
        h *= 1000003;
        h ^= (transactionNo == null) ? 0 : transactionNo.hashCode();
        h *= 1000003;
        h ^= (txnReceiptNo == null) ? 0 : txnReceiptNo.hashCode();
        h *= 1000003;
        h ^= (transactionDate == null) ? 0 : transactionDate.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (posTerminal == null) ? 0 : posTerminal.hashCode();
        h *= 1000003;
        h ^= (itemCode == null) ? 0 : itemCode.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (pricePerQuantity == null) ? 0 : pricePerQuantity.hashCode();
        h *= 1000003;
        h ^= (subTotal == null) ? 0 : subTotal.hashCode();
        h *= 1000003;
        h ^= (pointEarned == null) ? 0 : pointEarned.hashCode();
        h *= 1000003;
        h ^= (refundedQuantity == null) ? 0 : refundedQuantity.hashCode();
        h *= 1000003;
        h ^= (lineNo == null) ? 0 : lineNo.hashCode();
        h *= 1000003;
        h ^= (refundedTransactionNo == null) ? 0 : refundedTransactionNo.hashCode();
        h *= 1000003;
        h ^= (refundedPOSTerminal == null) ? 0 : refundedPOSTerminal.hashCode();
        h *= 1000003;
        h ^= (refundedStoreCode == null) ? 0 : refundedStoreCode.hashCode();
        // Stored before the flag for the same visibility reason as in Data.hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can read any number of items.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // __typename is read first, but its null check only happens in the Item constructor, after
        // all 22 fields are read.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType uses the CustomType.ID entry at index 1, and its result is assigned as a
        // String.
        final String inStoreOrderDetailId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String customerAccountNo = reader.readString($responseFields[2]);
        final String divisionCode = reader.readString($responseFields[3]);
        final String createdAt = reader.readString($responseFields[4]);
        final String updatedAt = reader.readString($responseFields[5]);
        final String receiptNo = reader.readString($responseFields[6]);
        final String transactionNo = reader.readString($responseFields[7]);
        final String txnReceiptNo = reader.readString($responseFields[8]);
        final String transactionDate = reader.readString($responseFields[9]);
        final String storeCode = reader.readString($responseFields[10]);
        final String posTerminal = reader.readString($responseFields[11]);
        final String itemCode = reader.readString($responseFields[12]);
        // Integer and Double fields use readInt and readDouble, matching their entries at indices
        // 13 to 17.
        final Integer quantity = reader.readInt($responseFields[13]);
        final Double pricePerQuantity = reader.readDouble($responseFields[14]);
        final Double subTotal = reader.readDouble($responseFields[15]);
        final Double pointEarned = reader.readDouble($responseFields[16]);
        final Integer refundedQuantity = reader.readInt($responseFields[17]);
        final String lineNo = reader.readString($responseFields[18]);
        final String refundedTransactionNo = reader.readString($responseFields[19]);
        final String refundedPOSTerminal = reader.readString($responseFields[20]);
        final String refundedStoreCode = reader.readString($responseFields[21]);
        // Arguments follow constructor order, which matches the array order; swapping two String
        // arguments would still compile but put the values in the wrong fields.
        return new Item(__typename, inStoreOrderDetailId, customerAccountNo, divisionCode, createdAt, updatedAt, receiptNo, transactionNo, txnReceiptNo, transactionDate, storeCode, posTerminal, itemCode, quantity, pricePerQuantity, subTotal, pointEarned, refundedQuantity, lineNo, refundedTransactionNo, refundedPOSTerminal, refundedStoreCode);
      }
    }
  }
}
