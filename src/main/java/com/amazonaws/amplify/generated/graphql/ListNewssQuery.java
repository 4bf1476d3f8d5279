/*
 * Defines a GraphQL list query for news records on the Apollo API: it holds the query text, the
 * five optional query variables and typed, immutable models for the response. Callers build a
 * query through builder() or the constructor, and the arguments are packed into a Variables object
 * that supplies both a name-to-value map and a marshaller that writes them. Parsing a response
 * runs top-down: Data.Mapper reads the listNewss object, ListNewss.Mapper reads its typename, item
 * list and nextToken, Item.Mapper reads the 28 fields of each item, and ListNews.Mapper reads each
 * nested entry. Each model's marshaller writes the same fields back by index into its own
 * $responseFields array, so the array, mapper, constructor and marshaller of a model must stay
 * aligned when a field is added or moved. Every model caches its toString and hashCode after first
 * use.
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
import app.graphql.type.ModelNewsFilterInput;
import app.graphql.type.SortDirection;

/**
 * The raw response type and the wrapped response type are both Data, which is why wrapData below
 * can return its argument unchanged; Variables carries the input values for one execution.
 */
public final class ListNewssQuery implements Query<ListNewssQuery.Data, ListNewssQuery.Data, ListNewssQuery.Variables> {
  /**
   * None of the five declared variables is marked non-null, so the server accepts any of them
   * missing. The query also asks for __typename at every level, and the models treat that field as
   * required.
   */
  public static final String OPERATION_DEFINITION = "query ListNewss($newsId: ID, $filter: ModelNewsFilterInput, $limit: Int, $nextToken: String, $sortDirection: ModelSortDirection) {\n"
      + "  listNewss(newsId: $newsId, filter: $filter, limit: $limit, nextToken: $nextToken, sortDirection: $sortDirection) {\n"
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
      + "  }\n"
      + "}";

  /**
   * queryDocument returns this text, and it has the same content as OPERATION_DEFINITION. Each
   * field selected here has a matching entry in the $responseFields array of its model, so a field
   * added here also needs a new array entry, a mapper read, a constructor parameter and a
   * marshaller write.
   */
  public static final String QUERY_DOCUMENT = "query ListNewss($newsId: ID, $filter: ModelNewsFilterInput, $limit: Int, $nextToken: String, $sortDirection: ModelSortDirection) {\n"
      + "  listNewss(newsId: $newsId, filter: $filter, limit: $limit, nextToken: $nextToken, sortDirection: $sortDirection) {\n"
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
      + "  }\n"
      + "}";

  /**
   * One shared anonymous instance serves every query object. Its name matches the operation name
   * written after the word query in the document.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ListNewss";
    }
  };

  /**
   * This is final and is set only in the constructor, so a query object's inputs never change
   * after construction. Fetching another page, for example, needs a new ListNewssQuery.
   */
  private final ListNewssQuery.Variables variables;

  /**
   * Any argument may be null. Each one is passed straight into Variables, which records it whether
   * or not it is null.
   */
  public ListNewssQuery(String newsId, ModelNewsFilterInput filter,
      Integer limit, String nextToken, SortDirection sortDirection) {
    variables = new ListNewssQuery.Variables(newsId, filter, limit, nextToken, sortDirection);
  }

  @Override
  public String operationId() {
    // Returns a fixed string literal that is not derived from QUERY_DOCUMENT at runtime, so
    // editing the document text leaves this value unchanged.
    return "27842c7ac9c8a8766da2d82ae8f835fe47448b1a3c45ef3333894c7548c007e5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ListNewssQuery.Data wrapData(ListNewssQuery.Data data) {
    // Identity conversion, because the raw and wrapped data types are the same class.
    return data;
  }

  @Override
  public ListNewssQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ListNewssQuery.Data> responseFieldMapper() {
    // A fresh mapper tree is created on each call. The mappers hold only their child mappers and
    // no per-response state, so a new one costs a few allocations and nothing more.
    return new ListNewssQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The Builder constructor is package-private, so code outside this package gets a builder only
   * through this factory method.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the five optional inputs one at a time. Every field starts as null, and each setter
   * overwrites the previous value and returns this builder so that calls can be chained.
   */
  public static final class Builder {
    private String newsId;

    private ModelNewsFilterInput filter;

    private Integer limit;

    private String nextToken;

    private SortDirection sortDirection;

    /**
     * Package-private, so outside code must go through ListNewssQuery.builder().
     */
    Builder() {
    }

    public Builder newsId(String newsId) {
      this.newsId = newsId;
      return this;
    }

    public Builder filter(ModelNewsFilterInput filter) {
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

    public Builder sortDirection(SortDirection sortDirection) {
      this.sortDirection = sortDirection;
      return this;
    }

    /**
     * This may be called more than once. Each call creates a new query from the values set at that
     * moment, so later setter calls do not affect queries that were already built.
     */
    public ListNewssQuery build() {
      return new ListNewssQuery(newsId, filter, limit, nextToken, sortDirection);
    }
  }

  /**
   * Holds one execution's inputs in two forms: as typed fields for the accessors and the
   * marshaller, and as the ordered valueMap exposed to the operation machinery.
   */
  public static final class Variables extends Operation.Variables {
    private final String newsId;

    private ModelNewsFilterInput filter;

    private final Integer limit;

    private final String nextToken;

    private final SortDirection sortDirection;

    /**
     * The transient modifier leaves this map out of Java serialization. LinkedHashMap keeps the
     * insertion order newsId, filter, limit, nextToken, sortDirection, so iteration always follows
     * that order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String newsId, ModelNewsFilterInput filter,
        Integer limit, String nextToken, SortDirection sortDirection) {
      this.newsId = newsId;
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sortDirection = sortDirection;
      // All five keys are stored even when their value is null, so valueMap().size() is always 5.
      // An absent argument shows up as a present key mapped to null, not as a missing key.
      this.valueMap.put("newsId", newsId);
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sortDirection", sortDirection);
    }

    public String newsId() {
      return newsId;
    }

    public ModelNewsFilterInput filter() {
      return filter;
    }

    public Integer limit() {
      return limit;
    }

    public String nextToken() {
      return nextToken;
    }

    public SortDirection sortDirection() {
      return sortDirection;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map: callers cannot add or remove entries, but
      // the view is not a copy and shares the underlying map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable with the writer method for its declared GraphQL type. The filter
      // input object is written through its own marshaller, and the enum is written as text.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("newsId", newsId);
          // A null filter is written as a null object; in all other cases the filter's own
          // marshaller writes its nested fields.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // limit is a boxed Integer, so null reaches the writer unchanged instead of being
          // unboxed to 0.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // The enum is sent as its Java constant name from name(), so the constant names in
          // SortDirection must spell the schema's enum values exactly.
          writer.writeString("sortDirection", sortDirection != null ? sortDirection.name() : null);
        }
      };
    }
  }

  /**
   * GraphQL response data class for the GraphQL query.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field. Its arguments map binds each query argument to the
     * query variable of the same name (kind "Variable"), and those values are supplied from
     * Variables at execution time. The 5 is the expected number of entries, one per argument. The
     * boolean true marks listNewss as optional, so a response without it maps to a null listNewss.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("listNewss", "listNewss", new UnmodifiableMapBuilder<String, Object>(5)
        .put("filter", new UnmodifiableMapBuilder()
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
        .put("newsId", new UnmodifiableMapBuilder()
          .put("kind", "Variable")
          .put("variableName", "newsId")
        .build())
        .put("sortDirection", new UnmodifiableMapBuilder()
          .put("kind", "Variable")
          .put("variableName", "sortDirection")
        .build())
        .put("nextToken", new UnmodifiableMapBuilder()
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
        .put("limit", new UnmodifiableMapBuilder()
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This may be null when the response carries no listNewss object, so callers must check it
     * before reading items.
     */
    public final ListNewssQuery.ListNewss listNewss;

    /**
     * A lazily built string cache. volatile makes a value written by one thread visible to the
     * others. Two threads calling at the same time may both build the string, but they build equal
     * strings from the same final field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash result and so cannot mean "not computed
     * yet".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(ListNewssQuery.ListNewss listNewss) {
      this.listNewss = listNewss;
    }

    public ListNewssQuery.ListNewss listNewss() {
      return listNewss;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the listNewss field. A null object is written as null; otherwise the nested
          // ListNewss marshaller writes its own fields.
          writer.writeObject($responseFields[0], listNewss != null ? listNewss.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The first call builds and stores the text, and every later call returns the stored string.
      // This depends on listNewss never being reassigned, which its final modifier guarantees.
      if ($toString == null) {
        $toString = "Data{"
          + "listNewss=" + listNewss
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
        // Null-aware comparison: two Data objects whose listNewss are both null are equal, and one
        // null against one non-null is unequal. instanceof also accepts subclasses, because Data
        // is not final.
        return ((this.listNewss == null) ? (that.listNewss == null) : this.listNewss.equals(that.listNewss));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Follows the pattern used by every model here: start at 1, and for each field multiply by
      // 1000003 and XOR in that field's hash, using 0 for null. For a null listNewss this gives 1
      // * 1000003 ^ 0 = 1000003. The int arithmetic wraps on overflow, which is expected.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (listNewss == null) ? 0 : listNewss.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The entry point for parsing a response. It reads the one top-level field and hands that
     * object's contents to a ListNewss mapper, which it keeps for reuse.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final ListNewssQuery.ListNewss.Mapper listNewssFieldMapper = new ListNewssQuery.ListNewss.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Looks up the field by its descriptor at index 0. The anonymous object reader only
        // forwards the nested reader to the shared child mapper.
        final ListNewssQuery.ListNewss listNewss = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListNewssQuery.ListNewss>() {
          @Override
          public ListNewssQuery.ListNewss read(ResponseReader reader) {
            return listNewssFieldMapper.map(reader);
          }
        });
        return new Data(listNewss);
      }
    }
  }

  /**
   * Represents a paged result of News
   */
  public static class ListNewss {
    /**
     * Describes the paged wrapper. __typename is marked non-null (false), while items and
     * nextToken are nullable (true). The array indexes 0, 1 and 2 are the ones used by the
     * marshaller and the mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Always non-null, because the constructor rejects null.
     */
    public final String __typename;

    /**
     * This may be null when the response has no items list.
     */
    public final List<Item> items;

    /**
     * Has the same GraphQL type as the query's nextToken variable, so it can be passed to a new
     * query through Builder.nextToken to continue a listing.
     */
    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListNewss(String __typename, List<Item> items,
        String nextToken) {
      // A missing __typename stops construction here with the message "__typename == null", so a
      // ListNewss object never holds a null typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list reference is stored exactly as passed, with no copy made here. If that list is
      // changed later, this object changes too, and its cached string and hash become out of date.
      this.items = items;
      this.nextToken = nextToken;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the items list. For each element, the list writer casts the element to Item and
          // delegates to that item's marshaller, so every element must be an Item.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          // Written after items, in the same order used by the array and the mapper.
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListNewss{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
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
      if (o instanceof ListNewss) {
        ListNewss that = (ListNewss) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // two nullable fields use the null-aware form.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines __typename, items and nextToken in that order. For __typename "A" (string hash
      // 65), the first step gives 1000003 ^ 65 = 999938 before the next multiply. Reordering the
      // fields changes every resulting hash value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListNewss> {
      /**
       * One Item mapper is shared by every element of the list, which works because the mapper
       * holds only its own child mapper and no state from a previous item.
       */
      public final ListNewssQuery.Item.Mapper itemFieldMapper = new ListNewssQuery.Item.Mapper();

      @Override
      public ListNewss map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the list element by element. Each element is read as an object and parsed by the
        // shared item mapper into an Item.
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
        // Read last, after the list has been built, to match the field order in $responseFields.
        final String nextToken = reader.readString($responseFields[2]);
        // Construction here fails if the response lacked __typename, because of the non-null check
        // in the constructor.
        return new ListNewss(__typename, items, nextToken);
      }
    }
  }

  /**
   * A news item of the paged result.
   */
  public static class Item {
    /**
     * Describes the 28 item fields at indexes 0 to 27. Only __typename (index 0) and newsId (index
     * 1) are marked non-null. newsId is declared with forCustomType and CustomType.ID, and the
     * marshaller and mapper cast index 1 to CustomTypeField, so an entry at that index that was
     * not made with forCustomType breaks that cast.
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

    public final String __typename;

    /**
     * The ID custom type is held here as a String. It is always non-null, because the constructor
     * checks it.
     */
    public final String newsId;

    public final String pageLayout;

    public final String title;

    public final String description;

    /**
     * A boxed Integer, so a missing value stays null instead of becoming 0.
     */
    public final Integer sequenceOrder;

    /**
     * A boxed Boolean, so three states are possible: true, false, or null when the value is
     * absent.
     */
    public final Boolean isEnable;

    public final String image;

    public final String startDate;

    public final String endDate;

    /**
     * A nested list of objects, parsed element by element through the ListNews mapper.
     */
    public final List<ListNews> listNews;

    public final String listNewsTwo;

    public final String listNewsThree;

    public final String buttonType;

    public final String buttonAction;

    public final String actionTitle;

    public final String buttonLabel;

    /**
     * A boxed Integer read with readInt, so a missing value stays null.
     */
    public final Integer referenceId;

    public final String validationPeriodId;

    public final String createdBy;

    public final String createdByRole;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * A list of plain strings, unlike listNews, which holds objects.
     */
    public final List<String> schemeGroup;

    public final String status;

    public final String message;

    public final String shortLinkUrl;

    /**
     * Holds a lazily built string cache, in the same way as Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Needed as a separate flag because a computed hash may legitimately be 0.
     */
    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String newsId, String pageLayout,
        String title, String description, Integer sequenceOrder,
        Boolean isEnable, String image, String startDate,
        String endDate, List<ListNews> listNews, String listNewsTwo,
        String listNewsThree, String buttonType, String buttonAction,
        String actionTitle, String buttonLabel, Integer referenceId,
        String validationPeriodId, String createdBy,
        String createdByRole, String modifiedBy, String createdAt,
        String updatedAt, List<String> schemeGroup, String status,
        String message, String shortLinkUrl) {
      // __typename and newsId are the two required fields. A null value for either one stops
      // construction with a message naming that field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.newsId = Utils.checkNotNull(newsId, "newsId == null");
      // The remaining 26 fields are stored as given, nulls included. The two lists are stored by
      // reference, with no copy made.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Index 1 is cast to CustomTypeField so that newsId goes through the custom-type write
          // path that matches its declared ID type.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], newsId);
          writer.writeString($responseFields[2], pageLayout);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], description);
          // writeInt takes the boxed Integer, so a null sequenceOrder reaches the writer as null.
          writer.writeInt($responseFields[5], sequenceOrder);
          writer.writeBoolean($responseFields[6], isEnable);
          writer.writeString($responseFields[7], image);
          writer.writeString($responseFields[8], startDate);
          writer.writeString($responseFields[9], endDate);
          // Each element of the list is cast to ListNews and written through that entry's own
          // marshaller.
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
          // Each element of schemeGroup is written as a plain string.
          writer.writeList($responseFields[24], schemeGroup, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          // The last three writes use indexes 25 to 27, so every one of the 28 descriptors is
          // written exactly once, in array order.
          writer.writeString($responseFields[25], status);
          writer.writeString($responseFields[26], message);
          writer.writeString($responseFields[27], shortLinkUrl);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on the first call and reused afterwards. The output lists all 28 fields in
        // declaration order, with nested ListNews entries shown through the list's own toString.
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
        // __typename and newsId are compared directly because the constructor rejects null for
        // both. Every other field uses the null-aware form, in which two nulls count as equal.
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
      // Mixes all 28 fields in declaration order using the multiply-then-XOR step, with 0 for each
      // null field. The cached result is not refreshed if one of the stored lists is changed
      // later.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= newsId.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<Item> {
      /**
       * One ListNews mapper, reused for every entry of every item that this Item mapper parses.
       */
      public final ListNewssQuery.ListNews.Mapper listNewsFieldMapper = new ListNewssQuery.ListNews.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read through the custom-type path because index 1 is declared with CustomType.ID. A
        // missing value arrives as null and is rejected by the Item constructor.
        final String newsId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String pageLayout = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        // readInt returns a boxed Integer, so an absent field yields null, which the nullable
        // descriptor allows.
        final Integer sequenceOrder = reader.readInt($responseFields[5]);
        final Boolean isEnable = reader.readBoolean($responseFields[6]);
        final String image = reader.readString($responseFields[7]);
        final String startDate = reader.readString($responseFields[8]);
        final String endDate = reader.readString($responseFields[9]);
        // Reads the nested list. Each element is read as an object and parsed by the shared
        // ListNews mapper.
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
        // Reads schemeGroup as a list of plain strings, one readString per element.
        final List<String> schemeGroup = reader.readList($responseFields[24], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String status = reader.readString($responseFields[25]);
        final String message = reader.readString($responseFields[26]);
        final String shortLinkUrl = reader.readString($responseFields[27]);
        // The arguments follow the constructor's parameter order, which matches the array order.
        // Swapping two arguments of the same type, such as two Strings, would still compile but
        // would put values into the wrong fields.
        return new Item(__typename, newsId, pageLayout, title, description, sequenceOrder, isEnable, image, startDate, endDate, listNews, listNewsTwo, listNewsThree, buttonType, buttonAction, actionTitle, buttonLabel, referenceId, validationPeriodId, createdBy, createdByRole, modifiedBy, createdAt, updatedAt, schemeGroup, status, message, shortLinkUrl);
      }
    }
  }

  /**
   * An entry of an item's listNews list.
   */
  public static class ListNews {
    /**
     * Describes the 14 fields of a nested entry. Only __typename is non-null. id is an ordinary
     * nullable String, unlike Item.newsId, which is a required custom ID.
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

    /**
     * A boxed Boolean, so a missing value stays null instead of becoming false.
     */
    public final Boolean enable;

    /**
     * Holds the lazily built string cache, which is reused after the first toString call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate from $hashCode because 0 is a valid hash value.
     */
    private volatile boolean $hashCodeMemoized;

    public ListNews(String __typename, String id, String image,
        String title, String description, Integer sequence,
        String buttonType, String buttonAction, String buttonLabel,
        String actionTitle, String detailImage, String startDate,
        String endDate, Boolean enable) {
      // __typename is the only field checked, and a null value stops construction. All other
      // fields, id included, accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the 14 fields in array order. All of them are scalars, so no nested marshaller
          // or list writer is needed here.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], description);
          // sequence is a boxed Integer and is passed to the writer as is, so a null value is
          // written as null.
          writer.writeInt($responseFields[5], sequence);
          writer.writeString($responseFields[6], buttonType);
          writer.writeString($responseFields[7], buttonAction);
          writer.writeString($responseFields[8], buttonLabel);
          writer.writeString($responseFields[9], actionTitle);
          writer.writeString($responseFields[10], detailImage);
          writer.writeString($responseFields[11], startDate);
          writer.writeString($responseFields[12], endDate);
          // enable is a boxed Boolean, so its null state is kept when written.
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
        // __typename is compared directly because it is never null. The other 13 fields use
        // null-aware comparison.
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
      // Applies the same multiply-by-1000003-then-XOR step to each of the 14 fields in declaration
      // order, starting from 1 and using 0 for null fields.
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
     * Has no child mapper, because every field of a ListNews entry is a scalar read directly from
     * the reader.
     */
    public static final class Mapper implements ResponseFieldMapper<ListNews> {
      @Override
      public ListNews map(ResponseReader reader) {
        // Reads the fields by their descriptors in array order. A missing __typename makes the
        // constructor call at the end fail.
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
        // The arguments must follow the constructor's parameter order. Several adjacent parameters
        // are Strings, so a swap would compile without error and silently mix up fields such as
        // buttonLabel and actionTitle.
        return new ListNews(__typename, id, image, title, description, sequence, buttonType, buttonAction, buttonLabel, actionTitle, detailImage, startDate, endDate, enable);
      }
    }
  }
}
