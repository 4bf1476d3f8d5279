/*
 * Describes one GraphQL read operation that fetches a page of points-history records and turns the
 * response into immutable Java objects. A caller sets the four optional inputs through Builder,
 * which wraps them in Variables; the client sends queryDocument together with the variables
 * written by Variables.marshaller. The response is read by Data.Mapper, which hands the nested
 * object to GetPointsHistory.Mapper, which maps each list element with Item.Mapper. Each response
 * class keeps a $responseFields array whose index order must match the order its marshaller writes
 * and its mapper reads.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import app.graphql.type.ModelPointsHistoryFilterInput;
import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;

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
 * Data is used both as the raw and the wrapped result type, so wrapData has nothing to convert and
 * returns its argument unchanged.
 */
public final class GetPointsHistoryQuery implements Query<GetPointsHistoryQuery.Data, GetPointsHistoryQuery.Data, GetPointsHistoryQuery.Variables> {
  /**
   * Every object level selects __typename, and the selected field names match the $responseFields
   * arrays of Data, GetPointsHistory and Item one for one; adding a field here also needs a new
   * ResponseField entry, a constructor argument, a marshaller write and a mapper read in the same
   * position.
   */
  public static final String OPERATION_DEFINITION = "query GetPointsHistory($filter: ModelPointsHistoryFilterInput, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n  getPointsHistory(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n    __typename\n    items {\n      __typename\n      dateOfAction\n      orderNumber\n      type\n      voucherID\n      storeCode\n      rdsTerminal\n      description\n      schemeGroup\n      customerAccountNo\n      points\n      expiryDate\n      reasonCode\n      documentNo\n      entryType\n      entryNo\n      createdDate\n      navEntryNo\n    }\n    nextToken\n    total\n  }\n}";

  /**
   * Same string as OPERATION_DEFINITION; queryDocument returns this alias.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object, since the name never varies.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPointsHistory";
    }
  };

  /**
   * Fixed at construction; the query exposes no setter, so a new page or filter needs a new query
   * object.
   */
  private final GetPointsHistoryQuery.Variables variables;

  /**
   * Any argument may be null; each null is still recorded in the variables map and written to the
   * request as a null value.
   */
  public GetPointsHistoryQuery(ModelPointsHistoryFilterInput filter, Integer limit, String nextToken,
      SortOrderInput sort) {
    variables = new GetPointsHistoryQuery.Variables(filter, limit, nextToken, sort);
  }


  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation, used as-is and not derived from the
    // document at run time.
    return "d5a59d6bda02a32dd58db8065d60ff8a7e7efc044510b00b5ff05f2c0b08703f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPointsHistoryQuery.Variables variables() {
    return variables;
  }

  /**
   * A fresh mapper is built on each call; it holds only a nested mapper and no per-response state.
   */
  @Override
  public ResponseFieldMapper<GetPointsHistoryQuery.Data> responseFieldMapper() {
    return new GetPointsHistoryQuery.Data.Mapper();
  }

  @Override
  public GetPointsHistoryQuery.Data wrapData(GetPointsHistoryQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for building a query with only some inputs set; unset inputs stay null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects inputs one at a time; each setter returns the same builder so calls can be chained,
   * and a later call to the same setter replaces the earlier value.
   */
  public static final class Builder {
    private ModelPointsHistoryFilterInput filter;

    private Integer limit;

    private String nextToken;

    private SortOrderInput sort;

    // A null filter builds the query without one.
    public Builder filter(ModelPointsHistoryFilterInput filter) {
      this.filter = filter;
      return this;
    }

    /**
     * No range check happens here; the value is passed to the server exactly as given.
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Takes an opaque paging string; the nextToken returned in GetPointsHistory can be passed here
     * to build the request for the following page.
     */
    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder sort(SortOrderInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Can be called more than once; each call makes a separate query, but all share the same
     * filter and sort objects held by the builder.
     */
    public GetPointsHistoryQuery build() {
      return new GetPointsHistoryQuery(filter, limit, nextToken, sort);
    }
  }

  /**
   * Holds the request inputs in two forms: typed fields for the accessors and the marshaller, and
   * a name-to-value map for valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private ModelPointsHistoryFilterInput filter;

    private final Integer limit;

    private final String nextToken;

    private final SortOrderInput sort;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap lists filter, limit, nextToken and sort
     * in that order; being transient, it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(ModelPointsHistoryFilterInput filter, Integer limit,
        String nextToken, SortOrderInput sort) {
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sort = sort;
      // Keys are put even when the value is null, so the map always has exactly these four
      // entries.
      valueMap.put("filter", filter);
      valueMap.put("limit", limit);
      valueMap.put("nextToken", nextToken);
      valueMap.put("sort", sort);
    }

    public ModelPointsHistoryFilterInput filter() {
      return filter;
    }

    public Integer limit() {
      return limit;
    }

    public String nextToken() {
      return nextToken;
    }

    public SortOrderInput sort() {
      return sort;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the internal map, so they cannot add or remove variables,
      // but the view still reflects the map itself.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that reads the fields of this Variables object when
     * marshal runs.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The filter is wrapped only when present.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // Written in the same order as valueMap; a null limit or nextToken is passed to the
          // writer as null.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // Unlike filter, the sort input has no marshaller of its own, so it is wrapped in a
          // SortOrderMarshaller; null is written as null.
          writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
        }
      };
    }
  }

  /**
   * Root of the response, holding the single top-level field requested by the operation.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares the one response field and its arguments; each argument entry of kind Variable
     * names the variable whose value fills it, which ties the field to filter, nextToken, limit
     * and sort in Variables. The true flag marks the field as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPointsHistory", "getPointsHistory", new UnmodifiableMapBuilder<String, Object>(4)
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
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sort")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since the field is declared nullable; marshaller, equals and hashCode all
     * handle that case.
     */
    public final GetPointsHistory getPointsHistory;

    /**
     * Lazily built text cache; two threads may both build it, but as the field it reads is final
     * they produce the same string.
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode; because both are volatile, a thread that reads true here also sees
     * the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetPointsHistory getPointsHistory) {
      this.getPointsHistory = getPointsHistory;
    }

    public GetPointsHistory getPointsHistory() {
      return this.getPointsHistory;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates to the nested object's marshaller, writing null when the field is absent.
          writer.writeObject($responseFields[0], getPointsHistory != null ? getPointsHistory.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused; later calls return the same string.
      if ($toString == null) {
        $toString = "Data{"
          + "getPointsHistory=" + getPointsHistory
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
        // Two Data objects are equal when both hold null or their nested objects are equal.
        return ((this.getPointsHistory == null) ? (that.getPointsHistory == null) : this.getPointsHistory.equals(that.getPointsHistory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // letting int overflow wrap. With getPointsHistory null: h = 1 * 1000003 = 1000003, then
        // 1000003 XOR 0 = 1000003.
        int h = 1;
        h *= 1000003;
        // A null field contributes 0, matching the null handling in equals.
        h ^= (getPointsHistory == null) ? 0 : getPointsHistory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the top-level field and delegates its contents to one reused GetPointsHistory.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetPointsHistory.Mapper getPointsHistoryFieldMapper = new GetPointsHistory.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject is given an object reader that calls the nested mapper on the reader for the
        // nested JSON object.
        final GetPointsHistory getPointsHistory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPointsHistory>() {
          @Override
          public GetPointsHistory read(ResponseReader reader) {
            return getPointsHistoryFieldMapper.map(reader);
          }
        });
        return new Data(getPointsHistory);
      }
    }
  }

  /**
   * One page of results: the item list, a paging token and a total, each nullable except
   * __typename.
   */
  public static class GetPointsHistory {
    /**
     * Index 0 is __typename, 1 items, 2 nextToken, 3 total; the marshaller and Mapper address
     * fields by these indices, so reordering the array changes which value lands in which field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Only non-null field of this type; the constructor rejects null, which lets equals and
     * hashCode call methods on it directly.
     */
    public final String __typename;

    /**
     * Null when the response has no list; elements are mapped by Item.Mapper.
     */
    public final List<Item> items;

    public final String nextToken;

    /**
     * Held as received; nothing here checks it against the size of items.
     */
    public final Integer total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The list is stored as passed, not copied, so changes the caller makes to it later show up
     * here.
     */
    public GetPointsHistory(String __typename, List<Item> items,
        String nextToken, Integer total) {
      // Throws with the message "__typename == null" if the value is missing, so a response
      // lacking __typename fails during mapping.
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
     * Writes the fields back in $responseFields order, the reverse of Mapper.map.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item and written with its own marshaller, so the list must
          // contain only Item objects.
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
     * Cached after the first call, like Data.toString; the item list is printed through its own
     * toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPointsHistory{"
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
      if (o instanceof GetPointsHistory) {
        GetPointsHistory that = (GetPointsHistory) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // set; the other fields compare as equal when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003-then-XOR scheme as Data, over four fields in declaration order;
      // __typename always contributes its string hash, the others contribute 0 when null.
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
     * Builds a GetPointsHistory from the reader, reading fields in the order of $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPointsHistory> {
      /**
       * Created once per mapper and reused for every element of the list.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public GetPointsHistory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // For each list element the item reader opens the nested object and passes it to
        // itemFieldMapper.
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
        // The constructor re-checks __typename, so a missing value read at index 0 fails here.
        return new GetPointsHistory(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One history record; all values other than __typename are optional strings taken as-is from the
   * response.
   */
  public static class Item {
    /**
     * Eighteen fields, index 0 __typename through 17 navEntryNo; marshaller and Mapper use these
     * exact indices, so the array order, the field order and the constructor order must stay
     * aligned.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dateOfAction", "dateOfAction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherID", "voucherID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rdsTerminal", "rdsTerminal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("schemeGroup", "schemeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("points", "points", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("expiryDate", "expiryDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("documentNo", "documentNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entryType", "entryType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entryNo", "entryNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdDate", "createdDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navEntryNo", "navEntryNo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String dateOfAction;

    public final String orderNumber;

    public final String type;

    public final String voucherID;

    public final String storeCode;

    public final String rdsTerminal;

    public final String description;

    public final String schemeGroup;

    public final String customerAccountNo;

    /**
     * Kept as text, not a number; nothing in this class parses it.
     */
    public final String points;

    /**
     * Dates here and in dateOfAction and createdDate are plain strings with no date parsing.
     */
    public final String expiryDate;

    public final String reasonCode;

    public final String documentNo;

    public final String entryType;

    public final String entryNo;

    public final String createdDate;

    public final String navEntryNo;

    /**
     * Lazily built caches with the same rules as in Data and GetPointsHistory.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Arguments are positional and all of type String, so the compiler cannot catch two swapped
     * values; Mapper.map passes them in $responseFields order.
     */
    public Item(String __typename, String dateOfAction,
        String orderNumber, String type, String voucherID,
        String storeCode, String rdsTerminal, String description,
        String schemeGroup, String customerAccountNo, String points,
        String expiryDate, String reasonCode, String documentNo,
        String entryType, String entryNo, String createdDate,
        String navEntryNo) {
      // Rejects a null __typename with the message "__typename == null"; every other value may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.dateOfAction = dateOfAction;
      this.orderNumber = orderNumber;
      this.type = type;
      this.voucherID = voucherID;
      this.storeCode = storeCode;
      this.rdsTerminal = rdsTerminal;
      this.description = description;
      this.schemeGroup = schemeGroup;
      this.customerAccountNo = customerAccountNo;
      this.points = points;
      this.expiryDate = expiryDate;
      this.reasonCode = reasonCode;
      this.documentNo = documentNo;
      this.entryType = entryType;
      this.entryNo = entryNo;
      this.createdDate = createdDate;
      this.navEntryNo = navEntryNo;
    }

    public String __typename() {
      return this.__typename;
    }

    public String dateOfAction() {
      return this.dateOfAction;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String type() {
      return this.type;
    }

    public String voucherID() {
      return this.voucherID;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String rdsTerminal() {
      return this.rdsTerminal;
    }

    public String description() {
      return this.description;
    }

    public String schemeGroup() {
      return this.schemeGroup;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    public String points() {
      return this.points;
    }

    public String expiryDate() {
      return this.expiryDate;
    }

    public String reasonCode() {
      return this.reasonCode;
    }

    public String documentNo() {
      return this.documentNo;
    }

    public String entryType() {
      return this.entryType;
    }

    public String entryNo() {
      return this.entryNo;
    }

    public String createdDate() {
      return this.createdDate;
    }

    public String navEntryNo() {
      return this.navEntryNo;
    }

    /**
     * Writes all eighteen fields in index order, each with writeString because every field is a
     * string.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], dateOfAction);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeString($responseFields[3], type);
          writer.writeString($responseFields[4], voucherID);
          writer.writeString($responseFields[5], storeCode);
          writer.writeString($responseFields[6], rdsTerminal);
          writer.writeString($responseFields[7], description);
          writer.writeString($responseFields[8], schemeGroup);
          writer.writeString($responseFields[9], customerAccountNo);
          writer.writeString($responseFields[10], points);
          writer.writeString($responseFields[11], expiryDate);
          writer.writeString($responseFields[12], reasonCode);
          writer.writeString($responseFields[13], documentNo);
          writer.writeString($responseFields[14], entryType);
          writer.writeString($responseFields[15], entryNo);
          writer.writeString($responseFields[16], createdDate);
          writer.writeString($responseFields[17], navEntryNo);
        }
      };
    }

    /**
     * Built once from all eighteen values and reused on later calls.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "dateOfAction=" + dateOfAction + ", "
          + "orderNumber=" + orderNumber + ", "
          + "type=" + type + ", "
          + "voucherID=" + voucherID + ", "
          + "storeCode=" + storeCode + ", "
          + "rdsTerminal=" + rdsTerminal + ", "
          + "description=" + description + ", "
          + "schemeGroup=" + schemeGroup + ", "
          + "customerAccountNo=" + customerAccountNo + ", "
          + "points=" + points + ", "
          + "expiryDate=" + expiryDate + ", "
          + "reasonCode=" + reasonCode + ", "
          + "documentNo=" + documentNo + ", "
          + "entryType=" + entryType + ", "
          + "entryNo=" + entryNo + ", "
          + "createdDate=" + createdDate + ", "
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
      if (o instanceof Item) {
        Item that = (Item) o;
        // Field-by-field comparison in declaration order; __typename needs no null check, the rest
        // treat two nulls as equal and stop at the first mismatch.
        return this.__typename.equals(that.__typename)
         && ((this.dateOfAction == null) ? (that.dateOfAction == null) : this.dateOfAction.equals(that.dateOfAction))
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.voucherID == null) ? (that.voucherID == null) : this.voucherID.equals(that.voucherID))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.rdsTerminal == null) ? (that.rdsTerminal == null) : this.rdsTerminal.equals(that.rdsTerminal))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.schemeGroup == null) ? (that.schemeGroup == null) : this.schemeGroup.equals(that.schemeGroup))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.points == null) ? (that.points == null) : this.points.equals(that.points))
         && ((this.expiryDate == null) ? (that.expiryDate == null) : this.expiryDate.equals(that.expiryDate))
         && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode))
         && ((this.documentNo == null) ? (that.documentNo == null) : this.documentNo.equals(that.documentNo))
         && ((this.entryType == null) ? (that.entryType == null) : this.entryType.equals(that.entryType))
         && ((this.entryNo == null) ? (that.entryNo == null) : this.entryNo.equals(that.entryNo))
         && ((this.createdDate == null) ? (that.createdDate == null) : this.createdDate.equals(that.createdDate))
         && ((this.navEntryNo == null) ? (that.navEntryNo == null) : this.navEntryNo.equals(that.navEntryNo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds eighteen fields with the same multiply-then-XOR steps; for example, if __typename
      // hashes to t and every other field is null, the result is t XOR 1000003, multiplied by
      // 1000003 seventeen more times with int overflow wrapping.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (dateOfAction == null) ? 0 : dateOfAction.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (voucherID == null) ? 0 : voucherID.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (rdsTerminal == null) ? 0 : rdsTerminal.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (schemeGroup == null) ? 0 : schemeGroup.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (points == null) ? 0 : points.hashCode();
        h *= 1000003;
        h ^= (expiryDate == null) ? 0 : expiryDate.hashCode();
        h *= 1000003;
        h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
        h *= 1000003;
        h ^= (documentNo == null) ? 0 : documentNo.hashCode();
        h *= 1000003;
        h ^= (entryType == null) ? 0 : entryType.hashCode();
        h *= 1000003;
        h ^= (entryNo == null) ? 0 : entryNo.hashCode();
        h *= 1000003;
        h ^= (createdDate == null) ? 0 : createdDate.hashCode();
        h *= 1000003;
        h ^= (navEntryNo == null) ? 0 : navEntryNo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can be reused for every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // A null __typename read here reaches the Item constructor, which rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String dateOfAction = reader.readString($responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        final String type = reader.readString($responseFields[3]);
        final String voucherID = reader.readString($responseFields[4]);
        final String storeCode = reader.readString($responseFields[5]);
        final String rdsTerminal = reader.readString($responseFields[6]);
        final String description = reader.readString($responseFields[7]);
        final String schemeGroup = reader.readString($responseFields[8]);
        final String customerAccountNo = reader.readString($responseFields[9]);
        final String points = reader.readString($responseFields[10]);
        final String expiryDate = reader.readString($responseFields[11]);
        final String reasonCode = reader.readString($responseFields[12]);
        final String documentNo = reader.readString($responseFields[13]);
        final String entryType = reader.readString($responseFields[14]);
        final String entryNo = reader.readString($responseFields[15]);
        final String createdDate = reader.readString($responseFields[16]);
        final String navEntryNo = reader.readString($responseFields[17]);
        // The argument order here must match the constructor's parameter order exactly, as the
        // compiler cannot tell two String arguments apart.
        return new Item(__typename, dateOfAction, orderNumber, type, voucherID, storeCode, rdsTerminal, description, schemeGroup, customerAccountNo, points, expiryDate, reasonCode, documentNo, entryType, entryNo, createdDate, navEntryNo);
      }
    }
  }
}
