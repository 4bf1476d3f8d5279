/*
 * Defines one GraphQL query that fetches a page of in-store sales history rows, along with the
 * Apollo types that send its arguments and read its reply. Callers build the query through the
 * constructor or the Builder, and both produce an immutable Variables object. The client reads
 * that object through valueMap() and marshaller() to send the seven arguments. When the reply
 * arrives, Data.Mapper reads the top-level object and delegates to
 * GetInStoreHistorySalesEntry.Mapper, which reads each list element with Item.Mapper. Each
 * response class keeps a static $responseFields array whose positions its marshaller and mapper
 * index directly, so the array order, the reader order and the constructor argument order have to
 * stay in step.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.SortDirection;

/**
 * Implements Apollo's Query with Data as both the raw and the wrapped result type, which is why
 * wrapData can return its argument unchanged. An instance holds only its Variables, which are set
 * in the constructor and never replaced.
 */
public final class GetInStoreHistorySalesEntryQuery implements Query<GetInStoreHistorySalesEntryQuery.Data, GetInStoreHistorySalesEntryQuery.Data, GetInStoreHistorySalesEntryQuery.Variables> {
  /**
   * GraphQL text sent to the server. It declares all seven variables as optional and selects
   * __typename at both object levels, and the mappers below treat __typename as non-null. Any
   * field added to or removed from the selection must also be changed in the matching
   * $responseFields array, field, constructor, marshaller and mapper. Otherwise reads will fail or
   * the value will be dropped.
   */
  public static final String OPERATION_DEFINITION = "query GetInStoreHistorySalesEntry($accountNo: String, $sortDirection: ModelSortDirection, $sortField: String, $nextToken: String, $filter: String, $limit: Int, $executionId: String) {\n"
      + "  getInStoreHistorySalesEntry(accountNo: $accountNo, sortDirection: $sortDirection, sortField: $sortField, nextToken: $nextToken, filter: $filter, limit: $limit, executionId: $executionId) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      transactionDate\n"
      + "      transactionTime\n"
      + "      transactionNo\n"
      + "      receiptNo\n"
      + "      storeCode\n"
      + "      posTerminal\n"
      + "      itemCode\n"
      + "      quantity\n"
      + "      pricePerQuantity\n"
      + "      subtotal\n"
      + "      pointsEarned\n"
      + "      refundedQuantity\n"
      + "      refundedLineNo\n"
      + "      refundedTransactionNo\n"
      + "      refundedPosTerminal\n"
      + "      refundedStoreCode\n"
      + "      uom\n"
      + "      grossAmount\n"
      + "      voucherDiscountAmount\n"
      + "      discountAmount\n"
      + "      voucherCode\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "    executionId\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION, since nothing is appended to it; queryDocument() returns
   * this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance handed out by name(). Its value matches the operation name written
   * after the query keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetInStoreHistorySalesEntry";
    }
  };

  /**
   * Built once in the constructor and never reassigned, so every call to variables() returns the
   * same object.
   */
  private final GetInStoreHistorySalesEntryQuery.Variables variables;

  /**
   * Arguments are positional and five of them are Strings, so swapping two of them still compiles
   * but sends the wrong values. The Builder avoids this by naming each one. Any argument may be
   * null, and Variables still records a null as an explicit entry.
   */
  public GetInStoreHistorySalesEntryQuery(@Nullable String accountNo,
      @Nullable SortDirection sortDirection, @Nullable String sortField,
      @Nullable String nextToken, @Nullable String filter, @Nullable Integer limit,
      @Nullable String executionId) {
    variables = new GetInStoreHistorySalesEntryQuery.Variables(accountNo, sortDirection, sortField, nextToken, filter, limit, executionId);
  }

  /**
   * Returns a constant identifier for this operation; it is not computed from the document at
   * runtime.
   */
  @Override
  public String operationId() {
    return "c8ccf1c886cfb85250908229b1e4080c03df3054e58787b0d2ba9da5acdcb21d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity: Data is already the type callers receive, so no wrapping takes place.
   */
  @Override
  public GetInStoreHistorySalesEntryQuery.Data wrapData(GetInStoreHistorySalesEntryQuery.Data data) {
    return data;
  }

  @Override
  public GetInStoreHistorySalesEntryQuery.Variables variables() {
    return variables;
  }

  /**
   * Creates a fresh Data.Mapper on each call. That mapper builds its own nested
   * GetInStoreHistorySalesEntry.Mapper, which builds its own Item.Mapper, so no mapper instance is
   * shared between calls.
   */
  @Override
  public ResponseFieldMapper<GetInStoreHistorySalesEntryQuery.Data> responseFieldMapper() {
    return new GetInStoreHistorySalesEntryQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts a Builder with every argument unset, that is, null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, named-argument alternative to the seven-argument constructor. Fields start null, and
   * each setter overwrites one value and returns this for chaining. build() may be called more
   * than once, and each call yields a new query holding the values current at that moment.
   */
  public static final class Builder {
    private @Nullable String accountNo;

    private @Nullable SortDirection sortDirection;

    private @Nullable String sortField;

    private @Nullable String nextToken;

    private @Nullable String filter;

    private @Nullable Integer limit;

    private @Nullable String executionId;

    public Builder() {
    }

    /**
     * Each setter accepts null, which clears any value set earlier.
     */
    public Builder accountNo(@Nullable String accountNo) {
      this.accountNo = accountNo;
      return this;
    }

    public Builder sortDirection(@Nullable SortDirection sortDirection) {
      this.sortDirection = sortDirection;
      return this;
    }

    public Builder sortField(@Nullable String sortField) {
      this.sortField = sortField;
      return this;
    }

    public Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder filter(@Nullable String filter) {
      this.filter = filter;
      return this;
    }

    /**
     * Boxed so that null can stand for an unset limit; Variables later writes it with writeInt,
     * not as a string.
     */
    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder executionId(@Nullable String executionId) {
      this.executionId = executionId;
      return this;
    }

    /**
     * Passes the fields in the constructor's positional order; keep this call aligned if
     * parameters are added or reordered.
     */
    public GetInStoreHistorySalesEntryQuery build() {
      return new GetInStoreHistorySalesEntryQuery(accountNo, sortDirection, sortField, nextToken, filter, limit, executionId);
    }
  }

  /**
   * Immutable holder of the query arguments, offered to the client in two forms that must agree:
   * valueMap() as a name-to-value view and marshaller() as a writer. Both use the same seven names
   * that OPERATION_DEFINITION declares as variables.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The final fields mirror the constructor arguments one for one and are what marshaller()
     * reads.
     */
    private final @Nullable String accountNo;

    private final @Nullable SortDirection sortDirection;

    private final @Nullable String sortField;

    private final @Nullable String nextToken;

    private final @Nullable String filter;

    private final @Nullable Integer limit;

    private final @Nullable String executionId;

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the order the constructor fills it
     * in. Being transient, the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable String accountNo, @Nullable SortDirection sortDirection,
        @Nullable String sortField, @Nullable String nextToken, @Nullable String filter,
        @Nullable Integer limit, @Nullable String executionId) {
      this.accountNo = accountNo;
      this.sortDirection = sortDirection;
      this.sortField = sortField;
      this.nextToken = nextToken;
      this.filter = filter;
      this.limit = limit;
      this.executionId = executionId;
      // Every key is put even when its value is null, so valueMap() always has exactly seven
      // entries and an unset argument appears as a null value rather than a missing key.
      // sortDirection is stored as the enum itself, whereas marshaller() writes its name().
      this.valueMap.put("accountNo", accountNo);
      this.valueMap.put("sortDirection", sortDirection);
      this.valueMap.put("sortField", sortField);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("executionId", executionId);
    }

    public @Nullable String accountNo() {
      return accountNo;
    }

    public @Nullable SortDirection sortDirection() {
      return sortDirection;
    }

    public @Nullable String sortField() {
      return sortField;
    }

    public @Nullable String nextToken() {
      return nextToken;
    }

    public @Nullable String filter() {
      return filter;
    }

    public @Nullable Integer limit() {
      return limit;
    }

    public @Nullable String executionId() {
      return executionId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map; callers cannot add, change or remove arguments
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Builds a new writer on each call. It reads the final fields rather than valueMap, so the two
     * must be kept listing the same names.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all seven arguments on every call, nulls included, in the same order as the
          // query's variable list.
          writer.writeString("accountNo", accountNo);
          // The enum is sent as its Java constant name, so the string on the wire is exactly
          // name(). A null direction stays null instead of calling name() on it.
          writer.writeString("sortDirection", sortDirection != null ? sortDirection.name() : null);
          writer.writeString("sortField", sortField);
          writer.writeString("nextToken", nextToken);
          writer.writeString("filter", filter);
          // The Integer goes through writeInt, matching the Int type declared for $limit in the
          // document.
          writer.writeInt("limit", limit);
          writer.writeString("executionId", executionId);
        }
      };
    }
  }

  /**
   * Root of the reply. It holds the single getInStoreHistorySalesEntry object, which is null when
   * the reply carries none.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry describing the root field. Its argument map binds each of the field's seven
     * arguments to the query variable of the same name. Kind Variable tells Apollo to take the
     * value from Variables at request time rather than use a literal. The true flag marks the
     * field optional, matching the nullable field below.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getInStoreHistorySalesEntry", "getInStoreHistorySalesEntry", new UnmodifiableMapBuilder<String, Object>(7)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
        .put("executionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "executionId")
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

    /**
     * Public and final, so it can be read directly or through the accessor; it never changes after
     * construction.
     */
    public final @Nullable GetInStoreHistorySalesEntry getInStoreHistorySalesEntry;

    /**
     * $toString and the two hash fields are lazy caches. volatile makes a value written by one
     * thread visible to others. Because the fields they read are final, two threads racing to fill
     * a cache compute the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash. It is written after $hashCode, so a
     * thread that sees it true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetInStoreHistorySalesEntry getInStoreHistorySalesEntry) {
      this.getInStoreHistorySalesEntry = getInStoreHistorySalesEntry;
    }

    public @Nullable GetInStoreHistorySalesEntry getInStoreHistorySalesEntry() {
      return this.getInStoreHistorySalesEntry;
    }

    /**
     * Writes the root object back through its own marshaller, or null when it is absent, so a Data
     * can be serialized into the same shape the mapper reads.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getInStoreHistorySalesEntry != null ? getInStoreHistorySalesEntry.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call only; later calls return the cached string.
      if ($toString == null) {
        $toString = "Data{"
          + "getInStoreHistorySalesEntry=" + getInStoreHistorySalesEntry
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality is by content: two Data objects are equal when both root objects are null or they
      // are equal under GetInStoreHistorySalesEntry.equals.
      if (o instanceof GetInStoreHistorySalesEntryQuery.Data) {
        GetInStoreHistorySalesEntryQuery.Data that = (GetInStoreHistorySalesEntryQuery.Data) o;
        return ((this.getInStoreHistorySalesEntry == null) ? (that.getInStoreHistorySalesEntry == null) : this.getInStoreHistorySalesEntry.equals(that.getInStoreHistorySalesEntry));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Every class here uses the same scheme: start at 1, then for each field multiply by 1000003
      // and XOR in the field's hash, using 0 for null, and let int overflow wrap. With a null root
      // object the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getInStoreHistorySalesEntry == null) ? 0 : getInStoreHistorySalesEntry.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a ResponseReader positioned on the reply into Data. It holds one nested mapper for the
     * root object and reuses it on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<GetInStoreHistorySalesEntryQuery.Data> {
      public final GetInStoreHistorySalesEntry.Mapper getInStoreHistorySalesEntryFieldMapper = new GetInStoreHistorySalesEntry.Mapper();

      @Override
      public GetInStoreHistorySalesEntryQuery.Data map(ResponseReader reader) {
        // readObject uses the first $responseFields entry to find the root field and passes a
        // reader scoped to that object to the nested mapper.
        final GetInStoreHistorySalesEntry getInStoreHistorySalesEntry = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetInStoreHistorySalesEntry>() {
          @Override
          public GetInStoreHistorySalesEntry read(ResponseReader reader) {
            return getInStoreHistorySalesEntryFieldMapper.map(reader);
          }
        });
        // The root object may be null here, and the Data constructor accepts that without a check.
        return new GetInStoreHistorySalesEntryQuery.Data(getInStoreHistorySalesEntry);
      }
    }
  }

  /**
   * One page of results: the typename, the list of rows, and the nextToken, total and executionId
   * values returned beside them.
   */
  public static class GetInStoreHistorySalesEntry {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("executionId", "executionId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Guaranteed non-null once the constructor returns, because of the check there.
     */
    public final @NonNull String __typename;

    /**
     * Null when the reply has no items value; otherwise its elements are Item objects built by
     * Item.Mapper.
     */
    public final @Nullable List<Item> items;

    public final @Nullable String nextToken;

    public final @Nullable Integer total;

    public final @Nullable String executionId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename is required and the other four values may be null. The list reference passed in
     * is the one stored.
     */
    public GetInStoreHistorySalesEntry(@NonNull String __typename, @Nullable List<Item> items,
        @Nullable String nextToken, @Nullable Integer total, @Nullable String executionId) {
      // Rejects a null typename with an exception carrying the message shown, so a reply missing
      // __typename fails here instead of producing a half-built object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
      this.total = total;
      this.executionId = executionId;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public @Nullable Integer total() {
      return this.total;
    }

    public @Nullable String executionId() {
      return this.executionId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the list through a per-element callback. Each element is cast to Item and
          // written with its own marshaller, so a non-Item element would throw ClassCastException.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          // Indexes 2 to 4 must match the order of $responseFields; total is written as an Int.
          writer.writeString($responseFields[2], nextToken);
          writer.writeInt($responseFields[3], total);
          writer.writeString($responseFields[4], executionId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetInStoreHistorySalesEntry{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken + ", "
          + "total=" + total + ", "
          + "executionId=" + executionId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetInStoreHistorySalesEntry) {
        GetInStoreHistorySalesEntry that = (GetInStoreHistorySalesEntry) o;
        // Compares __typename directly, since it is never null, then each nullable field with a
        // null-safe check. The list compares with List.equals, so the same rows in a different
        // order are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.executionId == null) ? (that.executionId == null) : this.executionId.equals(that.executionId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five rounds of multiply-and-XOR. For example, with only __typename set to a string of hash
      // t, the result is (1000003 ^ t) multiplied by 1000003 four more times, wrapping on
      // overflow, because the null fields XOR in 0.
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
        h *= 1000003;
        h ^= (executionId == null) ? 0 : executionId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one page object from the reader, reusing a single Item.Mapper for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<GetInStoreHistorySalesEntry> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public GetInStoreHistorySalesEntry map(ResponseReader reader) {
        // Fields are read by passing each $responseFields entry to the reader, using the same
        // index positions the marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        // For each element of the items list, readObject opens a reader on that element and
        // delegates to itemFieldMapper. The result is a List<Item> in reply order.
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
        final Integer total = reader.readInt($responseFields[3]);
        final String executionId = reader.readString($responseFields[4]);
        // Constructor order is typename, items, nextToken, total, executionId; a null __typename
        // from the reply fails at this call.
        return new GetInStoreHistorySalesEntry(__typename, items, nextToken, total, executionId);
      }
    }
  }

  /**
   * One row of sales history. Every field except __typename is nullable and stored exactly as
   * read, with no checks or conversions. Amounts are Doubles, quantity is a String and
   * refundedQuantity is an Integer, matching the builders in $responseFields.
   */
  public static class Item {
    /**
     * Twenty-two entries, indexes 0 to 21, which the marshaller and mapper use directly. For
     * example, index 9 is pricePerQuantity, read with readDouble, and index 12 is
     * refundedQuantity, read with readInt. Inserting a field anywhere but the end shifts every
     * later index in both methods.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionDate", "transactionDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionTime", "transactionTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionNo", "transactionNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiptNo", "receiptNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("posTerminal", "posTerminal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCode", "itemCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pricePerQuantity", "pricePerQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pointsEarned", "pointsEarned", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("refundedQuantity", "refundedQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundedLineNo", "refundedLineNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundedTransactionNo", "refundedTransactionNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundedPosTerminal", "refundedPosTerminal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundedStoreCode", "refundedStoreCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("grossAmount", "grossAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("voucherDiscountAmount", "voucherDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherCode", "voucherCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NonNull String __typename;

    public final @Nullable String transactionDate;

    public final @Nullable String transactionTime;

    public final @Nullable String transactionNo;

    public final @Nullable String receiptNo;

    public final @Nullable String storeCode;

    public final @Nullable String posTerminal;

    public final @Nullable String itemCode;

    /**
     * Text rather than a number because index 8 is declared with forString. Changing it means
     * changing the field, the reader call and the writer call together.
     */
    public final @Nullable String quantity;

    /**
     * Double is binary floating point, so a decimal amount such as 0.1 is held only approximately;
     * the same applies to the other Double amounts below.
     */
    public final @Nullable Double pricePerQuantity;

    public final @Nullable Double subtotal;

    public final @Nullable Double pointsEarned;

    /**
     * Integer, unlike quantity, because index 12 is declared with forInt.
     */
    public final @Nullable Integer refundedQuantity;

    public final @Nullable String refundedLineNo;

    public final @Nullable String refundedTransactionNo;

    public final @Nullable String refundedPosTerminal;

    public final @Nullable String refundedStoreCode;

    public final @Nullable String uom;

    public final @Nullable Double grossAmount;

    public final @Nullable Double voucherDiscountAmount;

    public final @Nullable Double discountAmount;

    public final @Nullable String voucherCode;

    /**
     * Lazy caches using the same volatile scheme as in Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow $responseFields order exactly, which is also the order Mapper passes them.
     * Many neighbouring parameters share a type (String or Double), so a mismatch compiles
     * silently.
     */
    public Item(@NonNull String __typename, @Nullable String transactionDate,
        @Nullable String transactionTime, @Nullable String transactionNo,
        @Nullable String receiptNo, @Nullable String storeCode, @Nullable String posTerminal,
        @Nullable String itemCode, @Nullable String quantity, @Nullable Double pricePerQuantity,
        @Nullable Double subtotal, @Nullable Double pointsEarned,
        @Nullable Integer refundedQuantity, @Nullable String refundedLineNo,
        @Nullable String refundedTransactionNo, @Nullable String refundedPosTerminal,
        @Nullable String refundedStoreCode, @Nullable String uom, @Nullable Double grossAmount,
        @Nullable Double voucherDiscountAmount, @Nullable Double discountAmount,
        @Nullable String voucherCode) {
      // The only check in this class: a null typename throws, and every other value is kept as
      // given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.transactionDate = transactionDate;
      this.transactionTime = transactionTime;
      this.transactionNo = transactionNo;
      this.receiptNo = receiptNo;
      this.storeCode = storeCode;
      this.posTerminal = posTerminal;
      this.itemCode = itemCode;
      this.quantity = quantity;
      this.pricePerQuantity = pricePerQuantity;
      this.subtotal = subtotal;
      this.pointsEarned = pointsEarned;
      this.refundedQuantity = refundedQuantity;
      this.refundedLineNo = refundedLineNo;
      this.refundedTransactionNo = refundedTransactionNo;
      this.refundedPosTerminal = refundedPosTerminal;
      this.refundedStoreCode = refundedStoreCode;
      this.uom = uom;
      this.grossAmount = grossAmount;
      this.voucherDiscountAmount = voucherDiscountAmount;
      this.discountAmount = discountAmount;
      this.voucherCode = voucherCode;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable String transactionDate() {
      return this.transactionDate;
    }

    public @Nullable String transactionTime() {
      return this.transactionTime;
    }

    public @Nullable String transactionNo() {
      return this.transactionNo;
    }

    public @Nullable String receiptNo() {
      return this.receiptNo;
    }

    public @Nullable String storeCode() {
      return this.storeCode;
    }

    public @Nullable String posTerminal() {
      return this.posTerminal;
    }

    public @Nullable String itemCode() {
      return this.itemCode;
    }

    public @Nullable String quantity() {
      return this.quantity;
    }

    public @Nullable Double pricePerQuantity() {
      return this.pricePerQuantity;
    }

    public @Nullable Double subtotal() {
      return this.subtotal;
    }

    public @Nullable Double pointsEarned() {
      return this.pointsEarned;
    }

    public @Nullable Integer refundedQuantity() {
      return this.refundedQuantity;
    }

    public @Nullable String refundedLineNo() {
      return this.refundedLineNo;
    }

    public @Nullable String refundedTransactionNo() {
      return this.refundedTransactionNo;
    }

    public @Nullable String refundedPosTerminal() {
      return this.refundedPosTerminal;
    }

    public @Nullable String refundedStoreCode() {
      return this.refundedStoreCode;
    }

    public @Nullable String uom() {
      return this.uom;
    }

    public @Nullable Double grossAmount() {
      return this.grossAmount;
    }

    public @Nullable Double voucherDiscountAmount() {
      return this.voucherDiscountAmount;
    }

    public @Nullable Double discountAmount() {
      return this.discountAmount;
    }

    public @Nullable String voucherCode() {
      return this.voucherCode;
    }

    /**
     * Creates a new marshaller per call. It writes each field at its $responseFields index, using
     * the writer method that matches the field's declared type.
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
          writer.writeString($responseFields[7], itemCode);
          // quantity goes out through writeString because index 8 is a string field.
          writer.writeString($responseFields[8], quantity);
          writer.writeDouble($responseFields[9], pricePerQuantity);
          writer.writeDouble($responseFields[10], subtotal);
          writer.writeDouble($responseFields[11], pointsEarned);
          // The only Int value in the row.
          writer.writeInt($responseFields[12], refundedQuantity);
          writer.writeString($responseFields[13], refundedLineNo);
          writer.writeString($responseFields[14], refundedTransactionNo);
          writer.writeString($responseFields[15], refundedPosTerminal);
          writer.writeString($responseFields[16], refundedStoreCode);
          writer.writeString($responseFields[17], uom);
          writer.writeDouble($responseFields[18], grossAmount);
          writer.writeDouble($responseFields[19], voucherDiscountAmount);
          writer.writeDouble($responseFields[20], discountAmount);
          writer.writeString($responseFields[21], voucherCode);
        }
      };
    }

    /**
     * Built once and cached. Doubles print through Double.toString, so a whole amount shows as
     * 5.0, and a null shows as the word null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "transactionDate=" + transactionDate + ", "
          + "transactionTime=" + transactionTime + ", "
          + "transactionNo=" + transactionNo + ", "
          + "receiptNo=" + receiptNo + ", "
          + "storeCode=" + storeCode + ", "
          + "posTerminal=" + posTerminal + ", "
          + "itemCode=" + itemCode + ", "
          + "quantity=" + quantity + ", "
          + "pricePerQuantity=" + pricePerQuantity + ", "
          + "subtotal=" + subtotal + ", "
          + "pointsEarned=" + pointsEarned + ", "
          + "refundedQuantity=" + refundedQuantity + ", "
          + "refundedLineNo=" + refundedLineNo + ", "
          + "refundedTransactionNo=" + refundedTransactionNo + ", "
          + "refundedPosTerminal=" + refundedPosTerminal + ", "
          + "refundedStoreCode=" + refundedStoreCode + ", "
          + "uom=" + uom + ", "
          + "grossAmount=" + grossAmount + ", "
          + "voucherDiscountAmount=" + voucherDiscountAmount + ", "
          + "discountAmount=" + discountAmount + ", "
          + "voucherCode=" + voucherCode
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
        // Null-safe comparison of each field in declaration order. Double.equals compares bit
        // patterns, so 0.0 and -0.0 are unequal while NaN equals NaN.
        return this.__typename.equals(that.__typename)
         && ((this.transactionDate == null) ? (that.transactionDate == null) : this.transactionDate.equals(that.transactionDate))
         && ((this.transactionTime == null) ? (that.transactionTime == null) : this.transactionTime.equals(that.transactionTime))
         && ((this.transactionNo == null) ? (that.transactionNo == null) : this.transactionNo.equals(that.transactionNo))
         && ((this.receiptNo == null) ? (that.receiptNo == null) : this.receiptNo.equals(that.receiptNo))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.posTerminal == null) ? (that.posTerminal == null) : this.posTerminal.equals(that.posTerminal))
         && ((this.itemCode == null) ? (that.itemCode == null) : this.itemCode.equals(that.itemCode))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.pricePerQuantity == null) ? (that.pricePerQuantity == null) : this.pricePerQuantity.equals(that.pricePerQuantity))
         && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
         && ((this.pointsEarned == null) ? (that.pointsEarned == null) : this.pointsEarned.equals(that.pointsEarned))
         && ((this.refundedQuantity == null) ? (that.refundedQuantity == null) : this.refundedQuantity.equals(that.refundedQuantity))
         && ((this.refundedLineNo == null) ? (that.refundedLineNo == null) : this.refundedLineNo.equals(that.refundedLineNo))
         && ((this.refundedTransactionNo == null) ? (that.refundedTransactionNo == null) : this.refundedTransactionNo.equals(that.refundedTransactionNo))
         && ((this.refundedPosTerminal == null) ? (that.refundedPosTerminal == null) : this.refundedPosTerminal.equals(that.refundedPosTerminal))
         && ((this.refundedStoreCode == null) ? (that.refundedStoreCode == null) : this.refundedStoreCode.equals(that.refundedStoreCode))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.grossAmount == null) ? (that.grossAmount == null) : this.grossAmount.equals(that.grossAmount))
         && ((this.voucherDiscountAmount == null) ? (that.voucherDiscountAmount == null) : this.voucherDiscountAmount.equals(that.voucherDiscountAmount))
         && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
         && ((this.voucherCode == null) ? (that.voucherCode == null) : this.voucherCode.equals(that.voucherCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Twenty-two rounds of multiply-and-XOR. An Item with every field null except a typename of
      // hash t gives (1000003 ^ t) multiplied by 1000003 twenty-one more times, wrapping on int
      // overflow.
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
        h ^= (itemCode == null) ? 0 : itemCode.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (pricePerQuantity == null) ? 0 : pricePerQuantity.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (pointsEarned == null) ? 0 : pointsEarned.hashCode();
        h *= 1000003;
        h ^= (refundedQuantity == null) ? 0 : refundedQuantity.hashCode();
        h *= 1000003;
        h ^= (refundedLineNo == null) ? 0 : refundedLineNo.hashCode();
        h *= 1000003;
        h ^= (refundedTransactionNo == null) ? 0 : refundedTransactionNo.hashCode();
        h *= 1000003;
        h ^= (refundedPosTerminal == null) ? 0 : refundedPosTerminal.hashCode();
        h *= 1000003;
        h ^= (refundedStoreCode == null) ? 0 : refundedStoreCode.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (grossAmount == null) ? 0 : grossAmount.hashCode();
        h *= 1000003;
        h ^= (voucherDiscountAmount == null) ? 0 : voucherDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
        h *= 1000003;
        h ^= (voucherCode == null) ? 0 : voucherCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper. It reads each of the twenty-two fields by index with the reader method
     * matching its type and passes them to the constructor in that same order.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String transactionDate = reader.readString($responseFields[1]);
        final String transactionTime = reader.readString($responseFields[2]);
        final String transactionNo = reader.readString($responseFields[3]);
        final String receiptNo = reader.readString($responseFields[4]);
        final String storeCode = reader.readString($responseFields[5]);
        final String posTerminal = reader.readString($responseFields[6]);
        final String itemCode = reader.readString($responseFields[7]);
        // Read as a string to match index 8's forString declaration.
        final String quantity = reader.readString($responseFields[8]);
        final Double pricePerQuantity = reader.readDouble($responseFields[9]);
        final Double subtotal = reader.readDouble($responseFields[10]);
        final Double pointsEarned = reader.readDouble($responseFields[11]);
        // readInt for index 12, the single Int field in the row.
        final Integer refundedQuantity = reader.readInt($responseFields[12]);
        final String refundedLineNo = reader.readString($responseFields[13]);
        final String refundedTransactionNo = reader.readString($responseFields[14]);
        final String refundedPosTerminal = reader.readString($responseFields[15]);
        final String refundedStoreCode = reader.readString($responseFields[16]);
        final String uom = reader.readString($responseFields[17]);
        final Double grossAmount = reader.readDouble($responseFields[18]);
        final Double voucherDiscountAmount = reader.readDouble($responseFields[19]);
        final Double discountAmount = reader.readDouble($responseFields[20]);
        final String voucherCode = reader.readString($responseFields[21]);
        // Positional constructor call; the argument list must stay in the same order as the
        // constructor parameters and as $responseFields.
        return new Item(__typename, transactionDate, transactionTime, transactionNo, receiptNo, storeCode, posTerminal, itemCode, quantity, pricePerQuantity, subtotal, pointsEarned, refundedQuantity, refundedLineNo, refundedTransactionNo, refundedPosTerminal, refundedStoreCode, uom, grossAmount, voucherDiscountAmount, discountAmount, voucherCode);
      }
    }
  }
}
