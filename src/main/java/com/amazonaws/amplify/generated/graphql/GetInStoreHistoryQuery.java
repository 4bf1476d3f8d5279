/*
 * Defines a GraphQL query that asks the server for one page of in-store transaction history, sends
 * its six optional arguments with it, and turns the response back into typed, immutable objects. A
 * caller builds the query through Builder or the constructor, which packs the arguments into
 * Variables. Through the Query contract, the library then reads the document, name and id,
 * serializes the arguments with Variables.marshaller, and parses the result with Data.Mapper. That
 * mapper hands off to GetInStoreHistory.Mapper, which calls Item.Mapper once per list element.
 * Each response class keeps a static $responseFields array, and its mapper and marshaller address
 * those descriptors by index, so all three must stay in the same order. To fetch the next page, a
 * caller creates a new query carrying the nextToken from the previous response.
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

import app.graphql.type.SortDirection;

public final class GetInStoreHistoryQuery implements Query<GetInStoreHistoryQuery.Data, GetInStoreHistoryQuery.Data, GetInStoreHistoryQuery.Variables> {
  /**
   * The text sent to the server. Its selection set must match the $responseFields arrays of Item,
   * GetInStoreHistory and Data one to one: a field added here without a descriptor and a mapper
   * read is fetched but never reaches a Java object. The declared variable names must also equal
   * the keys that Variables writes.
   */
  public static final String OPERATION_DEFINITION = "query GetInStoreHistory($accountNo: String, $sortDirection: ModelSortDirection, $sortField: String, $nextToken: String, $filter: String, $limit: Int) {\n"
      + "  getInStoreHistory(accountNo: $accountNo, sortDirection: $sortDirection, sortField: $sortField, nextToken: $nextToken, filter: $filter, limit: $limit) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "    items {\n"
      + "      __typename\n"
      + "      transactionDate\n"
      + "      transactionTime\n"
      + "      transactionNo\n"
      + "      receiptNo\n"
      + "      storeCode\n"
      + "      posTerminal\n"
      + "      grandTotal\n"
      + "      pointsCollected\n"
      + "      pointsRedeemed\n"
      + "      voucherDiscountAmount\n"
      + "      totalDiscountAmount\n"
      + "      refundReceiptNo\n"
      + "      navEntryNo\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument returns this unchanged, so the document is exactly the operation definition with
   * nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared, stateless instance serves every query object. The returned name matches the
   * operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetInStoreHistory";
    }
  };

  /**
   * Fixed when the query is constructed, so a query object always asks for the same page; paging
   * means building a new query with a new nextToken.
   */
  private final GetInStoreHistoryQuery.Variables variables;

  /**
   * None of the six arguments is checked, so any of them may be null; each is stored as given in
   * Variables.
   */
  public GetInStoreHistoryQuery(String accountNo, SortDirection sortDirection,
      String sortField, String nextToken, String filter,
      Integer limit) {
    variables = new GetInStoreHistoryQuery.Variables(accountNo, sortDirection, sortField, nextToken, filter, limit);
  }

  @Override
  public String operationId() {
    // A constant identifier that is the same for every instance, whatever its variables.
    return "9607de96d865b49ae2832da7f59f440c0e99419c5822fe8b277a7e026efd5a78";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetInStoreHistoryQuery.Data wrapData(GetInStoreHistoryQuery.Data data) {
    // The first two type parameters of Query are both Data, so the parsed value is returned as it
    // is, without wrapping.
    return data;
  }

  @Override
  public GetInStoreHistoryQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetInStoreHistoryQuery.Data> responseFieldMapper() {
    // A fresh mapper chain is built on each call; the mappers hold only their nested mapper fields
    // and keep no per-response state.
    return new GetInStoreHistoryQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for building the query step by step; any setter may be skipped.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector of arguments. Fields left unset stay null, so build() with no setters
   * gives a query whose six variables are all null.
   */
  public static final class Builder {
    private String accountNo;

    private SortDirection sortDirection;

    private String sortField;

    private String nextToken;

    private String filter;

    private Integer limit;

    /**
     * Each setter overwrites the previous value and returns the same builder, so calls can be
     * chained and repeated, and the last value set wins.
     */
    public Builder accountNo(String accountNo) {
      this.accountNo = accountNo;
      return this;
    }

    public Builder sortDirection(SortDirection sortDirection) {
      this.sortDirection = sortDirection;
      return this;
    }

    public Builder sortField(String sortField) {
      this.sortField = sortField;
      return this;
    }

    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder filter(String filter) {
      this.filter = filter;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Can be called more than once. Each call creates a separate query that holds the builder's
     * current values, so later setter calls do not change queries already built.
     */
    public GetInStoreHistoryQuery build() {
      return new GetInStoreHistoryQuery(accountNo, sortDirection, sortField, nextToken, filter, limit);
    }
  }

  /**
   * Holds the arguments in two forms: typed final fields, which the accessors and the marshaller
   * use, and an ordered name-to-value map, which valueMap exposes.
   */
  public static final class Variables extends Operation.Variables {
    private final String accountNo;

    private final SortDirection sortDirection;

    private final String sortField;

    private final String nextToken;

    private final String filter;

    private final Integer limit;

    /**
     * A LinkedHashMap keeps the insertion order accountNo, sortDirection, sortField, nextToken,
     * filter, limit. It holds the SortDirection enum object itself, whereas the marshaller sends
     * that enum's name, so the two views differ in type for that one entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String accountNo, SortDirection sortDirection,
        String sortField, String nextToken, String filter,
        Integer limit) {
      this.accountNo = accountNo;
      this.sortDirection = sortDirection;
      this.sortField = sortField;
      this.nextToken = nextToken;
      this.filter = filter;
      this.limit = limit;
      // Null values are stored as well, so the map always holds all six keys. The keys must equal
      // the $-variable names in OPERATION_DEFINITION.
      this.valueMap.put("accountNo", accountNo);
      this.valueMap.put("sortDirection", sortDirection);
      this.valueMap.put("sortField", sortField);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
    }

    public String accountNo() {
      return accountNo;
    }

    public SortDirection sortDirection() {
      return sortDirection;
    }

    public String sortField() {
      return sortField;
    }

    public String nextToken() {
      return nextToken;
    }

    public String filter() {
      return filter;
    }

    public Integer limit() {
      return limit;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the internal map. The map is filled only in the constructor, so the
      // view never changes afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the six variables in the same order as the map. The anonymous class reads the
      // enclosing Variables' final fields, so marshalling the same instance twice produces
      // identical output.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("accountNo", accountNo);
          // The server declares this variable as ModelSortDirection, and the enum is sent as its
          // constant name, so the Java constant names must match the server's values. A null
          // direction is written as null rather than causing a dereference.
          writer.writeString("sortDirection", sortDirection != null ? sortDirection.name() : null);
          writer.writeString("sortField", sortField);
          writer.writeString("nextToken", nextToken);
          writer.writeString("filter", filter);
          // limit is a boxed Integer, so null is passed through to the writer instead of being
          // unboxed.
          writer.writeInt("limit", limit);
        }
      };
    }
  }

  /**
   * One transaction row from the history list. All fields except __typename are optional and may
   * be null.
   */
  public static class Item {
    /**
     * Field descriptors, indexed 0 to 13. The marshaller writes and the mapper reads by these same
     * indexes, so inserting an entry shifts every later index in both places. Only __typename is
     * marked non-optional (false); indexes 7 to 11 are read as doubles and the rest as strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionDate", "transactionDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionTime", "transactionTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionNo", "transactionNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiptNo", "receiptNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("posTerminal", "posTerminal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pointsCollected", "pointsCollected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pointsRedeemed", "pointsRedeemed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("voucherDiscountAmount", "voucherDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalDiscountAmount", "totalDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundReceiptNo", "refundReceiptNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navEntryNo", "navEntryNo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only field the constructor checks; both equals and hashCode rely on it never being null.
     */
    public final String __typename;

    public final String transactionDate;

    public final String transactionTime;

    public final String transactionNo;

    public final String receiptNo;

    public final String storeCode;

    public final String posTerminal;

    /**
     * The five amount fields are boxed Doubles, so equality goes through Double.equals, which
     * treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    public final Double grandTotal;

    public final Double pointsCollected;

    public final Double pointsRedeemed;

    public final Double voucherDiscountAmount;

    public final Double totalDiscountAmount;

    public final String refundReceiptNo;

    public final String navEntryNo;

    /**
     * Lazily filled caches. They are volatile so that a value written by one thread is visible to
     * others. Two threads may both compute the value, but all fields are final, so both get the
     * same result.
     */
    private volatile String $toString;
    private volatile int $hashCode;
    /**
     * A separate flag is needed because 0 is a valid hash value and cannot serve as a "not yet
     * computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String transactionDate,
        String transactionTime, String transactionNo, String receiptNo,
        String storeCode, String posTerminal, Double grandTotal,
        Double pointsCollected, Double pointsRedeemed,
        Double voucherDiscountAmount, Double totalDiscountAmount,
        String refundReceiptNo, String navEntryNo) {
      // Rejects a null __typename when the object is built, so a response missing that field fails
      // while being mapped rather than later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.transactionDate = transactionDate;
      this.transactionTime = transactionTime;
      this.transactionNo = transactionNo;
      this.receiptNo = receiptNo;
      this.storeCode = storeCode;
      this.posTerminal = posTerminal;
      this.grandTotal = grandTotal;
      this.pointsCollected = pointsCollected;
      this.pointsRedeemed = pointsRedeemed;
      this.voucherDiscountAmount = voucherDiscountAmount;
      this.totalDiscountAmount = totalDiscountAmount;
      this.refundReceiptNo = refundReceiptNo;
      this.navEntryNo = navEntryNo;
    }

    public String __typename() {
      return this.__typename;
    }

    public String transactionDate() {
      return this.transactionDate;
    }

    public String transactionTime() {
      return this.transactionTime;
    }

    public String transactionNo() {
      return this.transactionNo;
    }

    public String receiptNo() {
      return this.receiptNo;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String posTerminal() {
      return this.posTerminal;
    }

    public Double grandTotal() {
      return this.grandTotal;
    }

    public Double pointsCollected() {
      return this.pointsCollected;
    }

    public Double pointsRedeemed() {
      return this.pointsRedeemed;
    }

    public Double voucherDiscountAmount() {
      return this.voucherDiscountAmount;
    }

    public Double totalDiscountAmount() {
      return this.totalDiscountAmount;
    }

    public String refundReceiptNo() {
      return this.refundReceiptNo;
    }

    public String navEntryNo() {
      return this.navEntryNo;
    }

    /**
     * Writes the item back field by field in descriptor order, mirroring Mapper.map. The field
     * names written come from the descriptors, not from the Java field names.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], transactionDate);
          writer.writeString($responseFields[2], transactionTime);
          writer.writeString($responseFields[3], transactionNo);
          writer.writeString($responseFields[4], receiptNo);
          writer.writeString($responseFields[5], storeCode);
          writer.writeString($responseFields[6], posTerminal);
          writer.writeDouble($responseFields[7], grandTotal);
          writer.writeDouble($responseFields[8], pointsCollected);
          writer.writeDouble($responseFields[9], pointsRedeemed);
          writer.writeDouble($responseFields[10], voucherDiscountAmount);
          writer.writeDouble($responseFields[11], totalDiscountAmount);
          writer.writeString($responseFields[12], refundReceiptNo);
          writer.writeString($responseFields[13], navEntryNo);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first use and then reused; any null field appears as the text "null".
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "transactionDate=" + transactionDate + ", "
          + "transactionTime=" + transactionTime + ", "
          + "transactionNo=" + transactionNo + ", "
          + "receiptNo=" + receiptNo + ", "
          + "storeCode=" + storeCode + ", "
          + "posTerminal=" + posTerminal + ", "
          + "grandTotal=" + grandTotal + ", "
          + "pointsCollected=" + pointsCollected + ", "
          + "pointsRedeemed=" + pointsRedeemed + ", "
          + "voucherDiscountAmount=" + voucherDiscountAmount + ", "
          + "totalDiscountAmount=" + totalDiscountAmount + ", "
          + "refundReceiptNo=" + refundReceiptNo + ", "
          + "navEntryNo=" + navEntryNo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetInStoreHistoryQuery.Item) {
        GetInStoreHistoryQuery.Item that = (GetInStoreHistoryQuery.Item) o;
        // __typename is compared directly because it cannot be null. Every other field uses a
        // null-safe comparison, so two nulls count as equal, while null and a value count as
        // different.
        return this.__typename.equals(that.__typename)
         && ((this.transactionDate == null) ? (that.transactionDate == null) : this.transactionDate.equals(that.transactionDate))
         && ((this.transactionTime == null) ? (that.transactionTime == null) : this.transactionTime.equals(that.transactionTime))
         && ((this.transactionNo == null) ? (that.transactionNo == null) : this.transactionNo.equals(that.transactionNo))
         && ((this.receiptNo == null) ? (that.receiptNo == null) : this.receiptNo.equals(that.receiptNo))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.posTerminal == null) ? (that.posTerminal == null) : this.posTerminal.equals(that.posTerminal))
         && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
         && ((this.pointsCollected == null) ? (that.pointsCollected == null) : this.pointsCollected.equals(that.pointsCollected))
         && ((this.pointsRedeemed == null) ? (that.pointsRedeemed == null) : this.pointsRedeemed.equals(that.pointsRedeemed))
         && ((this.voucherDiscountAmount == null) ? (that.voucherDiscountAmount == null) : this.voucherDiscountAmount.equals(that.voucherDiscountAmount))
         && ((this.totalDiscountAmount == null) ? (that.totalDiscountAmount == null) : this.totalDiscountAmount.equals(that.totalDiscountAmount))
         && ((this.refundReceiptNo == null) ? (that.refundReceiptNo == null) : this.refundReceiptNo.equals(that.refundReceiptNo))
         && ((this.navEntryNo == null) ? (that.navEntryNo == null) : this.navEntryNo.equals(that.navEntryNo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1. For each field in declaration order it multiplies by 1000003 and
      // then XORs in that field's hash, using 0 for null; int overflow simply wraps. An item whose
      // only non-null field is __typename hashes to 1000003 ^ __typename.hashCode(), multiplied by
      // 1000003 thirteen more times.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (transactionDate == null) ? 0 : transactionDate.hashCode();
        h *= 1000003;
        h ^= (transactionTime == null) ? 0 : transactionTime.hashCode();
        h *= 1000003;
        h ^= (transactionNo == null) ? 0 : transactionNo.hashCode();
        h *= 1000003;
        h ^= (receiptNo == null) ? 0 : receiptNo.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (posTerminal == null) ? 0 : posTerminal.hashCode();
        h *= 1000003;
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        h *= 1000003;
        h ^= (pointsCollected == null) ? 0 : pointsCollected.hashCode();
        h *= 1000003;
        h ^= (pointsRedeemed == null) ? 0 : pointsRedeemed.hashCode();
        h *= 1000003;
        h ^= (voucherDiscountAmount == null) ? 0 : voucherDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (totalDiscountAmount == null) ? 0 : totalDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (refundReceiptNo == null) ? 0 : refundReceiptNo.hashCode();
        h *= 1000003;
        h ^= (navEntryNo == null) ? 0 : navEntryNo.hashCode();
        // The hash is stored before the flag is set, so any thread that sees the flag as true also
        // sees the finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; reads the fourteen fields in index order and passes them to the constructor in
     * the same order.
     */
    public static final class Mapper implements ResponseFieldMapper<GetInStoreHistoryQuery.Item> {
      @Override
      public GetInStoreHistoryQuery.Item map(ResponseReader reader) {
        // If __typename comes back null, the Item constructor's null check rejects it.
        final String typename = reader.readString(GetInStoreHistoryQuery.Item.$responseFields[0]);
        final String transactionDate = reader.readString(GetInStoreHistoryQuery.Item.$responseFields[1]);
        final String transactionTime = reader.readString(GetInStoreHistoryQuery.Item.$responseFields[2]);
        final String transactionNo = reader.readString(GetInStoreHistoryQuery.Item.$responseFields[3]);
        final String receiptNo = reader.readString(GetInStoreHistoryQuery.Item.$responseFields[4]);
        final String storeCode = reader.readString(GetInStoreHistoryQuery.Item.$responseFields[5]);
        final String posTerminal = reader.readString(GetInStoreHistoryQuery.Item.$responseFields[6]);
        final Double grandTotal = reader.readDouble(GetInStoreHistoryQuery.Item.$responseFields[7]);
        final Double pointsCollected = reader.readDouble(GetInStoreHistoryQuery.Item.$responseFields[8]);
        final Double pointsRedeemed = reader.readDouble(GetInStoreHistoryQuery.Item.$responseFields[9]);
        final Double voucherDiscountAmount = reader.readDouble(GetInStoreHistoryQuery.Item.$responseFields[10]);
        final Double totalDiscountAmount = reader.readDouble(GetInStoreHistoryQuery.Item.$responseFields[11]);
        final String refundReceiptNo = reader.readString(GetInStoreHistoryQuery.Item.$responseFields[12]);
        final String navEntryNo = reader.readString(GetInStoreHistoryQuery.Item.$responseFields[13]);
        return new GetInStoreHistoryQuery.Item(
            typename,
            transactionDate,
            transactionTime,
            transactionNo,
            receiptNo,
            storeCode,
            posTerminal,
            grandTotal,
            pointsCollected,
            pointsRedeemed,
            voucherDiscountAmount,
            totalDiscountAmount,
            refundReceiptNo,
            navEntryNo
        );
      }
    }
  }

  /**
   * One page of results: a status code and message, the item list, a token for the next page, and
   * a total count. Every field except __typename may be null.
   */
  public static class GetInStoreHistory {
    /**
     * items is described as a list. Its elements are not described here; the mapper and marshaller
     * handle them through Item.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String message;

    /**
     * The constructor stores the list reference it is given and does not copy or wrap it.
     */
    public final List<GetInStoreHistoryQuery.Item> items;

    public final String nextToken;

    public final Integer total;

    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    public GetInStoreHistory(String __typename, Integer statusCode,
        String message, List<GetInStoreHistoryQuery.Item> items,
        String nextToken, Integer total) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
      this.items = items;
      this.nextToken = nextToken;
      this.total = total;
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

    public List<GetInStoreHistoryQuery.Item> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public Integer total() {
      return this.total;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
          // Each list element is cast to Item and written through that item's own marshaller, so
          // the nested rows use Item's descriptor order.
          writer.writeList($responseFields[3], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetInStoreHistoryQuery.Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[4], nextToken);
          writer.writeInt($responseFields[5], total);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetInStoreHistory{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message + ", "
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
      if (o instanceof GetInStoreHistoryQuery.GetInStoreHistory) {
        GetInStoreHistoryQuery.GetInStoreHistory that = (GetInStoreHistoryQuery.GetInStoreHistory) o;
        // items is compared with List.equals, which checks the elements in order using
        // Item.equals; the same rows in a different order are therefore not equal.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same combining scheme as Item. Here items.hashCode folds in each element's hash, and each
      // Item caches its own.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<GetInStoreHistoryQuery.GetInStoreHistory> {
      /**
       * A single Item mapper is reused for every element of every list that this mapper reads.
       */
      public final GetInStoreHistoryQuery.Item.Mapper itemFieldMapper = new GetInStoreHistoryQuery.Item.Mapper();

      @Override
      public GetInStoreHistoryQuery.GetInStoreHistory map(ResponseReader reader) {
        final String typename = reader.readString(GetInStoreHistoryQuery.GetInStoreHistory.$responseFields[0]);
        final Integer statusCode = reader.readInt(GetInStoreHistoryQuery.GetInStoreHistory.$responseFields[1]);
        final String message = reader.readString(GetInStoreHistoryQuery.GetInStoreHistory.$responseFields[2]);
        // Three nested readers. readList walks the array, readObject opens each element, and
        // itemFieldMapper builds an Item from that element's fields.
        final List<GetInStoreHistoryQuery.Item> items = reader.readList(GetInStoreHistoryQuery.GetInStoreHistory.$responseFields[3], new ResponseReader.ListReader<GetInStoreHistoryQuery.Item>() {
          @Override
          public GetInStoreHistoryQuery.Item read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<GetInStoreHistoryQuery.Item>() {
              @Override
              public GetInStoreHistoryQuery.Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // Read after items, following descriptor order.
        final String nextToken = reader.readString(GetInStoreHistoryQuery.GetInStoreHistory.$responseFields[4]);
        final Integer total = reader.readInt(GetInStoreHistoryQuery.GetInStoreHistory.$responseFields[5]);
        return new GetInStoreHistoryQuery.GetInStoreHistory(
            typename,
            statusCode,
            message,
            items,
            nextToken,
            total
        );
      }
    }
  }

  /**
   * Root of the response. It has a single optional field, so the whole result may be null if the
   * server returns none.
   */
  public static class Data implements Operation.Data {

    /**
     * The single root field. Each of its six arguments is described as a reference to the
     * operation variable of the same name rather than as a literal value. Map capacities match the
     * entry counts: six arguments, and two keys per argument.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getInStoreHistory", "getInStoreHistory", new UnmodifiableMapBuilder<String, Object>(6)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
        .put("sortDirection", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sortDirection")
        .build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
        .put("accountNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "accountNo")
        .build())
        .put("sortField", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sortField")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetInStoreHistoryQuery.GetInStoreHistory getInStoreHistory;

    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    /**
     * No null check, because the descriptor marks this field optional.
     */
    public Data(GetInStoreHistoryQuery.GetInStoreHistory getInStoreHistory) {
      this.getInStoreHistory = getInStoreHistory;
    }

    public GetInStoreHistoryQuery.GetInStoreHistory getInStoreHistory() {
      return this.getInStoreHistory;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object; otherwise the nested GetInStoreHistory
          // marshaller writes the page.
          writer.writeObject($responseFields[0], getInStoreHistory != null ? getInStoreHistory.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getInStoreHistory=" + getInStoreHistory
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetInStoreHistoryQuery.Data) {
        GetInStoreHistoryQuery.Data that = (GetInStoreHistoryQuery.Data) o;
        return ((this.getInStoreHistory == null) ? (that.getInStoreHistory == null) : this.getInStoreHistory.equals(that.getInStoreHistory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null getInStoreHistory, h becomes 1 × 1000003 = 1000003, and XOR with 0 leaves
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getInStoreHistory == null) ? 0 : getInStoreHistory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetInStoreHistoryQuery.Data> {
      /**
       * The root of the mapper chain, Data to GetInStoreHistory to Item. The nested mapper is
       * created once per Data.Mapper.
       */
      public final GetInStoreHistoryQuery.GetInStoreHistory.Mapper getInStoreHistoryFieldMapper = new GetInStoreHistoryQuery.GetInStoreHistory.Mapper();

      @Override
      public GetInStoreHistoryQuery.Data map(ResponseReader reader) {
        // Reads the root object and hands its fields to the nested mapper, which builds the page
        // with its items.
        final GetInStoreHistoryQuery.GetInStoreHistory getInStoreHistory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetInStoreHistoryQuery.GetInStoreHistory>() {
          @Override
          public GetInStoreHistoryQuery.GetInStoreHistory read(ResponseReader reader) {
            return getInStoreHistoryFieldMapper.map(reader);
          }
        });
        return new GetInStoreHistoryQuery.Data(getInStoreHistory);
      }
    }
  }
}
