/*
 * Describes one GraphQL search over promo code campaigns for the Apollo runtime: the query text,
 * its five optional inputs, and immutable response classes that mirror the selection set. A caller
 * builds the query through Builder or the constructor, which packs the inputs into a Variables
 * object that the runtime can read as a name-to-value map or write through marshaller(). The
 * response is parsed top down: Data.Mapper reads the root field and hands nested objects to
 * SearchPromoCodeCampaigns.Mapper, then Item.Mapper, then the three leaf mappers, each reading
 * fields by position in its class's $responseFields array. Every response class can write itself
 * back out through marshaller() in that same positional order, and caches its toString and
 * hashCode after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;
import app.graphql.type.HotelTwoInputType;
import app.graphql.type.SearchablePromoCodeCampaignFilterInput;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Uses Data as both the parsed and the wrapped result type, so the runtime's wrapping step is a
 * pass-through. Query objects hold only the operation text, a fixed name and id, and one Variables
 * instance. They keep no response state, so one instance can be executed more than once with the
 * same inputs.
 */
public final class SearchPromoCodeCampaignsQuery implements Query<SearchPromoCodeCampaignsQuery.Data, SearchPromoCodeCampaignsQuery.Data, SearchPromoCodeCampaignsQuery.Variables> {
  /**
   * Text sent to the server for this operation. Every selection set asks for __typename, which
   * each response class treats as required and checks for null in its constructor. Each field
   * selected here has a matching entry in the $responseFields array of the class that holds it.
   * Adding, removing or renaming a field therefore means editing that array, the class's fields,
   * constructor, getters, marshaller, toString, equals, hashCode and Mapper together, keeping
   * positions aligned.
   */
  public static final String OPERATION_DEFINITION = "query SearchPromoCodeCampaigns($filter: SearchablePromoCodeCampaignFilterInput, $sort: SearchablePromoCodeCampaignSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  searchPromoCodeCampaigns(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      promoCodeId\n"
      + "      title\n"
      + "      campaignId\n"
      + "      navPromoId\n"
      + "      promoCode\n"
      + "      promoType\n"
      + "      forPartner\n"
      + "      maxUserUsageLimit\n"
      + "      totalUsageLimit\n"
      + "      totalNumOfCodes\n"
      + "      forMultipleUsage\n"
      + "      orderType\n"
      + "      deliveryFree\n"
      + "      discountTypeDelivery\n"
      + "      discountTypeLevel\n"
      + "      discountDeliveryCap\n"
      + "      discountProductQuantityCap\n"
      + "      discountCap\n"
      + "      discountType\n"
      + "      discountValue\n"
      + "      discountOnProductType\n"
      + "      discountOnProductValue\n"
      + "      deliveryFeeDiscount\n"
      + "      promoStartDatetime\n"
      + "      promoEndDatetime\n"
      + "      promoRepeatDay\n"
      + "      promoRepeatStartTime\n"
      + "      promoRepeatEndTime\n"
      + "      totalCount\n"
      + "      activeCount\n"
      + "      redeemedCount\n"
      + "      deactivatedCount\n"
      + "      athenaQueryId\n"
      + "      promoCodeStatusFile\n"
      + "      usageCondition\n"
      + "      productCategoryCondition {\n"
      + "        __typename\n"
      + "        type\n"
      + "        ids\n"
      + "      }\n"
      + "      productCategoryDiscount {\n"
      + "        __typename\n"
      + "        type\n"
      + "        ids\n"
      + "      }\n"
      + "      stores\n"
      + "      freeProducts {\n"
      + "        __typename\n"
      + "        productId\n"
      + "        quantity\n"
      + "      }\n"
      + "      status\n"
      + "      minimumSpent\n"
      + "      minimumQuantity\n"
      + "      jobStatus\n"
      + "      modifiedBy\n"
      + "      isPromoEnabled\n"
      + "      platform\n"
      + "      statusUpdatedAt\n"
      + "      codeUpdatedAt\n"
      + "      benefitTriggerId\n"
      + "      source\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * Same string as the operation definition, with nothing appended; queryDocument() returns this
   * constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, returned by every call to name(). The name it reports matches the
   * operation name written in the query text, so the two must be edited together.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchPromoCodeCampaigns";
    }
  };

  /**
   * Set once in the constructor and never replaced. To run the search with other filters or
   * another page, build a new query instead of trying to change this one.
   */
  private final SearchPromoCodeCampaignsQuery.Variables variables;

  /**
   * All five inputs may be null. A null input is not dropped: Variables stores it as an entry in
   * its map and hands it to the input writer as null, so a null argument is still listed, with a
   * null value.
   */
  public SearchPromoCodeCampaignsQuery(@Nullable SearchablePromoCodeCampaignFilterInput filter,
      @Nullable HotelTwoInputType sort, @Nullable Integer limit, @Nullable String nextToken,
      @Nullable Integer from) {
    variables = new SearchPromoCodeCampaignsQuery.Variables(filter, sort, limit, nextToken, from);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string as is. Nothing here computes it from the query text at run
    // time, so editing the operation definition does not change what this method returns.
    return "a8c47fac601991de3f43372025bad596d0f505503db509968489097c449e67ea";
  }

  @Override
  public String queryDocument() {
    // Returns the complete operation text; no fragments or extra definitions are added at this
    // point.
    return QUERY_DOCUMENT;
  }

  @Override
  public SearchPromoCodeCampaignsQuery.Data wrapData(SearchPromoCodeCampaignsQuery.Data data) {
    // Identity mapping, because the parsed and the wrapped result type are the same Data class.
    return data;
  }

  @Override
  public SearchPromoCodeCampaignsQuery.Variables variables() {
    // Returns the same Variables instance on every call, the one built in the constructor.
    return variables;
  }

  @Override
  public ResponseFieldMapper<SearchPromoCodeCampaignsQuery.Data> responseFieldMapper() {
    // A new Data.Mapper on every call. Each mapper builds its own chain of child mappers, so
    // separate parses do not share mapper objects.
    return new SearchPromoCodeCampaignsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    // Returns the shared OPERATION_NAME object rather than creating one per call.
    return OPERATION_NAME;
  }

  /**
   * Entry point for building the query one input at a time; every input starts as null until its
   * setter is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the five inputs. Each setter stores its value and returns this, so calls
   * can be chained in any order. Calling a setter twice keeps the last value, and passing null
   * clears an input set earlier.
   */
  public static final class Builder {
    /**
     * Stays null unless filter(...) is called; build() passes it on unchanged.
     */
    private @Nullable SearchablePromoCodeCampaignFilterInput filter;

    private @Nullable HotelTwoInputType sort;

    private @Nullable Integer limit;

    private @Nullable String nextToken;

    private @Nullable Integer from;

    /**
     * Replaces any earlier filter value; null is allowed and means no filter is sent.
     */
    public Builder filter(@Nullable SearchablePromoCodeCampaignFilterInput filter) {
      this.filter = filter;
      return this;
    }

    /**
     * The sort input is held as a HotelTwoInputType and passed to the query constructor unchanged.
     */
    public Builder sort(@Nullable HotelTwoInputType sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Boxed Integer so "not set" (null) can be told apart from an explicit 0.
     */
    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Stores the paging token as given; the response's nextToken is also a String, so a value read
     * from one result can be passed straight in here.
     */
    public Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * Boxed Integer like limit, so leaving it unset keeps it null instead of 0.
     */
    public Builder from(@Nullable Integer from) {
      this.from = from;
      return this;
    }

    /**
     * Can be called more than once. Each call creates a new query with the values held at that
     * moment, so setter calls made afterwards do not affect queries that were already built.
     */
    public SearchPromoCodeCampaignsQuery build() {
      return new SearchPromoCodeCampaignsQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Holds the inputs in two forms: as typed fields, for the getters and the marshaller, and as a
   * name-to-value map for valueMap(). Both forms are filled from the same constructor arguments,
   * so they stay in agreement.
   */
  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor from the given arguments.
    private @Nullable SearchablePromoCodeCampaignFilterInput filter;

    /**
     * Read by sort() and by the marshaller, which writes it through the input object's own
     * marshaller when it is not null.
     */
    private @Nullable HotelTwoInputType sort;

    /**
     * Written with writeInt by the marshaller; a null here is passed to the writer as null.
     */
    private final @Nullable Integer limit;

    private final @Nullable String nextToken;

    private final @Nullable Integer from;

    /**
     * A LinkedHashMap keeps the insertion order of the constructor's put calls. The transient
     * modifier leaves the map out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable SearchablePromoCodeCampaignFilterInput filter,
        @Nullable HotelTwoInputType sort, @Nullable Integer limit, @Nullable String nextToken,
        @Nullable Integer from) {
      // The typed fields are assigned first and the map entries after. Both use the same
      // arguments, so the getter results and the map values match for every key.
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // LinkedHashMap accepts null values, so all five keys are always present even when every
      // input is null, in the order filter, sort, limit, nextToken, from.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("from", from);
    }

    @Nullable
    public SearchablePromoCodeCampaignFilterInput filter() {
      return filter;
    }

    @Nullable
    public HotelTwoInputType sort() {
      return sort;
    }

    @Nullable
    public Integer limit() {
      return limit;
    }

    @Nullable
    public String nextToken() {
      return nextToken;
    }

    @Nullable
    public Integer from() {
      return from;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The null check avoids calling marshaller() on a missing input object, which would
          // throw; a missing filter is written as a null object instead.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);

          // Same rule as filter: the sort object writes its own fields through its marshaller, and
          // null is written as a null object.
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);

          // writeInt takes a boxed Integer, so a null limit goes through to the writer unchanged.
          writer.writeInt("limit", limit);

          // The token string is written as given; null stays null.
          writer.writeString("nextToken", nextToken);

          // Written the same way as limit, by name with writeInt.
          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * Root of the parsed response, holding the single top-level field. All nested data is reached
   * through it.
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry describing the root field. Its argument map binds each of the five arguments to
     * the operation variable of the same name, using kind Variable, so the runtime takes the
     * actual values from Variables when it resolves the field. The true flag marks the field as
     * optional, matching the nullable field below. Data.Mapper and marshaller() both use index 0.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchPromoCodeCampaigns", "searchPromoCodeCampaigns", new UnmodifiableMapBuilder<String, Object>(5)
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
     * Null when the server returns null for the root field; readers must check before following
     * it.
     */
    public final @Nullable SearchPromoCodeCampaigns searchPromoCodeCampaigns;

    /**
     * Built on the first toString() call and reused afterwards.
     */
    private volatile String $toString;

    /**
     * Cached result of hashCode(); only read once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Marks that $hashCode holds a computed value. Without this flag a computed hash of 0 could
     * not be told apart from "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Unlike the nested classes, this constructor does no null check, because the root field is
     * optional.
     */
    public Data(@Nullable SearchPromoCodeCampaigns searchPromoCodeCampaigns) {
      this.searchPromoCodeCampaigns = searchPromoCodeCampaigns;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The null check avoids calling marshaller() on a missing object; a null root field is
          // written as a null object.
          writer.writeObject($responseFields[0], searchPromoCodeCampaigns != null ? searchPromoCodeCampaigns.marshaller() : null);
        }
      };
    }

    @Nullable
    public SearchPromoCodeCampaigns searchPromoCodeCampaigns() {
      return this.searchPromoCodeCampaigns;
    }

    @Override
    public String toString() {
      // Lazy caching: if two threads hit this at once, both may build equal strings and one
      // assignment wins. Either way every later call returns a single cached String instance.
      if ($toString == null) {
        $toString = "Data{"
          + "searchPromoCodeCampaigns=" + searchPromoCodeCampaigns
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Shortcut for comparing an object with itself.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false without a separate check.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two null fields count as equal, while null against a value does
        // not.
        return ((this.searchPromoCodeCampaigns == null) ? (that.searchPromoCodeCampaigns == null) : this.searchPromoCodeCampaigns.equals(that.searchPromoCodeCampaigns));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The first call computes the hash; later calls return the cached value. Example: with a
      // null field, h = 1 * 1000003 = 1000003, XOR 0 leaves 1000003, so that is the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchPromoCodeCampaigns == null) ? 0 : searchPromoCodeCampaigns.hashCode();
        // The hash is stored before the flag is set, and both fields are volatile. A thread that
        // sees the flag as true therefore also sees the stored hash. Setting the flag first would
        // let another thread read a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the reader's view of the response into a Data object by reading the one root field and
     * delegating its contents.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call on it.
       */
      public final SearchPromoCodeCampaigns.Mapper searchPromoCodeCampaignsFieldMapper = new SearchPromoCodeCampaigns.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject takes the field description at index 0 and an ObjectReader; the callback
        // receives a reader positioned on the nested object and passes it to the child mapper.
        final SearchPromoCodeCampaigns searchPromoCodeCampaigns = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchPromoCodeCampaigns>() {
          @Override
          public SearchPromoCodeCampaigns read(ResponseReader reader) {
            return searchPromoCodeCampaignsFieldMapper.map(reader);
          }
        });
        // The result may hold null when the root field was null in the response.
        return new Data(searchPromoCodeCampaigns);
      }
    }
  }

  /**
   * One page of search results: the matching items, a token for the next page, and a total count.
   */
  public static class SearchPromoCodeCampaigns {
    /**
     * Positions here are fixed by use: 0 __typename, 1 items, 2 nextToken, 3 total. Both the
     * marshaller and the Mapper index this array by number, so reordering entries means updating
     * both. Only __typename is marked non-optional (false); the rest accept null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    /**
     * Null when the server returns no list; an empty list is a separate case and is kept as an
     * empty list.
     */
    public final @Nullable List<Item> items;

    /**
     * Paging token from the response; null when the server sends none.
     */
    public final @Nullable String nextToken;

    /**
     * Boxed so a missing count is null rather than 0.
     */
    public final @Nullable Integer total;

    /**
     * Cache for toString(), filled on first use.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set after $hashCode is stored so that a cached hash of 0 is still recognised as computed.
     */
    private volatile boolean $hashCodeMemoized;

    public SearchPromoCodeCampaigns(@Nonnull String __typename, @Nullable List<Item> items,
        @Nullable String nextToken, @Nullable Integer total) {
      // Utils.checkNotNull returns the value when it is not null and otherwise fails with the
      // given message, so an object without __typename can never be built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
      this.total = total;
    }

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
      // Writes the four fields in array order, using the same indices as the Mapper.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeList calls the ListWriter once per element; each element is cast to Item and
          // written through its own marshaller, so nested objects are written recursively.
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
      // The string includes items, whose list toString calls each Item's toString, so it can be
      // long for large pages. It is built only once.
      if ($toString == null) {
        $toString = "SearchPromoCodeCampaigns{"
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
      if (o instanceof SearchPromoCodeCampaigns) {
        SearchPromoCodeCampaigns that = (SearchPromoCodeCampaigns) o;
        // __typename is compared directly, since the constructor rules out null; the other three
        // fields use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the other classes: start at 1, then for each field multiply by 1000003 and
      // XOR in its hash, with null counting as 0. Example: an Integer hash is its own value, so
      // total = 7 XORs 7 into the last step. int overflow wraps around as Java defines.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // List.hashCode combines element hashes in order, so two pages with the same items in a
        // different order usually hash differently and are never equal.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        // Store before setting the flag; the volatile write order is what lets other threads rely
        // on the cached value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one page object field by field in $responseFields order and builds a
     * SearchPromoCodeCampaigns from the values.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchPromoCodeCampaigns> {
      /**
       * One Item mapper per page mapper, reused for every element in the list.
       */
      public final SearchPromoCodeCampaignsQuery.Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchPromoCodeCampaigns map(ResponseReader reader) {
        // Reads index 0; a missing __typename causes the constructor below to fail rather than
        // producing an incomplete object.
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element; each element is read as an object and
        // mapped through itemFieldMapper. The resulting list is null when the field is null.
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
        // Index 2 must stay nextToken and index 3 total to match the array above.
        final String nextToken = reader.readString($responseFields[2]);
        final Integer total = reader.readInt($responseFields[3]);
        // Arguments are passed by position, in the constructor's parameter order.
        return new SearchPromoCodeCampaigns(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One promo code campaign record with 53 response fields. Only __typename and promoCodeId are
   * required; every other field can be null.
   */
  public static class Item {
    /**
     * 53 entries at positions 0 to 52. The marshaller and Mapper index them by number, for example
     * 24 for promoStartDatetime and 52 for updatedAt, so inserting an entry shifts every later
     * index in both places. Entries made with forCustomType (ID and AWSDATETIME) are cast back to
     * CustomTypeField wherever they are used.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoCodeId", "promoCodeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("campaignId", "campaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navPromoId", "navPromoId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoType", "promoType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("forPartner", "forPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxUserUsageLimit", "maxUserUsageLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalUsageLimit", "totalUsageLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalNumOfCodes", "totalNumOfCodes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("forMultipleUsage", "forMultipleUsage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deliveryFree", "deliveryFree", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountTypeDelivery", "discountTypeDelivery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountTypeLevel", "discountTypeLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountDeliveryCap", "discountDeliveryCap", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountProductQuantityCap", "discountProductQuantityCap", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountCap", "discountCap", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountType", "discountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountValue", "discountValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountOnProductType", "discountOnProductType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountOnProductValue", "discountOnProductValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryFeeDiscount", "deliveryFeeDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoStartDatetime", "promoStartDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoEndDatetime", "promoEndDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("promoRepeatDay", "promoRepeatDay", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoRepeatStartTime", "promoRepeatStartTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoRepeatEndTime", "promoRepeatEndTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("activeCount", "activeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deactivatedCount", "deactivatedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("athenaQueryId", "athenaQueryId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeStatusFile", "promoCodeStatusFile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("usageCondition", "usageCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productCategoryCondition", "productCategoryCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productCategoryDiscount", "productCategoryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("stores", "stores", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("freeProducts", "freeProducts", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("minimumSpent", "minimumSpent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minimumQuantity", "minimumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("jobStatus", "jobStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isPromoEnabled", "isPromoEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("statusUpdatedAt", "statusUpdatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("codeUpdatedAt", "codeUpdatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("benefitTriggerId", "benefitTriggerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("source", "source", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Checked for null in the constructor like every __typename in this document.
     */
    public final @Nonnull String __typename;

    /**
     * The ID custom type is kept as a String. It is one of only two required fields and is checked
     * for null in the constructor.
     */
    public final @Nonnull String promoCodeId;

    public final @Nullable String title;

    public final @Nullable Integer campaignId;

    public final @Nullable String navPromoId;

    /**
     * A list of strings; null when the server sends no list.
     */
    public final @Nullable List<String> promoCode;

    public final @Nullable String promoType;

    public final @Nullable Boolean forPartner;

    public final @Nullable Integer maxUserUsageLimit;

    public final @Nullable Integer totalUsageLimit;

    public final @Nullable Integer totalNumOfCodes;

    public final @Nullable Boolean forMultipleUsage;

    /**
     * Written and read element by element as strings, in the same way as promoCode.
     */
    public final @Nullable List<String> orderType;

    public final @Nullable Boolean deliveryFree;

    public final @Nullable String discountTypeDelivery;

    public final @Nullable String discountTypeLevel;

    /**
     * Double fields are compared with Double.equals in equals(). Under that rule NaN equals NaN,
     * while 0.0 and -0.0 are not equal.
     */
    public final @Nullable Double discountDeliveryCap;

    public final @Nullable Double discountProductQuantityCap;

    public final @Nullable Double discountCap;

    public final @Nullable String discountType;

    public final @Nullable String discountValue;

    public final @Nullable String discountOnProductType;

    public final @Nullable String discountOnProductValue;

    public final @Nullable String deliveryFeeDiscount;

    /**
     * AWSDATETIME values are read through readCustomType and kept as String; no date parsing
     * happens in this class.
     */
    public final @Nullable String promoStartDatetime;

    public final @Nullable String promoEndDatetime;

    /**
     * The only list of Integer in this class; its elements are read with readInt and written with
     * writeInt.
     */
    public final @Nullable List<Integer> promoRepeatDay;

    public final @Nullable String promoRepeatStartTime;

    public final @Nullable String promoRepeatEndTime;

    public final @Nullable Integer totalCount;

    public final @Nullable Integer activeCount;

    public final @Nullable Integer redeemedCount;

    public final @Nullable Integer deactivatedCount;

    public final @Nullable String athenaQueryId;

    public final @Nullable String promoCodeStatusFile;

    public final @Nullable String usageCondition;

    /**
     * Nested object mapped by ProductCategoryCondition.Mapper; null when absent.
     */
    public final @Nullable ProductCategoryCondition productCategoryCondition;

    /**
     * Has the same shape as the condition field but its own class, so values from the two fields
     * never compare equal.
     */
    public final @Nullable ProductCategoryDiscount productCategoryDiscount;

    public final @Nullable List<String> stores;

    /**
     * Each element is a nested object built by FreeProduct.Mapper.
     */
    public final @Nullable List<FreeProduct> freeProducts;

    public final @Nullable String status;

    public final @Nullable String minimumSpent;

    public final @Nullable Integer minimumQuantity;

    public final @Nullable String jobStatus;

    public final @Nullable String modifiedBy;

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false; null contributes 0 in hashCode().
     */
    public final @Nullable Boolean isPromoEnabled;

    public final @Nullable String platform;

    public final @Nullable String statusUpdatedAt;

    public final @Nullable String codeUpdatedAt;

    public final @Nullable String benefitTriggerId;

    public final @Nullable String source;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    /**
     * Lazily built description of all 53 fields; built once, then reused.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Becomes true only after $hashCode has been written.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 53 values in $responseFields order. Many neighbouring parameters share the String
     * type, so swapping two of them in a call still compiles, which is why the Mapper's positional
     * call must keep this exact order.
     */
    public Item(@Nonnull String __typename, @Nonnull String promoCodeId, @Nullable String title,
        @Nullable Integer campaignId, @Nullable String navPromoId,
        @Nullable List<String> promoCode, @Nullable String promoType, @Nullable Boolean forPartner,
        @Nullable Integer maxUserUsageLimit, @Nullable Integer totalUsageLimit,
        @Nullable Integer totalNumOfCodes, @Nullable Boolean forMultipleUsage,
        @Nullable List<String> orderType, @Nullable Boolean deliveryFree,
        @Nullable String discountTypeDelivery, @Nullable String discountTypeLevel,
        @Nullable Double discountDeliveryCap, @Nullable Double discountProductQuantityCap,
        @Nullable Double discountCap, @Nullable String discountType, @Nullable String discountValue,
        @Nullable String discountOnProductType, @Nullable String discountOnProductValue,
        @Nullable String deliveryFeeDiscount, @Nullable String promoStartDatetime,
        @Nullable String promoEndDatetime, @Nullable List<Integer> promoRepeatDay,
        @Nullable String promoRepeatStartTime, @Nullable String promoRepeatEndTime,
        @Nullable Integer totalCount, @Nullable Integer activeCount, @Nullable Integer redeemedCount,
        @Nullable Integer deactivatedCount, @Nullable String athenaQueryId,
        @Nullable String promoCodeStatusFile, @Nullable String usageCondition,
        @Nullable ProductCategoryCondition productCategoryCondition,
        @Nullable ProductCategoryDiscount productCategoryDiscount, @Nullable List<String> stores,
        @Nullable List<FreeProduct> freeProducts, @Nullable String status,
        @Nullable String minimumSpent, @Nullable Integer minimumQuantity,
        @Nullable String jobStatus, @Nullable String modifiedBy, @Nullable Boolean isPromoEnabled,
        @Nullable String platform, @Nullable String statusUpdatedAt,
        @Nullable String codeUpdatedAt, @Nullable String benefitTriggerId, @Nullable String source,
        @Nullable String createdAt, @Nullable String updatedAt) {
      // The only two null checks in this constructor; every other argument is stored as given,
      // including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeId = Utils.checkNotNull(promoCodeId, "promoCodeId == null");
      // The lists and nested objects passed in are stored by reference as received.
      this.title = title;
      this.campaignId = campaignId;
      this.navPromoId = navPromoId;
      this.promoCode = promoCode;
      this.promoType = promoType;
      this.forPartner = forPartner;
      this.maxUserUsageLimit = maxUserUsageLimit;
      this.totalUsageLimit = totalUsageLimit;
      this.totalNumOfCodes = totalNumOfCodes;
      this.forMultipleUsage = forMultipleUsage;
      this.orderType = orderType;
      this.deliveryFree = deliveryFree;
      this.discountTypeDelivery = discountTypeDelivery;
      this.discountTypeLevel = discountTypeLevel;
      this.discountDeliveryCap = discountDeliveryCap;
      this.discountProductQuantityCap = discountProductQuantityCap;
      this.discountCap = discountCap;
      this.discountType = discountType;
      this.discountValue = discountValue;
      this.discountOnProductType = discountOnProductType;
      this.discountOnProductValue = discountOnProductValue;
      this.deliveryFeeDiscount = deliveryFeeDiscount;
      this.promoStartDatetime = promoStartDatetime;
      this.promoEndDatetime = promoEndDatetime;
      this.promoRepeatDay = promoRepeatDay;
      this.promoRepeatStartTime = promoRepeatStartTime;
      this.promoRepeatEndTime = promoRepeatEndTime;
      this.totalCount = totalCount;
      this.activeCount = activeCount;
      this.redeemedCount = redeemedCount;
      this.deactivatedCount = deactivatedCount;
      this.athenaQueryId = athenaQueryId;
      this.promoCodeStatusFile = promoCodeStatusFile;
      this.usageCondition = usageCondition;
      this.productCategoryCondition = productCategoryCondition;
      this.productCategoryDiscount = productCategoryDiscount;
      this.stores = stores;
      this.freeProducts = freeProducts;
      this.status = status;
      this.minimumSpent = minimumSpent;
      this.minimumQuantity = minimumQuantity;
      this.jobStatus = jobStatus;
      this.modifiedBy = modifiedBy;
      this.isPromoEnabled = isPromoEnabled;
      this.platform = platform;
      this.statusUpdatedAt = statusUpdatedAt;
      this.codeUpdatedAt = codeUpdatedAt;
      this.benefitTriggerId = benefitTriggerId;
      this.source = source;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String promoCodeId() {
      return this.promoCodeId;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable Integer campaignId() {
      return this.campaignId;
    }

    public @Nullable String navPromoId() {
      return this.navPromoId;
    }

    public @Nullable List<String> promoCode() {
      return this.promoCode;
    }

    public @Nullable String promoType() {
      return this.promoType;
    }

    public @Nullable Boolean forPartner() {
      return this.forPartner;
    }

    public @Nullable Integer maxUserUsageLimit() {
      return this.maxUserUsageLimit;
    }

    public @Nullable Integer totalUsageLimit() {
      return this.totalUsageLimit;
    }

    public @Nullable Integer totalNumOfCodes() {
      return this.totalNumOfCodes;
    }

    public @Nullable Boolean forMultipleUsage() {
      return this.forMultipleUsage;
    }

    public @Nullable List<String> orderType() {
      return this.orderType;
    }

    public @Nullable Boolean deliveryFree() {
      return this.deliveryFree;
    }

    public @Nullable String discountTypeDelivery() {
      return this.discountTypeDelivery;
    }

    public @Nullable String discountTypeLevel() {
      return this.discountTypeLevel;
    }

    public @Nullable Double discountDeliveryCap() {
      return this.discountDeliveryCap;
    }

    public @Nullable Double discountProductQuantityCap() {
      return this.discountProductQuantityCap;
    }

    public @Nullable Double discountCap() {
      return this.discountCap;
    }

    public @Nullable String discountType() {
      return this.discountType;
    }

    public @Nullable String discountValue() {
      return this.discountValue;
    }

    public @Nullable String discountOnProductType() {
      return this.discountOnProductType;
    }

    public @Nullable String discountOnProductValue() {
      return this.discountOnProductValue;
    }

    public @Nullable String deliveryFeeDiscount() {
      return this.deliveryFeeDiscount;
    }

    public @Nullable String promoStartDatetime() {
      return this.promoStartDatetime;
    }

    public @Nullable String promoEndDatetime() {
      return this.promoEndDatetime;
    }

    public @Nullable List<Integer> promoRepeatDay() {
      return this.promoRepeatDay;
    }

    public @Nullable String promoRepeatStartTime() {
      return this.promoRepeatStartTime;
    }

    public @Nullable String promoRepeatEndTime() {
      return this.promoRepeatEndTime;
    }

    public @Nullable Integer totalCount() {
      return this.totalCount;
    }

    public @Nullable Integer activeCount() {
      return this.activeCount;
    }

    public @Nullable Integer redeemedCount() {
      return this.redeemedCount;
    }

    public @Nullable Integer deactivatedCount() {
      return this.deactivatedCount;
    }

    public @Nullable String athenaQueryId() {
      return this.athenaQueryId;
    }

    public @Nullable String promoCodeStatusFile() {
      return this.promoCodeStatusFile;
    }

    public @Nullable String usageCondition() {
      return this.usageCondition;
    }

    public @Nullable ProductCategoryCondition productCategoryCondition() {
      return this.productCategoryCondition;
    }

    public @Nullable ProductCategoryDiscount productCategoryDiscount() {
      return this.productCategoryDiscount;
    }

    public @Nullable List<String> stores() {
      return this.stores;
    }

    public @Nullable List<FreeProduct> freeProducts() {
      return this.freeProducts;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String minimumSpent() {
      return this.minimumSpent;
    }

    public @Nullable Integer minimumQuantity() {
      return this.minimumQuantity;
    }

    public @Nullable String jobStatus() {
      return this.jobStatus;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable Boolean isPromoEnabled() {
      return this.isPromoEnabled;
    }

    public @Nullable String platform() {
      return this.platform;
    }

    public @Nullable String statusUpdatedAt() {
      return this.statusUpdatedAt;
    }

    public @Nullable String codeUpdatedAt() {
      return this.codeUpdatedAt;
    }

    public @Nullable String benefitTriggerId() {
      return this.benefitTriggerId;
    }

    public @Nullable String source() {
      return this.source;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes every field in the order of $responseFields, matching each write method to the
      // field's kind: String, Int, Boolean, Double, custom type, list or object.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom type fields need the CustomTypeField cast because the array element type is the
          // base ResponseField.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeId);
          writer.writeString($responseFields[2], title);
          writer.writeInt($responseFields[3], campaignId);
          writer.writeString($responseFields[4], navPromoId);
          // Each element of a string list is cast back to String and written on its own.
          writer.writeList($responseFields[5], promoCode, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[6], promoType);
          writer.writeBoolean($responseFields[7], forPartner);
          writer.writeInt($responseFields[8], maxUserUsageLimit);
          writer.writeInt($responseFields[9], totalUsageLimit);
          writer.writeInt($responseFields[10], totalNumOfCodes);
          writer.writeBoolean($responseFields[11], forMultipleUsage);
          writer.writeList($responseFields[12], orderType, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeBoolean($responseFields[13], deliveryFree);
          writer.writeString($responseFields[14], discountTypeDelivery);
          writer.writeString($responseFields[15], discountTypeLevel);
          writer.writeDouble($responseFields[16], discountDeliveryCap);
          writer.writeDouble($responseFields[17], discountProductQuantityCap);
          writer.writeDouble($responseFields[18], discountCap);
          writer.writeString($responseFields[19], discountType);
          writer.writeString($responseFields[20], discountValue);
          writer.writeString($responseFields[21], discountOnProductType);
          writer.writeString($responseFields[22], discountOnProductValue);
          writer.writeString($responseFields[23], deliveryFeeDiscount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], promoStartDatetime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[25], promoEndDatetime);
          // promoRepeatDay elements are written with writeInt, matching the readInt used by the
          // Mapper.
          writer.writeList($responseFields[26], promoRepeatDay, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeInt((Integer) value);
            }
          });
          writer.writeString($responseFields[27], promoRepeatStartTime);
          writer.writeString($responseFields[28], promoRepeatEndTime);
          writer.writeInt($responseFields[29], totalCount);
          writer.writeInt($responseFields[30], activeCount);
          writer.writeInt($responseFields[31], redeemedCount);
          writer.writeInt($responseFields[32], deactivatedCount);
          writer.writeString($responseFields[33], athenaQueryId);
          writer.writeString($responseFields[34], promoCodeStatusFile);
          writer.writeString($responseFields[35], usageCondition);
          // The null guard avoids calling marshaller() on a missing nested object and writes null
          // in its place.
          writer.writeObject($responseFields[36], productCategoryCondition != null ? productCategoryCondition.marshaller() : null);
          writer.writeObject($responseFields[37], productCategoryDiscount != null ? productCategoryDiscount.marshaller() : null);
          // stores is a string list written the same way as promoCode and orderType.
          writer.writeList($responseFields[38], stores, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          // Each free product element writes itself through its own marshaller, as a nested
          // object.
          writer.writeList($responseFields[39], freeProducts, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((FreeProduct) value).marshaller());
            }
          });
          writer.writeString($responseFields[40], status);
          writer.writeString($responseFields[41], minimumSpent);
          writer.writeInt($responseFields[42], minimumQuantity);
          writer.writeString($responseFields[43], jobStatus);
          writer.writeString($responseFields[44], modifiedBy);
          writer.writeBoolean($responseFields[45], isPromoEnabled);
          writer.writeString($responseFields[46], platform);
          // Date-time fields are written back as the String values read earlier.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[47], statusUpdatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[48], codeUpdatedAt);
          writer.writeString($responseFields[49], benefitTriggerId);
          writer.writeString($responseFields[50], source);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[51], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[52], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Concatenates all 53 fields in declaration order; lists and nested objects use their own
      // toString.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "promoCodeId=" + promoCodeId + ", "
          + "title=" + title + ", "
          + "campaignId=" + campaignId + ", "
          + "navPromoId=" + navPromoId + ", "
          + "promoCode=" + promoCode + ", "
          + "promoType=" + promoType + ", "
          + "forPartner=" + forPartner + ", "
          + "maxUserUsageLimit=" + maxUserUsageLimit + ", "
          + "totalUsageLimit=" + totalUsageLimit + ", "
          + "totalNumOfCodes=" + totalNumOfCodes + ", "
          + "forMultipleUsage=" + forMultipleUsage + ", "
          + "orderType=" + orderType + ", "
          + "deliveryFree=" + deliveryFree + ", "
          + "discountTypeDelivery=" + discountTypeDelivery + ", "
          + "discountTypeLevel=" + discountTypeLevel + ", "
          + "discountDeliveryCap=" + discountDeliveryCap + ", "
          + "discountProductQuantityCap=" + discountProductQuantityCap + ", "
          + "discountCap=" + discountCap + ", "
          + "discountType=" + discountType + ", "
          + "discountValue=" + discountValue + ", "
          + "discountOnProductType=" + discountOnProductType + ", "
          + "discountOnProductValue=" + discountOnProductValue + ", "
          + "deliveryFeeDiscount=" + deliveryFeeDiscount + ", "
          + "promoStartDatetime=" + promoStartDatetime + ", "
          + "promoEndDatetime=" + promoEndDatetime + ", "
          + "promoRepeatDay=" + promoRepeatDay + ", "
          + "promoRepeatStartTime=" + promoRepeatStartTime + ", "
          + "promoRepeatEndTime=" + promoRepeatEndTime + ", "
          + "totalCount=" + totalCount + ", "
          + "activeCount=" + activeCount + ", "
          + "redeemedCount=" + redeemedCount + ", "
          + "deactivatedCount=" + deactivatedCount + ", "
          + "athenaQueryId=" + athenaQueryId + ", "
          + "promoCodeStatusFile=" + promoCodeStatusFile + ", "
          + "usageCondition=" + usageCondition + ", "
          + "productCategoryCondition=" + productCategoryCondition + ", "
          + "productCategoryDiscount=" + productCategoryDiscount + ", "
          + "stores=" + stores + ", "
          + "freeProducts=" + freeProducts + ", "
          + "status=" + status + ", "
          + "minimumSpent=" + minimumSpent + ", "
          + "minimumQuantity=" + minimumQuantity + ", "
          + "jobStatus=" + jobStatus + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "isPromoEnabled=" + isPromoEnabled + ", "
          + "platform=" + platform + ", "
          + "statusUpdatedAt=" + statusUpdatedAt + ", "
          + "codeUpdatedAt=" + codeUpdatedAt + ", "
          + "benefitTriggerId=" + benefitTriggerId + ", "
          + "source=" + source + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Shortcut when an Item is compared with itself.
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Compares the two required fields first and then each optional field null-safely,
        // stopping at the first difference. Lists compare element by element in order, and nested
        // objects use their own equals.
        return this.__typename.equals(that.__typename)
         && this.promoCodeId.equals(that.promoCodeId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.campaignId == null) ? (that.campaignId == null) : this.campaignId.equals(that.campaignId))
         && ((this.navPromoId == null) ? (that.navPromoId == null) : this.navPromoId.equals(that.navPromoId))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
         && ((this.forPartner == null) ? (that.forPartner == null) : this.forPartner.equals(that.forPartner))
         && ((this.maxUserUsageLimit == null) ? (that.maxUserUsageLimit == null) : this.maxUserUsageLimit.equals(that.maxUserUsageLimit))
         && ((this.totalUsageLimit == null) ? (that.totalUsageLimit == null) : this.totalUsageLimit.equals(that.totalUsageLimit))
         && ((this.totalNumOfCodes == null) ? (that.totalNumOfCodes == null) : this.totalNumOfCodes.equals(that.totalNumOfCodes))
         && ((this.forMultipleUsage == null) ? (that.forMultipleUsage == null) : this.forMultipleUsage.equals(that.forMultipleUsage))
         && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
         && ((this.deliveryFree == null) ? (that.deliveryFree == null) : this.deliveryFree.equals(that.deliveryFree))
         && ((this.discountTypeDelivery == null) ? (that.discountTypeDelivery == null) : this.discountTypeDelivery.equals(that.discountTypeDelivery))
         && ((this.discountTypeLevel == null) ? (that.discountTypeLevel == null) : this.discountTypeLevel.equals(that.discountTypeLevel))
         && ((this.discountDeliveryCap == null) ? (that.discountDeliveryCap == null) : this.discountDeliveryCap.equals(that.discountDeliveryCap))
         && ((this.discountProductQuantityCap == null) ? (that.discountProductQuantityCap == null) : this.discountProductQuantityCap.equals(that.discountProductQuantityCap))
         && ((this.discountCap == null) ? (that.discountCap == null) : this.discountCap.equals(that.discountCap))
         && ((this.discountType == null) ? (that.discountType == null) : this.discountType.equals(that.discountType))
         && ((this.discountValue == null) ? (that.discountValue == null) : this.discountValue.equals(that.discountValue))
         && ((this.discountOnProductType == null) ? (that.discountOnProductType == null) : this.discountOnProductType.equals(that.discountOnProductType))
         && ((this.discountOnProductValue == null) ? (that.discountOnProductValue == null) : this.discountOnProductValue.equals(that.discountOnProductValue))
         && ((this.deliveryFeeDiscount == null) ? (that.deliveryFeeDiscount == null) : this.deliveryFeeDiscount.equals(that.deliveryFeeDiscount))
         && ((this.promoStartDatetime == null) ? (that.promoStartDatetime == null) : this.promoStartDatetime.equals(that.promoStartDatetime))
         && ((this.promoEndDatetime == null) ? (that.promoEndDatetime == null) : this.promoEndDatetime.equals(that.promoEndDatetime))
         && ((this.promoRepeatDay == null) ? (that.promoRepeatDay == null) : this.promoRepeatDay.equals(that.promoRepeatDay))
         && ((this.promoRepeatStartTime == null) ? (that.promoRepeatStartTime == null) : this.promoRepeatStartTime.equals(that.promoRepeatStartTime))
         && ((this.promoRepeatEndTime == null) ? (that.promoRepeatEndTime == null) : this.promoRepeatEndTime.equals(that.promoRepeatEndTime))
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
         && ((this.activeCount == null) ? (that.activeCount == null) : this.activeCount.equals(that.activeCount))
         && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount))
         && ((this.deactivatedCount == null) ? (that.deactivatedCount == null) : this.deactivatedCount.equals(that.deactivatedCount))
         && ((this.athenaQueryId == null) ? (that.athenaQueryId == null) : this.athenaQueryId.equals(that.athenaQueryId))
         && ((this.promoCodeStatusFile == null) ? (that.promoCodeStatusFile == null) : this.promoCodeStatusFile.equals(that.promoCodeStatusFile))
         && ((this.usageCondition == null) ? (that.usageCondition == null) : this.usageCondition.equals(that.usageCondition))
         && ((this.productCategoryCondition == null) ? (that.productCategoryCondition == null) : this.productCategoryCondition.equals(that.productCategoryCondition))
         && ((this.productCategoryDiscount == null) ? (that.productCategoryDiscount == null) : this.productCategoryDiscount.equals(that.productCategoryDiscount))
         && ((this.stores == null) ? (that.stores == null) : this.stores.equals(that.stores))
         && ((this.freeProducts == null) ? (that.freeProducts == null) : this.freeProducts.equals(that.freeProducts))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.minimumSpent == null) ? (that.minimumSpent == null) : this.minimumSpent.equals(that.minimumSpent))
         && ((this.minimumQuantity == null) ? (that.minimumQuantity == null) : this.minimumQuantity.equals(that.minimumQuantity))
         && ((this.jobStatus == null) ? (that.jobStatus == null) : this.jobStatus.equals(that.jobStatus))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.isPromoEnabled == null) ? (that.isPromoEnabled == null) : this.isPromoEnabled.equals(that.isPromoEnabled))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && ((this.statusUpdatedAt == null) ? (that.statusUpdatedAt == null) : this.statusUpdatedAt.equals(that.statusUpdatedAt))
         && ((this.codeUpdatedAt == null) ? (that.codeUpdatedAt == null) : this.codeUpdatedAt.equals(that.codeUpdatedAt))
         && ((this.benefitTriggerId == null) ? (that.benefitTriggerId == null) : this.benefitTriggerId.equals(that.benefitTriggerId))
         && ((this.source == null) ? (that.source == null) : this.source.equals(that.source))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      // Reached for null and for any object that is not an Item.
      return false;
    }

    @Override
    public int hashCode() {
      // Applies 53 rounds of multiply-by-1000003 then XOR, one per field in declaration order. A
      // null field adds 0, so an Item with only __typename and promoCodeId set still goes through
      // all 53 multiplications.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= promoCodeId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (campaignId == null) ? 0 : campaignId.hashCode();
        h *= 1000003;
        h ^= (navPromoId == null) ? 0 : navPromoId.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (promoType == null) ? 0 : promoType.hashCode();
        h *= 1000003;
        h ^= (forPartner == null) ? 0 : forPartner.hashCode();
        h *= 1000003;
        h ^= (maxUserUsageLimit == null) ? 0 : maxUserUsageLimit.hashCode();
        h *= 1000003;
        h ^= (totalUsageLimit == null) ? 0 : totalUsageLimit.hashCode();
        h *= 1000003;
        h ^= (totalNumOfCodes == null) ? 0 : totalNumOfCodes.hashCode();
        h *= 1000003;
        h ^= (forMultipleUsage == null) ? 0 : forMultipleUsage.hashCode();
        h *= 1000003;
        h ^= (orderType == null) ? 0 : orderType.hashCode();
        h *= 1000003;
        h ^= (deliveryFree == null) ? 0 : deliveryFree.hashCode();
        h *= 1000003;
        h ^= (discountTypeDelivery == null) ? 0 : discountTypeDelivery.hashCode();
        h *= 1000003;
        h ^= (discountTypeLevel == null) ? 0 : discountTypeLevel.hashCode();
        h *= 1000003;
        h ^= (discountDeliveryCap == null) ? 0 : discountDeliveryCap.hashCode();
        h *= 1000003;
        h ^= (discountProductQuantityCap == null) ? 0 : discountProductQuantityCap.hashCode();
        h *= 1000003;
        h ^= (discountCap == null) ? 0 : discountCap.hashCode();
        h *= 1000003;
        h ^= (discountType == null) ? 0 : discountType.hashCode();
        h *= 1000003;
        h ^= (discountValue == null) ? 0 : discountValue.hashCode();
        h *= 1000003;
        h ^= (discountOnProductType == null) ? 0 : discountOnProductType.hashCode();
        h *= 1000003;
        h ^= (discountOnProductValue == null) ? 0 : discountOnProductValue.hashCode();
        h *= 1000003;
        h ^= (deliveryFeeDiscount == null) ? 0 : deliveryFeeDiscount.hashCode();
        h *= 1000003;
        h ^= (promoStartDatetime == null) ? 0 : promoStartDatetime.hashCode();
        h *= 1000003;
        h ^= (promoEndDatetime == null) ? 0 : promoEndDatetime.hashCode();
        h *= 1000003;
        h ^= (promoRepeatDay == null) ? 0 : promoRepeatDay.hashCode();
        h *= 1000003;
        h ^= (promoRepeatStartTime == null) ? 0 : promoRepeatStartTime.hashCode();
        h *= 1000003;
        h ^= (promoRepeatEndTime == null) ? 0 : promoRepeatEndTime.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (activeCount == null) ? 0 : activeCount.hashCode();
        h *= 1000003;
        h ^= (redeemedCount == null) ? 0 : redeemedCount.hashCode();
        h *= 1000003;
        h ^= (deactivatedCount == null) ? 0 : deactivatedCount.hashCode();
        h *= 1000003;
        h ^= (athenaQueryId == null) ? 0 : athenaQueryId.hashCode();
        h *= 1000003;
        h ^= (promoCodeStatusFile == null) ? 0 : promoCodeStatusFile.hashCode();
        h *= 1000003;
        h ^= (usageCondition == null) ? 0 : usageCondition.hashCode();
        h *= 1000003;
        h ^= (productCategoryCondition == null) ? 0 : productCategoryCondition.hashCode();
        h *= 1000003;
        h ^= (productCategoryDiscount == null) ? 0 : productCategoryDiscount.hashCode();
        h *= 1000003;
        h ^= (stores == null) ? 0 : stores.hashCode();
        h *= 1000003;
        h ^= (freeProducts == null) ? 0 : freeProducts.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (minimumSpent == null) ? 0 : minimumSpent.hashCode();
        h *= 1000003;
        h ^= (minimumQuantity == null) ? 0 : minimumQuantity.hashCode();
        h *= 1000003;
        h ^= (jobStatus == null) ? 0 : jobStatus.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (isPromoEnabled == null) ? 0 : isPromoEnabled.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        h *= 1000003;
        h ^= (statusUpdatedAt == null) ? 0 : statusUpdatedAt.hashCode();
        h *= 1000003;
        h ^= (codeUpdatedAt == null) ? 0 : codeUpdatedAt.hashCode();
        h *= 1000003;
        h ^= (benefitTriggerId == null) ? 0 : benefitTriggerId.hashCode();
        h *= 1000003;
        h ^= (source == null) ? 0 : source.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // Stored before the flag, so the volatile write order lets other threads see the cached
        // value as soon as they see the flag.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps one Item. The three child mappers are created once per Item.Mapper and reused for every
     * item and every free product element.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final ProductCategoryCondition.Mapper productCategoryConditionFieldMapper = new ProductCategoryCondition.Mapper();

      public final ProductCategoryDiscount.Mapper productCategoryDiscountFieldMapper = new ProductCategoryDiscount.Mapper();

      public final FreeProduct.Mapper freeProductFieldMapper = new FreeProduct.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Reads the fields strictly in index order, 0 to 52, the same order the marshaller writes
        // them.
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read through readCustomType into a String; the cast gives access
        // to the custom-type read method.
        final String promoCodeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer campaignId = reader.readInt($responseFields[3]);
        final String navPromoId = reader.readString($responseFields[4]);
        // Reads each list element as a String; the list is null when the field is null.
        final List<String> promoCode = reader.readList($responseFields[5], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String promoType = reader.readString($responseFields[6]);
        final Boolean forPartner = reader.readBoolean($responseFields[7]);
        final Integer maxUserUsageLimit = reader.readInt($responseFields[8]);
        final Integer totalUsageLimit = reader.readInt($responseFields[9]);
        final Integer totalNumOfCodes = reader.readInt($responseFields[10]);
        final Boolean forMultipleUsage = reader.readBoolean($responseFields[11]);
        final List<String> orderType = reader.readList($responseFields[12], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final Boolean deliveryFree = reader.readBoolean($responseFields[13]);
        final String discountTypeDelivery = reader.readString($responseFields[14]);
        final String discountTypeLevel = reader.readString($responseFields[15]);
        final Double discountDeliveryCap = reader.readDouble($responseFields[16]);
        final Double discountProductQuantityCap = reader.readDouble($responseFields[17]);
        final Double discountCap = reader.readDouble($responseFields[18]);
        final String discountType = reader.readString($responseFields[19]);
        final String discountValue = reader.readString($responseFields[20]);
        final String discountOnProductType = reader.readString($responseFields[21]);
        final String discountOnProductValue = reader.readString($responseFields[22]);
        final String deliveryFeeDiscount = reader.readString($responseFields[23]);
        // The start and end date-times are read as custom-type values into Strings, like the other
        // AWSDATETIME fields.
        final String promoStartDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String promoEndDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
        // Each element is read with readInt, giving a List of Integer.
        final List<Integer> promoRepeatDay = reader.readList($responseFields[26], new ResponseReader.ListReader<Integer>() {
          @Override
          public Integer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readInt();
          }
        });
        final String promoRepeatStartTime = reader.readString($responseFields[27]);
        final String promoRepeatEndTime = reader.readString($responseFields[28]);
        final Integer totalCount = reader.readInt($responseFields[29]);
        final Integer activeCount = reader.readInt($responseFields[30]);
        final Integer redeemedCount = reader.readInt($responseFields[31]);
        final Integer deactivatedCount = reader.readInt($responseFields[32]);
        final String athenaQueryId = reader.readString($responseFields[33]);
        final String promoCodeStatusFile = reader.readString($responseFields[34]);
        final String usageCondition = reader.readString($responseFields[35]);
        // The nested object is handed to the condition mapper through an ObjectReader callback.
        final ProductCategoryCondition productCategoryCondition = reader.readObject($responseFields[36], new ResponseReader.ObjectReader<ProductCategoryCondition>() {
          @Override
          public ProductCategoryCondition read(ResponseReader reader) {
            return productCategoryConditionFieldMapper.map(reader);
          }
        });
        // Uses the discount mapper rather than the condition mapper, even though the two classes
        // have the same fields.
        final ProductCategoryDiscount productCategoryDiscount = reader.readObject($responseFields[37], new ResponseReader.ObjectReader<ProductCategoryDiscount>() {
          @Override
          public ProductCategoryDiscount read(ResponseReader reader) {
            return productCategoryDiscountFieldMapper.map(reader);
          }
        });
        final List<String> stores = reader.readList($responseFields[38], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Two levels of callbacks: the ListReader handles each element, and its ObjectReader
        // passes that element's reader to freeProductFieldMapper.
        final List<FreeProduct> freeProducts = reader.readList($responseFields[39], new ResponseReader.ListReader<FreeProduct>() {
          @Override
          public FreeProduct read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FreeProduct>() {
              @Override
              public FreeProduct read(ResponseReader reader) {
                return freeProductFieldMapper.map(reader);
              }
            });
          }
        });
        final String status = reader.readString($responseFields[40]);
        final String minimumSpent = reader.readString($responseFields[41]);
        final Integer minimumQuantity = reader.readInt($responseFields[42]);
        final String jobStatus = reader.readString($responseFields[43]);
        final String modifiedBy = reader.readString($responseFields[44]);
        final Boolean isPromoEnabled = reader.readBoolean($responseFields[45]);
        final String platform = reader.readString($responseFields[46]);
        // Reads the last four custom-type date-time fields at indices 47, 48, 51 and 52.
        final String statusUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
        final String codeUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
        final String benefitTriggerId = reader.readString($responseFields[49]);
        final String source = reader.readString($responseFields[50]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[51]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[52]);
        // A positional call in constructor order. Since several neighbouring arguments share a
        // type, keep this order in step with the constructor and with $responseFields.
        return new Item(__typename, promoCodeId, title, campaignId, navPromoId, promoCode, promoType, forPartner, maxUserUsageLimit, totalUsageLimit, totalNumOfCodes, forMultipleUsage, orderType, deliveryFree, discountTypeDelivery, discountTypeLevel, discountDeliveryCap, discountProductQuantityCap, discountCap, discountType, discountValue, discountOnProductType, discountOnProductValue, deliveryFeeDiscount, promoStartDatetime, promoEndDatetime, promoRepeatDay, promoRepeatStartTime, promoRepeatEndTime, totalCount, activeCount, redeemedCount, deactivatedCount, athenaQueryId, promoCodeStatusFile, usageCondition, productCategoryCondition, productCategoryDiscount, stores, freeProducts, status, minimumSpent, minimumQuantity, jobStatus, modifiedBy, isPromoEnabled, platform, statusUpdatedAt, codeUpdatedAt, benefitTriggerId, source, createdAt, updatedAt);
      }
    }
  }

  /**
   * A type string plus a list of id strings, read from the item's productCategoryCondition field.
   */
  public static class ProductCategoryCondition {
    /**
     * Positions 0 __typename, 1 type, 2 ids are used by both the marshaller and the Mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("ids", "ids", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable String type;

    public final @Nullable List<String> ids;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductCategoryCondition(@Nonnull String __typename, @Nullable String type,
        @Nullable List<String> ids) {
      // Rejects a null __typename with the given message; type and ids may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.ids = ids;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable List<String> ids() {
      return this.ids;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the three fields in array order; ids is written element by element as strings.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type);
          writer.writeList($responseFields[2], ids, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once, then reused on later calls.
        $toString = "ProductCategoryCondition{"
          + "__typename=" + __typename + ", "
          + "type=" + type + ", "
          + "ids=" + ids
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof checks this exact class, so a ProductCategoryDiscount with identical values is
      // not equal to a condition.
      if (o instanceof ProductCategoryCondition) {
        ProductCategoryCondition that = (ProductCategoryCondition) o;
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of the multiply-then-XOR step. With type and ids null, the result is
      // ((1000003 XOR typenameHash) * 1000003) * 1000003, with each XOR with 0 changing nothing.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (ids == null) ? 0 : ids.hashCode();
        // The hash is stored before the flag is set, as in the other classes.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can map any number of objects.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductCategoryCondition> {
      @Override
      public ProductCategoryCondition map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        final List<String> ids = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new ProductCategoryCondition(__typename, type, ids);
      }
    }
  }

  /**
   * Same fields and behaviour as ProductCategoryCondition, filled from the item's
   * productCategoryDiscount field.
   */
  public static class ProductCategoryDiscount {
    /**
     * Index layout 0 __typename, 1 type, 2 ids, shared by the marshaller and the Mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("ids", "ids", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable String type;

    public final @Nullable List<String> ids;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductCategoryDiscount(@Nonnull String __typename, @Nullable String type,
        @Nullable List<String> ids) {
      // Only __typename is checked; type and ids keep null as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.ids = ids;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable List<String> ids() {
      return this.ids;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes fields in array order; each ids element is written as a string.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type);
          writer.writeList($responseFields[2], ids, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call.
        $toString = "ProductCategoryDiscount{"
          + "__typename=" + __typename + ", "
          + "type=" + type + ", "
          + "ids=" + ids
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality is limited to this class, even against a condition object with the same values.
      if (o instanceof ProductCategoryDiscount) {
        ProductCategoryDiscount that = (ProductCategoryDiscount) o;
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same three-round hash as the condition class; because the class is not part of the hash,
      // equal field values give equal hashes in both classes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (ids == null) ? 0 : ids.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper reading the three fields in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductCategoryDiscount> {
      @Override
      public ProductCategoryDiscount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        final List<String> ids = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new ProductCategoryDiscount(__typename, type, ids);
      }
    }
  }

  /**
   * A product id and a quantity, one per element of the item's freeProducts list.
   */
  public static class FreeProduct {
    /**
     * Positions 0 __typename, 1 productId, 2 quantity; the marshaller and the Mapper both depend
     * on this order.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable String productId;

    public final @Nullable Integer quantity;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public FreeProduct(@Nonnull String __typename, @Nullable String productId,
        @Nullable Integer quantity) {
      // __typename is checked; productId and quantity may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = productId;
      this.quantity = quantity;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String productId() {
      return this.productId;
    }

    public @Nullable Integer quantity() {
      return this.quantity;
    }

    public ResponseFieldMarshaller marshaller() {
      // quantity is written with writeInt and passed through as null when missing.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productId);
          writer.writeInt($responseFields[2], quantity);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on the first call and reused afterwards.
        $toString = "FreeProduct{"
          + "__typename=" + __typename + ", "
          + "productId=" + productId + ", "
          + "quantity=" + quantity
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // productId and quantity are compared null-safely, so two products missing both values are
      // equal if their __typename matches.
      if (o instanceof FreeProduct) {
        FreeProduct that = (FreeProduct) o;
        return this.__typename.equals(that.__typename)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // An Integer hash is its own value, so quantity = 3 XORs 3 into the last step and null XORs
      // 0. productId contributes its String hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        // The hash is stored before the flag, keeping the volatile publication order used
        // throughout this document.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, reading __typename, productId and quantity in index order and passing them
     * to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<FreeProduct> {
      @Override
      public FreeProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readString($responseFields[1]);
        final Integer quantity = reader.readInt($responseFields[2]);
        return new FreeProduct(__typename, productId, quantity);
      }
    }
  }
}
