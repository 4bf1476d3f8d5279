/*
 * Defines one paged search query for voucher orders, with the typed values it sends and the typed
 * tree it reads back. A caller builds the query through Builder or the constructor, which fixes
 * filter, sort, limit, nextToken and from into a Variables object; the client writes those out
 * through Variables.marshaller and sends QUERY_DOCUMENT. The response is parsed top-down:
 * Data.Mapper reads the root field and hands it to CustomSearchVoucherOrder.Mapper, which hands
 * each list element to Item.Mapper. Each result class keeps a static $responseFields array whose
 * order must match the index-based reads in its Mapper and the writes in its marshaller. Each
 * result class also caches its string form and hash after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import app.graphql.type.CustomType;
import app.graphql.type.SearchableVoucherOrderFilterInput;
import app.graphql.type.SearchableVoucherOrderSortInput;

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
 * Implements the Query contract with Data as both the parsed type and the wrapped type, so no
 * conversion step sits between parsing and the caller.
 */
public final class CustomSearchVoucherOrderQuery implements Query<CustomSearchVoucherOrderQuery.Data, CustomSearchVoucherOrderQuery.Data, CustomSearchVoucherOrderQuery.Variables> {
  /**
   * Parsing goes by the $responseFields arrays of Data, CustomSearchVoucherOrder and Item, not by
   * this text. The selection set here must therefore list the same fields in the same nesting. A
   * field added only here is never read into the result classes, and a field added only to an
   * array is never requested. All five variables are declared without "!", which matches Variables
   * accepting null for every one of them.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchVoucherOrder($filter: SearchableVoucherOrderFilterInput, $sort: SearchableVoucherOrderSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  customSearchVoucherOrder(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      voucherOrderId\n"
      + "      orderNumber\n"
      + "      orderDateTime\n"
      + "      paymentDateTime\n"
      + "      paymentMethod\n"
      + "      voucherImage\n"
      + "      orderCustomerId\n"
      + "      grandTotal\n"
      + "      discountAmount\n"
      + "      totalOrderItems\n"
      + "      status\n"
      + "      customerAccountNo\n"
      + "      customerFirstName\n"
      + "      customerLastName\n"
      + "      customerPhoneNumber\n"
      + "      customerEmail\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      txnId\n"
      + "      eGHLCardType\n"
      + "      eGHLIssuingBank\n"
      + "      eGHLPymtMethod\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is exactly the operation definition, since nothing is appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single anonymous constant shared by all instances; the name it returns matches the operation
   * name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchVoucherOrder";
    }
  };

  /**
   * Built once in the constructor and never replaced, so a query instance always sends the values
   * it was created with. Asking for another page means creating a new query.
   */
  private final CustomSearchVoucherOrderQuery.Variables variables;

  /**
   * Every argument may be null. Nothing here checks ranges, so a negative limit or from reaches
   * the server unchanged.
   */
  public CustomSearchVoucherOrderQuery(SearchableVoucherOrderFilterInput filter, SearchableVoucherOrderSortInput sort,
      Integer limit, String nextToken, Integer from) {
    // The Variables object takes its copy of the values now. Later changes to a Builder do not
    // reach an already built query.
    variables = new CustomSearchVoucherOrderQuery.Variables(filter, sort, limit, nextToken, from);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier for every instance, whatever the variables hold; it
    // identifies the operation, not a particular request.
    return "d608631ac1ec5f8cc853a4730e2360e273f84e8913b03bab6c19f88ce03fd2f2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CustomSearchVoucherOrderQuery.Data wrapData(CustomSearchVoucherOrderQuery.Data data) {
    return data;
  }

  @Override
  public CustomSearchVoucherOrderQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CustomSearchVoucherOrderQuery.Data> responseFieldMapper() {
    return new CustomSearchVoucherOrderQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Equivalent to new Builder(); every field starts null until a setter is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the five arguments. Each setter overwrites the previous value and returns
   * this for chaining. build can be called repeatedly, each time producing a separate query from
   * the current values.
   */
  public static final class Builder {
    private SearchableVoucherOrderFilterInput filter;

    private SearchableVoucherOrderSortInput sort;

    private Integer limit;

    /**
     * The query returns a nextToken inside CustomSearchVoucherOrder. That value can be passed back
     * here on a later query.
     */
    private String nextToken;

    private Integer from;

    public Builder() {
    }

    public Builder filter(SearchableVoucherOrderFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SearchableVoucherOrderSortInput sort) {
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
     * Example: builder().limit(20).build() yields variables filter=null, sort=null, limit=20,
     * nextToken=null, from=null.
     */
    public CustomSearchVoucherOrderQuery build() {
      // filter and sort are passed on as set, like the other fields
      return new CustomSearchVoucherOrderQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Holds the five arguments twice: in fields, read by the accessors and the marshaller, and in
   * valueMap, read through valueMap(). The two views agree only because the constructor fills both
   * from the same parameters.
   */
  public static final class Variables extends Operation.Variables {
    private SearchableVoucherOrderFilterInput filter;

    private SearchableVoucherOrderSortInput sort;

    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    /**
     * LinkedHashMap keeps insertion order, so iteration yields filter, sort, limit, nextToken,
     * from. Being transient, it is skipped by Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(SearchableVoucherOrderFilterInput filter, SearchableVoucherOrderSortInput sort, Integer limit,
        String nextToken, Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // Every key is put even when its value is null, so the map always holds exactly these five
      // entries and an unset variable still shows up with a null value.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("from", from);
    }

    public SearchableVoucherOrderFilterInput filter() {
      return filter;
    }

    public SearchableVoucherOrderSortInput sort() {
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
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Called when the request body is built. The variables are written in the order filter,
      // sort, limit, nextToken, from.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Input objects are written through their own marshaller. A null filter or sort is
          // passed on as a null marshaller and is never dereferenced.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // Scalars are read through the accessors and written as held, null included.
          writer.writeInt("limit", limit());
          writer.writeString("nextToken", nextToken());
          writer.writeInt("from", from());
        }
      };
    }
  }

  /**
   * Root of the response tree. It holds the single top-level field, which may be null because its
   * response field is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field. Each of its five arguments is a small map of kind Variable
     * that names the variable to substitute, so the values sent always come from Variables. The
     * capacity 5 matches the five puts, and the true flag marks the field as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchVoucherOrder", "customSearchVoucherOrder", new UnmodifiableMapBuilder<String, Object>(5)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "filter").build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "nextToken").build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "limit").build())
        .put("from", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "from").build())
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "sort").build())
      .build()
      , true, Collections.<ResponseField.Condition>emptyList())
    };

    public final CustomSearchVoucherOrder customSearchVoucherOrder;

    /**
     * Cache for toString, filled on first use. volatile lets a string built on one thread be seen
     * by others. Concurrent first calls may each build it, but they produce the same text because
     * the field is final.
     */
    private volatile String $toString;

    /**
     * hashCode stores $hashCode before it sets $hashCodeMemoized to true. Both are volatile, so a
     * thread that sees the flag also sees the finished hash. Swapping those two writes could let a
     * reader return 0.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CustomSearchVoucherOrder customSearchVoucherOrder) {
      this.customSearchVoucherOrder = customSearchVoucherOrder;
    }

    public CustomSearchVoucherOrder customSearchVoucherOrder() {
      return this.customSearchVoucherOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], customSearchVoucherOrder != null ? customSearchVoucherOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchVoucherOrder=" + customSearchVoucherOrder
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
        return ((this.customSearchVoucherOrder == null) ? (that.customSearchVoucherOrder == null) : this.customSearchVoucherOrder.equals(that.customSearchVoucherOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchVoucherOrder == null) ? 0 : customSearchVoucherOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created along with this mapper and reused for every root object it parses.
       */
      public final CustomSearchVoucherOrder.Mapper customSearchVoucherOrderFieldMapper = new CustomSearchVoucherOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final CustomSearchVoucherOrder customSearchVoucherOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchVoucherOrder>() {
          @Override
          public CustomSearchVoucherOrder read(ResponseReader reader) {
            return customSearchVoucherOrderFieldMapper.map(reader);
          }
        });
        return new Data(customSearchVoucherOrder);
      }
    }
  }

  /**
   * One page of search results: a list of items, a nextToken and a total count. All of them are
   * optional except __typename.
   */
  public static class CustomSearchVoucherOrder {
    /**
     * Index order is a contract. The marshaller and the Mapper address these entries by position 0
     * to 3, so inserting or reordering an entry must be mirrored in both.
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

    public CustomSearchVoucherOrder(String __typename, List<Item> items,
        String nextToken, Integer total) {
      // __typename is the only required value here and a null is rejected by checkNotNull. That is
      // why equals and hashCode call methods on it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is stored by reference, not copied. Later changes to the caller's list show
      // through, and the cached toString and hashCode would then no longer match the contents.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item and written with its own marshaller. A list holding
          // any other type fails with ClassCastException.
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
      // Built on first call and reused afterwards. It embeds each Item's own cached toString.
      if ($toString == null) {
        $toString = "CustomSearchVoucherOrder{"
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
      if (o instanceof CustomSearchVoucherOrder) {
        CustomSearchVoucherOrder that = (CustomSearchVoucherOrder) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other three fields are compared null-aware: two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data, with four rounds; int overflow wraps silently. Example: with items,
      // nextToken and total all null and __typename hashing to t, h = ((1000003 ^ t) * 1000003) *
      // 1000003 * 1000003.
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

    public static final class Mapper implements ResponseFieldMapper<CustomSearchVoucherOrder> {
      /**
       * A single Item mapper shared by every element of each list this mapper reads.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchVoucherOrder map(ResponseReader reader) {
        // Fields are read in array order and then passed by position to the constructor. A null
        // __typename makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        // The outer reader walks the list. For each element, the inner object reader hands that
        // element's fields to itemFieldMapper.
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
        return new CustomSearchVoucherOrder(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One voucher order row. Only __typename and voucherOrderId are required; the other 21 values
   * may be null and are kept as they were read, with dates and times held as strings.
   */
  public static class Item {
    /**
     * Positions 0 to 22 are used by index in the marshaller and the Mapper. Index 1 is built by
     * forCustomType, which is why both places cast it to ResponseField.CustomTypeField. Its false
     * flag, like that of index 0, matches a constructor null check.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherOrderId", "voucherOrderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDateTime", "orderDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentDateTime", "paymentDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherImage", "voucherImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderCustomerId", "orderCustomerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerEmail", "customerEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("txnId", "txnId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Held as a String even though its response field is declared with CustomType.ID. It goes
     * through the custom-type read and write paths rather than the plain string ones.
     */
    public final String voucherOrderId;

    public final String orderNumber;

    public final String orderDateTime;

    public final String paymentDateTime;

    public final String paymentMethod;

    public final String voucherImage;

    public final String orderCustomerId;

    /**
     * grandTotal and discountAmount are boxed Double values. equals compares them with
     * Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
     */
    public final Double grandTotal;

    public final Double discountAmount;

    public final Integer totalOrderItems;

    public final String status;

    public final String customerAccountNo;

    public final String customerFirstName;

    public final String customerLastName;

    public final String customerPhoneNumber;

    public final String customerEmail;

    public final String createdAt;

    public final String updatedAt;

    public final Integer txnId;

    public final String eGHLCardType;

    public final String eGHLIssuingBank;

    public final String eGHLPymtMethod;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String voucherOrderId,
        String orderNumber, String orderDateTime,
        String paymentDateTime, String paymentMethod,
        String voucherImage, String orderCustomerId,
        Double grandTotal, Double discountAmount,
        Integer totalOrderItems, String status,
        String customerAccountNo, String customerFirstName,
        String customerLastName, String customerPhoneNumber,
        String customerEmail, String createdAt, String updatedAt,
        Integer txnId, String eGHLCardType, String eGHLIssuingBank,
        String eGHLPymtMethod) {
      // Both required values are checked in this order, so when both are null the error message
      // names __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherOrderId = Utils.checkNotNull(voucherOrderId, "voucherOrderId == null");
      this.orderNumber = orderNumber;
      this.orderDateTime = orderDateTime;
      this.paymentDateTime = paymentDateTime;
      this.paymentMethod = paymentMethod;
      this.voucherImage = voucherImage;
      this.orderCustomerId = orderCustomerId;
      this.grandTotal = grandTotal;
      this.discountAmount = discountAmount;
      this.totalOrderItems = totalOrderItems;
      this.status = status;
      this.customerAccountNo = customerAccountNo;
      this.customerFirstName = customerFirstName;
      this.customerLastName = customerLastName;
      this.customerPhoneNumber = customerPhoneNumber;
      this.customerEmail = customerEmail;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.txnId = txnId;
      this.eGHLCardType = eGHLCardType;
      this.eGHLIssuingBank = eGHLIssuingBank;
      this.eGHLPymtMethod = eGHLPymtMethod;
    }

    public String __typename() {
      return this.__typename;
    }

    public String voucherOrderId() {
      return this.voucherOrderId;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String orderDateTime() {
      return this.orderDateTime;
    }

    public String paymentDateTime() {
      return this.paymentDateTime;
    }

    public String paymentMethod() {
      return this.paymentMethod;
    }

    public String voucherImage() {
      return this.voucherImage;
    }

    public String orderCustomerId() {
      return this.orderCustomerId;
    }

    public Double grandTotal() {
      return this.grandTotal;
    }

    public Double discountAmount() {
      return this.discountAmount;
    }

    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    public String status() {
      return this.status;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    public String customerFirstName() {
      return this.customerFirstName;
    }

    public String customerLastName() {
      return this.customerLastName;
    }

    public String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    public String customerEmail() {
      return this.customerEmail;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public Integer txnId() {
      return this.txnId;
    }

    public String eGHLCardType() {
      return this.eGHLCardType;
    }

    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. It holds because index
          // 1 was created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherOrderId);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeString($responseFields[3], orderDateTime);
          writer.writeString($responseFields[4], paymentDateTime);
          writer.writeString($responseFields[5], paymentMethod);
          writer.writeString($responseFields[6], voucherImage);
          writer.writeString($responseFields[7], orderCustomerId);
          // Double and Integer values are written as boxed objects, null included.
          writer.writeDouble($responseFields[8], grandTotal);
          writer.writeDouble($responseFields[9], discountAmount);
          writer.writeInt($responseFields[10], totalOrderItems);
          writer.writeString($responseFields[11], status);
          writer.writeString($responseFields[12], customerAccountNo);
          writer.writeString($responseFields[13], customerFirstName);
          writer.writeString($responseFields[14], customerLastName);
          writer.writeString($responseFields[15], customerPhoneNumber);
          writer.writeString($responseFields[16], customerEmail);
          writer.writeString($responseFields[17], createdAt);
          writer.writeString($responseFields[18], updatedAt);
          writer.writeInt($responseFields[19], txnId);
          writer.writeString($responseFields[20], eGHLCardType);
          writer.writeString($responseFields[21], eGHLIssuingBank);
          writer.writeString($responseFields[22], eGHLPymtMethod);
        }
      };
    }

    @Override
    public String toString() {
      // The text includes every field, customer name, phone and email among them, so anything that
      // logs an Item writes those values out.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "voucherOrderId=" + voucherOrderId + ", "
          + "orderNumber=" + orderNumber + ", "
          + "orderDateTime=" + orderDateTime + ", "
          + "paymentDateTime=" + paymentDateTime + ", "
          + "paymentMethod=" + paymentMethod + ", "
          + "voucherImage=" + voucherImage + ", "
          + "orderCustomerId=" + orderCustomerId + ", "
          + "grandTotal=" + grandTotal + ", "
          + "discountAmount=" + discountAmount + ", "
          + "totalOrderItems=" + totalOrderItems + ", "
          + "status=" + status + ", "
          + "customerAccountNo=" + customerAccountNo + ", "
          + "customerFirstName=" + customerFirstName + ", "
          + "customerLastName=" + customerLastName + ", "
          + "customerPhoneNumber=" + customerPhoneNumber + ", "
          + "customerEmail=" + customerEmail + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "txnId=" + txnId + ", "
          + "eGHLCardType=" + eGHLCardType + ", "
          + "eGHLIssuingBank=" + eGHLIssuingBank + ", "
          + "eGHLPymtMethod=" + eGHLPymtMethod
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
        // The two required fields are compared without null checks because the constructor rejects
        // null for them. All others use a null-aware comparison in which two nulls are equal.
        return this.__typename.equals(that.__typename)
         && this.voucherOrderId.equals(that.voucherOrderId)
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.orderDateTime == null) ? (that.orderDateTime == null) : this.orderDateTime.equals(that.orderDateTime))
         && ((this.paymentDateTime == null) ? (that.paymentDateTime == null) : this.paymentDateTime.equals(that.paymentDateTime))
         && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod))
         && ((this.voucherImage == null) ? (that.voucherImage == null) : this.voucherImage.equals(that.voucherImage))
         && ((this.orderCustomerId == null) ? (that.orderCustomerId == null) : this.orderCustomerId.equals(that.orderCustomerId))
         && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
         && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
         && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName))
         && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName))
         && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber))
         && ((this.customerEmail == null) ? (that.customerEmail == null) : this.customerEmail.equals(that.customerEmail))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.txnId == null) ? (that.txnId == null) : this.txnId.equals(that.txnId))
         && ((this.eGHLCardType == null) ? (that.eGHLCardType == null) : this.eGHLCardType.equals(that.eGHLCardType))
         && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank))
         && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme over all 23 fields in declaration order. Each round
      // multiplies before it XORs, so position matters: swapping the values of two String fields
      // generally changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= voucherOrderId.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (orderDateTime == null) ? 0 : orderDateTime.hashCode();
        h *= 1000003;
        h ^= (paymentDateTime == null) ? 0 : paymentDateTime.hashCode();
        h *= 1000003;
        h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
        h *= 1000003;
        h ^= (voucherImage == null) ? 0 : voucherImage.hashCode();
        h *= 1000003;
        h ^= (orderCustomerId == null) ? 0 : orderCustomerId.hashCode();
        h *= 1000003;
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        h *= 1000003;
        h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
        h *= 1000003;
        h ^= (totalOrderItems == null) ? 0 : totalOrderItems.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (customerFirstName == null) ? 0 : customerFirstName.hashCode();
        h *= 1000003;
        h ^= (customerLastName == null) ? 0 : customerLastName.hashCode();
        h *= 1000003;
        h ^= (customerPhoneNumber == null) ? 0 : customerPhoneNumber.hashCode();
        h *= 1000003;
        h ^= (customerEmail == null) ? 0 : customerEmail.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (txnId == null) ? 0 : txnId.hashCode();
        h *= 1000003;
        h ^= (eGHLCardType == null) ? 0 : eGHLCardType.hashCode();
        h *= 1000003;
        h ^= (eGHLIssuingBank == null) ? 0 : eGHLIssuingBank.hashCode();
        h *= 1000003;
        h ^= (eGHLPymtMethod == null) ? 0 : eGHLPymtMethod.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so the single instance in CustomSearchVoucherOrder.Mapper serves every
     * element of a list.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the ID through the custom-type path, using the same cast as the marshaller.
        final String voucherOrderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        final String orderDateTime = reader.readString($responseFields[3]);
        final String paymentDateTime = reader.readString($responseFields[4]);
        final String paymentMethod = reader.readString($responseFields[5]);
        final String voucherImage = reader.readString($responseFields[6]);
        final String orderCustomerId = reader.readString($responseFields[7]);
        final Double grandTotal = reader.readDouble($responseFields[8]);
        final Double discountAmount = reader.readDouble($responseFields[9]);
        final Integer totalOrderItems = reader.readInt($responseFields[10]);
        final String status = reader.readString($responseFields[11]);
        final String customerAccountNo = reader.readString($responseFields[12]);
        final String customerFirstName = reader.readString($responseFields[13]);
        final String customerLastName = reader.readString($responseFields[14]);
        final String customerPhoneNumber = reader.readString($responseFields[15]);
        final String customerEmail = reader.readString($responseFields[16]);
        final String createdAt = reader.readString($responseFields[17]);
        final String updatedAt = reader.readString($responseFields[18]);
        final Integer txnId = reader.readInt($responseFields[19]);
        final String eGHLCardType = reader.readString($responseFields[20]);
        final String eGHLIssuingBank = reader.readString($responseFields[21]);
        final String eGHLPymtMethod = reader.readString($responseFields[22]);
        // Arguments follow the constructor's parameter order, which matches the array order. A
        // mix-up between two String values would still compile and would silently swap those
        // fields.
        return new Item(__typename, voucherOrderId, orderNumber, orderDateTime, paymentDateTime, paymentMethod, voucherImage, orderCustomerId, grandTotal, discountAmount, totalOrderItems, status, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, customerEmail, createdAt, updatedAt, txnId, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod);
      }
    }
  }
}
