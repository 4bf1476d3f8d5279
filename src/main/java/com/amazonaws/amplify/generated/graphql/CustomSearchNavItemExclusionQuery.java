/*
 * Defines one Apollo GraphQL query that asks for a list of exclusion items plus paging data,
 * together with the types that carry its inputs and its result. Callers build the query with its
 * constructor or Builder, which wraps filter, limit, nextToken and sort in a Variables object.
 * Variables exposes these values as a name-to-value map and also writes them out through an
 * InputFieldMarshaller. On the way back, Data.Mapper reads the single root field and hands it to
 * CustomSearchNavItemExclusion.Mapper, which reads the page fields and uses Item.Mapper for each
 * list element. Each result class can also write itself back out through a marshaller that uses
 * the same $responseFields array as its mapper, and each caches its toString and hashCode.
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
import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;
import app.graphql.type.WhiskeyInputType;

public final class CustomSearchNavItemExclusionQuery implements Query<CustomSearchNavItemExclusionQuery.Data, CustomSearchNavItemExclusionQuery.Data, CustomSearchNavItemExclusionQuery.Variables> {
  /**
   * The text sent to the server. Its root field name and the field selection under items must
   * match the $responseFields arrays below, because the mappers read fields by those names. No
   * variable is declared non-null, so the query is valid with any of them left null. __typename is
   * requested at both object levels because the Item and CustomSearchNavItemExclusion constructors
   * reject a null type name.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchNavItemExclusion($filter: CustomSearchNavItemExclusionFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
      + "  customSearchNavItemExclusion(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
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
      + "    total\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION with no fragment text appended, so queryDocument() sends
   * the definition exactly as written.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchNavItemExclusion";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final CustomSearchNavItemExclusionQuery.Variables variables;

  /**
   * Any argument may be null. Nothing is checked here, and nulls are carried through to the
   * variables map and the marshaller.
   */
  public CustomSearchNavItemExclusionQuery(WhiskeyInputType filter,
      Integer limit, String nextToken, SortOrderInput sort) {
    variables = new CustomSearchNavItemExclusionQuery.Variables(filter, limit, nextToken, sort);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a constant identifier. It is not derived from QUERY_DOCUMENT at runtime, so editing
    // the document text leaves this value unchanged.
    return "bf8f1af51737023e6b5606ab3ae506c124de20d81417ba034edfb27fc187fea0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped result type of this Query, so the mapped object is handed
   * back as it is.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public CustomSearchNavItemExclusionQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call makes a new Data.Mapper and, through its fields, new nested mappers. None of them
   * keep anything from earlier reads.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Returns a fresh Builder on every call, so builders are never shared between callers.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the four variables. Each setter returns this for chaining, and any value
   * that is not set stays null.
   */
  public static final class Builder {
    private WhiskeyInputType filter;

    private Integer limit;

    private String nextToken;

    private SortOrderInput sort;

    public Builder() {
    }

    public Builder filter(WhiskeyInputType filter) {
      this.filter = filter;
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

    public Builder sort(SortOrderInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Can be called without using any setter, which gives a query whose four variables are all
     * null. Calling it twice gives two separate queries with the same values.
     */
    public CustomSearchNavItemExclusionQuery build() {
      return new CustomSearchNavItemExclusionQuery(filter, limit, nextToken, sort);
    }
  }

  /**
   * Holds the query's input values in two forms: typed accessors plus valueMap for lookup by name,
   * and marshaller() for writing them into a request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order, so entries appear as filter, limit, nextToken, sort.
     * The transient modifier keeps the map out of Java serialization.
     */
    private transient final Map<String, Object> valueMap = new LinkedHashMap<>();

    private WhiskeyInputType filter;

    private final Integer limit;

    private final String nextToken;

    private final SortOrderInput sort;

    public Variables(WhiskeyInputType filter, Integer limit,
        String nextToken, SortOrderInput sort) {
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sort = sort;
      // Every key is put even when its value is null, so valueMap always holds exactly four
      // entries. A caller cannot tell an unset variable from one set to null.
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sort", sort);
    }

    public WhiskeyInputType filter() {
      return filter;
    }

    public Integer limit() {
      return limit;
    }

    public String nextToken() {
      return nextToken;
    }

    public SortOrderInput sort() {
      return sort;
    }

    /**
     * Returns a read-only view, so callers cannot add or change entries through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller, which reads the fields only when marshal runs.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The null check keeps marshaller() from being called on a missing filter, which would
          // throw a NullPointerException. A missing filter is written as a null object instead.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // limit and nextToken are passed to the writer as they are, including null.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // A SortOrderMarshaller is wrapped around sort to write it, with the same null guard as
          // for filter.
          writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
        }
      };
    }
  }

  /**
   * The root result object: the current page of items, a total count and a nextToken, all read
   * from the customSearchNavItemExclusion field of the response.
   */
  public static class CustomSearchNavItemExclusion {
    /**
     * Field descriptors, in the order the mapper reads them and the marshaller writes them. Code
     * indexes this array by position, so reordering it breaks both. The fourth argument marks a
     * field optional, and only __typename is required.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item> items;

    public final Integer total;

    public final String nextToken;

    /**
     * Lazily filled caches for toString and hashCode. They are volatile so a value written by one
     * thread is seen by others, and caching holds because the public fields are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomSearchNavItemExclusion(String __typename, List<Item> items,
        Integer total, String nextToken) {
      // The only required field. A null type name throws here, which is why equals and hashCode
      // use __typename without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.total = total;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
      return this.items;
    }

    public Integer total() {
      return this.total;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is written as a nested object through that Item's own marshaller.
          // The cast relies on the list being declared as List<Item>.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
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
      // Built on the first call and reused afterwards. Two threads racing here build equal
      // strings, so whichever is stored gives the same result.
      if ($toString == null) {
        $toString = "CustomSearchNavItemExclusion{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "total=" + total + ", "
          + "nextToken=" + nextToken + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchNavItemExclusion) {
        CustomSearchNavItemExclusion that = (CustomSearchNavItemExclusion) o;
        // __typename is compared directly because the constructor forbids null. Every other field
        // uses a null-aware check, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.total == null ? that.total == null : this.total.equals(that.total))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then cached, using a multiply-then-XOR pattern with 1000003 over the
      // fields in declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: starting from h = 1, this step gives h = 1000003, and the next step XORs in the
        // type name's hash. Later multiplications may overflow int; the overflow wraps and is
        // simply part of the hash.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash rather than the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomSearchNavItemExclusion> {
      /**
       * A single Item mapper is shared by all list elements and by every call to map, and it keeps
       * no per-item state.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchNavItemExclusion map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object and turned into an Item by itemFieldMapper.
        // Because items is marked optional, the resulting list may be null.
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
        // total is read as an Integer and may be null, since the field is optional.
        final Integer total = reader.readInt($responseFields[2]);
        final String nextToken = reader.readString($responseFields[3]);
        return new CustomSearchNavItemExclusion(__typename, items, total, nextToken);
      }
    }
  }

  public static class Item {
    /**
     * Descriptors for every field selected under items in OPERATION_DEFINITION, in the same order.
     * Index 1 is a custom type bound to CustomType.ID; the rest are plain strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("navItemExclusionId", "navItemExclusionId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("excludeFrom", "excludeFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemExclusionId", "itemExclusionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemExclusionProductCondition", "itemExclusionProductCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemExclusionCode", "itemExclusionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemExclusionTitle", "itemExclusionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemExclusionItemCategoryDesc", "itemExclusionItemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedBy", "updatedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String navItemExclusionId;

    public final String excludeFrom;

    public final String itemExclusionId;

    public final String itemExclusionProductCondition;

    public final String itemExclusionCode;

    public final String itemExclusionTitle;

    public final String itemExclusionItemCategoryDesc;

    public final String createdBy;

    public final String updatedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String navItemExclusionId,
        String excludeFrom, String itemExclusionId,
        String itemExclusionProductCondition, String itemExclusionCode,
        String itemExclusionTitle, String itemExclusionItemCategoryDesc,
        String createdBy, String updatedBy, String createdAt,
        String updatedAt) {
      // Only __typename is checked; every other value, including the ID, may be null.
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

    public String __typename() {
      return this.__typename;
    }

    public String navItemExclusionId() {
      return this.navItemExclusionId;
    }

    public String excludeFrom() {
      return this.excludeFrom;
    }

    public String itemExclusionId() {
      return this.itemExclusionId;
    }

    public String itemExclusionProductCondition() {
      return this.itemExclusionProductCondition;
    }

    public String itemExclusionCode() {
      return this.itemExclusionCode;
    }

    public String itemExclusionTitle() {
      return this.itemExclusionTitle;
    }

    public String itemExclusionItemCategoryDesc() {
      return this.itemExclusionItemCategoryDesc;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String updatedBy() {
      return this.updatedBy;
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
          // The ID is written with writeCustom, which needs the descriptor cast to
          // CustomTypeField. The cast holds because index 1 was built with forCustomType.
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
          + "updatedAt=" + updatedAt + "}";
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
        // Same rule as the outer class: the non-null __typename is compared directly, then each of
        // the eleven other fields with a null-aware check.
        return this.__typename.equals(that.__typename)
         && (this.navItemExclusionId == null ? that.navItemExclusionId == null : this.navItemExclusionId.equals(that.navItemExclusionId))
         && (this.excludeFrom == null ? that.excludeFrom == null : this.excludeFrom.equals(that.excludeFrom))
         && (this.itemExclusionId == null ? that.itemExclusionId == null : this.itemExclusionId.equals(that.itemExclusionId))
         && (this.itemExclusionProductCondition == null ? that.itemExclusionProductCondition == null : this.itemExclusionProductCondition.equals(that.itemExclusionProductCondition))
         && (this.itemExclusionCode == null ? that.itemExclusionCode == null : this.itemExclusionCode.equals(that.itemExclusionCode))
         && (this.itemExclusionTitle == null ? that.itemExclusionTitle == null : this.itemExclusionTitle.equals(that.itemExclusionTitle))
         && (this.itemExclusionItemCategoryDesc == null ? that.itemExclusionItemCategoryDesc == null : this.itemExclusionItemCategoryDesc.equals(that.itemExclusionItemCategoryDesc))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.updatedBy == null ? that.updatedBy == null : this.updatedBy.equals(that.updatedBy))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as CustomSearchNavItemExclusion.hashCode, over all twelve fields. A null field
      // XORs in 0, leaving h as just the product from the multiply step.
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
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one Item from a reader positioned on a list element. Fields are read by index into
     * $responseFields, so the indices must stay aligned with those the marshaller uses.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType converts the ID through the adapter registered for CustomType.ID, and the
        // result is assigned to a String.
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
        return new Item(__typename, navItemExclusionId, excludeFrom, itemExclusionId, itemExclusionProductCondition, itemExclusionCode, itemExclusionTitle, itemExclusionItemCategoryDesc, createdBy, updatedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Top-level response holder with one optional field; Query.responseFieldMapper hands out its
   * Mapper.
   */
  public static class Data implements Operation.Data {
    /**
     * The root field's arguments are given as a map of variable references. Each entry names the
     * variable whose value is sent, rather than holding a fixed value. For example, filter is
     * bound to the variable filter, which Variables fills from the constructor argument.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchNavItemExclusion", "customSearchNavItemExclusion", new UnmodifiableMapBuilder<String, Object>(4)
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
     * May be null, since the root field is marked optional and the constructor does not check it.
     */
    public final CustomSearchNavItemExclusion customSearchNavItemExclusion;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CustomSearchNavItemExclusion customSearchNavItemExclusion) {
      this.customSearchNavItemExclusion = customSearchNavItemExclusion;
    }

    public CustomSearchNavItemExclusion customSearchNavItemExclusion() {
      return this.customSearchNavItemExclusion;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root field is written as a null object instead of calling marshaller() on null.
          writer.writeObject($responseFields[0], customSearchNavItemExclusion != null ? customSearchNavItemExclusion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchNavItemExclusion=" + customSearchNavItemExclusion + "}";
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
        // Equality rests only on the root field, so two Data objects whose root fields are both
        // null are equal.
        return (this.customSearchNavItemExclusion == null ? that.customSearchNavItemExclusion == null : this.customSearchNavItemExclusion.equals(that.customSearchNavItemExclusion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null root field the result is 1 * 1000003 ^ 0 = 1000003, so every Data without a
        // root object hashes to 1000003.
        h ^= (customSearchNavItemExclusion == null) ? 0 : customSearchNavItemExclusion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper, and so once per responseFieldMapper() call.
       */
      public final CustomSearchNavItemExclusion.Mapper customSearchNavItemExclusionFieldMapper = new CustomSearchNavItemExclusion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The root object is read through the nested mapper. Its reader is scoped to the
        // customSearchNavItemExclusion object, so the nested indices refer to
        // CustomSearchNavItemExclusion.$responseFields.
        final CustomSearchNavItemExclusion customSearchNavItemExclusion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchNavItemExclusion>() {
          @Override
          public CustomSearchNavItemExclusion read(ResponseReader reader) {
            return customSearchNavItemExclusionFieldMapper.map(reader);
          }
        });
        return new Data(customSearchNavItemExclusion);
      }
    }
  }
}
