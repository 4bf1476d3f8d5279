/*
 * Defines a GraphQL search over product taggings for an Apollo client, with the typed variables it
 * sends and the immutable classes its reply is read into. A caller builds the query through
 * builder() or the constructor. The client then uses queryDocument(), variables().marshaller() and
 * responseFieldMapper() to send the request and turn the reply into a Data tree. Reading runs Data
 * → SearchProductTaggings → Item, and each Item holds three paged lists whose elements are Item1,
 * Item2 and Item3. Each response class keeps a static $responseFields array whose indexes its
 * Mapper (reading) and marshaller (writing) share, and caches toString and hashCode after first
 * use.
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
import app.graphql.type.SearchableProductTaggingFilterInput;
import app.graphql.type.SearchableProductTaggingSortInput;

/**
 * Both the data and wrapped type parameters are Data, which is why wrapData can return its
 * argument unchanged. The third parameter ties the operation to the Variables class declared
 * below, which the client asks for through variables().
 */
public final class SearchProductTaggingsQuery implements Query<SearchProductTaggingsQuery.Data, SearchProductTaggingsQuery.Data, SearchProductTaggingsQuery.Variables> {
  /**
   * Declares all five variables nullable, so a request may leave any of them unset. The selection
   * asks for __typename at every object level, and each nested response class below rejects a null
   * __typename in its constructor. The text is identical to QUERY_DOCUMENT, which is the string
   * that queryDocument() returns.
   */
  public static final String OPERATION_DEFINITION = "query SearchProductTaggings($filter: SearchableProductTaggingFilterInput, $sort: SearchableProductTaggingSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  searchProductTaggings(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      productTaggingId\n"
      + "      title\n"
      + "      image\n"
      + "      code\n"
      + "      effectiveStartDate\n"
      + "      effectiveEndDate\n"
      + "      isDisabled\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      updatedAt\n"
      + "      createdAt\n"
      + "      productTaggingMapping {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productTaggingMappingId\n"
      + "          productTaggingMappingProductId\n"
      + "          productTaggingMappingProductTaggingId\n"
      + "          productTaggingMappingProductUOMId\n"
      + "          modifiedBy\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStoreTaggingMapping {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productStoreTaggingMapping\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStoreTagging {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productStoreTaggingId\n"
      + "          productStoreTaggingProductUOMId\n"
      + "          productStoreTaggingProductTaggingId\n"
      + "          productStoreTaggingStoreId\n"
      + "          productStoreTaggingProductUOMPriceGroupId\n"
      + "          isOutOfStock\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * The field names and nesting here must line up with the $responseFields arrays of the classes
   * below, because each Mapper reads response values by those names. A field added to this
   * selection but not to the matching array, constructor and Mapper is never read into the result
   * objects.
   */
  public static final String QUERY_DOCUMENT = "query SearchProductTaggings($filter: SearchableProductTaggingFilterInput, $sort: SearchableProductTaggingSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  searchProductTaggings(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      productTaggingId\n"
      + "      title\n"
      + "      image\n"
      + "      code\n"
      + "      effectiveStartDate\n"
      + "      effectiveEndDate\n"
      + "      isDisabled\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      updatedAt\n"
      + "      createdAt\n"
      + "      productTaggingMapping {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productTaggingMappingId\n"
      + "          productTaggingMappingProductId\n"
      + "          productTaggingMappingProductTaggingId\n"
      + "          productTaggingMappingProductUOMId\n"
      + "          modifiedBy\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStoreTaggingMapping {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productStoreTaggingMapping\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStoreTagging {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productStoreTaggingId\n"
      + "          productStoreTaggingProductUOMId\n"
      + "          productStoreTaggingProductTaggingId\n"
      + "          productStoreTaggingStoreId\n"
      + "          productStoreTaggingProductUOMPriceGroupId\n"
      + "          isOutOfStock\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * One shared instance serves every call to name(). Its string matches the operation name written
   * after the query keyword in the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchProductTaggings";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object and the same variable values.
   */
  private final SearchProductTaggingsQuery.Variables variables;

  /**
   * Any argument may be null. A null one is still stored in the variable map and passed to the
   * writer by the marshaller, so all five variable names appear in what Variables exposes.
   */
  public SearchProductTaggingsQuery(SearchableProductTaggingFilterInput filter,
      SearchableProductTaggingSortInput sort, Integer limit, String nextToken, Integer from) {
    variables = new SearchProductTaggingsQuery.Variables(filter, sort, limit, nextToken, from);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the variables, so every instance
    // of this query reports the same id.
    return "c84c7e60f5baf06d776865f59f320c41e7e126b00a448254de61b262d933acb2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SearchProductTaggingsQuery.Data wrapData(SearchProductTaggingsQuery.Data data) {
    // Data serves as both the parsed and the wrapped type, so no conversion happens here and the
    // mapper's output reaches the caller as is.
    return data;
  }

  @Override
  public SearchProductTaggingsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SearchProductTaggingsQuery.Data> responseFieldMapper() {
    // Each call builds a fresh mapper tree. Data.Mapper creates a SearchProductTaggings.Mapper,
    // which creates an Item.Mapper, which in turn creates the three list mappers and, through
    // them, the Item1, Item2 and Item3 mappers. No mapper state is shared between calls.
    return new SearchProductTaggingsQuery.Data.Mapper();
  }

  public static Builder builder() {
    // A new builder has all five variables null. Any variable not set before build() reaches the
    // Variables constructor as null.
    return new Builder();
  }

  /**
   * Mutable holder for the five variables. A setter overwrites the previous value, so calling one
   * twice keeps the last value. build() reads the current state without clearing it, so the
   * builder can make several independent queries, each with its own Variables.
   */
  public static final class Builder {
    private SearchableProductTaggingFilterInput filter;

    private SearchableProductTaggingSortInput sort;

    private Integer limit;

    private String nextToken;

    private Integer from;

    /**
     * Each setter stores its argument and returns this so calls chain. For example,
     * builder().limit(20).from(40).build() yields variables with limit 20, from 40 and filter,
     * sort and nextToken null.
     */
    public Builder filter(SearchableProductTaggingFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SearchableProductTaggingSortInput sort) {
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
     * Passes the fields in constructor order: filter, sort, limit, nextToken, from. limit and from
     * are both Integer, so swapping them here would still compile and would send each value under
     * the other's name.
     */
    public SearchProductTaggingsQuery build() {
      return new SearchProductTaggingsQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Holds the five request variables in two forms: as fields, for the typed getters and the
   * marshaller, and in valueMap, for callers that want a name-to-value view. Both are filled from
   * the same constructor arguments.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order, so iteration always yields filter, sort, limit,
     * nextToken, from. Marking it transient leaves it out of default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private SearchableProductTaggingFilterInput filter;

    private SearchableProductTaggingSortInput sort;

    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    /**
     * Every argument is put into valueMap even when null, so the map always holds exactly five
     * keys whatever was passed. valueMap.get("limit") returning null therefore does not tell an
     * unset limit from a missing key.
     */
    public Variables(SearchableProductTaggingFilterInput filter, SearchableProductTaggingSortInput sort,
        Integer limit, String nextToken, Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("from", from);
    }

    public SearchableProductTaggingFilterInput filter() {
      return filter;
    }

    public SearchableProductTaggingSortInput sort() {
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
      // Returns a read-only view over the live map rather than the map itself, so a caller's put
      // or remove fails with UnsupportedOperationException and cannot change the variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable under its GraphQL name in a fixed order. The two input objects are
      // written through their own marshallers. A null filter or sort is handed to the writer as a
      // null marshaller rather than skipped.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // writeInt and writeString take the boxed or reference value as is, so a null limit,
          // nextToken or from is passed to the writer as null. For example, a query built with
          // only limit 10 writes limit 10 and from null.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * Root of the parsed reply. Its single child can be null because its ResponseField is marked
   * optional, so callers must check searchProductTaggings before descending.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field and binds each of its five arguments to the operation
     * variable of the same name through a kind/variableName map. The builder size 5 matches the
     * five arguments. The true flag marks the field optional, which is why the Data constructor
     * does no null check.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchProductTaggings", "searchProductTaggings",
          new UnmodifiableMapBuilder<String, Object>(5)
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
     * Public and final, so callers may read it directly or through the accessor. It holds null
     * when the reply carried no search result.
     */
    public final SearchProductTaggings searchProductTaggings;

    /**
     * Filled on the first toString() call. Being volatile, a value written by one thread is
     * visible to others, which then reuse it instead of rebuilding.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * The flag, not $hashCode itself, marks the cache as filled, because a real hash can be 0 and
     * could not be told apart from the unset default.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(SearchProductTaggings searchProductTaggings) {
      this.searchProductTaggings = searchProductTaggings;
    }

    public SearchProductTaggings searchProductTaggings() {
      return this.searchProductTaggings;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes this object back in the reply's shape, nesting the child's own marshaller. A null
      // child is written as null through the same field descriptor that the Mapper reads with.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], searchProductTaggings != null ? searchProductTaggings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then reused, so repeated calls return the same String. The nested objects'
      // toString methods run during that first build, so the text shows the whole tree as it was
      // at that moment.
      if ($toString == null) {
        $toString = "Data{"
          + "searchProductTaggings=" + searchProductTaggings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // An identical reference returns true at once, before any field comparison.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Compares only the one child; null equals only null. Because of the instanceof check, any
        // Data instance compares by value.
        return (this.searchProductTaggings == null) ? (that.searchProductTaggings == null) : this.searchProductTaggings.equals(that.searchProductTaggings);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies h by 1000003 and XORs in one field's hash. With a null child this
        // gives 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (searchProductTaggings == null) ? 0 : searchProductTaggings.hashCode();
        // The value is stored before the volatile flag is set, so a thread that sees the flag true
        // also sees the stored hash and never returns the default 0 by mistake.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call made on that instance.
       */
      public final SearchProductTaggings.Mapper searchProductTaggingsFieldMapper = new SearchProductTaggings.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested ObjectReader receives a reader scoped to the child object; its parameter
        // shadows the outer reader. It hands the work to the child mapper, and the result is
        // wrapped in a new Data.
        final SearchProductTaggings searchProductTaggings = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchProductTaggings>() {
          @Override
          public SearchProductTaggings read(ResponseReader reader) {
            return searchProductTaggingsFieldMapper.map(reader);
          }
        });
        return new Data(searchProductTaggings);
      }
    }
  }

  /**
   * One page of search results: a list of Item, a nextToken string and an Integer total. nextToken
   * has the same type as the query's nextToken variable, so a caller can pass it to
   * builder().nextToken(...) for a further request.
   */
  public static class SearchProductTaggings {
    /**
     * Index 0 (__typename) is required. Indexes 1 to 3 (items, nextToken, total) are optional. The
     * Mapper reads and the marshaller writes by these same indexes, so reordering the array means
     * changing both.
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

    public SearchProductTaggings(String __typename, List<Item> items, String nextToken,
        Integer total) {
      // Only __typename is checked. checkNotNull throws a NullPointerException carrying the given
      // message, so a reply that lacks __typename at this level fails during mapping. The items
      // list is stored by reference as given.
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

    public ResponseFieldMarshaller marshaller() {
      // Writes fields in index order. For the list, each element is written as an object through
      // its own Item marshaller, so the list must hold only Item instances.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The ListWriter hands elements over as Object, so the cast is needed. An element
              // that is not an Item would throw ClassCastException here.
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
      // Cached like Data.toString. The items list is rendered with List.toString, which calls each
      // Item's own cached toString.
      if ($toString == null) {
        $toString = "SearchProductTaggings{"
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
      if (o instanceof SearchProductTaggings) {
        SearchProductTaggings that = (SearchProductTaggings) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other fields are null-safe. items uses List.equals, which compares element by element in
        // order, so the same items in a different order are unequal.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken))
         && (this.total == null ? that.total == null : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with items and nextToken null and total 5: h = 1000003 ^ typenameHash, then
      // h*1000003 ^ 0 twice, then h*1000003 ^ 5. int multiplication wraps on overflow, which Java
      // allows silently.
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
        // Stored before the volatile flag is set, for the same visibility reason as in
        // Data.hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SearchProductTaggings> {
      /**
       * A single Item mapper is reused for every element in the list.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchProductTaggings map(ResponseReader reader) {
        // Fields are read in index order, the same order the selection lists them and the
        // marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per element. Each element is read as an object, and
        // its scoped reader is handed to the shared Item mapper.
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
        // readInt returns an Integer, so a null total stays null instead of becoming 0.
        final Integer total = reader.readInt($responseFields[3]);
        return new SearchProductTaggings(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One product tagging record: scalar attributes plus three nested paged lists. Only __typename
   * and productTaggingId are required. Every date-like value, including the custom-typed
   * timestamps, is held as a String.
   */
  public static class Item {
    /**
     * Fifteen entries, indexes 0 to 14. Entries 1, 10 and 11 are custom-typed (ID and
     * AWSDATETIME), and the Mapper and marshaller cast exactly those to CustomTypeField, so
     * changing their kind would break those casts. effectiveStartDate and effectiveEndDate are
     * plain strings, unlike the two timestamps.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productTaggingId", "productTaggingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productTaggingMapping", "productTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreTaggingMapping", "productStoreTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreTagging", "productStoreTagging", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productTaggingId;

    public final String title;

    public final String image;

    public final String code;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    /**
     * A Boolean rather than boolean, so null (absent) is kept apart from false.
     */
    public final Boolean isDisabled;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Read through the AWSDATETIME custom-type path but held as a String; no date parsing happens
     * in this class.
     */
    public final String updatedAt;

    public final String createdAt;

    /**
     * Each of the three nested lists is optional and may be null independently of the others.
     */
    public final ProductTaggingMapping productTaggingMapping;

    public final ProductStoreTaggingMapping productStoreTaggingMapping;

    public final ProductStoreTagging productStoreTagging;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String productTaggingId, String title, String image,
        String code, String effectiveStartDate, String effectiveEndDate, Boolean isDisabled,
        String createdBy, String modifiedBy, String updatedAt, String createdAt,
        ProductTaggingMapping productTaggingMapping,
        ProductStoreTaggingMapping productStoreTaggingMapping,
        ProductStoreTagging productStoreTagging) {
      // The two required fields are checked first. A null __typename or productTaggingId throws a
      // NullPointerException, so the Mapper fails for an element missing either one. The
      // constructor takes updatedAt before createdAt, and since both are Strings, swapping them at
      // a call site still compiles.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productTaggingId = Utils.checkNotNull(productTaggingId, "productTaggingId == null");
      this.title = title;
      this.image = image;
      this.code = code;
      this.effectiveStartDate = effectiveStartDate;
      this.effectiveEndDate = effectiveEndDate;
      this.isDisabled = isDisabled;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.updatedAt = updatedAt;
      this.createdAt = createdAt;
      this.productTaggingMapping = productTaggingMapping;
      this.productStoreTaggingMapping = productStoreTaggingMapping;
      this.productStoreTagging = productStoreTagging;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productTaggingId() {
      return this.productTaggingId;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    public String code() {
      return this.code;
    }

    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public ProductTaggingMapping productTaggingMapping() {
      return this.productTaggingMapping;
    }

    public ProductStoreTaggingMapping productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    public ProductStoreTagging productStoreTagging() {
      return this.productStoreTagging;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes all fifteen fields in index order, mirroring Item.Mapper.map. The three nested
      // lists go through their own marshallers, or as null when absent.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only while entry 1 is built with forCustomType. writeCustom passes the
          // value through the custom-type path for CustomType.ID.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], code);
          writer.writeString($responseFields[5], effectiveStartDate);
          writer.writeString($responseFields[6], effectiveEndDate);
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeString($responseFields[8], createdBy);
          writer.writeString($responseFields[9], modifiedBy);
          // updatedAt (index 10) is written before createdAt (index 11), matching the array and
          // the selection order.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          // Each nested list is written through its own marshaller. A null one is passed to the
          // writer as a null marshaller.
          writer.writeObject($responseFields[12], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[13], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[14], productStoreTagging != null ? productStoreTagging.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists all fifteen fields. The nested lists add their own cached strings, so the first
        // call on a large Item can build a long string once.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "productTaggingId=" + productTaggingId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "code=" + code + ", "
          + "effectiveStartDate=" + effectiveStartDate + ", "
          + "effectiveEndDate=" + effectiveEndDate + ", "
          + "isDisabled=" + isDisabled + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "updatedAt=" + updatedAt + ", "
          + "createdAt=" + createdAt + ", "
          + "productTaggingMapping=" + productTaggingMapping + ", "
          + "productStoreTaggingMapping=" + productStoreTaggingMapping + ", "
          + "productStoreTagging=" + productStoreTagging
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
        // The two required fields are compared directly; the other thirteen use null-safe checks,
        // where null matches only null. The nested lists compare through their own equals, so
        // equality is deep.
        return this.__typename.equals(that.__typename)
         && this.productTaggingId.equals(that.productTaggingId)
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.code == null ? that.code == null : this.code.equals(that.code))
         && (this.effectiveStartDate == null ? that.effectiveStartDate == null : this.effectiveStartDate.equals(that.effectiveStartDate))
         && (this.effectiveEndDate == null ? that.effectiveEndDate == null : this.effectiveEndDate.equals(that.effectiveEndDate))
         && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.productTaggingMapping == null ? that.productTaggingMapping == null : this.productTaggingMapping.equals(that.productTaggingMapping))
         && (this.productStoreTaggingMapping == null ? that.productStoreTaggingMapping == null : this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping))
         && (this.productStoreTagging == null ? that.productStoreTagging == null : this.productStoreTagging.equals(that.productStoreTagging));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes fields in the same order as equals. isDisabled adds Boolean.hashCode: 1231 for true,
      // 1237 for false and 0 for null, so all three states hash differently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productTaggingId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (productTaggingMapping == null) ? 0 : productTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingMapping == null) ? 0 : productStoreTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (productStoreTagging == null) ? 0 : productStoreTagging.hashCode();
        // Stored before the volatile flag is set, so another thread that sees the flag also sees
        // this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Built once per Item.Mapper. Its three child mappers are created when the mapper is created
     * and reused for every Item it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

      public final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

      public final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is given the ID-typed entry so the value goes through the custom-scalar
        // path; the result is declared as String here.
        final String productTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String code = reader.readString($responseFields[4]);
        final String effectiveStartDate = reader.readString($responseFields[5]);
        final String effectiveEndDate = reader.readString($responseFields[6]);
        // readBoolean returns a Boolean, so an absent isDisabled stays null.
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final String createdBy = reader.readString($responseFields[8]);
        final String modifiedBy = reader.readString($responseFields[9]);
        // updatedAt is read at index 10 before createdAt at index 11, and both are passed to the
        // constructor in that same order.
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // Each nested list is read with its own child mapper. The ObjectReader's reader parameter
        // is scoped to that nested object.
        final ProductTaggingMapping productTaggingMapping = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<ProductTaggingMapping>() {
          @Override
          public ProductTaggingMapping read(ResponseReader reader) {
            return productTaggingMappingFieldMapper.map(reader);
          }
        });
        final ProductStoreTaggingMapping productStoreTaggingMapping = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<ProductStoreTaggingMapping>() {
          @Override
          public ProductStoreTaggingMapping read(ResponseReader reader) {
            return productStoreTaggingMappingFieldMapper.map(reader);
          }
        });
        final ProductStoreTagging productStoreTagging = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<ProductStoreTagging>() {
          @Override
          public ProductStoreTagging read(ResponseReader reader) {
            return productStoreTaggingFieldMapper.map(reader);
          }
        });
        // The argument order matches the constructor exactly; several neighbours are Strings, so a
        // misordered argument here would still compile.
        return new Item(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt, productTaggingMapping, productStoreTaggingMapping, productStoreTagging);
      }
    }
  }

  /**
   * A page of Item1 elements with its own nextToken. ProductStoreTaggingMapping and
   * ProductStoreTagging have the same shape, but each has a distinct element type and mapper.
   */
  public static class ProductTaggingMapping {
    /**
     * Index 0 (__typename) is required. Index 1 (items) and index 2 (nextToken) are optional and
     * stay null when absent.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item1> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductTaggingMapping(String __typename, List<Item1> items, String nextToken) {
      // Only __typename is checked; the items list is kept by reference, and both it and nextToken
      // may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item1> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes __typename, then each list element through its Item1 marshaller, then nextToken,
      // matching the index order the Mapper reads in.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // List elements arrive as Object, so the cast to Item1 is needed. Any other element
              // type would throw ClassCastException.
              listItemWriter.writeObject(((Item1) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built and cached on the first call, like the other toString methods; the items part uses
      // each Item1's own cached text.
      if ($toString == null) {
        $toString = "ProductTaggingMapping{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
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
      if (o instanceof ProductTaggingMapping) {
        ProductTaggingMapping that = (ProductTaggingMapping) o;
        // __typename compares directly because the constructor guarantees it; the list compares
        // element by element in order, and nextToken is null-safe.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three mixing rounds. With items and nextToken both null this is ((1000003 ^ typenameHash)
      // * 1000003) * 1000003, since XOR with 0 leaves h unchanged.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductTaggingMapping> {
      /**
       * A single Item1 mapper is shared by every element of the list.
       */
      public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public ProductTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader is called once per element, and each element is read as an object through
        // the shared Item1 mapper.
        final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
              @Override
              public Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductTaggingMapping(__typename, items, nextToken);
      }
    }
  }

  /**
   * One element of the productTaggingMapping list. Four fields are required: __typename,
   * productTaggingMappingId, createdAt and updatedAt. Unlike Item, both timestamps here are marked
   * non-optional.
   */
  public static class Item1 {
    /**
     * Eight entries. Indexes 1, 6 and 7 are custom-typed (one ID, two AWSDATETIME), and both the
     * Mapper and marshaller cast those entries. Indexes 2 to 5 are optional plain strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productTaggingMappingId", "productTaggingMappingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTaggingMappingProductId", "productTaggingMappingProductId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTaggingMappingProductTaggingId", "productTaggingMappingProductTaggingId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTaggingMappingProductUOMId", "productTaggingMappingProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productTaggingMappingId;

    public final String productTaggingMappingProductId;

    public final String productTaggingMappingProductTaggingId;

    public final String productTaggingMappingProductUOMId;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item1(String __typename, String productTaggingMappingId,
        String productTaggingMappingProductId, String productTaggingMappingProductTaggingId,
        String productTaggingMappingProductUOMId, String modifiedBy, String createdAt,
        String updatedAt) {
      // Four checks match the four entries marked non-optional. A reply element missing any of
      // them throws a NullPointerException naming that field. Here createdAt comes before
      // updatedAt in the parameters, the reverse of Item's constructor.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productTaggingMappingId = Utils.checkNotNull(productTaggingMappingId, "productTaggingMappingId == null");
      this.productTaggingMappingProductId = productTaggingMappingProductId;
      this.productTaggingMappingProductTaggingId = productTaggingMappingProductTaggingId;
      this.productTaggingMappingProductUOMId = productTaggingMappingProductUOMId;
      this.modifiedBy = modifiedBy;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productTaggingMappingId() {
      return this.productTaggingMappingId;
    }

    public String productTaggingMappingProductId() {
      return this.productTaggingMappingProductId;
    }

    public String productTaggingMappingProductTaggingId() {
      return this.productTaggingMappingProductTaggingId;
    }

    public String productTaggingMappingProductUOMId() {
      return this.productTaggingMappingProductUOMId;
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

    public ResponseFieldMarshaller marshaller() {
      // Writes the eight fields in index order. Indexes 1, 6 and 7 go through writeCustom, which
      // needs the CustomTypeField cast.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingMappingId);
          writer.writeString($responseFields[2], productTaggingMappingProductId);
          writer.writeString($responseFields[3], productTaggingMappingProductTaggingId);
          writer.writeString($responseFields[4], productTaggingMappingProductUOMId);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call; the text lists all eight fields in index order.
        $toString = "Item1{"
          + "__typename=" + __typename + ", "
          + "productTaggingMappingId=" + productTaggingMappingId + ", "
          + "productTaggingMappingProductId=" + productTaggingMappingProductId + ", "
          + "productTaggingMappingProductTaggingId=" + productTaggingMappingProductTaggingId + ", "
          + "productTaggingMappingProductUOMId=" + productTaggingMappingProductUOMId + ", "
          + "modifiedBy=" + modifiedBy + ", "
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
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        // The four required fields compare directly because the constructor rules out null for
        // them; the four optional strings use null-safe checks.
        return this.__typename.equals(that.__typename)
         && this.productTaggingMappingId.equals(that.productTaggingMappingId)
         && (this.productTaggingMappingProductId == null ? that.productTaggingMappingProductId == null : this.productTaggingMappingProductId.equals(that.productTaggingMappingProductId))
         && (this.productTaggingMappingProductTaggingId == null ? that.productTaggingMappingProductTaggingId == null : this.productTaggingMappingProductTaggingId.equals(that.productTaggingMappingProductTaggingId))
         && (this.productTaggingMappingProductUOMId == null ? that.productTaggingMappingProductUOMId == null : this.productTaggingMappingProductUOMId.equals(that.productTaggingMappingProductUOMId))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Required fields are hashed without null checks, for the same reason equals compares them
      // directly; optional ones contribute 0 when null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productTaggingMappingId.hashCode();
        h *= 1000003;
        h ^= (productTaggingMappingProductId == null) ? 0 : productTaggingMappingProductId.hashCode();
        h *= 1000003;
        h ^= (productTaggingMappingProductTaggingId == null) ? 0 : productTaggingMappingProductTaggingId.hashCode();
        h *= 1000003;
        h ^= (productTaggingMappingProductUOMId == null) ? 0 : productTaggingMappingProductUOMId.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no child mappers, because Item1 holds only scalar fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID entry is read through readCustomType and stored as a String.
        final String productTaggingMappingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productTaggingMappingProductId = reader.readString($responseFields[2]);
        final String productTaggingMappingProductTaggingId = reader.readString($responseFields[3]);
        final String productTaggingMappingProductUOMId = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        // Both timestamps are read through the AWSDATETIME path. Since the constructor checks
        // them, a null here makes the whole element fail to map.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        return new Item1(__typename, productTaggingMappingId, productTaggingMappingProductId, productTaggingMappingProductTaggingId, productTaggingMappingProductUOMId, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * A page of Item2 elements with a nextToken. Its shape and null rules match
   * ProductTaggingMapping; only the element type differs.
   */
  public static class ProductStoreTaggingMapping {
    /**
     * Index 0 is required; the items list and nextToken are optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item2> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreTaggingMapping(String __typename, List<Item2> items, String nextToken) {
      // Only __typename is checked; items and nextToken may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item2> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes __typename, each Item2 through its own marshaller, then nextToken, in index order.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast is needed because list elements arrive as Object; anything other than an
              // Item2 throws ClassCastException.
              listItemWriter.writeObject(((Item2) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built and cached on the first call.
      if ($toString == null) {
        $toString = "ProductStoreTaggingMapping{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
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
        // __typename compares directly; items and nextToken are null-safe, and the list compares
        // element by element in order.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three mixing rounds with 1000003; null items or nextToken contribute 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStoreTaggingMapping> {
      /**
       * A single Item2 mapper is shared by every list element.
       */
      public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public ProductStoreTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader is called once per element, and each element is mapped by the shared
        // Item2 mapper.
        final List<Item2> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item2>() {
          @Override
          public Item2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item2>() {
              @Override
              public Item2 read(ResponseReader reader) {
                return item2FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductStoreTaggingMapping(__typename, items, nextToken);
      }
    }
  }

  /**
   * One element of the productStoreTaggingMapping list. All four fields are required. Its
   * productStoreTaggingMapping field is an ID-typed String, although Item uses the same name for a
   * nested list object.
   */
  public static class Item2 {
    /**
     * Every entry is non-optional. Indexes 1 to 3 are custom-typed (ID, then two AWSDATETIME) and
     * are cast in both the Mapper and the marshaller.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productStoreTaggingMapping", "productStoreTaggingMapping", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productStoreTaggingMapping;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item2(String __typename, String productStoreTaggingMapping, String createdAt,
        String updatedAt) {
      // Every argument is checked, so a null in any of the four throws a NullPointerException
      // naming it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreTaggingMapping = Utils.checkNotNull(productStoreTaggingMapping, "productStoreTaggingMapping == null");
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes __typename as a string and the other three fields through writeCustom, in index
      // order.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreTaggingMapping);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built and cached on the first call.
        $toString = "Item2{"
          + "__typename=" + __typename + ", "
          + "productStoreTaggingMapping=" + productStoreTaggingMapping + ", "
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
      if (o instanceof Item2) {
        Item2 that = (Item2) o;
        // No null checks are needed here, because the constructor rejects null for every field.
        return this.__typename.equals(that.__typename)
         && this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping)
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Every field is non-null, so each contributes its own hash. Four rounds: h = (((1000003 ^
        // a) * 1000003 ^ b) * 1000003 ^ c) * 1000003 ^ d.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreTaggingMapping.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no child mappers, because Item2 holds only scalar fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Item2> {
      @Override
      public Item2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // All three custom-typed fields are read through readCustomType and stored as Strings; the
        // constructor then rejects any null among them.
        final String productStoreTaggingMapping = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new Item2(__typename, productStoreTaggingMapping, createdAt, updatedAt);
      }
    }
  }

  /**
   * A page of Item3 elements with a nextToken. It follows the same null rules as the other two
   * list classes.
   */
  public static class ProductStoreTagging {
    /**
     * Index 0 is required; the items list and nextToken are optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item3> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreTagging(String __typename, List<Item3> items, String nextToken) {
      // Only __typename is checked; items and nextToken may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item3> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes __typename, each Item3 through its own marshaller, then nextToken, in index order.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast is needed because list elements arrive as Object; anything other than an
              // Item3 throws ClassCastException.
              listItemWriter.writeObject(((Item3) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built and cached on the first call.
        $toString = "ProductStoreTagging{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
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
        // __typename compares directly; items and nextToken are null-safe, and list order matters.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three mixing rounds with 1000003; null items or nextToken contribute 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStoreTagging> {
      /**
       * A single Item3 mapper is shared by every list element.
       */
      public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

      @Override
      public ProductStoreTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader is called once per element, and each element is mapped by the shared
        // Item3 mapper.
        final List<Item3> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item3>() {
          @Override
          public Item3 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item3>() {
              @Override
              public Item3 read(ResponseReader reader) {
                return item3FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductStoreTagging(__typename, items, nextToken);
      }
    }
  }

  /**
   * One element of the productStoreTagging list. Four fields are required (__typename,
   * productStoreTaggingId, createdAt, updatedAt). The four id-like strings and isOutOfStock are
   * optional.
   */
  public static class Item3 {
    /**
     * Nine entries. Indexes 1, 7 and 8 are custom-typed and cast in both the Mapper and the
     * marshaller. Index 6 is a Boolean and indexes 2 to 5 are optional plain strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productStoreTaggingId", "productStoreTaggingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreTaggingProductUOMId", "productStoreTaggingProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreTaggingProductTaggingId", "productStoreTaggingProductTaggingId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreTaggingStoreId", "productStoreTaggingStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreTaggingProductUOMPriceGroupId", "productStoreTaggingProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productStoreTaggingId;

    public final String productStoreTaggingProductUOMId;

    public final String productStoreTaggingProductTaggingId;

    public final String productStoreTaggingStoreId;

    public final String productStoreTaggingProductUOMPriceGroupId;

    /**
     * A Boolean, so an absent value stays null and is kept apart from false.
     */
    public final Boolean isOutOfStock;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item3(String __typename, String productStoreTaggingId,
        String productStoreTaggingProductUOMId, String productStoreTaggingProductTaggingId,
        String productStoreTaggingStoreId, String productStoreTaggingProductUOMPriceGroupId,
        Boolean isOutOfStock, String createdAt, String updatedAt) {
      // The four checks match the four entries marked non-optional; a missing one throws a
      // NullPointerException naming that field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreTaggingId = Utils.checkNotNull(productStoreTaggingId, "productStoreTaggingId == null");
      this.productStoreTaggingProductUOMId = productStoreTaggingProductUOMId;
      this.productStoreTaggingProductTaggingId = productStoreTaggingProductTaggingId;
      this.productStoreTaggingStoreId = productStoreTaggingStoreId;
      this.productStoreTaggingProductUOMPriceGroupId = productStoreTaggingProductUOMPriceGroupId;
      this.isOutOfStock = isOutOfStock;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productStoreTaggingId() {
      return this.productStoreTaggingId;
    }

    public String productStoreTaggingProductUOMId() {
      return this.productStoreTaggingProductUOMId;
    }

    public String productStoreTaggingProductTaggingId() {
      return this.productStoreTaggingProductTaggingId;
    }

    public String productStoreTaggingStoreId() {
      return this.productStoreTaggingStoreId;
    }

    public String productStoreTaggingProductUOMPriceGroupId() {
      return this.productStoreTaggingProductUOMPriceGroupId;
    }

    public Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the nine fields in index order, with writeCustom for indexes 1, 7 and 8 and
      // writeBoolean for index 6.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreTaggingId);
          writer.writeString($responseFields[2], productStoreTaggingProductUOMId);
          writer.writeString($responseFields[3], productStoreTaggingProductTaggingId);
          writer.writeString($responseFields[4], productStoreTaggingStoreId);
          writer.writeString($responseFields[5], productStoreTaggingProductUOMPriceGroupId);
          writer.writeBoolean($responseFields[6], isOutOfStock);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built and cached on the first call; it lists the nine fields in index order.
        $toString = "Item3{"
          + "__typename=" + __typename + ", "
          + "productStoreTaggingId=" + productStoreTaggingId + ", "
          + "productStoreTaggingProductUOMId=" + productStoreTaggingProductUOMId + ", "
          + "productStoreTaggingProductTaggingId=" + productStoreTaggingProductTaggingId + ", "
          + "productStoreTaggingStoreId=" + productStoreTaggingStoreId + ", "
          + "productStoreTaggingProductUOMPriceGroupId=" + productStoreTaggingProductUOMPriceGroupId + ", "
          + "isOutOfStock=" + isOutOfStock + ", "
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
      if (o instanceof Item3) {
        Item3 that = (Item3) o;
        // Required fields compare directly, and optional ones are null-safe; isOutOfStock uses
        // Boolean.equals, so null matches only null.
        return this.__typename.equals(that.__typename)
         && this.productStoreTaggingId.equals(that.productStoreTaggingId)
         && (this.productStoreTaggingProductUOMId == null ? that.productStoreTaggingProductUOMId == null : this.productStoreTaggingProductUOMId.equals(that.productStoreTaggingProductUOMId))
         && (this.productStoreTaggingProductTaggingId == null ? that.productStoreTaggingProductTaggingId == null : this.productStoreTaggingProductTaggingId.equals(that.productStoreTaggingProductTaggingId))
         && (this.productStoreTaggingStoreId == null ? that.productStoreTaggingStoreId == null : this.productStoreTaggingStoreId.equals(that.productStoreTaggingStoreId))
         && (this.productStoreTaggingProductUOMPriceGroupId == null ? that.productStoreTaggingProductUOMPriceGroupId == null : this.productStoreTaggingProductUOMPriceGroupId.equals(that.productStoreTaggingProductUOMPriceGroupId))
         && (this.isOutOfStock == null ? that.isOutOfStock == null : this.isOutOfStock.equals(that.isOutOfStock))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hashes in the same order as equals. isOutOfStock adds 1231 for true, 1237 for false and 0
      // for null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreTaggingId.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingProductUOMId == null) ? 0 : productStoreTaggingProductUOMId.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingProductTaggingId == null) ? 0 : productStoreTaggingProductTaggingId.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingStoreId == null) ? 0 : productStoreTaggingStoreId.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingProductUOMPriceGroupId == null) ? 0 : productStoreTaggingProductUOMPriceGroupId.hashCode();
        h *= 1000003;
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no child mappers, because Item3 holds only scalar fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Item3> {
      @Override
      public Item3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreTaggingProductUOMId = reader.readString($responseFields[2]);
        final String productStoreTaggingProductTaggingId = reader.readString($responseFields[3]);
        final String productStoreTaggingStoreId = reader.readString($responseFields[4]);
        final String productStoreTaggingProductUOMPriceGroupId = reader.readString($responseFields[5]);
        // readBoolean keeps an absent isOutOfStock as null rather than false.
        final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // The argument order matches the constructor. Most neighbours are Strings, so a swapped
        // pair here would still compile.
        return new Item3(__typename, productStoreTaggingId, productStoreTaggingProductUOMId, productStoreTaggingProductTaggingId, productStoreTaggingStoreId, productStoreTaggingProductUOMPriceGroupId, isOutOfStock, createdAt, updatedAt);
      }
    }
  }
}
