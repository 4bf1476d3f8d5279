/*
 * Sends one GraphQL search query for store delivery partners through the Apollo client API and
 * turns the JSON response into Java objects whose fields are final. A caller supplies five
 * optional arguments through Builder or the constructor. They go into Variables, which exposes
 * them as a name-to-value map and also writes them out through an InputFieldMarshaller. The
 * response is parsed top-down: Data.Mapper reads the single root field,
 * SearchStoreDeliveryPartners.Mapper reads the page and its item list, Item.Mapper reads each
 * partner row, and Store.Mapper reads the linked store plus nine small nested objects. Each
 * response class pairs a static $responseFields array with a marshaller and a Mapper that index
 * that array by position, so the array order, the constructor parameters and the query text must
 * change together.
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

import app.graphql.type.CustomType;
import app.graphql.type.SearchableStoreDeliveryPartnerFilterInput;
import app.graphql.type.SearchableStoreDeliveryPartnerSortInput;

public final class SearchStoreDeliveryPartnersQuery implements Query<SearchStoreDeliveryPartnersQuery.Data, SearchStoreDeliveryPartnersQuery.Data, SearchStoreDeliveryPartnersQuery.Variables> {
  /**
   * The query text sent to the server. It declares five nullable variables ($filter, $sort,
   * $limit, $nextToken, $from), and their names must match the keys Variables puts in its map and
   * the variableName entries in Data.$responseFields. Every selection set asks for __typename
   * because each response constructor rejects a null __typename. The nine nested store objects
   * select only __typename and nextToken, so their records are not fetched by this query. Field
   * spellings here, including the capitalised StoreDeliveryPartnerMapping, must match the keys in
   * the $responseFields arrays, because GraphQL names are case-sensitive.
   */
  public static final String OPERATION_DEFINITION = "query SearchStoreDeliveryPartners($filter: SearchableStoreDeliveryPartnerFilterInput, $sort: SearchableStoreDeliveryPartnerSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  searchStoreDeliveryPartners(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      partnerId\n"
      + "      storeDeliveryPartnerStoreId\n"
      + "      partnerName\n"
      + "      sequence\n"
      + "      isPriority\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      store {\n"
      + "        __typename\n"
      + "        storeId\n"
      + "        driveThru\n"
      + "        visibleToEComm\n"
      + "        storeName\n"
      + "        address\n"
      + "        latitude\n"
      + "        longitude\n"
      + "        openHour\n"
      + "        closeHour\n"
      + "        deliveryDiscountType\n"
      + "        deliveryServiceAvailable\n"
      + "        pickupServiceAvailable\n"
      + "        minFoodPreparationDuration\n"
      + "        minDeliveryDuration\n"
      + "        deliveryFee\n"
      + "        isDisabled\n"
      + "        isOnline24Hour\n"
      + "        isOffline24Hour\n"
      + "        postalCode\n"
      + "        city\n"
      + "        state\n"
      + "        storeCode\n"
      + "        lastOrderTime\n"
      + "        minPurchaseAmount\n"
      + "        freeDeliveryWithMinPurchase\n"
      + "        acceptOrderWithMinPurchase\n"
      + "        maxOrderQty\n"
      + "        eCommStartDate\n"
      + "        eCommEndDate\n"
      + "        hasSeatingArea\n"
      + "        createdBy\n"
      + "        modifiedBy\n"
      + "        storeManagerName\n"
      + "        storeManagerContact\n"
      + "        priceGroupId\n"
      + "        storeGroup\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "        minDistanceCharges\n"
      + "        minDistance\n"
      + "        pollingDeliveryTime\n"
      + "        riderTimeout\n"
      + "        deliveryGracePeriod\n"
      + "        routingOption\n"
      + "        priorityDeliveryPartner\n"
      + "        incrementDistanceCharges\n"
      + "        incrementDistanceUnit\n"
      + "        deliveryDiscountAmount\n"
      + "        deliveryDiscountBasketValue\n"
      + "        deliveryPartnerMaxRetry\n"
      + "        order {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "        operatingHour {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "        productStore {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "        storeBlockedOutPeriods {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "        productStoreTaggingMapping {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "        customerCart {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "        StoreDeliveryPartnerMapping {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "        productStoreDepartment {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "        productStoreTagging {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * Kept equal to OPERATION_DEFINITION with nothing appended. queryDocument() returns this
   * constant, so edits to the query text reach the request through OPERATION_DEFINITION alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One anonymous OperationName shared by all instances. Its name() string is the operation name
   * written after the query keyword in OPERATION_DEFINITION, and a rename has to touch both
   * places.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchStoreDeliveryPartners";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so variables() hands back the same Variables
   * object for the life of the query.
   */
  private final SearchStoreDeliveryPartnersQuery.Variables variables;

  /**
   * Packs the five arguments into a new Variables straight away. Any of them may be null; null is
   * stored as it is rather than rejected. Parameters come in the order filter, sort, limit,
   * nextToken, from, which is the order Builder.build() passes and Variables expects; limit and
   * from are both Integer, so swapping them would still compile.
   */
  public SearchStoreDeliveryPartnersQuery(SearchableStoreDeliveryPartnerFilterInput filter,
      SearchableStoreDeliveryPartnerSortInput sort, Integer limit, String nextToken,
      Integer from) {
    variables = new SearchStoreDeliveryPartnersQuery.Variables(filter, sort, limit, nextToken, from);
  }

  /**
   * Returns a fixed string literal rather than computing anything from the query text or the
   * variables, so every instance reports the same identifier whatever its arguments.
   */
  @Override
  public String operationId() {
    return "e0a040d84a8871fb53c0cd5da658233f3d1998071457435d5fd6d03f45496b52";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped result type in the Query declaration, so the parsed
   * object is returned unchanged with no conversion step.
   */
  @Override
  public SearchStoreDeliveryPartnersQuery.Data wrapData(SearchStoreDeliveryPartnersQuery.Data data) {
    return data;
  }

  /**
   * Returns the Variables built in the constructor. Callers can read its values and its valueMap()
   * view, but the view rejects modification.
   */
  @Override
  public SearchStoreDeliveryPartnersQuery.Variables variables() {
    return variables;
  }

  /**
   * Builds a new Data.Mapper on every call, and that in turn creates the chain of nested mappers.
   * Parsing a response walks Data, SearchStoreDeliveryPartners, each Item, its Store and then the
   * nine nested objects, each through its own Mapper.
   */
  @Override
  public ResponseFieldMapper<SearchStoreDeliveryPartnersQuery.Data> responseFieldMapper() {
    return new SearchStoreDeliveryPartnersQuery.Data.Mapper();
  }

  /**
   * Returns the shared OPERATION_NAME constant instead of allocating a new OperationName per call.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for the fluent form. The result equals calling the five-argument constructor with
   * the values given to the setters and null for any setter not called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the five query arguments. Each field starts as null, and each setter
   * overwrites the earlier value and returns this so calls can be chained. Nothing is validated
   * here. build() reads the fields at the moment it runs, so one Builder can produce several
   * queries, and calling a setter later does not affect queries already built.
   */
  public static final class Builder {
    private SearchableStoreDeliveryPartnerFilterInput filter;

    private SearchableStoreDeliveryPartnerSortInput sort;

    private Integer limit;

    private String nextToken;

    private Integer from;

    public Builder() {
    }

    /**
     * Stores the filter input as given. Passing null clears a filter set earlier on this Builder.
     */
    public Builder filter(SearchableStoreDeliveryPartnerFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SearchableStoreDeliveryPartnerSortInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * No range check is made: a zero, negative or null limit is carried into Variables unchanged.
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Takes a plain String, the same type as SearchStoreDeliveryPartners.nextToken in a result, so
     * a token read from one response can be passed straight into the next query.
     */
    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * Stored unchecked, like limit. A negative or null value reaches Variables as it is.
     */
    public Builder from(Integer from) {
      this.from = from;
      return this;
    }

    /**
     * Copies the current field values into a new query. Calling it twice without changing anything
     * yields two distinct query objects whose Variables hold the same values.
     */
    public SearchStoreDeliveryPartnersQuery build() {
      return new SearchStoreDeliveryPartnersQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Holds the five argument values in two forms: typed fields, which the accessors and
   * marshaller() read, and a name-keyed map, which valueMap() returns. The constructor fills both
   * from the same parameters.
   */
  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor and returned by filter() and sort().
    private SearchableStoreDeliveryPartnerFilterInput filter;

    private SearchableStoreDeliveryPartnerSortInput sort;

    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    /**
     * LinkedHashMap keeps insertion order, so iterating valueMap() yields filter, sort, limit,
     * nextToken, from. It also accepts null values, which lets unset arguments sit in the map as
     * null entries. The transient modifier keeps it out of default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Performs no validation. Every parameter, including the nested filter and sort inputs, may be
     * null.
     */
    public Variables(SearchableStoreDeliveryPartnerFilterInput filter,
        SearchableStoreDeliveryPartnerSortInput sort, Integer limit, String nextToken,
        Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;

      // All five keys are put even when their value is null, so the map always has exactly five
      // entries. A consumer can tell an unset argument only by its null value, not by a missing
      // key.
      valueMap.put("filter", filter);
      valueMap.put("sort", sort);
      valueMap.put("limit", limit);
      valueMap.put("nextToken", nextToken);
      valueMap.put("from", from);

    }

    public SearchableStoreDeliveryPartnerFilterInput filter() {
      return filter;
    }

    public SearchableStoreDeliveryPartnerSortInput sort() {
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
     * Wraps the private map in a read-only view, so writes through the view throw
     * UnsupportedOperationException. Only the constructor fills the map, so the view shows the
     * values as constructed.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a new anonymous marshaller on each call. It reads the fields when marshal runs, not
     * when the marshaller is created.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Nested inputs are written through their own marshallers. For a null filter or sort the
          // writer receives null instead, so marshaller() is never called on a missing input.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // limit and from are boxed Integers that may be null, and they go to writeInt as they
          // are. nextToken goes to writeString the same way on the next line.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * Root of a parsed response. It holds the single top-level field, which may be null, and caches
   * its string form and hash code after first use. Instances come from Data.Mapper when a response
   * is read, and marshaller() can write them back out.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field. The response key and field name are both
     * searchStoreDeliveryPartners, the true flag marks it optional, and there are no conditions.
     * The argument map has five entries, and each is a two-entry map whose kind is Variable and
     * whose variableName names a query variable. The arguments therefore refer to Variables by
     * name instead of carrying literal values.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchStoreDeliveryPartners", "searchStoreDeliveryPartners", new UnmodifiableMapBuilder<String, Object>(5)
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
     * Public and final. Readers may use the field directly or the accessor below; both give the
     * same reference.
     */
    public final SearchStoreDeliveryPartners searchStoreDeliveryPartners;

    /**
     * Lazily built result of toString(). It is volatile, so a string built by one thread is
     * visible to others. If two threads race, both build the same text from final fields and one
     * assignment wins, with the same outcome either way.
     */
    private volatile String $toString;

    /**
     * Cached hash value, valid only once $hashCodeMemoized is true. A real hash can itself be 0,
     * which is why a separate flag is used instead of testing this field for 0.
     */
    private volatile int $hashCode;

    /**
     * Becomes true only after $hashCode has been written. Both fields are volatile, so a thread
     * that reads true here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Unlike the nested types, this constructor checks nothing. A response whose root field is
     * null yields a Data with a null field, and equals, hashCode, toString and marshaller all
     * handle that case.
     */
    public Data(SearchStoreDeliveryPartners searchStoreDeliveryPartners) {
      this.searchStoreDeliveryPartners = searchStoreDeliveryPartners;
    }

    /**
     * Writes the root field back using $responseFields[0]. When the field is null, null is written
     * instead of calling marshaller() on it, which would throw NullPointerException.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], searchStoreDeliveryPartners != null ? searchStoreDeliveryPartners.marshaller() : null);
        }
      };
    }

    /**
     * Produces Data{searchStoreDeliveryPartners=...}. String concatenation prints a null field as
     * the word null, and the nested toString runs only on the first call because later calls
     * return the cached text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "searchStoreDeliveryPartners=" + searchStoreDeliveryPartners
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both root fields are null or when they are equal by
     * SearchStoreDeliveryPartners.equals. Any other type, and null, fails the instanceof test and
     * gives false.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.searchStoreDeliveryPartners == null) ? (that.searchStoreDeliveryPartners == null) : this.searchStoreDeliveryPartners.equals(that.searchStoreDeliveryPartners));
      }
      return false;
    }

    /**
     * Starts at 1, multiplies by 1000003, then XORs in the field's hash, with null contributing 0.
     * For a null field: 1 × 1000003 = 1000003, and XOR 0 leaves 1000003. It is computed once and
     * cached, which gives stable results because the field it reads is final.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchStoreDeliveryPartners == null) ? 0 : searchStoreDeliveryPartners.hashCode();
        // $hashCode must be stored before the flag is set. With the two writes swapped, another
        // thread could see the flag true and return the default 0 instead of the real hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public SearchStoreDeliveryPartners searchStoreDeliveryPartners() {
      return this.searchStoreDeliveryPartners;
    }

    /**
     * Turns the reader's root object into Data. It owns one SearchStoreDeliveryPartners.Mapper,
     * created along with this Mapper and reused for every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final SearchStoreDeliveryPartners.Mapper searchStoreDeliveryPartnersFieldMapper = new SearchStoreDeliveryPartners.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gets the root field description and a callback. The callback passes the
        // reader it receives for that object to the nested mapper, so nested fields are read from
        // the root field's object rather than from the top level.
        final SearchStoreDeliveryPartners searchStoreDeliveryPartners = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchStoreDeliveryPartners>() {
          @Override
          public SearchStoreDeliveryPartners read(ResponseReader reader) {
            return searchStoreDeliveryPartnersFieldMapper.map(reader);
          }
        });
        return new Data(searchStoreDeliveryPartners);
      }
    }
  }

  /**
   * One page of search results: a required __typename, a nullable list of Item rows, a nullable
   * nextToken and a nullable total count. The constructor rejects only a null __typename. The
   * string and hash forms are cached in the same way as in Data.
   */
  public static class SearchStoreDeliveryPartners {
    /**
     * Positions matter: index 0 is __typename (the false flag marks it required), 1 is the items
     * list, 2 is nextToken and 3 is total. marshaller() and Mapper.map read these slots by number,
     * so inserting an entry means renumbering both.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * The list is stored as received, without copying. The final modifier fixes the reference, not
     * the list's contents.
     */
    public final List<Item> items;

    public final String nextToken;

    /**
     * Boxed, so a missing count is null rather than 0.
     */
    public final Integer total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Utils.checkNotNull fails with the message "__typename == null" when the type name is null,
     * matching the required flag on $responseFields[0]. The other three parameters accept null.
     */
    public SearchStoreDeliveryPartners(String __typename, List<Item> items, String nextToken,
         Integer total) {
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
     * Writes the four values in array order, each with the writer call that matches its slot's
     * type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter callback runs once per list element and casts the element to Item
          // before writing that item's own marshaller output. A non-Item element would throw
          // ClassCastException at the cast.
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
     * Concatenates the fields. items is rendered by the list's own toString, which calls
     * Item.toString for each element and, through it, Store.toString. The first call on a large
     * page can therefore build a long string, which is then kept in $toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SearchStoreDeliveryPartners{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken + ", "
          + "total=" + total
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared without a null check because the constructor guarantees it is
     * non-null; the other three fields use the null-safe pattern. The items comparison uses
     * List.equals, which is order-sensitive, so the same rows in a different order are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchStoreDeliveryPartners) {
        SearchStoreDeliveryPartners that = (SearchStoreDeliveryPartners) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    /**
     * Mixes four fields in a fixed order. Example with a __typename hash of 5 and the rest null: 1
     * × 1000003 = 1000003; XOR 5 gives 1000006; × 1000003 = 1000009000018, which wraps in 32-bit
     * int arithmetic to -718379950; XOR 0 for items leaves it. The multiplications for nextToken
     * and total still change the value even though their XORs add 0, so a null field's position
     * affects the result.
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
     * Reads one page object. The single Item.Mapper is reused for every element of the items list.
     * This works because Item.Mapper keeps no per-item state, only a final reference to a
     * Store.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchStoreDeliveryPartners> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchStoreDeliveryPartners map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList takes a callback that is called per list element. Each element is read as an
        // object through listItemReader.readObject and then mapped by itemFieldMapper.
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
        return new SearchStoreDeliveryPartners(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One partner row: a required __typename and partnerId, eight optional scalar fields, and an
   * optional nested Store. The ID and date-time values stay as Strings; nothing here parses them
   * into dates or numbers.
   */
  public static class Item {
    /**
     * Eleven slots, indices 0 to 10. Three use forCustomType: partnerId at index 1 with
     * CustomType.ID, and createdAt and updatedAt at 8 and 9 with CustomType.AWSDATETIME. Those
     * three are written with writeCustom and read with readCustomType rather than the plain string
     * calls. The false flags on indices 0 and 1 match the two checkNotNull calls in the
     * constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("partnerId", "partnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeDeliveryPartnerStoreId", "storeDeliveryPartnerStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("partnerName", "partnerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isPriority", "isPriority", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Required. It is declared with the ID custom type but held as a String.
     */
    public final String partnerId;

    public final String storeDeliveryPartnerStoreId;

    public final String partnerName;

    public final Integer sequence;

    public final Boolean isPriority;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Held as the String the reader returns for the AWSDATETIME scalar. Comparisons in equals are
     * plain string comparisons, not time comparisons.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Nested store object, null when none is present. equals, hashCode and toString all descend
     * into it.
     */
    public final Store store;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and partnerId are checked, and a null in either fails with the matching "==
     * null" message, so a row without its ID cannot be constructed. Everything else, including
     * store, is stored as passed.
     */
    public Item(String __typename, String partnerId, String storeDeliveryPartnerStoreId,
        String partnerName, Integer sequence, Boolean isPriority, String createdBy,
        String modifiedBy, String createdAt, String updatedAt, Store store) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.partnerId = Utils.checkNotNull(partnerId, "partnerId == null");
      this.storeDeliveryPartnerStoreId = storeDeliveryPartnerStoreId;
      this.partnerName = partnerName;
      this.sequence = sequence;
      this.isPriority = isPriority;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.store = store;
    }

    public String __typename() {
      return this.__typename;
    }

    public String partnerId() {
      return this.partnerId;
    }

    public String storeDeliveryPartnerStoreId() {
      return this.storeDeliveryPartnerStoreId;
    }

    public String partnerName() {
      return this.partnerName;
    }

    public Integer sequence() {
      return this.sequence;
    }

    public Boolean isPriority() {
      return this.isPriority;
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

    public Store store() {
      return this.store;
    }

    /**
     * Writes all eleven slots in index order. The three custom-type slots are cast to
     * ResponseField.CustomTypeField, which holds because those entries were built with
     * forCustomType. store is written through its own marshaller, or as null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], partnerId);
          writer.writeString($responseFields[2], storeDeliveryPartnerStoreId);
          writer.writeString($responseFields[3], partnerName);
          writer.writeInt($responseFields[4], sequence);
          writer.writeBoolean($responseFields[5], isPriority);
          writer.writeString($responseFields[6], createdBy);
          writer.writeString($responseFields[7], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
          writer.writeObject($responseFields[10], store != null ? store.marshaller() : null);
        }
      };
    }

    /**
     * Includes store in full, so printing an Item also prints all sixty of the store's values and
     * its nine nested objects.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "partnerId=" + partnerId + ", "
          + "storeDeliveryPartnerStoreId=" + storeDeliveryPartnerStoreId + ", "
          + "partnerName=" + partnerName + ", "
          + "sequence=" + sequence + ", "
          + "isPriority=" + isPriority + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "store=" + store
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all eleven fields: the two required ones without null checks and the rest
     * null-safely. Store equality is deep, field by field through Store.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        return this.__typename.equals(that.__typename)
         && this.partnerId.equals(that.partnerId)
         && ((this.storeDeliveryPartnerStoreId == null) ? (that.storeDeliveryPartnerStoreId == null) : this.storeDeliveryPartnerStoreId.equals(that.storeDeliveryPartnerStoreId))
         && ((this.partnerName == null) ? (that.partnerName == null) : this.partnerName.equals(that.partnerName))
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
         && ((this.isPriority == null) ? (that.isPriority == null) : this.isPriority.equals(that.isPriority))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.store == null) ? (that.store == null) : this.store.equals(that.store));
      }
      return false;
    }

    /**
     * Uses the same multiply-by-1000003-then-XOR scheme over eleven fields in declaration order.
     * store contributes Store.hashCode(), which that object caches for itself.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= partnerId.hashCode();
        h *= 1000003;
        h ^= (storeDeliveryPartnerStoreId == null) ? 0 : storeDeliveryPartnerStoreId.hashCode();
        h *= 1000003;
        h ^= (partnerName == null) ? 0 : partnerName.hashCode();
        h *= 1000003;
        h ^= (sequence == null) ? 0 : sequence.hashCode();
        h *= 1000003;
        h ^= (isPriority == null) ? 0 : isPriority.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (store == null) ? 0 : store.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one Item from the reader. Its Store.Mapper is created along with this Mapper and
     * reused across rows.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final Store.Mapper storeFieldMapper = new Store.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The runtime type of the value depends on how the ID scalar is mapped. The explicit
        // String cast throws ClassCastException if that mapping yields anything else.
        final String partnerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String storeDeliveryPartnerStoreId = reader.readString($responseFields[2]);
        final String partnerName = reader.readString($responseFields[3]);
        final Integer sequence = reader.readInt($responseFields[4]);
        final Boolean isPriority = reader.readBoolean($responseFields[5]);
        final String createdBy = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        // The two date-time values get the same cast: they arrive as whatever the AWSDATETIME
        // mapping produces and must be Strings here.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // store is read last, after the ten scalar slots, through the Store.Mapper held in
        // storeFieldMapper.
        final Store store = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        // Arguments must follow the constructor's parameter order exactly. Several neighbours
        // share the type String, so a swap would compile and quietly put values in the wrong
        // fields.
        return new Item(__typename, partnerId, storeDeliveryPartnerStoreId, partnerName, sequence, isPriority, createdBy, modifiedBy, createdAt, updatedAt, store);
      }
    }
  }

  /**
   * Store record attached to an Item, sixty response values in all: __typename, a required
   * storeId, forty-nine optional scalars of boolean, string, int, double or custom type, and nine
   * optional nested objects that each carry only __typename and nextToken. As in the other
   * response types, the string form and hash are cached after first use.
   */
  public static class Store {
    /**
     * Index map used by marshaller() and Mapper.map: 0 is __typename, 1 is storeId
     * (CustomType.ID), 2 to 50 are scalars with 37 and 38 as the AWSDATETIME pair, and 51 to 59
     * are the nine nested objects from order to productStoreTagging. Only indices 0 and 1 are
     * marked required. Adding a field in the middle shifts every later index, so each numeric
     * reference in both methods must be renumbered.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("driveThru", "driveThru", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("visibleToEComm", "visibleToEComm", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("openHour", "openHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("closeHour", "closeHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postalCode", "postalCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastOrderTime", "lastOrderTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eCommStartDate", "eCommStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eCommEndDate", "eCommEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeManagerName", "storeManagerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeManagerContact", "storeManagerContact", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minDistanceCharges", "minDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minDistance", "minDistance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pollingDeliveryTime", "pollingDeliveryTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("riderTimeout", "riderTimeout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryGracePeriod", "deliveryGracePeriod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priorityDeliveryPartner", "priorityDeliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("incrementDistanceCharges", "incrementDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("incrementDistanceUnit", "incrementDistanceUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountBasketValue", "deliveryDiscountBasketValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("operatingHour", "operatingHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStore", "productStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("storeBlockedOutPeriods", "storeBlockedOutPeriods", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreTaggingMapping", "productStoreTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerCart", "customerCart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("StoreDeliveryPartnerMapping", "StoreDeliveryPartnerMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreDepartment", "productStoreDepartment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreTagging", "productStoreTagging", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Required store key, declared with the ID custom type and held as a String.
     */
    public final String storeId;

    public final Boolean driveThru;

    public final Boolean visibleToEComm;

    public final String storeName;

    public final String address;

    /**
     * latitude and longitude are read with readString and kept as text. No numeric parsing or
     * range check happens in this class.
     */
    public final String latitude;

    public final String longitude;

    public final String openHour;

    public final String closeHour;

    public final String deliveryDiscountType;

    public final Boolean deliveryServiceAvailable;

    public final Boolean pickupServiceAvailable;

    /**
     * minFoodPreparationDuration, minDeliveryDuration and deliveryFee are Integers, while the
     * distance and charge values further down are Doubles. Each Java type follows the forInt or
     * forDouble entry at the same index.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final Integer deliveryFee;

    public final Boolean isDisabled;

    public final Boolean isOnline24Hour;

    public final Boolean isOffline24Hour;

    public final String postalCode;

    public final String city;

    public final String state;

    public final String storeCode;

    public final String lastOrderTime;

    public final Integer minPurchaseAmount;

    public final Boolean freeDeliveryWithMinPurchase;

    public final Boolean acceptOrderWithMinPurchase;

    public final Integer maxOrderQty;

    public final String eCommStartDate;

    public final String eCommEndDate;

    public final Boolean hasSeatingArea;

    public final String createdBy;

    public final String modifiedBy;

    public final String storeManagerName;

    public final String storeManagerContact;

    public final String priceGroupId;

    public final String storeGroup;

    public final String createdAt;

    public final String updatedAt;

    /**
     * The Double fields are compared with Double.equals in equals(), so NaN equals NaN and 0.0
     * differs from -0.0, unlike the == operator on primitives.
     */
    public final Double minDistanceCharges;

    public final Double minDistance;

    public final Double pollingDeliveryTime;

    public final Double riderTimeout;

    public final Double deliveryGracePeriod;

    public final String routingOption;

    public final String priorityDeliveryPartner;

    public final Double incrementDistanceCharges;

    public final Double incrementDistanceUnit;

    public final Double deliveryDiscountAmount;

    public final Double deliveryDiscountBasketValue;

    public final Integer deliveryPartnerMaxRetry;

    /**
     * First of nine nested objects, each holding only a type name and a nextToken. Any of them may
     * be null.
     */
    public final Order order;

    public final OperatingHour operatingHour;

    public final ProductStore productStore;

    public final StoreBlockedOutPeriods storeBlockedOutPeriods;

    public final ProductStoreTaggingMapping productStoreTaggingMapping;

    public final CustomerCart customerCart;

    /**
     * The field, its accessor and the response key use the capitalised
     * StoreDeliveryPartnerMapping, the same spelling as the nested type. Java tells the field from
     * the type by context. The response key must keep this spelling because it matches the field
     * name in the query text.
     */
    public final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

    public final ProductStoreDepartment productStoreDepartment;

    public final ProductStoreTagging productStoreTagging;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all sixty values positionally, in the same order as $responseFields. Mapper.map passes
     * them in that order.
     */
    public Store(String __typename, String storeId, Boolean driveThru, Boolean visibleToEComm,
        String storeName, String address, String latitude, String longitude, String openHour,
        String closeHour, String deliveryDiscountType, Boolean deliveryServiceAvailable,
        Boolean pickupServiceAvailable, Integer minFoodPreparationDuration,
        Integer minDeliveryDuration, Integer deliveryFee, Boolean isDisabled, Boolean isOnline24Hour,
        Boolean isOffline24Hour, String postalCode, String city, String state, String storeCode,
        String lastOrderTime, Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase,
        Boolean acceptOrderWithMinPurchase, Integer maxOrderQty, String eCommStartDate,
        String eCommEndDate, Boolean hasSeatingArea, String createdBy, String modifiedBy,
        String storeManagerName, String storeManagerContact, String priceGroupId, String storeGroup,
        String createdAt, String updatedAt, Double minDistanceCharges, Double minDistance,
        Double pollingDeliveryTime, Double riderTimeout, Double deliveryGracePeriod,
        String routingOption, String priorityDeliveryPartner, Double incrementDistanceCharges,
        Double incrementDistanceUnit, Double deliveryDiscountAmount,
        Double deliveryDiscountBasketValue, Integer deliveryPartnerMaxRetry, Order order,
        OperatingHour operatingHour, ProductStore productStore,
        StoreBlockedOutPeriods storeBlockedOutPeriods,
        ProductStoreTaggingMapping productStoreTaggingMapping, CustomerCart customerCart,
        StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping,
        ProductStoreDepartment productStoreDepartment, ProductStoreTagging productStoreTagging) {
      // The two required values fail fast with their "== null" messages, matching the false flags
      // on $responseFields[0] and [1]. The remaining fifty-eight assignments store the arguments
      // as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      this.driveThru = driveThru;
      this.visibleToEComm = visibleToEComm;
      this.storeName = storeName;
      this.address = address;
      this.latitude = latitude;
      this.longitude = longitude;
      this.openHour = openHour;
      this.closeHour = closeHour;
      this.deliveryDiscountType = deliveryDiscountType;
      this.deliveryServiceAvailable = deliveryServiceAvailable;
      this.pickupServiceAvailable = pickupServiceAvailable;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.minDeliveryDuration = minDeliveryDuration;
      this.deliveryFee = deliveryFee;
      this.isDisabled = isDisabled;
      this.isOnline24Hour = isOnline24Hour;
      this.isOffline24Hour = isOffline24Hour;
      this.postalCode = postalCode;
      this.city = city;
      this.state = state;
      this.storeCode = storeCode;
      this.lastOrderTime = lastOrderTime;
      this.minPurchaseAmount = minPurchaseAmount;
      this.freeDeliveryWithMinPurchase = freeDeliveryWithMinPurchase;
      this.acceptOrderWithMinPurchase = acceptOrderWithMinPurchase;
      this.maxOrderQty = maxOrderQty;
      this.eCommStartDate = eCommStartDate;
      this.eCommEndDate = eCommEndDate;
      this.hasSeatingArea = hasSeatingArea;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.storeManagerName = storeManagerName;
      this.storeManagerContact = storeManagerContact;
      this.priceGroupId = priceGroupId;
      this.storeGroup = storeGroup;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.minDistanceCharges = minDistanceCharges;
      this.minDistance = minDistance;
      this.pollingDeliveryTime = pollingDeliveryTime;
      this.riderTimeout = riderTimeout;
      this.deliveryGracePeriod = deliveryGracePeriod;
      this.routingOption = routingOption;
      this.priorityDeliveryPartner = priorityDeliveryPartner;
      this.incrementDistanceCharges = incrementDistanceCharges;
      this.incrementDistanceUnit = incrementDistanceUnit;
      this.deliveryDiscountAmount = deliveryDiscountAmount;
      this.deliveryDiscountBasketValue = deliveryDiscountBasketValue;
      this.deliveryPartnerMaxRetry = deliveryPartnerMaxRetry;
      this.order = order;
      this.operatingHour = operatingHour;
      this.productStore = productStore;
      this.storeBlockedOutPeriods = storeBlockedOutPeriods;
      this.productStoreTaggingMapping = productStoreTaggingMapping;
      this.customerCart = customerCart;
      this.StoreDeliveryPartnerMapping = StoreDeliveryPartnerMapping;
      this.productStoreDepartment = productStoreDepartment;
      this.productStoreTagging = productStoreTagging;
    }

    public String __typename() {
      return this.__typename;
    }

    public String storeId() {
      return this.storeId;
    }

    public Boolean driveThru() {
      return this.driveThru;
    }

    public Boolean visibleToEComm() {
      return this.visibleToEComm;
    }

    public String storeName() {
      return this.storeName;
    }

    public String address() {
      return this.address;
    }

    public String latitude() {
      return this.latitude;
    }

    public String longitude() {
      return this.longitude;
    }

    public String openHour() {
      return this.openHour;
    }

    public String closeHour() {
      return this.closeHour;
    }

    public String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    public Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    public Boolean pickupServiceAvailable() {
      return this.pickupServiceAvailable;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public Integer deliveryFee() {
      return this.deliveryFee;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Boolean isOnline24Hour() {
      return this.isOnline24Hour;
    }

    public Boolean isOffline24Hour() {
      return this.isOffline24Hour;
    }

    public String postalCode() {
      return this.postalCode;
    }

    public String city() {
      return this.city;
    }

    public String state() {
      return this.state;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String lastOrderTime() {
      return this.lastOrderTime;
    }

    public Integer minPurchaseAmount() {
      return this.minPurchaseAmount;
    }

    public Boolean freeDeliveryWithMinPurchase() {
      return this.freeDeliveryWithMinPurchase;
    }

    public Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    public Integer maxOrderQty() {
      return this.maxOrderQty;
    }

    public String eCommStartDate() {
      return this.eCommStartDate;
    }

    public String eCommEndDate() {
      return this.eCommEndDate;
    }

    public Boolean hasSeatingArea() {
      return this.hasSeatingArea;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String storeManagerName() {
      return this.storeManagerName;
    }

    public String storeManagerContact() {
      return this.storeManagerContact;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String storeGroup() {
      return this.storeGroup;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public Double minDistanceCharges() {
      return this.minDistanceCharges;
    }

    public Double minDistance() {
      return this.minDistance;
    }

    public Double pollingDeliveryTime() {
      return this.pollingDeliveryTime;
    }

    public Double riderTimeout() {
      return this.riderTimeout;
    }

    public Double deliveryGracePeriod() {
      return this.deliveryGracePeriod;
    }

    public String routingOption() {
      return this.routingOption;
    }

    public String priorityDeliveryPartner() {
      return this.priorityDeliveryPartner;
    }

    public Double incrementDistanceCharges() {
      return this.incrementDistanceCharges;
    }

    public Double incrementDistanceUnit() {
      return this.incrementDistanceUnit;
    }

    public Double deliveryDiscountAmount() {
      return this.deliveryDiscountAmount;
    }

    public Double deliveryDiscountBasketValue() {
      return this.deliveryDiscountBasketValue;
    }

    public Integer deliveryPartnerMaxRetry() {
      return this.deliveryPartnerMaxRetry;
    }

    public Order order() {
      return this.order;
    }

    public OperatingHour operatingHour() {
      return this.operatingHour;
    }

    public ProductStore productStore() {
      return this.productStore;
    }

    public StoreBlockedOutPeriods storeBlockedOutPeriods() {
      return this.storeBlockedOutPeriods;
    }

    public ProductStoreTaggingMapping productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    public CustomerCart customerCart() {
      return this.customerCart;
    }

    public StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping() {
      return this.StoreDeliveryPartnerMapping;
    }

    public ProductStoreDepartment productStoreDepartment() {
      return this.productStoreDepartment;
    }

    public ProductStoreTagging productStoreTagging() {
      return this.productStoreTagging;
    }

    /**
     * Writes the sixty slots in index order, using the writer call that matches each slot's type:
     * writeCustom for 1, 37 and 38 (cast to CustomTypeField), writeDouble for the Double fields,
     * writeInt and writeBoolean for the boxed ones, and writeObject for 51 to 59.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeId);
          writer.writeBoolean($responseFields[2], driveThru);
          writer.writeBoolean($responseFields[3], visibleToEComm);
          writer.writeString($responseFields[4], storeName);
          writer.writeString($responseFields[5], address);
          writer.writeString($responseFields[6], latitude);
          writer.writeString($responseFields[7], longitude);
          writer.writeString($responseFields[8], openHour);
          writer.writeString($responseFields[9], closeHour);
          writer.writeString($responseFields[10], deliveryDiscountType);
          writer.writeBoolean($responseFields[11], deliveryServiceAvailable);
          writer.writeBoolean($responseFields[12], pickupServiceAvailable);
          writer.writeInt($responseFields[13], minFoodPreparationDuration);
          writer.writeInt($responseFields[14], minDeliveryDuration);
          writer.writeInt($responseFields[15], deliveryFee);
          writer.writeBoolean($responseFields[16], isDisabled);
          writer.writeBoolean($responseFields[17], isOnline24Hour);
          writer.writeBoolean($responseFields[18], isOffline24Hour);
          writer.writeString($responseFields[19], postalCode);
          writer.writeString($responseFields[20], city);
          writer.writeString($responseFields[21], state);
          writer.writeString($responseFields[22], storeCode);
          writer.writeString($responseFields[23], lastOrderTime);
          writer.writeInt($responseFields[24], minPurchaseAmount);
          writer.writeBoolean($responseFields[25], freeDeliveryWithMinPurchase);
          writer.writeBoolean($responseFields[26], acceptOrderWithMinPurchase);
          writer.writeInt($responseFields[27], maxOrderQty);
          writer.writeString($responseFields[28], eCommStartDate);
          writer.writeString($responseFields[29], eCommEndDate);
          writer.writeBoolean($responseFields[30], hasSeatingArea);
          writer.writeString($responseFields[31], createdBy);
          writer.writeString($responseFields[32], modifiedBy);
          writer.writeString($responseFields[33], storeManagerName);
          writer.writeString($responseFields[34], storeManagerContact);
          writer.writeString($responseFields[35], priceGroupId);
          writer.writeString($responseFields[36], storeGroup);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], updatedAt);
          writer.writeDouble($responseFields[39], minDistanceCharges);
          writer.writeDouble($responseFields[40], minDistance);
          writer.writeDouble($responseFields[41], pollingDeliveryTime);
          writer.writeDouble($responseFields[42], riderTimeout);
          writer.writeDouble($responseFields[43], deliveryGracePeriod);
          writer.writeString($responseFields[44], routingOption);
          writer.writeString($responseFields[45], priorityDeliveryPartner);
          writer.writeDouble($responseFields[46], incrementDistanceCharges);
          writer.writeDouble($responseFields[47], incrementDistanceUnit);
          writer.writeDouble($responseFields[48], deliveryDiscountAmount);
          writer.writeDouble($responseFields[49], deliveryDiscountBasketValue);
          writer.writeInt($responseFields[50], deliveryPartnerMaxRetry);
          // Each nested object is written through its own marshaller when present. The null check
          // keeps marshaller() from being called on a missing object.
          writer.writeObject($responseFields[51], order != null ? order.marshaller() : null);
          writer.writeObject($responseFields[52], operatingHour != null ? operatingHour.marshaller() : null);
          writer.writeObject($responseFields[53], productStore != null ? productStore.marshaller() : null);
          writer.writeObject($responseFields[54], storeBlockedOutPeriods != null ? storeBlockedOutPeriods.marshaller() : null);
          writer.writeObject($responseFields[55], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[56], customerCart != null ? customerCart.marshaller() : null);
          writer.writeObject($responseFields[57], StoreDeliveryPartnerMapping != null ? StoreDeliveryPartnerMapping.marshaller() : null);
          writer.writeObject($responseFields[58], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
          writer.writeObject($responseFields[59], productStoreTagging != null ? productStoreTagging.marshaller() : null);
        }
      };
    }

    /**
     * Lists every field by name in declaration order; nested objects print through their own
     * cached toString. The result is stored in $toString on first use and returned unchanged
     * afterwards.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Store{"
          + "__typename=" + __typename + ", "
          + "storeId=" + storeId + ", "
          + "driveThru=" + driveThru + ", "
          + "visibleToEComm=" + visibleToEComm + ", "
          + "storeName=" + storeName + ", "
          + "address=" + address + ", "
          + "latitude=" + latitude + ", "
          + "longitude=" + longitude + ", "
          + "openHour=" + openHour + ", "
          + "closeHour=" + closeHour + ", "
          + "deliveryDiscountType=" + deliveryDiscountType + ", "
          + "deliveryServiceAvailable=" + deliveryServiceAvailable + ", "
          + "pickupServiceAvailable=" + pickupServiceAvailable + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "deliveryFee=" + deliveryFee + ", "
          + "isDisabled=" + isDisabled + ", "
          + "isOnline24Hour=" + isOnline24Hour + ", "
          + "isOffline24Hour=" + isOffline24Hour + ", "
          + "postalCode=" + postalCode + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "storeCode=" + storeCode + ", "
          + "lastOrderTime=" + lastOrderTime + ", "
          + "minPurchaseAmount=" + minPurchaseAmount + ", "
          + "freeDeliveryWithMinPurchase=" + freeDeliveryWithMinPurchase + ", "
          + "acceptOrderWithMinPurchase=" + acceptOrderWithMinPurchase + ", "
          + "maxOrderQty=" + maxOrderQty + ", "
          + "eCommStartDate=" + eCommStartDate + ", "
          + "eCommEndDate=" + eCommEndDate + ", "
          + "hasSeatingArea=" + hasSeatingArea + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "storeManagerName=" + storeManagerName + ", "
          + "storeManagerContact=" + storeManagerContact + ", "
          + "priceGroupId=" + priceGroupId + ", "
          + "storeGroup=" + storeGroup + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "minDistanceCharges=" + minDistanceCharges + ", "
          + "minDistance=" + minDistance + ", "
          + "pollingDeliveryTime=" + pollingDeliveryTime + ", "
          + "riderTimeout=" + riderTimeout + ", "
          + "deliveryGracePeriod=" + deliveryGracePeriod + ", "
          + "routingOption=" + routingOption + ", "
          + "priorityDeliveryPartner=" + priorityDeliveryPartner + ", "
          + "incrementDistanceCharges=" + incrementDistanceCharges + ", "
          + "incrementDistanceUnit=" + incrementDistanceUnit + ", "
          + "deliveryDiscountAmount=" + deliveryDiscountAmount + ", "
          + "deliveryDiscountBasketValue=" + deliveryDiscountBasketValue + ", "
          + "deliveryPartnerMaxRetry=" + deliveryPartnerMaxRetry + ", "
          + "order=" + order + ", "
          + "operatingHour=" + operatingHour + ", "
          + "productStore=" + productStore + ", "
          + "storeBlockedOutPeriods=" + storeBlockedOutPeriods + ", "
          + "productStoreTaggingMapping=" + productStoreTaggingMapping + ", "
          + "customerCart=" + customerCart + ", "
          + "StoreDeliveryPartnerMapping=" + StoreDeliveryPartnerMapping + ", "
          + "productStoreDepartment=" + productStoreDepartment + ", "
          + "productStoreTagging=" + productStoreTagging
          + "}";
      }
      return $toString;
    }

    /**
     * Equality over all sixty values, field by field. storeId and __typename are compared directly
     * because the constructor forbids null, and the rest are compared null-safely. Nested objects
     * compare by their own equals, which checks __typename and nextToken.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Store) {
        Store that = (Store) o;
        return this.__typename.equals(that.__typename)
         && this.storeId.equals(that.storeId)
         && ((this.driveThru == null) ? (that.driveThru == null) : this.driveThru.equals(that.driveThru))
         && ((this.visibleToEComm == null) ? (that.visibleToEComm == null) : this.visibleToEComm.equals(that.visibleToEComm))
         && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
         && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
         && ((this.openHour == null) ? (that.openHour == null) : this.openHour.equals(that.openHour))
         && ((this.closeHour == null) ? (that.closeHour == null) : this.closeHour.equals(that.closeHour))
         && ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null) : this.deliveryDiscountType.equals(that.deliveryDiscountType))
         && ((this.deliveryServiceAvailable == null) ? (that.deliveryServiceAvailable == null) : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable))
         && ((this.pickupServiceAvailable == null) ? (that.pickupServiceAvailable == null) : this.pickupServiceAvailable.equals(that.pickupServiceAvailable))
         && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour))
         && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour))
         && ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.lastOrderTime == null) ? (that.lastOrderTime == null) : this.lastOrderTime.equals(that.lastOrderTime))
         && ((this.minPurchaseAmount == null) ? (that.minPurchaseAmount == null) : this.minPurchaseAmount.equals(that.minPurchaseAmount))
         && ((this.freeDeliveryWithMinPurchase == null) ? (that.freeDeliveryWithMinPurchase == null) : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase))
         && ((this.acceptOrderWithMinPurchase == null) ? (that.acceptOrderWithMinPurchase == null) : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase))
         && ((this.maxOrderQty == null) ? (that.maxOrderQty == null) : this.maxOrderQty.equals(that.maxOrderQty))
         && ((this.eCommStartDate == null) ? (that.eCommStartDate == null) : this.eCommStartDate.equals(that.eCommStartDate))
         && ((this.eCommEndDate == null) ? (that.eCommEndDate == null) : this.eCommEndDate.equals(that.eCommEndDate))
         && ((this.hasSeatingArea == null) ? (that.hasSeatingArea == null) : this.hasSeatingArea.equals(that.hasSeatingArea))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.storeManagerName == null) ? (that.storeManagerName == null) : this.storeManagerName.equals(that.storeManagerName))
         && ((this.storeManagerContact == null) ? (that.storeManagerContact == null) : this.storeManagerContact.equals(that.storeManagerContact))
         && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId))
         && ((this.storeGroup == null) ? (that.storeGroup == null) : this.storeGroup.equals(that.storeGroup))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.minDistanceCharges == null) ? (that.minDistanceCharges == null) : this.minDistanceCharges.equals(that.minDistanceCharges))
         && ((this.minDistance == null) ? (that.minDistance == null) : this.minDistance.equals(that.minDistance))
         && ((this.pollingDeliveryTime == null) ? (that.pollingDeliveryTime == null) : this.pollingDeliveryTime.equals(that.pollingDeliveryTime))
         && ((this.riderTimeout == null) ? (that.riderTimeout == null) : this.riderTimeout.equals(that.riderTimeout))
         && ((this.deliveryGracePeriod == null) ? (that.deliveryGracePeriod == null) : this.deliveryGracePeriod.equals(that.deliveryGracePeriod))
         && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption))
         && ((this.priorityDeliveryPartner == null) ? (that.priorityDeliveryPartner == null) : this.priorityDeliveryPartner.equals(that.priorityDeliveryPartner))
         && ((this.incrementDistanceCharges == null) ? (that.incrementDistanceCharges == null) : this.incrementDistanceCharges.equals(that.incrementDistanceCharges))
         && ((this.incrementDistanceUnit == null) ? (that.incrementDistanceUnit == null) : this.incrementDistanceUnit.equals(that.incrementDistanceUnit))
         && ((this.deliveryDiscountAmount == null) ? (that.deliveryDiscountAmount == null) : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount))
         && ((this.deliveryDiscountBasketValue == null) ? (that.deliveryDiscountBasketValue == null) : this.deliveryDiscountBasketValue.equals(that.deliveryDiscountBasketValue))
         && ((this.deliveryPartnerMaxRetry == null) ? (that.deliveryPartnerMaxRetry == null) : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
         && ((this.operatingHour == null) ? (that.operatingHour == null) : this.operatingHour.equals(that.operatingHour))
         && ((this.productStore == null) ? (that.productStore == null) : this.productStore.equals(that.productStore))
         && ((this.storeBlockedOutPeriods == null) ? (that.storeBlockedOutPeriods == null) : this.storeBlockedOutPeriods.equals(that.storeBlockedOutPeriods))
         && ((this.productStoreTaggingMapping == null) ? (that.productStoreTaggingMapping == null) : this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping))
         && ((this.customerCart == null) ? (that.customerCart == null) : this.customerCart.equals(that.customerCart))
         && ((this.StoreDeliveryPartnerMapping == null) ? (that.StoreDeliveryPartnerMapping == null) : this.StoreDeliveryPartnerMapping.equals(that.StoreDeliveryPartnerMapping))
         && ((this.productStoreDepartment == null) ? (that.productStoreDepartment == null) : this.productStoreDepartment.equals(that.productStoreDepartment))
         && ((this.productStoreTagging == null) ? (that.productStoreTagging == null) : this.productStoreTagging.equals(that.productStoreTagging));
      }
      return false;
    }

    /**
     * Folds sixty field hashes in declaration order, multiplying by 1000003 before each XOR. Any
     * field added to this sum must also be compared in equals, or two equal Stores could hash
     * differently.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeId.hashCode();
        h *= 1000003;
        h ^= (driveThru == null) ? 0 : driveThru.hashCode();
        h *= 1000003;
        h ^= (visibleToEComm == null) ? 0 : visibleToEComm.hashCode();
        h *= 1000003;
        h ^= (storeName == null) ? 0 : storeName.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        h *= 1000003;
        h ^= (openHour == null) ? 0 : openHour.hashCode();
        h *= 1000003;
        h ^= (closeHour == null) ? 0 : closeHour.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountType == null) ? 0 : deliveryDiscountType.hashCode();
        h *= 1000003;
        h ^= (deliveryServiceAvailable == null) ? 0 : deliveryServiceAvailable.hashCode();
        h *= 1000003;
        h ^= (pickupServiceAvailable == null) ? 0 : pickupServiceAvailable.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (isOnline24Hour == null) ? 0 : isOnline24Hour.hashCode();
        h *= 1000003;
        h ^= (isOffline24Hour == null) ? 0 : isOffline24Hour.hashCode();
        h *= 1000003;
        h ^= (postalCode == null) ? 0 : postalCode.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (lastOrderTime == null) ? 0 : lastOrderTime.hashCode();
        h *= 1000003;
        h ^= (minPurchaseAmount == null) ? 0 : minPurchaseAmount.hashCode();
        h *= 1000003;
        h ^= (freeDeliveryWithMinPurchase == null) ? 0 : freeDeliveryWithMinPurchase.hashCode();
        h *= 1000003;
        h ^= (acceptOrderWithMinPurchase == null) ? 0 : acceptOrderWithMinPurchase.hashCode();
        h *= 1000003;
        h ^= (maxOrderQty == null) ? 0 : maxOrderQty.hashCode();
        h *= 1000003;
        h ^= (eCommStartDate == null) ? 0 : eCommStartDate.hashCode();
        h *= 1000003;
        h ^= (eCommEndDate == null) ? 0 : eCommEndDate.hashCode();
        h *= 1000003;
        h ^= (hasSeatingArea == null) ? 0 : hasSeatingArea.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (storeManagerName == null) ? 0 : storeManagerName.hashCode();
        h *= 1000003;
        h ^= (storeManagerContact == null) ? 0 : storeManagerContact.hashCode();
        h *= 1000003;
        h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
        h *= 1000003;
        h ^= (storeGroup == null) ? 0 : storeGroup.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (minDistanceCharges == null) ? 0 : minDistanceCharges.hashCode();
        h *= 1000003;
        h ^= (minDistance == null) ? 0 : minDistance.hashCode();
        h *= 1000003;
        h ^= (pollingDeliveryTime == null) ? 0 : pollingDeliveryTime.hashCode();
        h *= 1000003;
        h ^= (riderTimeout == null) ? 0 : riderTimeout.hashCode();
        h *= 1000003;
        h ^= (deliveryGracePeriod == null) ? 0 : deliveryGracePeriod.hashCode();
        h *= 1000003;
        h ^= (routingOption == null) ? 0 : routingOption.hashCode();
        h *= 1000003;
        h ^= (priorityDeliveryPartner == null) ? 0 : priorityDeliveryPartner.hashCode();
        h *= 1000003;
        h ^= (incrementDistanceCharges == null) ? 0 : incrementDistanceCharges.hashCode();
        h *= 1000003;
        h ^= (incrementDistanceUnit == null) ? 0 : incrementDistanceUnit.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountAmount == null) ? 0 : deliveryDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountBasketValue == null) ? 0 : deliveryDiscountBasketValue.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerMaxRetry == null) ? 0 : deliveryPartnerMaxRetry.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        h *= 1000003;
        h ^= (operatingHour == null) ? 0 : operatingHour.hashCode();
        h *= 1000003;
        h ^= (productStore == null) ? 0 : productStore.hashCode();
        h *= 1000003;
        h ^= (storeBlockedOutPeriods == null) ? 0 : storeBlockedOutPeriods.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingMapping == null) ? 0 : productStoreTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (customerCart == null) ? 0 : customerCart.hashCode();
        h *= 1000003;
        h ^= (StoreDeliveryPartnerMapping == null) ? 0 : StoreDeliveryPartnerMapping.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartment == null) ? 0 : productStoreDepartment.hashCode();
        h *= 1000003;
        h ^= (productStoreTagging == null) ? 0 : productStoreTagging.hashCode();
        // This write comes before the flag write. Readers test the flag first, so they never see
        // the flag set while the hash is still unwritten.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps one store object. The nine nested mappers are created once along with this Mapper. They
     * have no fields, so sharing them across stores and items gives the same results as fresh
     * ones.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      public final Order.Mapper orderFieldMapper = new Order.Mapper();

      public final OperatingHour.Mapper operatingHourFieldMapper = new OperatingHour.Mapper();

      public final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

      public final StoreBlockedOutPeriods.Mapper storeBlockedOutPeriodsFieldMapper = new StoreBlockedOutPeriods.Mapper();

      public final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

      public final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

      /**
       * The mapper field starts with a lower-case letter while the Store field it fills is
       * capitalised. The difference is only in Java names and leaves the response key alone.
       */
      public final StoreDeliveryPartnerMapping.Mapper storeDeliveryPartnerMappingFieldMapper = new StoreDeliveryPartnerMapping.Mapper();

      public final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

      public final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

      /**
       * Reads slots 0 to 59 in order into locals, then passes them to the constructor. The two
       * required values are therefore checked only after every read has finished.
       */
      @Override
      public Store map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // As in Item.Mapper, the ID value is cast to String. The same assumption holds for
        // createdAt and updatedAt at slots 37 and 38.
        final String storeId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean driveThru = reader.readBoolean($responseFields[2]);
        final Boolean visibleToEComm = reader.readBoolean($responseFields[3]);
        final String storeName = reader.readString($responseFields[4]);
        final String address = reader.readString($responseFields[5]);
        final String latitude = reader.readString($responseFields[6]);
        final String longitude = reader.readString($responseFields[7]);
        final String openHour = reader.readString($responseFields[8]);
        final String closeHour = reader.readString($responseFields[9]);
        final String deliveryDiscountType = reader.readString($responseFields[10]);
        final Boolean deliveryServiceAvailable = reader.readBoolean($responseFields[11]);
        final Boolean pickupServiceAvailable = reader.readBoolean($responseFields[12]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[13]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[14]);
        final Integer deliveryFee = reader.readInt($responseFields[15]);
        final Boolean isDisabled = reader.readBoolean($responseFields[16]);
        final Boolean isOnline24Hour = reader.readBoolean($responseFields[17]);
        final Boolean isOffline24Hour = reader.readBoolean($responseFields[18]);
        final String postalCode = reader.readString($responseFields[19]);
        final String city = reader.readString($responseFields[20]);
        final String state = reader.readString($responseFields[21]);
        final String storeCode = reader.readString($responseFields[22]);
        final String lastOrderTime = reader.readString($responseFields[23]);
        final Integer minPurchaseAmount = reader.readInt($responseFields[24]);
        final Boolean freeDeliveryWithMinPurchase = reader.readBoolean($responseFields[25]);
        final Boolean acceptOrderWithMinPurchase = reader.readBoolean($responseFields[26]);
        final Integer maxOrderQty = reader.readInt($responseFields[27]);
        final String eCommStartDate = reader.readString($responseFields[28]);
        final String eCommEndDate = reader.readString($responseFields[29]);
        final Boolean hasSeatingArea = reader.readBoolean($responseFields[30]);
        final String createdBy = reader.readString($responseFields[31]);
        final String modifiedBy = reader.readString($responseFields[32]);
        final String storeManagerName = reader.readString($responseFields[33]);
        final String storeManagerContact = reader.readString($responseFields[34]);
        final String priceGroupId = reader.readString($responseFields[35]);
        final String storeGroup = reader.readString($responseFields[36]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final Double minDistanceCharges = reader.readDouble($responseFields[39]);
        final Double minDistance = reader.readDouble($responseFields[40]);
        final Double pollingDeliveryTime = reader.readDouble($responseFields[41]);
        final Double riderTimeout = reader.readDouble($responseFields[42]);
        final Double deliveryGracePeriod = reader.readDouble($responseFields[43]);
        final String routingOption = reader.readString($responseFields[44]);
        final String priorityDeliveryPartner = reader.readString($responseFields[45]);
        final Double incrementDistanceCharges = reader.readDouble($responseFields[46]);
        final Double incrementDistanceUnit = reader.readDouble($responseFields[47]);
        final Double deliveryDiscountAmount = reader.readDouble($responseFields[48]);
        final Double deliveryDiscountBasketValue = reader.readDouble($responseFields[49]);
        final Integer deliveryPartnerMaxRetry = reader.readInt($responseFields[50]);
        // Each nested object is read with its own callback class that forwards to the matching
        // mapper built earlier. The nine blocks differ only in slot index, type and mapper.
        final Order order = reader.readObject($responseFields[51], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        final OperatingHour operatingHour = reader.readObject($responseFields[52], new ResponseReader.ObjectReader<OperatingHour>() {
          @Override
          public OperatingHour read(ResponseReader reader) {
            return operatingHourFieldMapper.map(reader);
          }
        });
        final ProductStore productStore = reader.readObject($responseFields[53], new ResponseReader.ObjectReader<ProductStore>() {
          @Override
          public ProductStore read(ResponseReader reader) {
            return productStoreFieldMapper.map(reader);
          }
        });
        final StoreBlockedOutPeriods storeBlockedOutPeriods = reader.readObject($responseFields[54], new ResponseReader.ObjectReader<StoreBlockedOutPeriods>() {
          @Override
          public StoreBlockedOutPeriods read(ResponseReader reader) {
            return storeBlockedOutPeriodsFieldMapper.map(reader);
          }
        });
        final ProductStoreTaggingMapping productStoreTaggingMapping = reader.readObject($responseFields[55], new ResponseReader.ObjectReader<ProductStoreTaggingMapping>() {
          @Override
          public ProductStoreTaggingMapping read(ResponseReader reader) {
            return productStoreTaggingMappingFieldMapper.map(reader);
          }
        });
        final CustomerCart customerCart = reader.readObject($responseFields[56], new ResponseReader.ObjectReader<CustomerCart>() {
          @Override
          public CustomerCart read(ResponseReader reader) {
            return customerCartFieldMapper.map(reader);
          }
        });
        // The local variable has the same name as its type. Inside ObjectReader<...> only a type
        // is allowed, so Java reads the name there as the type.
        final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping = reader.readObject($responseFields[57], new ResponseReader.ObjectReader<StoreDeliveryPartnerMapping>() {
          @Override
          public StoreDeliveryPartnerMapping read(ResponseReader reader) {
            return storeDeliveryPartnerMappingFieldMapper.map(reader);
          }
        });
        final ProductStoreDepartment productStoreDepartment = reader.readObject($responseFields[58], new ResponseReader.ObjectReader<ProductStoreDepartment>() {
          @Override
          public ProductStoreDepartment read(ResponseReader reader) {
            return productStoreDepartmentFieldMapper.map(reader);
          }
        });
        final ProductStoreTagging productStoreTagging = reader.readObject($responseFields[59], new ResponseReader.ObjectReader<ProductStoreTagging>() {
          @Override
          public ProductStoreTagging read(ResponseReader reader) {
            return productStoreTaggingFieldMapper.map(reader);
          }
        });
        // Sixty arguments in constructor order. Several adjacent ones share a type (runs of
        // Strings, Booleans and Doubles), so a transposition would compile and put values in the
        // wrong fields.
        return new Store(__typename, storeId, driveThru, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry, order, operatingHour, productStore, storeBlockedOutPeriods, productStoreTaggingMapping, customerCart, StoreDeliveryPartnerMapping, productStoreDepartment, productStoreTagging);
      }
    }
  }

  /**
   * First of nine small nested types with the same shape: a required __typename and a nullable
   * nextToken, matching the two fields selected under order in the query. Store holds it at slot
   * 51.
   */
  public static class Order {
    /**
     * Two slots: 0 is __typename, required; 1 is nextToken, optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A null __typename is rejected with its message; nextToken may be null.
     */
    public Order(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes both values back using the slot descriptions, __typename first.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * Prints as Order{__typename=..., nextToken=...}, computed on the first call and cached in
     * $toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Order{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when the type names match and the tokens are either both null or equal strings.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * For a __typename hash of 5 and a null nextToken: 1 × 1000003 = 1000003, XOR 5 gives 1000006,
     * × 1000003 wraps to -718379950, and XOR 0 leaves -718379950 as the cached result.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two string slots and builds an Order. It holds no state, so Store.Mapper keeps one
     * instance for all stores.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new Order(__typename, nextToken);
      }
    }
  }

  /**
   * Same two-field shape as Order, filled from slot 52 of Store.$responseFields and the
   * operatingHour selection in the query.
   */
  public static class OperatingHour {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OperatingHour(String __typename, String nextToken) {
      // Only the type name is required, as in Order; a missing token is stored as null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OperatingHour{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OperatingHour) {
        OperatingHour that = (OperatingHour) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Mirrors Order.Mapper: both fields are read as plain strings, then the constructor applies
     * the __typename check.
     */
    public static final class Mapper implements ResponseFieldMapper<OperatingHour> {
      @Override
      public OperatingHour map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OperatingHour(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field holder for the productStore selection, read from Store slot 53 and filled through
   * productStoreFieldMapper.
   */
  public static class ProductStore {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStore(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductStore{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStore) {
        ProductStore that = (ProductStore) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Cached after the first call. Only two final fields feed it, so every thread computes the
     * same value.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStore> {
      @Override
      public ProductStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductStore(__typename, nextToken);
      }
    }
  }

  /**
   * Holds __typename and nextToken for the storeBlockedOutPeriods selection at Store slot 54.
   * Construction, equality and hashing follow the same rules as Order.
   */
  public static class StoreBlockedOutPeriods {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public StoreBlockedOutPeriods(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "StoreBlockedOutPeriods{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * The instanceof test also rejects the sibling nested types, so a StoreBlockedOutPeriods never
     * equals an Order even when both fields match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StoreBlockedOutPeriods) {
        StoreBlockedOutPeriods that = (StoreBlockedOutPeriods) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<StoreBlockedOutPeriods> {
      @Override
      public StoreBlockedOutPeriods map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new StoreBlockedOutPeriods(__typename, nextToken);
      }
    }
  }

  /**
   * Nested value at Store slot 55 for productStoreTaggingMapping. ProductStoreTagging, at slot 59,
   * is a separate type with its own mapper despite the similar name.
   */
  public static class ProductStoreTaggingMapping {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreTaggingMapping(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductStoreTaggingMapping{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStoreTaggingMapping) {
        ProductStoreTaggingMapping that = (ProductStoreTaggingMapping) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Filled by Store.Mapper through productStoreTaggingMappingFieldMapper; reads the two slots
     * and constructs the object.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStoreTaggingMapping> {
      @Override
      public ProductStoreTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductStoreTaggingMapping(__typename, nextToken);
      }
    }
  }

  /**
   * CustomerCart at Store slot 56: a type name plus a nullable nextToken, built and compared like
   * Order.
   */
  public static class CustomerCart {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomerCart(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * The class name at the front of the text is the only thing that tells this output apart from
     * the other eight nested types.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomerCart{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerCart) {
        CustomerCart that = (CustomerCart) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerCart> {
      @Override
      public CustomerCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new CustomerCart(__typename, nextToken);
      }
    }
  }

  /**
   * Type for the capitalised StoreDeliveryPartnerMapping field at Store slot 57, shaped like
   * Order. The Store field that holds it has exactly the same name.
   */
  public static class StoreDeliveryPartnerMapping {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename. The value held in Store under the capitalised field name comes
     * from here through storeDeliveryPartnerMappingFieldMapper.
     */
    public StoreDeliveryPartnerMapping(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "StoreDeliveryPartnerMapping{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StoreDeliveryPartnerMapping) {
        StoreDeliveryPartnerMapping that = (StoreDeliveryPartnerMapping) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<StoreDeliveryPartnerMapping> {
      @Override
      public StoreDeliveryPartnerMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new StoreDeliveryPartnerMapping(__typename, nextToken);
      }
    }
  }

  /**
   * Nested value for productStoreDepartment at Store slot 58, with the same two fields and rules
   * as Order.
   */
  public static class ProductStoreDepartment {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreDepartment(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductStoreDepartment{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStoreDepartment) {
        ProductStoreDepartment that = (ProductStoreDepartment) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Used by Store.Mapper through productStoreDepartmentFieldMapper; it has no fields, so one
     * instance serves every store read.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStoreDepartment> {
      @Override
      public ProductStoreDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductStoreDepartment(__typename, nextToken);
      }
    }
  }

  /**
   * Last nested type, ProductStoreTagging at Store slot 59, the final slot of
   * Store.$responseFields.
   */
  public static class ProductStoreTagging {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreTagging(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductStoreTagging{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStoreTagging) {
        ProductStoreTagging that = (ProductStoreTagging) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Same two-step mix as Order: multiply, XOR the type-name hash, multiply again, then XOR the
     * token hash or 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Like the other eight nested mappers, it reads two strings and returns a new object. A nested
     * object without __typename makes the constructor throw, and that exception propagates out of
     * Store.Mapper.map.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStoreTagging> {
      @Override
      public ProductStoreTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductStoreTagging(__typename, nextToken);
      }
    }
  }
}
