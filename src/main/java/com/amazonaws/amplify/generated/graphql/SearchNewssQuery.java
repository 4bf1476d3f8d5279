/*
 * Describes one GraphQL search request and the typed reply it is turned into. A caller builds the
 * request through Builder or the constructor, which packs five optional arguments into Variables.
 * Variables offers them both as an ordered map and as an InputFieldMarshaller that writes them by
 * name. The query text, a fixed name and a fixed identifier go out with those variables, and the
 * reply is read by the Data.Mapper from responseFieldMapper, which hands off to SearchNewss, Item
 * and then ListNews mappers in turn. Each response class keeps a static $responseFields array that
 * its Mapper and marshaller both index by position, and caches its toString and hashCode after the
 * first call.
 */
package com.amazonaws.amplify.generated.graphql;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.SearchableNewsFilterInput;
import app.graphql.type.SearchableNewsSortInput;

/**
 * Implements Query with Data as both the parsed type and the wrapped type, so the Data.Mapper
 * result is handed to callers without conversion. Variables carries the arguments.
 */
@SuppressWarnings("ALL")
public final class SearchNewssQuery implements Query<SearchNewssQuery.Data, SearchNewssQuery.Data, SearchNewssQuery.Variables> {
  /**
   * None of the five variables is declared non-null, because none carries "!", so each may be left
   * unset. The field names selected here must match the names in the $responseFields arrays,
   * because the mappers look up response values by those names. __typename is requested at every
   * object level, and each response class requires it to be non-null.
   */
  public static final String OPERATION_DEFINITION = "query SearchNewss($filter: SearchableNewsFilterInput, $sort: SearchableNewsSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  searchNewss(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      newsId\n"
      + "      pageLayout\n"
      + "      title\n"
      + "      description\n"
      + "      sequenceOrder\n"
      + "      isEnable\n"
      + "      image\n"
      + "      startDate\n"
      + "      endDate\n"
      + "      listNews {\n"
      + "        __typename\n"
      + "        id\n"
      + "        image\n"
      + "        title\n"
      + "        description\n"
      + "        sequence\n"
      + "        buttonType\n"
      + "        buttonAction\n"
      + "        buttonLabel\n"
      + "        actionTitle\n"
      + "        detailImage\n"
      + "        startDate\n"
      + "        endDate\n"
      + "        enable\n"
      + "      }\n"
      + "      listNewsTwo\n"
      + "      listNewsThree\n"
      + "      buttonType\n"
      + "      buttonAction\n"
      + "      actionTitle\n"
      + "      buttonLabel\n"
      + "      referenceId\n"
      + "      validationPeriodId\n"
      + "      createdBy\n"
      + "      createdByRole\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      schemeGroup\n"
      + "      status\n"
      + "      message\n"
      + "      shortLinkUrl\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same string as OPERATION_DEFINITION and is what queryDocument() returns, so any
   * change to the selection has to be made in OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance for all queries of this class. Its name matches the operation
   * name written after "query" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchNewss";
    }
  };

  /**
   * Set once by the constructor, so it is never null after construction. The builder and the
   * public constructor both end up here.
   */
  private final SearchNewssQuery.Variables variables;

  /**
   * Any of the five arguments may be null. Nothing is checked or defaulted here; each value is
   * passed to Variables exactly as given.
   */
  public SearchNewssQuery(SearchableNewsFilterInput filter,
      SearchableNewsSortInput sort, Integer limit, String nextToken, Integer from) {
    variables = new SearchNewssQuery.Variables(filter, sort, limit, nextToken, from);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier for every instance, whatever the variables hold. Only the
    // variables differ between two queries of this class.
    return "1c58cf58522bf786c9c450b9d6f6fe03570c8e2dfa49d400947b801ebcc471d9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument unchanged, because the data type and the wrapped type are the same class.
   */
  @Override
  public SearchNewssQuery.Data wrapData(SearchNewssQuery.Data data) {
    return data;
  }

  @Override
  public SearchNewssQuery.Variables variables() {
    return variables;
  }

  /**
   * Builds a new Data.Mapper on each call. Each mapper creates its own SearchNewss, Item and
   * ListNews mappers through field initialisers, so no mapper instance is shared between calls.
   */
  @Override
  public ResponseFieldMapper<SearchNewssQuery.Data> responseFieldMapper() {
    return new SearchNewssQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a Builder with all five fields null. Any setter left uncalled leaves its variable null
   * in the built query.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter stores one value and returns this, so calls can be chained in any order. Values
   * stay in place after build(), so one builder can produce several queries with the same
   * arguments.
   */
  public static final class Builder {
    private SearchableNewsFilterInput filter;

    private SearchableNewsSortInput sort;

    private Integer limit;

    private String nextToken;

    private Integer from;

    // The filter value is kept and passed on by build().
    public Builder filter(SearchableNewsFilterInput filter) {
      this.filter = filter;
      return this;
    }

    // The sort value is kept and passed on by build().
    public Builder sort(SearchableNewsSortInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Stores the value without a range check, so zero, negative or null limits are passed on as
     * given.
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Stores the token unchanged. A null or empty string is not treated specially here.
     */
    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * Like limit, the offset is stored without a range check and passed to the query as given.
     */
    public Builder from(Integer from) {
      this.from = from;
      return this;
    }

    /**
     * Each call returns a new query with its own Variables built from the current filter, sort,
     * limit, nextToken and from.
     */
    public SearchNewssQuery build() {
      return new SearchNewssQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Holds the operation variables. All five are final and set once in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The five fields mirror the constructor arguments and back both the accessors and the
     * marshaller below.
     */
    private final SearchableNewsFilterInput filter;

    private final SearchableNewsSortInput sort;

    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    /**
     * LinkedHashMap keeps insertion order, so iteration yields filter, sort, limit, nextToken and
     * from in that order. It accepts null values, so all five keys are present even when their
     * values are null. It is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(SearchableNewsFilterInput filter, SearchableNewsSortInput sort, Integer limit,
        String nextToken, Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // Every key is put in the constructor, after the fields are assigned. The put order sets the
      // map's iteration order, and no entry is added later.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("from", from);
    }

    public SearchableNewsFilterInput filter() {
      return filter;
    }

    public SearchableNewsSortInput sort() {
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
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // filter and sort are written as null only when they are null
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // limit, nextToken and from go to the writer as they are, including null. How a null is
          // encoded is left to the InputFieldWriter, unlike filter and sort, which are guarded
          // above.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Has one entry, the searchNewss object. Its argument map has five entries, each of kind
     * "Variable", so every argument is resolved by name from the query's variables rather than
     * from a literal. The true flag marks searchNewss as optional, so Data may hold null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchNewss", "searchNewss", new UnmodifiableMapBuilder<String, Object>(5)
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
     * May be null, because the response field above is optional. equals, hashCode and toString
     * each treat null explicitly.
     */
    public final SearchNewss searchNewss;

    /**
     * Starts null and is filled by the first toString call. Later calls return the cached string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 can be a real hash value, so a zero $hashCode alone
     * could not mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(SearchNewss searchNewss) {
      this.searchNewss = searchNewss;
    }

    public SearchNewss searchNewss() {
      return searchNewss;
    }

    /**
     * Writes the one field at index 0 of $responseFields, handing over the nested marshaller when
     * searchNewss is set and null otherwise.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], searchNewss != null ? searchNewss.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string once. String concatenation prints a null field as "null", so an empty
      // Data shows as Data{searchNewss=null}.
      if ($toString == null) {
        $toString = "Data{"
          + "searchNewss=" + searchNewss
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
        // The comparison is null-safe: a null searchNewss equals only another null, and otherwise
        // SearchNewss.equals decides.
        return (this.searchNewss == null) ? (that.searchNewss == null) : this.searchNewss.equals(that.searchNewss);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with searchNewss null, h goes 1, then 1 * 1000003 = 1000003, then 1000003 ^ 0 =
      // 1000003, and that value is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchNewss == null) ? 0 : searchNewss.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call, so one Data.Mapper reads
       * through a single SearchNewss.Mapper and its nested mappers.
       */
      public final SearchNewss.Mapper searchNewssFieldMapper = new SearchNewss.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a nested reader to the ObjectReader, which hands it to the SearchNewss
        // mapper, so the object's fields are read against SearchNewss.$responseFields.
        final SearchNewss searchNewss = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchNewss>() {
          @Override
          public SearchNewss read(ResponseReader reader) {
            return searchNewssFieldMapper.map(reader);
          }
        });
        return new Data(searchNewss);
      }
    }
  }

  public static class Item {
    /**
     * Has 28 entries at indices 0 to 27. The Item mapper and marshaller use these indices
     * directly, so inserting an entry shifts every later index in both. Only __typename and newsId
     * have the optional flag set to false, and newsId is read through CustomType.ID.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("newsId", "newsId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageLayout", "pageLayout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("listNews", "listNews", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("listNewsTwo", "listNewsTwo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("listNewsThree", "listNewsThree", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonType", "buttonType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonAction", "buttonAction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionTitle", "actionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("referenceId", "referenceId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validationPeriodId", "validationPeriodId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdByRole", "createdByRole", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("schemeGroup", "schemeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shortLinkUrl", "shortLinkUrl", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required: the constructor rejects null, and equals and hashCode call methods on it without a
     * null check.
     */
    public final String __typename;

    public final String newsId;

    public final String pageLayout;

    public final String title;

    public final String description;

    public final Integer sequenceOrder;

    public final Boolean isEnable;

    public final String image;

    public final String startDate;

    public final String endDate;

    /**
     * Each element is a ListNews read by ListNews.Mapper. The list itself may be null.
     */
    public final List<ListNews> listNews;

    public final String listNewsTwo;

    public final String listNewsThree;

    public final String buttonType;

    public final String buttonAction;

    public final String actionTitle;

    public final String buttonLabel;

    public final Integer referenceId;

    public final String validationPeriodId;

    public final String createdBy;

    public final String createdByRole;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Read and written element by element as plain strings.
     */
    public final List<String> schemeGroup;

    public final String status;

    public final String message;

    public final String shortLinkUrl;

    /**
     * Each of these is filled on the first call to toString or hashCode, respectively, and reused
     * afterwards.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String newsId, String pageLayout, String title,
        String description, Integer sequenceOrder, Boolean isEnable, String image,
        String startDate, String endDate, List<ListNews> listNews, String listNewsTwo,
        String listNewsThree, String buttonType, String buttonAction, String actionTitle,
        String buttonLabel, Integer referenceId, String validationPeriodId, String createdBy,
        String createdByRole, String modifiedBy, String createdAt, String updatedAt,
        List<String> schemeGroup, String status, String message, String shortLinkUrl) {
      // Only __typename and newsId are checked, matching the two entries marked non-optional in
      // $responseFields. A null for either fails in checkNotNull with the given message, before
      // any other field is set.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.newsId = checkNotNull(newsId, "newsId == null");
      // The remaining fields are stored as given, and null is allowed. Both lists are kept by
      // reference, so the cached toString and hashCode reflect their contents at the first call.
      this.pageLayout = pageLayout;
      this.title = title;
      this.description = description;
      this.sequenceOrder = sequenceOrder;
      this.isEnable = isEnable;
      this.image = image;
      this.startDate = startDate;
      this.endDate = endDate;
      this.listNews = listNews;
      this.listNewsTwo = listNewsTwo;
      this.listNewsThree = listNewsThree;
      this.buttonType = buttonType;
      this.buttonAction = buttonAction;
      this.actionTitle = actionTitle;
      this.buttonLabel = buttonLabel;
      this.referenceId = referenceId;
      this.validationPeriodId = validationPeriodId;
      this.createdBy = createdBy;
      this.createdByRole = createdByRole;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.schemeGroup = schemeGroup;
      this.status = status;
      this.message = message;
      this.shortLinkUrl = shortLinkUrl;
    }

    public String __typename() {
      return this.__typename;
    }

    public String newsId() {
      return this.newsId;
    }

    public String pageLayout() {
      return this.pageLayout;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public Boolean isEnable() {
      return this.isEnable;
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

    public List<ListNews> listNews() {
      return this.listNews;
    }

    public String listNewsTwo() {
      return this.listNewsTwo;
    }

    public String listNewsThree() {
      return this.listNewsThree;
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

    public Integer referenceId() {
      return this.referenceId;
    }

    public String validationPeriodId() {
      return this.validationPeriodId;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String createdByRole() {
      return this.createdByRole;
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

    public List<String> schemeGroup() {
      return this.schemeGroup;
    }

    public String status() {
      return this.status;
    }

    public String message() {
      return this.message;
    }

    public String shortLinkUrl() {
      return this.shortLinkUrl;
    }

    /**
     * Writes the fields in index order 0 to 27 through the same $responseFields entries that the
     * Mapper reads, so a written Item can be read back field for field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid because index 1 was created with ResponseField.forCustomType. If the
          // array order changes, this cast must follow it.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], newsId);
          writer.writeString($responseFields[2], pageLayout);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], description);
          writer.writeInt($responseFields[5], sequenceOrder);
          writer.writeBoolean($responseFields[6], isEnable);
          writer.writeString($responseFields[7], image);
          writer.writeString($responseFields[8], startDate);
          writer.writeString($responseFields[9], endDate);
          // Each element is cast to ListNews and written through its own marshaller. A null
          // element would make the marshaller() call throw NullPointerException.
          writer.writeList($responseFields[10], listNews, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ListNews) value).marshaller());
            }
          });
          writer.writeString($responseFields[11], listNewsTwo);
          writer.writeString($responseFields[12], listNewsThree);
          writer.writeString($responseFields[13], buttonType);
          writer.writeString($responseFields[14], buttonAction);
          writer.writeString($responseFields[15], actionTitle);
          writer.writeString($responseFields[16], buttonLabel);
          writer.writeInt($responseFields[17], referenceId);
          writer.writeString($responseFields[18], validationPeriodId);
          writer.writeString($responseFields[19], createdBy);
          writer.writeString($responseFields[20], createdByRole);
          writer.writeString($responseFields[21], modifiedBy);
          writer.writeString($responseFields[22], createdAt);
          writer.writeString($responseFields[23], updatedAt);
          // Elements are cast to String, matching the ListReader in the Mapper that reads each one
          // with readString.
          writer.writeList($responseFields[24], schemeGroup, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[25], status);
          writer.writeString($responseFields[26], message);
          writer.writeString($responseFields[27], shortLinkUrl);
        }
      };
    }

    @Override
    public String toString() {
      // All 28 fields appear in declaration order. The listNews part uses each ListNews.toString,
      // which is cached in that object in turn.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "newsId=" + newsId + ", "
          + "pageLayout=" + pageLayout + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "isEnable=" + isEnable + ", "
          + "image=" + image + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "listNews=" + listNews + ", "
          + "listNewsTwo=" + listNewsTwo + ", "
          + "listNewsThree=" + listNewsThree + ", "
          + "buttonType=" + buttonType + ", "
          + "buttonAction=" + buttonAction + ", "
          + "actionTitle=" + actionTitle + ", "
          + "buttonLabel=" + buttonLabel + ", "
          + "referenceId=" + referenceId + ", "
          + "validationPeriodId=" + validationPeriodId + ", "
          + "createdBy=" + createdBy + ", "
          + "createdByRole=" + createdByRole + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "schemeGroup=" + schemeGroup + ", "
          + "status=" + status + ", "
          + "message=" + message + ", "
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
        // __typename and newsId are compared directly because the constructor guarantees they are
        // non-null. Each other field is equal only if both values are null or equals returns true.
        // Lists use List.equals, so element order matters.
        return this.__typename.equals(that.__typename)
         && this.newsId.equals(that.newsId)
         && ((this.pageLayout == null) ? (that.pageLayout == null) : this.pageLayout.equals(that.pageLayout))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.listNews == null) ? (that.listNews == null) : this.listNews.equals(that.listNews))
         && ((this.listNewsTwo == null) ? (that.listNewsTwo == null) : this.listNewsTwo.equals(that.listNewsTwo))
         && ((this.listNewsThree == null) ? (that.listNewsThree == null) : this.listNewsThree.equals(that.listNewsThree))
         && ((this.buttonType == null) ? (that.buttonType == null) : this.buttonType.equals(that.buttonType))
         && ((this.buttonAction == null) ? (that.buttonAction == null) : this.buttonAction.equals(that.buttonAction))
         && ((this.actionTitle == null) ? (that.actionTitle == null) : this.actionTitle.equals(that.actionTitle))
         && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
         && ((this.referenceId == null) ? (that.referenceId == null) : this.referenceId.equals(that.referenceId))
         && ((this.validationPeriodId == null) ? (that.validationPeriodId == null) : this.validationPeriodId.equals(that.validationPeriodId))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.createdByRole == null) ? (that.createdByRole == null) : this.createdByRole.equals(that.createdByRole))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.schemeGroup == null) ? (that.schemeGroup == null) : this.schemeGroup.equals(that.schemeGroup))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.shortLinkUrl == null) ? (that.shortLinkUrl == null) : this.shortLinkUrl.equals(that.shortLinkUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with 0 for a
        // null field. int overflow wraps around, so the value can be any int, 0 included.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.newsId.hashCode();
        h *= 1000003;
        h ^= (pageLayout == null) ? 0 : pageLayout.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (listNews == null) ? 0 : listNews.hashCode();
        h *= 1000003;
        h ^= (listNewsTwo == null) ? 0 : listNewsTwo.hashCode();
        h *= 1000003;
        h ^= (listNewsThree == null) ? 0 : listNewsThree.hashCode();
        h *= 1000003;
        h ^= (buttonType == null) ? 0 : buttonType.hashCode();
        h *= 1000003;
        h ^= (buttonAction == null) ? 0 : buttonAction.hashCode();
        h *= 1000003;
        h ^= (actionTitle == null) ? 0 : actionTitle.hashCode();
        h *= 1000003;
        h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
        h *= 1000003;
        h ^= (referenceId == null) ? 0 : referenceId.hashCode();
        h *= 1000003;
        h ^= (validationPeriodId == null) ? 0 : validationPeriodId.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (createdByRole == null) ? 0 : createdByRole.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (schemeGroup == null) ? 0 : schemeGroup.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (shortLinkUrl == null) ? 0 : shortLinkUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One ListNews.Mapper is created per Item.Mapper and reused for every element of every
     * listNews list it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final ListNews.Mapper listNewsFieldMapper = new ListNews.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Values are read in the same index order as $responseFields, and each is kept in a local
        // so the constructor below receives them all at once.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object. The cast assumes the value read for CustomType.ID is a
        // String, and any other object fails the cast with a ClassCastException.
        final String newsId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String pageLayout = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final Integer sequenceOrder = reader.readInt($responseFields[5]);
        final Boolean isEnable = reader.readBoolean($responseFields[6]);
        final String image = reader.readString($responseFields[7]);
        final String startDate = reader.readString($responseFields[8]);
        final String endDate = reader.readString($responseFields[9]);
        // The outer ListReader is called once per element. The inner ObjectReader hands each
        // element's reader to the shared ListNews mapper.
        final List<ListNews> listNews = reader.readList($responseFields[10], new ResponseReader.ListReader<ListNews>() {
          @Override
          public ListNews read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListNews>() {
              @Override
              public ListNews read(ResponseReader reader) {
                return listNewsFieldMapper.map(reader);
              }
            });
          }
        });
        final String listNewsTwo = reader.readString($responseFields[11]);
        final String listNewsThree = reader.readString($responseFields[12]);
        final String buttonType = reader.readString($responseFields[13]);
        final String buttonAction = reader.readString($responseFields[14]);
        final String actionTitle = reader.readString($responseFields[15]);
        final String buttonLabel = reader.readString($responseFields[16]);
        final Integer referenceId = reader.readInt($responseFields[17]);
        final String validationPeriodId = reader.readString($responseFields[18]);
        final String createdBy = reader.readString($responseFields[19]);
        final String createdByRole = reader.readString($responseFields[20]);
        final String modifiedBy = reader.readString($responseFields[21]);
        final String createdAt = reader.readString($responseFields[22]);
        final String updatedAt = reader.readString($responseFields[23]);
        // Each element is read as a plain string, with no nested mapper.
        final List<String> schemeGroup = reader.readList($responseFields[24], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String status = reader.readString($responseFields[25]);
        final String message = reader.readString($responseFields[26]);
        final String shortLinkUrl = reader.readString($responseFields[27]);
        // The arguments follow the constructor's order, which differs from nothing else but must
        // be kept in step with it. A missing __typename or newsId in the response fails here in
        // the constructor's checkNotNull.
        return new Item(__typename, newsId, pageLayout, title, description, sequenceOrder, isEnable, image, startDate, endDate, listNews, listNewsTwo, listNewsThree, buttonType, buttonAction, actionTitle, buttonLabel, referenceId, validationPeriodId, createdBy, createdByRole, modifiedBy, createdAt, updatedAt, schemeGroup, status, message, shortLinkUrl);
      }
    }
  }

  public static class ListNews {
    /**
     * Has 14 entries at indices 0 to 13. Only __typename is marked non-optional. Unlike Item's
     * newsId, id here is a plain nullable string rather than a custom type.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonType", "buttonType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonAction", "buttonAction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionTitle", "actionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("detailImage", "detailImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("enable", "enable", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String image;

    public final String title;

    public final String description;

    public final Integer sequence;

    public final String buttonType;

    public final String buttonAction;

    public final String buttonLabel;

    public final String actionTitle;

    public final String detailImage;

    public final String startDate;

    public final String endDate;

    public final Boolean enable;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListNews(String __typename, String id, String image, String title, String description,
        Integer sequence, String buttonType, String buttonAction, String buttonLabel,
        String actionTitle, String detailImage, String startDate, String endDate, Boolean enable) {
      // Only __typename is required. Every other field, id included, may be null.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.image = image;
      this.title = title;
      this.description = description;
      this.sequence = sequence;
      this.buttonType = buttonType;
      this.buttonAction = buttonAction;
      this.buttonLabel = buttonLabel;
      this.actionTitle = actionTitle;
      this.detailImage = detailImage;
      this.startDate = startDate;
      this.endDate = endDate;
      this.enable = enable;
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

    public String buttonType() {
      return this.buttonType;
    }

    public String buttonAction() {
      return this.buttonAction;
    }

    public String buttonLabel() {
      return this.buttonLabel;
    }

    public String actionTitle() {
      return this.actionTitle;
    }

    public String detailImage() {
      return this.detailImage;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public Boolean enable() {
      return this.enable;
    }

    /**
     * Writes indices 0 to 13 in order with plain string, int and boolean writes. No entry needs a
     * custom type cast.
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
          writer.writeString($responseFields[6], buttonType);
          writer.writeString($responseFields[7], buttonAction);
          writer.writeString($responseFields[8], buttonLabel);
          writer.writeString($responseFields[9], actionTitle);
          writer.writeString($responseFields[10], detailImage);
          writer.writeString($responseFields[11], startDate);
          writer.writeString($responseFields[12], endDate);
          writer.writeBoolean($responseFields[13], enable);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListNews{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "image=" + image + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "sequence=" + sequence + ", "
          + "buttonType=" + buttonType + ", "
          + "buttonAction=" + buttonAction + ", "
          + "buttonLabel=" + buttonLabel + ", "
          + "actionTitle=" + actionTitle + ", "
          + "detailImage=" + detailImage + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "enable=" + enable
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListNews) {
        ListNews that = (ListNews) o;
        // Only __typename is compared without a null check, as the only field the constructor
        // guarantees non-null.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
         && ((this.buttonType == null) ? (that.buttonType == null) : this.buttonType.equals(that.buttonType))
         && ((this.buttonAction == null) ? (that.buttonAction == null) : this.buttonAction.equals(that.buttonAction))
         && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
         && ((this.actionTitle == null) ? (that.actionTitle == null) : this.actionTitle.equals(that.actionTitle))
         && ((this.detailImage == null) ? (that.detailImage == null) : this.detailImage.equals(that.detailImage))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.enable == null) ? (that.enable == null) : this.enable.equals(that.enable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same multiply-by-1000003-then-XOR scheme as Item, over all 14 fields in
        // declaration order. The result is cached through the flag.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
        h *= 1000003;
        h ^= (buttonType == null) ? 0 : buttonType.hashCode();
        h *= 1000003;
        h ^= (buttonAction == null) ? 0 : buttonAction.hashCode();
        h *= 1000003;
        h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
        h *= 1000003;
        h ^= (actionTitle == null) ? 0 : actionTitle.hashCode();
        h *= 1000003;
        h ^= (detailImage == null) ? 0 : detailImage.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (enable == null) ? 0 : enable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no nested mapper, because no field of ListNews is an object.
     */
    public static final class Mapper implements ResponseFieldMapper<ListNews> {
      @Override
      public ListNews map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final Integer sequence = reader.readInt($responseFields[5]);
        final String buttonType = reader.readString($responseFields[6]);
        final String buttonAction = reader.readString($responseFields[7]);
        final String buttonLabel = reader.readString($responseFields[8]);
        final String actionTitle = reader.readString($responseFields[9]);
        final String detailImage = reader.readString($responseFields[10]);
        final String startDate = reader.readString($responseFields[11]);
        final String endDate = reader.readString($responseFields[12]);
        final Boolean enable = reader.readBoolean($responseFields[13]);
        // The constructor rejects a null __typename. Every other value read may be null.
        return new ListNews(__typename, id, image, title, description, sequence, buttonType, buttonAction, buttonLabel, actionTitle, detailImage, startDate, endDate, enable);
      }
    }
  }

  public static class SearchNewss {
    /**
     * Has 4 entries at indices 0 to 3: __typename (required), items, nextToken and total.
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

    public SearchNewss(String __typename, List<Item> items, String nextToken, Integer total) {
      // Only __typename is checked. items is kept by reference and may be null.
      this.__typename = checkNotNull(__typename, "__typename == null");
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
          // Each element is cast to Item and written with its own marshaller, which in turn writes
          // its listNews elements, so the whole result tree is written from here.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
          // total is written as a boxed Integer, so null passes through as-is.
          writer.writeInt($responseFields[3], total);
        }
      };
    }

    @Override
    public String toString() {
      // Concatenating items calls List.toString, which calls each Item.toString, so the first call
      // here also fills the string caches of the items.
      if ($toString == null) {
        $toString = "SearchNewss{"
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
      if (o instanceof SearchNewss) {
        SearchNewss that = (SearchNewss) o;
        // Compares items with List.equals, which calls Item.equals element by element in order.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // items.hashCode follows the List contract and calls each Item.hashCode, so the first call
        // here also caches the hash of each item.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<SearchNewss> {
      /**
       * One Item.Mapper, along with its ListNews.Mapper, is reused for every element of items.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchNewss map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and built by itemFieldMapper, which reads it
        // against Item.$responseFields.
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
        // A null __typename in the response fails in the constructor. items, nextToken and total
        // may each be null.
        return new SearchNewss(__typename, items, nextToken, total);
      }
    }
  }
}
