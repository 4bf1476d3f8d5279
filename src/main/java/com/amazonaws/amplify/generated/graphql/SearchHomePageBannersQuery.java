/*
 * Describes one GraphQL query that searches home page banners, built on the Apollo runtime types
 * it implements. A caller supplies optional filter, sort, limit, nextToken and from values through
 * Builder or the public constructor. Those values go into a Variables object, which exposes them
 * both as a read-only map and as a marshaller that writes them by name. Responses are parsed by
 * Data.Mapper, which passes nested objects to the SearchHomePageBanners, Item and ListBanner
 * mappers in turn. Each response type keeps one $responseFields array whose index order its
 * marshaller and its mapper share, so all three must be changed together.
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
import app.graphql.type.SearchableHomePageBannerFilterInput;
import app.graphql.type.SearchableHomePageBannerSortInput;

/**
 * The type arguments make the parsed data and the wrapped result the same Data type, which is why
 * wrapData can return its argument unchanged. Instances are immutable after construction, since
 * the only instance field is final and set once.
 */
public final class SearchHomePageBannersQuery implements Query<SearchHomePageBannersQuery.Data, SearchHomePageBannersQuery.Data, SearchHomePageBannersQuery.Variables> {
  /**
   * The selection set here must match the $responseFields arrays below field for field. Every
   * nested object selects __typename first, and both items and listBanners are lists of objects. A
   * field added here but not to the matching array, marshaller and mapper would be requested but
   * never read into the Java objects.
   */
  public static final String OPERATION_DEFINITION = "query SearchHomePageBanners($filter: SearchableHomePageBannerFilterInput, $sort: SearchableHomePageBannerSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
          + "  searchHomePageBanners(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
          + "    __typename\n"
          + "    items {\n"
          + "      __typename\n"
          + "      homePageBannerId\n"
          + "      bannerId\n"
          + "      bannerNumber\n"
          + "      image\n"
          + "      startDate\n"
          + "      endDate\n"
          + "      isDisabled\n"
          + "      sequenceOrder\n"
          + "      listBanners {\n"
          + "        __typename\n"
          + "        id\n"
          + "        image\n"
          + "        title\n"
          + "        description\n"
          + "        sequence\n"
          + "      }\n"
          + "      title\n"
          + "      buttonType\n"
          + "      buttonAction\n"
          + "      actionTitle\n"
          + "      buttonLabel\n"
          + "      pageLayout\n"
          + "      description\n"
          + "      validationPeriodId\n"
          + "      shortLinkUrl\n"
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
   * The document returned by queryDocument is exactly the operation definition, with nothing
   * appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Every field starts as null, so a query built with no setter calls has all five variables set
   * to null. Setters return the same builder for chaining, and calling a setter twice keeps only
   * the last value. Nothing is checked here; any value, null included, is passed to the query
   * constructor as it is.
   */
  public static final class Builder {
    private SearchableHomePageBannerFilterInput filter;

    private SearchableHomePageBannerSortInput sort;

    /**
     * Boxed Integer rather than int, so an unset limit stays null instead of becoming 0; the same
     * holds for from.
     */
    private Integer limit;

    private String nextToken;

    private Integer from;

    public Builder() {
    }

    public Builder filter(SearchableHomePageBannerFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SearchableHomePageBannerSortInput sort) {
      this.sort = sort;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * The token is stored as given, with no check for empty text, so an empty string is passed on
     * as an empty string rather than treated as unset.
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
     * Each call creates a new query from the current values, so later setter calls do not alter
     * queries that were already built.
     */
    public SearchHomePageBannersQuery build() {
      return new SearchHomePageBannersQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Holds the variable values of one query. The transient valueMap is left out of Java
   * serialization, while the five fields are not.
   */
  public static final class Variables extends Operation.Variables {
    private SearchableHomePageBannerFilterInput filter;

    private SearchableHomePageBannerSortInput sort;

    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    /**
     * A LinkedHashMap keeps entries in put order: filter, sort, limit, nextToken, from. Null
     * values stay as entries, so the map always has five keys even when the builder set nothing.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(SearchableHomePageBannerFilterInput filter, SearchableHomePageBannerSortInput sort,
        Integer limit, String nextToken, Integer from) {
      // All five values are stored both in fields, for the marshaller and accessors, and in
      // valueMap. Both copies are set once here and never diverge.
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // The keys are the variable names of OPERATION_DEFINITION without the leading dollar sign; a
      // key spelled differently would no longer line up with the query's declared variables.
      valueMap.put("filter", filter);
      valueMap.put("sort", sort);
      valueMap.put("limit", limit);
      valueMap.put("nextToken", nextToken);
      valueMap.put("from", from);
    }

    public SearchableHomePageBannerFilterInput filter() {
      return filter;
    }

    public SearchableHomePageBannerSortInput sort() {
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
      // Callers get a read-only view of the map, so a put through the returned map throws
      // UnsupportedOperationException instead of changing what the query holds.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null filter or sort is written as null instead of calling a marshaller on it.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // The three scalar values are passed to the writer as they are, null included; only
          // filter and sort need the null check, because they are written through their own
          // marshallers.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }

  @Override
  public String operationId() {
    return "69cd017ee346ae90a5a464b6a9268b5f8cd287b1a1aeb45ae5b4d9f112cd6203";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Static entry point for building a query from optional values, as an alternative to calling the
   * five-argument constructor with nulls.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Final and set only in the constructor, so the variables of a query cannot change after it is
   * created.
   */
  private final Variables variables;

  /**
   * Every argument may be null; the constructor does no checks and passes all five values straight
   * into a new Variables.
   */
  public SearchHomePageBannersQuery(SearchableHomePageBannerFilterInput filter,
      SearchableHomePageBannerSortInput sort, Integer limit, String nextToken, Integer from) {
    variables = new Variables(filter, sort, limit, nextToken, from);
  }

  /**
   * Root of the parsed response. It holds the single searchHomePageBanners field, which may be
   * null because the response field is declared optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The single field is declared optional by the true argument, and its argument map points each
     * of the five query arguments at the variable of the same name. The entries are listed in a
     * different order from the argument list in OPERATION_DEFINITION; the map is keyed by argument
     * name, so that order does not affect the lookup.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchHomePageBanners", "searchHomePageBanners", new UnmodifiableMapBuilder<String, Object>(5)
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

    public final SearchHomePageBanners searchHomePageBanners;

    /**
     * Cached result of toString, filled on the first call and reused afterwards; it is volatile so
     * a value stored by one thread is visible to other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * $hashCode is written before this flag is set to true. With both fields volatile, a thread
     * that reads the flag as true also sees the stored hash rather than the initial 0.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(SearchHomePageBanners searchHomePageBanners) {
      this.searchHomePageBanners = searchHomePageBanners;
    }

    public SearchHomePageBanners searchHomePageBanners() {
      return this.searchHomePageBanners;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When searchHomePageBanners is null the writer gets null, so no nested marshaller is
          // created or called for the missing object.
          writer.writeObject($responseFields[0], searchHomePageBanners != null ? searchHomePageBanners.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call only; later calls return the same cached String
      // object.
      if ($toString == null) {
        $toString = "Data{"
          + "searchHomePageBanners=" + searchHomePageBanners
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof test also accepts subclasses of Data, because Data is not declared final.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both fields are null, or when the fields compare equal
        // through SearchHomePageBanners.equals.
        return ((this.searchHomePageBanners == null) ? (that.searchHomePageBanners == null) : this.searchHomePageBanners.equals(that.searchHomePageBanners));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null field, h starts at 1, becomes 1 * 1000003 = 1000003, and XOR
      // with 0 leaves 1000003, so every Data whose field is null hashes to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchHomePageBanners == null) ? 0 : searchHomePageBanners.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds Data from the root reader. The child mapper is created once per Data.Mapper and
     * reused for each map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final SearchHomePageBanners.Mapper searchHomePageBannersFieldMapper = new SearchHomePageBanners.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The field descriptor at index 0 names the object to read; the inner reader receives a
        // sub-reader scoped to that object and hands it to the child mapper.
        final SearchHomePageBanners searchHomePageBanners = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchHomePageBanners>() {
          @Override
          public SearchHomePageBanners read(ResponseReader reader) {
            return searchHomePageBannersFieldMapper.map(reader);
          }
        });
        return new Data(searchHomePageBanners);
      }
    }
  }

  /**
   * One page of search results: a list of items, a token and a total count. Only __typename is
   * required; the other three fields may be null.
   */
  public static class SearchHomePageBanners {
    /**
     * The marshaller and the Mapper address these entries by index, from 0 to 3. Inserting or
     * moving an entry shifts every later index in both places, so the three must change together.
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

    public SearchHomePageBanners(String __typename, List<Item> items, String nextToken,
        Integer total) {
      // __typename is the only required field here, matching the false optional flag at index 0 of
      // $responseFields. A null value fails construction with the given message instead of
      // producing a partly filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is stored by reference exactly as passed in; this constructor makes no copy of
      // it.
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
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item and written through its own marshaller, so the list
          // must hold only Item objects for the cast to succeed.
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
        $toString = "SearchHomePageBanners{"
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
      if (o instanceof SearchHomePageBanners) {
        SearchHomePageBanners that = (SearchHomePageBanners) o;
        // __typename is compared directly because the constructor rejects null for it. Every other
        // field uses the null-aware form, so two nulls count as equal, and the chain stops at the
        // first field that differs.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: for __typename "A", whose hashCode is 65, h becomes 1000003, then 1000003
      // XOR 65 = 999938. Each remaining field multiplies by 1000003, with int overflow wrapping,
      // and XORs in its hash or 0 for null.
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
     * Reads the fields in $responseFields order: the typename, then the items list element by
     * element, then nextToken and total.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchHomePageBanners> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchHomePageBanners map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and built by the one shared itemFieldMapper,
        // giving one Item per element in response order.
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
        // If the response lacks __typename, the constructor check makes mapping fail here instead
        // of returning an incomplete page.
        return new SearchHomePageBanners(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One banner entry of a search result. Only __typename and homePageBannerId are required; the
   * constructor checks exactly these two, matching the false flags at indexes 0 and 1 of
   * $responseFields.
   */
  public static class Item {
    /**
     * homePageBannerId is declared through CustomType.ID rather than as a plain string, so both
     * reading and writing it use the custom-type calls. Date fields such as startDate and
     * createdAt are plain strings here and are not parsed. The order of these 23 entries fixes the
     * indexes used by the marshaller and the Mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("homePageBannerId", "homePageBannerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bannerId", "bannerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("bannerNumber", "bannerNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("listBanners", "listBanners", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonType", "buttonType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonAction", "buttonAction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionTitle", "actionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageLayout", "pageLayout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validationPeriodId", "validationPeriodId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shortLinkUrl", "shortLinkUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String homePageBannerId;

    public final String bannerId;

    public final Integer bannerNumber;

    public final String image;

    public final String startDate;

    public final String endDate;

    /**
     * Boxed Boolean, so a missing value stays null instead of turning into false; bannerNumber and
     * sequenceOrder are boxed for the same reason.
     */
    public final Boolean isDisabled;

    public final Integer sequenceOrder;

    /**
     * May be null when the response omits the list; when present, each element is a fully mapped
     * ListBanner.
     */
    public final List<ListBanner> listBanners;

    public final String title;

    public final String buttonType;

    public final String buttonAction;

    public final String actionTitle;

    public final String buttonLabel;

    public final String pageLayout;

    public final String description;

    public final String validationPeriodId;

    public final String shortLinkUrl;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String homePageBannerId, String bannerId, Integer bannerNumber,
        String image, String startDate, String endDate, Boolean isDisabled, Integer sequenceOrder,
        List<ListBanner> listBanners, String title, String buttonType, String buttonAction,
        String actionTitle, String buttonLabel, String pageLayout, String description,
        String validationPeriodId, String shortLinkUrl, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null identifier fails construction with the given message, so every Item that exists has
      // a non-null homePageBannerId.
      this.homePageBannerId = Utils.checkNotNull(homePageBannerId, "homePageBannerId == null");
      this.bannerId = bannerId;
      this.bannerNumber = bannerNumber;
      this.image = image;
      this.startDate = startDate;
      this.endDate = endDate;
      this.isDisabled = isDisabled;
      this.sequenceOrder = sequenceOrder;
      this.listBanners = listBanners;
      this.title = title;
      this.buttonType = buttonType;
      this.buttonAction = buttonAction;
      this.actionTitle = actionTitle;
      this.buttonLabel = buttonLabel;
      this.pageLayout = pageLayout;
      this.description = description;
      this.validationPeriodId = validationPeriodId;
      this.shortLinkUrl = shortLinkUrl;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String homePageBannerId() {
      return this.homePageBannerId;
    }

    public String bannerId() {
      return this.bannerId;
    }

    public Integer bannerNumber() {
      return this.bannerNumber;
    }

    public String image() {
      return this.image;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public List<ListBanner> listBanners() {
      return this.listBanners;
    }

    public String title() {
      return this.title;
    }

    public String buttonType() {
      return this.buttonType;
    }

    public String buttonAction() {
      return this.buttonAction;
    }

    public String actionTitle() {
      return this.actionTitle;
    }

    public String buttonLabel() {
      return this.buttonLabel;
    }

    public String pageLayout() {
      return this.pageLayout;
    }

    public String description() {
      return this.description;
    }

    public String validationPeriodId() {
      return this.validationPeriodId;
    }

    public String shortLinkUrl() {
      return this.shortLinkUrl;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because the array is typed as ResponseField, while writeCustom
          // takes the custom-type subtype that forCustomType created at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], homePageBannerId);
          writer.writeString($responseFields[2], bannerId);
          writer.writeInt($responseFields[3], bannerNumber);
          writer.writeString($responseFields[4], image);
          writer.writeString($responseFields[5], startDate);
          writer.writeString($responseFields[6], endDate);
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeInt($responseFields[8], sequenceOrder);
          // Each nested element is cast to ListBanner and written through its own marshaller, in
          // list order.
          writer.writeList($responseFields[9], listBanners, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ListBanner) value).marshaller());
            }
          });
          // Indexes 10 to 22 follow the array order exactly. Writing a value under a neighbouring
          // index would pair it with the wrong field name, and because these are all strings the
          // mistake would compile.
          writer.writeString($responseFields[10], title);
          writer.writeString($responseFields[11], buttonType);
          writer.writeString($responseFields[12], buttonAction);
          writer.writeString($responseFields[13], actionTitle);
          writer.writeString($responseFields[14], buttonLabel);
          writer.writeString($responseFields[15], pageLayout);
          writer.writeString($responseFields[16], description);
          writer.writeString($responseFields[17], validationPeriodId);
          writer.writeString($responseFields[18], shortLinkUrl);
          writer.writeString($responseFields[19], createdBy);
          writer.writeString($responseFields[20], modifiedBy);
          writer.writeString($responseFields[21], createdAt);
          writer.writeString($responseFields[22], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on the first call from all 23 fields and cached; later calls return the same
      // String object.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "homePageBannerId=" + homePageBannerId + ", "
          + "bannerId=" + bannerId + ", "
          + "bannerNumber=" + bannerNumber + ", "
          + "image=" + image + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "isDisabled=" + isDisabled + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "listBanners=" + listBanners + ", "
          + "title=" + title + ", "
          + "buttonType=" + buttonType + ", "
          + "buttonAction=" + buttonAction + ", "
          + "actionTitle=" + actionTitle + ", "
          + "buttonLabel=" + buttonLabel + ", "
          + "pageLayout=" + pageLayout + ", "
          + "description=" + description + ", "
          + "validationPeriodId=" + validationPeriodId + ", "
          + "shortLinkUrl=" + shortLinkUrl + ", "
          + "createdBy=" + createdBy + ", "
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
      if (o instanceof Item) {
        Item that = (Item) o;
        // The two required fields are compared directly, since neither can be null; the other 21
        // use the null-aware form, and the chain stops at the first difference.
        return this.__typename.equals(that.__typename)
         && this.homePageBannerId.equals(that.homePageBannerId)
         && ((this.bannerId == null) ? (that.bannerId == null) : this.bannerId.equals(that.bannerId))
         && ((this.bannerNumber == null) ? (that.bannerNumber == null) : this.bannerNumber.equals(that.bannerNumber))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.listBanners == null) ? (that.listBanners == null) : this.listBanners.equals(that.listBanners))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.buttonType == null) ? (that.buttonType == null) : this.buttonType.equals(that.buttonType))
         && ((this.buttonAction == null) ? (that.buttonAction == null) : this.buttonAction.equals(that.buttonAction))
         && ((this.actionTitle == null) ? (that.actionTitle == null) : this.actionTitle.equals(that.actionTitle))
         && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
         && ((this.pageLayout == null) ? (that.pageLayout == null) : this.pageLayout.equals(that.pageLayout))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.validationPeriodId == null) ? (that.validationPeriodId == null) : this.validationPeriodId.equals(that.validationPeriodId))
         && ((this.shortLinkUrl == null) ? (that.shortLinkUrl == null) : this.shortLinkUrl.equals(that.shortLinkUrl))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each of the 23 fields multiplies h by 1000003 and then XORs in its hash, or 0 when null,
      // with int overflow wrapping. Equal Items give equal hashes because equals and hashCode use
      // the same fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= homePageBannerId.hashCode();
        h *= 1000003;
        h ^= (bannerId == null) ? 0 : bannerId.hashCode();
        h *= 1000003;
        h ^= (bannerNumber == null) ? 0 : bannerNumber.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (listBanners == null) ? 0 : listBanners.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (buttonType == null) ? 0 : buttonType.hashCode();
        h *= 1000003;
        h ^= (buttonAction == null) ? 0 : buttonAction.hashCode();
        h *= 1000003;
        h ^= (actionTitle == null) ? 0 : actionTitle.hashCode();
        h *= 1000003;
        h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
        h *= 1000003;
        h ^= (pageLayout == null) ? 0 : pageLayout.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (validationPeriodId == null) ? 0 : validationPeriodId.hashCode();
        h *= 1000003;
        h ^= (shortLinkUrl == null) ? 0 : shortLinkUrl.hashCode();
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
     * Reads the 23 fields in array order and passes them to the constructor. The nested ListBanner
     * mapper is created once here and reused for every element.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final ListBanner.Mapper listBannerFieldMapper = new ListBanner.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read with the same cast to CustomTypeField as in the marshaller, and assigned as a
        // String.
        final String homePageBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String bannerId = reader.readString($responseFields[2]);
        final Integer bannerNumber = reader.readInt($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final String startDate = reader.readString($responseFields[5]);
        final String endDate = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final Integer sequenceOrder = reader.readInt($responseFields[8]);
        // Each nested element is read as an object and built by the shared listBannerFieldMapper,
        // keeping the response order of the list.
        final List<ListBanner> listBanners = reader.readList($responseFields[9], new ResponseReader.ListReader<ListBanner>() {
          @Override
          public ListBanner read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListBanner>() {
              @Override
              public ListBanner read(ResponseReader reader) {
                return listBannerFieldMapper.map(reader);
              }
            });
          }
        });
        final String title = reader.readString($responseFields[10]);
        final String buttonType = reader.readString($responseFields[11]);
        final String buttonAction = reader.readString($responseFields[12]);
        final String actionTitle = reader.readString($responseFields[13]);
        final String buttonLabel = reader.readString($responseFields[14]);
        final String pageLayout = reader.readString($responseFields[15]);
        final String description = reader.readString($responseFields[16]);
        final String validationPeriodId = reader.readString($responseFields[17]);
        final String shortLinkUrl = reader.readString($responseFields[18]);
        final String createdBy = reader.readString($responseFields[19]);
        final String modifiedBy = reader.readString($responseFields[20]);
        final String createdAt = reader.readString($responseFields[21]);
        final String updatedAt = reader.readString($responseFields[22]);
        // The arguments must follow the constructor's parameter order. Most of them are Strings,
        // so swapping two would still compile and silently move values between fields.
        return new Item(__typename, homePageBannerId, bannerId, bannerNumber, image, startDate, endDate, isDisabled, sequenceOrder, listBanners, title, buttonType, buttonAction, actionTitle, buttonLabel, pageLayout, description, validationPeriodId, shortLinkUrl, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Leaf element nested inside an Item. Only __typename is required here; id is a plain optional
   * string, unlike the required custom-type homePageBannerId of Item.
   */
  public static class ListBanner {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String image;

    public final String title;

    public final String description;

    public final Integer sequence;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListBanner(String __typename, String id, String image, String title, String description,
        Integer sequence) {
      // The only checked field, matching the false optional flag at index 0; the other five may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.image = image;
      this.title = title;
      this.description = description;
      this.sequence = sequence;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String image() {
      return this.image;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
    }

    public Integer sequence() {
      return this.sequence;
    }

    /**
     * Writes the six fields in array order. sequence is the only integer and goes through
     * writeInt, while the rest are written as strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], description);
          writer.writeInt($responseFields[5], sequence);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListBanner{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "image=" + image + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "sequence=" + sequence
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListBanner) {
        ListBanner that = (ListBanner) o;
        // __typename is compared directly because it is never null; the other five fields use the
        // null-aware form, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with __typename "A" (hash 65) and all other fields null, h is 999938 after
      // the first field; each of the five remaining steps then multiplies by 1000003 and XORs in
      // 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (sequence == null) ? 0 : sequence.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The innermost mapper: it holds no child mapper because ListBanner has no nested objects, and
     * it reads six fields by index.
     */
    public static final class Mapper implements ResponseFieldMapper<ListBanner> {
      @Override
      public ListBanner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final Integer sequence = reader.readInt($responseFields[5]);
        return new ListBanner(__typename, id, image, title, description, sequence);
      }
    }
  }

  /**
   * The name matches the one that follows the query keyword in OPERATION_DEFINITION. Although
   * declared last, this static field is set during class initialization, before any instance can
   * call name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchHomePageBanners";
    }
  };
}
