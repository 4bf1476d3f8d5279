/*
 * Defines one search query for home page banners, with its variables, its response shape and the
 * code that turns a response into objects and back. A caller builds the query with the constructor
 * or with Builder, and the four arguments are stored in Variables, whose marshaller writes them
 * out as input fields. Reading a response runs top down: Data.Mapper reads the root field,
 * CustomSearchHomePageBanner.Mapper reads the page, Item.Mapper reads each item and
 * ListBanner.Mapper reads each nested banner. Each nested class lists its fields in a
 * $responseFields array, and the mapper, the marshaller and the selection set in
 * OPERATION_DEFINITION all use the same index order. The response objects hold only final fields
 * and cache their toString and hashCode results.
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
import app.graphql.type.SearchFilterInput;
import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;

public final class CustomSearchHomePageBannerQuery implements Query<CustomSearchHomePageBannerQuery.Data, CustomSearchHomePageBannerQuery.Data, CustomSearchHomePageBannerQuery.Variables> {
  /**
   * Selection set that fixes the response shape. Its top level selects four fields and the items
   * block selects twenty-three, including the six-field listBanners block. Each count and order
   * matches the $responseFields array of CustomSearchHomePageBanner, Item and ListBanner, so
   * adding, removing or reordering a field here also means editing that array, the constructor,
   * the mapper and the marshaller of the matching class.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchHomePageBanner($filter: CustomSearchHomePageBannerFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
      + "  customSearchHomePageBanner(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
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
      + "    total\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * The query document is the operation definition alone; nothing is appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared, stateless instance whose name matches the name that follows the query keyword in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchHomePageBanner";
    }
  };

  /**
   * Set once in the constructor, so the variables of a query instance cannot change after it is
   * built.
   */
  private final CustomSearchHomePageBannerQuery.Variables variables;

  /**
   * Any of the four arguments may be null; Variables still records a null under its key.
   */
  public CustomSearchHomePageBannerQuery(SearchFilterInput filter,
      Integer limit, String nextToken, SortOrderInput sort) {
    variables = new CustomSearchHomePageBannerQuery.Variables(filter, limit, nextToken, sort);
  }

  @Override
  public String operationId() {
    // Fixed identifier string returned for every instance; it is not computed from
    // OPERATION_DEFINITION at run time.
    return "b53f8877c54f49386e06d3566ab1006252ae4a29541d5ed7b5ed52930c736e8c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // The raw data and the wrapped data are the same Data type, so the value is passed through
    // unchanged.
    return data;
  }

  @Override
  public CustomSearchHomePageBannerQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call builds a fresh mapper chain: Data.Mapper creates a
    // CustomSearchHomePageBanner.Mapper, which creates an Item.Mapper, which creates a
    // ListBanner.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Each call returns a new builder with filter, limit, nextToken and sort all null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder with no synchronization. Each setter overwrites its field and returns the same
   * builder for chaining, so when a setter is called twice the last value wins.
   */
  public static final class Builder {
    private SearchFilterInput filter;

    private Integer limit;

    private String nextToken;

    private SortOrderInput sort;

    public Builder filter(SearchFilterInput filter) {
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
     * May be called more than once; each call makes a new query from the current field values. Two
     * queries built in a row get the same filter and sort object references, because only the
     * references are passed on.
     */
    public CustomSearchHomePageBannerQuery build() {
      return new CustomSearchHomePageBannerQuery(filter, limit, nextToken, sort);
    }
  }

  /**
   * These are the variable values for one query instance. All four are kept in final fields and
   * mirrored in the value map.
   */
  public static final class Variables extends Operation.Variables {
    private final SearchFilterInput filter;

    /**
     * A LinkedHashMap keeps the insertion order filter, limit, nextToken, sort. Being transient,
     * it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Integer limit;

    private final String nextToken;

    private final SortOrderInput sort;

    public Variables(SearchFilterInput filter, Integer limit, String nextToken,
        SortOrderInput sort) {
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sort = sort;
      // Null values are put as well, so the map holds all four keys even when an argument was left
      // unset.
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sort", sort);
    }

    public SearchFilterInput filter() {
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

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; a put through it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is made on each call and reads the final fields, so it always writes the
      // values given at construction.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The filter writes itself through its own marshaller; a null filter is passed as a null
          // object.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // Sort order is wrapped in a SortOrderMarshaller, and a null sort is passed as null,
          // matching the filter case.
          writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
        }
      };
    }
  }

  /**
   * Root of the response: it holds the single top-level field of the query, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One object field whose four arguments are each bound by variable name. Each entry maps kind
     * to Variable and variableName to the key used in Variables, so renaming a key in Variables
     * breaks the binding.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchHomePageBanner", "customSearchHomePageBanner", new UnmodifiableMapBuilder<String, Object>(4)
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

    public final CustomSearchHomePageBanner customSearchHomePageBanner;

    /**
     * Cached text from toString. It is volatile so that another thread reads either null or the
     * finished string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate flag so that a computed hash of 0 is still seen as cached. It is written after
     * $hashCode, so under volatile ordering a thread that reads true also reads the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CustomSearchHomePageBanner customSearchHomePageBanner) {
      this.customSearchHomePageBanner = customSearchHomePageBanner;
    }

    public CustomSearchHomePageBanner customSearchHomePageBanner() {
      return this.customSearchHomePageBanner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The child writes itself through its own marshaller; a null child is passed as null.
          writer.writeObject($responseFields[0], customSearchHomePageBanner != null ? customSearchHomePageBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both find null and build equal strings; either result may be kept, and the
      // returned text is the same.
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchHomePageBanner=" + customSearchHomePageBanner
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
        // Null children count as equal only to null children; otherwise the comparison is
        // delegated to CustomSearchHomePageBanner.equals.
        return ((this.customSearchHomePageBanner == null) ? (that.customSearchHomePageBanner == null) : this.customSearchHomePageBanner.equals(that.customSearchHomePageBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked value: h starts at 1, times 1000003 gives 1000003, and XOR with 0 for a null child
      // leaves 1000003, so every Data with a null child hashes to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchHomePageBanner == null) ? 0 : customSearchHomePageBanner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each map call, so one nested mapper serves
       * every read made through this instance.
       */
      public final CustomSearchHomePageBanner.Mapper customSearchHomePageBannerFieldMapper = new CustomSearchHomePageBanner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object reader runs the nested mapper on the sub-reader for this field; the result is
        // null when the reader yields no object.
        final CustomSearchHomePageBanner customSearchHomePageBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchHomePageBanner>() {
          @Override
          public CustomSearchHomePageBanner read(ResponseReader reader) {
            return customSearchHomePageBannerFieldMapper.map(reader);
          }
        });
        return new Data(customSearchHomePageBanner);
      }
    }
  }

  /**
   * One page of search results: the matching items, the total count and a token for the next page.
   * Only __typename is required; the other three may be null.
   */
  public static class CustomSearchHomePageBanner {
    /**
     * The boolean in each entry marks the field as optional. The only entry marked false,
     * __typename, is also the only one the constructor rejects when null.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomSearchHomePageBanner(String __typename, List<Item> items,
        Integer total, String nextToken) {
      // Null __typename throws here, which lets equals and hashCode call it without a null check.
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
          // Each element is cast to Item and asked for its marshaller, so the list must hold only
          // non-null Item values.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          // Total is written as a nullable Integer, so a null count stays null rather than
          // becoming 0.
          writer.writeInt($responseFields[2], total);
          writer.writeString($responseFields[3], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomSearchHomePageBanner{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "total=" + total + ", "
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
      if (o instanceof CustomSearchHomePageBanner) {
        CustomSearchHomePageBanner that = (CustomSearchHomePageBanner) o;
        // __typename is compared directly because the constructor guarantees it is non-null; each
        // other field treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // wrapping. Worked case: with items, total and nextToken all null, the last three steps only
      // multiply, so the result is (1000003 ^ __typename.hashCode()) multiplied by 1000003 three
      // more times. A total of 5 would add an XOR of 5, since Integer.hashCode returns the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomSearchHomePageBanner> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchHomePageBanner map(ResponseReader reader) {
        // Fields are read by index in array order. Each index must match the entry the marshaller
        // writes under the same index.
        final String __typename = reader.readString($responseFields[0]);
        // Reading the list takes two levels: the list reader yields one item reader per element,
        // and the object reader hands that to the shared Item mapper.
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
        // A missing or null total comes back as a null Integer, not as 0.
        final Integer total = reader.readInt($responseFields[2]);
        final String nextToken = reader.readString($responseFields[3]);
        return new CustomSearchHomePageBanner(__typename, items, total, nextToken);
      }
    }
  }

  /**
   * One banner entry in a result page. homePageBannerId and __typename are required; the other
   * twenty-one fields, including the nested listBanners, may be null.
   */
  public static class Item {
    /**
     * Twenty-three entries in the order of the items selection. Index 1 is built with
     * forCustomType and the ID scalar, which is why the reader and writer cast it to
     * CustomTypeField; the other scalars use plain string, int or boolean readers.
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

    public final Boolean isDisabled;

    public final Integer sequenceOrder;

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

    public Item(String __typename, String homePageBannerId,
        String bannerId, Integer bannerNumber, String image,
        String startDate, String endDate, Boolean isDisabled,
        Integer sequenceOrder, List<ListBanner> listBanners, String title,
        String buttonType, String buttonAction, String actionTitle,
        String buttonLabel, String pageLayout, String description,
        String validationPeriodId, String shortLinkUrl,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // Only the two fields flagged false in $responseFields are checked; a null for either throws
      // before any other field is set.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          // The cast is valid only while index 1 stays a forCustomType entry; reordering the array
          // would make this cast fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], homePageBannerId);
          writer.writeString($responseFields[2], bannerId);
          writer.writeInt($responseFields[3], bannerNumber);
          writer.writeString($responseFields[4], image);
          writer.writeString($responseFields[5], startDate);
          writer.writeString($responseFields[6], endDate);
          // A null isDisabled is written as null, which keeps it apart from false.
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeInt($responseFields[8], sequenceOrder);
          // As with items above, every element is cast to ListBanner, so the list must hold only
          // non-null ListBanner values.
          writer.writeList($responseFields[9], listBanners, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ListBanner) value).marshaller());
            }
          });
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
        // The two required fields are compared without null checks; the rest follow the same
        // null-safe pattern, and && stops at the first field that differs.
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
      // Same multiply-then-XOR scheme over all twenty-three fields in array order. Worked terms: a
      // Boolean isDisabled contributes 1231 when true and 1237 when false, a null contributes 0,
      // and sequenceOrder 4 contributes 4.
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

    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final ListBanner.Mapper listBannerFieldMapper = new ListBanner.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom ID scalar is read through the custom type reader and assigned as a String;
        // this relies on how the client maps CustomType.ID.
        final String homePageBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String bannerId = reader.readString($responseFields[2]);
        final Integer bannerNumber = reader.readInt($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final String startDate = reader.readString($responseFields[5]);
        final String endDate = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final Integer sequenceOrder = reader.readInt($responseFields[8]);
        // Nested banners are read through the reused ListBanner mapper, one object reader per
        // element.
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
        // Arguments follow the constructor's parameter order, which matches the array order. The
        // constructor throws if the response lacks __typename or homePageBannerId.
        return new Item(__typename, homePageBannerId, bannerId, bannerNumber, image, startDate, endDate, isDisabled, sequenceOrder, listBanners, title, buttonType, buttonAction, actionTitle, buttonLabel, pageLayout, description, validationPeriodId, shortLinkUrl, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * One nested banner within an item, with a nullable id, image, title, description and integer
   * sequence.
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

    public ListBanner(String __typename, String id, String image,
        String title, String description, Integer sequence) {
      // Only __typename is required here; id is nullable and is read as a plain string, unlike
      // homePageBannerId in Item.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Written in array order, indices 0 to 5. Only sequence uses the int writer.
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
        // The same null-safe comparison as in Item, with __typename compared directly because the
        // constructor guarantees it is non-null.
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
      // Worked case: with every optional field null, h is (1000003 ^ __typename.hashCode())
      // multiplied by 1000003 five more times, wrapping in int arithmetic.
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
     * No nested mapper field is needed, because every field of this type is a scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<ListBanner> {
      @Override
      public ListBanner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        // A missing sequence yields a null Integer, so callers that sort by it must handle null.
        final Integer sequence = reader.readInt($responseFields[5]);
        return new ListBanner(__typename, id, image, title, description, sequence);
      }
    }
  }
}
