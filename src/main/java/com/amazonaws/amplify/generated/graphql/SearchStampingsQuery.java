/*
 * Builds one GraphQL search request for stamping records and decodes its response with the Apollo
 * runtime. Callers pass filter, sort, limit, nextToken and from, either to the constructor or
 * through Builder. These become a Variables object, whose marshaller writes them next to the fixed
 * query text. A response is read top down: Data.Mapper hands the root object to
 * SearchStampings.Mapper, which reads each element with Item.Mapper, which in turn uses the
 * mappers of the four nested list types. Each response class has one static $responseFields array
 * that its Mapper and its marshaller both index, so reading and writing walk the fields in the
 * same order.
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
import app.graphql.type.SearchableStampingFilterInput;
import app.graphql.type.SearchableStampingSortInput;

public final class SearchStampingsQuery implements Query<SearchStampingsQuery.Data, SearchStampingsQuery.Data, SearchStampingsQuery.Variables> {
  /**
   * The exact document sent to the server. All five variables lack "!", so each may be null. Every
   * field selected here must have a matching entry, in the same order, in the $responseFields
   * array of the class that reads it. A field added to one side but not the other leaves the
   * mapper and the marshaller out of step with what the server returns.
   */
  public static final String OPERATION_DEFINITION = "query SearchStampings($filter: SearchableStampingFilterInput, $sort: SearchableStampingSortInput, $limit: Int, $nextToken: String, $from: Int) {\n" +
      "  searchStampings(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n" +
      "    __typename\n" +
      "    items {\n" +
      "      __typename\n" +
      "      stampingId\n" +
      "      stampId\n" +
      "      startDate\n" +
      "      endDate\n" +
      "      image\n" +
      "      schemeGroup\n" +
      "      isEnabled\n" +
      "      stampTitle\n" +
      "      description\n" +
      "      stampType\n" +
      "      stampValue\n" +
      "      minTransactionAmount\n" +
      "      collectionPeriodType\n" +
      "      collectionPeriodValue\n" +
      "      benefitExpirationType\n" +
      "      benefitExpirationValue\n" +
      "      targetOnlineStore\n" +
      "      targetOfflineStore\n" +
      "      targetOnlineStoreList {\n" +
      "        __typename\n" +
      "        storeGroupId\n" +
      "        code\n" +
      "      }\n" +
      "      targetOfflineStoreList {\n" +
      "        __typename\n" +
      "        storeGroupId\n" +
      "        code\n" +
      "      }\n" +
      "      stampRepeat\n" +
      "      validationPeriodId\n" +
      "      voucher {\n" +
      "        __typename\n" +
      "        voucherId\n" +
      "        voucherNumber\n" +
      "        voucherTitle\n" +
      "        milestone\n" +
      "      }\n" +
      "      stampPromotionLines {\n" +
      "        __typename\n" +
      "        filterType\n" +
      "        filterCode\n" +
      "        title\n" +
      "        exclude\n" +
      "        numberOfStamp\n" +
      "      }\n" +
      "      createdBy\n" +
      "      modifiedBy\n" +
      "      createdAt\n" +
      "      updatedAt\n" +
      "    }\n" +
      "    nextToken\n" +
      "    total\n" +
      "  }\n" +
      "}";

  /**
   * The document holds one operation and no fragment definitions, so the full query document and
   * the operation text are the same string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The returned name matches the operation name written in OPERATION_DEFINITION; every query
   * instance shares this single object through name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchStampings";
    }
  };

  /**
   * Set once in the constructor. variables() returns this same object on every call rather than a
   * new one.
   */
  private final SearchStampingsQuery.Variables variables;

  /**
   * Any argument may be null. A null value is kept as a null entry in the variables map and
   * written as null by the marshaller, not dropped.
   */
  public SearchStampingsQuery(SearchableStampingFilterInput filter, SearchableStampingSortInput sort,
      Integer limit, String nextToken, Integer from) {
    this.variables = new SearchStampingsQuery.Variables(filter, sort, limit, nextToken, from);
  }

  /**
   * A fixed constant that is not computed from QUERY_DOCUMENT anywhere in this class, so editing
   * the query text leaves this id unchanged.
   */
  @Override
  public String operationId() {
    return "f3646284689efc87287876353bc16f32ab046d12ae07025397daad327b668b44";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SearchStampingsQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a new mapper, and each mapper builds its own chain of nested mappers
   * (SearchStampings, Item and the four list types), so mappers from separate calls share no
   * instances.
   */
  @Override
  public ResponseFieldMapper<SearchStampingsQuery.Data> responseFieldMapper() {
    return new SearchStampingsQuery.Data.Mapper();
  }

  /**
   * The query uses Data as both its raw and its wrapped result type, so the parsed response is
   * handed back unchanged.
   */
  @Override
  public SearchStampingsQuery.Data wrapData(SearchStampingsQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The new builder starts with every value null. Setters may be called in any order and repeated;
   * the last value set is the one build() uses.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the five variable values until build() is called. It is mutable and separate from the
   * queries it produces, so one builder can produce several queries.
   */
  public static final class Builder {
    private SearchableStampingFilterInput filter;

    private SearchableStampingSortInput sort;

    private Integer limit;

    private String nextToken;

    private Integer from;

    /**
     * Each setter stores the value as given, null included, and returns this same builder for
     * chaining, as in builder().limit(20).nextToken(token).build().
     */
    public Builder filter(SearchableStampingFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SearchableStampingSortInput sort) {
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
     * Each call builds a new query from the builder's current filter, sort, limit, nextToken and
     * from. Later setter calls do not affect queries already built. An unset value is passed on as
     * null.
     */
    public SearchStampingsQuery build() {
      return new SearchStampingsQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Keeps each variable twice: as a field, read by the accessors and the marshaller, and as an
   * entry in valueMap under its GraphQL variable name. Both copies are filled in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private SearchableStampingFilterInput filter;

    private SearchableStampingSortInput sort;

    /**
     * A LinkedHashMap keeps the insertion order filter, sort, limit, nextToken, from. The
     * transient modifier leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    /**
     * Every key is put even when its value is null, so valueMap always has exactly five entries.
     * For example, new Variables(null, null, 10, null, 0) yields {filter=null, sort=null,
     * limit=10, nextToken=null, from=0}.
     */
    public Variables(SearchableStampingFilterInput filter, SearchableStampingSortInput sort,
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

    public SearchableStampingFilterInput filter() {
      return filter;
    }

    public SearchableStampingSortInput sort() {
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
     * Returns a read-only view of the live map. Callers can read entries but cannot add, change or
     * remove variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller. It reads the fields at marshal time, and they never
      // change after construction.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // filter and sort are written through their own marshallers, or as null when unset
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);

          writer.writeObject("sort", sort != null ? sort.marshaller() : null);

          // limit and from go through writeInt and nextToken through writeString. The names
          // written here must match the $-variables declared in OPERATION_DEFINITION, or the
          // server will not bind them.
          writer.writeInt("limit", limit);

          writer.writeString("nextToken", nextToken);

          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * The root of the response. It holds the single searchStampings field, which may be null because
   * its response field is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, for the root field. Its argument map binds each of the five arguments to the
     * variable of the same name (kind "Variable") instead of a literal, so the actual values come
     * from the operation's variables. The entries are in a different order from the query's
     * arguments; they are keyed by name, so the order does not change the lookup.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchStampings", "searchStampings", new UnmodifiableMapBuilder<String, Object>(5)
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

    public final SearchStampings searchStampings;

    /**
     * Cached result of toString; it stays null until the first call and then holds the built text.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag, rather than a sentinel value of $hashCode, marks whether the hash has been
     * computed, so a computed hash of 0 is cached too.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(SearchStampings searchStampings) {
      this.searchStampings = searchStampings;
    }

    public SearchStampings searchStampings() {
      return this.searchStampings;
    }

    /**
     * Writes this response back out through a ResponseWriter, using the same field entry the
     * Mapper reads. A null searchStampings is written as null instead of calling its marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], searchStampings != null ? searchStampings.marshaller() : null);
          
        }
      };
    }

    /**
     * Built on the first call and reused afterwards. Nested objects render through their own
     * toString, so the text covers the whole response tree.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "searchStampings=" + searchStampings
          + "}";
      }
      return $toString;
    }

    /**
     * Compares by value: two Data objects are equal when both searchStampings are null or the two
     * are equal, which recurses through the nested equals methods down to each list element.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.searchStampings == null) ? (that.searchStampings == null) : this.searchStampings.equals(that.searchStampings));
      }
      return false;
    }

    /**
     * Computed once, then served from the cache. Worked example: h starts at 1 and becomes 1000003
     * after the multiply. It is then XORed with the child's hash, so a null searchStampings gives
     * exactly 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchStampings == null) ? 0 : searchStampings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The nested mapper is created with this Mapper and reused for every response it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final SearchStampings.Mapper searchStampingsFieldMapper = new SearchStampings.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root object through $responseFields[0], the same entry the marshaller writes,
        // and hands its fields to SearchStampings.Mapper.
        final SearchStampings searchStampings = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchStampings>() {
          @Override
          public SearchStampings read(ResponseReader reader) {
            return searchStampingsFieldMapper.map(reader);
          }
        });
        return new Data(searchStampings);
      }
    }
  }

  /**
   * An object representing a collection of Stamping, along with the next token to request the next page.
   */
  public static class SearchStampings {
    /**
     * Index order 0 to 3 (__typename, items, nextToken, total) is shared by the marshaller and the
     * Mapper. Only __typename has its optional flag set to false; the other three may be null.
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
     * __typename must be non-null, matching its required flag, and checkNotNull rejects null with
     * the given message. The items reference is stored as passed, with no copy made here;
     * nextToken and total may be null.
     */
    public SearchStampings(String __typename, List<Item> items,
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
     * Writes the four fields in $responseFields index order. The items list is written element by
     * element, and each element's own marshaller writes its fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast to Item holds because items is declared as List<Item>; each element
              // writes itself as a nested object.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
          writer.writeInt($responseFields[3], total);
        }
      };
    }

    /**
     * Built on the first call and reused. It includes the full items list, so for a large page the
     * cached string can be long.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SearchStampings{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken + ", "
          + "total=" + total
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared directly because the constructor guarantees it is non-null. The other
     * three fields are compared null-safely, and items compares its elements in order through
     * Item.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchStampings) {
        SearchStampings that = (SearchStampings) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds, each multiplying by 1000003 and then XORing in one field's hash, with 0 for
      // null; int arithmetic wraps on overflow. With items, nextToken and total all null, the
      // result is (1000003 ^ typenameHash) multiplied three more times by 1000003.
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
     * A single Item.Mapper is created with this Mapper and reused for every element of every items
     * list it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchStampings> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchStampings map(ResponseReader reader) {
        // Fields are read in the same index order the marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader is called for each element, and each element is read as a nested object
        // and built by Item.Mapper.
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
        // nextToken and total are passed through exactly as read; nothing here checks them against
        // the number of items.
        return new SearchStampings(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One stamping record from the items list. Only __typename and stampingId are required; every
   * other field may be null.
   */
  public static class Item {
    /**
     * Twenty-nine entries, indexed 0 to 28. The marshaller and the Mapper both address fields by
     * these positions, for example 1 is stampingId as the custom ID type, 12 is the double
     * minTransactionAmount, and 19, 20, 23 and 24 are lists of nested objects. Inserting or
     * removing an entry means shifting every later index in both methods.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("stampingId", "stampingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampId", "stampId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("schemeGroup", "schemeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnabled", "isEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampTitle", "stampTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampType", "stampType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("stampValue", "stampValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minTransactionAmount", "minTransactionAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("collectionPeriodType", "collectionPeriodType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("collectionPeriodValue", "collectionPeriodValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("benefitExpirationType", "benefitExpirationType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("benefitExpirationValue", "benefitExpirationValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOnlineStore", "targetOnlineStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOfflineStore", "targetOfflineStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("targetOnlineStoreList", "targetOnlineStoreList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("targetOfflineStoreList", "targetOfflineStoreList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("stampRepeat", "stampRepeat", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validationPeriodId", "validationPeriodId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("voucher", "voucher", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("stampPromotionLines", "stampPromotionLines", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * The ID custom type, held here as a String.
     */
    public final String stampingId;

    public final String stampId;

    /**
     * Dates and timestamps (startDate, endDate, createdAt, updatedAt) stay as the raw strings from
     * the response; this class does no parsing of them.
     */
    public final String startDate;

    public final String endDate;

    public final String image;

    public final String schemeGroup;

    /**
     * Boolean rather than boolean, so a missing value is null, which is different from false.
     */
    public final Boolean isEnabled;

    public final String stampTitle;

    public final String description;

    public final String stampType;

    public final Integer stampValue;

    /**
     * Read and written as a double, unlike the integer fields stampValue and the period values.
     */
    public final Double minTransactionAmount;

    public final String collectionPeriodType;

    public final Integer collectionPeriodValue;

    public final String benefitExpirationType;

    public final Integer benefitExpirationValue;

    public final String targetOnlineStore;

    public final String targetOfflineStore;

    /**
     * Each element is a TargetOnlineStoreList object holding one storeGroupId and code. The list
     * itself is null when the server returns no list.
     */
    public final List<TargetOnlineStoreList> targetOnlineStoreList;

    public final List<TargetOfflineStoreList> targetOfflineStoreList;

    public final Integer stampRepeat;

    public final String validationPeriodId;

    /**
     * Declared and read as a list of Voucher objects, through forList at index 23.
     */
    public final List<Voucher> voucher;

    public final List<StampPromotionLine> stampPromotionLines;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and stampingId are checked for null, matching the two entries whose optional
     * flag is false. All list arguments are stored as passed, with no copy made here.
     */
    public Item(String __typename, String stampingId,
        String stampId, String startDate, String endDate,
        String image, String schemeGroup, Boolean isEnabled,
        String stampTitle, String description, String stampType,
        Integer stampValue, Double minTransactionAmount,
        String collectionPeriodType, Integer collectionPeriodValue,
        String benefitExpirationType, Integer benefitExpirationValue,
        String targetOnlineStore, String targetOfflineStore,
        List<TargetOnlineStoreList> targetOnlineStoreList,
        List<TargetOfflineStoreList> targetOfflineStoreList,
        Integer stampRepeat, String validationPeriodId,
        List<Voucher> voucher, List<StampPromotionLine> stampPromotionLines,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.stampingId = Utils.checkNotNull(stampingId, "stampingId == null");
      this.stampId = stampId;
      this.startDate = startDate;
      this.endDate = endDate;
      this.image = image;
      this.schemeGroup = schemeGroup;
      this.isEnabled = isEnabled;
      this.stampTitle = stampTitle;
      this.description = description;
      this.stampType = stampType;
      this.stampValue = stampValue;
      this.minTransactionAmount = minTransactionAmount;
      this.collectionPeriodType = collectionPeriodType;
      this.collectionPeriodValue = collectionPeriodValue;
      this.benefitExpirationType = benefitExpirationType;
      this.benefitExpirationValue = benefitExpirationValue;
      this.targetOnlineStore = targetOnlineStore;
      this.targetOfflineStore = targetOfflineStore;
      this.targetOnlineStoreList = targetOnlineStoreList;
      this.targetOfflineStoreList = targetOfflineStoreList;
      this.stampRepeat = stampRepeat;
      this.validationPeriodId = validationPeriodId;
      this.voucher = voucher;
      this.stampPromotionLines = stampPromotionLines;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String stampingId() {
      return this.stampingId;
    }

    public String stampId() {
      return this.stampId;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public String image() {
      return this.image;
    }

    public String schemeGroup() {
      return this.schemeGroup;
    }

    public Boolean isEnabled() {
      return this.isEnabled;
    }

    public String stampTitle() {
      return this.stampTitle;
    }

    public String description() {
      return this.description;
    }

    public String stampType() {
      return this.stampType;
    }

    public Integer stampValue() {
      return this.stampValue;
    }

    public Double minTransactionAmount() {
      return this.minTransactionAmount;
    }

    public String collectionPeriodType() {
      return this.collectionPeriodType;
    }

    public Integer collectionPeriodValue() {
      return this.collectionPeriodValue;
    }

    public String benefitExpirationType() {
      return this.benefitExpirationType;
    }

    public Integer benefitExpirationValue() {
      return this.benefitExpirationValue;
    }

    public String targetOnlineStore() {
      return this.targetOnlineStore;
    }

    public String targetOfflineStore() {
      return this.targetOfflineStore;
    }

    public List<TargetOnlineStoreList> targetOnlineStoreList() {
      return this.targetOnlineStoreList;
    }

    public List<TargetOfflineStoreList> targetOfflineStoreList() {
      return this.targetOfflineStoreList;
    }

    public Integer stampRepeat() {
      return this.stampRepeat;
    }

    public String validationPeriodId() {
      return this.validationPeriodId;
    }

    public List<Voucher> voucher() {
      return this.voucher;
    }

    public List<StampPromotionLine> stampPromotionLines() {
      return this.stampPromotionLines;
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

    /**
     * Writes the 29 fields in $responseFields index order, each with the writer method matching
     * its entry's type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // stampingId goes through writeCustom, with its entry cast to CustomTypeField, because
          // entry 1 was built with forCustomType and CustomType.ID. The writer's handling of that
          // custom type decides how the value is written.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], stampingId);
          writer.writeString($responseFields[2], stampId);
          writer.writeString($responseFields[3], startDate);
          writer.writeString($responseFields[4], endDate);
          writer.writeString($responseFields[5], image);
          writer.writeString($responseFields[6], schemeGroup);
          writer.writeBoolean($responseFields[7], isEnabled);
          writer.writeString($responseFields[8], stampTitle);
          writer.writeString($responseFields[9], description);
          writer.writeString($responseFields[10], stampType);
          writer.writeInt($responseFields[11], stampValue);
          writer.writeDouble($responseFields[12], minTransactionAmount);
          writer.writeString($responseFields[13], collectionPeriodType);
          writer.writeInt($responseFields[14], collectionPeriodValue);
          writer.writeString($responseFields[15], benefitExpirationType);
          writer.writeInt($responseFields[16], benefitExpirationValue);
          writer.writeString($responseFields[17], targetOnlineStore);
          writer.writeString($responseFields[18], targetOfflineStore);
          // Each element of the four list fields is cast to its declared element type and written
          // as a nested object through that element's own marshaller.
          writer.writeList($responseFields[19], targetOnlineStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TargetOnlineStoreList) value).marshaller());
            }
          });
          writer.writeList($responseFields[20], targetOfflineStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TargetOfflineStoreList) value).marshaller());
            }
          });
          writer.writeInt($responseFields[21], stampRepeat);
          writer.writeString($responseFields[22], validationPeriodId);
          writer.writeList($responseFields[23], voucher, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Voucher) value).marshaller());
            }
          });
          writer.writeList($responseFields[24], stampPromotionLines, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((StampPromotionLine) value).marshaller());
            }
          });
          writer.writeString($responseFields[25], createdBy);
          writer.writeString($responseFields[26], modifiedBy);
          writer.writeString($responseFields[27], createdAt);
          writer.writeString($responseFields[28], updatedAt);
        }
      };
    }

    /**
     * Built on the first call and reused. It lists every field, including the nested lists
     * rendered through their own toString methods.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "stampingId=" + stampingId + ", "
          + "stampId=" + stampId + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "image=" + image + ", "
          + "schemeGroup=" + schemeGroup + ", "
          + "isEnabled=" + isEnabled + ", "
          + "stampTitle=" + stampTitle + ", "
          + "description=" + description + ", "
          + "stampType=" + stampType + ", "
          + "stampValue=" + stampValue + ", "
          + "minTransactionAmount=" + minTransactionAmount + ", "
          + "collectionPeriodType=" + collectionPeriodType + ", "
          + "collectionPeriodValue=" + collectionPeriodValue + ", "
          + "benefitExpirationType=" + benefitExpirationType + ", "
          + "benefitExpirationValue=" + benefitExpirationValue + ", "
          + "targetOnlineStore=" + targetOnlineStore + ", "
          + "targetOfflineStore=" + targetOfflineStore + ", "
          + "targetOnlineStoreList=" + targetOnlineStoreList + ", "
          + "targetOfflineStoreList=" + targetOfflineStoreList + ", "
          + "stampRepeat=" + stampRepeat + ", "
          + "validationPeriodId=" + validationPeriodId + ", "
          + "voucher=" + voucher + ", "
          + "stampPromotionLines=" + stampPromotionLines + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    /**
     * __typename and stampingId are compared directly because the constructor guarantees both are
     * non-null. Every other field uses a null-safe comparison in which null only equals null, and
     * the list fields compare element by element in order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        return this.__typename.equals(that.__typename)
         && this.stampingId.equals(that.stampingId)
         && ((this.stampId == null) ? (that.stampId == null) : this.stampId.equals(that.stampId))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.schemeGroup == null) ? (that.schemeGroup == null) : this.schemeGroup.equals(that.schemeGroup))
         && ((this.isEnabled == null) ? (that.isEnabled == null) : this.isEnabled.equals(that.isEnabled))
         && ((this.stampTitle == null) ? (that.stampTitle == null) : this.stampTitle.equals(that.stampTitle))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.stampType == null) ? (that.stampType == null) : this.stampType.equals(that.stampType))
         && ((this.stampValue == null) ? (that.stampValue == null) : this.stampValue.equals(that.stampValue))
         && ((this.minTransactionAmount == null) ? (that.minTransactionAmount == null) : this.minTransactionAmount.equals(that.minTransactionAmount))
         && ((this.collectionPeriodType == null) ? (that.collectionPeriodType == null) : this.collectionPeriodType.equals(that.collectionPeriodType))
         && ((this.collectionPeriodValue == null) ? (that.collectionPeriodValue == null) : this.collectionPeriodValue.equals(that.collectionPeriodValue))
         && ((this.benefitExpirationType == null) ? (that.benefitExpirationType == null) : this.benefitExpirationType.equals(that.benefitExpirationType))
         && ((this.benefitExpirationValue == null) ? (that.benefitExpirationValue == null) : this.benefitExpirationValue.equals(that.benefitExpirationValue))
         && ((this.targetOnlineStore == null) ? (that.targetOnlineStore == null) : this.targetOnlineStore.equals(that.targetOnlineStore))
         && ((this.targetOfflineStore == null) ? (that.targetOfflineStore == null) : this.targetOfflineStore.equals(that.targetOfflineStore))
         && ((this.targetOnlineStoreList == null) ? (that.targetOnlineStoreList == null) : this.targetOnlineStoreList.equals(that.targetOnlineStoreList))
         && ((this.targetOfflineStoreList == null) ? (that.targetOfflineStoreList == null) : this.targetOfflineStoreList.equals(that.targetOfflineStoreList))
         && ((this.stampRepeat == null) ? (that.stampRepeat == null) : this.stampRepeat.equals(that.stampRepeat))
         && ((this.validationPeriodId == null) ? (that.validationPeriodId == null) : this.validationPeriodId.equals(that.validationPeriodId))
         && ((this.voucher == null) ? (that.voucher == null) : this.voucher.equals(that.voucher))
         && ((this.stampPromotionLines == null) ? (that.stampPromotionLines == null) : this.stampPromotionLines.equals(that.stampPromotionLines))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    /**
     * Same pattern as the other classes, run over all 29 fields in declaration order: multiply by
     * 1000003, then XOR the field's hash, or 0 for null. The order of the steps affects the
     * resulting number, so reordering them changes the hash but not equality.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= stampingId.hashCode();
        h *= 1000003;
        h ^= (stampId == null) ? 0 : stampId.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (schemeGroup == null) ? 0 : schemeGroup.hashCode();
        h *= 1000003;
        h ^= (isEnabled == null) ? 0 : isEnabled.hashCode();
        h *= 1000003;
        h ^= (stampTitle == null) ? 0 : stampTitle.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (stampType == null) ? 0 : stampType.hashCode();
        h *= 1000003;
        h ^= (stampValue == null) ? 0 : stampValue.hashCode();
        h *= 1000003;
        h ^= (minTransactionAmount == null) ? 0 : minTransactionAmount.hashCode();
        h *= 1000003;
        h ^= (collectionPeriodType == null) ? 0 : collectionPeriodType.hashCode();
        h *= 1000003;
        h ^= (collectionPeriodValue == null) ? 0 : collectionPeriodValue.hashCode();
        h *= 1000003;
        h ^= (benefitExpirationType == null) ? 0 : benefitExpirationType.hashCode();
        h *= 1000003;
        h ^= (benefitExpirationValue == null) ? 0 : benefitExpirationValue.hashCode();
        h *= 1000003;
        h ^= (targetOnlineStore == null) ? 0 : targetOnlineStore.hashCode();
        h *= 1000003;
        h ^= (targetOfflineStore == null) ? 0 : targetOfflineStore.hashCode();
        h *= 1000003;
        h ^= (targetOnlineStoreList == null) ? 0 : targetOnlineStoreList.hashCode();
        h *= 1000003;
        h ^= (targetOfflineStoreList == null) ? 0 : targetOfflineStoreList.hashCode();
        h *= 1000003;
        h ^= (stampRepeat == null) ? 0 : stampRepeat.hashCode();
        h *= 1000003;
        h ^= (validationPeriodId == null) ? 0 : validationPeriodId.hashCode();
        h *= 1000003;
        h ^= (voucher == null) ? 0 : voucher.hashCode();
        h *= 1000003;
        h ^= (stampPromotionLines == null) ? 0 : stampPromotionLines.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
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
     * The four nested mappers are created once per Item.Mapper and reused for every item it reads,
     * so the list mappers are not rebuilt for each element.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final TargetOnlineStoreList.Mapper targetOnlineStoreListFieldMapper = new TargetOnlineStoreList.Mapper();

      public final TargetOfflineStoreList.Mapper targetOfflineStoreListFieldMapper = new TargetOfflineStoreList.Mapper();

      public final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      public final StampPromotionLine.Mapper stampPromotionLineFieldMapper = new StampPromotionLine.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Reads the 29 fields in index order. A missing __typename or stampingId is read as null
        // and then rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType has a generic return type, which is inferred as String from this
        // assignment; entry 1 is cast to CustomTypeField to match how it was built.
        final String stampingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String stampId = reader.readString($responseFields[2]);
        final String startDate = reader.readString($responseFields[3]);
        final String endDate = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final String schemeGroup = reader.readString($responseFields[6]);
        final Boolean isEnabled = reader.readBoolean($responseFields[7]);
        final String stampTitle = reader.readString($responseFields[8]);
        final String description = reader.readString($responseFields[9]);
        final String stampType = reader.readString($responseFields[10]);
        final Integer stampValue = reader.readInt($responseFields[11]);
        final Double minTransactionAmount = reader.readDouble($responseFields[12]);
        final String collectionPeriodType = reader.readString($responseFields[13]);
        final Integer collectionPeriodValue = reader.readInt($responseFields[14]);
        final String benefitExpirationType = reader.readString($responseFields[15]);
        final Integer benefitExpirationValue = reader.readInt($responseFields[16]);
        final String targetOnlineStore = reader.readString($responseFields[17]);
        final String targetOfflineStore = reader.readString($responseFields[18]);
        // Each of the four nested lists is read element by element, and each element is built by
        // the nested mapper created for that list type.
        final List<TargetOnlineStoreList> targetOnlineStoreList = reader.readList($responseFields[19], new ResponseReader.ListReader<TargetOnlineStoreList>() {
          @Override
          public TargetOnlineStoreList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<TargetOnlineStoreList>() {
              @Override
              public TargetOnlineStoreList read(ResponseReader reader) {
                return targetOnlineStoreListFieldMapper.map(reader);
              }
            });
          }
        });
        final List<TargetOfflineStoreList> targetOfflineStoreList = reader.readList($responseFields[20], new ResponseReader.ListReader<TargetOfflineStoreList>() {
          @Override
          public TargetOfflineStoreList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<TargetOfflineStoreList>() {
              @Override
              public TargetOfflineStoreList read(ResponseReader reader) {
                return targetOfflineStoreListFieldMapper.map(reader);
              }
            });
          }
        });
        final Integer stampRepeat = reader.readInt($responseFields[21]);
        final String validationPeriodId = reader.readString($responseFields[22]);
        final List<Voucher> voucher = reader.readList($responseFields[23], new ResponseReader.ListReader<Voucher>() {
          @Override
          public Voucher read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Voucher>() {
              @Override
              public Voucher read(ResponseReader reader) {
                return voucherFieldMapper.map(reader);
              }
            });
          }
        });
        final List<StampPromotionLine> stampPromotionLines = reader.readList($responseFields[24], new ResponseReader.ListReader<StampPromotionLine>() {
          @Override
          public StampPromotionLine read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<StampPromotionLine>() {
              @Override
              public StampPromotionLine read(ResponseReader reader) {
                return stampPromotionLineFieldMapper.map(reader);
              }
            });
          }
        });
        final String createdBy = reader.readString($responseFields[25]);
        final String modifiedBy = reader.readString($responseFields[26]);
        final String createdAt = reader.readString($responseFields[27]);
        final String updatedAt = reader.readString($responseFields[28]);
        // Arguments are passed by position and must follow the constructor's parameter order. Most
        // of them are Strings, so two swapped values would still compile.
        return new Item(__typename, stampingId, stampId, startDate, endDate, image, schemeGroup, isEnabled, stampTitle, description, stampType, stampValue, minTransactionAmount, collectionPeriodType, collectionPeriodValue, benefitExpirationType, benefitExpirationValue, targetOnlineStore, targetOfflineStore, targetOnlineStoreList, targetOfflineStoreList, stampRepeat, validationPeriodId, voucher, stampPromotionLines, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * One entry of an item's online store list. It has the same shape as TargetOfflineStoreList but
   * is a separate type, so each selection maps to its own class.
   */
  public static class TargetOnlineStoreList {
    /**
     * Index 0 __typename is required; 1 storeGroupId and 2 code may be null. The marshaller and
     * the Mapper both use these positions.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroupId", "storeGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String storeGroupId;

    public final String code;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null; storeGroupId and code may be null.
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

    /**
     * Writes __typename, storeGroupId and code in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], storeGroupId);
          writer.writeString($responseFields[2], code);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards.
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
      // The instanceof check means an online entry never equals an offline entry, even when all
      // three values match.
      if (o instanceof TargetOnlineStoreList) {
        TargetOnlineStoreList that = (TargetOnlineStoreList) o;
        return this.__typename.equals(that.__typename)
         && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with storeGroupId and code both null, h is (1000003 ^ typenameHash)
      // multiplied twice more by 1000003, wrapping on int overflow.
      if (!$hashCodeMemoized) {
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
        final String __typename = reader.readString($responseFields[0]);
        final String storeGroupId = reader.readString($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        return new TargetOnlineStoreList(__typename, storeGroupId, code);
      }
    }
  }

  /**
   * One entry of an item's offline store list. Because it is a separate type, it is never equal to
   * a TargetOnlineStoreList with the same values.
   */
  public static class TargetOfflineStoreList {
    /**
     * Same three entries and index order as the online list: only __typename is required.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroupId", "storeGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String storeGroupId;

    public final String code;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null; storeGroupId and code may be null.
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

    /**
     * Writes __typename, storeGroupId and code in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
      // Equality requires the same class through instanceof, an equal __typename, and null-safe
      // matches on storeGroupId and code.
      if (o instanceof TargetOfflineStoreList) {
        TargetOfflineStoreList that = (TargetOfflineStoreList) o;
        return this.__typename.equals(that.__typename)
         && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of multiply by 1000003, then XOR, with 0 for a null field.
      if (!$hashCodeMemoized) {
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
        final String __typename = reader.readString($responseFields[0]);
        final String storeGroupId = reader.readString($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        return new TargetOfflineStoreList(__typename, storeGroupId, code);
      }
    }
  }

  /**
   * One voucher entry of an item. Only __typename is required; the other four fields may be null.
   */
  public static class Voucher {
    /**
     * Index 4, milestone, is the only integer entry; the marshaller uses writeInt and the Mapper
     * uses readInt for it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherId", "voucherId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("milestone", "milestone", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String voucherId;

    public final String voucherNumber;

    public final String voucherTitle;

    public final Integer milestone;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null; voucherId, voucherNumber, voucherTitle and milestone
     * may be null.
     */
    public Voucher(String __typename, String voucherId,
        String voucherNumber, String voucherTitle, Integer milestone) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = voucherId;
      this.voucherNumber = voucherNumber;
      this.voucherTitle = voucherTitle;
      this.milestone = milestone;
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

    public String voucherTitle() {
      return this.voucherTitle;
    }

    public Integer milestone() {
      return this.milestone;
    }

    /**
     * Writes the five fields in index order, with milestone as an integer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], voucherId);
          writer.writeString($responseFields[2], voucherNumber);
          writer.writeString($responseFields[3], voucherTitle);
          writer.writeInt($responseFields[4], milestone);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Voucher{"
          + "__typename=" + __typename + ", "
          + "voucherId=" + voucherId + ", "
          + "voucherNumber=" + voucherNumber + ", "
          + "voucherTitle=" + voucherTitle + ", "
          + "milestone=" + milestone
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality requires __typename to match plus null-safe matches on the other four fields, so
      // two vouchers that differ only in milestone are unequal.
      if (o instanceof Voucher) {
        Voucher that = (Voucher) o;
        return this.__typename.equals(that.__typename)
         && ((this.voucherId == null) ? (that.voucherId == null) : this.voucherId.equals(that.voucherId))
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.milestone == null) ? (that.milestone == null) : this.milestone.equals(that.milestone));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five rounds of multiply by 1000003, then XOR, with 0 for a null field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (voucherId == null) ? 0 : voucherId.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        h *= 1000003;
        h ^= (milestone == null) ? 0 : milestone.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Voucher> {
      @Override
      public Voucher map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String voucherId = reader.readString($responseFields[1]);
        final String voucherNumber = reader.readString($responseFields[2]);
        final String voucherTitle = reader.readString($responseFields[3]);
        final Integer milestone = reader.readInt($responseFields[4]);
        return new Voucher(__typename, voucherId, voucherNumber, voucherTitle, milestone);
      }
    }
  }

  /**
   * One promotion line of an item. Only __typename is required; exclude is a Boolean, so a missing
   * value is null, which is different from false.
   */
  public static class StampPromotionLine {
    /**
     * Index 4 exclude is read and written as a boolean and index 5 numberOfStamp as an integer;
     * the rest are strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("filterType", "filterType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("filterCode", "filterCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("exclude", "exclude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("numberOfStamp", "numberOfStamp", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String filterType;

    public final String filterCode;

    public final String title;

    public final Boolean exclude;

    public final Integer numberOfStamp;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null; the other five fields are stored as passed and may be
     * null.
     */
    public StampPromotionLine(String __typename, String filterType,
        String filterCode, String title, Boolean exclude,
        Integer numberOfStamp) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.filterType = filterType;
      this.filterCode = filterCode;
      this.title = title;
      this.exclude = exclude;
      this.numberOfStamp = numberOfStamp;
    }

    public String __typename() {
      return this.__typename;
    }

    public String filterType() {
      return this.filterType;
    }

    public String filterCode() {
      return this.filterCode;
    }

    public String title() {
      return this.title;
    }

    public Boolean exclude() {
      return this.exclude;
    }

    public Integer numberOfStamp() {
      return this.numberOfStamp;
    }

    /**
     * Writes the six fields in index order, each with the writer method matching its entry's type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], filterType);
          writer.writeString($responseFields[2], filterCode);
          writer.writeString($responseFields[3], title);
          writer.writeBoolean($responseFields[4], exclude);
          writer.writeInt($responseFields[5], numberOfStamp);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "StampPromotionLine{"
          + "__typename=" + __typename + ", "
          + "filterType=" + filterType + ", "
          + "filterCode=" + filterCode + ", "
          + "title=" + title + ", "
          + "exclude=" + exclude + ", "
          + "numberOfStamp=" + numberOfStamp
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality requires __typename to match plus null-safe matches on the other five fields; an
      // exclude of null does not equal false.
      if (o instanceof StampPromotionLine) {
        StampPromotionLine that = (StampPromotionLine) o;
        return this.__typename.equals(that.__typename)
         && ((this.filterType == null) ? (that.filterType == null) : this.filterType.equals(that.filterType))
         && ((this.filterCode == null) ? (that.filterCode == null) : this.filterCode.equals(that.filterCode))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.exclude == null) ? (that.exclude == null) : this.exclude.equals(that.exclude))
         && ((this.numberOfStamp == null) ? (that.numberOfStamp == null) : this.numberOfStamp.equals(that.numberOfStamp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six rounds of multiply by 1000003, then XOR, with 0 for a null field. Boolean.hashCode
      // gives different values for true and false, so exclude affects the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (filterType == null) ? 0 : filterType.hashCode();
        h *= 1000003;
        h ^= (filterCode == null) ? 0 : filterCode.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (exclude == null) ? 0 : exclude.hashCode();
        h *= 1000003;
        h ^= (numberOfStamp == null) ? 0 : numberOfStamp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<StampPromotionLine> {
      @Override
      public StampPromotionLine map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String filterType = reader.readString($responseFields[1]);
        final String filterCode = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final Boolean exclude = reader.readBoolean($responseFields[4]);
        final Integer numberOfStamp = reader.readInt($responseFields[5]);
        return new StampPromotionLine(__typename, filterType, filterCode, title, exclude, numberOfStamp);
      }
    }
  }
}
