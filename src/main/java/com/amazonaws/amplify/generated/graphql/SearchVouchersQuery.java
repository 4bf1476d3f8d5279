/*
 * Models a GraphQL voucher search for the Apollo API. Callers build a query with up to five
 * optional variables (filter, sort, limit, nextToken, from), and the query object supplies its
 * document text, name, constant identifier and a marshaller for those variables. A response is
 * parsed top-down: Data.Mapper reads the searchVouchers object, SearchVouchers.Mapper reads each
 * Item, and Item.Mapper hands the six nested object lists to one mapper per list type. Every
 * response class keeps its fields in final members and lists them in a static $responseFields
 * array; its marshaller and Mapper address fields by their index in that array. Each response
 * class computes its hashCode and toString results once per instance and caches them in volatile
 * fields.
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
import app.graphql.type.SearchableVoucherFilterInput;
import app.graphql.type.SearchableVoucherSortInput;

/**
 * Implements Query with Data as both the parsed type and the wrapped type, so wrapData has nothing
 * to convert, while Variables carries the inputs. An instance comes from either the constructor or
 * Builder, and each instance owns exactly one Variables object, fixed at construction.
 */
public final class SearchVouchersQuery implements Query<SearchVouchersQuery.Data, SearchVouchersQuery.Data, SearchVouchersQuery.Variables> {
  /**
   * GraphQL text of the SearchVouchers operation. It declares five nullable variables, passes all
   * five as arguments to searchVouchers, and selects __typename at every object level, along with
   * the item fields, nextToken and total. The selection set has to match the $responseFields
   * arrays below, because the mappers look fields up under the names listed there.
   */
  public static final String OPERATION_DEFINITION = "query SearchVouchers($filter: SearchableVoucherFilterInput, $sort: SearchableVoucherSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  searchVouchers(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      voucherId\n"
      + "      voucherNumber\n"
      + "      image\n"
      + "      mobileImage\n"
      + "      startDate\n"
      + "      endDate\n"
      + "      isEnabled\n"
      + "      voucherTitle\n"
      + "      description\n"
      + "      validationPeriodId\n"
      + "      departmentTaggingList {\n"
      + "        __typename\n"
      + "        id\n"
      + "        title\n"
      + "      }\n"
      + "      productExemption\n"
      + "      usageCondition\n"
      + "      orderType\n"
      + "      orderTypeCombined\n"
      + "      schemeGroup\n"
      + "      allowVoucherGrouping\n"
      + "      allowVoucherSharing\n"
      + "      shareToNonMember\n"
      + "      limitPerTransaction\n"
      + "      limitPerDay\n"
      + "      productExemptionList {\n"
      + "        __typename\n"
      + "        id\n"
      + "        sku\n"
      + "        title\n"
      + "      }\n"
      + "      productConditionList {\n"
      + "        __typename\n"
      + "        id\n"
      + "        productCondition\n"
      + "        title\n"
      + "        sku\n"
      + "        uom\n"
      + "        itemCategoryDesc\n"
      + "        exclude\n"
      + "      }\n"
      + "      targetOnlineStore\n"
      + "      targetOnlineStoresCombined\n"
      + "      targetOfflineStore\n"
      + "      targetOfflineStoresCombined\n"
      + "      targetOnlineStoreList {\n"
      + "        __typename\n"
      + "        storeGroupId\n"
      + "        code\n"
      + "      }\n"
      + "      targetOfflineStoreList {\n"
      + "        __typename\n"
      + "        storeGroupId\n"
      + "        code\n"
      + "      }\n"
      + "      discountType\n"
      + "      productDiscountList {\n"
      + "        __typename\n"
      + "        id\n"
      + "        sku\n"
      + "        title\n"
      + "        uom\n"
      + "        itemCategoryDesc\n"
      + "        productCondition\n"
      + "        exclude\n"
      + "      }\n"
      + "      discountOnProduct\n"
      + "      productMechanics\n"
      + "      productMechanicsValue\n"
      + "      totalTransactionType\n"
      + "      totalTransactionValue\n"
      + "      maxDiscountType\n"
      + "      maxDiscountValue\n"
      + "      maxDiscountAmount\n"
      + "      discountOnDelivery\n"
      + "      deliveryDiscountType\n"
      + "      deliveryDiscountValue\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      voucherValue\n"
      + "      basketCondition\n"
      + "      basketValue\n"
      + "      isStackable\n"
      + "      discountFrom\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * Text returned by queryDocument(). A field added to or removed from a selection set here needs
   * a matching change to the ResponseField array, constructor, Mapper, marshaller, equals,
   * hashCode and toString of the class that models that level. Otherwise the mapper asks for keys
   * that the response does not carry.
   */
  public static final String QUERY_DOCUMENT = "query SearchVouchers($filter: SearchableVoucherFilterInput, $sort: SearchableVoucherSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  searchVouchers(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      voucherId\n"
      + "      voucherNumber\n"
      + "      image\n"
      + "      mobileImage\n"
      + "      startDate\n"
      + "      endDate\n"
      + "      isEnabled\n"
      + "      voucherTitle\n"
      + "      description\n"
      + "      validationPeriodId\n"
      + "      departmentTaggingList {\n"
      + "        __typename\n"
      + "        id\n"
      + "        title\n"
      + "      }\n"
      + "      productExemption\n"
      + "      usageCondition\n"
      + "      orderType\n"
      + "      orderTypeCombined\n"
      + "      schemeGroup\n"
      + "      allowVoucherGrouping\n"
      + "      allowVoucherSharing\n"
      + "      shareToNonMember\n"
      + "      limitPerTransaction\n"
      + "      limitPerDay\n"
      + "      productExemptionList {\n"
      + "        __typename\n"
      + "        id\n"
      + "        sku\n"
      + "        title\n"
      + "      }\n"
      + "      productConditionList {\n"
      + "        __typename\n"
      + "        id\n"
      + "        productCondition\n"
      + "        title\n"
      + "        sku\n"
      + "        uom\n"
      + "        itemCategoryDesc\n"
      + "        exclude\n"
      + "      }\n"
      + "      targetOnlineStore\n"
      + "      targetOnlineStoresCombined\n"
      + "      targetOfflineStore\n"
      + "      targetOfflineStoresCombined\n"
      + "      targetOnlineStoreList {\n"
      + "        __typename\n"
      + "        storeGroupId\n"
      + "        code\n"
      + "      }\n"
      + "      targetOfflineStoreList {\n"
      + "        __typename\n"
      + "        storeGroupId\n"
      + "        code\n"
      + "      }\n"
      + "      discountType\n"
      + "      productDiscountList {\n"
      + "        __typename\n"
      + "        id\n"
      + "        sku\n"
      + "        title\n"
      + "        uom\n"
      + "        itemCategoryDesc\n"
      + "        productCondition\n"
      + "        exclude\n"
      + "      }\n"
      + "      discountOnProduct\n"
      + "      productMechanics\n"
      + "      productMechanicsValue\n"
      + "      totalTransactionType\n"
      + "      totalTransactionValue\n"
      + "      maxDiscountType\n"
      + "      maxDiscountValue\n"
      + "      maxDiscountAmount\n"
      + "      discountOnDelivery\n"
      + "      deliveryDiscountType\n"
      + "      deliveryDiscountValue\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      voucherValue\n"
      + "      basketCondition\n"
      + "      basketValue\n"
      + "      isStackable\n"
      + "      discountFrom\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * A single stateless name holder, returned by name() for every instance. One shared object is
   * enough because the name does not depend on the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // The operation name is the same literal that follows the query keyword in QUERY_DOCUMENT.
      return "SearchVouchers";
    }
  };

  /**
   * Assigned once in the constructor and final, so the variables of a query never change after
   * construction. A different filter, sort or page of input needs a new query object.
   */
  private final SearchVouchersQuery.Variables variables;

  /**
   * Any of the five arguments may be null. They go straight to Variables without checks, and a
   * null value is still recorded in the value map and handed to the input writer.
   */
  public SearchVouchersQuery(SearchableVoucherFilterInput filter, SearchableVoucherSortInput sort,
      Integer limit, String nextToken, Integer from) {
    // Argument order is filter, sort, limit, nextToken, from, matching the Variables constructor.
    // limit and from are both Integer, so swapping them would still compile.
    variables = new SearchVouchersQuery.Variables(filter, sort, limit, nextToken, from);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns the same constant identifier for every instance, whatever its variables hold. The
    // method does not derive the value from QUERY_DOCUMENT at run time.
    return "c5e9ea366728759b58b03370f84eb873f9d4450bd2f5b2439e4cf21163f9306e";
  }

  @Override
  public String queryDocument() {
    // Returns the shared constant, not a copy, so every instance reports identical text.
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument unchanged because the data type and the wrapped type are both Data. A
   * null argument comes back as null.
   */
  @Override
  public SearchVouchersQuery.Data wrapData(SearchVouchersQuery.Data data) {
    return data;
  }

  @Override
  public SearchVouchersQuery.Variables variables() {
    // Returns the object created in the constructor, so repeated calls see the same value map and
    // marshaller source.
    return variables;
  }

  @Override
  public ResponseFieldMapper<SearchVouchersQuery.Data> responseFieldMapper() {
    // Creates a new Data.Mapper on each call, and that mapper builds new nested mappers. None of
    // them keeps state between map calls, so a new one per call only costs allocation.
    return new SearchVouchersQuery.Data.Mapper();
  }

  /**
   * Entry point for building a query with only some variables set. Any variable that is never set
   * stays null in the resulting query.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the five variable values in two forms: typed fields that marshaller() reads, and an
   * ordered map that valueMap() exposes. The same constructor arguments fill both, and the class
   * has no setters, so both hold the same values for the life of the object.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * filter and sort are nested input objects. They are written through their own marshallers,
     * while the three scalar variables are written directly.
     */
    private SearchableVoucherFilterInput filter;

    private SearchableVoucherSortInput sort;

    /**
     * Boxed so that an unset limit can be represented as null, distinct from 0.
     */
    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    /**
     * LinkedHashMap keeps the insertion order filter, sort, limit, nextToken, from, so iteration
     * over valueMap() follows that order. transient keeps the map out of Java serialization of
     * this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // filter and sort are kept for marshalling and also go into the value map.
    public Variables(SearchableVoucherFilterInput filter, SearchableVoucherSortInput sort, Integer limit,
        String nextToken, Integer from) {
      // The typed fields are assigned before the map is filled, but the map entries are the
      // constructor arguments themselves, so the assignment order does not change either form.
      this.filter = filter;

      this.sort = sort;

      this.limit = limit;

      this.nextToken = nextToken;

      this.from = from;

      // Null values are stored as well, so each Variables map has all five keys. For example,
      // builder().limit(20).build() yields {filter=null, sort=null, limit=20, nextToken=null,
      // from=null}.
      this.valueMap.put("filter", filter);

      this.valueMap.put("sort", sort);

      this.valueMap.put("limit", limit);

      this.valueMap.put("nextToken", nextToken);

      this.valueMap.put("from", from);
    }

    /**
     * Returns the same reference that was put into the value map and that marshaller() passes to
     * the input writer.
     */
    public SearchableVoucherFilterInput filter() {
      return filter;
    }

    public SearchableVoucherSortInput sort() {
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
      // Wraps the internal map in an unmodifiable view on each call. Callers cannot add, remove or
      // replace entries through it, and the view reads through to the constructor-filled map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new anonymous marshaller that reads this object's fields only when
      // marshal runs. It writes the five variables in the same order as the value map.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Nested input objects are written through their own marshaller. When filter is null the
          // writer receives null instead, so filter.marshaller() is never called on a null
          // reference.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // Same null guard as filter: sort.marshaller() is only called when sort holds an object.
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // limit is passed to writeInt as a boxed Integer, so an unset value is handed on as null
          // rather than being replaced by 0.
          writer.writeInt("limit", limit);
          // The token string is handed to the writer unchanged, null included when no token was
          // set.
          writer.writeString("nextToken", nextToken);
          // from gets the same boxed Integer handling as limit. The two values are written under
          // different keys and do not affect each other.
          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * Builder for {@link SearchVouchersQuery}.
   */
  public static final class Builder {
    /**
     * Every Builder field starts null. build() copies the fields into a new query, so changing
     * them later does not alter queries that are already built.
     */
    private SearchableVoucherFilterInput filter;

    private SearchableVoucherSortInput sort;

    private Integer limit;

    private String nextToken;

    private Integer from;

    /**
     * Each setter stores its argument, null included, and returns this so that calls chain, e.g.
     * builder().filter(f).sort(s).limit(10).build(). Calling a setter twice keeps only the last
     * value.
     */
    public Builder filter(SearchableVoucherFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SearchableVoucherSortInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * No range check is made here or in the query, so a negative or zero limit is passed on
     * exactly as given.
     */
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
     * Passes the five current values in constructor order. Nothing is validated, so a builder on
     * which no setter was called produces a query whose five variables are all null.
     */
    public SearchVouchersQuery build() {
      // The builder can be reused. Each call makes a new query and a new Variables from the
      // current filter, sort, limit, nextToken and from.
      return new SearchVouchersQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Root of the response. It holds the single searchVouchers object, which may be null because its
   * ResponseField is marked optional. Data.Mapper builds it from a ResponseReader, and
   * marshaller() writes it back through the same ResponseField.
   */
  public static class Data implements Operation.Data {
    /**
     * The one entry ties the response key searchVouchers to its five arguments. Each argument map
     * has kind Variable and a variableName, so each argument refers to the query variable of that
     * name instead of carrying an inline value. The true flag marks the field optional, and the
     * empty list means no conditions apply to it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchVouchers", "searchVouchers", new UnmodifiableMapBuilder<String, Object>(5)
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
        .build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached hash value. It is meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode is stored. Because both fields are volatile, a thread that reads
     * true here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Cached result of toString(). It is null until the first call.
     */
    private volatile String $toString;

    /**
     * May be null. equals, hashCode and the marshaller each handle the null case explicitly, and
     * toString prints it as null.
     */
    public final SearchVouchers searchVouchers;

    /**
     * Stores the argument without a check, so a Data object with no search result can be built.
     */
    public Data(SearchVouchers searchVouchers) {
      this.searchVouchers = searchVouchers;
    }

    public SearchVouchers searchVouchers() {
      return this.searchVouchers;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, or null when searchVouchers is
          // absent. It uses $responseFields[0], so the key and arguments match the ones the mapper
          // read.
          writer.writeObject($responseFields[0], searchVouchers != null ? searchVouchers.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached; later calls return that same String instance. A null
      // searchVouchers prints as Data{searchVouchers=null}.
      if ($toString == null) {
        $toString = "Data{"
          + "searchVouchers=" + searchVouchers
          + "}";
      }
      // The cached string reflects the field values at the first call, so later changes to lists
      // reachable from searchVouchers would not show up in it.
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity check first, which skips the field comparison when an object is compared with
      // itself.
      if (o == this) {
        return true;
      }
      // Any argument that is not a Data, null included, gives false, because instanceof is false
      // for null.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both searchVouchers are null, or when they are equal
        // under SearchVouchers.equals.
        return ((this.searchVouchers == null) ? (that.searchVouchers == null) : this.searchVouchers.equals(that.searchVouchers));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses one multiply-then-XOR step per field: h starts at 1, is multiplied by 1000003, then
        // XORed with the field's hash, or with 0 for null. With searchVouchers null, the result is
        // (1 * 1000003) ^ 0 = 1000003. Overflow in the int multiply wraps around without error, as
        // Java int arithmetic does.
        int h = 1;
        h *= 1000003;
        h ^= (searchVouchers == null) ? 0 : searchVouchers.hashCode();
        // The value is stored before the flag, so a reader that sees the flag set never picks up
        // an unset $hashCode. Two threads may both compute the hash the first time, but for
        // unchanged fields they store the same number.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SearchVouchersQuery.Data> {
      /**
       * One SearchVouchers.Mapper is created with this mapper and reused for every map call. It
       * keeps no state between calls.
       */
      public final SearchVouchers.Mapper searchVouchersFieldMapper = new SearchVouchers.Mapper();

      @Override
      public SearchVouchersQuery.Data map(ResponseReader reader) {
        // readObject gives the ObjectReader a reader scoped to the searchVouchers object, and the
        // ObjectReader delegates to searchVouchersFieldMapper to build the nested value.
        final SearchVouchers searchVouchers = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchVouchers>() {
          @Override
          public SearchVouchers read(ResponseReader reader) {
            return searchVouchersFieldMapper.map(reader);
          }
        });
        // Data accepts a null searchVouchers, so no check is needed before construction.
        return new SearchVouchersQuery.Data(searchVouchers);
      }
    }
  }

  /**
   * Result object of searchVouchers: a list of Item objects plus nextToken and total. Only
   * __typename is required; items, nextToken and total may each be null.
   */
  public static class SearchVouchers {
    /**
     * Field order fixes the indices used below: 0 __typename, 1 items, 2 nextToken, 3 total.
     * __typename is the only entry marked non-optional, which matches the null check in the
     * constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Never null after construction, which is why equals and hashCode call methods on it without a
     * null check.
     */
    public final String __typename;

    /**
     * The constructor stores the list reference it receives. hashCode and toString are cached on
     * first use, so the list is expected to stay unchanged after that.
     */
    public final List<Item> items;

    public final String nextToken;

    /**
     * Boxed so that a missing total is held as null rather than 0.
     */
    public final Integer total;

    public SearchVouchers(String __typename, List<Item> items,
        String nextToken, Integer total) {
      // Utils.checkNotNull rejects a null __typename with the message "__typename == null". The
      // other three arguments are stored without checks.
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
     * Writes the four fields in array order. The items list goes through an anonymous ListWriter
     * that writes each element with Item's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeList receives the items reference as is, and the ListWriter callback runs once
          // for each element.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast relies on every element of items being an Item, as the field's type
              // List<Item> declares. A list filled through raw types with another class would fail
              // here with ClassCastException.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          // nextToken is written as the plain string it holds, null included.
          writer.writeString($responseFields[2], nextToken);
          // total is passed on as a boxed Integer, so a null total stays null rather than becoming
          // 0.
          writer.writeInt($responseFields[3], total);
        }
      };
    }

    @Override
    public String toString() {
      // Joins all four fields, showing null fields as null and the list through its own toString,
      // e.g. SearchVouchers{__typename=T, items=[], nextToken=null, total=0} for a type name T.
      // The first result is cached.
      if ($toString == null) {
        $toString = "SearchVouchers{"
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
      if (o instanceof SearchVouchers) {
        SearchVouchers that = (SearchVouchers) o;
        // __typename is compared directly because the constructor forbids null. Each other field
        // counts as equal when both sides are null, or when equals holds. Lists compare with
        // List.equals, so element order matters: the same items in another order are not equal.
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
        // Four multiply-XOR rounds, one per field in array order. A null field contributes 0 after
        // its multiply step. List.hashCode depends on element order, like equals does.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        // The value is stored before the flag, the same ordering as in Data, so a thread seeing
        // the flag set also sees this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SearchVouchers> {
      /**
       * One Item.Mapper is shared by every element of every list this mapper reads.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchVouchers map(ResponseReader reader) {
        // __typename is read first. If the reader yields null, the SearchVouchers constructor
        // rejects the object.
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element of the items array, collecting the
        // results into the returned List.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader reader) {
            // Each element is opened as an object through a nested reader and turned into an Item
            // by itemFieldMapper.
            return reader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // The reads follow array indices 2 and 3 in order, and each uses the reader method that
        // matches its entry: readString for the forString entry, readInt for the forInt entry.
        final String nextToken = reader.readString($responseFields[2]);
        final Integer total = reader.readInt($responseFields[3]);
        // The four values go to the constructor in its declared order. Swapping __typename and
        // nextToken would still compile, since both are String, but would store each value in the
        // wrong field.
        return new SearchVouchers(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One voucher record with 52 response fields: two required ones (__typename and voucherId) and
   * 50 optional ones, covering scalars, one string list and six nested object lists. Its Mapper
   * reads the fields in $responseFields order, handing each nested list to a per-type mapper, and
   * its marshaller writes them back in the same order.
   */
  public static class Item {
    /**
     * The index positions are used by number in marshaller() and Mapper.map, from 0 for __typename
     * to 51 for discountFrom, so inserting an entry in the middle shifts every later index in both
     * methods. voucherId is the only custom-type entry, using CustomType.ID; it and __typename are
     * the only entries marked non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileImage", "mobileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnabled", "isEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validationPeriodId", "validationPeriodId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("departmentTaggingList", "departmentTaggingList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productExemption", "productExemption", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("usageCondition", "usageCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderTypeCombined", "orderTypeCombined", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("schemeGroup", "schemeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("allowVoucherGrouping", "allowVoucherGrouping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("allowVoucherSharing", "allowVoucherSharing", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("shareToNonMember", "shareToNonMember", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("limitPerTransaction", "limitPerTransaction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("limitPerDay", "limitPerDay", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("productExemptionList", "productExemptionList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("productConditionList", "productConditionList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOnlineStore", "targetOnlineStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOnlineStoresCombined", "targetOnlineStoresCombined", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOfflineStore", "targetOfflineStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOfflineStoresCombined", "targetOfflineStoresCombined", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("targetOnlineStoreList", "targetOnlineStoreList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("targetOfflineStoreList", "targetOfflineStoreList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountType", "discountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("productDiscountList", "productDiscountList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountOnProduct", "discountOnProduct", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productMechanics", "productMechanics", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("productMechanicsValue", "productMechanicsValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalTransactionType", "totalTransactionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalTransactionValue", "totalTransactionValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("maxDiscountType", "maxDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("maxDiscountValue", "maxDiscountValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("maxDiscountAmount", "maxDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("discountOnDelivery", "discountOnDelivery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountValue", "deliveryDiscountValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("voucherValue", "voucherValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("basketCondition", "basketCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("basketValue", "basketValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isStackable", "isStackable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountFrom", "discountFrom", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The three cache fields follow the same protocol as in Data: compute once, store the value,
     * then set the flag or the string.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    /**
     * Required. The mapper reads it through the custom-type path and casts it to String, and the
     * constructor rejects it when null.
     */
    public final String voucherId;

    public final String voucherNumber;

    public final String image;

    public final String mobileImage;

    public final String startDate;

    public final String endDate;

    /**
     * Boolean, Integer and Double fields are boxed so that a value missing from the response can
     * be held as null, distinct from false or 0.
     */
    public final Boolean isEnabled;

    public final String voucherTitle;

    public final String description;

    public final String validationPeriodId;

    /**
     * Each of the six nested list fields holds objects of its own class, built by the matching
     * mapper in Item.Mapper.
     */
    public final List<DepartmentTaggingList> departmentTaggingList;

    public final String productExemption;

    public final String usageCondition;

    /**
     * A list of plain strings, unlike the other list fields, which hold nested objects. Its
     * elements are read and written as strings with no nested mapper.
     */
    public final List<String> orderType;

    public final String orderTypeCombined;

    public final String schemeGroup;

    public final Boolean allowVoucherGrouping;

    public final Boolean allowVoucherSharing;

    public final Boolean shareToNonMember;

    public final Integer limitPerTransaction;

    public final Integer limitPerDay;

    public final List<ProductExemptionList> productExemptionList;

    public final List<ProductConditionList> productConditionList;

    public final String targetOnlineStore;

    public final String targetOnlineStoresCombined;

    public final String targetOfflineStore;

    public final String targetOfflineStoresCombined;

    public final List<TargetOnlineStoreList> targetOnlineStoreList;

    public final List<TargetOfflineStoreList> targetOfflineStoreList;

    public final String discountType;

    public final List<ProductDiscountList> productDiscountList;

    public final String discountOnProduct;

    public final String productMechanics;

    /**
     * Amounts such as this one are Double, so equals compares them with Double.equals: 0.0 and
     * -0.0 are unequal, while NaN equals NaN.
     */
    public final Double productMechanicsValue;

    public final String totalTransactionType;

    public final Double totalTransactionValue;

    public final String maxDiscountType;

    public final Double maxDiscountValue;

    public final Double maxDiscountAmount;

    public final Boolean discountOnDelivery;

    public final String deliveryDiscountType;

    public final Double deliveryDiscountValue;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    public final Double voucherValue;

    public final String basketCondition;

    public final Double basketValue;

    public final Boolean isStackable;

    public final String discountFrom;

    /**
     * Takes all 52 values positionally in $responseFields order. With this many parameters of
     * repeated types (many String, several Double and Boolean), an argument in the wrong slot
     * still compiles, so callers must keep the exact order used by Mapper.map.
     */
    public Item(String __typename, String voucherId,
        String voucherNumber, String image, String mobileImage,
        String startDate, String endDate, Boolean isEnabled,
        String voucherTitle, String description,
        String validationPeriodId, List<DepartmentTaggingList> departmentTaggingList,
        String productExemption, String usageCondition,
        List<String> orderType, String orderTypeCombined,
        String schemeGroup, Boolean allowVoucherGrouping,
        Boolean allowVoucherSharing, Boolean shareToNonMember,
        Integer limitPerTransaction, Integer limitPerDay,
        List<ProductExemptionList> productExemptionList,
        List<ProductConditionList> productConditionList,
        String targetOnlineStore, String targetOnlineStoresCombined,
        String targetOfflineStore, String targetOfflineStoresCombined,
        List<TargetOnlineStoreList> targetOnlineStoreList,
        List<TargetOfflineStoreList> targetOfflineStoreList,
        String discountType, List<ProductDiscountList> productDiscountList,
        String discountOnProduct, String productMechanics,
        Double productMechanicsValue, String totalTransactionType,
        Double totalTransactionValue, String maxDiscountType,
        Double maxDiscountValue, Double maxDiscountAmount,
        Boolean discountOnDelivery, String deliveryDiscountType,
        Double deliveryDiscountValue, String createdBy,
        String modifiedBy, String createdAt, String updatedAt,
        Double voucherValue, String basketCondition, Double basketValue,
        Boolean isStackable, String discountFrom) {
      // Only __typename and voucherId are checked. Every other argument, lists included, is stored
      // as given, whether null or not.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null voucherId is rejected with the message "voucherId == null", so every constructed
      // Item has one.
      this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
      this.voucherNumber = voucherNumber;
      this.image = image;
      this.mobileImage = mobileImage;
      this.startDate = startDate;
      this.endDate = endDate;
      this.isEnabled = isEnabled;
      this.voucherTitle = voucherTitle;
      this.description = description;
      this.validationPeriodId = validationPeriodId;
      this.departmentTaggingList = departmentTaggingList;
      this.productExemption = productExemption;
      this.usageCondition = usageCondition;
      this.orderType = orderType;
      this.orderTypeCombined = orderTypeCombined;
      this.schemeGroup = schemeGroup;
      this.allowVoucherGrouping = allowVoucherGrouping;
      this.allowVoucherSharing = allowVoucherSharing;
      this.shareToNonMember = shareToNonMember;
      this.limitPerTransaction = limitPerTransaction;
      this.limitPerDay = limitPerDay;
      this.productExemptionList = productExemptionList;
      this.productConditionList = productConditionList;
      this.targetOnlineStore = targetOnlineStore;
      this.targetOnlineStoresCombined = targetOnlineStoresCombined;
      this.targetOfflineStore = targetOfflineStore;
      this.targetOfflineStoresCombined = targetOfflineStoresCombined;
      this.targetOnlineStoreList = targetOnlineStoreList;
      this.targetOfflineStoreList = targetOfflineStoreList;
      this.discountType = discountType;
      this.productDiscountList = productDiscountList;
      this.discountOnProduct = discountOnProduct;
      this.productMechanics = productMechanics;
      this.productMechanicsValue = productMechanicsValue;
      this.totalTransactionType = totalTransactionType;
      this.totalTransactionValue = totalTransactionValue;
      this.maxDiscountType = maxDiscountType;
      this.maxDiscountValue = maxDiscountValue;
      this.maxDiscountAmount = maxDiscountAmount;
      this.discountOnDelivery = discountOnDelivery;
      this.deliveryDiscountType = deliveryDiscountType;
      this.deliveryDiscountValue = deliveryDiscountValue;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.voucherValue = voucherValue;
      this.basketCondition = basketCondition;
      this.basketValue = basketValue;
      this.isStackable = isStackable;
      this.discountFrom = discountFrom;
    }

    public String __typename() {
      return this.__typename;
    }

    public String voucherId() {
      return this.voucherId;
    }

    public String voucherNumber() {
      return this.voucherNumber;
    }

    public String image() {
      return this.image;
    }

    public String mobileImage() {
      return this.mobileImage;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public Boolean isEnabled() {
      return this.isEnabled;
    }

    public String voucherTitle() {
      return this.voucherTitle;
    }

    public String description() {
      return this.description;
    }

    public String validationPeriodId() {
      return this.validationPeriodId;
    }

    public List<DepartmentTaggingList> departmentTaggingList() {
      return this.departmentTaggingList;
    }

    public String productExemption() {
      return this.productExemption;
    }

    public String usageCondition() {
      return this.usageCondition;
    }

    public List<String> orderType() {
      return this.orderType;
    }

    public String orderTypeCombined() {
      return this.orderTypeCombined;
    }

    public String schemeGroup() {
      return this.schemeGroup;
    }

    public Boolean allowVoucherGrouping() {
      return this.allowVoucherGrouping;
    }

    public Boolean allowVoucherSharing() {
      return this.allowVoucherSharing;
    }

    public Boolean shareToNonMember() {
      return this.shareToNonMember;
    }

    public Integer limitPerTransaction() {
      return this.limitPerTransaction;
    }

    public Integer limitPerDay() {
      return this.limitPerDay;
    }

    public List<ProductExemptionList> productExemptionList() {
      return this.productExemptionList;
    }

    public List<ProductConditionList> productConditionList() {
      return this.productConditionList;
    }

    public String targetOnlineStore() {
      return this.targetOnlineStore;
    }

    public String targetOnlineStoresCombined() {
      return this.targetOnlineStoresCombined;
    }

    public String targetOfflineStore() {
      return this.targetOfflineStore;
    }

    public String targetOfflineStoresCombined() {
      return this.targetOfflineStoresCombined;
    }

    public List<TargetOnlineStoreList> targetOnlineStoreList() {
      return this.targetOnlineStoreList;
    }

    public List<TargetOfflineStoreList> targetOfflineStoreList() {
      return this.targetOfflineStoreList;
    }

    public String discountType() {
      return this.discountType;
    }

    public List<ProductDiscountList> productDiscountList() {
      return this.productDiscountList;
    }

    public String discountOnProduct() {
      return this.discountOnProduct;
    }

    public String productMechanics() {
      return this.productMechanics;
    }

    public Double productMechanicsValue() {
      return this.productMechanicsValue;
    }

    public String totalTransactionType() {
      return this.totalTransactionType;
    }

    public Double totalTransactionValue() {
      return this.totalTransactionValue;
    }

    public String maxDiscountType() {
      return this.maxDiscountType;
    }

    public Double maxDiscountValue() {
      return this.maxDiscountValue;
    }

    public Double maxDiscountAmount() {
      return this.maxDiscountAmount;
    }

    public Boolean discountOnDelivery() {
      return this.discountOnDelivery;
    }

    public String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    public Double deliveryDiscountValue() {
      return this.deliveryDiscountValue;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public Double voucherValue() {
      return this.voucherValue;
    }

    public String basketCondition() {
      return this.basketCondition;
    }

    public Double basketValue() {
      return this.basketValue;
    }

    public Boolean isStackable() {
      return this.isStackable;
    }

    public String discountFrom() {
      return this.discountFrom;
    }

    /**
     * Writes all 52 fields in index order. Scalars go through the writer method for their type,
     * voucherId through writeCustom with its CustomTypeField, and each list through an anonymous
     * ListWriter that writes one element at a time.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast to CustomTypeField matches entry 1, which was created with forCustomType.
          // Changing that entry to a plain type would make this cast fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
          writer.writeString($responseFields[2], voucherNumber);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], mobileImage);
          writer.writeString($responseFields[5], startDate);
          writer.writeString($responseFields[6], endDate);
          writer.writeBoolean($responseFields[7], isEnabled);
          writer.writeString($responseFields[8], voucherTitle);
          writer.writeString($responseFields[9], description);
          writer.writeString($responseFields[10], validationPeriodId);
          // Each DepartmentTaggingList element is written through its own marshaller. The same
          // pattern repeats for the other five nested object lists below, each casting to its own
          // element class.
          writer.writeList($responseFields[11], departmentTaggingList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((DepartmentTaggingList) value).marshaller());
            }
          });
          writer.writeString($responseFields[12], productExemption);
          writer.writeString($responseFields[13], usageCondition);
          // orderType uses the same writeList call, but its ListWriter differs from the object
          // lists.
          writer.writeList($responseFields[14], orderType, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // orderType elements are plain strings, so they are written directly with
              // writeString instead of through a nested marshaller.
              listItemWriter.writeString(value);
            }
          });
          writer.writeString($responseFields[15], orderTypeCombined);
          writer.writeString($responseFields[16], schemeGroup);
          writer.writeBoolean($responseFields[17], allowVoucherGrouping);
          writer.writeBoolean($responseFields[18], allowVoucherSharing);
          writer.writeBoolean($responseFields[19], shareToNonMember);
          writer.writeInt($responseFields[20], limitPerTransaction);
          writer.writeInt($responseFields[21], limitPerDay);
          writer.writeList($responseFields[22], productExemptionList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ProductExemptionList) value).marshaller());
            }
          });
          writer.writeList($responseFields[23], productConditionList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ProductConditionList) value).marshaller());
            }
          });
          writer.writeString($responseFields[24], targetOnlineStore);
          writer.writeString($responseFields[25], targetOnlineStoresCombined);
          writer.writeString($responseFields[26], targetOfflineStore);
          writer.writeString($responseFields[27], targetOfflineStoresCombined);
          writer.writeList($responseFields[28], targetOnlineStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TargetOnlineStoreList) value).marshaller());
            }
          });
          writer.writeList($responseFields[29], targetOfflineStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TargetOfflineStoreList) value).marshaller());
            }
          });
          writer.writeString($responseFields[30], discountType);
          writer.writeList($responseFields[31], productDiscountList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ProductDiscountList) value).marshaller());
            }
          });
          writer.writeString($responseFields[32], discountOnProduct);
          writer.writeString($responseFields[33], productMechanics);
          // Double fields use writeDouble with the boxed value, so a null amount is handed on as
          // null rather than as 0.0.
          writer.writeDouble($responseFields[34], productMechanicsValue);
          writer.writeString($responseFields[35], totalTransactionType);
          writer.writeDouble($responseFields[36], totalTransactionValue);
          writer.writeString($responseFields[37], maxDiscountType);
          writer.writeDouble($responseFields[38], maxDiscountValue);
          writer.writeDouble($responseFields[39], maxDiscountAmount);
          writer.writeBoolean($responseFields[40], discountOnDelivery);
          writer.writeString($responseFields[41], deliveryDiscountType);
          writer.writeDouble($responseFields[42], deliveryDiscountValue);
          writer.writeString($responseFields[43], createdBy);
          writer.writeString($responseFields[44], modifiedBy);
          writer.writeString($responseFields[45], createdAt);
          writer.writeString($responseFields[46], updatedAt);
          writer.writeDouble($responseFields[47], voucherValue);
          writer.writeString($responseFields[48], basketCondition);
          writer.writeDouble($responseFields[49], basketValue);
          writer.writeBoolean($responseFields[50], isStackable);
          writer.writeString($responseFields[51], discountFrom);
        }
      };
    }

    @Override
    public String toString() {
      // Lists all 52 fields in array order, each as name=value, and shows nested lists through
      // their elements' toString. The result is cached after the first call, so it is built at
      // most once per instance.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "voucherId=" + voucherId + ", "
          + "voucherNumber=" + voucherNumber + ", "
          + "image=" + image + ", "
          + "mobileImage=" + mobileImage + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "isEnabled=" + isEnabled + ", "
          + "voucherTitle=" + voucherTitle + ", "
          + "description=" + description + ", "
          + "validationPeriodId=" + validationPeriodId + ", "
          + "departmentTaggingList=" + departmentTaggingList + ", "
          + "productExemption=" + productExemption + ", "
          + "usageCondition=" + usageCondition + ", "
          + "orderType=" + orderType + ", "
          + "orderTypeCombined=" + orderTypeCombined + ", "
          + "schemeGroup=" + schemeGroup + ", "
          + "allowVoucherGrouping=" + allowVoucherGrouping + ", "
          + "allowVoucherSharing=" + allowVoucherSharing + ", "
          + "shareToNonMember=" + shareToNonMember + ", "
          + "limitPerTransaction=" + limitPerTransaction + ", "
          + "limitPerDay=" + limitPerDay + ", "
          + "productExemptionList=" + productExemptionList + ", "
          + "productConditionList=" + productConditionList + ", "
          + "targetOnlineStore=" + targetOnlineStore + ", "
          + "targetOnlineStoresCombined=" + targetOnlineStoresCombined + ", "
          + "targetOfflineStore=" + targetOfflineStore + ", "
          + "targetOfflineStoresCombined=" + targetOfflineStoresCombined + ", "
          + "targetOnlineStoreList=" + targetOnlineStoreList + ", "
          + "targetOfflineStoreList=" + targetOfflineStoreList + ", "
          + "discountType=" + discountType + ", "
          + "productDiscountList=" + productDiscountList + ", "
          + "discountOnProduct=" + discountOnProduct + ", "
          + "productMechanics=" + productMechanics + ", "
          + "productMechanicsValue=" + productMechanicsValue + ", "
          + "totalTransactionType=" + totalTransactionType + ", "
          + "totalTransactionValue=" + totalTransactionValue + ", "
          + "maxDiscountType=" + maxDiscountType + ", "
          + "maxDiscountValue=" + maxDiscountValue + ", "
          + "maxDiscountAmount=" + maxDiscountAmount + ", "
          + "discountOnDelivery=" + discountOnDelivery + ", "
          + "deliveryDiscountType=" + deliveryDiscountType + ", "
          + "deliveryDiscountValue=" + deliveryDiscountValue + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "voucherValue=" + voucherValue + ", "
          + "basketCondition=" + basketCondition + ", "
          + "basketValue=" + basketValue + ", "
          + "isStackable=" + isStackable + ", "
          + "discountFrom=" + discountFrom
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
        // __typename and voucherId are compared without null checks because the constructor
        // guarantees both. The other 50 fields use the null-safe pattern, and the && chain stops
        // at the first difference.
        return this.__typename.equals(that.__typename)
         && this.voucherId.equals(that.voucherId)
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.mobileImage == null) ? (that.mobileImage == null) : this.mobileImage.equals(that.mobileImage))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.isEnabled == null) ? (that.isEnabled == null) : this.isEnabled.equals(that.isEnabled))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.validationPeriodId == null) ? (that.validationPeriodId == null) : this.validationPeriodId.equals(that.validationPeriodId))
         && ((this.departmentTaggingList == null) ? (that.departmentTaggingList == null) : this.departmentTaggingList.equals(that.departmentTaggingList))
         && ((this.productExemption == null) ? (that.productExemption == null) : this.productExemption.equals(that.productExemption))
         && ((this.usageCondition == null) ? (that.usageCondition == null) : this.usageCondition.equals(that.usageCondition))
         && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
         && ((this.orderTypeCombined == null) ? (that.orderTypeCombined == null) : this.orderTypeCombined.equals(that.orderTypeCombined))
         && ((this.schemeGroup == null) ? (that.schemeGroup == null) : this.schemeGroup.equals(that.schemeGroup))
         && ((this.allowVoucherGrouping == null) ? (that.allowVoucherGrouping == null) : this.allowVoucherGrouping.equals(that.allowVoucherGrouping))
         && ((this.allowVoucherSharing == null) ? (that.allowVoucherSharing == null) : this.allowVoucherSharing.equals(that.allowVoucherSharing))
         && ((this.shareToNonMember == null) ? (that.shareToNonMember == null) : this.shareToNonMember.equals(that.shareToNonMember))
         && ((this.limitPerTransaction == null) ? (that.limitPerTransaction == null) : this.limitPerTransaction.equals(that.limitPerTransaction))
         && ((this.limitPerDay == null) ? (that.limitPerDay == null) : this.limitPerDay.equals(that.limitPerDay))
         && ((this.productExemptionList == null) ? (that.productExemptionList == null) : this.productExemptionList.equals(that.productExemptionList))
         && ((this.productConditionList == null) ? (that.productConditionList == null) : this.productConditionList.equals(that.productConditionList))
         && ((this.targetOnlineStore == null) ? (that.targetOnlineStore == null) : this.targetOnlineStore.equals(that.targetOnlineStore))
         && ((this.targetOnlineStoresCombined == null) ? (that.targetOnlineStoresCombined == null) : this.targetOnlineStoresCombined.equals(that.targetOnlineStoresCombined))
         && ((this.targetOfflineStore == null) ? (that.targetOfflineStore == null) : this.targetOfflineStore.equals(that.targetOfflineStore))
         && ((this.targetOfflineStoresCombined == null) ? (that.targetOfflineStoresCombined == null) : this.targetOfflineStoresCombined.equals(that.targetOfflineStoresCombined))
         && ((this.targetOnlineStoreList == null) ? (that.targetOnlineStoreList == null) : this.targetOnlineStoreList.equals(that.targetOnlineStoreList))
         && ((this.targetOfflineStoreList == null) ? (that.targetOfflineStoreList == null) : this.targetOfflineStoreList.equals(that.targetOfflineStoreList))
         && ((this.discountType == null) ? (that.discountType == null) : this.discountType.equals(that.discountType))
         && ((this.productDiscountList == null) ? (that.productDiscountList == null) : this.productDiscountList.equals(that.productDiscountList))
         && ((this.discountOnProduct == null) ? (that.discountOnProduct == null) : this.discountOnProduct.equals(that.discountOnProduct))
         && ((this.productMechanics == null) ? (that.productMechanics == null) : this.productMechanics.equals(that.productMechanics))
         && ((this.productMechanicsValue == null) ? (that.productMechanicsValue == null) : this.productMechanicsValue.equals(that.productMechanicsValue))
         && ((this.totalTransactionType == null) ? (that.totalTransactionType == null) : this.totalTransactionType.equals(that.totalTransactionType))
         && ((this.totalTransactionValue == null) ? (that.totalTransactionValue == null) : this.totalTransactionValue.equals(that.totalTransactionValue))
         && ((this.maxDiscountType == null) ? (that.maxDiscountType == null) : this.maxDiscountType.equals(that.maxDiscountType))
         && ((this.maxDiscountValue == null) ? (that.maxDiscountValue == null) : this.maxDiscountValue.equals(that.maxDiscountValue))
         && ((this.maxDiscountAmount == null) ? (that.maxDiscountAmount == null) : this.maxDiscountAmount.equals(that.maxDiscountAmount))
         && ((this.discountOnDelivery == null) ? (that.discountOnDelivery == null) : this.discountOnDelivery.equals(that.discountOnDelivery))
         && ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null) : this.deliveryDiscountType.equals(that.deliveryDiscountType))
         && ((this.deliveryDiscountValue == null) ? (that.deliveryDiscountValue == null) : this.deliveryDiscountValue.equals(that.deliveryDiscountValue))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.voucherValue == null) ? (that.voucherValue == null) : this.voucherValue.equals(that.voucherValue))
         && ((this.basketCondition == null) ? (that.basketCondition == null) : this.basketCondition.equals(that.basketCondition))
         && ((this.basketValue == null) ? (that.basketValue == null) : this.basketValue.equals(that.basketValue))
         && ((this.isStackable == null) ? (that.isStackable == null) : this.isStackable.equals(that.isStackable))
         && ((this.discountFrom == null) ? (that.discountFrom == null) : this.discountFrom.equals(that.discountFrom));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Applies the same multiply-XOR step 52 times in field order, starting from h = 1. The
        // first two steps give h = (1 * 1000003) ^ __typename.hashCode(), then h = (h * 1000003) ^
        // voucherId.hashCode(), with int overflow wrapping.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // voucherId has no null check here, for the same reason as in equals: the constructor
        // rejects null.
        h ^= voucherId.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (mobileImage == null) ? 0 : mobileImage.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (isEnabled == null) ? 0 : isEnabled.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (validationPeriodId == null) ? 0 : validationPeriodId.hashCode();
        h *= 1000003;
        h ^= (departmentTaggingList == null) ? 0 : departmentTaggingList.hashCode();
        h *= 1000003;
        h ^= (productExemption == null) ? 0 : productExemption.hashCode();
        h *= 1000003;
        h ^= (usageCondition == null) ? 0 : usageCondition.hashCode();
        h *= 1000003;
        h ^= (orderType == null) ? 0 : orderType.hashCode();
        h *= 1000003;
        h ^= (orderTypeCombined == null) ? 0 : orderTypeCombined.hashCode();
        h *= 1000003;
        h ^= (schemeGroup == null) ? 0 : schemeGroup.hashCode();
        h *= 1000003;
        h ^= (allowVoucherGrouping == null) ? 0 : allowVoucherGrouping.hashCode();
        h *= 1000003;
        h ^= (allowVoucherSharing == null) ? 0 : allowVoucherSharing.hashCode();
        h *= 1000003;
        h ^= (shareToNonMember == null) ? 0 : shareToNonMember.hashCode();
        h *= 1000003;
        h ^= (limitPerTransaction == null) ? 0 : limitPerTransaction.hashCode();
        h *= 1000003;
        h ^= (limitPerDay == null) ? 0 : limitPerDay.hashCode();
        h *= 1000003;
        h ^= (productExemptionList == null) ? 0 : productExemptionList.hashCode();
        h *= 1000003;
        h ^= (productConditionList == null) ? 0 : productConditionList.hashCode();
        h *= 1000003;
        h ^= (targetOnlineStore == null) ? 0 : targetOnlineStore.hashCode();
        h *= 1000003;
        h ^= (targetOnlineStoresCombined == null) ? 0 : targetOnlineStoresCombined.hashCode();
        h *= 1000003;
        h ^= (targetOfflineStore == null) ? 0 : targetOfflineStore.hashCode();
        h *= 1000003;
        h ^= (targetOfflineStoresCombined == null) ? 0 : targetOfflineStoresCombined.hashCode();
        h *= 1000003;
        h ^= (targetOnlineStoreList == null) ? 0 : targetOnlineStoreList.hashCode();
        h *= 1000003;
        h ^= (targetOfflineStoreList == null) ? 0 : targetOfflineStoreList.hashCode();
        h *= 1000003;
        h ^= (discountType == null) ? 0 : discountType.hashCode();
        h *= 1000003;
        h ^= (productDiscountList == null) ? 0 : productDiscountList.hashCode();
        h *= 1000003;
        h ^= (discountOnProduct == null) ? 0 : discountOnProduct.hashCode();
        h *= 1000003;
        h ^= (productMechanics == null) ? 0 : productMechanics.hashCode();
        h *= 1000003;
        h ^= (productMechanicsValue == null) ? 0 : productMechanicsValue.hashCode();
        h *= 1000003;
        h ^= (totalTransactionType == null) ? 0 : totalTransactionType.hashCode();
        h *= 1000003;
        h ^= (totalTransactionValue == null) ? 0 : totalTransactionValue.hashCode();
        h *= 1000003;
        h ^= (maxDiscountType == null) ? 0 : maxDiscountType.hashCode();
        h *= 1000003;
        h ^= (maxDiscountValue == null) ? 0 : maxDiscountValue.hashCode();
        h *= 1000003;
        h ^= (maxDiscountAmount == null) ? 0 : maxDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (discountOnDelivery == null) ? 0 : discountOnDelivery.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountType == null) ? 0 : deliveryDiscountType.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountValue == null) ? 0 : deliveryDiscountValue.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (voucherValue == null) ? 0 : voucherValue.hashCode();
        h *= 1000003;
        h ^= (basketCondition == null) ? 0 : basketCondition.hashCode();
        h *= 1000003;
        h ^= (basketValue == null) ? 0 : basketValue.hashCode();
        h *= 1000003;
        h ^= (isStackable == null) ? 0 : isStackable.hashCode();
        h *= 1000003;
        h ^= (discountFrom == null) ? 0 : discountFrom.hashCode();
        // The value is stored before the flag, as in the other classes, so a reader that sees the
        // flag set also sees the value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested list type, six in all. They are created with this mapper and
     * reused for every item it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final DepartmentTaggingList.Mapper departmentTaggingListFieldMapper = new DepartmentTaggingList.Mapper();

      public final ProductExemptionList.Mapper productExemptionListFieldMapper = new ProductExemptionList.Mapper();

      public final ProductConditionList.Mapper productConditionListFieldMapper = new ProductConditionList.Mapper();

      public final TargetOnlineStoreList.Mapper targetOnlineStoreListFieldMapper = new TargetOnlineStoreList.Mapper();

      public final TargetOfflineStoreList.Mapper targetOfflineStoreListFieldMapper = new TargetOfflineStoreList.Mapper();

      public final ProductDiscountList.Mapper productDiscountListFieldMapper = new ProductDiscountList.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, produced by whatever adapter handles CustomType.ID. The
        // cast requires that value to be a String, otherwise a ClassCastException is thrown here.
        final String voucherId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String voucherNumber = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String mobileImage = reader.readString($responseFields[4]);
        final String startDate = reader.readString($responseFields[5]);
        final String endDate = reader.readString($responseFields[6]);
        final Boolean isEnabled = reader.readBoolean($responseFields[7]);
        final String voucherTitle = reader.readString($responseFields[8]);
        final String description = reader.readString($responseFields[9]);
        final String validationPeriodId = reader.readString($responseFields[10]);
        // For each element, readList supplies a ListItemReader. readObject opens that element as
        // an object, and departmentTaggingListFieldMapper builds it.
        final List<DepartmentTaggingList> departmentTaggingList = reader.readList($responseFields[11], new ResponseReader.ListReader<DepartmentTaggingList>() {
          @Override
          public DepartmentTaggingList read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<DepartmentTaggingList>() {
              @Override
              public DepartmentTaggingList read(ResponseReader reader) {
                return departmentTaggingListFieldMapper.map(reader);
              }
            });
          }
        });
        final String productExemption = reader.readString($responseFields[12]);
        final String usageCondition = reader.readString($responseFields[13]);
        // orderType is the only list read without a nested mapper.
        final List<String> orderType = reader.readList($responseFields[14], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            // Each element is read straight as a string, giving List<String>.
            return reader.readString();
          }
        });
        final String orderTypeCombined = reader.readString($responseFields[15]);
        final String schemeGroup = reader.readString($responseFields[16]);
        final Boolean allowVoucherGrouping = reader.readBoolean($responseFields[17]);
        final Boolean allowVoucherSharing = reader.readBoolean($responseFields[18]);
        final Boolean shareToNonMember = reader.readBoolean($responseFields[19]);
        final Integer limitPerTransaction = reader.readInt($responseFields[20]);
        final Integer limitPerDay = reader.readInt($responseFields[21]);
        // The remaining object lists repeat the nested readObject pattern, each with its own
        // mapper and element class.
        final List<ProductExemptionList> productExemptionList = reader.readList($responseFields[22], new ResponseReader.ListReader<ProductExemptionList>() {
          @Override
          public ProductExemptionList read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ProductExemptionList>() {
              @Override
              public ProductExemptionList read(ResponseReader reader) {
                return productExemptionListFieldMapper.map(reader);
              }
            });
          }
        });
        final List<ProductConditionList> productConditionList = reader.readList($responseFields[23], new ResponseReader.ListReader<ProductConditionList>() {
          @Override
          public ProductConditionList read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ProductConditionList>() {
              @Override
              public ProductConditionList read(ResponseReader reader) {
                return productConditionListFieldMapper.map(reader);
              }
            });
          }
        });
        final String targetOnlineStore = reader.readString($responseFields[24]);
        final String targetOnlineStoresCombined = reader.readString($responseFields[25]);
        final String targetOfflineStore = reader.readString($responseFields[26]);
        final String targetOfflineStoresCombined = reader.readString($responseFields[27]);
        final List<TargetOnlineStoreList> targetOnlineStoreList = reader.readList($responseFields[28], new ResponseReader.ListReader<TargetOnlineStoreList>() {
          @Override
          public TargetOnlineStoreList read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<TargetOnlineStoreList>() {
              @Override
              public TargetOnlineStoreList read(ResponseReader reader) {
                return targetOnlineStoreListFieldMapper.map(reader);
              }
            });
          }
        });
        final List<TargetOfflineStoreList> targetOfflineStoreList = reader.readList($responseFields[29], new ResponseReader.ListReader<TargetOfflineStoreList>() {
          @Override
          public TargetOfflineStoreList read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<TargetOfflineStoreList>() {
              @Override
              public TargetOfflineStoreList read(ResponseReader reader) {
                return targetOfflineStoreListFieldMapper.map(reader);
              }
            });
          }
        });
        final String discountType = reader.readString($responseFields[30]);
        final List<ProductDiscountList> productDiscountList = reader.readList($responseFields[31], new ResponseReader.ListReader<ProductDiscountList>() {
          @Override
          public ProductDiscountList read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ProductDiscountList>() {
              @Override
              public ProductDiscountList read(ResponseReader reader) {
                return productDiscountListFieldMapper.map(reader);
              }
            });
          }
        });
        final String discountOnProduct = reader.readString($responseFields[32]);
        final String productMechanics = reader.readString($responseFields[33]);
        // readDouble yields a boxed Double, matching the forDouble entry at index 34.
        final Double productMechanicsValue = reader.readDouble($responseFields[34]);
        final String totalTransactionType = reader.readString($responseFields[35]);
        final Double totalTransactionValue = reader.readDouble($responseFields[36]);
        final String maxDiscountType = reader.readString($responseFields[37]);
        final Double maxDiscountValue = reader.readDouble($responseFields[38]);
        final Double maxDiscountAmount = reader.readDouble($responseFields[39]);
        final Boolean discountOnDelivery = reader.readBoolean($responseFields[40]);
        final String deliveryDiscountType = reader.readString($responseFields[41]);
        final Double deliveryDiscountValue = reader.readDouble($responseFields[42]);
        final String createdBy = reader.readString($responseFields[43]);
        final String modifiedBy = reader.readString($responseFields[44]);
        final String createdAt = reader.readString($responseFields[45]);
        final String updatedAt = reader.readString($responseFields[46]);
        final Double voucherValue = reader.readDouble($responseFields[47]);
        final String basketCondition = reader.readString($responseFields[48]);
        final Double basketValue = reader.readDouble($responseFields[49]);
        final Boolean isStackable = reader.readBoolean($responseFields[50]);
        final String discountFrom = reader.readString($responseFields[51]);
        // Passes all 52 locals in the order the constructor declares them, which is also the
        // $responseFields order. A new field must go in at the same position in the array, the
        // constructor, this call, the marshaller, equals, hashCode and toString.
        return new Item(__typename, voucherId, voucherNumber, image, mobileImage, startDate, endDate, isEnabled, voucherTitle, description, validationPeriodId, departmentTaggingList, productExemption, usageCondition, orderType, orderTypeCombined, schemeGroup, allowVoucherGrouping, allowVoucherSharing, shareToNonMember, limitPerTransaction, limitPerDay, productExemptionList, productConditionList, targetOnlineStore, targetOnlineStoresCombined, targetOfflineStore, targetOfflineStoresCombined, targetOnlineStoreList, targetOfflineStoreList, discountType, productDiscountList, discountOnProduct, productMechanics, productMechanicsValue, totalTransactionType, totalTransactionValue, maxDiscountType, maxDiscountValue, maxDiscountAmount, discountOnDelivery, deliveryDiscountType, deliveryDiscountValue, createdBy, modifiedBy, createdAt, updatedAt, voucherValue, basketCondition, basketValue, isStackable, discountFrom);
      }
    }
  }

  /**
   * Element of an item's departmentTaggingList: a required __typename plus optional id and title,
   * all strings.
   */
  public static class DepartmentTaggingList {
    /**
     * Indices 0 to 2 are used by marshaller() and Mapper.map. Only __typename is non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String id;

    public final String title;

    /**
     * The constructor runs the same checkNotNull call as the other response classes.
     */
    public DepartmentTaggingList(String __typename, String id,
        String title) {
      // Rejects a null __typename. id and title may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    /**
     * Writes the three strings in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], title);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call. A null id or title prints as null.
        $toString = "DepartmentTaggingList{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DepartmentTaggingList) {
        DepartmentTaggingList that = (DepartmentTaggingList) o;
        // Two elements are equal when all three strings match, with null matching only null.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three rounds of multiply-XOR. With id and title null it reduces to ((1000003 ^ t) *
        // 1000003) * 1000003, where t = __typename.hashCode(), with int overflow wrapping.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DepartmentTaggingList> {
      @Override
      public DepartmentTaggingList map(ResponseReader reader) {
        // Reads the three strings in index order and builds the element. The constructor rejects
        // it if __typename is null.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        return new DepartmentTaggingList(__typename, id, title);
      }
    }
  }

  /**
   * Element of an item's productExemptionList: a required __typename, optional id and title
   * strings, and sku held as an Integer.
   */
  public static class ProductExemptionList {
    /**
     * Entry 2 declares sku as an Int, so sku is read with readInt and written with writeInt.
     * ProductConditionList and ProductDiscountList declare their sku as a String, so values cannot
     * move between these classes without conversion.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String id;

    public final Integer sku;

    public final String title;

    /**
     * Argument order is __typename, id, sku, title, matching the array indices 0 to 3.
     */
    public ProductExemptionList(String __typename, String id,
        Integer sku, String title) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.sku = sku;
      this.title = title;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public Integer sku() {
      return this.sku;
    }

    public String title() {
      return this.title;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          // sku is passed as a boxed Integer, so null stays null.
          writer.writeInt($responseFields[2], sku);
          writer.writeString($responseFields[3], title);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductExemptionList{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "sku=" + sku + ", "
          + "title=" + title
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductExemptionList) {
        ProductExemptionList that = (ProductExemptionList) o;
        // sku is compared with Integer.equals, which compares numeric values rather than
        // references.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Four multiply-XOR rounds in field order. Integer.hashCode is the int value itself, so a
        // sku of 5 contributes 5.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductExemptionList> {
      @Override
      public ProductExemptionList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        // readInt yields the boxed sku, matching the forInt entry at index 2.
        final Integer sku = reader.readInt($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        return new ProductExemptionList(__typename, id, sku, title);
      }
    }
  }

  /**
   * Element of an item's productConditionList: a required __typename and seven optional fields,
   * six of them strings and one the Boolean exclude.
   */
  public static class ProductConditionList {
    /**
     * Eight entries, indices 0 to 7. This order (id, productCondition, title, sku, ...) differs
     * from ProductDiscountList, which uses the same eight names in another order, so index numbers
     * cannot be copied between the two classes.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productCondition", "productCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("exclude", "exclude", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String id;

    public final String productCondition;

    public final String title;

    public final String sku;

    public final String uom;

    public final String itemCategoryDesc;

    /**
     * Boxed Boolean, so an absent value stays null, distinct from false.
     */
    public final Boolean exclude;

    /**
     * Arguments come in $responseFields order. Six String parameters in a row mean that swapping,
     * say, title and sku still compiles.
     */
    public ProductConditionList(String __typename, String id,
        String productCondition, String title, String sku,
        String uom, String itemCategoryDesc, Boolean exclude) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.productCondition = productCondition;
      this.title = title;
      this.sku = sku;
      this.uom = uom;
      this.itemCategoryDesc = itemCategoryDesc;
      this.exclude = exclude;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String productCondition() {
      return this.productCondition;
    }

    public String title() {
      return this.title;
    }

    public String sku() {
      return this.sku;
    }

    public String uom() {
      return this.uom;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public Boolean exclude() {
      return this.exclude;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes indices 0 to 6 as strings and index 7, exclude, as a Boolean.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], productCondition);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], sku);
          writer.writeString($responseFields[5], uom);
          writer.writeString($responseFields[6], itemCategoryDesc);
          writer.writeBoolean($responseFields[7], exclude);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductConditionList{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "productCondition=" + productCondition + ", "
          + "title=" + title + ", "
          + "sku=" + sku + ", "
          + "uom=" + uom + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "exclude=" + exclude
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductConditionList) {
        ProductConditionList that = (ProductConditionList) o;
        // All eight fields must match. exclude is compared with Boolean.equals, so null differs
        // from false.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.productCondition == null) ? (that.productCondition == null) : this.productCondition.equals(that.productCondition))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && ((this.exclude == null) ? (that.exclude == null) : this.exclude.equals(that.exclude));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Eight multiply-XOR rounds in field order, with 0 for each null field.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (productCondition == null) ? 0 : productCondition.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (exclude == null) ? 0 : exclude.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductConditionList> {
      @Override
      public ProductConditionList map(ResponseReader reader) {
        // Reads the eight fields in index order and passes them to the constructor in that same
        // order.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String productCondition = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String sku = reader.readString($responseFields[4]);
        final String uom = reader.readString($responseFields[5]);
        final String itemCategoryDesc = reader.readString($responseFields[6]);
        final Boolean exclude = reader.readBoolean($responseFields[7]);
        return new ProductConditionList(__typename, id, productCondition, title, sku, uom, itemCategoryDesc, exclude);
      }
    }
  }

  /**
   * Element of an item's targetOnlineStoreList: a required __typename plus optional storeGroupId
   * and code, all strings.
   */
  public static class TargetOnlineStoreList {
    /**
     * Three entries, indices 0 to 2, with only __typename non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroupId", "storeGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String storeGroupId;

    public final String code;

    /**
     * Only __typename is checked for null.
     */
    public TargetOnlineStoreList(String __typename, String storeGroupId,
        String code) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeGroupId = storeGroupId;
      this.code = code;
    }

    public String __typename() {
      return this.__typename;
    }

    public String storeGroupId() {
      return this.storeGroupId;
    }

    public String code() {
      return this.code;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename, storeGroupId and code in index order.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], storeGroupId);
          writer.writeString($responseFields[2], code);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TargetOnlineStoreList{"
          + "__typename=" + __typename + ", "
          + "storeGroupId=" + storeGroupId + ", "
          + "code=" + code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TargetOnlineStoreList) {
        TargetOnlineStoreList that = (TargetOnlineStoreList) o;
        // An instance never equals a TargetOfflineStoreList, even one holding the same three
        // values, because the instanceof check names this class only.
        return this.__typename.equals(that.__typename)
         && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three multiply-XOR rounds, matching the field order used by equals.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (storeGroupId == null) ? 0 : storeGroupId.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TargetOnlineStoreList> {
      @Override
      public TargetOnlineStoreList map(ResponseReader reader) {
        // Reads the three strings in index order and builds the element.
        final String __typename = reader.readString($responseFields[0]);
        final String storeGroupId = reader.readString($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        return new TargetOnlineStoreList(__typename, storeGroupId, code);
      }
    }
  }

  /**
   * Same shape as TargetOnlineStoreList (three strings, only __typename required), but a separate
   * class, read from targetOfflineStoreList. The two are not interchangeable in equals or in the
   * Item constructor.
   */
  public static class TargetOfflineStoreList {
    /**
     * Indices 0 to 2 match the sibling class, but this array is a separate object used only by
     * this class's marshaller and mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroupId", "storeGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String storeGroupId;

    public final String code;

    /**
     * Rejects a null __typename and stores storeGroupId and code as given.
     */
    public TargetOfflineStoreList(String __typename, String storeGroupId,
        String code) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeGroupId = storeGroupId;
      this.code = code;
    }

    public String __typename() {
      return this.__typename;
    }

    public String storeGroupId() {
      return this.storeGroupId;
    }

    public String code() {
      return this.code;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the three strings in index order.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], storeGroupId);
          writer.writeString($responseFields[2], code);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TargetOfflineStoreList{"
          + "__typename=" + __typename + ", "
          + "storeGroupId=" + storeGroupId + ", "
          + "code=" + code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TargetOfflineStoreList) {
        TargetOfflineStoreList that = (TargetOfflineStoreList) o;
        // Equal only to another TargetOfflineStoreList whose three strings match, with null
        // matching only null.
        return this.__typename.equals(that.__typename)
         && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three multiply-XOR rounds. Two elements with the same values as a TargetOnlineStoreList
        // element get the same hash, even though equals between the two classes is false.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (storeGroupId == null) ? 0 : storeGroupId.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TargetOfflineStoreList> {
      @Override
      public TargetOfflineStoreList map(ResponseReader reader) {
        // Reads the three strings in index order and builds the element.
        final String __typename = reader.readString($responseFields[0]);
        final String storeGroupId = reader.readString($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        return new TargetOfflineStoreList(__typename, storeGroupId, code);
      }
    }
  }

  /**
   * Element of an item's productDiscountList: a required __typename, six optional strings and the
   * optional Boolean exclude.
   */
  public static class ProductDiscountList {
    /**
     * Eight entries in the order id, sku, title, uom, itemCategoryDesc, productCondition, exclude
     * after __typename. sku is a string here, unlike in ProductExemptionList.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productCondition", "productCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("exclude", "exclude", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String id;

    public final String sku;

    public final String title;

    public final String uom;

    public final String itemCategoryDesc;

    public final String productCondition;

    public final Boolean exclude;

    /**
     * Parameters follow the array order above. Adjacent String parameters can be swapped without a
     * compile error.
     */
    public ProductDiscountList(String __typename, String id,
        String sku, String title, String uom,
        String itemCategoryDesc, String productCondition,
        Boolean exclude) {
      // Only __typename is checked. The other seven values may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.sku = sku;
      this.title = title;
      this.uom = uom;
      this.itemCategoryDesc = itemCategoryDesc;
      this.productCondition = productCondition;
      this.exclude = exclude;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String sku() {
      return this.sku;
    }

    public String title() {
      return this.title;
    }

    public String uom() {
      return this.uom;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public String productCondition() {
      return this.productCondition;
    }

    public Boolean exclude() {
      return this.exclude;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes indices 0 to 6 as strings and index 7 as a Boolean.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], uom);
          writer.writeString($responseFields[5], itemCategoryDesc);
          writer.writeString($responseFields[6], productCondition);
          writer.writeBoolean($responseFields[7], exclude);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductDiscountList{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "sku=" + sku + ", "
          + "title=" + title + ", "
          + "uom=" + uom + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "productCondition=" + productCondition + ", "
          + "exclude=" + exclude
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductDiscountList) {
        ProductDiscountList that = (ProductDiscountList) o;
        // All eight fields must match, using the same null-safe comparison as the other classes.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && ((this.productCondition == null) ? (that.productCondition == null) : this.productCondition.equals(that.productCondition))
         && ((this.exclude == null) ? (that.exclude == null) : this.exclude.equals(that.exclude));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Eight multiply-XOR rounds in field order, with 0 for each null field.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (productCondition == null) ? 0 : productCondition.hashCode();
        h *= 1000003;
        h ^= (exclude == null) ? 0 : exclude.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductDiscountList> {
      @Override
      public ProductDiscountList map(ResponseReader reader) {
        // Reads the eight fields in index order.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String uom = reader.readString($responseFields[4]);
        final String itemCategoryDesc = reader.readString($responseFields[5]);
        final String productCondition = reader.readString($responseFields[6]);
        final Boolean exclude = reader.readBoolean($responseFields[7]);
        // Passes the values in the constructor's order, which here differs from
        // ProductConditionList's order for the same names.
        return new ProductDiscountList(__typename, id, sku, title, uom, itemCategoryDesc, productCondition, exclude);
      }
    }
  }
}
