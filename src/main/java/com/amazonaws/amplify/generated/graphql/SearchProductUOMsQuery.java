/*
 * Defines one GraphQL search query over product unit-of-measure records, the typed result classes
 * for its response, and the code that reads a response into those classes and writes them back
 * out. A caller builds the query from up to five optional arguments (filter, sort, limit,
 * nextToken, from), either through the constructor or through Builder. Variables keeps these
 * arguments both as a name-to-value map and as an input marshaller. The response path runs from
 * responseFieldMapper to Data.Mapper, which reads the single searchProductUOMs page. That page
 * reads a list of Item records, and each Item reads five nested connection objects and their Item1
 * to Item5 lists. Every result class follows the same pattern: a static $responseFields array
 * whose positions are shared by its Mapper and its marshaller, final fields, null checks on
 * non-null fields, and lazily cached toString and hashCode values.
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
import app.graphql.type.SearchableProductUOMFilterInput;
import app.graphql.type.SearchableProductUOMSortInput;

public final class SearchProductUOMsQuery implements Query<SearchProductUOMsQuery.Data, SearchProductUOMsQuery.Data, SearchProductUOMsQuery.Variables> {
  /**
   * The text of the operation. It declares five variables, none marked with "!", so each may be
   * sent as null. Each selected field name here must have a matching entry in the $responseFields
   * array of the class for that level. That array's position order is also used by the class's
   * constructor, marshaller and Mapper. Adding, removing or reordering a field in this text
   * therefore means changing all of those places together. The five nested connections each select
   * items and nextToken, while only the top level also selects total.
   */
  public static final String OPERATION_DEFINITION = "query SearchProductUOMs($filter: SearchableProductUOMFilterInput, $sort: SearchableProductUOMSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  searchProductUOMs(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      productUOMId\n"
      + "      productId\n"
      + "      image\n"
      + "      isDisabled\n"
      + "      description\n"
      + "      minFoodPreparationDuration\n"
      + "      pickupMaximumQuantity\n"
      + "      sku\n"
      + "      ecommerceMaximumQuantity\n"
      + "      departmentLevel1\n"
      + "      departmentLevel2\n"
      + "      productGroupDesc\n"
      + "      productGroupCode\n"
      + "      divisionDesc\n"
      + "      itemCategoryDesc\n"
      + "      title\n"
      + "      uom\n"
      + "      minDeliveryDuration\n"
      + "      taggings\n"
      + "      itemPublishStartDate\n"
      + "      itemPublishEndDate\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      orderDetail {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          orderDetailId\n"
      + "          orderDetailOrderId\n"
      + "          orderDetailPriceGroupId\n"
      + "          orderDetailProductId\n"
      + "          orderDetailProductUOMId\n"
      + "          orderDetailProductUOMPriceGroupId\n"
      + "          quantity\n"
      + "          subtotal\n"
      + "          discount\n"
      + "          promoDiscount\n"
      + "          mandatoryItem\n"
      + "          isFreeItem\n"
      + "          outOfStock\n"
      + "          itemStatus\n"
      + "          productName\n"
      + "          productDescription\n"
      + "          productImage\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "          totalPromoCodeDiscount\n"
      + "          totalDiscountAmount\n"
      + "          totalVoucherDiscount\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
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
      + "      productUOMPriceGroup {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productUOMPriceGroupId\n"
      + "          productUOMId\n"
      + "          priceGroupId\n"
      + "          promotionDescription\n"
      + "          pickupPromotionDescription\n"
      + "          discountedPrice\n"
      + "          discountPercentage\n"
      + "          discount\n"
      + "          pickupDiscountedPrice\n"
      + "          pickupPromotionDiscount\n"
      + "          pickupDiscountPercentage\n"
      + "          pickupDiscount\n"
      + "          pickupPrice\n"
      + "          pickupEffectiveStartDate\n"
      + "          pickupEffectiveEndDate\n"
      + "          price\n"
      + "          discountStartDate\n"
      + "          discountEndDate\n"
      + "          effectiveStartDate\n"
      + "          effectiveEndDate\n"
      + "          pickupDiscountStartDate\n"
      + "          pickupDiscountEndDate\n"
      + "          modifiedBy\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStore {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productStoreId\n"
      + "          productStoreProductId\n"
      + "          isOutOfStock\n"
      + "          modifiedBy\n"
      + "          productStoreProductUOMId\n"
      + "          productStoreStoreId\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productDepartment {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productDepartmentId\n"
      + "          productDepartmentProductUOMId\n"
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
   * queryDocument returns this constant. It is the operation text alone, because the query uses no
   * fragments that would need to be appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object. Its name matches the identifier that follows
   * "query" in OPERATION_DEFINITION, so keep the two the same if either is renamed.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchProductUOMs";
    }
  };

  /**
   * Set once in the constructor and returned unchanged by variables(). Because the field is final
   * and Variables keeps only final fields, the arguments of a built query cannot be swapped out
   * afterward. They can only be replaced by building a new query.
   */
  private final SearchProductUOMsQuery.Variables variables;

  /**
   * Accepts all five arguments without validation, and any of them may be null. Nulls are not
   * dropped: they reach Variables, where they still become keys in the value map and are still
   * written by its marshaller.
   */
  public SearchProductUOMsQuery(SearchableProductUOMFilterInput filter,
      SearchableProductUOMSortInput sort, Integer limit, String nextToken, Integer from) {
    this.variables = new SearchProductUOMsQuery.Variables(filter, sort, limit, nextToken, from);
  }

  @Override
  public String operationId() {
    return "";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The first two type arguments of Query are both Data, so the wrapped result type is the mapped
   * type itself. The method therefore hands back the mapped object unchanged rather than building
   * a wrapper.
   */
  @Override
  public SearchProductUOMsQuery.Data wrapData(SearchProductUOMsQuery.Data data) {
    return data;
  }

  @Override
  public SearchProductUOMsQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call. Creating it also creates the whole chain of child mappers
   * through field initializers: Data.Mapper holds SearchProductUOMs.Mapper, which holds
   * Item.Mapper, which holds the five connection mappers and, through them, the Item1 to Item5
   * mappers.
   */
  @Override
  public ResponseFieldMapper<SearchProductUOMsQuery.Data> responseFieldMapper() {
    return new SearchProductUOMsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Static entry point for Builder, offered as an alternative to the five-argument constructor
   * when only some arguments are wanted.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects arguments one at a time before creating the query. Every field starts as null, so any
   * argument that is never set is passed to the query as null. build may be called more than once.
   * Each call creates a new query from the values current at that moment, so later setter calls do
   * not change queries that were already built.
   */
  public static final class Builder {
    private SearchableProductUOMFilterInput filter;

    private SearchableProductUOMSortInput sort;

    private Integer limit;

    private String nextToken;

    private Integer from;

    public Builder() {
    }

    /**
     * Each setter stores its value and returns the same builder so that calls can be chained.
     * Calling a setter twice keeps only the last value. Passing null clears a value set earlier.
     */
    public Builder filter(SearchableProductUOMFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SearchableProductUOMSortInput sort) {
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
     * Forwards the five stored values in constructor order: filter, sort, limit, nextToken, from.
     * The constructor does no checks, so build never rejects a combination of values.
     */
    public SearchProductUOMsQuery build() {
      return new SearchProductUOMsQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Holds the query arguments in two forms. valueMap gives name-based lookup, which the argument
   * references in Data.$responseFields resolve against by variable name. marshaller writes the
   * same values for the request body.
   */
  public static final class Variables extends Operation.Variables {
    private final SearchableProductUOMFilterInput filter;

    private final SearchableProductUOMSortInput sort;

    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    /**
     * LinkedHashMap keeps the insertion order of the constructor: filter, sort, limit, nextToken,
     * from. The transient modifier keeps this derived copy out of Java serialization of the
     * object. The five final fields above still hold the same values.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(SearchableProductUOMFilterInput filter, SearchableProductUOMSortInput sort,
        Integer limit, String nextToken, Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // All five keys are put even when their values are null. The map therefore always has
      // exactly five entries, and a lookup by any declared variable name finds a key instead of a
      // missing entry.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("from", from);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map rather than the map itself. A caller cannot
      // add or remove variables through it. Any change to the internal map would show through the
      // view, but only the constructor writes to that map.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Creates a new marshaller on each call. It writes the variables in the same order as
     * valueMap. Each value is read from this object's final fields when marshal runs, not when
     * marshaller is called.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The two input objects are written through their own marshallers. The null check is
          // needed because calling marshaller() on a null filter would throw. In that case null is
          // passed to writeObject, so the variable is written with a null value instead of being
          // left out.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);

          writer.writeObject("sort", sort != null ? sort.marshaller() : null);

          // writeInt takes the boxed Integer, so a null limit is passed through as null rather
          // than being unboxed, which would throw. The same applies to from below.
          writer.writeInt("limit", limit);

          writer.writeString("nextToken", nextToken);

          writer.writeInt("from", from);
        }
      };
    }

    public SearchableProductUOMFilterInput filter() {
      return filter;
    }

    public SearchableProductUOMSortInput sort() {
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
  }

  /**
   * Root of the response. It has one field, searchProductUOMs, which holds the page of results.
   * The anonymous marshaller and the Mapper both reach that field through index 0 of
   * $responseFields.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry describes searchProductUOMs together with its arguments. Each argument maps
     * to a two-entry map whose "kind" is "Variable" and whose "variableName" names a key in
     * Variables.valueMap. This marks the argument as a reference to a variable rather than a
     * literal value. The outer builder is sized for the five arguments. The entry is marked
     * nullable (true), and its condition list is empty, so the field is read without any include
     * or skip condition.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchProductUOMs", "searchProductUOMs", new UnmodifiableMapBuilder<String, Object>(5)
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
     * Null when the response carried no searchProductUOMs object. Every method below checks for
     * that case before using it.
     */
    public final SearchProductUOMs searchProductUOMs;

    /**
     * Cache for toString. It is volatile so that a string built by one thread is visible to
     * others. If two threads miss the cache at the same time, both build the text and both write
     * equal results.
     */
    private volatile String $toString;

    /**
     * Cached hash value. It is kept separate from the flag below because 0 is a valid hash, so 0
     * alone cannot mean "not computed yet".
     */
    private volatile int $hashCode;

    /**
     * Set to true only after $hashCode has been written. Any later call that sees true can return
     * the cached value without recomputing.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(SearchProductUOMs searchProductUOMs) {
      this.searchProductUOMs = searchProductUOMs;
    }

    public SearchProductUOMs searchProductUOMs() {
      return this.searchProductUOMs;
    }

    /**
     * Writes this object back into response form through the given writer, using the same
     * $responseFields entry that the Mapper reads. When searchProductUOMs is null, a null
     * marshaller is written in place of the nested object, because calling marshaller() on null
     * would throw.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], searchProductUOMs != null ? searchProductUOMs.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and kept for all later calls. The nested page's own toString supplies
      // the inner text, and it is cached in the same way.
      if ($toString == null) {
        $toString = "Data{" 
          + "searchProductUOMs=" + searchProductUOMs
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity check first, which returns quickly when an object is compared with itself.
      // instanceof then rejects null and other types. Only the data field is compared; the cache
      // fields play no part.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.searchProductUOMs == null) ? (that.searchProductUOMs == null) : this.searchProductUOMs.equals(that.searchProductUOMs));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. The result is 1 multiplied by 1000003 and then xored with the page's hash.
      // For example, when searchProductUOMs is null the xor adds 0, so the hash is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchProductUOMs == null) ? 0 : searchProductUOMs.hashCode();
        // The hash value is written before the flag on purpose. Both fields are volatile, so a
        // thread that reads the flag as true is guaranteed to see the stored hash. If the two
        // writes were swapped, a reader could see true while $hashCode still held 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the top-level response object into Data. Its single child mapper is created once along
     * with this mapper, and it is reused for each map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final SearchProductUOMs.Mapper searchProductUOMsFieldMapper = new SearchProductUOMs.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject locates the searchProductUOMs field through $responseFields[0]. It then
        // passes a reader scoped to that nested object to the anonymous ObjectReader, which hands
        // the work to the child mapper. The result, or null, goes straight into the Data
        // constructor.
        final SearchProductUOMs searchProductUOMs = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchProductUOMs>() {
          @Override
          public SearchProductUOMs read(ResponseReader reader) {
            return searchProductUOMsFieldMapper.map(reader);
          }
        });
        return new Data(searchProductUOMs);
      }
    }
  }

  /**
   * One page of search results: the matching records, a token of the same String type as the
   * query's nextToken variable, and a total count. Of its four fields, only __typename is
   * required.
   */
  public static class SearchProductUOMs {
    /**
     * Index order is 0 __typename, 1 items, 2 nextToken, 3 total. The marshaller and the Mapper
     * both use these fixed indices, so inserting a field here shifts every later index in both.
     * Only __typename is marked non-nullable (false), and the constructor enforces that with
     * checkNotNull.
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

    /**
     * Only __typename is checked, because it is the one field declared non-nullable. items,
     * nextToken and total are stored as given, including null. The list reference is stored
     * directly, not copied.
     */
    public SearchProductUOMs(String __typename, List<Item> items, String nextToken, Integer total) {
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
     * Writes the four fields in index order. items is written element by element through the
     * ListWriter below. nextToken and total are written as plain scalars.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter receives each element typed as Object, so it casts it back to Item
          // before asking for that Item's own marshaller. The cast matches the declared List<Item>
          // type of the field.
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
      // Assembled once from the four fields, including the items list's own string form, and then
      // reused by later calls.
      if ($toString == null) {
        $toString = "SearchProductUOMs{"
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
      if (o instanceof SearchProductUOMs) {
        SearchProductUOMs that = (SearchProductUOMs) o;
        // __typename can be compared directly because the constructor guarantees it is not null.
        // The other three fields use a null-safe test, so two pages that both lack a total are
        // still treated as equal on that field. Lists compare element by element, in order, using
        // Item.equals.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds of multiply-by-1000003 then xor, in the same field order as equals. Arithmetic
      // wraps in int. For example, if a round leaves h at 1000003, the next multiplication gives
      // 1000006000009, which wraps to -721379959.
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
        // The same write order as in Data: the value is stored before the flag. A concurrent
        // caller therefore never takes a true flag together with an unset hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one page. The single Item.Mapper is created along with this mapper and reused for
     * every element of the items list.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchProductUOMs> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchProductUOMs map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per array element. Each call uses readObject to get a
        // reader scoped to that element and passes it to the shared Item.Mapper. The resulting
        // list keeps the order of the elements in the response.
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
        // Read after items, using descriptor index 2. total comes next, at index 3, read as an
        // Integer that may be null.
        final String nextToken = reader.readString($responseFields[2]);
        final Integer total = reader.readInt($responseFields[3]);
        // Constructor arguments follow the index order of $responseFields. If __typename came back
        // null, this call fails in the constructor's null check.
        return new SearchProductUOMs(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One product unit-of-measure record with 30 response fields. Two are required: __typename and
   * productUOMId. The last five are nested connection objects, each of which may be null.
   * Twenty-five are scalars or custom scalars kept as String, Integer or Boolean values.
   */
  public static class Item {
    /**
     * Positions 1, 20, 21, 23 and 24 are custom-type fields: an ID at 1 and AWSDATETIME at 20, 21,
     * 23 and 24. The marshaller and the Mapper cast exactly these positions to CustomTypeField, so
     * shifting an entry without moving the casts would make a cast fail on a plain field.
     * Positions 25 to 29 are nested objects that take no arguments, so their argument maps are
     * null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderDetail", "orderDetail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productTaggingMapping", "productTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOMPriceGroup", "productUOMPriceGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStore", "productStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productDepartment", "productDepartment", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Declared as the ID custom type but held as a String. It is one of the two fields the
     * constructor requires, and equals and hashCode use it without a null check.
     */
    public final String productUOMId;

    public final String productId;

    public final String image;

    /**
     * Boxed Boolean, so a missing value stays null and is distinct from false. Code that unboxes
     * it must handle null first.
     */
    public final Boolean isDisabled;

    public final String description;

    /**
     * The duration and quantity fields here are boxed Integers, and each is null when the response
     * omits it. The class does not interpret them as any particular unit or range.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer pickupMaximumQuantity;

    public final String sku;

    public final Integer ecommerceMaximumQuantity;

    public final String departmentLevel1;

    public final String departmentLevel2;

    public final String productGroupDesc;

    public final String productGroupCode;

    public final String divisionDesc;

    public final String itemCategoryDesc;

    public final String title;

    public final String uom;

    public final Integer minDeliveryDuration;

    public final String taggings;

    /**
     * AWSDATETIME values are kept exactly as the text received and are not parsed. equals and
     * hashCode therefore compare the text, so two strings that name the same instant in different
     * formats count as different.
     */
    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Each of the five connection fields holds its own page of related records, with its own
     * nextToken. Any of them may be null, and the marshaller and equals both check for that.
     */
    public final OrderDetail orderDetail;

    public final ProductTaggingMapping productTaggingMapping;

    public final ProductUOMPriceGroup productUOMPriceGroup;

    public final ProductStore productStore;

    public final ProductDepartment productDepartment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Thirty parameters in the same order as $responseFields. Many neighbouring parameters are
     * Strings, so passing two of them in the wrong order still compiles but silently mixes up the
     * values. The Mapper's single constructor call is the place to check when fields change.
     */
    public Item(String __typename, String productUOMId, String productId, String image,
        Boolean isDisabled, String description, Integer minFoodPreparationDuration,
        Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity,
        String departmentLevel1, String departmentLevel2, String productGroupDesc,
        String productGroupCode, String divisionDesc, String itemCategoryDesc, String title,
        String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate,
        String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt,
        OrderDetail orderDetail, ProductTaggingMapping productTaggingMapping,
        ProductUOMPriceGroup productUOMPriceGroup, ProductStore productStore,
        ProductDepartment productDepartment) {
      // The two checks run before any other assignment, so a response missing __typename or
      // productUOMId fails here and no partly built Item is created.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
      this.productId = productId;
      this.image = image;
      this.isDisabled = isDisabled;
      this.description = description;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.sku = sku;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.departmentLevel1 = departmentLevel1;
      this.departmentLevel2 = departmentLevel2;
      this.productGroupDesc = productGroupDesc;
      this.productGroupCode = productGroupCode;
      this.divisionDesc = divisionDesc;
      this.itemCategoryDesc = itemCategoryDesc;
      this.title = title;
      this.uom = uom;
      this.minDeliveryDuration = minDeliveryDuration;
      this.taggings = taggings;
      this.itemPublishStartDate = itemPublishStartDate;
      this.itemPublishEndDate = itemPublishEndDate;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.orderDetail = orderDetail;
      this.productTaggingMapping = productTaggingMapping;
      this.productUOMPriceGroup = productUOMPriceGroup;
      this.productStore = productStore;
      this.productDepartment = productDepartment;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productUOMId() {
      return this.productUOMId;
    }

    public String productId() {
      return this.productId;
    }

    public String image() {
      return this.image;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String description() {
      return this.description;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String sku() {
      return this.sku;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public String title() {
      return this.title;
    }

    public String uom() {
      return this.uom;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public String taggings() {
      return this.taggings;
    }

    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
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

    public OrderDetail orderDetail() {
      return this.orderDetail;
    }

    public ProductTaggingMapping productTaggingMapping() {
      return this.productTaggingMapping;
    }

    public ProductUOMPriceGroup productUOMPriceGroup() {
      return this.productUOMPriceGroup;
    }

    public ProductStore productStore() {
      return this.productStore;
    }

    public ProductDepartment productDepartment() {
      return this.productDepartment;
    }

    /**
     * Writes all 30 fields in index order using the writer method that matches each descriptor's
     * type. The five connections are written through their own marshallers, or as null when
     * absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is required because writeCustom takes a CustomTypeField. The entry at index 1
          // was created with forCustomType, so the cast holds as long as the array's order is
          // unchanged.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
          writer.writeString($responseFields[2], productId);
          writer.writeString($responseFields[3], image);
          writer.writeBoolean($responseFields[4], isDisabled);
          writer.writeString($responseFields[5], description);
          writer.writeInt($responseFields[6], minFoodPreparationDuration);
          writer.writeInt($responseFields[7], pickupMaximumQuantity);
          writer.writeString($responseFields[8], sku);
          writer.writeInt($responseFields[9], ecommerceMaximumQuantity);
          writer.writeString($responseFields[10], departmentLevel1);
          writer.writeString($responseFields[11], departmentLevel2);
          writer.writeString($responseFields[12], productGroupDesc);
          writer.writeString($responseFields[13], productGroupCode);
          writer.writeString($responseFields[14], divisionDesc);
          writer.writeString($responseFields[15], itemCategoryDesc);
          writer.writeString($responseFields[16], title);
          writer.writeString($responseFields[17], uom);
          writer.writeInt($responseFields[18], minDeliveryDuration);
          writer.writeString($responseFields[19], taggings);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], itemPublishEndDate);
          writer.writeString($responseFields[22], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], updatedAt);
          // Nested connections follow the same rule as Data: a null field becomes a null
          // marshaller instead of a call on null. This lets a record without order details be
          // written back out as-is.
          writer.writeObject($responseFields[25], orderDetail != null ? orderDetail.marshaller() : null);
          writer.writeObject($responseFields[26], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[27], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
          writer.writeObject($responseFields[28], productStore != null ? productStore.marshaller() : null);
          writer.writeObject($responseFields[29], productDepartment != null ? productDepartment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built from every field on first use, including the nested connections' own cached strings,
      // and then reused. Because the text covers all 30 fields plus the nested lists, it can be
      // long.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename
          + "" + productUOMId + ", "
          + "productId=" + productId + ", "
          + "image=" + image + ", "
          + "isDisabled=" + isDisabled + ", "
          + "description=" + description + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity
          + "" + sku + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "departmentLevel1=" + departmentLevel1 + ", "
          + "departmentLevel2=" + departmentLevel2 + ", "
          + "productGroupDesc=" + productGroupDesc + ", "
          + "productGroupCode=" + productGroupCode + ", "
          + "divisionDesc=" + divisionDesc + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "title=" + title
          + "" + uom + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "taggings=" + taggings + ", "
          + "itemPublishStartDate=" + itemPublishStartDate + ", "
          + "itemPublishEndDate=" + itemPublishEndDate + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "orderDetail=" + orderDetail + ", "
          + "productTaggingMapping=" + productTaggingMapping + ", "
          + "productUOMPriceGroup=" + productUOMPriceGroup + ", "
          + "productStore=" + productStore + ", "
          + "productDepartment=" + productDepartment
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
        // __typename and productUOMId are compared directly, since the constructor guarantees both
        // are set. The remaining 28 fields use a null-safe test, so two Items are equal only when
        // all 30 fields match. That comparison includes the nested connection objects and, through
        // them, their item lists.
        return this.__typename.equals(that.__typename)
         && this.productUOMId.equals(that.productUOMId)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1))
         && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2))
         && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc))
         && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode))
         && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc))
         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings))
         && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate))
         && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.orderDetail == null) ? (that.orderDetail == null) : this.orderDetail.equals(that.orderDetail))
         && ((this.productTaggingMapping == null) ? (that.productTaggingMapping == null) : this.productTaggingMapping.equals(that.productTaggingMapping))
         && ((this.productUOMPriceGroup == null) ? (that.productUOMPriceGroup == null) : this.productUOMPriceGroup.equals(that.productUOMPriceGroup))
         && ((this.productStore == null) ? (that.productStore == null) : this.productStore.equals(that.productStore))
         && ((this.productDepartment == null) ? (that.productDepartment == null) : this.productDepartment.equals(that.productDepartment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Thirty multiply-then-xor rounds in the same order as equals, so Items that are equal
      // always get equal hashes. Null fields contribute 0 to the xor but still take part in the
      // multiply. A record's hash therefore changes depending on which position a value sits in,
      // not only on the values themselves.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMId.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (departmentLevel1 == null) ? 0 : departmentLevel1.hashCode();
        h *= 1000003;
        h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
        h *= 1000003;
        h ^= (productGroupDesc == null) ? 0 : productGroupDesc.hashCode();
        h *= 1000003;
        h ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
        h *= 1000003;
        h ^= (divisionDesc == null) ? 0 : divisionDesc.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (taggings == null) ? 0 : taggings.hashCode();
        h *= 1000003;
        h ^= (itemPublishStartDate == null) ? 0 : itemPublishStartDate.hashCode();
        h *= 1000003;
        h ^= (itemPublishEndDate == null) ? 0 : itemPublishEndDate.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (orderDetail == null) ? 0 : orderDetail.hashCode();
        h *= 1000003;
        h ^= (productTaggingMapping == null) ? 0 : productTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (productUOMPriceGroup == null) ? 0 : productUOMPriceGroup.hashCode();
        h *= 1000003;
        h ^= (productStore == null) ? 0 : productStore.hashCode();
        h *= 1000003;
        h ^= (productDepartment == null) ? 0 : productDepartment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The five child mappers are created once per Item.Mapper and reused for every Item in a page,
     * so mapping a long list does not create new child mappers for each element.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();

      public final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

      public final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();

      public final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

      public final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType needs the CustomTypeField cast, matching the writeCustom cast in the
        // marshaller. The ID value comes back assigned to a String here.
        final String productUOMId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productId = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final Boolean isDisabled = reader.readBoolean($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[6]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[7]);
        final String sku = reader.readString($responseFields[8]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[9]);
        final String departmentLevel1 = reader.readString($responseFields[10]);
        final String departmentLevel2 = reader.readString($responseFields[11]);
        final String productGroupDesc = reader.readString($responseFields[12]);
        final String productGroupCode = reader.readString($responseFields[13]);
        final String divisionDesc = reader.readString($responseFields[14]);
        final String itemCategoryDesc = reader.readString($responseFields[15]);
        final String title = reader.readString($responseFields[16]);
        final String uom = reader.readString($responseFields[17]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[18]);
        final String taggings = reader.readString($responseFields[19]);
        // The four AWSDATETIME fields are read the same way as the ID at index 1: as custom types
        // whose results are assigned to String variables.
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String modifiedBy = reader.readString($responseFields[22]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        // Each nested connection is read with readObject and handed to its own reused mapper, in
        // the same way the page reads Item. The five calls run in index order, 25 to 29.
        final OrderDetail orderDetail = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<OrderDetail>() {
          @Override
          public OrderDetail read(ResponseReader reader) {
            return orderDetailFieldMapper.map(reader);
          }
        });
        final ProductTaggingMapping productTaggingMapping = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductTaggingMapping>() {
          @Override
          public ProductTaggingMapping read(ResponseReader reader) {
            return productTaggingMappingFieldMapper.map(reader);
          }
        });
        final ProductUOMPriceGroup productUOMPriceGroup = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<ProductUOMPriceGroup>() {
          @Override
          public ProductUOMPriceGroup read(ResponseReader reader) {
            return productUOMPriceGroupFieldMapper.map(reader);
          }
        });
        final ProductStore productStore = reader.readObject($responseFields[28], new ResponseReader.ObjectReader<ProductStore>() {
          @Override
          public ProductStore read(ResponseReader reader) {
            return productStoreFieldMapper.map(reader);
          }
        });
        final ProductDepartment productDepartment = reader.readObject($responseFields[29], new ResponseReader.ObjectReader<ProductDepartment>() {
          @Override
          public ProductDepartment read(ResponseReader reader) {
            return productDepartmentFieldMapper.map(reader);
          }
        });
        // Arguments must stay in the constructor's parameter order. Since that order matches
        // $responseFields, a field added to the array needs a read above and a matching slot here.
        return new Item(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt, orderDetail, productTaggingMapping, productUOMPriceGroup, productStore, productDepartment);
      }
    }
  }

  /**
   * Connection wrapper for an Item's order details: a list of Item1 records and a nextToken.
   * Unlike the top-level page, it has no total field. ProductTaggingMapping, ProductUOMPriceGroup,
   * ProductStore and ProductDepartment below have the same shape, differing only in their element
   * type.
   */
  public static class OrderDetail {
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

    /**
     * Only __typename is checked. A null list and a null token are both kept as given.
     */
    public OrderDetail(String __typename, List<Item1> items, String nextToken) {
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
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Same element handling as the top-level page: each Object is cast to Item1 and written
          // through that Item1's own marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item1) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OrderDetail{"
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
      if (o instanceof OrderDetail) {
        OrderDetail that = (OrderDetail) o;
        // Equal when the type name, the Item1 list (compared element by element, in order) and the
        // token all match. A null list equals only another null list, not an empty one.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of multiply and xor over the same three fields that equals compares.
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

    /**
     * The single Item1.Mapper is reused for every element of this connection's list.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderDetail> {
      public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public OrderDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads each array element through a reader scoped to that element and keeps the elements
        // in response order. This matches how SearchProductUOMs.Mapper reads its items.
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
        return new OrderDetail(__typename, items, nextToken);
      }
    }
  }

  /**
   * One order-detail line with 23 fields. Money-like amounts are Double, quantity and outOfStock
   * are Integer, and mandatoryItem and isFreeItem are Boolean. Only __typename and orderDetailId
   * are required, while the two timestamps may be null.
   */
  public static class Item1 {
    /**
     * Custom-type positions are 1 (ID), 18 and 19 (AWSDATETIME). The marshaller and the Mapper
     * cast only these three positions to CustomTypeField. Every other entry is a plain string,
     * int, double or boolean descriptor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderDetailId", "orderDetailId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDetailOrderId", "orderDetailOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDetailPriceGroupId", "orderDetailPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDetailProductId", "orderDetailProductId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDetailProductUOMId", "orderDetailProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDetailProductUOMPriceGroupId", "orderDetailProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFreeItem", "isFreeItem", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("outOfStock", "outOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemStatus", "itemStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productDescription", "productDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalPromoCodeDiscount", "totalPromoCodeDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalDiscountAmount", "totalDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String orderDetailId;

    public final String orderDetailOrderId;

    public final String orderDetailPriceGroupId;

    public final String orderDetailProductId;

    public final String orderDetailProductUOMId;

    public final String orderDetailProductUOMPriceGroupId;

    public final Integer quantity;

    public final Double subtotal;

    public final Double discount;

    public final Double promoDiscount;

    public final Boolean mandatoryItem;

    public final Boolean isFreeItem;

    /**
     * outOfStock is held as an Integer, not a Boolean. Its meaning is not decided anywhere in this
     * class, and a missing value is null rather than 0.
     */
    public final Integer outOfStock;

    public final String itemStatus;

    public final String productName;

    public final String productDescription;

    public final String productImage;

    public final String createdAt;

    public final String updatedAt;

    public final Double totalPromoCodeDiscount;

    public final Double totalDiscountAmount;

    public final Double totalVoucherDiscount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Twenty-three parameters in $responseFields order. Several adjacent ones are Double
     * (subtotal, discount, promoDiscount) or String IDs, so an order mistake would not be caught
     * by the compiler.
     */
    public Item1(String __typename, String orderDetailId, String orderDetailOrderId,
        String orderDetailPriceGroupId, String orderDetailProductId,
        String orderDetailProductUOMId, String orderDetailProductUOMPriceGroupId,
        Integer quantity, Double subtotal, Double discount, Double promoDiscount,
        Boolean mandatoryItem, Boolean isFreeItem, Integer outOfStock, String itemStatus,
        String productName, String productDescription, String productImage, String createdAt,
        String updatedAt, Double totalPromoCodeDiscount, Double totalDiscountAmount,
        Double totalVoucherDiscount) {
      // Both required fields are checked first. The remaining 21 values are stored as they are,
      // including nulls.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderDetailId = Utils.checkNotNull(orderDetailId, "orderDetailId == null");
      this.orderDetailOrderId = orderDetailOrderId;
      this.orderDetailPriceGroupId = orderDetailPriceGroupId;
      this.orderDetailProductId = orderDetailProductId;
      this.orderDetailProductUOMId = orderDetailProductUOMId;
      this.orderDetailProductUOMPriceGroupId = orderDetailProductUOMPriceGroupId;
      this.quantity = quantity;
      this.subtotal = subtotal;
      this.discount = discount;
      this.promoDiscount = promoDiscount;
      this.mandatoryItem = mandatoryItem;
      this.isFreeItem = isFreeItem;
      this.outOfStock = outOfStock;
      this.itemStatus = itemStatus;
      this.productName = productName;
      this.productDescription = productDescription;
      this.productImage = productImage;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.totalPromoCodeDiscount = totalPromoCodeDiscount;
      this.totalDiscountAmount = totalDiscountAmount;
      this.totalVoucherDiscount = totalVoucherDiscount;
    }

    public String __typename() {
      return this.__typename;
    }

    public String orderDetailId() {
      return this.orderDetailId;
    }

    public String orderDetailOrderId() {
      return this.orderDetailOrderId;
    }

    public String orderDetailPriceGroupId() {
      return this.orderDetailPriceGroupId;
    }

    public String orderDetailProductId() {
      return this.orderDetailProductId;
    }

    public String orderDetailProductUOMId() {
      return this.orderDetailProductUOMId;
    }

    public String orderDetailProductUOMPriceGroupId() {
      return this.orderDetailProductUOMPriceGroupId;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public Double subtotal() {
      return this.subtotal;
    }

    public Double discount() {
      return this.discount;
    }

    public Double promoDiscount() {
      return this.promoDiscount;
    }

    public Boolean mandatoryItem() {
      return this.mandatoryItem;
    }

    public Boolean isFreeItem() {
      return this.isFreeItem;
    }

    public Integer outOfStock() {
      return this.outOfStock;
    }

    public String itemStatus() {
      return this.itemStatus;
    }

    public String productName() {
      return this.productName;
    }

    public String productDescription() {
      return this.productDescription;
    }

    public String productImage() {
      return this.productImage;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public Double totalPromoCodeDiscount() {
      return this.totalPromoCodeDiscount;
    }

    public Double totalDiscountAmount() {
      return this.totalDiscountAmount;
    }

    public Double totalVoucherDiscount() {
      return this.totalVoucherDiscount;
    }

    /**
     * Writes the 23 fields in index order, choosing writeString, writeCustom, writeInt,
     * writeDouble or writeBoolean to match each descriptor's type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Cast needed for writeCustom, as in Item. The casts at 1431 and 1432 rely on positions
          // 18 and 19 also having been created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderDetailId);
          writer.writeString($responseFields[2], orderDetailOrderId);
          writer.writeString($responseFields[3], orderDetailPriceGroupId);
          writer.writeString($responseFields[4], orderDetailProductId);
          writer.writeString($responseFields[5], orderDetailProductUOMId);
          writer.writeString($responseFields[6], orderDetailProductUOMPriceGroupId);
          writer.writeInt($responseFields[7], quantity);
          // writeDouble takes the boxed Double, so a null amount is passed through as null instead
          // of being unboxed.
          writer.writeDouble($responseFields[8], subtotal);
          writer.writeDouble($responseFields[9], discount);
          writer.writeDouble($responseFields[10], promoDiscount);
          writer.writeBoolean($responseFields[11], mandatoryItem);
          writer.writeBoolean($responseFields[12], isFreeItem);
          writer.writeInt($responseFields[13], outOfStock);
          writer.writeString($responseFields[14], itemStatus);
          writer.writeString($responseFields[15], productName);
          writer.writeString($responseFields[16], productDescription);
          writer.writeString($responseFields[17], productImage);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], updatedAt);
          writer.writeDouble($responseFields[20], totalPromoCodeDiscount);
          writer.writeDouble($responseFields[21], totalDiscountAmount);
          writer.writeDouble($responseFields[22], totalVoucherDiscount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on first use and built from all 23 fields.
        $toString = "Item1{"
          + "__typename=" + __typename + ", "
          + "orderDetailId=" + orderDetailId + ", "
          + "orderDetailOrderId=" + orderDetailOrderId + ", "
          + "orderDetailPriceGroupId=" + orderDetailPriceGroupId + ", "
          + "orderDetailProductId=" + orderDetailProductId + ", "
          + "orderDetailProductUOMId=" + orderDetailProductUOMId + ", "
          + "orderDetailProductUOMPriceGroupId=" + orderDetailProductUOMPriceGroupId + ", "
          + "quantity=" + quantity + ", "
          + "subtotal=" + subtotal + ", "
          + "discount=" + discount + ", "
          + "promoDiscount=" + promoDiscount + ", "
          + "mandatoryItem=" + mandatoryItem + ", "
          + "isFreeItem=" + isFreeItem + ", "
          + "outOfStock=" + outOfStock + ", "
          + "itemStatus=" + itemStatus + ", "
          + "productName=" + productName + ", "
          + "productDescription=" + productDescription + ", "
          + "productImage=" + productImage + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "totalPromoCodeDiscount=" + totalPromoCodeDiscount + ", "
          + "totalDiscountAmount=" + totalDiscountAmount + ", "
          + "totalVoucherDiscount=" + totalVoucherDiscount
          + "";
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
        // The Double fields are compared with Double.equals, which compares exact values. For
        // example, 0.0 and -0.0 compare as unequal, and two NaN values compare as equal. Amounts
        // that differ only by rounding are also unequal.
        return this.__typename.equals(that.__typename)
         && this.orderDetailId.equals(that.orderDetailId)
         && ((this.orderDetailOrderId == null) ? (that.orderDetailOrderId == null) : this.orderDetailOrderId.equals(that.orderDetailOrderId))
         && ((this.orderDetailPriceGroupId == null) ? (that.orderDetailPriceGroupId == null) : this.orderDetailPriceGroupId.equals(that.orderDetailPriceGroupId))
         && ((this.orderDetailProductId == null) ? (that.orderDetailProductId == null) : this.orderDetailProductId.equals(that.orderDetailProductId))
         && ((this.orderDetailProductUOMId == null) ? (that.orderDetailProductUOMId == null) : this.orderDetailProductUOMId.equals(that.orderDetailProductUOMId))
         && ((this.orderDetailProductUOMPriceGroupId == null) ? (that.orderDetailProductUOMPriceGroupId == null) : this.orderDetailProductUOMPriceGroupId.equals(that.orderDetailProductUOMPriceGroupId))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount))
         && ((this.mandatoryItem == null) ? (that.mandatoryItem == null) : this.mandatoryItem.equals(that.mandatoryItem))
         && ((this.isFreeItem == null) ? (that.isFreeItem == null) : this.isFreeItem.equals(that.isFreeItem))
         && ((this.outOfStock == null) ? (that.outOfStock == null) : this.outOfStock.equals(that.outOfStock))
         && ((this.itemStatus == null) ? (that.itemStatus == null) : this.itemStatus.equals(that.itemStatus))
         && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
         && ((this.productDescription == null) ? (that.productDescription == null) : this.productDescription.equals(that.productDescription))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.totalPromoCodeDiscount == null) ? (that.totalPromoCodeDiscount == null) : this.totalPromoCodeDiscount.equals(that.totalPromoCodeDiscount))
         && ((this.totalDiscountAmount == null) ? (that.totalDiscountAmount == null) : this.totalDiscountAmount.equals(that.totalDiscountAmount))
         && ((this.totalVoucherDiscount == null) ? (that.totalVoucherDiscount == null) : this.totalVoucherDiscount.equals(that.totalVoucherDiscount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Twenty-three rounds in equals order. Double.hashCode agrees with Double.equals, so the 0.0
      // versus -0.0 case hashes differently, as it compares differently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderDetailId.hashCode();
        h *= 1000003;
        h ^= (orderDetailOrderId == null) ? 0 : orderDetailOrderId.hashCode();
        h *= 1000003;
        h ^= (orderDetailPriceGroupId == null) ? 0 : orderDetailPriceGroupId.hashCode();
        h *= 1000003;
        h ^= (orderDetailProductId == null) ? 0 : orderDetailProductId.hashCode();
        h *= 1000003;
        h ^= (orderDetailProductUOMId == null) ? 0 : orderDetailProductUOMId.hashCode();
        h *= 1000003;
        h ^= (orderDetailProductUOMPriceGroupId == null) ? 0 : orderDetailProductUOMPriceGroupId.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
        h *= 1000003;
        h ^= (mandatoryItem == null) ? 0 : mandatoryItem.hashCode();
        h *= 1000003;
        h ^= (isFreeItem == null) ? 0 : isFreeItem.hashCode();
        h *= 1000003;
        h ^= (outOfStock == null) ? 0 : outOfStock.hashCode();
        h *= 1000003;
        h ^= (itemStatus == null) ? 0 : itemStatus.hashCode();
        h *= 1000003;
        h ^= (productName == null) ? 0 : productName.hashCode();
        h *= 1000003;
        h ^= (productDescription == null) ? 0 : productDescription.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (totalPromoCodeDiscount == null) ? 0 : totalPromoCodeDiscount.hashCode();
        h *= 1000003;
        h ^= (totalDiscountAmount == null) ? 0 : totalDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (totalVoucherDiscount == null) ? 0 : totalVoucherDiscount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper: it has no child mappers and holds no state, so the one instance held by
     * OrderDetail.Mapper safely maps every element.
     */
    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read with the same cast as in the marshaller. Positions 18 and 19 are read the same way
        // further down.
        final String orderDetailId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderDetailOrderId = reader.readString($responseFields[2]);
        final String orderDetailPriceGroupId = reader.readString($responseFields[3]);
        final String orderDetailProductId = reader.readString($responseFields[4]);
        final String orderDetailProductUOMId = reader.readString($responseFields[5]);
        final String orderDetailProductUOMPriceGroupId = reader.readString($responseFields[6]);
        final Integer quantity = reader.readInt($responseFields[7]);
        final Double subtotal = reader.readDouble($responseFields[8]);
        final Double discount = reader.readDouble($responseFields[9]);
        final Double promoDiscount = reader.readDouble($responseFields[10]);
        final Boolean mandatoryItem = reader.readBoolean($responseFields[11]);
        final Boolean isFreeItem = reader.readBoolean($responseFields[12]);
        final Integer outOfStock = reader.readInt($responseFields[13]);
        final String itemStatus = reader.readString($responseFields[14]);
        final String productName = reader.readString($responseFields[15]);
        final String productDescription = reader.readString($responseFields[16]);
        final String productImage = reader.readString($responseFields[17]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final Double totalPromoCodeDiscount = reader.readDouble($responseFields[20]);
        final Double totalDiscountAmount = reader.readDouble($responseFields[21]);
        final Double totalVoucherDiscount = reader.readDouble($responseFields[22]);
        // Argument order matches both the constructor and $responseFields. A null __typename or
        // orderDetailId fails here.
        return new Item1(__typename, orderDetailId, orderDetailOrderId, orderDetailPriceGroupId, orderDetailProductId, orderDetailProductUOMId, orderDetailProductUOMPriceGroupId, quantity, subtotal, discount, promoDiscount, mandatoryItem, isFreeItem, outOfStock, itemStatus, productName, productDescription, productImage, createdAt, updatedAt, totalPromoCodeDiscount, totalDiscountAmount, totalVoucherDiscount);
      }
    }
  }

  /**
   * Connection wrapper for an Item's tagging links: a list of Item2 records and a nextToken, with
   * the same three-field layout as OrderDetail.
   */
  public static class ProductTaggingMapping {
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

    /**
     * Only the type name is required. The list is stored by reference, without a copy.
     */
    public ProductTaggingMapping(String __typename, List<Item2> items, String nextToken) {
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
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item2 and written through that Item2's own marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item2) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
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
        // Type name, list (compared element by element) and token must all match for two objects
        // to be equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three multiply-xor rounds over the same fields that equals uses.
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

    /**
     * Reuses a single Item2.Mapper for every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductTaggingMapping> {
      public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public ProductTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Maps each element through a reader scoped to that element, keeping the response order.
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
        return new ProductTaggingMapping(__typename, items, nextToken);
      }
    }
  }

  /**
   * One link between a product, a tagging and a unit of measure, with 8 fields. Unlike Item, Item1
   * and Item3, this class requires both timestamps: createdAt and updatedAt are declared
   * non-nullable and checked in the constructor.
   */
  public static class Item2 {
    /**
     * Custom types sit at 1 (ID) and at 6 and 7 (AWSDATETIME). Positions 6 and 7 are marked
     * non-nullable (false), which is why the constructor checks them.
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

    public Item2(String __typename, String productTaggingMappingId,
        String productTaggingMappingProductId, String productTaggingMappingProductTaggingId,
        String productTaggingMappingProductUOMId, String modifiedBy, String createdAt,
        String updatedAt) {
      // Four fields are checked: __typename, the ID and both timestamps. A tagging record missing
      // either timestamp cannot be built, so mapping fails for the whole response rather than
      // leaving a gap.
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
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Written through writeCustom with the cast, the same as the timestamps at positions 6
          // and 7.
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
        $toString = "Item2{"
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
      if (o instanceof Item2) {
        Item2 that = (Item2) o;
        // Because the constructor guarantees them, createdAt and updatedAt are compared directly
        // without null checks here, unlike the nullable timestamps in Item.
        return this.__typename.equals(that.__typename)
         && this.productTaggingMappingId.equals(that.productTaggingMappingId)
         && ((this.productTaggingMappingProductId == null) ? (that.productTaggingMappingProductId == null) : this.productTaggingMappingProductId.equals(that.productTaggingMappingProductId))
         && ((this.productTaggingMappingProductTaggingId == null) ? (that.productTaggingMappingProductTaggingId == null) : this.productTaggingMappingProductTaggingId.equals(that.productTaggingMappingProductTaggingId))
         && ((this.productTaggingMappingProductUOMId == null) ? (that.productTaggingMappingProductUOMId == null) : this.productTaggingMappingProductUOMId.equals(that.productTaggingMappingProductUOMId))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Eight rounds. The two timestamps are hashed directly, since they can never be null.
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
     * Stateless leaf mapper. It reads the eight positions in order and builds the record through
     * the checking constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Item2> {
      @Override
      public Item2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productTaggingMappingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productTaggingMappingProductId = reader.readString($responseFields[2]);
        final String productTaggingMappingProductTaggingId = reader.readString($responseFields[3]);
        final String productTaggingMappingProductUOMId = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        // Timestamps are read as custom types. If either is null, the constructor call below
        // fails.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        return new Item2(__typename, productTaggingMappingId, productTaggingMappingProductId, productTaggingMappingProductTaggingId, productTaggingMappingProductUOMId, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Connection wrapper for an Item's price groups: a list of Item3 records and a nextToken.
   */
  public static class ProductUOMPriceGroup {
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

    /**
     * Only the type name is checked. items and nextToken may each be null.
     */
    public ProductUOMPriceGroup(String __typename, List<Item3> items, String nextToken) {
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
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item3 and written through that Item3's own marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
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
        $toString = "ProductUOMPriceGroup{"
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
      if (o instanceof ProductUOMPriceGroup) {
        ProductUOMPriceGroup that = (ProductUOMPriceGroup) o;
        // Type name, price-group list and token are all compared. The lists compare element by
        // element through Item3.equals.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds, matching the fields that equals compares.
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

    /**
     * One Item3.Mapper is reused for every price-group element.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
      public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

      @Override
      public ProductUOMPriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Elements are read in response order, each through its own scoped reader.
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
        return new ProductUOMPriceGroup(__typename, items, nextToken);
      }
    }
  }

  /**
   * One price-group record with 26 fields. Most amounts are Double, but pickupPromotionDiscount
   * and pickupPrice are declared as strings (positions 10 and 13) and handled as text throughout.
   * Only __typename and productUOMPriceGroupId are required; all eight date fields and both
   * timestamps may be null.
   */
  public static class Item3 {
    /**
     * Custom types are at 1 (ID) and at 14, 15, 17 to 22, 24 and 25 (AWSDATETIME). Each of these
     * positions has a matching CustomTypeField cast in both the marshaller and the Mapper. The
     * descriptor type chosen at each position also decides which writer and reader method is used
     * for it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productUOMPriceGroupId", "productUOMPriceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productUOMId", "productUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDiscount", "pickupPromotionDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupEffectiveStartDate", "pickupEffectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupEffectiveEndDate", "pickupEffectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveStartDate", "effectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveEndDate", "effectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productUOMPriceGroupId;

    public final String productUOMId;

    public final String priceGroupId;

    public final String promotionDescription;

    public final String pickupPromotionDescription;

    public final Double discountedPrice;

    public final Double discountPercentage;

    public final Double discount;

    public final Double pickupDiscountedPrice;

    /**
     * Held as text because its descriptor is forString. The Mapper reads it with readString and
     * the marshaller writes it with writeString. Changing it to a number would require changing
     * the descriptor, the field, the constructor, the accessor, equals, the marshaller and the
     * Mapper together.
     */
    public final String pickupPromotionDiscount;

    public final Double pickupDiscountPercentage;

    public final Double pickupDiscount;

    /**
     * Also held as text (forString at position 13), unlike price at position 16, which is a
     * Double. Code that compares the two must convert one of them first.
     */
    public final String pickupPrice;

    public final String pickupEffectiveStartDate;

    public final String pickupEffectiveEndDate;

    public final Double price;

    public final String discountStartDate;

    public final String discountEndDate;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    public final String pickupDiscountStartDate;

    public final String pickupDiscountEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Twenty-six parameters in $responseFields order. Many neighbouring ones are Strings or
     * Doubles, so an argument placed in the wrong slot would still compile.
     */
    public Item3(String __typename, String productUOMPriceGroupId, String productUOMId,
        String priceGroupId, String promotionDescription, String pickupPromotionDescription,
        Double discountedPrice, Double discountPercentage, Double discount,
        Double pickupDiscountedPrice, String pickupPromotionDiscount,
        Double pickupDiscountPercentage, Double pickupDiscount, String pickupPrice,
        String pickupEffectiveStartDate, String pickupEffectiveEndDate, Double price,
        String discountStartDate, String discountEndDate, String effectiveStartDate,
        String effectiveEndDate, String pickupDiscountStartDate, String pickupDiscountEndDate,
        String modifiedBy, String createdAt, String updatedAt) {
      // Only the type name and the ID are checked. All 24 other values, including every date, are
      // accepted as null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMPriceGroupId = Utils.checkNotNull(productUOMPriceGroupId, "productUOMPriceGroupId == null");
      this.productUOMId = productUOMId;
      this.priceGroupId = priceGroupId;
      this.promotionDescription = promotionDescription;
      this.pickupPromotionDescription = pickupPromotionDescription;
      this.discountedPrice = discountedPrice;
      this.discountPercentage = discountPercentage;
      this.discount = discount;
      this.pickupDiscountedPrice = pickupDiscountedPrice;
      this.pickupPromotionDiscount = pickupPromotionDiscount;
      this.pickupDiscountPercentage = pickupDiscountPercentage;
      this.pickupDiscount = pickupDiscount;
      this.pickupPrice = pickupPrice;
      this.pickupEffectiveStartDate = pickupEffectiveStartDate;
      this.pickupEffectiveEndDate = pickupEffectiveEndDate;
      this.price = price;
      this.discountStartDate = discountStartDate;
      this.discountEndDate = discountEndDate;
      this.effectiveStartDate = effectiveStartDate;
      this.effectiveEndDate = effectiveEndDate;
      this.pickupDiscountStartDate = pickupDiscountStartDate;
      this.pickupDiscountEndDate = pickupDiscountEndDate;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productUOMPriceGroupId() {
      return this.productUOMPriceGroupId;
    }

    public String productUOMId() {
      return this.productUOMId;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String promotionDescription() {
      return this.promotionDescription;
    }

    public String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public Double discount() {
      return this.discount;
    }

    public Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public String pickupPromotionDiscount() {
      return this.pickupPromotionDiscount;
    }

    public Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public String pickupPrice() {
      return this.pickupPrice;
    }

    public String pickupEffectiveStartDate() {
      return this.pickupEffectiveStartDate;
    }

    public String pickupEffectiveEndDate() {
      return this.pickupEffectiveEndDate;
    }

    public Double price() {
      return this.price;
    }

    public String discountStartDate() {
      return this.discountStartDate;
    }

    public String discountEndDate() {
      return this.discountEndDate;
    }

    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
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

    /**
     * Writes the 26 fields in index order. Each value goes through the writer method that matches
     * its descriptor: string, custom, or double.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMPriceGroupId);
          writer.writeString($responseFields[2], productUOMId);
          writer.writeString($responseFields[3], priceGroupId);
          writer.writeString($responseFields[4], promotionDescription);
          writer.writeString($responseFields[5], pickupPromotionDescription);
          writer.writeDouble($responseFields[6], discountedPrice);
          writer.writeDouble($responseFields[7], discountPercentage);
          writer.writeDouble($responseFields[8], discount);
          writer.writeDouble($responseFields[9], pickupDiscountedPrice);
          // Written as a string to match descriptor 10, even though the adjacent amounts at 9, 11
          // and 12 are written with writeDouble.
          writer.writeString($responseFields[10], pickupPromotionDiscount);
          writer.writeDouble($responseFields[11], pickupDiscountPercentage);
          writer.writeDouble($responseFields[12], pickupDiscount);
          writer.writeString($responseFields[13], pickupPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], pickupEffectiveStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], pickupEffectiveEndDate);
          writer.writeDouble($responseFields[16], price);
          // Positions 17 to 22 are six consecutive date fields, all written through writeCustom
          // with the cast.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], discountEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], effectiveStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], effectiveEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], pickupDiscountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], pickupDiscountEndDate);
          writer.writeString($responseFields[23], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[25], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on first use and built from all 26 fields.
        $toString = "Item3{"
          + "__typename=" + __typename + ", "
          + "productUOMPriceGroupId=" + productUOMPriceGroupId
          + "" + productUOMId + ", "
          + "priceGroupId=" + priceGroupId + ", "
          + "promotionDescription=" + promotionDescription + ", "
          + "pickupPromotionDescription=" + pickupPromotionDescription + ", "
          + "discountedPrice=" + discountedPrice + ", "
          + "discountPercentage=" + discountPercentage + ", "
          + "discount=" + discount + ", "
          + "pickupDiscountedPrice=" + pickupDiscountedPrice + ", "
          + "pickupPromotionDiscount=" + pickupPromotionDiscount + ", "
          + "pickupDiscountPercentage=" + pickupDiscountPercentage + ", "
          + "pickupDiscount=" + pickupDiscount + ", "
          + "pickupPrice=" + pickupPrice + ", "
          + "pickupEffectiveStartDate=" + pickupEffectiveStartDate + ", "
          + "pickupEffectiveEndDate=" + pickupEffectiveEndDate + ", "
          + "price=" + price + ", "
          + "discountStartDate=" + discountStartDate + ", "
          + "discountEndDate=" + discountEndDate + ", "
          + "effectiveStartDate=" + effectiveStartDate + ", "
          + "effectiveEndDate=" + effectiveEndDate + ", "
          + "pickupDiscountStartDate=" + pickupDiscountStartDate + ", "
          + "pickupDiscountEndDate=" + pickupDiscountEndDate + ", "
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
      if (o instanceof Item3) {
        Item3 that = (Item3) o;
        // The ID and the type name are compared directly. The other 24 fields use a null-safe
        // test. The Double amounts compare exactly, as in Item1, while the two text amounts
        // compare as strings.
        return this.__typename.equals(that.__typename)
         && this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId)
         && ((this.productUOMId == null) ? (that.productUOMId == null) : this.productUOMId.equals(that.productUOMId))
         && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId))
         && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription))
         && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
         && ((this.pickupPromotionDiscount == null) ? (that.pickupPromotionDiscount == null) : this.pickupPromotionDiscount.equals(that.pickupPromotionDiscount))
         && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
         && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount))
         && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice))
         && ((this.pickupEffectiveStartDate == null) ? (that.pickupEffectiveStartDate == null) : this.pickupEffectiveStartDate.equals(that.pickupEffectiveStartDate))
         && ((this.pickupEffectiveEndDate == null) ? (that.pickupEffectiveEndDate == null) : this.pickupEffectiveEndDate.equals(that.pickupEffectiveEndDate))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate))
         && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate))
         && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
         && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
         && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
         && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Twenty-six rounds in equals order. Null values contribute 0 but still take part in the
      // multiply.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMPriceGroupId.hashCode();
        h *= 1000003;
        h ^= (productUOMId == null) ? 0 : productUOMId.hashCode();
        h *= 1000003;
        h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
        h *= 1000003;
        h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
        h *= 1000003;
        h ^= (pickupPromotionDescription == null) ? 0 : pickupPromotionDescription.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountedPrice == null) ? 0 : pickupDiscountedPrice.hashCode();
        h *= 1000003;
        h ^= (pickupPromotionDiscount == null) ? 0 : pickupPromotionDiscount.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountPercentage == null) ? 0 : pickupDiscountPercentage.hashCode();
        h *= 1000003;
        h ^= (pickupDiscount == null) ? 0 : pickupDiscount.hashCode();
        h *= 1000003;
        h ^= (pickupPrice == null) ? 0 : pickupPrice.hashCode();
        h *= 1000003;
        h ^= (pickupEffectiveStartDate == null) ? 0 : pickupEffectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (pickupEffectiveEndDate == null) ? 0 : pickupEffectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (discountStartDate == null) ? 0 : discountStartDate.hashCode();
        h *= 1000003;
        h ^= (discountEndDate == null) ? 0 : discountEndDate.hashCode();
        h *= 1000003;
        h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountStartDate == null) ? 0 : pickupDiscountStartDate.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountEndDate == null) ? 0 : pickupDiscountEndDate.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless leaf mapper. It reads positions 0 to 25 in order and calls the checking
     * constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Item3> {
      @Override
      public Item3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productUOMPriceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productUOMId = reader.readString($responseFields[2]);
        final String priceGroupId = reader.readString($responseFields[3]);
        final String promotionDescription = reader.readString($responseFields[4]);
        final String pickupPromotionDescription = reader.readString($responseFields[5]);
        final Double discountedPrice = reader.readDouble($responseFields[6]);
        final Double discountPercentage = reader.readDouble($responseFields[7]);
        final Double discount = reader.readDouble($responseFields[8]);
        final Double pickupDiscountedPrice = reader.readDouble($responseFields[9]);
        // readString at position 10, which matches the forString descriptor. pickupPrice at
        // position 13 is read the same way.
        final String pickupPromotionDiscount = reader.readString($responseFields[10]);
        final Double pickupDiscountPercentage = reader.readDouble($responseFields[11]);
        final Double pickupDiscount = reader.readDouble($responseFields[12]);
        final String pickupPrice = reader.readString($responseFields[13]);
        // The date fields are read as custom types with the cast. The same pattern repeats at 15,
        // 17 to 22, 24 and 25.
        final String pickupEffectiveStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String pickupEffectiveEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final Double price = reader.readDouble($responseFields[16]);
        final String discountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
        final String discountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String effectiveStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String effectiveEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String pickupDiscountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String pickupDiscountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        final String modifiedBy = reader.readString($responseFields[23]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
        return new Item3(__typename, productUOMPriceGroupId, productUOMId, priceGroupId, promotionDescription, pickupPromotionDescription, discountedPrice, discountPercentage, discount, pickupDiscountedPrice, pickupPromotionDiscount, pickupDiscountPercentage, pickupDiscount, pickupPrice, pickupEffectiveStartDate, pickupEffectiveEndDate, price, discountStartDate, discountEndDate, effectiveStartDate, effectiveEndDate, pickupDiscountStartDate, pickupDiscountEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Connection wrapper for an Item's per-store records: a list of Item4 records and a nextToken.
   */
  public static class ProductStore {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item4> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked. The list and the token may be null.
     */
    public ProductStore(String __typename, List<Item4> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item4> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item4 and written through that Item4's own marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item4) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductStore{"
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
      if (o instanceof ProductStore) {
        ProductStore that = (ProductStore) o;
        // Type name, store list and token must all match for two objects to be equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds, over the same fields that equals compares.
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

    /**
     * One Item4.Mapper is reused for every store element.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStore> {
      public final Item4.Mapper item4FieldMapper = new Item4.Mapper();

      @Override
      public ProductStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Elements are read in response order, each through its own scoped reader.
        final List<Item4> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item4>() {
          @Override
          public Item4 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item4>() {
              @Override
              public Item4 read(ResponseReader reader) {
                return item4FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductStore(__typename, items, nextToken);
      }
    }
  }

  /**
   * One product-store record with 9 fields. Availability is a boxed Boolean, isOutOfStock, unlike
   * the Integer outOfStock in Item1. Both timestamps are required, as in Item2.
   */
  public static class Item4 {
    /**
     * Custom types are at 1 (ID) and at 7 and 8 (AWSDATETIME). modifiedBy sits at position 4,
     * between isOutOfStock and the other two IDs, following the order of the query text. The
     * constructor and the Mapper both use this order.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productStoreId", "productStoreId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreProductId", "productStoreProductId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreProductUOMId", "productStoreProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreStoreId", "productStoreStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productStoreId;

    public final String productStoreProductId;

    public final Boolean isOutOfStock;

    public final String modifiedBy;

    public final String productStoreProductUOMId;

    public final String productStoreStoreId;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order follows the array: modifiedBy comes before productStoreProductUOMId and
     * productStoreStoreId. All three are Strings, so swapping them compiles without any error.
     */
    public Item4(String __typename, String productStoreId, String productStoreProductId,
        Boolean isOutOfStock, String modifiedBy, String productStoreProductUOMId,
        String productStoreStoreId, String createdAt, String updatedAt) {
      // Four checks: type name, ID and both timestamps. A store record missing any of these makes
      // mapping fail for the whole response.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreId = Utils.checkNotNull(productStoreId, "productStoreId == null");
      this.productStoreProductId = productStoreProductId;
      this.isOutOfStock = isOutOfStock;
      this.modifiedBy = modifiedBy;
      this.productStoreProductUOMId = productStoreProductUOMId;
      this.productStoreStoreId = productStoreStoreId;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productStoreId() {
      return this.productStoreId;
    }

    public String productStoreProductId() {
      return this.productStoreProductId;
    }

    public Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String productStoreProductUOMId() {
      return this.productStoreProductUOMId;
    }

    public String productStoreStoreId() {
      return this.productStoreStoreId;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the nine fields in index order. The casts at positions 1, 7 and 8 match the
     * custom-type descriptors.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreId);
          writer.writeString($responseFields[2], productStoreProductId);
          writer.writeBoolean($responseFields[3], isOutOfStock);
          writer.writeString($responseFields[4], modifiedBy);
          writer.writeString($responseFields[5], productStoreProductUOMId);
          writer.writeString($responseFields[6], productStoreStoreId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item4{"
          + "__typename=" + __typename + ", "
          + "productStoreId=" + productStoreId + ", "
          + "productStoreProductId=" + productStoreProductId + ", "
          + "isOutOfStock=" + isOutOfStock + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "productStoreProductUOMId=" + productStoreProductUOMId + ", "
          + "productStoreStoreId=" + productStoreStoreId + ", "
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
      if (o instanceof Item4) {
        Item4 that = (Item4) o;
        // The four required fields are compared directly. The five optional ones use a null-safe
        // test, so a null isOutOfStock matches only another null, not false.
        return this.__typename.equals(that.__typename)
         && this.productStoreId.equals(that.productStoreId)
         && ((this.productStoreProductId == null) ? (that.productStoreProductId == null) : this.productStoreProductId.equals(that.productStoreProductId))
         && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.productStoreProductUOMId == null) ? (that.productStoreProductUOMId == null) : this.productStoreProductUOMId.equals(that.productStoreProductUOMId))
         && ((this.productStoreStoreId == null) ? (that.productStoreStoreId == null) : this.productStoreStoreId.equals(that.productStoreStoreId))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Nine rounds in equals order. The timestamps are hashed without null checks because the
      // constructor guarantees them.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreId.hashCode();
        h *= 1000003;
        h ^= (productStoreProductId == null) ? 0 : productStoreProductId.hashCode();
        h *= 1000003;
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (productStoreProductUOMId == null) ? 0 : productStoreProductUOMId.hashCode();
        h *= 1000003;
        h ^= (productStoreStoreId == null) ? 0 : productStoreStoreId.hashCode();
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
     * Stateless leaf mapper. It reads positions 0 to 8 and builds the record through the checking
     * constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Item4> {
      @Override
      public Item4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreProductId = reader.readString($responseFields[2]);
        // readBoolean returns a boxed value, so a missing flag stays null rather than turning into
        // false.
        final Boolean isOutOfStock = reader.readBoolean($responseFields[3]);
        final String modifiedBy = reader.readString($responseFields[4]);
        final String productStoreProductUOMId = reader.readString($responseFields[5]);
        final String productStoreStoreId = reader.readString($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        return new Item4(__typename, productStoreId, productStoreProductId, isOutOfStock, modifiedBy, productStoreProductUOMId, productStoreStoreId, createdAt, updatedAt);
      }
    }
  }

  /**
   * Connection wrapper for an Item's department links: a list of Item5 records and a nextToken.
   */
  public static class ProductDepartment {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item5> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked. The list and the token may be null.
     */
    public ProductDepartment(String __typename, List<Item5> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item5> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item5 and written through that Item5's own marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item5) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductDepartment{"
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
      if (o instanceof ProductDepartment) {
        ProductDepartment that = (ProductDepartment) o;
        // Type name, list and token must all match for two objects to be equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds, over the same fields that equals compares.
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

    /**
     * One Item5.Mapper is reused for every department element.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
      public final Item5.Mapper item5FieldMapper = new Item5.Mapper();

      @Override
      public ProductDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Elements are read in response order, each through its own scoped reader.
        final List<Item5> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item5>() {
          @Override
          public Item5 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item5>() {
              @Override
              public Item5 read(ResponseReader reader) {
                return item5FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductDepartment(__typename, items, nextToken);
      }
    }
  }

  /**
   * One department link with 5 fields. Four of them (type name, ID and both timestamps) are
   * required, leaving productDepartmentProductUOMId as the only optional value.
   */
  public static class Item5 {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productDepartmentId", "productDepartmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productDepartmentProductUOMId", "productDepartmentProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productDepartmentId;

    public final String productDepartmentProductUOMId;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Of the five values, only productDepartmentProductUOMId may be null. The other four pass
     * through checkNotNull, in the order the fields are declared.
     */
    public Item5(String __typename, String productDepartmentId,
        String productDepartmentProductUOMId, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productDepartmentId = Utils.checkNotNull(productDepartmentId, "productDepartmentId == null");
      this.productDepartmentProductUOMId = productDepartmentProductUOMId;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productDepartmentId() {
      return this.productDepartmentId;
    }

    public String productDepartmentProductUOMId() {
      return this.productDepartmentProductUOMId;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes positions 0 to 4 in order. The custom-type casts at 1, 3 and 4 match the descriptors.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productDepartmentId);
          writer.writeString($responseFields[2], productDepartmentProductUOMId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item5{"
          + "__typename=" + __typename + ", "
          + "productDepartmentId=" + productDepartmentId + ", "
          + "productDepartmentProductUOMId=" + productDepartmentProductUOMId + ", "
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
      if (o instanceof Item5) {
        Item5 that = (Item5) o;
        // Four direct comparisons and one null-safe comparison, reflecting which fields the
        // constructor guarantees.
        return this.__typename.equals(that.__typename)
         && this.productDepartmentId.equals(that.productDepartmentId)
         && ((this.productDepartmentProductUOMId == null) ? (that.productDepartmentProductUOMId == null) : this.productDepartmentProductUOMId.equals(that.productDepartmentProductUOMId))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five rounds: h starts at 1 and is multiplied by 1000003 before each xor. For example, the
      // first round yields 1000003 xored with the type name's hash, and the second multiplication
      // already exceeds the int range and wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productDepartmentProductUOMId == null) ? 0 : productDepartmentProductUOMId.hashCode();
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
     * Stateless leaf mapper. It reads the five positions in order and builds the record through
     * the checking constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Item5> {
      @Override
      public Item5 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productDepartmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productDepartmentProductUOMId = reader.readString($responseFields[2]);
        // Both timestamps are read as custom types. A null in either one fails in the constructor
        // below.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new Item5(__typename, productDepartmentId, productDepartmentProductUOMId, createdAt, updatedAt);
      }
    }
  }
}
