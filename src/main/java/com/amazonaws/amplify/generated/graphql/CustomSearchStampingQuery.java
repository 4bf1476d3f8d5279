/*
 * Defines a GraphQL search over stamping records, together with the types that carry its inputs
 * and parse its result. A caller supplies filter, sort, limit, nextToken and from through the
 * Builder or the constructor, which stores them in a Variables object. Variables exposes them as
 * an ordered map and writes them through an InputFieldMarshaller when the request is sent. On the
 * way back, Data.Mapper reads the customSearchStamping object, CustomSearchStamping.Mapper reads
 * the page of items, and Item.Mapper reads each item's store lists, vouchers and promotion lines.
 * Each response class keeps a $responseFields array whose positions its mapper and its marshaller
 * share, and each caches its toString and hashCode after first use.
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

/**
 * Ties the query text, a fixed operation id and name, the caller's variables and the root response
 * mapper into the Query contract. Data serves as both the raw and the wrapped result type, so
 * wrapData has nothing to convert.
 */
public final class CustomSearchStampingQuery implements Query<CustomSearchStampingQuery.Data, CustomSearchStampingQuery.Data, CustomSearchStampingQuery.Variables> {
  /**
   * This selection must stay in step with the $responseFields arrays below: every field a mapper
   * reads by position is requested here. Every nested object also selects __typename, which each
   * response constructor rejects when null.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchStamping($filter: SearchableStampingFilterInput, $sort: SearchableStampingSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  customSearchStamping(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      stampingId\n"
      + "      stampId\n"
      + "      startDate\n"
      + "      endDate\n"
      + "      image\n"
      + "      schemeGroup\n"
      + "      isEnabled\n"
      + "      stampTitle\n"
      + "      description\n"
      + "      stampType\n"
      + "      stampValue\n"
      + "      minTransactionAmount\n"
      + "      collectionPeriodType\n"
      + "      collectionPeriodValue\n"
      + "      benefitExpirationType\n"
      + "      benefitExpirationValue\n"
      + "      targetOnlineStore\n"
      + "      targetOfflineStore\n"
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
      + "      stampRepeat\n"
      + "      validationPeriodId\n"
      + "      voucher {\n"
      + "        __typename\n"
      + "        voucherId\n"
      + "        voucherNumber\n"
      + "        voucherTitle\n"
      + "        milestone\n"
      + "      }\n"
      + "      stampPromotionLines {\n"
      + "        __typename\n"
      + "        filterType\n"
      + "        filterCode\n"
      + "        title\n"
      + "        exclude\n"
      + "        numberOfStamp\n"
      + "      }\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is the operation definition alone, with nothing appended, so both constants
   * hold the same string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object; the name it returns matches the operation name
   * declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchStamping";
    }
  };

  /**
   * Fixed at construction and never replaced, so a query with different variables has to be a new
   * query object.
   */
  private final CustomSearchStampingQuery.Variables variables;

  /**
   * Every argument may be null. Nothing is checked here, and nulls pass unchanged into Variables
   * and from there into the request.
   */
  public CustomSearchStampingQuery(SearchableStampingFilterInput filter, SearchableStampingSortInput sort, Integer limit, String nextToken, Integer from) {
    variables = new CustomSearchStampingQuery.Variables(filter, sort, limit, nextToken, from);
  }

  /**
   * Returns the same constant string for every instance, whatever the variables hold.
   */
  @Override
  public String operationId() {
    return "9638dc7483f5da2e723efc83b30f8ea0c412bb82642f0cd899f384637e5df047";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping, because the wrapped type parameter is Data itself.
   */
  @Override
  public CustomSearchStampingQuery.Data wrapData(CustomSearchStampingQuery.Data data) {
    return data;
  }

  /**
   * Returns the instance built in the constructor each time, so its valueMap and marshaller always
   * reflect the values given then.
   */
  @Override
  public CustomSearchStampingQuery.Variables variables() {
    return variables;
  }

  /**
   * Builds a new root mapper on each call. Each mapper creates its child mappers in field
   * initializers, so every call builds the whole chain down to StampPromotionLine.Mapper.
   */
  @Override
  public ResponseFieldMapper<CustomSearchStampingQuery.Data> responseFieldMapper() {
    return new CustomSearchStampingQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Lets callers set variables by name instead of passing five positional arguments, any of which
   * may be null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the five variables. Each setter overwrites the previous value and
   * returns this for chaining, and any setter not called leaves its field null. Calling build()
   * twice yields two separate queries from the values current at each call.
   */
  public static final class Builder {
    private SearchableStampingFilterInput filter;

    private SearchableStampingSortInput sort;

    /**
     * Boxed, like from, so the variable can be left null rather than forced to a number.
     */
    private Integer limit;

    private String nextToken;

    private Integer from;

    /**
     * Stores the reference as given, without checks, and returns the same builder so calls can be
     * chained.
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
     * Hands the current values to the public constructor, which wraps them in a new Variables.
     * Setter calls made afterwards do not reach a query that has already been built.
     */
    public CustomSearchStampingQuery build() {
      return new CustomSearchStampingQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * marshaller() reads the fields while valueMap() reads the map, which is why the constructor
   * fills both from the same arguments. filter and sort are not final, but nothing in this class
   * reassigns them after construction.
   */
  public static final class Variables extends Operation.Variables {
    private SearchableStampingFilterInput filter;

    private SearchableStampingSortInput sort;

    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    /**
     * LinkedHashMap keeps insertion order: filter, sort, limit, nextToken, from. Null values are
     * stored as real entries, so each key is present even when its variable is null. transient
     * leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Keeps every variable both as a field and in valueMap. The accessors and valueMap
     * must stay in agreement.
     */
    public Variables(SearchableStampingFilterInput filter, SearchableStampingSortInput sort,
        Integer limit, String nextToken, Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // These keys are the names that the variableName entries in Data.$responseFields refer to,
      // and the $-prefixed names in OPERATION_DEFINITION. Renaming one side alone breaks the link
      // between an argument and its value.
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
     * Returns a read-only view over the live map, not a copy. A put or remove through the view
     * throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that writes all five variables in a fixed order, nulls
     * included.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Nested input objects supply their own marshallers. A null filter or sort is written as
          // a null object rather than left out.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // The boxed Integer goes to writeInt as is, so a null limit or from reaches the writer
          // as null.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * Root of the response: one nullable customSearchStamping object and nothing else.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one entry, for customSearchStamping. Its argument map links each of the five arguments
     * to the operation variable of the same name, with kind Variable. The values therefore come
     * from the query's Variables at request time and are not fixed here. The true flag marks the
     * field optional, so a null object is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchStamping", "customSearchStamping", new UnmodifiableMapBuilder<String, Object>(5)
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
     * Null when the response carries no object for this field. marshaller, equals and hashCode
     * each handle that case explicitly.
     */
    public final CustomSearchStamping customSearchStamping;

    /**
     * Filled on the first toString call and reused afterwards. volatile makes a value written by
     * one thread visible to others. If two threads race, both build the same text, because every
     * field the text is made from is final.
     */
    private volatile String $toString;

    /**
     * Kept apart from the flag below because 0 is a legal hash value and cannot also mean "not yet
     * computed".
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CustomSearchStamping customSearchStamping) {
      this.customSearchStamping = customSearchStamping;
    }

    public CustomSearchStamping customSearchStamping() {
      return this.customSearchStamping;
    }

    /**
     * Writes the object back through the same ResponseField that Mapper uses to read it. A null
     * child is written as null, and its marshaller is not called.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], customSearchStamping != null ? customSearchStamping.marshaller() : null);
        }
      };
    }

    /**
     * The text embeds customSearchStamping.toString(), which embeds every item in turn. On a large
     * page the first call therefore builds a long string, and that string is then held for the
     * object's lifetime.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchStamping=" + customSearchStamping
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both hold null or both hold equal customSearchStamping
     * objects. The test is instanceof, so an instance of a subclass of Data can compare equal to a
     * Data.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.customSearchStamping == null) ? (that.customSearchStamping == null) : this.customSearchStamping.equals(that.customSearchStamping));
      }
      return false;
    }

    /**
     * With a null child: h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003, so every Data
     * without an object hashes to 1000003. The hash depends only on customSearchStamping, the same
     * value equals compares, which keeps the two consistent.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchStamping == null) ? 0 : customSearchStamping.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates one child mapper when it is built and reuses it for every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final CustomSearchStamping.Mapper customSearchStampingFieldMapper = new CustomSearchStamping.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the reader for the nested object to this callback, which delegates to
        // the child mapper. The result, possibly null, is what the new Data receives.
        final CustomSearchStamping customSearchStamping = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchStamping>() {
          @Override
          public CustomSearchStamping read(ResponseReader reader) {
            return customSearchStampingFieldMapper.map(reader);
          }
        });
        return new Data(customSearchStamping);
      }
    }
  }

  /**
   * One page of search results: the list of items, a continuation token and a total, plus the
   * __typename the server sends.
   */
  public static class CustomSearchStamping {
    /**
     * Positions 0 to 3 are the indices that marshaller() and Mapper.map use, so reordering entries
     * here means changing both. Only __typename is marked non-optional (false), which matches the
     * checkNotNull in the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Nullable list. A null list and an empty list count as different values in both equals and
     * hashCode.
     */
    public final List<Item> items;

    /**
     * Returned with the page. It is a String, the same type as the nextToken variable the query
     * accepts.
     */
    public final String nextToken;

    public final Integer total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is mandatory. checkNotNull rejects a null with the given message, so a
     * response missing it fails here rather than later in equals or hashCode, which call
     * __typename without a null check.
     */
    public CustomSearchStamping(String __typename, List<Item> items,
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
     * Writes the four fields in $responseFields order. ListWriter receives each element as Object,
     * so the element is cast to Item before its own marshaller is used.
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
     * Cached after the first call; the items part expands each Item through its own cached
     * toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomSearchStamping{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken + ", "
          + "total=" + total
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared directly because the constructor guarantees it is non-null. Each of
     * the other three fields allows null on either side, and null matches only null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchStamping) {
        CustomSearchStamping that = (CustomSearchStamping) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    /**
     * Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, or 0
     * when the field is null. int multiplication wraps on overflow, so the result stays the same
     * for the same field values. It draws on the same four fields as equals, which keeps the two
     * consistent.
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
     * Reads the fields in $responseFields order and builds the page. One Item.Mapper, created with
     * this mapper, serves every element of every list it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchStamping> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchStamping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per element. Each element is read as an object and
        // handed to itemFieldMapper, so three objects in the response give three Items in the same
        // order.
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
        // A null __typename from the reader reaches the constructor unchanged and is rejected
        // there.
        return new CustomSearchStamping(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One stamping record with 29 fields: plain scalars, an identifier read as a custom type, and
   * four lists of nested objects.
   */
  public static class Item {
    /**
     * Indices 0 to 28 are shared by marshaller() and Mapper.map. Entry 1 is built with
     * forCustomType and CustomType.ID, so both sides cast it to ResponseField.CustomTypeField.
     * voucher is declared with forList, so it is handled as a list of Voucher objects. Only
     * entries 0 and 1 are non-optional, which matches the two checkNotNull calls in the
     * constructor.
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
     * Read through the custom-type path yet stored as a String. The constructor guarantees it is
     * never null.
     */
    public final String stampingId;

    public final String stampId;

    /**
     * Date and time values, including createdAt and updatedAt, are kept as the strings the server
     * sends; this class parses none of them.
     */
    public final String startDate;

    public final String endDate;

    public final String image;

    public final String schemeGroup;

    /**
     * Boxed so that an absent value stays null. Code that unboxes it to boolean must check for
     * null first, or it gets a NullPointerException.
     */
    public final Boolean isEnabled;

    public final String stampTitle;

    public final String description;

    public final String stampType;

    public final Integer stampValue;

    /**
     * Read with readDouble and written with writeDouble; null when the response has no value.
     */
    public final Double minTransactionAmount;

    public final String collectionPeriodType;

    public final Integer collectionPeriodValue;

    public final String benefitExpirationType;

    public final Integer benefitExpirationValue;

    public final String targetOnlineStore;

    public final String targetOfflineStore;

    /**
     * Each of the four lists may be null, and in equals and hashCode null is not the same as
     * empty.
     */
    public final List<TargetOnlineStoreList> targetOnlineStoreList;

    public final List<TargetOfflineStoreList> targetOfflineStoreList;

    public final Integer stampRepeat;

    public final String validationPeriodId;

    public final List<Voucher> voucher;

    public final List<StampPromotionLine> stampPromotionLines;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Same caching scheme as in Data: a lazily built string plus a hash guarded by its own flag.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 29 values in $responseFields order, and Mapper.map passes them by position. Adding
     * or moving a parameter means changing that call at the same position. Lists are stored by
     * reference as received.
     */
    public Item(String __typename, String stampingId, String stampId,
        String startDate, String endDate, String image,
        String schemeGroup, Boolean isEnabled, String stampTitle,
        String description, String stampType, Integer stampValue,
        Double minTransactionAmount, String collectionPeriodType,
        Integer collectionPeriodValue, String benefitExpirationType,
        Integer benefitExpirationValue, String targetOnlineStore,
        String targetOfflineStore,
        List<TargetOnlineStoreList> targetOnlineStoreList,
        List<TargetOfflineStoreList> targetOfflineStoreList,
        Integer stampRepeat, String validationPeriodId,
        List<Voucher> voucher, List<StampPromotionLine> stampPromotionLines,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // The two non-optional fields are checked first; every other field may be null.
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
     * Writes every field in index order. Each of the four lists uses a ListWriter that casts the
     * element to its class and delegates to that element's marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Goes through writeCustom with the CustomTypeField cast, mirroring readCustomType in
          // Mapper.map.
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
     * Cached after the first call. The text includes the toString output of all four nested lists,
     * so it grows with their size.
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
     * Compares field by field. __typename and stampingId are compared directly because they are
     * never null, and every other field treats null as equal only to null. Lists compare with
     * List.equals, so element order matters.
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
     * Runs twenty-nine rounds of multiplying by 1000003 and then XORing in the field's hash. With
     * __typename hashing to T and stampingId to S, the first two rounds give ((1000003 ^ T) *
     * 1000003) ^ S, and 27 more rounds follow. Reordering the rounds would change the hash values
     * but not equality.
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
     * Holds one mapper per nested list type. Each is created once and reused for every element and
     * every Item that this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final TargetOnlineStoreList.Mapper targetOnlineStoreListFieldMapper = new TargetOnlineStoreList.Mapper();

      public final TargetOfflineStoreList.Mapper targetOfflineStoreListFieldMapper = new TargetOfflineStoreList.Mapper();

      public final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      public final StampPromotionLine.Mapper stampPromotionLineFieldMapper = new StampPromotionLine.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches entry 1 having been built by forCustomType. The value read is assigned
        // to a String.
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
        // The four list reads follow one pattern. readList calls back once per element, readObject
        // hands over that element's reader, and the matching child mapper builds the element. Item
        // accepts a null list, so an absent list does not fail here.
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
        // Arguments follow the constructor's parameter order, which is the $responseFields order.
        return new Item(__typename, stampingId, stampId, startDate, endDate, image, schemeGroup, isEnabled, stampTitle, description, stampType, stampValue, minTransactionAmount, collectionPeriodType, collectionPeriodValue, benefitExpirationType, benefitExpirationValue, targetOnlineStore, targetOfflineStore, targetOnlineStoreList, targetOfflineStoreList, stampRepeat, validationPeriodId, voucher, stampPromotionLines, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * One entry in an item's online target store list: __typename plus a nullable storeGroupId and
   * code.
   */
  public static class TargetOnlineStoreList {
    /**
     * Indices 0 to 2 are shared by the marshaller and Mapper; only __typename is non-optional.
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
     * Only __typename is checked for null; the other two are stored as received.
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
     * Writes the three strings in index order, nulls included.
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
        $toString = "TargetOnlineStoreList{"
          + "__typename=" + __typename + ", "
          + "storeGroupId=" + storeGroupId + ", "
          + "code=" + code
          + "}";
      }
      return $toString;
    }

    /**
     * Compares __typename directly and the other two fields with null matching only null. A
     * TargetOfflineStoreList holding the same values is never equal to this, because the
     * instanceof test names this class.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TargetOnlineStoreList) {
        TargetOnlineStoreList that = (TargetOnlineStoreList) o;
        return this.__typename.equals(that.__typename)
         && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    /**
     * With storeGroupId and code null and __typename hashing to T, the rounds give h = 1000003 ^
     * T, then h * 1000003 ^ 0, then that times 1000003 ^ 0. The result is ((1000003 ^ T) *
     * 1000003) * 1000003, with int wraparound.
     */
    @Override
    public int hashCode() {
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

    /**
     * Reads the three fields by index and constructs the entry. All fields are scalars, so no
     * child mappers are needed.
     */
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
   * Same shape and behaviour as TargetOnlineStoreList but a separate class. Item casts each list's
   * elements to its own type, and instances of the two classes never compare equal.
   */
  public static class TargetOfflineStoreList {
    /**
     * Same three entries and the same optional flags as TargetOnlineStoreList; the marshaller and
     * Mapper index into this array.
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
     * Only __typename is required; storeGroupId and code may be null.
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
     * Writes the three strings in the order of $responseFields.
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

    /**
     * Matches only other TargetOfflineStoreList instances. __typename is compared directly, the
     * other two fields with null equal only to null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TargetOfflineStoreList) {
        TargetOfflineStoreList that = (TargetOfflineStoreList) o;
        return this.__typename.equals(that.__typename)
         && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    /**
     * Same three-round multiply-and-XOR as TargetOnlineStoreList, so equal values in the two
     * classes give equal hashes, even though equals separates them.
     */
    @Override
    public int hashCode() {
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

    /**
     * Reads the three fields by index; a null __typename fails in the constructor.
     */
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
   * A voucher attached to an item: __typename plus four optional values, with milestone as an
   * Integer.
   */
  public static class Voucher {
    /**
     * Five entries, indices 0 to 4. milestone at index 4 is the only int field and is read and
     * written with readInt and writeInt.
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
     * Only __typename is checked; voucherId, voucherNumber, voucherTitle and milestone may each be
     * null.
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
     * Writes the five fields in $responseFields order; milestone goes through writeInt, nulls
     * included.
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

    /**
     * __typename is compared directly; each of the other four fields matches only when both sides
     * are null or equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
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

    /**
     * Five rounds of multiply by 1000003 and XOR. A null field contributes 0, so a voucher with
     * only __typename set hashes the same as any other voucher with that __typename and all other
     * fields null.
     */
    @Override
    public int hashCode() {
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

    /**
     * Reads the five fields by index and builds the voucher; all are scalars, so no child mappers
     * are involved.
     */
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
   * A promotion line of an item: filter type and code, a title, an exclude flag and a stamp count.
   */
  public static class StampPromotionLine {
    /**
     * Six entries. exclude at index 4 is Boolean and numberOfStamp at index 5 is Integer; the rest
     * are strings. Only __typename is non-optional.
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

    /**
     * Boxed, so null when absent; unboxing it needs a null check first.
     */
    public final Boolean exclude;

    public final Integer numberOfStamp;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; the five line values are stored as received, nulls included.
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
     * Writes the six fields in index order, using writeBoolean for exclude and writeInt for
     * numberOfStamp.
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

    /**
     * __typename is compared directly; the other five fields use null-matches-only-null
     * comparison.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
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

    /**
     * Six rounds of multiply by 1000003 and XOR, in field declaration order, with 0 standing for
     * each null field.
     */
    @Override
    public int hashCode() {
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

    /**
     * Reads the six fields by index, using readBoolean and readInt for the two non-string values,
     * and builds the line.
     */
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
