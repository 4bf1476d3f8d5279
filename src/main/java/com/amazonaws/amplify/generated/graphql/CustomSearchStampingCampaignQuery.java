/*
 * Packages one GraphQL search query for the Apollo runtime: the query text, its five optional
 * variables and a tree of immutable classes that hold the reply. A caller fills the variables
 * through Builder or the constructor, and they are kept in a Variables object that exposes them
 * both as a name-to-value map and as a marshaller. A reply is parsed through
 * responseFieldMapper(): Data.Mapper hands the top object to CustomSearchStampingCampaign.Mapper,
 * which maps each list entry with Item.Mapper, which in turn uses four leaf mappers for the nested
 * lists. Each response class has a static $responseFields array whose indices its mapper and
 * marshaller share, so reading and writing follow one field order. Response objects work out their
 * toString and hashCode once and reuse them.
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

import app.graphql.type.SearchableStampingCampaignFilterInput;
import app.graphql.type.SearchableStampingCampaignSortInput;

public final class CustomSearchStampingCampaignQuery implements Query<CustomSearchStampingCampaignQuery.Data, CustomSearchStampingCampaignQuery.Data, CustomSearchStampingCampaignQuery.Variables> {
  /**
   * The selection set here has to stay in step with the Java classes below. Every field selected
   * inside items needs an entry at the matching index in Item.$responseFields, a constructor
   * parameter, and lines in the mapper, marshaller, equals, hashCode and toString. Each nested
   * selection starts with __typename, and that is why index 0 of every response class is a
   * non-null string. extraProductCondition selects the same fields as productCondition except
   * stamp, so the two map to separate classes.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchStampingCampaign($filter: SearchableStampingCampaignFilterInput, $sort: SearchableStampingCampaignSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  customSearchStampingCampaign(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      stampingCampaignTitle\n"
      + "      stampingCampaignCode\n"
      + "      stampingCampaignDescription\n"
      + "      stampingCampaignId\n"
      + "      storeGroup\n"
      + "      storeGroupCode\n"
      + "      platform\n"
      + "      orderType\n"
      + "      schemeCode\n"
      + "      isEnable\n"
      + "      stampingCampaignListingImage\n"
      + "      stampingCampaignImage\n"
      + "      startDate\n"
      + "      endDate\n"
      + "      stampingCampaignType\n"
      + "      minSpend\n"
      + "      targetOnlineStore\n"
      + "      targetOnlineStoreList {\n"
      + "        __typename\n"
      + "        storeGroupId\n"
      + "        code\n"
      + "      }\n"
      + "      targetOfflineStore\n"
      + "      targetOfflineStoreList {\n"
      + "        __typename\n"
      + "        storeGroupId\n"
      + "        code\n"
      + "      }\n"
      + "      rewardVoucher\n"
      + "      stampingCampaignCycle\n"
      + "      stampingCampaignCycleDurationType\n"
      + "      stampingCampaignCycleDurationValue\n"
      + "      voucherExpiryDateType\n"
      + "      voucherExpiryDateValue\n"
      + "      stampingMilestone\n"
      + "      productCondition {\n"
      + "        __typename\n"
      + "        id\n"
      + "        title\n"
      + "        type\n"
      + "        itemCategoryDesc\n"
      + "        productCondition\n"
      + "        stamp\n"
      + "      }\n"
      + "      extraProductCondition {\n"
      + "        __typename\n"
      + "        id\n"
      + "        title\n"
      + "        type\n"
      + "        itemCategoryDesc\n"
      + "        productCondition\n"
      + "      }\n"
      + "      extraProductStamp\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * The runtime reads the request text through queryDocument(). This document holds a single
   * operation with no fragments, so the full definition is also the full document.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared anonymous instance, so name() returns the same object for every query built
   * from this class.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchStampingCampaign";
    }
  };

  /**
   * Set once by the constructor and never reassigned, so a built query always carries the
   * variables it was created with.
   */
  private final CustomSearchStampingCampaignQuery.Variables variables;

  /**
   * Every argument may be null. Null values are not dropped: they still go into the Variables map
   * and marshaller as null entries.
   */
  public CustomSearchStampingCampaignQuery(SearchableStampingCampaignFilterInput filter,
      SearchableStampingCampaignSortInput sort, Integer limit, String nextToken,
      Integer from) {
    variables = new CustomSearchStampingCampaignQuery.Variables(filter, sort, limit, nextToken, from);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A fixed identifier string that does not depend on the variables, so every instance returns
    // the same value.
    return "8cdb67db4cf737ef7c414ca62377d8a272ea8550d0030d7d261605ac8080a93b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The generic parameters for raw data and wrapped data are the same type here, so the parsed
   * Data is passed through unchanged.
   */
  @Override
  public CustomSearchStampingCampaignQuery.Data wrapData(CustomSearchStampingCampaignQuery.Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<CustomSearchStampingCampaignQuery.Data> responseFieldMapper() {
    // Builds a fresh Data.Mapper on each call. Building it eagerly creates the whole chain of
    // nested mappers down to the leaf classes, and that chain is then reused for every list entry
    // in one reply.
    return new CustomSearchStampingCampaignQuery.Data.Mapper();
  }

  @Override
  public CustomSearchStampingCampaignQuery.Variables variables() {
    return variables;
  }

  /**
   * Starts a builder with all five variables unset, which means null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, fluent alternative to the five-argument constructor. It holds no state except the
   * pending variable values, and the values are only copied into a query when build() is called.
   */
  public static final class Builder {
    private SearchableStampingCampaignFilterInput filter;

    private SearchableStampingCampaignSortInput sort;

    private Integer limit;

    private String nextToken;

    private Integer from;

    /**
     * Each setter stores its value and returns the same builder so calls can be chained. Passing
     * null clears a value set earlier.
     */
    public Builder filter(SearchableStampingCampaignFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SearchableStampingCampaignSortInput sort) {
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
     * Reads the current builder fields when it is called. Changing the builder afterwards does not
     * change a query already built, but a second build() gives a new query with the newer values.
     */
    public CustomSearchStampingCampaignQuery build() {
      return new CustomSearchStampingCampaignQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Holds the five operation variables in two forms: the fields read by the accessors and
   * marshaller, and valueMap. filter and sort are stored in both forms, like the other three.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order is kept by LinkedHashMap, so iteration yields filter, sort, limit, nextToken
     * and from in that order. The field is transient and so is left out of Java serialization;
     * only the typed fields below survive it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Read directly by the accessors and the marshaller, so neither needs to look values up in
     * valueMap by name.
     */
    private SearchableStampingCampaignFilterInput filter;

    private SearchableStampingCampaignSortInput sort;

    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    /**
     * Every argument may be null. The keys written here must match the $variable names in the
     * query text, since those names are what bind each value to its argument.
     */
    public Variables(SearchableStampingCampaignFilterInput filter, SearchableStampingCampaignSortInput sort,
        Integer limit, String nextToken, Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // LinkedHashMap accepts null values, so an absent variable still appears as a key with a
      // null value rather than being left out.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("from", from);
    }

    /**
     * Returns the object given to the constructor. Its fields are not copied into this object.
     */
    public SearchableStampingCampaignFilterInput filter() {
      return filter;
    }

    public SearchableStampingCampaignSortInput sort() {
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
     * Wraps the internal map in a read-only view on each call. Callers cannot add or remove
     * variables through it, but the view still reflects the map it wraps.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the variables in the same order as they were put into valueMap. The writer receives
      // every key, including those whose value is null.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // filter and sort are written through their own marshallers, or as null when absent
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // limit and from are boxed Integers handed to writeInt as they are, so a null here
          // reaches the writer as null rather than being unboxed.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * Root of the parsed reply. Its one field holds whatever the server returned under
   * customSearchStampingCampaign, and that value may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, marked nullable. Its argument map links each server argument to the query
     * variable of the same name, and every one is of kind Variable, so actual values come from
     * Variables at request time. The entries are keyed by argument name, so they are not listed in
     * the order the query text uses.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchStampingCampaign", "customSearchStampingCampaign", new UnmodifiableMapBuilder<String, Object>(5)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "filter").build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "nextToken").build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "limit").build())
        .put("from", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "from").build())
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "sort").build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Public and final, so it can be read either directly or through the accessor. It can be null
     * when the server sends no object.
     */
    public final CustomSearchStampingCampaign customSearchStampingCampaign;

    /**
     * Filled on the first toString() call and returned as it is afterwards. The fields never
     * change after construction, so the cached text stays accurate.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can be 0. Without the flag, a 0 result
     * would look like "not computed yet" and be worked out again on every call.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * No null check here, unlike the __typename checks in the nested classes, since this field is
     * declared nullable in $responseFields.
     */
    public Data(CustomSearchStampingCampaign customSearchStampingCampaign) {
      this.customSearchStampingCampaign = customSearchStampingCampaign;
    }

    public CustomSearchStampingCampaign customSearchStampingCampaign() {
      return this.customSearchStampingCampaign;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Writes the one field back through the same $responseFields entry the mapper reads. A null
      // child is written as null instead of calling a marshaller on it.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], customSearchStampingCampaign != null ? customSearchStampingCampaign.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and both build the string. Both results are equal because
      // the fields are final, so whichever write is seen last does not matter.
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchStampingCampaign=" + customSearchStampingCampaign
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when their child objects are equal or both null. This relies on
     * CustomSearchStampingCampaign.equals comparing field by field.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchStampingCampaignQuery.Data) {
        CustomSearchStampingCampaignQuery.Data that = (CustomSearchStampingCampaignQuery.Data) o;
        return ((this.customSearchStampingCampaign == null) ? (that.customSearchStampingCampaign == null) : this.customSearchStampingCampaign.equals(that.customSearchStampingCampaign));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by the prime 1000003, then XORs in the child's hash, with null
      // counting as 0. For example, a null child gives 1 * 1000003 ^ 0 = 1000003, and a child
      // whose hash is c gives 1000003 ^ c.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchStampingCampaign == null) ? 0 : customSearchStampingCampaign.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the reader positioned at the root of the reply into a Data object. It holds one child
     * mapper, created when the mapper is created, rather than making one for each response.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchStampingCampaignQuery.Data> {
      public final CustomSearchStampingCampaign.Mapper customSearchStampingCampaignFieldMapper = new CustomSearchStampingCampaign.Mapper();

      @Override
      public CustomSearchStampingCampaignQuery.Data map(ResponseReader reader) {
        // The nested ObjectReader is how the reader descends into the object value of field 0.
        // Inside it, the child mapper reads that object's own fields from the nested reader it is
        // given.
        final CustomSearchStampingCampaign customSearchStampingCampaign = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchStampingCampaign>() {
          @Override
          public CustomSearchStampingCampaign read(ResponseReader reader) {
            return customSearchStampingCampaignFieldMapper.map(reader);
          }
        });
        return new CustomSearchStampingCampaignQuery.Data(customSearchStampingCampaign);
      }
    }
  }

  /**
   * The paged result object: __typename, the list of matching items, a nextToken string and a
   * total count. nextToken has the same String type as the nextToken query variable, so it can be
   * passed to Builder.nextToken for a later query.
   */
  public static class CustomSearchStampingCampaign {
    /**
     * The index order here, 0 to 3, is the order the mapper reads and the marshaller writes. Only
     * __typename is non-null; items, nextToken and total may all be missing.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Null when the server sends no list. The list may also contain whatever element values the
     * reader produced, so callers should check for null before iterating.
     */
    public final List<Item> items;

    public final String nextToken;

    /**
     * Boxed so that a missing count stays null rather than becoming 0.
     */
    public final Integer total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Fails with the message "__typename == null" when __typename is null. Because of this check,
     * equals and hashCode can call __typename's methods without guarding.
     */
    public CustomSearchStampingCampaign(String __typename, List<Item> items,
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

    public ResponseFieldMarshaller marshaller() {
      // Writes the four fields at the same indices the mapper reads. Each list element is written
      // as a nested object through that Item's own marshaller.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast holds because the list is typed List<Item>. Each item then writes all 34
              // of its fields itself.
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
      // Prints each field, including the items list through the list's own toString, so a long
      // list gives a long string. That string is then kept for later calls.
      if ($toString == null) {
        $toString = "CustomSearchStampingCampaign{"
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
      if (o instanceof CustomSearchStampingCampaignQuery.CustomSearchStampingCampaign) {
        CustomSearchStampingCampaignQuery.CustomSearchStampingCampaign that = (CustomSearchStampingCampaignQuery.CustomSearchStampingCampaign) o;
        // __typename is compared first and without a null guard, as the constructor has ruled out
        // null. The other three fields count as equal when both are null or equals() holds. The
        // list comparison depends on List.equals, which compares the items in order.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the four fields in declaration order: multiply by 1000003, then XOR each field's
      // hash, with 0 for null. Integer overflow wraps around silently, which is expected for a
      // hash. The result is stored once, along with the flag.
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
     * Maps the result object. A single Item.Mapper is created with this mapper and reused for
     * every entry of the items list.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchStampingCampaign> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchStampingCampaign map(ResponseReader reader) {
        // Read first, in the same order as the $responseFields indices. A null value here makes
        // the constructor below throw.
        final String __typename = reader.readString($responseFields[0]);
        // For each list element, the outer ListReader opens a nested object reader and hands it to
        // itemFieldMapper. Each element is therefore a full Item mapped field by field.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        final Integer total = reader.readInt($responseFields[3]);
        // The constructor argument order is the field order: __typename, items, nextToken, total.
        return new CustomSearchStampingCampaign(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One search hit with 34 fields. Only __typename is required; every other field, including
   * scalar values such as isEnable and stampingMilestone, is boxed or a reference type so that it
   * can stay null.
   */
  public static class Item {
    /**
     * Indices 0 to 33 are fixed positions shared by the marshaller and the mapper. For example,
     * index 18 is targetOnlineStoreList and index 28 is productCondition. Inserting a field in the
     * middle shifts every later index, so both methods must change with it. Only entry 0 is marked
     * non-null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignTitle", "stampingCampaignTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignCode", "stampingCampaignCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignDescription", "stampingCampaignDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignId", "stampingCampaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroupCode", "storeGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("schemeCode", "schemeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignListingImage", "stampingCampaignListingImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignImage", "stampingCampaignImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignType", "stampingCampaignType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("minSpend", "minSpend", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOnlineStore", "targetOnlineStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("targetOnlineStoreList", "targetOnlineStoreList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOfflineStore", "targetOfflineStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("targetOfflineStoreList", "targetOfflineStoreList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("rewardVoucher", "rewardVoucher", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("stampingCampaignCycle", "stampingCampaignCycle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignCycleDurationType", "stampingCampaignCycleDurationType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignCycleDurationValue", "stampingCampaignCycleDurationValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherExpiryDateType", "voucherExpiryDateType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherExpiryDateValue", "voucherExpiryDateValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("stampingMilestone", "stampingMilestone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("productCondition", "productCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("extraProductCondition", "extraProductCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("extraProductStamp", "extraProductStamp", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String stampingCampaignTitle;

    public final String stampingCampaignCode;

    public final String stampingCampaignDescription;

    public final String stampingCampaignId;

    public final String storeGroup;

    public final String storeGroupCode;

    /**
     * platform, orderType and rewardVoucher are lists of plain strings. They are read and written
     * element by element with readString and writeString, not as nested objects.
     */
    public final List<String> platform;

    public final List<String> orderType;

    public final String schemeCode;

    /**
     * A Boolean rather than boolean, so a missing value stays null instead of defaulting to false.
     */
    public final Boolean isEnable;

    public final String stampingCampaignListingImage;

    public final String stampingCampaignImage;

    public final String startDate;

    public final String endDate;

    public final String stampingCampaignType;

    public final String minSpend;

    public final String targetOnlineStore;

    /**
     * Elements are TargetOnlineStoreList objects, each holding __typename, storeGroupId and code.
     */
    public final List<TargetOnlineStoreList> targetOnlineStoreList;

    public final String targetOfflineStore;

    public final List<TargetOfflineStoreList> targetOfflineStoreList;

    public final List<String> rewardVoucher;

    public final Integer stampingCampaignCycle;

    public final String stampingCampaignCycleDurationType;

    public final String stampingCampaignCycleDurationValue;

    public final String voucherExpiryDateType;

    public final String voucherExpiryDateValue;

    public final Integer stampingMilestone;

    public final List<ProductCondition> productCondition;

    public final List<ExtraProductCondition> extraProductCondition;

    public final Integer extraProductStamp;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Each Item caches its own string and hash. These are not shared with sibling items.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 34 fields positionally, in the same order as $responseFields. Several neighbouring
     * parameters share the type String, so a swapped argument still compiles; callers must follow
     * the order exactly.
     */
    public Item(String __typename, String stampingCampaignTitle,
        String stampingCampaignCode, String stampingCampaignDescription,
        String stampingCampaignId, String storeGroup,
        String storeGroupCode, List<String> platform,
        List<String> orderType, String schemeCode, Boolean isEnable,
        String stampingCampaignListingImage, String stampingCampaignImage,
        String startDate, String endDate, String stampingCampaignType,
        String minSpend, String targetOnlineStore,
        List<TargetOnlineStoreList> targetOnlineStoreList,
        String targetOfflineStore,
        List<TargetOfflineStoreList> targetOfflineStoreList,
        List<String> rewardVoucher, Integer stampingCampaignCycle,
        String stampingCampaignCycleDurationType,
        String stampingCampaignCycleDurationValue,
        String voucherExpiryDateType, String voucherExpiryDateValue,
        Integer stampingMilestone, List<ProductCondition> productCondition,
        List<ExtraProductCondition> extraProductCondition,
        Integer extraProductStamp, String modifiedBy,
        String createdAt, String updatedAt) {
      // Only __typename is checked. A null here throws with the message "__typename == null",
      // while every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.stampingCampaignTitle = stampingCampaignTitle;
      this.stampingCampaignCode = stampingCampaignCode;
      this.stampingCampaignDescription = stampingCampaignDescription;
      this.stampingCampaignId = stampingCampaignId;
      this.storeGroup = storeGroup;
      this.storeGroupCode = storeGroupCode;
      this.platform = platform;
      this.orderType = orderType;
      this.schemeCode = schemeCode;
      this.isEnable = isEnable;
      this.stampingCampaignListingImage = stampingCampaignListingImage;
      this.stampingCampaignImage = stampingCampaignImage;
      this.startDate = startDate;
      this.endDate = endDate;
      this.stampingCampaignType = stampingCampaignType;
      this.minSpend = minSpend;
      this.targetOnlineStore = targetOnlineStore;
      this.targetOnlineStoreList = targetOnlineStoreList;
      this.targetOfflineStore = targetOfflineStore;
      this.targetOfflineStoreList = targetOfflineStoreList;
      this.rewardVoucher = rewardVoucher;
      this.stampingCampaignCycle = stampingCampaignCycle;
      this.stampingCampaignCycleDurationType = stampingCampaignCycleDurationType;
      this.stampingCampaignCycleDurationValue = stampingCampaignCycleDurationValue;
      this.voucherExpiryDateType = voucherExpiryDateType;
      this.voucherExpiryDateValue = voucherExpiryDateValue;
      this.stampingMilestone = stampingMilestone;
      this.productCondition = productCondition;
      this.extraProductCondition = extraProductCondition;
      this.extraProductStamp = extraProductStamp;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    /**
     * Each accessor returns the stored field directly. Lists come back as the same objects the
     * constructor received.
     */
    public String __typename() {
      return this.__typename;
    }

    public String stampingCampaignTitle() {
      return this.stampingCampaignTitle;
    }

    public String stampingCampaignCode() {
      return this.stampingCampaignCode;
    }

    public String stampingCampaignDescription() {
      return this.stampingCampaignDescription;
    }

    public String stampingCampaignId() {
      return this.stampingCampaignId;
    }

    public String storeGroup() {
      return this.storeGroup;
    }

    public String storeGroupCode() {
      return this.storeGroupCode;
    }

    public List<String> platform() {
      return this.platform;
    }

    public List<String> orderType() {
      return this.orderType;
    }

    public String schemeCode() {
      return this.schemeCode;
    }

    public Boolean isEnable() {
      return this.isEnable;
    }

    public String stampingCampaignListingImage() {
      return this.stampingCampaignListingImage;
    }

    public String stampingCampaignImage() {
      return this.stampingCampaignImage;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public String stampingCampaignType() {
      return this.stampingCampaignType;
    }

    public String minSpend() {
      return this.minSpend;
    }

    public String targetOnlineStore() {
      return this.targetOnlineStore;
    }

    public List<TargetOnlineStoreList> targetOnlineStoreList() {
      return this.targetOnlineStoreList;
    }

    public String targetOfflineStore() {
      return this.targetOfflineStore;
    }

    public List<TargetOfflineStoreList> targetOfflineStoreList() {
      return this.targetOfflineStoreList;
    }

    public List<String> rewardVoucher() {
      return this.rewardVoucher;
    }

    public Integer stampingCampaignCycle() {
      return this.stampingCampaignCycle;
    }

    public String stampingCampaignCycleDurationType() {
      return this.stampingCampaignCycleDurationType;
    }

    public String stampingCampaignCycleDurationValue() {
      return this.stampingCampaignCycleDurationValue;
    }

    public String voucherExpiryDateType() {
      return this.voucherExpiryDateType;
    }

    public String voucherExpiryDateValue() {
      return this.voucherExpiryDateValue;
    }

    public Integer stampingMilestone() {
      return this.stampingMilestone;
    }

    public List<ProductCondition> productCondition() {
      return this.productCondition;
    }

    public List<ExtraProductCondition> extraProductCondition() {
      return this.extraProductCondition;
    }

    public Integer extraProductStamp() {
      return this.extraProductStamp;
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
          writer.writeString($responseFields[1], stampingCampaignTitle);
          writer.writeString($responseFields[2], stampingCampaignCode);
          writer.writeString($responseFields[3], stampingCampaignDescription);
          writer.writeString($responseFields[4], stampingCampaignId);
          writer.writeString($responseFields[5], storeGroup);
          writer.writeString($responseFields[6], storeGroupCode);
          // A string list: each element is written with writeString, passing the element value as
          // given.
          writer.writeList($responseFields[7], platform, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeList($responseFields[8], orderType, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeString($responseFields[9], schemeCode);
          writer.writeBoolean($responseFields[10], isEnable);
          writer.writeString($responseFields[11], stampingCampaignListingImage);
          writer.writeString($responseFields[12], stampingCampaignImage);
          writer.writeString($responseFields[13], startDate);
          writer.writeString($responseFields[14], endDate);
          writer.writeString($responseFields[15], stampingCampaignType);
          writer.writeString($responseFields[16], minSpend);
          writer.writeString($responseFields[17], targetOnlineStore);
          // An object list: each element is cast to its class and written through its own
          // marshaller, so the nested __typename, storeGroupId and code are written too.
          writer.writeList($responseFields[18], targetOnlineStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TargetOnlineStoreList) value).marshaller());
            }
          });
          writer.writeString($responseFields[19], targetOfflineStore);
          writer.writeList($responseFields[20], targetOfflineStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TargetOfflineStoreList) value).marshaller());
            }
          });
          writer.writeList($responseFields[21], rewardVoucher, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          // stampingCampaignCycle, stampingMilestone and extraProductStamp are the only Integer
          // fields of Item. They go through writeInt at indices 22, 27 and 30.
          writer.writeInt($responseFields[22], stampingCampaignCycle);
          writer.writeString($responseFields[23], stampingCampaignCycleDurationType);
          writer.writeString($responseFields[24], stampingCampaignCycleDurationValue);
          writer.writeString($responseFields[25], voucherExpiryDateType);
          writer.writeString($responseFields[26], voucherExpiryDateValue);
          writer.writeInt($responseFields[27], stampingMilestone);
          writer.writeList($responseFields[28], productCondition, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ProductCondition) value).marshaller());
            }
          });
          writer.writeList($responseFields[29], extraProductCondition, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ExtraProductCondition) value).marshaller());
            }
          });
          writer.writeInt($responseFields[30], extraProductStamp);
          writer.writeString($responseFields[31], modifiedBy);
          writer.writeString($responseFields[32], createdAt);
          writer.writeString($responseFields[33], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Lists the fields in declaration order, with nested lists printed by their elements' own
      // toString and null fields shown as "null".
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "stampingCampaignTitle=" + stampingCampaignTitle + ", "
          + "stampingCampaignCode=" + stampingCampaignCode + ", "
          + "stampingCampaignDescription=" + stampingCampaignDescription + ", "
          + "stampingCampaignId=" + stampingCampaignId + ", "
          + "storeGroup=" + storeGroup + ", "
          + "storeGroupCode=" + storeGroupCode + ", "
          + "platform=" + platform + ", "
          + "orderType=" + orderType + ", "
          + "schemeCode=" + schemeCode + ", "
          + "isEnable=" + isEnable + ", "
          + "stampingCampaignListingImage=" + stampingCampaignListingImage + ", "
          + "stampingCampaignImage=" + stampingCampaignImage + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "stampingCampaignType=" + stampingCampaignType + ", "
          + "minSpend=" + minSpend + ", "
          + "targetOnlineStore=" + targetOnlineStore + ", "
          + "targetOnlineStoreList=" + targetOnlineStoreList + ", "
          + "targetOfflineStore=" + targetOfflineStore + ", "
          + "targetOfflineStoreList=" + targetOfflineStoreList + ", "
          + "rewardVoucher=" + rewardVoucher + ", "
          + "stampingCampaignCycle=" + stampingCampaignCycle + ", "
          + "stampingCampaignCycleDurationType=" + stampingCampaignCycleDurationType + ", "
          + "stampingCampaignCycleDurationValue=" + stampingCampaignCycleDurationValue + ", "
          + "voucherExpiryDateType=" + voucherExpiryDateType + ", "
          + "voucherExpiryDateValue=" + voucherExpiryDateValue + ", "
          + "stampingMilestone=" + stampingMilestone + ", "
          + "productCondition=" + productCondition + ", "
          + "extraProductCondition=" + extraProductCondition + ", "
          + "extraProductStamp=" + extraProductStamp + ", "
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
      if (o instanceof CustomSearchStampingCampaignQuery.Item) {
        CustomSearchStampingCampaignQuery.Item that = (CustomSearchStampingCampaignQuery.Item) o;
        // Compares __typename without a null guard, since the constructor forbids null there. Each
        // other field, 33 of them, counts as equal when both sides are null or equals() holds. The
        // chain stops at the first field that differs.
        return this.__typename.equals(that.__typename)
         && ((this.stampingCampaignTitle == null) ? (that.stampingCampaignTitle == null) : this.stampingCampaignTitle.equals(that.stampingCampaignTitle))
         && ((this.stampingCampaignCode == null) ? (that.stampingCampaignCode == null) : this.stampingCampaignCode.equals(that.stampingCampaignCode))
         && ((this.stampingCampaignDescription == null) ? (that.stampingCampaignDescription == null) : this.stampingCampaignDescription.equals(that.stampingCampaignDescription))
         && ((this.stampingCampaignId == null) ? (that.stampingCampaignId == null) : this.stampingCampaignId.equals(that.stampingCampaignId))
         && ((this.storeGroup == null) ? (that.storeGroup == null) : this.storeGroup.equals(that.storeGroup))
         && ((this.storeGroupCode == null) ? (that.storeGroupCode == null) : this.storeGroupCode.equals(that.storeGroupCode))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
         && ((this.schemeCode == null) ? (that.schemeCode == null) : this.schemeCode.equals(that.schemeCode))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.stampingCampaignListingImage == null) ? (that.stampingCampaignListingImage == null) : this.stampingCampaignListingImage.equals(that.stampingCampaignListingImage))
         && ((this.stampingCampaignImage == null) ? (that.stampingCampaignImage == null) : this.stampingCampaignImage.equals(that.stampingCampaignImage))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.stampingCampaignType == null) ? (that.stampingCampaignType == null) : this.stampingCampaignType.equals(that.stampingCampaignType))
         && ((this.minSpend == null) ? (that.minSpend == null) : this.minSpend.equals(that.minSpend))
         && ((this.targetOnlineStore == null) ? (that.targetOnlineStore == null) : this.targetOnlineStore.equals(that.targetOnlineStore))
         && ((this.targetOnlineStoreList == null) ? (that.targetOnlineStoreList == null) : this.targetOnlineStoreList.equals(that.targetOnlineStoreList))
         && ((this.targetOfflineStore == null) ? (that.targetOfflineStore == null) : this.targetOfflineStore.equals(that.targetOfflineStore))
         && ((this.targetOfflineStoreList == null) ? (that.targetOfflineStoreList == null) : this.targetOfflineStoreList.equals(that.targetOfflineStoreList))
         && ((this.rewardVoucher == null) ? (that.rewardVoucher == null) : this.rewardVoucher.equals(that.rewardVoucher))
         && ((this.stampingCampaignCycle == null) ? (that.stampingCampaignCycle == null) : this.stampingCampaignCycle.equals(that.stampingCampaignCycle))
         && ((this.stampingCampaignCycleDurationType == null) ? (that.stampingCampaignCycleDurationType == null) : this.stampingCampaignCycleDurationType.equals(that.stampingCampaignCycleDurationType))
         && ((this.stampingCampaignCycleDurationValue == null) ? (that.stampingCampaignCycleDurationValue == null) : this.stampingCampaignCycleDurationValue.equals(that.stampingCampaignCycleDurationValue))
         && ((this.voucherExpiryDateType == null) ? (that.voucherExpiryDateType == null) : this.voucherExpiryDateType.equals(that.voucherExpiryDateType))
         && ((this.voucherExpiryDateValue == null) ? (that.voucherExpiryDateValue == null) : this.voucherExpiryDateValue.equals(that.voucherExpiryDateValue))
         && ((this.stampingMilestone == null) ? (that.stampingMilestone == null) : this.stampingMilestone.equals(that.stampingMilestone))
         && ((this.productCondition == null) ? (that.productCondition == null) : this.productCondition.equals(that.productCondition))
         && ((this.extraProductCondition == null) ? (that.extraProductCondition == null) : this.extraProductCondition.equals(that.extraProductCondition))
         && ((this.extraProductStamp == null) ? (that.extraProductStamp == null) : this.extraProductStamp.equals(that.extraProductStamp))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Repeats the step "h times 1000003, then XOR the field's hash" for all 34 fields in
      // declaration order, with 0 for a null field. For example, starting from 1 and a first hash
      // t, the value after the first field is 1000003 ^ t. Each later field multiplies that again,
      // with int overflow wrapping.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignTitle == null) ? 0 : stampingCampaignTitle.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignCode == null) ? 0 : stampingCampaignCode.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignDescription == null) ? 0 : stampingCampaignDescription.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignId == null) ? 0 : stampingCampaignId.hashCode();
        h *= 1000003;
        h ^= (storeGroup == null) ? 0 : storeGroup.hashCode();
        h *= 1000003;
        h ^= (storeGroupCode == null) ? 0 : storeGroupCode.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        h *= 1000003;
        h ^= (orderType == null) ? 0 : orderType.hashCode();
        h *= 1000003;
        h ^= (schemeCode == null) ? 0 : schemeCode.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignListingImage == null) ? 0 : stampingCampaignListingImage.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignImage == null) ? 0 : stampingCampaignImage.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignType == null) ? 0 : stampingCampaignType.hashCode();
        h *= 1000003;
        h ^= (minSpend == null) ? 0 : minSpend.hashCode();
        h *= 1000003;
        h ^= (targetOnlineStore == null) ? 0 : targetOnlineStore.hashCode();
        h *= 1000003;
        h ^= (targetOnlineStoreList == null) ? 0 : targetOnlineStoreList.hashCode();
        h *= 1000003;
        h ^= (targetOfflineStore == null) ? 0 : targetOfflineStore.hashCode();
        h *= 1000003;
        h ^= (targetOfflineStoreList == null) ? 0 : targetOfflineStoreList.hashCode();
        h *= 1000003;
        h ^= (rewardVoucher == null) ? 0 : rewardVoucher.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignCycle == null) ? 0 : stampingCampaignCycle.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignCycleDurationType == null) ? 0 : stampingCampaignCycleDurationType.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignCycleDurationValue == null) ? 0 : stampingCampaignCycleDurationValue.hashCode();
        h *= 1000003;
        h ^= (voucherExpiryDateType == null) ? 0 : voucherExpiryDateType.hashCode();
        h *= 1000003;
        h ^= (voucherExpiryDateValue == null) ? 0 : voucherExpiryDateValue.hashCode();
        h *= 1000003;
        h ^= (stampingMilestone == null) ? 0 : stampingMilestone.hashCode();
        h *= 1000003;
        h ^= (productCondition == null) ? 0 : productCondition.hashCode();
        h *= 1000003;
        h ^= (extraProductCondition == null) ? 0 : extraProductCondition.hashCode();
        h *= 1000003;
        h ^= (extraProductStamp == null) ? 0 : extraProductStamp.hashCode();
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
     * Holds one mapper for each nested object list. All four are created with this Item.Mapper and
     * reused for every Item it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final TargetOnlineStoreList.Mapper targetOnlineStoreListFieldMapper = new TargetOnlineStoreList.Mapper();

      public final TargetOfflineStoreList.Mapper targetOfflineStoreListFieldMapper = new TargetOfflineStoreList.Mapper();

      public final ProductCondition.Mapper productConditionFieldMapper = new ProductCondition.Mapper();

      public final ExtraProductCondition.Mapper extraProductConditionFieldMapper = new ExtraProductCondition.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Fields are read in index order 0 to 33. Each read uses the entry for that index, so the
        // value read matches the name at that position.
        final String __typename = reader.readString($responseFields[0]);
        final String stampingCampaignTitle = reader.readString($responseFields[1]);
        final String stampingCampaignCode = reader.readString($responseFields[2]);
        final String stampingCampaignDescription = reader.readString($responseFields[3]);
        final String stampingCampaignId = reader.readString($responseFields[4]);
        final String storeGroup = reader.readString($responseFields[5]);
        final String storeGroupCode = reader.readString($responseFields[6]);
        // Reads platform as a list of strings, taking each element with readString and no nested
        // object reader.
        final List<String> platform = reader.readList($responseFields[7], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        final List<String> orderType = reader.readList($responseFields[8], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        final String schemeCode = reader.readString($responseFields[9]);
        final Boolean isEnable = reader.readBoolean($responseFields[10]);
        final String stampingCampaignListingImage = reader.readString($responseFields[11]);
        final String stampingCampaignImage = reader.readString($responseFields[12]);
        final String startDate = reader.readString($responseFields[13]);
        final String endDate = reader.readString($responseFields[14]);
        final String stampingCampaignType = reader.readString($responseFields[15]);
        final String minSpend = reader.readString($responseFields[16]);
        final String targetOnlineStore = reader.readString($responseFields[17]);
        // Each element of targetOnlineStoreList is an object, so the ListReader opens a nested
        // ObjectReader and delegates to the shared leaf mapper.
        final List<TargetOnlineStoreList> targetOnlineStoreList = reader.readList($responseFields[18], new ResponseReader.ListReader<TargetOnlineStoreList>() {
          @Override
          public TargetOnlineStoreList read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<TargetOnlineStoreList>() {
              @Override
              public TargetOnlineStoreList read(ResponseReader reader) {
                return targetOnlineStoreListFieldMapper.map(reader);
              }
            });
          }
        });
        final String targetOfflineStore = reader.readString($responseFields[19]);
        final List<TargetOfflineStoreList> targetOfflineStoreList = reader.readList($responseFields[20], new ResponseReader.ListReader<TargetOfflineStoreList>() {
          @Override
          public TargetOfflineStoreList read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<TargetOfflineStoreList>() {
              @Override
              public TargetOfflineStoreList read(ResponseReader reader) {
                return targetOfflineStoreListFieldMapper.map(reader);
              }
            });
          }
        });
        final List<String> rewardVoucher = reader.readList($responseFields[21], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        final Integer stampingCampaignCycle = reader.readInt($responseFields[22]);
        final String stampingCampaignCycleDurationType = reader.readString($responseFields[23]);
        final String stampingCampaignCycleDurationValue = reader.readString($responseFields[24]);
        final String voucherExpiryDateType = reader.readString($responseFields[25]);
        final String voucherExpiryDateValue = reader.readString($responseFields[26]);
        final Integer stampingMilestone = reader.readInt($responseFields[27]);
        final List<ProductCondition> productCondition = reader.readList($responseFields[28], new ResponseReader.ListReader<ProductCondition>() {
          @Override
          public ProductCondition read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ProductCondition>() {
              @Override
              public ProductCondition read(ResponseReader reader) {
                return productConditionFieldMapper.map(reader);
              }
            });
          }
        });
        final List<ExtraProductCondition> extraProductCondition = reader.readList($responseFields[29], new ResponseReader.ListReader<ExtraProductCondition>() {
          @Override
          public ExtraProductCondition read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ExtraProductCondition>() {
              @Override
              public ExtraProductCondition read(ResponseReader reader) {
                return extraProductConditionFieldMapper.map(reader);
              }
            });
          }
        });
        final Integer extraProductStamp = reader.readInt($responseFields[30]);
        final String modifiedBy = reader.readString($responseFields[31]);
        final String createdAt = reader.readString($responseFields[32]);
        final String updatedAt = reader.readString($responseFields[33]);
        // The argument order must match the Item constructor exactly. Because most parameters are
        // String, only this order, and not the compiler, keeps fields such as startDate and
        // endDate from being swapped.
        return new Item(__typename, stampingCampaignTitle, stampingCampaignCode, stampingCampaignDescription, stampingCampaignId, storeGroup, storeGroupCode, platform, orderType, schemeCode, isEnable, stampingCampaignListingImage, stampingCampaignImage, startDate, endDate, stampingCampaignType, minSpend, targetOnlineStore, targetOnlineStoreList, targetOfflineStore, targetOfflineStoreList, rewardVoucher, stampingCampaignCycle, stampingCampaignCycleDurationType, stampingCampaignCycleDurationValue, voucherExpiryDateType, voucherExpiryDateValue, stampingMilestone, productCondition, extraProductCondition, extraProductStamp, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * A store reference inside an item, with a required __typename and optional storeGroupId and
   * code. It has the same shape as TargetOfflineStoreList but is a separate class, so instances of
   * the two never compare equal to each other.
   */
  public static class TargetOnlineStoreList {
    /**
     * Three entries, indices 0 to 2. Only __typename is required.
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
     * Throws when __typename is null. storeGroupId and code may be null.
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
     * Writes the three fields at the same indices the mapper reads them from.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchStampingCampaignQuery.TargetOnlineStoreList) {
        CustomSearchStampingCampaignQuery.TargetOnlineStoreList that = (CustomSearchStampingCampaignQuery.TargetOnlineStoreList) o;
        // storeGroupId and code count as equal when both are null. __typename needs no guard
        // because the constructor forbids null there.
        return this.__typename.equals(that.__typename)
         && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With h starting at 1 and __typename hash T, and both other fields null, the result is
      // (1000003 ^ T) * 1000003 * 1000003, worked out in wrapping int arithmetic. A null field
      // contributes 0 to its XOR step.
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
     * Stateless: it reads the three strings in index order and builds a new object, which throws
     * if __typename is missing.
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
   * The offline counterpart of TargetOnlineStoreList, with the same three fields and the same
   * logic. It is a separate type, so lists of the two are never mixed.
   */
  public static class TargetOfflineStoreList {
    /**
     * Same layout as the online class: __typename, storeGroupId, code, with only index 0 non-null.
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
     * Throws when __typename is null. The other two fields are stored as given, null included.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        // Writes __typename, storeGroupId and code at indices 0, 1 and 2.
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
      if (o instanceof CustomSearchStampingCampaignQuery.TargetOfflineStoreList) {
        CustomSearchStampingCampaignQuery.TargetOfflineStoreList that = (CustomSearchStampingCampaignQuery.TargetOfflineStoreList) o;
        // A TargetOnlineStoreList with identical values is not equal to this object, because the
        // instanceof check names this class only.
        return this.__typename.equals(that.__typename)
         && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same fold as the online class, with the same start value 1 and multiplier 1000003.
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
     * Stateless, like the online mapper. It is called once for each element of
     * targetOfflineStoreList.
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
   * A product condition inside an item. Its seven fields are all strings except stamp. It differs
   * from ExtraProductCondition only by having stamp, which matches the selection sets in the query
   * text.
   */
  public static class ProductCondition {
    /**
     * Seven entries. Index 6, stamp, is read and written as an int, and every other entry as a
     * string.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productCondition", "productCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("stamp", "stamp", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String title;

    public final String type;

    public final String itemCategoryDesc;

    /**
     * A string field with the same name as the list field on Item. The two are different members,
     * at different levels of the reply.
     */
    public final String productCondition;

    /**
     * Boxed, so a missing stamp stays null rather than becoming 0.
     */
    public final Integer stamp;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. A null there throws, while id, title, type, itemCategoryDesc,
     * productCondition and stamp may all be null.
     */
    public ProductCondition(String __typename, String id, String title,
        String type, String itemCategoryDesc, String productCondition,
        Integer stamp) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.type = type;
      this.itemCategoryDesc = itemCategoryDesc;
      this.productCondition = productCondition;
      this.stamp = stamp;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public String type() {
      return this.type;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public String productCondition() {
      return this.productCondition;
    }

    public Integer stamp() {
      return this.stamp;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], type);
          writer.writeString($responseFields[4], itemCategoryDesc);
          writer.writeString($responseFields[5], productCondition);
          writer.writeInt($responseFields[6], stamp);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductCondition{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "type=" + type + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "productCondition=" + productCondition + ", "
          + "stamp=" + stamp
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchStampingCampaignQuery.ProductCondition) {
        CustomSearchStampingCampaignQuery.ProductCondition that = (CustomSearchStampingCampaignQuery.ProductCondition) o;
        // Compares all seven fields. An ExtraProductCondition with the same six shared values is
        // still not equal, since it fails the instanceof check.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && ((this.productCondition == null) ? (that.productCondition == null) : this.productCondition.equals(that.productCondition))
         && ((this.stamp == null) ? (that.stamp == null) : this.stamp.equals(that.stamp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seven multiply-and-XOR steps in declaration order, with null fields contributing 0. stamp
      // is folded last.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (productCondition == null) ? 0 : productCondition.hashCode();
        h *= 1000003;
        h ^= (stamp == null) ? 0 : stamp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads indices 0 to 6 in order and passes them positionally to the constructor, so the fifth
     * and sixth strings end up as itemCategoryDesc and productCondition.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductCondition> {
      @Override
      public ProductCondition map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String type = reader.readString($responseFields[3]);
        final String itemCategoryDesc = reader.readString($responseFields[4]);
        final String productCondition = reader.readString($responseFields[5]);
        final Integer stamp = reader.readInt($responseFields[6]);
        return new ProductCondition(__typename, id, title, type, itemCategoryDesc, productCondition, stamp);
      }
    }
  }

  /**
   * The extra product condition inside an item. It has the first six fields of ProductCondition
   * and no stamp field.
   */
  public static class ExtraProductCondition {
    /**
     * Six string entries, with only __typename non-null. There is no int entry, because the query
     * does not select stamp here.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productCondition", "productCondition", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String title;

    public final String type;

    public final String itemCategoryDesc;

    public final String productCondition;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Throws when __typename is null. The other five strings are stored as given.
     */
    public ExtraProductCondition(String __typename, String id,
        String title, String type, String itemCategoryDesc,
        String productCondition) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.type = type;
      this.itemCategoryDesc = itemCategoryDesc;
      this.productCondition = productCondition;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public String type() {
      return this.type;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public String productCondition() {
      return this.productCondition;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], type);
          writer.writeString($responseFields[4], itemCategoryDesc);
          writer.writeString($responseFields[5], productCondition);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ExtraProductCondition{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "type=" + type + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "productCondition=" + productCondition
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchStampingCampaignQuery.ExtraProductCondition) {
        CustomSearchStampingCampaignQuery.ExtraProductCondition that = (CustomSearchStampingCampaignQuery.ExtraProductCondition) o;
        // Six fields are compared, with nulls on both sides counting as equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && ((this.productCondition == null) ? (that.productCondition == null) : this.productCondition.equals(that.productCondition));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six multiply-and-XOR steps. Because ProductCondition has one more step, for stamp, the two
      // classes generally give different hashes even for the same shared values.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (productCondition == null) ? 0 : productCondition.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ExtraProductCondition> {
      @Override
      public ExtraProductCondition map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String type = reader.readString($responseFields[3]);
        final String itemCategoryDesc = reader.readString($responseFields[4]);
        final String productCondition = reader.readString($responseFields[5]);
        return new ExtraProductCondition(__typename, id, title, type, itemCategoryDesc, productCondition);
      }
    }
  }
}
