/*
 * Describes one GraphQL search over departments and the classes with final fields that its reply
 * is mapped into. Callers supply filter, sort, limit, nextToken and from through Builder or the
 * constructor. Variables holds these values, and its marshaller writes them for the request, while
 * queryDocument(), operationId() and name() identify the operation. The Mapper from
 * responseFieldMapper() reads a reply top-down: Data, then SearchDepartments, then each Item, then
 * the three nested connections with their Item1, Item2 and Item3 rows. Each response class pairs a
 * $responseFields array with a Mapper and a marshaller that use that array's index order, and
 * caches toString and hashCode after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import app.graphql.type.CustomType;
import app.graphql.type.SearchableDepartmentFilterInput;
import app.graphql.type.SearchableDepartmentSortInput;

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

public final class SearchDepartmentsQuery implements Query<SearchDepartmentsQuery.Data, SearchDepartmentsQuery.Data, SearchDepartmentsQuery.Variables> {
  /**
   * The selection set in this text decides what the server returns. Each object level lists
   * __typename and the same fields, in the same order, as the matching class's $responseFields
   * array. A field added here also needs a ResponseField, a Java field, a constructor parameter
   * and a Mapper read in that class, or its value is left out of the Java objects. The nested
   * productDepartment, productStoreDepartment and productStoreSubDepartment selections take no
   * arguments, which matches the null arguments of their ResponseFields in Item.
   */
  public static final String OPERATION_DEFINITION = "query SearchDepartments($filter: SearchableDepartmentFilterInput, $sort: SearchableDepartmentSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  searchDepartments(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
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
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the document sent is exactly OPERATION_DEFINITION, and
   * queryDocument() returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name written after the query keyword
   * in OPERATION_DEFINITION; name() hands out this same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchDepartments";
    }
  };

  /**
   * Set once in the constructor and never replaced, so one query object always carries the same
   * arguments. Asking for another page means building a new query with a different nextToken or
   * from.
   */
  private final SearchDepartmentsQuery.Variables variables;

  /**
   * Any of the five arguments may be null. They are handed to Variables unchanged, and no range
   * check is made on limit or from here.
   */
  public SearchDepartmentsQuery(SearchableDepartmentFilterInput filter, SearchableDepartmentSortInput sort, Integer limit, String nextToken, Integer from) {
    this.variables = new Variables(filter, sort, limit, nextToken, from);
  }

  /**
   * Returns the same constant string on every call, whatever the variables are; the string is
   * returned as stored.
   */
  @Override
  public String operationId() {
    return "57829aa6293a03dcdef448ac44a49eeb62b1a494beeb3b652cf406b2d9cf13f5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Query is parameterised with Data as both the response type and the wrapped type, so no
   * conversion is needed and the mapped object is returned as it is.
   */
  @Override
  public SearchDepartmentsQuery.Data wrapData(SearchDepartmentsQuery.Data data) {
    return data;
  }

  @Override
  public SearchDepartmentsQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. That mapper builds its nested mappers as fields, so
   * mappers returned by separate calls share no mapper instances.
   */
  @Override
  public ResponseFieldMapper<SearchDepartmentsQuery.Data> responseFieldMapper() {
    return new SearchDepartmentsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for the chained style. Values that are never set stay null, the same as passing
   * null to the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the five arguments one by one before build(). The builder holds plain mutable fields
   * and is not tied to any query once build() returns.
   */
  public static final class Builder {
    private SearchableDepartmentFilterInput filter;

    private SearchableDepartmentSortInput sort;

    private Integer limit;

    private String nextToken;

    private Integer from;

    /**
     * Each setter overwrites the stored value and returns the same builder, so calls chain in any
     * order and the last value set for a name wins. Passing null clears a value.
     */
    public Builder filter(SearchableDepartmentFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SearchableDepartmentSortInput sort) {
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
     * filter, sort, limit, nextToken and from are passed through unchanged, including null.
     */
    public SearchDepartmentsQuery build() {
      // Each build() call makes a fresh query and a fresh Variables from the builder's current
      // values. The builder can therefore be changed and reused afterwards without touching
      // queries already built.
      return new SearchDepartmentsQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Holds the request arguments in two forms: individual fields, read by the accessors and the
   * marshaller, and valueMap, read through valueMap(). The constructor fills both from the same
   * values, so they agree.
   */
  public static final class Variables extends Operation.Variables {
    private SearchableDepartmentFilterInput filter;
    private SearchableDepartmentSortInput sort;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() yields filter, sort, limit, nextToken
     * and from in that order. Null arguments are still put, so all five keys are always present,
     * some mapped to null. The field is marked transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    public Variables(SearchableDepartmentFilterInput filter, SearchableDepartmentSortInput sort, Integer limit, String nextToken, Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // The keys are the variable names declared in OPERATION_DEFINITION, without the dollar sign.
      // Renaming one here without changing the document would make the map and the document
      // disagree.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("from", from);
    }

    public SearchableDepartmentFilterInput filter() {
      return this.filter;
    }

    public SearchableDepartmentSortInput sort() {
      return this.sort;
    }

    public Integer limit() {
      return this.limit;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public Integer from() {
      return this.from;
    }

    /**
     * Wraps the map in a read-only view, so callers cannot add or remove arguments; any such
     * attempt throws UnsupportedOperationException. The view is backed by the live map, so it
     * reflects the values the constructor stored.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller, which reads this object's fields when marshal runs. It
     * writes the same five names as valueMap, in the same order.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // filter and sort are written as null when absent
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // sort, like filter, goes through its own marshaller(). The null check comes first
          // because calling a method on a null reference would throw NullPointerException.
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // The scalar arguments go to the writer as they are, with no null check in this method.
          // limit and from are Integer, so a value that was never set stays null rather than
          // becoming 0.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * Root of the reply, holding the single searchDepartments result. Instances come from
   * Data.Mapper and can be written back through marshaller().
   */
  public static class Data implements Operation.Data {
    /**
     * The one root field carries an argument map with five entries, one per variable. Each entry
     * is built from the pairs kind=Variable and variableName=name, the form Apollo uses for an
     * argument that names a request variable. The 5 given to UnmodifiableMapBuilder matches the
     * five puts. The true flag marks the field optional, so a null result is accepted, and the
     * empty condition list means no field condition applies.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchDepartments", "searchDepartments", new UnmodifiableMapBuilder<String, Object>(5)
        .put("filter", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "filter"))
        .put("nextToken", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
        .put("limit", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "limit"))
        .put("from", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "from"))
        .put("sort", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "sort"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since its ResponseField is optional and the constructor does no null check.
     */
    public final SearchDepartments searchDepartments;

    /**
     * Cached toString text, volatile so a value written by one thread is visible to others. If two
     * threads both compute it first, both build the same text from final fields.
     */
    private volatile String $toString;

    /**
     * Cached hash, read only when $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash, so the cached int alone could not tell
     * a computed 0 from a hash not yet computed. hashCode() writes $hashCode before setting this
     * volatile flag, so a thread that sees the flag true also sees the hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(SearchDepartments searchDepartments) {
      this.searchDepartments = searchDepartments;
    }

    public SearchDepartments searchDepartments() {
      return this.searchDepartments;
    }

    /**
     * Writes the reply back through the same ResponseField used for reading. A null
     * searchDepartments is written as a null object rather than calling marshaller() on it.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], searchDepartments != null ? searchDepartments.marshaller() : null);
        }
      };
    }

    /**
     * Built on the first call and returned from the cache afterwards. The text includes the nested
     * object's own toString, so the first call walks the whole tree of items.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "searchDepartments=" + searchDepartments
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when the other object is a Data whose searchDepartments is equal, or when both are
     * null. The comparison recurses into SearchDepartments.equals and from there through every
     * nested row. Data is not final, so a subclass instance can also pass the instanceof test.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.searchDepartments == null) ? (that.searchDepartments == null) : this.searchDepartments.equals(that.searchDepartments));
      }
      return false;
    }

    /**
     * Starts at 1, multiplies by 1000003 and XORs in the field's hash, with int overflow wrapping.
     * With searchDepartments null: 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003, so every
     * Data without a result hashes to 1000003. The value is computed once and then cached.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchDepartments == null) ? 0 : searchDepartments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One SearchDepartments.Mapper is created per Data.Mapper and reused for every map call on it.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final SearchDepartments.Mapper searchDepartmentsFieldMapper = new SearchDepartments.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject receives a callback rather than a value: the reader calls read with a reader
        // for the nested object, and the callback hands that reader to the nested mapper. Data's
        // constructor accepts whatever comes back, null included.
        final SearchDepartments searchDepartments = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchDepartments>() {
          @Override
          public SearchDepartments read(ResponseReader reader) {
            return searchDepartmentsFieldMapper.map(reader);
          }
        });
        return new Data(searchDepartments);
      }
    }
  }

  /**
   * One page of search results: the department rows, a continuation token and a total count, all
   * read from the object under the root field.
   */
  public static class SearchDepartments {
    /**
     * Indexes 0 to 3 are used by position in the Mapper and marshaller below. Only __typename has
     * the optional flag false, which matches the constructor checking only that field for null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Null when the reply has no items list; otherwise each element is an Item mapped by
     * Item.Mapper.
     */
    public final List<Item> items;

    /**
     * The document passes $nextToken as the nextToken argument of searchDepartments, so a value
     * read here can be given to Builder.nextToken for a follow-up query.
     */
    public final String nextToken;

    /**
     * Kept as Integer so an absent count is null rather than 0.
     */
    public final Integer total;

    /**
     * Same caching trio as in Data: cached text, cached hash, and a flag that marks the hash as
     * computed.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; items, nextToken and total may be null. The list reference is
     * stored as passed.
     */
    public SearchDepartments(String __typename, List<Item> items,
        String nextToken, Integer total) {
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
     * Writes the four fields in array order. Each list element is cast to Item before its
     * marshaller is used, so the list must hold only Item objects or a ClassCastException follows.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
     * Built once. It includes each Item's own text through the list's toString, so it can be long
     * for large pages.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SearchDepartments{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken + ", "
          + "total=" + total
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared with equals directly because the constructor never lets it be null.
     * The other three fields use a null-safe comparison in which two nulls count as equal. List
     * equality compares items pairwise in order, so the same rows in a different order are
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchDepartments) {
        SearchDepartments that = (SearchDepartments) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    /**
     * Each step multiplies the running value by 1000003, wrapping on int overflow, then XORs in
     * the next field's hash, or 0 for null. It uses the same four fields as equals, so equal
     * objects hash alike. With only __typename set (hash t), the three nulls add 0 but each still
     * multiplies, so h ends as (1000003 ^ t) * 1000003 * 1000003 * 1000003.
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
     * Holds one Item.Mapper, reused for every element of every list this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchDepartments> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchDepartments map(ResponseReader reader) {
        // Reads fields in the same index order as the $responseFields array and the constructor's
        // parameters.
        final String __typename = reader.readString($responseFields[0]);
        // readList calls read once per element. Each element is read as an object and passed to
        // the shared itemFieldMapper, and the constructor accepts a null list.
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
        // Values go to the constructor in parameter order; a null __typename meets its null check
        // here.
        return new SearchDepartments(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One department row of the search page, with its scalar attributes and three nested connections
   * to product records.
   */
  public static class Item {
    /**
     * Fifteen fields, indexed 0 to 14 by the Mapper and marshaller. Only __typename and
     * departmentId have the optional flag false, and those are the two the constructor checks.
     * departmentId and parentId are declared with CustomType.ID, and updatedAt and createdAt with
     * CustomType.AWSDATETIME, yet all four are held as String. The last three are object fields
     * with no arguments.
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

    public final String __typename;

    /**
     * Never null: it is required by both its ResponseField and the constructor, and it is used
     * without a null check in equals and hashCode.
     */
    public final String departmentId;

    public final String title;

    public final String image;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Declared with CustomType.AWSDATETIME but held as a String; this class does no date parsing.
     */
    public final String updatedAt;

    public final String createdAt;

    /**
     * Boolean rather than boolean, so a missing value stays null instead of turning into false.
     * Callers that unbox it must handle null.
     */
    public final Boolean isDisabled;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    /**
     * Nullable, unlike departmentId, and read as CustomType.ID.
     */
    public final String parentId;

    /**
     * Each of the three connections may be null on its own, independently of the others.
     */
    public final ProductDepartment productDepartment;

    public final ProductStoreDepartment productStoreDepartment;

    public final ProductStoreSubDepartment productStoreSubDepartment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename and departmentId; the other thirteen values may be null.
     */
    public Item(String __typename, String departmentId,
        String title, String image, String createdBy,
        String modifiedBy, String updatedAt, String createdAt,
        Boolean isDisabled, String effectiveStartDate,
        String effectiveEndDate, String parentId,
        ProductDepartment productDepartment,
        ProductStoreDepartment productStoreDepartment,
        ProductStoreSubDepartment productStoreSubDepartment) {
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

    public String __typename() {
      return this.__typename;
    }

    public String departmentId() {
      return this.departmentId;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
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

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public String parentId() {
      return this.parentId;
    }

    public ProductDepartment productDepartment() {
      return this.productDepartment;
    }

    public ProductStoreDepartment productStoreDepartment() {
      return this.productStoreDepartment;
    }

    public ProductStoreSubDepartment productStoreSubDepartment() {
      return this.productStoreSubDepartment;
    }

    /**
     * Writes all fifteen fields by index. The CustomTypeField casts at indexes 1, 6, 7 and 11 hold
     * only because those array entries come from forCustomType. Reordering the array without
     * updating these indexes would send values to the wrong fields or throw ClassCastException.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
          // Nested connections are written through their own marshallers when present and as null
          // objects otherwise, the same pattern as Data.
          writer.writeObject($responseFields[12], productDepartment != null ? productDepartment.marshaller() : null);
          writer.writeObject($responseFields[13], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
          writer.writeObject($responseFields[14], productStoreSubDepartment != null ? productStoreSubDepartment.marshaller() : null);
        }
      };
    }

    /**
     * Cached after the first call. The text embeds the three nested connections and, through them,
     * every Item1, Item2 and Item3 row.
     */
    @Override
    public String toString() {
      if ($toString == null) {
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

    /**
     * Compares __typename and departmentId directly, since both are guaranteed non-null, and the
     * thirteen other fields null-safely. Nested connections are compared with their own equals, so
     * equality is deep.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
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

    /**
     * Same scheme as the other classes, over all fifteen fields in declaration order: multiply by
     * 1000003, then XOR the field's hash or 0. A null field still shifts the result through its
     * multiplication step.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= departmentId.hashCode();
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
     * Holds one mapper per nested connection type, each reused for every Item this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

      public final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

      public final ProductStoreSubDepartment.Mapper productStoreSubDepartmentFieldMapper = new ProductStoreSubDepartment.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Reads indexes 0 to 14 in order. Each read uses the reader method that matches the
        // ResponseField's kind, with readCustomType for the four custom-typed fields.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so its type is inferred as String here. If the reader yields
        // another type for CustomType.ID, the implicit cast fails with ClassCastException.
        final String departmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        final String effectiveStartDate = reader.readString($responseFields[9]);
        final String effectiveEndDate = reader.readString($responseFields[10]);
        final String parentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // Each nested object is read through a callback that delegates to the matching field
        // mapper, the same pattern as Data.Mapper.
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
        // Arguments must follow the constructor's parameter order. Most are String, so swapping
        // two of them compiles but stores values under the wrong names.
        return new Item(__typename, departmentId, title, image, createdBy, modifiedBy, updatedAt, createdAt, isDisabled, effectiveStartDate, effectiveEndDate, parentId, productDepartment, productStoreDepartment, productStoreSubDepartment);
      }
    }
  }

  /**
   * One page of product department records nested in an Item. Its ResponseField in Item has no
   * arguments, so this operation never asks for a later page of it; nextToken is only read and
   * stored.
   */
  public static class ProductDepartment {
    /**
     * Three fields, indexes 0 to 2. Only __typename is non-optional, and it is the one the
     * constructor checks.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Elements are Item1 rows; the list may be null.
     */
    public final List<Item1> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename; the list and token are stored as passed, null included.
     */
    public ProductDepartment(String __typename,
        List<Item1> items, String nextToken) {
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

    /**
     * Writes __typename, items and nextToken in array order. Each list element is cast to Item1,
     * so the list must contain only Item1 objects.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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

    /**
     * Built once; it embeds every Item1's text through the list.
     */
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

    /**
     * Deep, null-safe comparison in which items are compared in list order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductDepartment) {
        ProductDepartment that = (ProductDepartment) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * With items and nextToken both null and t the hash of __typename: h = (((1000003 ^ t) *
     * 1000003) ^ 0) * 1000003 ^ 0, with int overflow wrapping.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Item1.Mapper, reused for every element.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
      public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public ProductDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads each list element as an object through item1FieldMapper. The reading order
        // __typename, items, nextToken matches the array.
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
        return new ProductDepartment(__typename, items, nextToken);
      }
    }
  }

  /**
   * One product department record. Unlike Item, its createdAt and updatedAt are non-optional, so
   * four of its five fields must be present.
   */
  public static class Item1 {
    /**
     * Index 1 and indexes 3 and 4 are custom types (CustomType.ID and CustomType.AWSDATETIME).
     * Only productDepartmentProductUOMId is a plain optional string.
     */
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
     * Rejects null for __typename, productDepartmentId, createdAt and updatedAt, matching the four
     * non-optional ResponseFields. Only productDepartmentProductUOMId may be null.
     */
    public Item1(String __typename, String productDepartmentId,
        String productDepartmentProductUOMId, String createdAt,
        String updatedAt) {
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
     * Writes the five fields in index order, with CustomTypeField casts at indexes 1, 3 and 4,
     * where the array holds forCustomType entries.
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

    /**
     * Built on first use from the five field values and cached in $toString.
     */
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
      // Four fields are compared directly because the constructor guarantees they are non-null.
      // Only productDepartmentProductUOMId needs the null-safe form.
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        return this.__typename.equals(that.__typename)
         && this.productDepartmentId.equals(that.productDepartmentId)
         && ((this.productDepartmentProductUOMId == null) ? (that.productDepartmentProductUOMId == null) : this.productDepartmentProductUOMId.equals(that.productDepartmentProductUOMId))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    /**
     * Hashes the five fields in declaration order with the 1000003 multiply-and-XOR scheme. Only
     * productDepartmentProductUOMId can contribute 0 for null.
     */
    @Override
    public int hashCode() {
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
     * Needs no nested mapper, because every Item1 field is a scalar or a custom scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productDepartmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productDepartmentProductUOMId = reader.readString($responseFields[2]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // A null for any of the four required fields reaches the constructor's null checks here.
        return new Item1(__typename, productDepartmentId, productDepartmentProductUOMId, createdAt, updatedAt);
      }
    }
  }

  /**
   * One page of store-level product records nested in an Item. As with ProductDepartment, this
   * operation passes it no arguments, so only the returned page and its nextToken are available.
   */
  public static class ProductStoreDepartment {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Elements are Item2 rows; the list may be null.
     */
    public final List<Item2> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreDepartment(String __typename,
        List<Item2> items, String nextToken) {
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

    /**
     * Each element is cast to Item2 before its marshaller is used.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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

    /**
     * Cached after the first call; it embeds every Item2's text.
     */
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
      // Same deep, null-safe, order-sensitive comparison as ProductDepartment, but only against
      // ProductStoreDepartment instances.
      if (o instanceof ProductStoreDepartment) {
        ProductStoreDepartment that = (ProductStoreDepartment) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three-field multiply-and-XOR hash, computed once and flagged through $hashCodeMemoized.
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

    public static final class Mapper implements ResponseFieldMapper<ProductStoreDepartment> {
      /**
       * One Item2.Mapper, reused across all elements.
       */
      public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public ProductStoreDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
   * One store-level product record, with required __typename, productStoreDepartmentId, createdAt
   * and updatedAt, plus five optional fields.
   */
  public static class Item2 {
    /**
     * Nine fields, indexes 0 to 8. Indexes 1, 7 and 8 are custom types, and index 6 is a Boolean.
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

    public final String __typename;

    public final String productStoreDepartmentId;

    public final String productStoreDepartmentProductUOMId;

    public final String productStoreDepartmentStoreId;

    public final String productStoreDepartmentSubDepartmentId;

    public final String productStoreDepartmentProductUOMPriceGroupId;

    /**
     * Boolean, so null means the reply had no value rather than false.
     */
    public final Boolean isOutOfStock;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Null checks cover the four fields whose ResponseFields are non-optional; the other five may
     * be null.
     */
    public Item2(String __typename,
        String productStoreDepartmentId,
        String productStoreDepartmentProductUOMId,
        String productStoreDepartmentStoreId,
        String productStoreDepartmentSubDepartmentId,
        String productStoreDepartmentProductUOMPriceGroupId,
        Boolean isOutOfStock, String createdAt, String updatedAt) {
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

    public String __typename() {
      return this.__typename;
    }

    public String productStoreDepartmentId() {
      return this.productStoreDepartmentId;
    }

    public String productStoreDepartmentProductUOMId() {
      return this.productStoreDepartmentProductUOMId;
    }

    public String productStoreDepartmentStoreId() {
      return this.productStoreDepartmentStoreId;
    }

    public String productStoreDepartmentSubDepartmentId() {
      return this.productStoreDepartmentSubDepartmentId;
    }

    public String productStoreDepartmentProductUOMPriceGroupId() {
      return this.productStoreDepartmentProductUOMPriceGroupId;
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

    /**
     * Writes the nine fields by index, with CustomTypeField casts at indexes 1, 7 and 8.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
        // Built once from all nine values and cached.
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
        // The four required fields are compared directly and the five optional ones null-safely.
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
      // Nine-step multiply-and-XOR hash in declaration order, over the same fields as equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreDepartmentId.hashCode();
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
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * No nested mapper is needed, because all nine fields are scalars or custom scalars.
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
        final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Six String values sit side by side in this call, so the order must follow the
        // constructor exactly. A swap compiles and silently stores values under the wrong names.
        return new Item2(__typename, productStoreDepartmentId, productStoreDepartmentProductUOMId, productStoreDepartmentStoreId, productStoreDepartmentSubDepartmentId, productStoreDepartmentProductUOMPriceGroupId, isOutOfStock, createdAt, updatedAt);
      }
    }
  }

  /**
   * Nested page for the productStoreSubDepartment field. The document selects the same item fields
   * as for productStoreDepartment, but these rows use their own Item3 class, so the two can be
   * changed separately.
   */
  public static class ProductStoreSubDepartment {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Elements are Item3 rows; the list may be null.
     */
    public final List<Item3> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreSubDepartment(String __typename,
        List<Item3> items, String nextToken) {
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

    /**
     * Each list element is cast to Item3, so an Item2 placed in this list would throw
     * ClassCastException despite the identical fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
        // Cached after the first call; it embeds every Item3's text.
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
      // A ProductStoreDepartment with identical contents is never equal to this, because the test
      // is instanceof ProductStoreSubDepartment.
      if (o instanceof ProductStoreSubDepartment) {
        ProductStoreSubDepartment that = (ProductStoreSubDepartment) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three-field multiply-and-XOR hash, cached after the first call.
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

    public static final class Mapper implements ResponseFieldMapper<ProductStoreSubDepartment> {
      /**
       * One Item3.Mapper, reused for every element.
       */
      public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

      @Override
      public ProductStoreSubDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
   * Row type for productStoreSubDepartment, with the same nine fields, order and nullability as
   * Item2. An Item3 never equals an Item2, because equals tests instanceof Item3.
   */
  public static class Item3 {
    /**
     * Must stay in step with the productStoreSubDepartment item selection in OPERATION_DEFINITION,
     * rather than with Item2's array.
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

    public final String __typename;

    public final String productStoreDepartmentId;

    public final String productStoreDepartmentProductUOMId;

    public final String productStoreDepartmentStoreId;

    public final String productStoreDepartmentSubDepartmentId;

    public final String productStoreDepartmentProductUOMPriceGroupId;

    public final Boolean isOutOfStock;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The same four required fields as Item2 are checked for null.
     */
    public Item3(String __typename,
        String productStoreDepartmentId,
        String productStoreDepartmentProductUOMId,
        String productStoreDepartmentStoreId,
        String productStoreDepartmentSubDepartmentId,
        String productStoreDepartmentProductUOMPriceGroupId,
        Boolean isOutOfStock, String createdAt, String updatedAt) {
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

    public String __typename() {
      return this.__typename;
    }

    public String productStoreDepartmentId() {
      return this.productStoreDepartmentId;
    }

    public String productStoreDepartmentProductUOMId() {
      return this.productStoreDepartmentProductUOMId;
    }

    public String productStoreDepartmentStoreId() {
      return this.productStoreDepartmentStoreId;
    }

    public String productStoreDepartmentSubDepartmentId() {
      return this.productStoreDepartmentSubDepartmentId;
    }

    public String productStoreDepartmentProductUOMPriceGroupId() {
      return this.productStoreDepartmentProductUOMPriceGroupId;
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

    /**
     * Writes the nine fields by index, with CustomTypeField casts at indexes 1, 7 and 8, matching
     * the forCustomType entries.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
        // Required fields are compared directly and optional ones null-safely, as in Item2.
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
      // Hashes the nine fields with the 1000003 multiply-and-XOR scheme, caching the result behind
      // the memo flag.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreDepartmentId.hashCode();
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
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item3> {
      @Override
      public Item3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreDepartmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreDepartmentProductUOMId = reader.readString($responseFields[2]);
        final String productStoreDepartmentStoreId = reader.readString($responseFields[3]);
        final String productStoreDepartmentSubDepartmentId = reader.readString($responseFields[4]);
        final String productStoreDepartmentProductUOMPriceGroupId = reader.readString($responseFields[5]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Argument order must match the constructor, since the six adjacent String values would
        // still compile if swapped.
        return new Item3(__typename, productStoreDepartmentId, productStoreDepartmentProductUOMId, productStoreDepartmentStoreId, productStoreDepartmentSubDepartmentId, productStoreDepartmentProductUOMPriceGroupId, isOutOfStock, createdAt, updatedAt);
      }
    }
  }
}
