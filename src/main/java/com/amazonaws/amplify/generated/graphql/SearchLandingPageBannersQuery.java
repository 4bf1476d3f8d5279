/*
 * Describes one GraphQL search query for landing page banners to the Apollo runtime and turns its
 * JSON response into immutable Java objects. A caller sets filter, sort, limit, nextToken and from
 * through Builder or the constructor. These become a Variables object, whose marshaller writes
 * them as request variables alongside the text from queryDocument(). For a response,
 * responseFieldMapper() supplies Data.Mapper, which hands off to SearchLandingPageBanners.Mapper
 * and then to Item.Mapper for each element of items, so parsing follows the nesting of the query
 * text. Each response class pairs a static $responseFields array with a marshaller and a mapper
 * that index into it in the same order, and caches its toString and hashCode results after first
 * use.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import app.graphql.type.CustomType;
import app.graphql.type.SearchableLandingPageBannerFilterInput;
import app.graphql.type.SearchableLandingPageBannerSortInput;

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

/**
 * Data serves as both the parsed and the wrapped result type, which is why wrapData can hand back
 * its argument unchanged.
 */
public final class SearchLandingPageBannersQuery implements Query<SearchLandingPageBannersQuery.Data, SearchLandingPageBannersQuery.Data, SearchLandingPageBannersQuery.Variables> {
  /**
   * All five variables are declared without '!', so each may be sent as null. Any field added to
   * this selection also needs an entry in the matching $responseFields array and a read in the
   * matching Mapper, or it is fetched but never read.
   */
  public static final String OPERATION_DEFINITION = "query SearchLandingPageBanners($filter: SearchableLandingPageBannerFilterInput, $sort: SearchableLandingPageBannerSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  searchLandingPageBanners(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      landingPageBannerId\n"
      + "      image\n"
      + "      effectiveStart\n"
      + "      effectiveEnd\n"
      + "      isDisabled\n"
      + "      sequenceOrder\n"
      + "      title\n"
      + "      description\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      promoEntityId\n"
      + "      promoType\n"
      + "      buttonLabel\n"
      + "      promoTitle\n"
      + "      platform\n"
      + "      shortLinkUrl\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * Alias of OPERATION_DEFINITION with nothing appended; queryDocument() returns it unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object, since the name does not depend on the
   * variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchLandingPageBanners";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object always carries the inputs it
   * was created with.
   */
  private final SearchLandingPageBannersQuery.Variables variables;

  /**
   * Any argument may be null; no checking happens here, and all five are passed straight to
   * Variables in the same order.
   */
  public SearchLandingPageBannersQuery(SearchableLandingPageBannerFilterInput filter,
      SearchableLandingPageBannerSortInput sort, Integer limit, String nextToken,
      Integer from) {
    variables = new SearchLandingPageBannersQuery.Variables(filter, sort, limit, nextToken, from);
  }

  /**
   * A fixed value returned as is; it does not vary with the variables, so every instance reports
   * the same identifier.
   */
  @Override
  public String operationId() {
    return "0b3eff8dd5206e2b32b25a0e19ee23bb81879c576b6b55bc76c13f208b76e427";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Because the input and output types are the same class, wrapping is the identity and returns
   * the same reference.
   */
  @Override
  public SearchLandingPageBannersQuery.Data wrapData(SearchLandingPageBannersQuery.Data data) {
    return data;
  }

  @Override
  public SearchLandingPageBannersQuery.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is made on each call; its nested mappers keep no per-response state, so sharing
   * one would also work.
   */
  @Override
  public ResponseFieldMapper<SearchLandingPageBannersQuery.Data> responseFieldMapper() {
    return new SearchLandingPageBannersQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starting point when only some inputs are needed; any input not set stays null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized; each setter overwrites the earlier value and returns this builder
   * so calls can be chained.
   */
  public static final class Builder {
    private SearchableLandingPageBannerFilterInput filter;

    private SearchableLandingPageBannerSortInput sort;

    private Integer limit;

    private String nextToken;

    private Integer from;

    public Builder filter(SearchableLandingPageBannerFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SearchableLandingPageBannerSortInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * No range check is made; null, zero or a negative value is passed through unchanged to
     * Variables and its marshaller.
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * A null token is kept as null and later handed to the writer as null; it is not dropped from
     * the variables.
     */
    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder from(Integer from) {
      this.from = from;
      return this;
    }

    /**
     * Can be called more than once; each call makes a new query from the current values, so later
     * setter calls do not change queries already built.
     */
    public SearchLandingPageBannersQuery build() {
      return new SearchLandingPageBannersQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Holds the inputs twice: in fields for the accessors and the marshaller, and in valueMap for
   * callers that look variables up by name.
   */
  public static final class Variables extends Operation.Variables {
    private SearchableLandingPageBannerFilterInput filter;

    private SearchableLandingPageBannerSortInput sort;

    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    /**
     * LinkedHashMap keeps the insertion order filter, sort, limit, nextToken, from. transient
     * keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(SearchableLandingPageBannerFilterInput filter, SearchableLandingPageBannerSortInput sort, Integer limit,
        String nextToken, Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // Every input is put even when null, so valueMap always holds exactly these five keys.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("from", from);
    }

    public SearchableLandingPageBannerFilterInput filter() {
      return filter;
    }

    public SearchableLandingPageBannerSortInput sort() {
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
     * Returns a read-only view over the live map, so callers cannot add or change variables
     * through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that reads the fields at the moment marshal runs, writing
     * the five variables in declaration order.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Filter and sort are written as nested input objects, or as null when unset.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // The Integer and String values go to the writer as they are, null included, so no
          // default is substituted for an unset limit, nextToken or from.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * Data class representing the GraphQL response
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry for the top-level object; the true flag marks it optional. Each of its five
     * arguments is a map of kind Variable naming an operation variable, so the argument values
     * come from Variables and are not fixed here.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchLandingPageBanners", "searchLandingPageBanners", new UnmodifiableMapBuilder<String, Object>(5)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "filter").build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "nextToken").build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "limit").build())
        .put("from", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "from").build())
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "sort").build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since the field is declared optional and the constructor does not check it.
     */
    public final SearchLandingPageBanners searchLandingPageBanners;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache results on first use. volatile makes a
     * value stored by one thread visible to others. Because every other field is final, a race
     * between threads only recomputes the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(SearchLandingPageBanners searchLandingPageBanners) {
      this.searchLandingPageBanners = searchLandingPageBanners;
    }

    public SearchLandingPageBanners searchLandingPageBanners() {
      return this.searchLandingPageBanners;
    }

    /**
     * Writes the nested object through its own marshaller, or null when absent, so serialization
     * walks the same tree that the Mapper builds.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], searchLandingPageBanners != null ? searchLandingPageBanners.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once. Because searchLandingPageBanners is final, the cached text stays correct, and
      // it includes the nested object's own cached string.
      if ($toString == null) {
        $toString = "Data{"
          + "searchLandingPageBanners=" + searchLandingPageBanners
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also admits subclasses, since Data is not final. The comparison then rests on
      // the one field, where null matches only null.
      if (o instanceof SearchLandingPageBannersQuery.Data) {
        SearchLandingPageBannersQuery.Data that = (SearchLandingPageBannersQuery.Data) o;
        return ((this.searchLandingPageBanners == null) ? (that.searchLandingPageBanners == null) : this.searchLandingPageBanners.equals(that.searchLandingPageBanners));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: with a null field, h = 1 × 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
      // $hashCode is stored before the flag, so a thread that sees the volatile flag set also sees
      // the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchLandingPageBanners == null) ? 0 : searchLandingPageBanners.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one SearchLandingPageBanners.Mapper, created with this mapper and reused for every map
     * call.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchLandingPageBannersQuery.Data> {
      public final SearchLandingPageBanners.Mapper searchLandingPageBannersFieldMapper = new SearchLandingPageBanners.Mapper();

      @Override
      public SearchLandingPageBannersQuery.Data map(ResponseReader reader) {
        // readObject passes a reader positioned on the nested object to the callback, which hands
        // it to the field mapper. Whatever comes back goes straight into Data.
        final SearchLandingPageBanners searchLandingPageBanners = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchLandingPageBanners>() {
          @Override
          public SearchLandingPageBanners read(ResponseReader reader) {
            return searchLandingPageBannersFieldMapper.map(reader);
          }
        });
        return new SearchLandingPageBannersQuery.Data(searchLandingPageBanners);
      }
    }
  }

  /**
   * One search result: the items list plus the nextToken and total values returned beside it.
   */
  public static class SearchLandingPageBanners {
    /**
     * Index order is a contract: the marshaller and Mapper use positions 0 to 3 for __typename,
     * items, nextToken and total. Only __typename is marked non-optional with false.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * May be null; the constructor checks only __typename and stores this list as given, without
     * copying it.
     */
    public final List<Item> items;

    public final String nextToken;

    public final Integer total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SearchLandingPageBanners(String __typename,
        List<Item> items, String nextToken,
        Integer total) {
      // A null __typename is rejected here because equals and hashCode call __typename.equals and
      // __typename.hashCode without a null check.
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
     * Each call returns a new marshaller that writes the four fields in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item and written through its own marshaller; an element
          // of any other type would fail the cast.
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
      // Includes the list's toString, which in turn uses each Item's cached string.
      if ($toString == null) {
        $toString = "SearchLandingPageBanners{"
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
      if (o instanceof SearchLandingPageBanners) {
        SearchLandingPageBanners that = (SearchLandingPageBanners) o;
        // __typename is compared directly because the constructor forbids null. The other three
        // fields treat two nulls as equal and null as unequal to any value.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as h = (h × 1000003) ^ fieldHash, with 0 for a null field, so
      // field order affects the result and int overflow simply wraps. For a __typename of "X"
      // (hash 88), the first step gives 1000003 ^ 88 = 999963.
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
     * Reads in array order. Each list element is read with listItemReader.readObject and mapped by
     * the one shared Item.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchLandingPageBanners> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchLandingPageBanners map(ResponseReader reader) {
        // If the reader yields null here, the constructor's not-null check fails and no object is
        // built.
        final String __typename = reader.readString($responseFields[0]);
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
        // Arguments are positional and must stay in the constructor's order: __typename, items,
        // nextToken, total.
        return new SearchLandingPageBanners(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One banner record. Only __typename and landingPageBannerId are required; every other field may
   * be null.
   */
  public static class Item {
    /**
     * Entries 1 and 11 are built with forCustomType. The marshaller and Mapper cast those
     * positions to ResponseField.CustomTypeField, so moving either entry would break that cast.
     * Only __typename and landingPageBannerId are marked non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("landingPageBannerId", "landingPageBannerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStart", "effectiveStart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEnd", "effectiveEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoEntityId", "promoEntityId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoType", "promoType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoTitle", "promoTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shortLinkUrl", "shortLinkUrl", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Read through CustomType.ID but held as a String; required, so never null on a constructed
     * Item.
     */
    public final String landingPageBannerId;

    public final String image;

    public final String effectiveStart;

    public final String effectiveEnd;

    public final Boolean isDisabled;

    public final Integer sequenceOrder;

    public final String title;

    public final String description;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Read through CustomType.AWSDATETIME but kept as a String, so this class does no date parsing
     * or comparison.
     */
    public final String createdAt;

    public final String updatedAt;

    public final String promoEntityId;

    public final String promoType;

    public final String buttonLabel;

    public final String promoTitle;

    public final String platform;

    public final String shortLinkUrl;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String landingPageBannerId, String image,
        String effectiveStart, String effectiveEnd, Boolean isDisabled,
        Integer sequenceOrder, String title, String description,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt, String promoEntityId, String promoType,
        String buttonLabel, String promoTitle, String platform,
        String shortLinkUrl) {
      // Only these two fields are checked; every other value is stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.landingPageBannerId = Utils.checkNotNull(landingPageBannerId, "landingPageBannerId == null");
      this.image = image;
      this.effectiveStart = effectiveStart;
      this.effectiveEnd = effectiveEnd;
      this.isDisabled = isDisabled;
      this.sequenceOrder = sequenceOrder;
      this.title = title;
      this.description = description;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.promoEntityId = promoEntityId;
      this.promoType = promoType;
      this.buttonLabel = buttonLabel;
      this.promoTitle = promoTitle;
      this.platform = platform;
      this.shortLinkUrl = shortLinkUrl;
    }

    public String __typename() {
      return this.__typename;
    }

    public String landingPageBannerId() {
      return this.landingPageBannerId;
    }

    public String image() {
      return this.image;
    }

    public String effectiveStart() {
      return this.effectiveStart;
    }

    public String effectiveEnd() {
      return this.effectiveEnd;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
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

    public String promoEntityId() {
      return this.promoEntityId;
    }

    public String promoType() {
      return this.promoType;
    }

    public String buttonLabel() {
      return this.buttonLabel;
    }

    public String promoTitle() {
      return this.promoTitle;
    }

    public String platform() {
      return this.platform;
    }

    public String shortLinkUrl() {
      return this.shortLinkUrl;
    }

    /**
     * Writes all 19 fields in array order, using writeCustom for positions 1 and 11 so those
     * values go through the writer's custom-type path instead of writeString.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingPageBannerId);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], effectiveStart);
          writer.writeString($responseFields[4], effectiveEnd);
          writer.writeBoolean($responseFields[5], isDisabled);
          writer.writeInt($responseFields[6], sequenceOrder);
          writer.writeString($responseFields[7], title);
          writer.writeString($responseFields[8], description);
          writer.writeString($responseFields[9], createdBy);
          writer.writeString($responseFields[10], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeString($responseFields[12], updatedAt);
          writer.writeString($responseFields[13], promoEntityId);
          writer.writeString($responseFields[14], promoType);
          writer.writeString($responseFields[15], buttonLabel);
          writer.writeString($responseFields[16], promoTitle);
          writer.writeString($responseFields[17], platform);
          writer.writeString($responseFields[18], shortLinkUrl);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from all 19 fields; since every field is final, the cached text never goes
      // stale.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "landingPageBannerId=" + landingPageBannerId + ", "
          + "image=" + image + ", "
          + "effectiveStart=" + effectiveStart + ", "
          + "effectiveEnd=" + effectiveEnd + ", "
          + "isDisabled=" + isDisabled + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "promoEntityId=" + promoEntityId + ", "
          + "promoType=" + promoType + ", "
          + "buttonLabel=" + buttonLabel + ", "
          + "promoTitle=" + promoTitle + ", "
          + "platform=" + platform + ", "
          + "shortLinkUrl=" + shortLinkUrl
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
        // The two required fields are compared directly and the other 17 with null-aware checks.
        // The && chain stops at the first mismatch.
        return this.__typename.equals(that.__typename)
         && this.landingPageBannerId.equals(that.landingPageBannerId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
         && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.promoEntityId == null) ? (that.promoEntityId == null) : this.promoEntityId.equals(that.promoEntityId))
         && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
         && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
         && ((this.promoTitle == null) ? (that.promoTitle == null) : this.promoTitle.equals(that.promoTitle))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && ((this.shortLinkUrl == null) ? (that.shortLinkUrl == null) : this.shortLinkUrl.equals(that.shortLinkUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same recipe as SearchLandingPageBanners.hashCode, over all 19 fields in declaration order:
      // multiply by 1000003, then XOR the field hash, using 0 for null. equals compares exactly
      // these fields, so equal Items give equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= landingPageBannerId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (effectiveStart == null) ? 0 : effectiveStart.hashCode();
        h *= 1000003;
        h ^= (effectiveEnd == null) ? 0 : effectiveEnd.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (promoEntityId == null) ? 0 : promoEntityId.hashCode();
        h *= 1000003;
        h ^= (promoType == null) ? 0 : promoType.hashCode();
        h *= 1000003;
        h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
        h *= 1000003;
        h ^= (promoTitle == null) ? 0 : promoTitle.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        h *= 1000003;
        h ^= (shortLinkUrl == null) ? 0 : shortLinkUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless. It reads the 19 fields by array position and passes them to the constructor by
     * position, so the order of the variables here must match the constructor's parameter order.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType converts the raw value through the handling for CustomType.ID, and the
        // result is used as a String.
        final String landingPageBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String effectiveStart = reader.readString($responseFields[3]);
        final String effectiveEnd = reader.readString($responseFields[4]);
        final Boolean isDisabled = reader.readBoolean($responseFields[5]);
        final Integer sequenceOrder = reader.readInt($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String description = reader.readString($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        // Same path as landingPageBannerId, but through CustomType.AWSDATETIME; unlike the ID, a
        // null here is allowed.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readString($responseFields[12]);
        final String promoEntityId = reader.readString($responseFields[13]);
        final String promoType = reader.readString($responseFields[14]);
        final String buttonLabel = reader.readString($responseFields[15]);
        final String promoTitle = reader.readString($responseFields[16]);
        final String platform = reader.readString($responseFields[17]);
        final String shortLinkUrl = reader.readString($responseFields[18]);
        // A null __typename or landingPageBannerId at this point makes the constructor's not-null
        // check fail for this item.
        return new Item(__typename, landingPageBannerId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, description, createdBy, modifiedBy, createdAt, updatedAt, promoEntityId, promoType, buttonLabel, promoTitle, platform, shortLinkUrl);
      }
    }
  }
}
