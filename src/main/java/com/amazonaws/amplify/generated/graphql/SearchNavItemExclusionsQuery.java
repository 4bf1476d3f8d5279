/*
 * Defines one GraphQL search query for the Apollo client: its query text, its five optional input
 * variables, and immutable classes that read the response into objects and can write them back
 * out. Builder or the constructor packs filter, sort, limit, nextToken and from into Variables,
 * and the client reads queryDocument, variables and responseFieldMapper from the query.
 * Data.Mapper reads the top-level searchNavItemExclusions object through
 * SearchNavItemExclusions.Mapper, which reads each list element through Item.Mapper. Each response
 * class keeps a $responseFields array whose index order its mapper and marshaller both follow, and
 * caches its toString and hashCode on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.Condition;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.SearchableNavItemExclusionFilterInput;
import app.graphql.type.SearchableNavItemExclusionSortInput;

/**
 * Uses Data as both the parsed and the wrapped result type, with Variables as its inputs; one
 * instance carries one fixed set of variable values for its whole life.
 */
public final class SearchNavItemExclusionsQuery implements Query<SearchNavItemExclusionsQuery.Data, SearchNavItemExclusionsQuery.Data, SearchNavItemExclusionsQuery.Variables> {
  /**
   * All five variables are declared without "!", so each may be null. __typename is selected at
   * both object levels, which the response classes rely on because they reject a null __typename.
   */
  public static final String OPERATION_DEFINITION = "query SearchNavItemExclusions($filter: SearchableNavItemExclusionFilterInput, $sort: SearchableNavItemExclusionSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  searchNavItemExclusions(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      navItemExclusionId\n"
      + "      excludeFrom\n"
      + "      itemExclusionId\n"
      + "      itemExclusionProductCondition\n"
      + "      itemExclusionCode\n"
      + "      itemExclusionTitle\n"
      + "      itemExclusionItemCategoryDesc\n"
      + "      createdBy\n"
      + "      updatedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * The full document is the operation definition alone, since the query pulls in no fragments
   * that would need to be appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Holds no state, so a single shared instance serves every query object through name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchNavItemExclusions";
    }
  };

  /**
   * Set once in the constructor; variables() hands back this same instance on every call.
   */
  private final Variables variables;

  /**
   * Every argument may be null; a null is kept as a null entry in the variable map rather than
   * dropped.
   */
  public SearchNavItemExclusionsQuery(SearchableNavItemExclusionFilterInput filter, SearchableNavItemExclusionSortInput sort, Integer limit, String nextToken, Integer from) {
    variables = new Variables(filter, sort, limit, nextToken, from);
  }

  @Override
  public String operationId() {
    // A literal string, not computed from OPERATION_DEFINITION or from the variables, so it stays
    // the same whatever values the query is built with.
    return "41d7630baa9bdacbeb765a2406db1e8bef9e308092e22006bdb0efd53f81bd74";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SearchNavItemExclusionsQuery.Data wrapData(SearchNavItemExclusionsQuery.Data data) {
    // Data is already the wrapped type, so it is returned unchanged.
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; the mapper keeps child mappers but nothing tied to one
    // particular response.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starting point for a query with only some variables set; any variable not given a value stays
   * null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of variable values. Each build() passes the current values into a new query
   * with its own Variables, so setter calls made afterwards do not reach queries already built.
   */
  public static final class Builder {
    private SearchableNavItemExclusionFilterInput filter;
    private SearchableNavItemExclusionSortInput sort;
    private Integer limit;
    private String nextToken;
    private Integer from;

    /**
     * Each setter returns this so calls chain, for example builder().limit(20).from(40).build()
     * gives a query whose filter, sort and nextToken are null.
     */
    public Builder filter(SearchableNavItemExclusionFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SearchableNavItemExclusionSortInput sort) {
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
     * Passes the five values in the constructor's positional order: filter, sort, limit,
     * nextToken, from.
     */
    public SearchNavItemExclusionsQuery build() {
      return new SearchNavItemExclusionsQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Keeps the inputs twice: in typed fields read by the accessors and by marshaller(), and in
   * valueMap for the generic map view. Both are filled only in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private SearchableNavItemExclusionFilterInput filter;

    private SearchableNavItemExclusionSortInput sort;

    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists the variables in the order they
     * are declared in the query; transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(SearchableNavItemExclusionFilterInput filter, SearchableNavItemExclusionSortInput sort, Integer limit, String nextToken, Integer from) {
      // filter and sort are kept in their fields and in the value map
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // Keys must match the variable names in OPERATION_DEFINITION; null values are stored too, so
      // all five keys are present even when no value was given.
      valueMap.put("filter", filter);
      valueMap.put("sort", sort);
      valueMap.put("limit", limit);
      valueMap.put("nextToken", nextToken);
      valueMap.put("from", from);
    }

    public SearchableNavItemExclusionFilterInput filter() {
      return filter;
    }

    public SearchableNavItemExclusionSortInput sort() {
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
      // Read-only view of the internal map: callers can read every entry but cannot add, remove or
      // replace any.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // filter and sort are input objects and are written through their own marshallers; a
          // null one is written as a null object instead of having marshaller() called on it.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // Scalar variables go straight to the writer, with a null value passed through as is.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * <p>The generated GraphQL fields are:
   * <ul>
   *  <li>{@link #__typename()} __typename
   *  <li>{@link #items()} items
   *  <li>{@link #nextToken()} nextToken
   *  <li>{@link #total()} total
   * </ul>
   */
  public static class SearchNavItemExclusions {
    /**
     * Field descriptors in the fixed order that marshaller() and Mapper.map() index by: 0 is
     * __typename (the only required one), 1 items, 2 nextToken, 3 total. Reordering entries
     * without changing those indexes would pair values with the wrong fields.
     */
    public static final ResponseField[] $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forList("items", "items", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("nextToken", "nextToken", null, true, Collections.<Condition>emptyList()),
        ResponseField.forInt("total", "total", null, true, Collections.<Condition>emptyList())
      };

    public final @Nonnull String __typename;

    /**
     * Marked optional in its descriptor, so null is allowed; each element is an Item built by
     * Item.Mapper.
     */
    public final @Nullable List<Item> items;

    public final @Nullable String nextToken;

    public final @Nullable Integer total;

    /**
     * Cached result of toString(); null until the first call.
     */
    private volatile String $toString;

    /**
     * Cached hash, paired with a separate flag because a computed hash of 0 could not by itself
     * signal that nothing has been computed yet.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SearchNavItemExclusions(@Nonnull String __typename, @Nullable List<Item> items,
        @Nullable String nextToken, @Nullable Integer total) {
      // Rejects a null __typename with the given message, which is why equals and hashCode call
      // __typename's methods without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
      this.total = total;
    }

    /**
     * The name of the current Object type at runtime.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public @Nullable Integer total() {
      return this.total;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item and written as a nested object through that Item's own
          // marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          // Written in index order 2 then 3, matching the descriptor array.
          writer.writeString($responseFields[2], nextToken);
          writer.writeInt($responseFields[3], total);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; all four fields are final, so the cached text cannot go out of
      // date. Two threads calling at once may each build it, but they build equal strings.
      if ($toString == null) {
        $toString = "SearchNavItemExclusions{"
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
      if (o instanceof SearchNavItemExclusions) {
        SearchNavItemExclusions that = (SearchNavItemExclusions) o;
        // __typename is compared directly since it can never be null; every other field counts two
        // nulls as equal and a null against a value as unequal. instanceof also accepts
        // subclasses, as the class is not final.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the fields in declaration order: start at 1, multiply by 1000003, XOR the next
      // field's hash (0 for null), and repeat. int overflow simply wraps, which is harmless for a
      // hash.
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
        // The value is stored before the volatile flag, so a thread that sees the flag set also
        // sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SearchNavItemExclusions> {
      /**
       * One Item mapper serves every element of the list, since it keeps no per-item state.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchNavItemExclusions map(ResponseReader reader) {
        // Reads the fields in the same index order as $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        // For each element, readObject opens that nested object and hands a reader scoped to it to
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
        // The constructor throws if the response carried no __typename, so a malformed result
        // fails here rather than later.
        return new SearchNavItemExclusions(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * <p>The generated GraphQL fields are:
   * <ul>
   *  <li>{@link #__typename()} __typename
   *  <li>{@link #navItemExclusionId()} navItemExclusionId
   *  <li>{@link #excludeFrom()} excludeFrom
   *  <li>{@link #itemExclusionId()} itemExclusionId
   *  <li>{@link #itemExclusionProductCondition()} itemExclusionProductCondition
   *  <li>{@link #itemExclusionCode()} itemExclusionCode
   *  <li>{@link #itemExclusionTitle()} itemExclusionTitle
   *  <li>{@link #itemExclusionItemCategoryDesc()} itemExclusionItemCategoryDesc
   *  <li>{@link #createdBy()} createdBy
   *  <li>{@link #updatedBy()} updatedBy
   *  <li>{@link #createdAt()} createdAt
   *  <li>{@link #updatedAt()} updatedAt
   * </ul>
   */
  public static class Item {
    /**
     * Index 1 is a custom-type field for the ID scalar. Both marshaller() and Mapper.map() cast
     * this entry to ResponseField.CustomTypeField, so it must stay a forCustomType entry at index
     * 1 or those casts throw ClassCastException.
     */
    public static final ResponseField[] $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forCustomType("navItemExclusionId", "navItemExclusionId", null, true, CustomType.ID, Collections.<Condition>emptyList()),
        ResponseField.forString("excludeFrom", "excludeFrom", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("itemExclusionId", "itemExclusionId", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("itemExclusionProductCondition", "itemExclusionProductCondition", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("itemExclusionCode", "itemExclusionCode", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("itemExclusionTitle", "itemExclusionTitle", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("itemExclusionItemCategoryDesc", "itemExclusionItemCategoryDesc", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("createdBy", "createdBy", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("updatedBy", "updatedBy", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("createdAt", "createdAt", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<Condition>emptyList())
      };

    public final @Nonnull String __typename;

    /**
     * The ID value is held as a String, matching the type Mapper assigns from readCustomType.
     */
    public final @Nullable String navItemExclusionId;

    public final @Nullable String excludeFrom;

    public final @Nullable String itemExclusionId;

    public final @Nullable String itemExclusionProductCondition;

    public final @Nullable String itemExclusionCode;

    public final @Nullable String itemExclusionTitle;

    public final @Nullable String itemExclusionItemCategoryDesc;

    public final @Nullable String createdBy;

    public final @Nullable String updatedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the other eleven values are stored as given, nulls included.
     */
    public Item(@Nonnull String __typename, @Nullable String navItemExclusionId,
        @Nullable String excludeFrom, @Nullable String itemExclusionId,
        @Nullable String itemExclusionProductCondition, @Nullable String itemExclusionCode,
        @Nullable String itemExclusionTitle, @Nullable String itemExclusionItemCategoryDesc,
        @Nullable String createdBy, @Nullable String updatedBy, @Nullable String createdAt,
        @Nullable String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.navItemExclusionId = navItemExclusionId;
      this.excludeFrom = excludeFrom;
      this.itemExclusionId = itemExclusionId;
      this.itemExclusionProductCondition = itemExclusionProductCondition;
      this.itemExclusionCode = itemExclusionCode;
      this.itemExclusionTitle = itemExclusionTitle;
      this.itemExclusionItemCategoryDesc = itemExclusionItemCategoryDesc;
      this.createdBy = createdBy;
      this.updatedBy = updatedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    /**
     * The name of the current Object type at runtime.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String navItemExclusionId() {
      return this.navItemExclusionId;
    }

    public @Nullable String excludeFrom() {
      return this.excludeFrom;
    }

    public @Nullable String itemExclusionId() {
      return this.itemExclusionId;
    }

    public @Nullable String itemExclusionProductCondition() {
      return this.itemExclusionProductCondition;
    }

    public @Nullable String itemExclusionCode() {
      return this.itemExclusionCode;
    }

    public @Nullable String itemExclusionTitle() {
      return this.itemExclusionTitle;
    }

    public @Nullable String itemExclusionItemCategoryDesc() {
      return this.itemExclusionItemCategoryDesc;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String updatedBy() {
      return this.updatedBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Written through the custom-type path, mirroring how Mapper reads it, while every other
          // field goes through writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], navItemExclusionId);
          writer.writeString($responseFields[2], excludeFrom);
          writer.writeString($responseFields[3], itemExclusionId);
          writer.writeString($responseFields[4], itemExclusionProductCondition);
          writer.writeString($responseFields[5], itemExclusionCode);
          writer.writeString($responseFields[6], itemExclusionTitle);
          writer.writeString($responseFields[7], itemExclusionItemCategoryDesc);
          writer.writeString($responseFields[8], createdBy);
          writer.writeString($responseFields[9], updatedBy);
          writer.writeString($responseFields[10], createdAt);
          writer.writeString($responseFields[11], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and reused; the fields are final, so the cached text stays accurate.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "navItemExclusionId=" + navItemExclusionId + ", "
          + "excludeFrom=" + excludeFrom + ", "
          + "itemExclusionId=" + itemExclusionId + ", "
          + "itemExclusionProductCondition=" + itemExclusionProductCondition + ", "
          + "itemExclusionCode=" + itemExclusionCode + ", "
          + "itemExclusionTitle=" + itemExclusionTitle + ", "
          + "itemExclusionItemCategoryDesc=" + itemExclusionItemCategoryDesc + ", "
          + "createdBy=" + createdBy + ", "
          + "updatedBy=" + updatedBy + ", "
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
        // __typename is compared without a null check because the constructor forbids null; the
        // other eleven fields treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.navItemExclusionId == null) ? (that.navItemExclusionId == null) : this.navItemExclusionId.equals(that.navItemExclusionId))
         && ((this.excludeFrom == null) ? (that.excludeFrom == null) : this.excludeFrom.equals(that.excludeFrom))
         && ((this.itemExclusionId == null) ? (that.itemExclusionId == null) : this.itemExclusionId.equals(that.itemExclusionId))
         && ((this.itemExclusionProductCondition == null) ? (that.itemExclusionProductCondition == null) : this.itemExclusionProductCondition.equals(that.itemExclusionProductCondition))
         && ((this.itemExclusionCode == null) ? (that.itemExclusionCode == null) : this.itemExclusionCode.equals(that.itemExclusionCode))
         && ((this.itemExclusionTitle == null) ? (that.itemExclusionTitle == null) : this.itemExclusionTitle.equals(that.itemExclusionTitle))
         && ((this.itemExclusionItemCategoryDesc == null) ? (that.itemExclusionItemCategoryDesc == null) : this.itemExclusionItemCategoryDesc.equals(that.itemExclusionItemCategoryDesc))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.updatedBy == null) ? (that.updatedBy == null) : this.updatedBy.equals(that.updatedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as in SearchNavItemExclusions, over all twelve fields in declaration order, with
      // 0 standing for each null field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (navItemExclusionId == null) ? 0 : navItemExclusionId.hashCode();
        h *= 1000003;
        h ^= (excludeFrom == null) ? 0 : excludeFrom.hashCode();
        h *= 1000003;
        h ^= (itemExclusionId == null) ? 0 : itemExclusionId.hashCode();
        h *= 1000003;
        h ^= (itemExclusionProductCondition == null) ? 0 : itemExclusionProductCondition.hashCode();
        h *= 1000003;
        h ^= (itemExclusionCode == null) ? 0 : itemExclusionCode.hashCode();
        h *= 1000003;
        h ^= (itemExclusionTitle == null) ? 0 : itemExclusionTitle.hashCode();
        h *= 1000003;
        h ^= (itemExclusionItemCategoryDesc == null) ? 0 : itemExclusionItemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (updatedBy == null) ? 0 : updatedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        // Set after the value so another thread that sees the flag also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state; each call builds one Item from a reader scoped to a single list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Uses the custom-type read to match the descriptor at index 1; the result is assigned as
        // a String, the field's declared type.
        final String navItemExclusionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String excludeFrom = reader.readString($responseFields[2]);
        final String itemExclusionId = reader.readString($responseFields[3]);
        final String itemExclusionProductCondition = reader.readString($responseFields[4]);
        final String itemExclusionCode = reader.readString($responseFields[5]);
        final String itemExclusionTitle = reader.readString($responseFields[6]);
        final String itemExclusionItemCategoryDesc = reader.readString($responseFields[7]);
        final String createdBy = reader.readString($responseFields[8]);
        final String updatedBy = reader.readString($responseFields[9]);
        final String createdAt = reader.readString($responseFields[10]);
        final String updatedAt = reader.readString($responseFields[11]);
        // Arguments go in the constructor's order; the constructor throws if __typename came back
        // null.
        return new Item(__typename, navItemExclusionId, excludeFrom, itemExclusionId, itemExclusionProductCondition, itemExclusionCode, itemExclusionTitle, itemExclusionItemCategoryDesc, createdBy, updatedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * This class defines the response of SearchNavItemExclusionsQuery.
   *
   * <p>The generated GraphQL fields are:
   * <ul>
   *  <li>{@link #searchNavItemExclusions()} searchNavItemExclusions
   * </ul>
   */
  public static class Data implements Operation.Data {
    /**
     * The single top-level field. Its argument map ties each field argument to the query variable
     * of the same name as a {kind: Variable, variableName} pair, so argument values come from the
     * Variables rather than being fixed here.
     */
    public static final ResponseField[] $responseFields = new ResponseField[] {
        ResponseField.forObject("searchNavItemExclusions", "searchNavItemExclusions", new UnmodifiableMapBuilder<String, Object>(5)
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
          .build(), true, Collections.<Condition>emptyList())
      };

    /**
     * Optional in its descriptor, so a response without a search result gives null here.
     */
    public final @Nullable SearchNavItemExclusions searchNavItemExclusions;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SearchNavItemExclusions searchNavItemExclusions) {
      this.searchNavItemExclusions = searchNavItemExclusions;
    }

    public @Nullable SearchNavItemExclusions searchNavItemExclusions() {
      return this.searchNavItemExclusions;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object instead of having marshaller() called on it.
          writer.writeObject($responseFields[0], searchNavItemExclusions != null ? searchNavItemExclusions.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call; the field is final, so the text never goes stale.
        $toString = "Data{"
          + "searchNavItemExclusions=" + searchNavItemExclusions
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
        // Treats two null results as equal; otherwise defers to SearchNavItemExclusions.equals,
        // which compares the items list element by element through Item.equals.
        return (this.searchNavItemExclusions == null) ? (that.searchNavItemExclusions == null) : this.searchNavItemExclusions.equals(that.searchNavItemExclusions);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with searchNavItemExclusions null, h = 1 × 1000003 = 1000003, then XOR 0 leaves
      // 1000003, so every Data with a null result hashes to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchNavItemExclusions == null) ? 0 : searchNavItemExclusions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is kept and reused for each response this mapper reads.
       */
      public final SearchNavItemExclusions.Mapper searchNavItemExclusionsFieldMapper = new SearchNavItemExclusions.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader scoped to the nested object; the callback
        // delegates to SearchNavItemExclusions.Mapper, which in turn uses Item.Mapper for the list
        // elements.
        final SearchNavItemExclusions searchNavItemExclusions = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchNavItemExclusions>() {
          @Override
          public SearchNavItemExclusions read(ResponseReader reader) {
            return searchNavItemExclusionsFieldMapper.map(reader);
          }
        });
        // Wraps the parsed object, which may be null, as the operation's result.
        return new Data(searchNavItemExclusions);
      }
    }
  }
}
