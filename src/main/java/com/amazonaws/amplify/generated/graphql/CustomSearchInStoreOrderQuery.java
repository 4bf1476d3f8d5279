/*
 * Defines a GraphQL search query for in-store orders and the typed objects that carry its input
 * and its result through the Apollo runtime. A caller builds the query with Builder or the
 * constructor, which packs filter, sort, limit, nextToken and from into a Variables object, and
 * Variables.marshaller writes those values for sending with QUERY_DOCUMENT. Data.Mapper reads the
 * response and passes the result object to CustomSearchInStoreOrder.Mapper, which reads each list
 * element with Item.Mapper. In each response class the $responseFields order must match both its
 * Mapper reads and its marshaller writes.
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
import app.graphql.type.SearchableInStoreOrderFilterInput;
import app.graphql.type.SearchableInStoreOrderSortInput;

/**
 * Binds the query text, its name, a fixed id, the variables and the response mapper into the
 * object the Apollo runtime executes; it holds no state beyond the Variables made in the
 * constructor.
 */
public final class CustomSearchInStoreOrderQuery implements Query<CustomSearchInStoreOrderQuery.Data, CustomSearchInStoreOrderQuery.Data, CustomSearchInStoreOrderQuery.Variables> {
  /**
   * Every field in this selection set has a matching ResponseField entry in Data,
   * CustomSearchInStoreOrder or Item, so adding or removing a field here means changing those
   * arrays, their marshallers and their Mappers too; the five $-variables match the keys Variables
   * puts in its valueMap.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchInStoreOrder($filter: SearchableInStoreOrderFilterInput, $sort: SearchableInStoreOrderSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  customSearchInStoreOrder(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      inStoreOrderId\n"
      + "      orderDate\n"
      + "      orderNumber\n"
      + "      storeCode\n"
      + "      posTerminal\n"
      + "      grandTotal\n"
      + "      pointsCollected\n"
      + "      pointsRedeemed\n"
      + "      orderId\n"
      + "      customerId\n"
      + "      customerAccountNo\n"
      + "      transactionDateTime\n"
      + "      transactionNo\n"
      + "      receiptNo\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION, since the query text holds no fragments to append.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Created once and shared by every instance, because the name does not depend on the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchInStoreOrder";
    }
  };

  private final CustomSearchInStoreOrderQuery.Variables variables;

  /**
   * Each argument may be null; all five go straight into a new Variables, so this query's
   * variables are fixed from here on.
   */
  public CustomSearchInStoreOrderQuery(SearchableInStoreOrderFilterInput filter, SearchableInStoreOrderSortInput sort,
      Integer limit, String nextToken, Integer from) {
    variables = new CustomSearchInStoreOrderQuery.Variables(filter, sort, limit, nextToken, from);
  }

  @Override
  public String operationId() {
    // Returns a fixed string that is not derived from QUERY_DOCUMENT here, so editing the query
    // text leaves this value unchanged.
    return "07d76b8b7e6c8376139523654640677fd91a5e3e44086be0295278a0e3a6ae0a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CustomSearchInStoreOrderQuery.Data wrapData(CustomSearchInStoreOrderQuery.Data data) {
    // Data is both the raw and the wrapped type of this Query, so the data passes through
    // unconverted.
    return data;
  }

  @Override
  public CustomSearchInStoreOrderQuery.Variables variables() {
    // Returns the same Variables object on every call; it is built once in the constructor.
    return variables;
  }

  @Override
  public ResponseFieldMapper<CustomSearchInStoreOrderQuery.Data> responseFieldMapper() {
    // Makes a new Data.Mapper on each call, and each one creates its own nested mapper for the
    // result object.
    return new CustomSearchInStoreOrderQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the five optional variables one setter at a time; each setter returns the builder for
   * chaining, a second call to the same setter replaces the earlier value, and build can be called
   * repeatedly, each time making a new query from the current values.
   */
  public static final class Builder {
    private SearchableInStoreOrderFilterInput filter;

    private SearchableInStoreOrderSortInput sort;

    private Integer limit;

    private String nextToken;

    private Integer from;

    public Builder() {
    }

    public Builder filter(SearchableInStoreOrderFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SearchableInStoreOrderSortInput sort) {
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
     * Any value that was never set stays null.
     */
    public CustomSearchInStoreOrderQuery build() {
      return new CustomSearchInStoreOrderQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Holds the five values twice, in fields for the typed accessors and the marshaller and in
   * valueMap keyed by the variable names used in the query text; both are filled together in the
   * constructor.
   */
  public static final class Variables extends Operation.Variables {
    private SearchableInStoreOrderFilterInput filter;

    private SearchableInStoreOrderSortInput sort;

    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists the keys as filter, sort, limit,
     * nextToken, from; transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(SearchableInStoreOrderFilterInput filter, SearchableInStoreOrderSortInput sort, Integer limit,
        String nextToken, Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // Null values are stored as well, so the map always has all five keys even when a variable
      // was left unset.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("from", from);
    }

    public SearchableInStoreOrderFilterInput filter() {
      return filter;
    }

    public SearchableInStoreOrderSortInput sort() {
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

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add, remove or replace variable values
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The filter and sort slots are always written, as null when unset, so the writer sees
          // all five variables every time.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // The three scalar variables go to the writer as they are, null included, while filter
          // and sort are written through their own marshallers.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * Root of the response; it holds only the customSearchInStoreOrder object, which may be null
   * because its ResponseField is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The one field takes five arguments, each a Variable reference that names the query variable
     * supplying it rather than a literal value; the names match the keys in Variables.valueMap,
     * and the true flag marks the field as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchInStoreOrder", "customSearchInStoreOrder", new UnmodifiableMapBuilder<String, Object>(5)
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

    public final CustomSearchInStoreOrder customSearchInStoreOrder;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache results computed on first use, and volatile
     * makes a value written by one thread visible to the others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CustomSearchInStoreOrder customSearchInStoreOrder) {
      this.customSearchInStoreOrder = customSearchInStoreOrder;
    }

    public CustomSearchInStoreOrder customSearchInStoreOrder() {
      return this.customSearchInStoreOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object rather than being skipped.
          writer.writeObject($responseFields[0], customSearchInStoreOrder != null ? customSearchInStoreOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards, which holds because the field it prints is
      // final.
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchInStoreOrder=" + customSearchInStoreOrder
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchInStoreOrderQuery.Data) {
        CustomSearchInStoreOrderQuery.Data that = (CustomSearchInStoreOrderQuery.Data) o;
        // Two Data objects are equal only when both results are null or the results are equal; no
        // other state takes part.
        return ((this.customSearchInStoreOrder == null) ? (that.customSearchInStoreOrder == null) : this.customSearchInStoreOrder.equals(that.customSearchInStoreOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null result, h goes from 1 to 1 * 1000003 = 1000003, then 1000003 ^ 0 =
      // 1000003; $hashCode is written before the flag, so a thread that sees the flag set also
      // sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchInStoreOrder == null) ? 0 : customSearchInStoreOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomSearchInStoreOrderQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every read made through it.
       */
      public final CustomSearchInStoreOrder.Mapper customSearchInStoreOrderFieldMapper = new CustomSearchInStoreOrder.Mapper();

      @Override
      public CustomSearchInStoreOrderQuery.Data map(ResponseReader reader) {
        // The inner reader hands the nested object to the shared
        // customSearchInStoreOrderFieldMapper, and the result, possibly null, becomes the sole
        // field of the new Data.
        final CustomSearchInStoreOrder customSearchInStoreOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchInStoreOrder>() {
          @Override
          public CustomSearchInStoreOrder read(ResponseReader reader) {
            return customSearchInStoreOrderFieldMapper.map(reader);
          }
        });
        return new CustomSearchInStoreOrderQuery.Data(customSearchInStoreOrder);
      }
    }
  }

  /**
   * One page of search results: the matching items, a token for the next page and a total count,
   * where only __typename is required.
   */
  public static class CustomSearchInStoreOrder {
    /**
     * The order here is the contract, because the marshaller writes and the Mapper reads by
     * indexes 0 to 3, so inserting a field means updating both index lists.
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

    public CustomSearchInStoreOrder(String __typename, List<Item> items,
        String nextToken, Integer total) {
      // Rejects a null __typename with the given message; the other three fields accept null,
      // matching the optional flags in $responseFields.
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
     * Writes the fields in $responseFields order, and each element of items goes through that
     * Item's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // items may be null because the field is optional; each element is cast to Item, so the
          // list must hold only Item objects.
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
      // Cached like the others; items is printed through the List's own toString, which calls
      // Item.toString for each element.
      if ($toString == null) {
        $toString = "CustomSearchInStoreOrder{"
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
      if (o instanceof CustomSearchInStoreOrder) {
        CustomSearchInStoreOrder that = (CustomSearchInStoreOrder) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null; items uses List equality, which compares element by element in order.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode, one multiply-and-XOR round per field in declaration order; a
      // null optional field adds nothing to the XOR, and int overflow in the multiplications wraps
      // silently.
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

    public static final class Mapper implements ResponseFieldMapper<CustomSearchInStoreOrder> {
      /**
       * Item.Mapper has no fields, so one instance serves every list element.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchInStoreOrder map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and mapped by itemFieldMapper, giving one Item
        // per element in list order.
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
        // Reads follow $responseFields indexes 0 to 3, mirroring the marshaller, and the
        // constructor then rejects a null __typename.
        final Integer total = reader.readInt($responseFields[3]);
        return new CustomSearchInStoreOrder(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One order record from the search, where __typename and inStoreOrderId are required and every
   * other field may be null.
   */
  public static class Item {
    /**
     * Indexes 0 to 16 are shared by the marshaller and the Mapper; the two entries of
     * CustomType.ID must be read and written with the custom-type calls and a cast to
     * CustomTypeField.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("inStoreOrderId", "inStoreOrderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDate", "orderDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("posTerminal", "posTerminal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pointsCollected", "pointsCollected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pointsRedeemed", "pointsRedeemed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerId", "customerId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionDateTime", "transactionDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionNo", "transactionNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiptNo", "receiptNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String inStoreOrderId;

    public final String orderDate;

    public final String orderNumber;

    public final String storeCode;

    public final String posTerminal;

    public final Double grandTotal;

    public final Double pointsCollected;

    public final Double pointsRedeemed;

    public final String orderId;

    public final String customerId;

    public final String customerAccountNo;

    public final String transactionDateTime;

    public final String transactionNo;

    public final String receiptNo;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String inStoreOrderId,
        String orderDate, String orderNumber, String storeCode,
        String posTerminal, Double grandTotal,
        Double pointsCollected, Double pointsRedeemed,
        String orderId, String customerId,
        String customerAccountNo, String transactionDateTime,
        String transactionNo, String receiptNo, String createdAt,
        String updatedAt) {
      // Only these two fields are null-checked, matching the two non-optional entries in
      // $responseFields; a response missing either one makes construction fail here instead of
      // returning a partial Item.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.inStoreOrderId = Utils.checkNotNull(inStoreOrderId, "inStoreOrderId == null");
      this.orderDate = orderDate;
      this.orderNumber = orderNumber;
      this.storeCode = storeCode;
      this.posTerminal = posTerminal;
      this.grandTotal = grandTotal;
      this.pointsCollected = pointsCollected;
      this.pointsRedeemed = pointsRedeemed;
      this.orderId = orderId;
      this.customerId = customerId;
      this.customerAccountNo = customerAccountNo;
      this.transactionDateTime = transactionDateTime;
      this.transactionNo = transactionNo;
      this.receiptNo = receiptNo;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String inStoreOrderId() {
      return this.inStoreOrderId;
    }

    public String orderDate() {
      return this.orderDate;
    }

    public String orderNumber() {
      return this.orderNumber;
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

    public String orderId() {
      return this.orderId;
    }

    public String customerId() {
      return this.customerId;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    public String transactionDateTime() {
      return this.transactionDateTime;
    }

    public String transactionNo() {
      return this.transactionNo;
    }

    public String receiptNo() {
      return this.receiptNo;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Indexes 1 and 10 need the CustomTypeField cast because the ID fields are custom-typed,
          // while the other fields use plain scalar writers.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], inStoreOrderId);
          writer.writeString($responseFields[2], orderDate);
          writer.writeString($responseFields[3], orderNumber);
          writer.writeString($responseFields[4], storeCode);
          writer.writeString($responseFields[5], posTerminal);
          // Amounts and points are written as Double, in the same index slots that the Mapper
          // reads them from.
          writer.writeDouble($responseFields[6], grandTotal);
          writer.writeDouble($responseFields[7], pointsCollected);
          writer.writeDouble($responseFields[8], pointsRedeemed);
          writer.writeString($responseFields[9], orderId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], customerId);
          writer.writeString($responseFields[11], customerAccountNo);
          writer.writeString($responseFields[12], transactionDateTime);
          writer.writeString($responseFields[13], transactionNo);
          writer.writeString($responseFields[14], receiptNo);
          writer.writeString($responseFields[15], createdAt);
          writer.writeString($responseFields[16], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "inStoreOrderId=" + inStoreOrderId + ", "
          + "orderDate=" + orderDate + ", "
          + "orderNumber=" + orderNumber + ", "
          + "storeCode=" + storeCode + ", "
          + "posTerminal=" + posTerminal + ", "
          + "grandTotal=" + grandTotal + ", "
          + "pointsCollected=" + pointsCollected + ", "
          + "pointsRedeemed=" + pointsRedeemed + ", "
          + "orderId=" + orderId + ", "
          + "customerId=" + customerId + ", "
          + "customerAccountNo=" + customerAccountNo + ", "
          + "transactionDateTime=" + transactionDateTime + ", "
          + "transactionNo=" + transactionNo + ", "
          + "receiptNo=" + receiptNo + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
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
        // The two required fields are compared without null checks; the Double fields use
        // Double.equals, which treats two NaN values as equal and 0.0 and -0.0 as different.
        return this.__typename.equals(that.__typename)
         && this.inStoreOrderId.equals(that.inStoreOrderId)
         && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate))
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.posTerminal == null) ? (that.posTerminal == null) : this.posTerminal.equals(that.posTerminal))
         && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
         && ((this.pointsCollected == null) ? (that.pointsCollected == null) : this.pointsCollected.equals(that.pointsCollected))
         && ((this.pointsRedeemed == null) ? (that.pointsRedeemed == null) : this.pointsRedeemed.equals(that.pointsRedeemed))
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.transactionDateTime == null) ? (that.transactionDateTime == null) : this.transactionDateTime.equals(that.transactionDateTime))
         && ((this.transactionNo == null) ? (that.transactionNo == null) : this.transactionNo.equals(that.transactionNo))
         && ((this.receiptNo == null) ? (that.receiptNo == null) : this.receiptNo.equals(that.receiptNo))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seventeen rounds, one per field in declaration order, so the same values in different
      // fields generally give a different hash; the two required fields are hashed without a null
      // check.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= inStoreOrderId.hashCode();
        h *= 1000003;
        h ^= (orderDate == null) ? 0 : orderDate.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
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
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (customerId == null) ? 0 : customerId.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (transactionDateTime == null) ? 0 : transactionDateTime.hashCode();
        h *= 1000003;
        h ^= (transactionNo == null) ? 0 : transactionNo.hashCode();
        h *= 1000003;
        h ^= (receiptNo == null) ? 0 : receiptNo.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // inStoreOrderId and customerId are read through the ID custom type into String, and the
        // cast is needed because readCustomType takes a CustomTypeField.
        final String inStoreOrderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderDate = reader.readString($responseFields[2]);
        final String orderNumber = reader.readString($responseFields[3]);
        final String storeCode = reader.readString($responseFields[4]);
        final String posTerminal = reader.readString($responseFields[5]);
        final Double grandTotal = reader.readDouble($responseFields[6]);
        final Double pointsCollected = reader.readDouble($responseFields[7]);
        final Double pointsRedeemed = reader.readDouble($responseFields[8]);
        final String orderId = reader.readString($responseFields[9]);
        final String customerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String customerAccountNo = reader.readString($responseFields[11]);
        final String transactionDateTime = reader.readString($responseFields[12]);
        final String transactionNo = reader.readString($responseFields[13]);
        final String receiptNo = reader.readString($responseFields[14]);
        final String createdAt = reader.readString($responseFields[15]);
        final String updatedAt = reader.readString($responseFields[16]);
        // Values are passed in constructor order, which matches the $responseFields order, and the
        // constructor then rejects a null __typename or inStoreOrderId.
        return new Item(__typename, inStoreOrderId, orderDate, orderNumber, storeCode, posTerminal, grandTotal, pointsCollected, pointsRedeemed, orderId, customerId, customerAccountNo, transactionDateTime, transactionNo, receiptNo, createdAt, updatedAt);
      }
    }
  }
}
