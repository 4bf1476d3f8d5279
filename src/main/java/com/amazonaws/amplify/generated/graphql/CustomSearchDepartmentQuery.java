/*
 * Defines one read-only GraphQL search over departments for the Apollo Android runtime, together
 * with the typed objects its response is parsed into. A caller sets the optional filter, limit,
 * nextToken and sort through Builder, which creates an immutable Variables object owned by the
 * query. The runtime sends QUERY_DOCUMENT with those variables, then calls responseFieldMapper()
 * to get a Data.Mapper. That mapper walks the JSON tree down through CustomSearchDepartment, Item,
 * and the three nested connections with their Item1, Item2 and Item3 rows. Each response class has
 * a marshaller that writes the same fields back in the same index order, and each caches its
 * toString and hashCode.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomSearchDepartmentFilter;
import app.graphql.type.CustomType;
import app.graphql.type.SortOrderInput;

/**
 * The runtime's entry point for this search. One instance holds one fixed set of variables, so
 * each page or each different filter needs its own instance, built through builder() or the
 * constructor. Data appears twice in the Query type arguments because wrapData returns the parsed
 * object unchanged.
 */
@SuppressWarnings("all")
public final class CustomSearchDepartmentQuery implements Query<CustomSearchDepartmentQuery.Data, CustomSearchDepartmentQuery.Data, CustomSearchDepartmentQuery.Variables> {
  /**
   * Full GraphQL text sent to the server. Every field the mappers read through $responseFields
   * must be selected here under the same name and nesting, or the reader finds nothing for it.
   * Non-null fields would then fail in their constructors, and nullable ones would stay null. The
   * four $-variables declared at the top are filled from Variables.valueMap and
   * Variables.marshaller, which use the same names.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchDepartment($filter: CustomSearchDepartmentFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
      + "  customSearchDepartment(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      departmentId\n"
      + "      title\n"
      + "      image\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      updatedAt\n"
      + "      createdAt\n"
      + "      isDisabled\n"
      + "      effectiveStartDate\n"
      + "      effectiveEndDate\n"
      + "      parentId\n"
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
      + "      productStoreDepartment {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productStoreDepartmentId\n"
      + "          productStoreDepartmentProductUOMId\n"
      + "          productStoreDepartmentStoreId\n"
      + "          productStoreDepartmentSubDepartmentId\n"
      + "          productStoreDepartmentProductUOMPriceGroupId\n"
      + "          isOutOfStock\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStoreSubDepartment {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productStoreDepartmentId\n"
      + "          productStoreDepartmentProductUOMId\n"
      + "          productStoreDepartmentStoreId\n"
      + "          productStoreDepartmentSubDepartmentId\n"
      + "          productStoreDepartmentProductUOMPriceGroupId\n"
      + "          isOutOfStock\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "    total\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * Alias of OPERATION_DEFINITION. There are no fragments to append, so the operation text is the
   * whole document that queryDocument() returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared, stateless name object. name() returns it, so every instance of this query reports the
   * same operation name, which matches the name written after "query" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchDepartment";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always returns the same object
   * for the life of this query.
   */
  private final CustomSearchDepartmentQuery.Variables variables;

  /**
   * Wraps the four inputs directly into Variables. Every argument may be null. A null variable is
   * still stored in the value map and written by the marshaller as an explicit null.
   */
  public CustomSearchDepartmentQuery(CustomSearchDepartmentFilter filter, @Nullable Integer limit,
      @Nullable String nextToken, @Nullable SortOrderInput sort) {
    this.variables = new CustomSearchDepartmentQuery.Variables(filter, limit, nextToken, sort);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier for this operation. It does not depend on the variables, so every
    // instance of this query, whatever its filter or page, reports the same value.
    return "089930dcaf4b565b8da2a7ac936aef145354ec81bc3de4d7781081e03a801aed";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CustomSearchDepartmentQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CustomSearchDepartmentQuery.Data> responseFieldMapper() {
    // Creates a fresh Data.Mapper on each call. Its constructor builds the whole tree of nested
    // mappers once, and that tree is then reused for every element of every list while one
    // response is read.
    return new CustomSearchDepartmentQuery.Data.Mapper();
  }

  @Override
  public CustomSearchDepartmentQuery.Data wrapData(CustomSearchDepartmentQuery.Data data) {
    // Identity mapping. The parsed Data is already the type handed back to callers, so no
    // conversion layer is needed.
    return data;
  }

  @Override
  public OperationName name() {
    // Always returns the shared OPERATION_NAME instance rather than building a new one.
    return OPERATION_NAME;
  }

  /**
   * Starts a builder with all four variables null. Calling build() right away gives a query with
   * no filter, limit, page token or sort.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, chainable collector for the four query variables. Each setter overwrites the previous
   * value and returns this. Calling the same setter twice keeps only the last value, and passing
   * null clears it. The builder can be reused: each build() call creates a new query from its
   * current state.
   */
  public static final class Builder {
    /**
     * Left null unless filter(...) is called, so the search runs unfiltered by default.
     */
    private @Nullable CustomSearchDepartmentFilter filter;

    private @Nullable Integer limit;

    private @Nullable String nextToken;

    private @Nullable SortOrderInput sort;

    public Builder filter(@Nullable CustomSearchDepartmentFilter filter) {
      this.filter = filter;
      return this;
    }

    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder sort(@Nullable SortOrderInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Hands the current values to the public constructor in that constructor's parameter order:
     * filter, limit, nextToken, sort. The builder keeps its state after this, so later setter
     * calls do not affect queries already built.
     */
    public CustomSearchDepartmentQuery build() {
      return new CustomSearchDepartmentQuery(filter, limit, nextToken, sort);
    }
  }

  /**
   * Immutable holder of the operation's inputs, exposed in two forms the runtime consumes.
   * valueMap() gives a name-to-value map, and marshaller() streams the values into an
   * InputFieldWriter. Both are filled from the same constructor arguments, so they always agree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Holds the filter input object. Unlike limit, nextToken and sort it is not declared final,
     * but nothing after the constructor assigns it.
     */
    private @Nullable CustomSearchDepartmentFilter filter;

    private @Nullable final Integer limit;

    private @Nullable final String nextToken;

    private @Nullable final SortOrderInput sort;

    /**
     * Keeps insertion order, so iterating valueMap() yields filter, limit, nextToken, sort in that
     * order. It is transient, so Java serialization of Variables leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable CustomSearchDepartmentFilter filter, @Nullable Integer limit,
        @Nullable String nextToken, @Nullable SortOrderInput sort) {
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sort = sort;
      // All four keys are put even when their values are null. The map therefore always has
      // exactly four entries, and an absent input shows up as a null value rather than a missing
      // key.
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sort", sort);
    }

    public @Nullable CustomSearchDepartmentFilter filter() {
      return this.filter;
    }

    public @Nullable Integer limit() {
      return this.limit;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public @Nullable SortOrderInput sort() {
      return this.sort;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than the map itself. Callers cannot add or replace
      // variables after construction, and a put on the view throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Builds a new anonymous marshaller on each call. It reads the final fields when marshal
      // runs, and it writes the variables in the same order as the value map.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // An input object is written through its own nested marshaller. When filter is null the
          // writer gets null instead of calling marshaller() on a null reference, which would
          // throw.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // limit is a boxed Integer, so null passes straight through to the writer as an absent
          // integer without any unboxing.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // Same null guard as filter, because the sort input is also an object with its own
          // marshaller.
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the parsed response, holding the single top-level search result. It is built only by
   * Data.Mapper, or directly by callers, and it is immutable apart from its cached toString and
   * hashCode.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field. Each of its four arguments is a map whose kind is Variable and
     * whose variableName is the variable with the same name. The runtime therefore takes the
     * argument values from Variables rather than from literals. The true flag marks the field
     * optional, which matches the nullable customSearchDepartment field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchDepartment", "customSearchDepartment", new UnmodifiableMapBuilder<String, Object>(4)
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
     * Null when the server returns null for the search field. Callers must check for that before
     * reading items, total or nextToken.
     */
    public final @Nullable CustomSearchDepartment customSearchDepartment;

    /**
     * Lazily filled cache for toString(). The object is immutable, so the text, once built, stays
     * correct.
     */
    private volatile String $toString;

    /**
     * Cached hash value. It is only meaningful once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored. Both fields are volatile, so a thread that reads
     * true here also sees the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CustomSearchDepartment customSearchDepartment) {
      this.customSearchDepartment = customSearchDepartment;
    }

    public @Nullable CustomSearchDepartment customSearchDepartment() {
      return this.customSearchDepartment;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the root field under $responseFields[0] using the child's own marshaller, or
          // writes null when there is no result. This is the reverse of Data.Mapper.map.
          writer.writeObject($responseFields[0], customSearchDepartment != null ? customSearchDepartment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string twice. Both results are equal, so
      // either one being kept is fine.
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchDepartment=" + customSearchDepartment
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal means the same class family and a null-safe equal child. Two Data objects that both
      // hold null results are equal, and one holding null never equals one holding a result.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.customSearchDepartment == null) ? (that.customSearchDepartment == null) : this.customSearchDepartment.equals(that.customSearchDepartment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-xor scheme as every class here: start at 1, then for each
      // field multiply by 1000003 and xor in the field's hash, or 0 for null. With a null child
      // the result is 1 × 1000003 ^ 0 = 1000003. Int overflow wraps silently, so large products
      // are still valid hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchDepartment == null) ? 0 : customSearchDepartment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the response JSON for the whole operation into a Data. It reads only the one root
     * field and hands its contents to the child mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once with this mapper and reused for every call to map, so the nested mapper tree
       * is not rebuilt per response.
       */
      public final CustomSearchDepartment.Mapper customSearchDepartmentFieldMapper = new CustomSearchDepartment.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object reader callback runs only when the field holds an object. A null field gives
        // a null customSearchDepartment and skips the child mapper.
        final CustomSearchDepartment customSearchDepartment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchDepartment>() {
          @Override
          public CustomSearchDepartment read(ResponseReader reader) {
            return customSearchDepartmentFieldMapper.map(reader);
          }
        });
        // Wraps the possibly null child. Data's constructor has no null check, so a missing search
        // result still gives a valid Data.
        return new Data(customSearchDepartment);
      }
    }
  }

  /**
   * One page of search results: the matching departments, a total, and a token the query can send
   * back as its nextToken variable. Fields are read and written by fixed index into
   * $responseFields, so the array order, the mapper and the marshaller must change together.
   */
  public static class CustomSearchDepartment {
    /**
     * Index map used by both the mapper and the marshaller: 0 __typename, 1 items, 2 total, 3
     * nextToken. Only __typename is marked non-optional (false), which matches the checkNotNull in
     * the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * GraphQL type name the server returns. It is required because the runtime asks for __typename
     * on every selection.
     */
    public final @NotNull String __typename;

    /**
     * List of matched departments. It may be null as a whole, and each element is an Item built by
     * Item.Mapper.
     */
    public final @Nullable List<Item> items;

    /**
     * Boxed so an absent total stays null instead of turning into 0.
     */
    public final @Nullable Integer total;

    /**
     * Opaque paging token from the server. It is kept as a plain string and compared as part of
     * equality.
     */
    public final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomSearchDepartment(@NotNull String __typename, @Nullable List<Item> items,
        @Nullable Integer total, @Nullable String nextToken) {
      // Fails right away with a NullPointerException whose message names the field if the type
      // name is missing. This stops a response without __typename from producing a half-formed
      // object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.total = total;
      this.nextToken = nextToken;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public @Nullable Integer total() {
      return this.total;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Delegates each list element to the ListWriter below. It writes the list under index 1
          // in the same position the mapper reads it from.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to Item. A list holding any other type would fail here with
              // ClassCastException while marshalling.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeInt($responseFields[2], total);
          writer.writeString($responseFields[3], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomSearchDepartment{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "total=" + total + ", "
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
      if (o instanceof CustomSearchDepartment) {
        CustomSearchDepartment that = (CustomSearchDepartment) o;
        // __typename is compared directly because the constructor made it non-null. The other
        // three fields use a null-safe test, where null equals only null. List equality compares
        // elements in order using Item.equals.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes four fields with the shared scheme. For example, with __typename hash t and the
      // other fields null: h = 1000003 ^ t, then three more rounds of multiply by 1000003 and xor
      // 0. The multiplication between fields makes order matter, so swapping two field values
      // usually changes the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one CustomSearchDepartment from the reader positioned on the search field. It reads
     * the fields in index order and then calls the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchDepartment> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchDepartment map(ResponseReader reader) {
        // If the response has no __typename this returns null, and the constructor call at the end
        // then throws.
        final String __typename = reader.readString($responseFields[0]);
        // A nested ListReader gets each element's item reader and opens it as an object, which the
        // shared itemFieldMapper then maps. An element that is itself JSON null gives a null entry
        // rather than an Item.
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
        // Read as a boxed Integer, so a null or missing total stays null.
        final Integer total = reader.readInt($responseFields[2]);
        final String nextToken = reader.readString($responseFields[3]);
        // Argument order must match the constructor: __typename, items, total, nextToken.
        return new CustomSearchDepartment(__typename, items, total, nextToken);
      }
    }
  }

  /**
   * One department in the search results, carrying its own fields plus three nested connections of
   * related rows. Every field is read and written by its fixed index in $responseFields. Only
   * __typename and departmentId are required.
   */
  public static class Item {
    /**
     * Index map: 0 __typename, 1 departmentId, 2 title, 3 image, 4 createdBy, 5 modifiedBy, 6
     * updatedAt, 7 createdAt, 8 isDisabled, 9 effectiveStartDate, 10 effectiveEndDate, 11
     * parentId, 12 productDepartment, 13 productStoreDepartment, 14 productStoreSubDepartment.
     * Indices 1, 6, 7 and 11 are custom-type fields, and both the marshaller and the mapper cast
     * them to CustomTypeField.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("departmentId", "departmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("parentId", "parentId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productDepartment", "productDepartment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreDepartment", "productStoreDepartment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreSubDepartment", "productStoreSubDepartment", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    /**
     * Declared as a custom ID type in the schema but held as a String. The custom-type adapter
     * used when reading must therefore produce a String for that type.
     */
    public final @NotNull String departmentId;

    public final @Nullable String title;

    public final @Nullable String image;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    /**
     * A custom date-time type kept as raw text. No parsing or time-zone handling happens in this
     * class, and unlike Item1 and Item2 it may be null here.
     */
    public final @Nullable String updatedAt;

    public final @Nullable String createdAt;

    /**
     * Boxed Boolean, so there are three states: true, false, or null when the server sends
     * nothing.
     */
    public final @Nullable Boolean isDisabled;

    public final @Nullable String effectiveStartDate;

    public final @Nullable String effectiveEndDate;

    public final @Nullable String parentId;

    /**
     * Nested connection of related rows. It is null when the server returns null, otherwise a
     * ProductDepartment with its own items and token.
     */
    public final @Nullable ProductDepartment productDepartment;

    public final @Nullable ProductStoreDepartment productStoreDepartment;

    public final @Nullable ProductStoreSubDepartment productStoreSubDepartment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(@NotNull String __typename, @NotNull String departmentId, @Nullable String title,
        @Nullable String image, @Nullable String createdBy, @Nullable String modifiedBy,
        @Nullable String updatedAt, @Nullable String createdAt, @Nullable Boolean isDisabled,
        @Nullable String effectiveStartDate, @Nullable String effectiveEndDate,
        @Nullable String parentId, @Nullable ProductDepartment productDepartment,
        @Nullable ProductStoreDepartment productStoreDepartment,
        @Nullable ProductStoreSubDepartment productStoreSubDepartment) {
      // Only these two of the fifteen constructor arguments are checked. Every other field accepts
      // null without complaint.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.departmentId = Utils.checkNotNull(departmentId, "departmentId == null");
      this.title = title;
      this.image = image;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.updatedAt = updatedAt;
      this.createdAt = createdAt;
      this.isDisabled = isDisabled;
      this.effectiveStartDate = effectiveStartDate;
      this.effectiveEndDate = effectiveEndDate;
      this.parentId = parentId;
      this.productDepartment = productDepartment;
      this.productStoreDepartment = productStoreDepartment;
      this.productStoreSubDepartment = productStoreSubDepartment;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String departmentId() {
      return this.departmentId;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable Boolean isDisabled() {
      return this.isDisabled;
    }

    public @Nullable String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public @Nullable String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public @Nullable String parentId() {
      return this.parentId;
    }

    public @Nullable ProductDepartment productDepartment() {
      return this.productDepartment;
    }

    public @Nullable ProductStoreDepartment productStoreDepartment() {
      return this.productStoreDepartment;
    }

    public @Nullable ProductStoreSubDepartment productStoreSubDepartment() {
      return this.productStoreSubDepartment;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. If index 1 ever held a
          // plain field descriptor, this line would throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], departmentId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], createdBy);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeBoolean($responseFields[8], isDisabled);
          writer.writeString($responseFields[9], effectiveStartDate);
          writer.writeString($responseFields[10], effectiveEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], parentId);
          // Each nested connection is written through its own marshaller, or as null when absent.
          // This mirrors the three readObject calls in the mapper.
          writer.writeObject($responseFields[12], productDepartment != null ? productDepartment.marshaller() : null);
          writer.writeObject($responseFields[13], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
          writer.writeObject($responseFields[14], productStoreSubDepartment != null ? productStoreSubDepartment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Nested objects are printed with their own cached toString. One Item's text can therefore
        // hold the full text of every related row in all three connections.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "departmentId=" + departmentId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "updatedAt=" + updatedAt + ", "
          + "createdAt=" + createdAt + ", "
          + "isDisabled=" + isDisabled + ", "
          + "effectiveStartDate=" + effectiveStartDate + ", "
          + "effectiveEndDate=" + effectiveEndDate + ", "
          + "parentId=" + parentId + ", "
          + "productDepartment=" + productDepartment + ", "
          + "productStoreDepartment=" + productStoreDepartment + ", "
          + "productStoreSubDepartment=" + productStoreSubDepartment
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
        // Deep comparison: the three nested connections are compared with their own equals, which
        // compare their item lists element by element. Two departments with the same fields but
        // differently ordered related rows are not equal.
        return this.__typename.equals(that.__typename)
         && this.departmentId.equals(that.departmentId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
         && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
         && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
         && ((this.productDepartment == null) ? (that.productDepartment == null) : this.productDepartment.equals(that.productDepartment))
         && ((this.productStoreDepartment == null) ? (that.productStoreDepartment == null) : this.productStoreDepartment.equals(that.productStoreDepartment))
         && ((this.productStoreSubDepartment == null) ? (that.productStoreSubDepartment == null) : this.productStoreSubDepartment.equals(that.productStoreSubDepartment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Covers all fifteen fields in index order. The nested hashes come from the child classes'
      // own memoized hashCode. A later call on the same Item costs one volatile read once the
      // first call has set the flag.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.departmentId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        h *= 1000003;
        h ^= (productDepartment == null) ? 0 : productDepartment.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartment == null) ? 0 : productStoreDepartment.hashCode();
        h *= 1000003;
        h ^= (productStoreSubDepartment == null) ? 0 : productStoreSubDepartment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps one department object. It holds one mapper per nested connection, each created once
     * here and reused for every department in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      /**
       * Shared across all Items read by this mapper. This works because the child mappers keep no
       * per-call state.
       */
      public final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

      public final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

      public final ProductStoreSubDepartment.Mapper productStoreSubDepartmentFieldMapper = new ProductStoreSubDepartment.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, and here its result is taken as a String. The value comes
        // from whatever adapter the runtime has for the ID custom type.
        final String departmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // A missing or null flag reads as null rather than false, and it is passed on unchanged.
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        final String effectiveStartDate = reader.readString($responseFields[9]);
        final String effectiveEndDate = reader.readString($responseFields[10]);
        final String parentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // The anonymous ObjectReader adapts the reader callback to the reused mapper. It is called
        // only when the field holds an object.
        final ProductDepartment productDepartment = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<ProductDepartment>() {
          @Override
          public ProductDepartment read(ResponseReader reader) {
            return productDepartmentFieldMapper.map(reader);
          }
        });
        final ProductStoreDepartment productStoreDepartment = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<ProductStoreDepartment>() {
          @Override
          public ProductStoreDepartment read(ResponseReader reader) {
            return productStoreDepartmentFieldMapper.map(reader);
          }
        });
        final ProductStoreSubDepartment productStoreSubDepartment = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<ProductStoreSubDepartment>() {
          @Override
          public ProductStoreSubDepartment read(ResponseReader reader) {
            return productStoreSubDepartmentFieldMapper.map(reader);
          }
        });
        // Positional call with fifteen arguments, several of them Strings. Swapping two String
        // arguments would still compile, so any change must keep the exact order of the Item
        // constructor.
        return new Item(__typename, departmentId, title, image, createdBy, modifiedBy, updatedAt, createdAt, isDisabled, effectiveStartDate, effectiveEndDate, parentId, productDepartment, productStoreDepartment, productStoreSubDepartment);
      }
    }
  }

  /**
   * Connection of related rows attached to one department. It has a type name, a nullable list of
   * Item1 rows and a paging token, but no total.
   */
  public static class ProductDepartment {
    /**
     * Index map: 0 __typename, 1 items, 2 nextToken. The mapper and the marshaller depend on these
     * positions, which differ from CustomSearchDepartment because that class has total at 2.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    /**
     * Elements are Item1 rows. Null means the server sent no list, which is not the same as an
     * empty one.
     */
    public final @Nullable List<Item1> items;

    public final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductDepartment(@NotNull String __typename, @Nullable List<Item1> items,
        @Nullable String nextToken) {
      // Like the other wrappers, only the type name is enforced. items and nextToken may both be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item1> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The list callback casts each element to Item1, so the list must hold only Item1
          // values.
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
        // Null-safe comparison of items and token, with the list compared element by element
        // through Item1.equals.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three-field version of the shared scheme. With both optional fields null it gives
      // ((1000003 ^ t) × 1000003) × 1000003 with int wrap-around, where t is the type-name hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * Reads one ProductDepartment connection, delegating each list element to a single shared
     * Item1.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
      public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public ProductDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The outer callback gets a per-element reader, and the inner ObjectReader maps that
        // element's object into an Item1.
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
        // Argument order: __typename, items, nextToken.
        return new ProductDepartment(__typename, items, nextToken);
      }
    }
  }

  /**
   * One related row inside ProductDepartment. Unlike Item, it requires its timestamps as well as
   * its ID and type name.
   */
  public static class Item1 {
    /**
     * Index map: 0 __typename, 1 productDepartmentId, 2 productDepartmentProductUOMId, 3
     * createdAt, 4 updatedAt. Indices 1, 3 and 4 are custom types. createdAt and updatedAt are
     * marked non-optional (false), unlike the same names in Item.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productDepartmentId", "productDepartmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productDepartmentProductUOMId", "productDepartmentProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String productDepartmentId;

    public final @Nullable String productDepartmentProductUOMId;

    /**
     * Required here, so a row missing this timestamp fails in the constructor instead of being
     * stored as null.
     */
    public final @NotNull String createdAt;

    public final @NotNull String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item1(@NotNull String __typename, @NotNull String productDepartmentId,
        @Nullable String productDepartmentProductUOMId, @NotNull String createdAt,
        @NotNull String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Four of the five fields are checked. Only productDepartmentProductUOMId may be null. Check
      // order sets which error message appears when several are missing: the first null in the
      // order __typename, productDepartmentId, createdAt, updatedAt throws first.
      this.productDepartmentId = Utils.checkNotNull(productDepartmentId, "productDepartmentId == null");
      this.productDepartmentProductUOMId = productDepartmentProductUOMId;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String productDepartmentId() {
      return this.productDepartmentId;
    }

    public @Nullable String productDepartmentProductUOMId() {
      return this.productDepartmentProductUOMId;
    }

    public @NotNull String createdAt() {
      return this.createdAt;
    }

    public @NotNull String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-type fields go through writeCustom with a cast descriptor, and the plain string
          // at index 2 uses writeString.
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
        $toString = "Item1{"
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
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        // Required fields are compared with plain equals, and the single nullable field with a
        // null-safe test. All five must match.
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
      // Folds the five fields in index order. Only the nullable field at index 2 can contribute 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productDepartmentProductUOMId == null) ? 0 : productDepartmentProductUOMId.hashCode();
        h *= 1000003;
        h ^= this.createdAt.hashCode();
        h *= 1000003;
        h ^= this.updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper with no nested objects to delegate to. It reads five scalars in index order
     * and builds an Item1.
     */
    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productDepartmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productDepartmentProductUOMId = reader.readString($responseFields[2]);
        // Timestamps are read as custom types into Strings. A null here makes the constructor
        // throw, because both timestamps are required.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // Argument order: __typename, productDepartmentId, productDepartmentProductUOMId,
        // createdAt, updatedAt.
        return new Item1(__typename, productDepartmentId, productDepartmentProductUOMId, createdAt, updatedAt);
      }
    }
  }

  /**
   * Second connection on a department. It has the same shape as ProductDepartment but its list
   * holds Item2 rows.
   */
  public static class ProductStoreDepartment {
    /**
     * Same index layout as ProductDepartment: 0 __typename, 1 items, 2 nextToken.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable List<Item2> items;

    public final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreDepartment(@NotNull String __typename, @Nullable List<Item2> items,
        @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item2> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element must be an Item2. The callback casts it and writes it through that row's
          // marshaller.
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
        $toString = "ProductStoreDepartment{"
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
      if (o instanceof ProductStoreDepartment) {
        ProductStoreDepartment that = (ProductStoreDepartment) o;
        // Same null-safe rule as the other wrappers: the type name must match exactly, and items
        // and token match when both are null or both are equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Shared scheme over the same three positions as ProductDepartment. Two wrappers of
      // different classes can therefore have equal hashes, but equals still tells them apart by
      // class.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * Maps one ProductStoreDepartment, with a single Item2.Mapper shared by every element of its
     * list.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStoreDepartment> {
      public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public ProductStoreDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Elements that are JSON null become null entries. Non-null elements go through
        // item2FieldMapper.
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
        return new ProductStoreDepartment(__typename, items, nextToken);
      }
    }
  }

  /**
   * One row in the ProductStoreDepartment connection. It has a required ID, type name and two
   * timestamps, plus four optional string references and an optional stock flag.
   */
  public static class Item2 {
    /**
     * Index map: 0 __typename, 1 productStoreDepartmentId, 2 productStoreDepartmentProductUOMId, 3
     * productStoreDepartmentStoreId, 4 productStoreDepartmentSubDepartmentId, 5
     * productStoreDepartmentProductUOMPriceGroupId, 6 isOutOfStock, 7 createdAt, 8 updatedAt.
     * Indices 1, 7 and 8 are custom types.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productStoreDepartmentId", "productStoreDepartmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentProductUOMId", "productStoreDepartmentProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentStoreId", "productStoreDepartmentStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentSubDepartmentId", "productStoreDepartmentSubDepartmentId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentProductUOMPriceGroupId", "productStoreDepartmentProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String productStoreDepartmentId;

    public final @Nullable String productStoreDepartmentProductUOMId;

    public final @Nullable String productStoreDepartmentStoreId;

    public final @Nullable String productStoreDepartmentSubDepartmentId;

    public final @Nullable String productStoreDepartmentProductUOMPriceGroupId;

    /**
     * Boxed, so null keeps "not reported" apart from false.
     */
    public final @Nullable Boolean isOutOfStock;

    public final @NotNull String createdAt;

    public final @NotNull String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item2(@NotNull String __typename, @NotNull String productStoreDepartmentId,
        @Nullable String productStoreDepartmentProductUOMId,
        @Nullable String productStoreDepartmentStoreId,
        @Nullable String productStoreDepartmentSubDepartmentId,
        @Nullable String productStoreDepartmentProductUOMPriceGroupId,
        @Nullable Boolean isOutOfStock, @NotNull String createdAt, @NotNull String updatedAt) {
      // The four required fields are checked in the order __typename, ID, createdAt, updatedAt.
      // The five optional fields in between are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreDepartmentId = Utils.checkNotNull(productStoreDepartmentId, "productStoreDepartmentId == null");
      this.productStoreDepartmentProductUOMId = productStoreDepartmentProductUOMId;
      this.productStoreDepartmentStoreId = productStoreDepartmentStoreId;
      this.productStoreDepartmentSubDepartmentId = productStoreDepartmentSubDepartmentId;
      this.productStoreDepartmentProductUOMPriceGroupId = productStoreDepartmentProductUOMPriceGroupId;
      this.isOutOfStock = isOutOfStock;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String productStoreDepartmentId() {
      return this.productStoreDepartmentId;
    }

    public @Nullable String productStoreDepartmentProductUOMId() {
      return this.productStoreDepartmentProductUOMId;
    }

    public @Nullable String productStoreDepartmentStoreId() {
      return this.productStoreDepartmentStoreId;
    }

    public @Nullable String productStoreDepartmentSubDepartmentId() {
      return this.productStoreDepartmentSubDepartmentId;
    }

    public @Nullable String productStoreDepartmentProductUOMPriceGroupId() {
      return this.productStoreDepartmentProductUOMPriceGroupId;
    }

    public @Nullable Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    public @NotNull String createdAt() {
      return this.createdAt;
    }

    public @NotNull String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Only the ID uses writeCustom at this stage. The four reference fields that follow are
          // plain strings in the schema and are written with writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreDepartmentId);
          writer.writeString($responseFields[2], productStoreDepartmentProductUOMId);
          writer.writeString($responseFields[3], productStoreDepartmentStoreId);
          writer.writeString($responseFields[4], productStoreDepartmentSubDepartmentId);
          writer.writeString($responseFields[5], productStoreDepartmentProductUOMPriceGroupId);
          // A null flag is passed to writeBoolean unchanged, mirroring readBoolean in the mapper.
          writer.writeBoolean($responseFields[6], isOutOfStock);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item2{"
          + "__typename=" + __typename + ", "
          + "productStoreDepartmentId=" + productStoreDepartmentId + ", "
          + "productStoreDepartmentProductUOMId=" + productStoreDepartmentProductUOMId + ", "
          + "productStoreDepartmentStoreId=" + productStoreDepartmentStoreId + ", "
          + "productStoreDepartmentSubDepartmentId=" + productStoreDepartmentSubDepartmentId + ", "
          + "productStoreDepartmentProductUOMPriceGroupId=" + productStoreDepartmentProductUOMPriceGroupId + ", "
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
      if (o instanceof Item2) {
        Item2 that = (Item2) o;
        // Required fields are compared directly, and the five optional ones with null-safe tests.
        // The order of the tests has no effect on the result, only on how soon a mismatch stops
        // the check.
        return this.__typename.equals(that.__typename)
         && this.productStoreDepartmentId.equals(that.productStoreDepartmentId)
         && ((this.productStoreDepartmentProductUOMId == null) ? (that.productStoreDepartmentProductUOMId == null) : this.productStoreDepartmentProductUOMId.equals(that.productStoreDepartmentProductUOMId))
         && ((this.productStoreDepartmentStoreId == null) ? (that.productStoreDepartmentStoreId == null) : this.productStoreDepartmentStoreId.equals(that.productStoreDepartmentStoreId))
         && ((this.productStoreDepartmentSubDepartmentId == null) ? (that.productStoreDepartmentSubDepartmentId == null) : this.productStoreDepartmentSubDepartmentId.equals(that.productStoreDepartmentSubDepartmentId))
         && ((this.productStoreDepartmentProductUOMPriceGroupId == null) ? (that.productStoreDepartmentProductUOMPriceGroupId == null) : this.productStoreDepartmentProductUOMPriceGroupId.equals(that.productStoreDepartmentProductUOMPriceGroupId))
         && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Nine rounds of multiply by 1000003 and xor, one per field in index order. Null optional
      // fields contribute 0, so two rows that differ only in which optional field is null usually
      // still hash differently, because the multiplications come at different steps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productStoreDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentProductUOMId == null) ? 0 : productStoreDepartmentProductUOMId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentStoreId == null) ? 0 : productStoreDepartmentStoreId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentSubDepartmentId == null) ? 0 : productStoreDepartmentSubDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentProductUOMPriceGroupId == null) ? 0 : productStoreDepartmentProductUOMPriceGroupId.hashCode();
        h *= 1000003;
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        h *= 1000003;
        h ^= this.createdAt.hashCode();
        h *= 1000003;
        h ^= this.updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads nine fields in index order and builds one Item2. It holds no nested mappers and no
     * state.
     */
    public static final class Mapper implements ResponseFieldMapper<Item2> {
      @Override
      public Item2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreDepartmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreDepartmentProductUOMId = reader.readString($responseFields[2]);
        final String productStoreDepartmentStoreId = reader.readString($responseFields[3]);
        final String productStoreDepartmentSubDepartmentId = reader.readString($responseFields[4]);
        final String productStoreDepartmentProductUOMPriceGroupId = reader.readString($responseFields[5]);
        // Read as a boxed Boolean. A missing flag becomes null, not false.
        final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Nine positional arguments, seven of them Strings. The order must match the Item2
        // constructor exactly, or values end up in the wrong fields with no compile error.
        return new Item2(__typename, productStoreDepartmentId, productStoreDepartmentProductUOMId, productStoreDepartmentStoreId, productStoreDepartmentSubDepartmentId, productStoreDepartmentProductUOMPriceGroupId, isOutOfStock, createdAt, updatedAt);
      }
    }
  }

  /**
   * Third connection on a department. It has the same shape as the other two but its list holds
   * Item3 rows.
   */
  public static class ProductStoreSubDepartment {
    /**
     * Index layout 0 __typename, 1 items, 2 nextToken, shared with the other two connection
     * wrappers.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    /**
     * Item3 rows carry the same field names as Item2, because the query text selects the same
     * fields under this connection.
     */
    public final @Nullable List<Item3> items;

    public final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreSubDepartment(@NotNull String __typename, @Nullable List<Item3> items,
        @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item3> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item3. Passing Item2 rows here, even with identical contents,
          // would throw ClassCastException.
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
        $toString = "ProductStoreSubDepartment{"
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
      if (o instanceof ProductStoreSubDepartment) {
        ProductStoreSubDepartment that = (ProductStoreSubDepartment) o;
        // Because equals tests instanceof ProductStoreSubDepartment, a ProductStoreDepartment with
        // identical contents is never equal to this.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same three-field hash scheme as the other connection wrappers.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * Maps one ProductStoreSubDepartment, reusing a single Item3.Mapper for every element.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStoreSubDepartment> {
      public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

      @Override
      public ProductStoreSubDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader opens each element as an object and delegates to item3FieldMapper. Null
        // elements stay null.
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
        return new ProductStoreSubDepartment(__typename, items, nextToken);
      }
    }
  }

  /**
   * One row in the ProductStoreSubDepartment connection. Its fields, index layout and null rules
   * match Item2 field for field, but it is a separate class, so Item2 and Item3 values are never
   * equal to each other.
   */
  public static class Item3 {
    /**
     * Same nine-entry layout as Item2: ID at 1, the four optional references at 2 to 5, the flag
     * at 6, and the required timestamps at 7 and 8.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productStoreDepartmentId", "productStoreDepartmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentProductUOMId", "productStoreDepartmentProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentStoreId", "productStoreDepartmentStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentSubDepartmentId", "productStoreDepartmentSubDepartmentId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentProductUOMPriceGroupId", "productStoreDepartmentProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String productStoreDepartmentId;

    public final @Nullable String productStoreDepartmentProductUOMId;

    public final @Nullable String productStoreDepartmentStoreId;

    public final @Nullable String productStoreDepartmentSubDepartmentId;

    public final @Nullable String productStoreDepartmentProductUOMPriceGroupId;

    public final @Nullable Boolean isOutOfStock;

    public final @NotNull String createdAt;

    public final @NotNull String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item3(@NotNull String __typename, @NotNull String productStoreDepartmentId,
        @Nullable String productStoreDepartmentProductUOMId,
        @Nullable String productStoreDepartmentStoreId,
        @Nullable String productStoreDepartmentSubDepartmentId,
        @Nullable String productStoreDepartmentProductUOMPriceGroupId,
        @Nullable Boolean isOutOfStock, @NotNull String createdAt, @NotNull String updatedAt) {
      // The same four required fields as Item2 are enforced, in the same order.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreDepartmentId = Utils.checkNotNull(productStoreDepartmentId, "productStoreDepartmentId == null");
      this.productStoreDepartmentProductUOMId = productStoreDepartmentProductUOMId;
      this.productStoreDepartmentStoreId = productStoreDepartmentStoreId;
      this.productStoreDepartmentSubDepartmentId = productStoreDepartmentSubDepartmentId;
      this.productStoreDepartmentProductUOMPriceGroupId = productStoreDepartmentProductUOMPriceGroupId;
      this.isOutOfStock = isOutOfStock;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String productStoreDepartmentId() {
      return this.productStoreDepartmentId;
    }

    public @Nullable String productStoreDepartmentProductUOMId() {
      return this.productStoreDepartmentProductUOMId;
    }

    public @Nullable String productStoreDepartmentStoreId() {
      return this.productStoreDepartmentStoreId;
    }

    public @Nullable String productStoreDepartmentSubDepartmentId() {
      return this.productStoreDepartmentSubDepartmentId;
    }

    public @Nullable String productStoreDepartmentProductUOMPriceGroupId() {
      return this.productStoreDepartmentProductUOMPriceGroupId;
    }

    public @Nullable Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    public @NotNull String createdAt() {
      return this.createdAt;
    }

    public @NotNull String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ID is written as a custom type to match readCustomType in the mapper. The plain
          // strings that follow use writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreDepartmentId);
          writer.writeString($responseFields[2], productStoreDepartmentProductUOMId);
          writer.writeString($responseFields[3], productStoreDepartmentStoreId);
          writer.writeString($responseFields[4], productStoreDepartmentSubDepartmentId);
          writer.writeString($responseFields[5], productStoreDepartmentProductUOMPriceGroupId);
          writer.writeBoolean($responseFields[6], isOutOfStock);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item3{"
          + "__typename=" + __typename + ", "
          + "productStoreDepartmentId=" + productStoreDepartmentId + ", "
          + "productStoreDepartmentProductUOMId=" + productStoreDepartmentProductUOMId + ", "
          + "productStoreDepartmentStoreId=" + productStoreDepartmentStoreId + ", "
          + "productStoreDepartmentSubDepartmentId=" + productStoreDepartmentSubDepartmentId + ", "
          + "productStoreDepartmentProductUOMPriceGroupId=" + productStoreDepartmentProductUOMPriceGroupId + ", "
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
        // Compares all nine fields, null-safe for the five optional ones, with the same rules as
        // Item2.equals.
        return this.__typename.equals(that.__typename)
         && this.productStoreDepartmentId.equals(that.productStoreDepartmentId)
         && ((this.productStoreDepartmentProductUOMId == null) ? (that.productStoreDepartmentProductUOMId == null) : this.productStoreDepartmentProductUOMId.equals(that.productStoreDepartmentProductUOMId))
         && ((this.productStoreDepartmentStoreId == null) ? (that.productStoreDepartmentStoreId == null) : this.productStoreDepartmentStoreId.equals(that.productStoreDepartmentStoreId))
         && ((this.productStoreDepartmentSubDepartmentId == null) ? (that.productStoreDepartmentSubDepartmentId == null) : this.productStoreDepartmentSubDepartmentId.equals(that.productStoreDepartmentSubDepartmentId))
         && ((this.productStoreDepartmentProductUOMPriceGroupId == null) ? (that.productStoreDepartmentProductUOMPriceGroupId == null) : this.productStoreDepartmentProductUOMPriceGroupId.equals(that.productStoreDepartmentProductUOMPriceGroupId))
         && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same nine-step fold as Item2. For equal field values, an Item2 and an Item3 hash the same
      // while still not being equal.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productStoreDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentProductUOMId == null) ? 0 : productStoreDepartmentProductUOMId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentStoreId == null) ? 0 : productStoreDepartmentStoreId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentSubDepartmentId == null) ? 0 : productStoreDepartmentSubDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentProductUOMPriceGroupId == null) ? 0 : productStoreDepartmentProductUOMPriceGroupId.hashCode();
        h *= 1000003;
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        h *= 1000003;
        h ^= this.createdAt.hashCode();
        h *= 1000003;
        h ^= this.updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper for one Item3. It reads nine fields in index order and builds the row.
     */
    public static final class Mapper implements ResponseFieldMapper<Item3> {
      @Override
      public Item3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreDepartmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreDepartmentProductUOMId = reader.readString($responseFields[2]);
        final String productStoreDepartmentStoreId = reader.readString($responseFields[3]);
        final String productStoreDepartmentSubDepartmentId = reader.readString($responseFields[4]);
        final String productStoreDepartmentProductUOMPriceGroupId = reader.readString($responseFields[5]);
        // A null or missing stock flag stays null and is stored as given.
        final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Argument order matches the Item3 constructor and the $responseFields indices, from
        // __typename through updatedAt.
        return new Item3(__typename, productStoreDepartmentId, productStoreDepartmentProductUOMId, productStoreDepartmentStoreId, productStoreDepartmentSubDepartmentId, productStoreDepartmentProductUOMPriceGroupId, isOutOfStock, createdAt, updatedAt);
      }
    }
  }
}
