/*
 * Describes one GraphQL search query for customer tag rules to the Apollo client: the query text
 * and name, the caller's arguments, and the classes that turn the JSON response into immutable
 * objects and back. A caller builds the query through Builder or the constructor, which packs the
 * five arguments into Variables. The client sends QUERY_DOCUMENT along with the output of
 * Variables' marshaller, then hands the response reader to Data.Mapper, which delegates to
 * SearchCustomerTagRules.Mapper and then to Item.Mapper for each list element. Each response class
 * keeps a $responseFields array whose index order its Mapper and marshaller share, and caches its
 * toString and hashCode after first use.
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
import app.graphql.type.SearchableCustomerTagRuleFilterInput;
import app.graphql.type.SearchableCustomerTagRuleSortInput;

/**
 * The only instance state is the Variables made in the constructor; the response classes below are
 * static nested types and hold no link back to the query object.
 */
public final class SearchCustomerTagRulesQuery implements Query<SearchCustomerTagRulesQuery.Data, SearchCustomerTagRulesQuery.Data, SearchCustomerTagRulesQuery.Variables> {
  /**
   * The variable names declared here must match the keys that Variables puts into valueMap and
   * writes in its marshaller. The selection set must match the $responseFields arrays of
   * SearchCustomerTagRules and Item, or mapping will look up fields the server never returned.
   */
  public static final String OPERATION_DEFINITION = "query SearchCustomerTagRules($filter: SearchableCustomerTagRuleFilterInput, $sort: SearchableCustomerTagRuleSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  searchCustomerTagRules(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      ruleId\n"
      + "      tagId\n"
      + "      ruleType\n"
      + "      ruleField\n"
      + "      ruleOperator\n"
      + "      ruleValue\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * Equal to OPERATION_DEFINITION; the query contains no fragment spreads, so nothing is appended
   * to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared singleton whose name() returns the operation name written after the query keyword in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchCustomerTagRules";
    }
  };

  private final SearchCustomerTagRulesQuery.Variables variables;

  /**
   * Every argument may be null, and a null argument is still stored under its key in the Variables
   * value map.
   */
  public SearchCustomerTagRulesQuery(SearchableCustomerTagRuleFilterInput filter, SearchableCustomerTagRuleSortInput sort,
      Integer limit, String nextToken, Integer from) {
    variables = new SearchCustomerTagRulesQuery.Variables(filter, sort, limit, nextToken, from);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Constant identifier, the same for every instance whatever the variables are.
    return "d6400751ca79cb436e6df1abcc1fc17aaa76d05add76a8e43ff4b00f4282cc8e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped type in the Query signature, so the response is handed
   * back unchanged.
   */
  @Override
  public SearchCustomerTagRulesQuery.Data wrapData(SearchCustomerTagRulesQuery.Data data) {
    return data;
  }

  @Override
  public SearchCustomerTagRulesQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call; each mapper builds its own nested
   * SearchCustomerTagRules.Mapper and Item.Mapper in field initializers.
   */
  @Override
  public ResponseFieldMapper<SearchCustomerTagRulesQuery.Data> responseFieldMapper() {
    return new SearchCustomerTagRulesQuery.Data.Mapper();
  }

  /**
   * Mutable, unsynchronized holder for the five arguments. Each setter returns this for chaining,
   * and any argument never set is still null when build() runs.
   */
  public static final class Builder {
    private SearchableCustomerTagRuleFilterInput filter;

    private SearchableCustomerTagRuleSortInput sort;

    private Integer limit;

    private String nextToken;

    private Integer from;

    public Builder filter(SearchableCustomerTagRuleFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SearchableCustomerTagRuleSortInput sort) {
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
     * Copies the current field references into a new query, so setting builder fields afterwards
     * does not change a query that was already built.
     */
    public SearchCustomerTagRulesQuery build() {
      return new SearchCustomerTagRulesQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Root of the response, holding the single searchCustomerTagRules object, which may be null
   * because its response field is declared nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one entry: the searchCustomerTagRules field with an argument map of five entries, each
     * keyed by the argument it fills and naming the query variable of the same name. The trailing
     * true marks the field as nullable.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forObject("searchCustomerTagRules", "searchCustomerTagRules", new UnmodifiableMapBuilder<String, Object>(5)
            .put("filter", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "filter"))
            .put("nextToken", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
            .put("limit", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "limit"))
            .put("from", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "from"))
            .put("sort", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "sort"))
            .build(), true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * $hashCode and $hashCodeMemoized together cache hashCode; they are volatile so that a value
     * computed in one thread is visible to the others.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final SearchCustomerTagRulesQuery.SearchCustomerTagRules searchCustomerTagRules;

    public Data(SearchCustomerTagRulesQuery.SearchCustomerTagRules searchCustomerTagRules) {
      this.searchCustomerTagRules = searchCustomerTagRules;
    }

    public SearchCustomerTagRulesQuery.SearchCustomerTagRules searchCustomerTagRules() {
      return searchCustomerTagRules;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the field is null, this writes a null object instead of calling marshaller on it.
          writer.writeObject($responseFields[0], searchCustomerTagRules != null ? searchCustomerTagRules.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Caching works because the only field is final; two threads racing here build equal
      // strings, and whichever one is stored last is kept.
      if ($toString == null) {
        $toString = "Data{searchCustomerTagRules=" + searchCustomerTagRules + "}";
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
        // Null-aware comparison: two Data objects that both hold a null searchCustomerTagRules are
        // equal.
        return (this.searchCustomerTagRules == null) ? (that.searchCustomerTagRules == null) : this.searchCustomerTagRules.equals(that.searchCustomerTagRules);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is stored before the flag is set, so a thread that sees the flag as true also
      // sees the stored value. With a null field the result is h = 1 * 1000003 = 1000003, then
      // 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchCustomerTagRules == null) ? 0 : searchCustomerTagRules.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read made through that mapper.
       */
      public final SearchCustomerTagRulesQuery.SearchCustomerTagRules.Mapper searchCustomerTagRulesFieldMapper = new SearchCustomerTagRulesQuery.SearchCustomerTagRules.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader forwards the nested reader to the shared field mapper.
        // Whatever readObject returns, null included, goes straight into Data.
        final SearchCustomerTagRulesQuery.SearchCustomerTagRules searchCustomerTagRules = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchCustomerTagRulesQuery.SearchCustomerTagRules>() {
          @Override
          public SearchCustomerTagRulesQuery.SearchCustomerTagRules read(ResponseReader reader) {
            return searchCustomerTagRulesFieldMapper.map(reader);
          }
        });
        return new Data(searchCustomerTagRules);
      }
    }
  }

  /**
   * One page of search results: the items, a nextToken string of the kind the query accepts as its
   * nextToken variable, and a total count. Only __typename is required.
   */
  public static class SearchCustomerTagRules {
    /**
     * Index order is __typename, items, nextToken, total. The marshaller and the Mapper address
     * entries by these indices, so reordering the array breaks both. Only __typename is declared
     * non-nullable.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())};

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final List<Item> items;

    public final String nextToken;

    public final Integer total;

    /**
     * Rejects a null __typename through Utils.checkNotNull. The other three fields accept null,
     * and the items list is stored by reference without copying.
     */
    public SearchCustomerTagRules(String __typename, List<Item> items, String nextToken, Integer total) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
      this.total = total;
    }

    public String __typename() {
      return __typename;
    }

    public List<Item> items() {
      return items;
    }

    public String nextToken() {
      return nextToken;
    }

    public Integer total() {
      return total;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item and written through its own marshaller, so the list
          // must hold Item instances.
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
      if ($toString == null) {
        $toString = "SearchCustomerTagRules{__typename=" + __typename
            + ", items=" + items
            + ", nextToken=" + nextToken
            + ", total=" + total
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchCustomerTagRules) {
        SearchCustomerTagRules that = (SearchCustomerTagRules) o;
        // __typename is compared directly because the constructor forbids null; the other fields
        // use null-aware comparison.
        return this.__typename.equals(that.__typename)
            && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
            && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
            && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the four fields in declaration order, multiplying by 1000003 before each XOR, and a
      // null field contributes 0. For example, with __typename hash t and every other field null,
      // the result is (1000003 ^ t) multiplied by 1000003 three more times, wrapping on int
      // overflow.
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

    public static final class Mapper implements ResponseFieldMapper<SearchCustomerTagRules> {
      /**
       * A single Item mapper, shared by every element of the items list.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchCustomerTagRules map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the items array element by element and maps each object through itemFieldMapper.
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
        // nextToken and total are read after items, in index order, and either may come back null.
        final String nextToken = reader.readString($responseFields[2]);
        final Integer total = reader.readInt($responseFields[3]);
        return new SearchCustomerTagRules(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One customer tag rule. __typename and ruleId are required, and the remaining eight fields are
   * nullable strings.
   */
  public static class Item {
    /**
     * Ten fields in the order of the selection set. ruleId uses the ID custom type and createdAt
     * and updatedAt use the AWSDATETIME custom type, so they go through custom-type read and write
     * calls instead of plain string calls.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("ruleId", "ruleId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("tagId", "tagId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("ruleType", "ruleType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("ruleField", "ruleField", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("ruleOperator", "ruleOperator", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("ruleValue", "ruleValue", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String ruleId;

    public final String tagId;

    public final String ruleType;

    public final String ruleField;

    public final String ruleOperator;

    public final String ruleValue;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Throws from Utils.checkNotNull when __typename or ruleId is null; all other arguments are
     * kept as given.
     */
    public Item(String __typename, String ruleId, String tagId, String ruleType, String ruleField,
        String ruleOperator, String ruleValue, String modifiedBy, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.ruleId = Utils.checkNotNull(ruleId, "ruleId == null");
      this.tagId = tagId;
      this.ruleType = ruleType;
      this.ruleField = ruleField;
      this.ruleOperator = ruleOperator;
      this.ruleValue = ruleValue;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return __typename;
    }

    public String ruleId() {
      return ruleId;
    }

    public String tagId() {
      return tagId;
    }

    public String ruleType() {
      return ruleType;
    }

    public String ruleField() {
      return ruleField;
    }

    public String ruleOperator() {
      return ruleOperator;
    }

    public String ruleValue() {
      return ruleValue;
    }

    public String modifiedBy() {
      return modifiedBy;
    }

    public String createdAt() {
      return createdAt;
    }

    public String updatedAt() {
      return updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs the entry cast to ResponseField.CustomTypeField. The cast holds only
          // because indices 1, 8 and 9 were built with forCustomType, so those indices must stay
          // aligned with the array.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ruleId);
          writer.writeString($responseFields[2], tagId);
          writer.writeString($responseFields[3], ruleType);
          writer.writeString($responseFields[4], ruleField);
          writer.writeString($responseFields[5], ruleOperator);
          writer.writeString($responseFields[6], ruleValue);
          writer.writeString($responseFields[7], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{__typename=" + __typename
            + ", ruleId=" + ruleId
            + ", tagId=" + tagId
            + ", ruleType=" + ruleType
            + ", ruleField=" + ruleField
            + ", ruleOperator=" + ruleOperator
            + ", ruleValue=" + ruleValue
            + ", modifiedBy=" + modifiedBy
            + ", createdAt=" + createdAt
            + ", updatedAt=" + updatedAt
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
        // __typename and ruleId are compared directly because neither can be null. Every other
        // field uses null-aware comparison, so null equals only null.
        return this.__typename.equals(that.__typename)
            && this.ruleId.equals(that.ruleId)
            && ((this.tagId == null) ? (that.tagId == null) : this.tagId.equals(that.tagId))
            && ((this.ruleType == null) ? (that.ruleType == null) : this.ruleType.equals(that.ruleType))
            && ((this.ruleField == null) ? (that.ruleField == null) : this.ruleField.equals(that.ruleField))
            && ((this.ruleOperator == null) ? (that.ruleOperator == null) : this.ruleOperator.equals(that.ruleOperator))
            && ((this.ruleValue == null) ? (that.ruleValue == null) : this.ruleValue.equals(that.ruleValue))
            && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
            && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
            && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-and-XOR scheme as SearchCustomerTagRules.hashCode across ten
      // fields. Memoizing holds because every field is a final String.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= ruleId.hashCode();
        h *= 1000003;
        h ^= (tagId == null) ? 0 : tagId.hashCode();
        h *= 1000003;
        h ^= (ruleType == null) ? 0 : ruleType.hashCode();
        h *= 1000003;
        h ^= (ruleField == null) ? 0 : ruleField.hashCode();
        h *= 1000003;
        h ^= (ruleOperator == null) ? 0 : ruleOperator.hashCode();
        h *= 1000003;
        h ^= (ruleValue == null) ? 0 : ruleValue.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast to String throws ClassCastException if the
        // value for ID is anything else. The same holds for createdAt and updatedAt below.
        final String ruleId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tagId = reader.readString($responseFields[2]);
        final String ruleType = reader.readString($responseFields[3]);
        final String ruleField = reader.readString($responseFields[4]);
        final String ruleOperator = reader.readString($responseFields[5]);
        final String ruleValue = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // A null __typename or ruleId in the response makes the constructor throw, and the
        // exception propagates out of map.
        return new Item(__typename, ruleId, tagId, ruleType, ruleField, ruleOperator, ruleValue, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Argument holder for one query. valueMap mirrors the five fields in the insertion order filter,
   * sort, limit, nextToken, from.
   */
  public static final class Variables extends Operation.Variables {
    private SearchableCustomerTagRuleFilterInput filter;

    private SearchableCustomerTagRuleSortInput sort;

    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    /**
     * Marked transient, so Java serialization skips it. A LinkedHashMap keeps the insertion order
     * set in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(SearchableCustomerTagRuleFilterInput filter, SearchableCustomerTagRuleSortInput sort,
        Integer limit, String nextToken, Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // Every key is put even when its value is null, and nothing else writes to the map, so
      // valueMap always has exactly five entries.
      valueMap.put("filter", filter);
      valueMap.put("sort", sort);
      valueMap.put("limit", limit);
      valueMap.put("nextToken", nextToken);
      valueMap.put("from", from);
    }

    public SearchableCustomerTagRuleFilterInput filter() {
      return filter;
    }

    public SearchableCustomerTagRuleSortInput sort() {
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
      // Read-only view: callers cannot add or remove entries, but it is a view over the live map,
      // not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null filter or sort is written as an explicit null.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // Nested input objects are written through their own marshallers. limit, nextToken and
          // from are written directly, in the same order as the variable declarations in
          // OPERATION_DEFINITION.
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }
}
