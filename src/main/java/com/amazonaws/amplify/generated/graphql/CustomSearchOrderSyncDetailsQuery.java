/*
 * Defines a GraphQL query operation that searches order sync detail records with optional filter,
 * sort, limit, nextToken and from arguments, and turns the paged reply into typed objects. A
 * caller builds the query through the constructor or the Builder, which packs the arguments into
 * Variables; Apollo sends queryDocument() with the values written by Variables.marshaller().
 * Reading the reply runs from Data.Mapper to CustomSearchOrderSyncDetails.Mapper, and then to
 * Item.Mapper once for each list element. Each reply class keeps a static $responseFields array
 * whose index order its marshaller and Mapper both depend on. Each reply class also caches
 * toString and hashCode in volatile fields on the first call.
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

import app.graphql.type.SearchableOrderSyncDetailsFilterInput;
import app.graphql.type.SearchableOrderSyncDetailsSortInput;

/**
 * Data serves as both the raw and the wrapped result type parameter, which is why wrapData can
 * hand its argument back unchanged.
 */
public final class CustomSearchOrderSyncDetailsQuery implements Query<CustomSearchOrderSyncDetailsQuery.Data, CustomSearchOrderSyncDetailsQuery.Data, CustomSearchOrderSyncDetailsQuery.Variables> {
  /**
   * None of the five variables is marked non-null, so the server accepts any of them missing. The
   * selection set must match the $responseFields arrays below by name and nesting, or the mappers
   * look for fields the reply does not contain. __typename is requested at both object levels
   * because the constructors of CustomSearchOrderSyncDetails and Item reject a null __typename.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchOrderSyncDetails($filter: SearchableOrderSyncDetailsFilterInput, $sort: SearchableOrderSyncDetailsSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  customSearchOrderSyncDetails(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      orderSyncDetailsListingId\n"
      + "      orderId\n"
      + "      orderDateTime\n"
      + "      orderCompletedDateTime\n"
      + "      storeNo\n"
      + "      tenderId\n"
      + "      receiptNo\n"
      + "      transactionId\n"
      + "      itemLineNo\n"
      + "      itemNo\n"
      + "      unitOfMeasure\n"
      + "      qty\n"
      + "      price\n"
      + "      netAmount\n"
      + "      discAmount\n"
      + "      gstAmount\n"
      + "      navPromoId\n"
      + "      promoDiscAmount\n"
      + "      memberNo\n"
      + "      navisionSent\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * No fragment text is appended, so the document sent is exactly the single operation above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The returned name must stay equal to the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchOrderSyncDetails";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so each query instance carries a fixed
   * set of arguments; a different page or filter needs a new query object.
   */
  private final CustomSearchOrderSyncDetailsQuery.Variables variables;

  /**
   * Every argument may be null and none is checked; they are passed straight into Variables, which
   * records nulls as well.
   */
  public CustomSearchOrderSyncDetailsQuery(SearchableOrderSyncDetailsFilterInput filter, SearchableOrderSyncDetailsSortInput sort,
      Integer limit, String nextToken, Integer from) {
    variables = new CustomSearchOrderSyncDetailsQuery.Variables(filter, sort, limit, nextToken, from);
  }

  @Override
  public String operationId() {
    // Returns a fixed string constant that is not computed from QUERY_DOCUMENT, so editing the
    // query text does not change what this method returns.
    return "d5113bbc3d7c6b6763a4f4c3efde6c6dbd02364f304a7b9ca39c80f9cf9cf2f6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CustomSearchOrderSyncDetailsQuery.Data wrapData(CustomSearchOrderSyncDetailsQuery.Data data) {
    return data;
  }

  @Override
  public CustomSearchOrderSyncDetailsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CustomSearchOrderSyncDetailsQuery.Data> responseFieldMapper() {
    return new CustomSearchOrderSyncDetailsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as null, so build() with nothing set yields a query whose five variables
   * are all null. The builder is not reset by build(), so it can be called again to make further
   * queries from the current values.
   */
  public static final class Builder {
    private SearchableOrderSyncDetailsFilterInput filter;

    private SearchableOrderSyncDetailsSortInput sort;

    private Integer limit;

    private String nextToken;

    private Integer from;

    // The filter is kept and passed to the query by build().
    public Builder filter(SearchableOrderSyncDetailsFilterInput filter) {
      this.filter = filter;
      return this;
    }

    // The sort is kept and passed to the query by build().
    public Builder sort(SearchableOrderSyncDetailsSortInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Stored as given, with no range check, so null, zero or negative values reach the server
     * unchanged.
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * The reply's CustomSearchOrderSyncDetails.nextToken is also a String and can be handed
     * straight to this setter; null is accepted.
     */
    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * Kept without validation and sent as the from variable through writeInt.
     */
    public Builder from(Integer from) {
      this.from = from;
      return this;
    }

    /**
     * Arguments are passed in the constructor's fixed order (filter, sort, limit, nextToken,
     * from); swapping limit and from would still compile because both are Integer.
     */
    public CustomSearchOrderSyncDetailsQuery build() {
      return new CustomSearchOrderSyncDetailsQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Holds the argument values in two forms: typed fields read by the getters and by marshaller(),
   * and a keyed map returned by valueMap(). The two are filled together in the constructor, so
   * they agree from then on.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the insertion order filter, sort, limit, nextToken, from, and it accepts
     * null values. transient keeps the map out of default Java serialization if the object is ever
     * serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private SearchableOrderSyncDetailsFilterInput filter;

    private SearchableOrderSyncDetailsSortInput sort;

    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    public Variables(SearchableOrderSyncDetailsFilterInput filter, SearchableOrderSyncDetailsSortInput sort, Integer limit, String nextToken,
        Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // Keys must equal the $variable names in OPERATION_DEFINITION. Null arguments are stored as
      // entries too, so the map always has exactly five keys, whatever the caller passed.
      valueMap.put("filter", filter);
      valueMap.put("sort", sort);
      valueMap.put("limit", limit);
      valueMap.put("nextToken", nextToken);
      valueMap.put("from", from);
    }

    // filter and sort are held both in valueMap and in their fields.
    public SearchableOrderSyncDetailsFilterInput filter() {
      return filter;
    }

    public SearchableOrderSyncDetailsSortInput sort() {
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
      // Callers get a read-only view over the backing map; it cannot be changed through the view,
      // and this class never changes the map after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the fields when marshal runs. The keys and
      // their order match valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // filter and sort are input objects, so they are written through their own marshallers;
          // when unset, null is passed in place of a marshaller rather than calling a method on a
          // null reference.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // limit and from go through writeInt and nextToken through writeString; these three are
          // passed as they are, null included.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * Root of the parsed reply, holding the single top-level field customSearchOrderSyncDetails.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level object field. Its argument map ties each server argument to the
     * variable of the same name, as a kind/variableName pair, rather than to a literal value. The
     * true flag marks the field as nullable, so a null reply yields a Data whose child is null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchOrderSyncDetails", "customSearchOrderSyncDetails", new UnmodifiableMapBuilder<String, Object>(5)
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
     * Null when the server returns null for the search field.
     */
    public final CustomSearchOrderSyncDetails customSearchOrderSyncDetails;

    /**
     * Cached on the first toString call; volatile makes a value written by one thread visible to
     * others. Two threads racing may each build the string, but both build the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash result; testing $hashCode == 0 instead
     * would recompute every time for such objects.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CustomSearchOrderSyncDetails customSearchOrderSyncDetails) {
      this.customSearchOrderSyncDetails = customSearchOrderSyncDetails;
    }

    public CustomSearchOrderSyncDetails customSearchOrderSyncDetails() {
      return this.customSearchOrderSyncDetails;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], customSearchOrderSyncDetails != null ? customSearchOrderSyncDetails.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The cached text reflects the child's toString at the first call and is reused afterwards.
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchOrderSyncDetails=" + customSearchOrderSyncDetails
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchOrderSyncDetailsQuery.Data) {
        CustomSearchOrderSyncDetailsQuery.Data that = (CustomSearchOrderSyncDetailsQuery.Data) o;
        // Null-safe comparison: two Data objects with null children are equal, and a null child
        // never equals a non-null one.
        return ((this.customSearchOrderSyncDetails == null) ? (that.customSearchOrderSyncDetails == null) : this.customSearchOrderSyncDetails.equals(that.customSearchOrderSyncDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked trace: h starts at 1, becomes 1000003 after the multiply, and is then XORed with
      // the child's hash. A null child contributes 0, so such a Data always hashes to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchOrderSyncDetails == null) ? 0 : customSearchOrderSyncDetails.hashCode();
        // $hashCode is written before the volatile flag, so a thread that sees the flag as true
        // also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomSearchOrderSyncDetailsQuery.Data> {
      /**
       * Created once with this Mapper and reused for every map() call it serves.
       */
      public final CustomSearchOrderSyncDetails.Mapper customSearchOrderSyncDetailsFieldMapper = new CustomSearchOrderSyncDetails.Mapper();

      @Override
      public CustomSearchOrderSyncDetailsQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested object reader to
        // customSearchOrderSyncDetailsFieldMapper, which builds the page object from it.
        final CustomSearchOrderSyncDetails customSearchOrderSyncDetails = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchOrderSyncDetails>() {
          @Override
          public CustomSearchOrderSyncDetails read(ResponseReader reader) {
            return customSearchOrderSyncDetailsFieldMapper.map(reader);
          }
        });
        return new CustomSearchOrderSyncDetailsQuery.Data(customSearchOrderSyncDetails);
      }
    }
  }

  /**
   * One page of search results: the item rows, a nextToken string and a total count. Only
   * __typename is required.
   */
  public static class CustomSearchOrderSyncDetails {
    /**
     * The array order is an index contract: 0 __typename, 1 items, 2 nextToken, 3 total. The
     * marshaller and Mapper address fields by these indices, so reordering or inserting an entry
     * means updating both. The false flag marks __typename as non-nullable; the other three are
     * nullable.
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

    public CustomSearchOrderSyncDetails(String __typename,
        List<Item> items,
        String nextToken, Integer total) {
      // Fails at once with the message "__typename == null" when the reply lacks a type name, so
      // no instance ever holds a null __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is stored as given, not copied; it may be null or empty.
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
          // writeList calls the ListWriter once per element, and each element is cast to Item and
          // written through that Item's own marshaller. Elements must therefore be non-null Item
          // instances.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
          // total is written through writeInt, so a null total is written as null.
          writer.writeInt($responseFields[3], total);
        }
      };
    }

    @Override
    public String toString() {
      // The string embeds items' toString, so a long result list makes a long cached string.
      if ($toString == null) {
        $toString = "CustomSearchOrderSyncDetails{"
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
      if (o instanceof CustomSearchOrderSyncDetails) {
        CustomSearchOrderSyncDetails that = (CustomSearchOrderSyncDetails) o;
        // __typename is compared without a null check because the constructor never lets it be
        // null; the other three fields use null-safe comparisons. List equality compares the items
        // element by element, in order.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode, applied to four fields in declaration order. Each step
      // multiplies by 1000003 and XORs in one field's hash, with null fields adding 0. int
      // overflow during the multiply wraps silently.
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

    public static final class Mapper implements ResponseFieldMapper<CustomSearchOrderSyncDetails> {
      /**
       * One Item.Mapper is shared by every list element read through this Mapper.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchOrderSyncDetails map(
          ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element, and each element is read as a nested
        // object through itemFieldMapper. A null items field gives a null list.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(
              ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(
                  ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        final Integer total = reader.readInt($responseFields[3]);
        // Reaching this constructor with a null __typename fails, so a reply missing the type name
        // cannot be mapped.
        return new CustomSearchOrderSyncDetails(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One result row, with a required __typename and twenty nullable values of String, Integer,
   * Double or Boolean type.
   */
  public static class Item {
    /**
     * Index order: 0 to 11 are Strings, 12 is the Integer qty, 13 to 16 are Doubles, 17 is a
     * String, 18 a Double, 19 a String and 20 the Boolean. The read and write method used at each
     * index in the Mapper and marshaller must match the type declared here.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderSyncDetailsListingId", "orderSyncDetailsListingId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDateTime", "orderDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderCompletedDateTime", "orderCompletedDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeNo", "storeNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tenderId", "tenderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiptNo", "receiptNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionId", "transactionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemLineNo", "itemLineNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemNo", "itemNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("unitOfMeasure", "unitOfMeasure", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("qty", "qty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("netAmount", "netAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discAmount", "discAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("gstAmount", "gstAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navPromoId", "navPromoId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDiscAmount", "promoDiscAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("memberNo", "memberNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("navisionSent", "navisionSent", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String orderSyncDetailsListingId;

    public final String orderId;

    public final String orderDateTime;

    public final String orderCompletedDateTime;

    public final String storeNo;

    public final String tenderId;

    public final String receiptNo;

    public final String transactionId;

    public final String itemLineNo;

    public final String itemNo;

    public final String unitOfMeasure;

    public final Integer qty;

    public final Double price;

    public final Double netAmount;

    public final Double discAmount;

    public final Double gstAmount;

    public final String navPromoId;

    public final Double promoDiscAmount;

    public final String memberNo;

    public final Boolean navisionSent;

    /**
     * Same caching fields as in Data, with the same visibility and zero-hash reasoning.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order matches the $responseFields order, and the Mapper passes its values
     * positionally. Because most parameters are Strings, swapping two of them would still compile
     * while putting values in the wrong fields.
     */
    public Item(String __typename, String orderSyncDetailsListingId, String orderId,
        String orderDateTime, String orderCompletedDateTime, String storeNo, String tenderId,
        String receiptNo, String transactionId, String itemLineNo, String itemNo,
        String unitOfMeasure, Integer qty, Double price, Double netAmount, Double discAmount,
        Double gstAmount, String navPromoId, Double promoDiscAmount, String memberNo,
        Boolean navisionSent) {
      // Rejects a null __typename with the same message as the page class; every other field may
      // be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderSyncDetailsListingId = orderSyncDetailsListingId;
      this.orderId = orderId;
      this.orderDateTime = orderDateTime;
      this.orderCompletedDateTime = orderCompletedDateTime;
      this.storeNo = storeNo;
      this.tenderId = tenderId;
      this.receiptNo = receiptNo;
      this.transactionId = transactionId;
      this.itemLineNo = itemLineNo;
      this.itemNo = itemNo;
      this.unitOfMeasure = unitOfMeasure;
      this.qty = qty;
      this.price = price;
      this.netAmount = netAmount;
      this.discAmount = discAmount;
      this.gstAmount = gstAmount;
      this.navPromoId = navPromoId;
      this.promoDiscAmount = promoDiscAmount;
      this.memberNo = memberNo;
      this.navisionSent = navisionSent;
    }

    public String __typename() {
      return this.__typename;
    }

    public String orderSyncDetailsListingId() {
      return this.orderSyncDetailsListingId;
    }

    public String orderId() {
      return this.orderId;
    }

    public String orderDateTime() {
      return this.orderDateTime;
    }

    public String orderCompletedDateTime() {
      return this.orderCompletedDateTime;
    }

    public String storeNo() {
      return this.storeNo;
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

    public String itemLineNo() {
      return this.itemLineNo;
    }

    public String itemNo() {
      return this.itemNo;
    }

    public String unitOfMeasure() {
      return this.unitOfMeasure;
    }

    public Integer qty() {
      return this.qty;
    }

    public Double price() {
      return this.price;
    }

    public Double netAmount() {
      return this.netAmount;
    }

    public Double discAmount() {
      return this.discAmount;
    }

    public Double gstAmount() {
      return this.gstAmount;
    }

    public String navPromoId() {
      return this.navPromoId;
    }

    public Double promoDiscAmount() {
      return this.promoDiscAmount;
    }

    public String memberNo() {
      return this.memberNo;
    }

    public Boolean navisionSent() {
      return this.navisionSent;
    }

    /**
     * Writes all twenty-one fields by index, using the writer method for each declared type; null
     * values are passed through as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], orderSyncDetailsListingId);
          writer.writeString($responseFields[2], orderId);
          writer.writeString($responseFields[3], orderDateTime);
          writer.writeString($responseFields[4], orderCompletedDateTime);
          writer.writeString($responseFields[5], storeNo);
          writer.writeString($responseFields[6], tenderId);
          writer.writeString($responseFields[7], receiptNo);
          writer.writeString($responseFields[8], transactionId);
          writer.writeString($responseFields[9], itemLineNo);
          writer.writeString($responseFields[10], itemNo);
          writer.writeString($responseFields[11], unitOfMeasure);
          // qty uses writeInt, and the amount fields that follow use writeDouble, matching forInt
          // and forDouble in $responseFields.
          writer.writeInt($responseFields[12], qty);
          writer.writeDouble($responseFields[13], price);
          writer.writeDouble($responseFields[14], netAmount);
          writer.writeDouble($responseFields[15], discAmount);
          writer.writeDouble($responseFields[16], gstAmount);
          writer.writeString($responseFields[17], navPromoId);
          writer.writeDouble($responseFields[18], promoDiscAmount);
          writer.writeString($responseFields[19], memberNo);
          writer.writeBoolean($responseFields[20], navisionSent);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes all twenty-one fields and is built only once, on the first call.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "orderSyncDetailsListingId=" + orderSyncDetailsListingId + ", "
          + "orderId=" + orderId + ", "
          + "orderDateTime=" + orderDateTime + ", "
          + "orderCompletedDateTime=" + orderCompletedDateTime + ", "
          + "storeNo=" + storeNo + ", "
          + "tenderId=" + tenderId + ", "
          + "receiptNo=" + receiptNo + ", "
          + "transactionId=" + transactionId + ", "
          + "itemLineNo=" + itemLineNo + ", "
          + "itemNo=" + itemNo + ", "
          + "unitOfMeasure=" + unitOfMeasure + ", "
          + "qty=" + qty + ", "
          + "price=" + price + ", "
          + "netAmount=" + netAmount + ", "
          + "discAmount=" + discAmount + ", "
          + "gstAmount=" + gstAmount + ", "
          + "navPromoId=" + navPromoId + ", "
          + "promoDiscAmount=" + promoDiscAmount + ", "
          + "memberNo=" + memberNo + ", "
          + "navisionSent=" + navisionSent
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
        // Compares all twenty-one fields; only __typename skips the null check, which the
        // constructor guarantees. Double fields compare with Double.equals, so NaN equals NaN and
        // 0.0 does not equal -0.0.
        return this.__typename.equals(that.__typename)
         && ((this.orderSyncDetailsListingId == null) ? (that.orderSyncDetailsListingId == null) : this.orderSyncDetailsListingId.equals(that.orderSyncDetailsListingId))
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.orderDateTime == null) ? (that.orderDateTime == null) : this.orderDateTime.equals(that.orderDateTime))
         && ((this.orderCompletedDateTime == null) ? (that.orderCompletedDateTime == null) : this.orderCompletedDateTime.equals(that.orderCompletedDateTime))
         && ((this.storeNo == null) ? (that.storeNo == null) : this.storeNo.equals(that.storeNo))
         && ((this.tenderId == null) ? (that.tenderId == null) : this.tenderId.equals(that.tenderId))
         && ((this.receiptNo == null) ? (that.receiptNo == null) : this.receiptNo.equals(that.receiptNo))
         && ((this.transactionId == null) ? (that.transactionId == null) : this.transactionId.equals(that.transactionId))
         && ((this.itemLineNo == null) ? (that.itemLineNo == null) : this.itemLineNo.equals(that.itemLineNo))
         && ((this.itemNo == null) ? (that.itemNo == null) : this.itemNo.equals(that.itemNo))
         && ((this.unitOfMeasure == null) ? (that.unitOfMeasure == null) : this.unitOfMeasure.equals(that.unitOfMeasure))
         && ((this.qty == null) ? (that.qty == null) : this.qty.equals(that.qty))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.netAmount == null) ? (that.netAmount == null) : this.netAmount.equals(that.netAmount))
         && ((this.discAmount == null) ? (that.discAmount == null) : this.discAmount.equals(that.discAmount))
         && ((this.gstAmount == null) ? (that.gstAmount == null) : this.gstAmount.equals(that.gstAmount))
         && ((this.navPromoId == null) ? (that.navPromoId == null) : this.navPromoId.equals(that.navPromoId))
         && ((this.promoDiscAmount == null) ? (that.promoDiscAmount == null) : this.promoDiscAmount.equals(that.promoDiscAmount))
         && ((this.memberNo == null) ? (that.memberNo == null) : this.memberNo.equals(that.memberNo))
         && ((this.navisionSent == null) ? (that.navisionSent == null) : this.navisionSent.equals(that.navisionSent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds all twenty-one fields in declaration order with the multiply-then-XOR step. After
        // the first field, h is 1000003 XOR the __typename hash. Every later field multiplies the
        // running value by 1000003 before XORing its own hash, with 0 for null.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (orderSyncDetailsListingId == null) ? 0 : orderSyncDetailsListingId.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (orderDateTime == null) ? 0 : orderDateTime.hashCode();
        h *= 1000003;
        h ^= (orderCompletedDateTime == null) ? 0 : orderCompletedDateTime.hashCode();
        h *= 1000003;
        h ^= (storeNo == null) ? 0 : storeNo.hashCode();
        h *= 1000003;
        h ^= (tenderId == null) ? 0 : tenderId.hashCode();
        h *= 1000003;
        h ^= (receiptNo == null) ? 0 : receiptNo.hashCode();
        h *= 1000003;
        h ^= (transactionId == null) ? 0 : transactionId.hashCode();
        h *= 1000003;
        h ^= (itemLineNo == null) ? 0 : itemLineNo.hashCode();
        h *= 1000003;
        h ^= (itemNo == null) ? 0 : itemNo.hashCode();
        h *= 1000003;
        h ^= (unitOfMeasure == null) ? 0 : unitOfMeasure.hashCode();
        h *= 1000003;
        h ^= (qty == null) ? 0 : qty.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (netAmount == null) ? 0 : netAmount.hashCode();
        h *= 1000003;
        h ^= (discAmount == null) ? 0 : discAmount.hashCode();
        h *= 1000003;
        h ^= (gstAmount == null) ? 0 : gstAmount.hashCode();
        h *= 1000003;
        h ^= (navPromoId == null) ? 0 : navPromoId.hashCode();
        h *= 1000003;
        h ^= (promoDiscAmount == null) ? 0 : promoDiscAmount.hashCode();
        h *= 1000003;
        h ^= (memberNo == null) ? 0 : memberNo.hashCode();
        h *= 1000003;
        h ^= (navisionSent == null) ? 0 : navisionSent.hashCode();
        // The hash is stored before the flag is set, as in Data, so any thread that sees
        // $hashCodeMemoized as true reads a complete value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can map any number of rows. It reads fields in index order
     * and passes them positionally to the Item constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(
          ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String orderSyncDetailsListingId = reader.readString($responseFields[1]);
        final String orderId = reader.readString($responseFields[2]);
        final String orderDateTime = reader.readString($responseFields[3]);
        final String orderCompletedDateTime = reader.readString($responseFields[4]);
        final String storeNo = reader.readString($responseFields[5]);
        final String tenderId = reader.readString($responseFields[6]);
        final String receiptNo = reader.readString($responseFields[7]);
        final String transactionId = reader.readString($responseFields[8]);
        final String itemLineNo = reader.readString($responseFields[9]);
        final String itemNo = reader.readString($responseFields[10]);
        final String unitOfMeasure = reader.readString($responseFields[11]);
        // qty is read with readInt and the following amounts with readDouble; a read type that
        // differed from the declared field type would not match the value the reader holds.
        final Integer qty = reader.readInt($responseFields[12]);
        final Double price = reader.readDouble($responseFields[13]);
        final Double netAmount = reader.readDouble($responseFields[14]);
        final Double discAmount = reader.readDouble($responseFields[15]);
        final Double gstAmount = reader.readDouble($responseFields[16]);
        final String navPromoId = reader.readString($responseFields[17]);
        final Double promoDiscAmount = reader.readDouble($responseFields[18]);
        final String memberNo = reader.readString($responseFields[19]);
        // The last field is read as a Boolean, and null stays null rather than becoming false.
        final Boolean navisionSent = reader.readBoolean($responseFields[20]);
        return new Item(__typename, orderSyncDetailsListingId, orderId, orderDateTime, orderCompletedDateTime, storeNo, tenderId, receiptNo, transactionId, itemLineNo, itemNo, unitOfMeasure, qty, price, netAmount, discAmount, gstAmount, navPromoId, promoDiscAmount, memberNo, navisionSent);
      }
    }
  }
}
