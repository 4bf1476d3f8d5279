/*
 * Defines a GraphQL read operation that searches news records, along with the typed objects that
 * hold its result, for the Apollo Android runtime. A caller builds the query with the constructor
 * or the Builder. Either way, filter, limit, nextToken and sort are packed into a Variables
 * object, and Variables.marshaller writes them when OPERATION_DEFINITION is sent. The response is
 * parsed top-down: Data.Mapper delegates to CustomSearchNews.Mapper, then Item.Mapper, then
 * ListNews.Mapper, and each reads its fields in the order of its own $responseFields array. Every
 * result class is immutable after construction, can write itself back through a marshaller that
 * uses the same field array, and caches its toString and hashCode on first use.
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

import app.graphql.type.CustomSearchNewsFilter;
import app.graphql.type.CustomType;
import app.graphql.type.SortOrderInput;

/**
 * Uses Data as both the raw and the wrapped result type, so wrapData needs no conversion. The only
 * per-instance state is the variables object; everything else is static and shared by all
 * instances.
 */
public final class CustomSearchNewsQuery implements Query<CustomSearchNewsQuery.Data, CustomSearchNewsQuery.Data, CustomSearchNewsQuery.Variables> {
  /**
   * This text is sent to the server. Every object selection asks for __typename, which the result
   * classes require to be non-null. Each selected field has an entry, in the same order, in the
   * $responseFields array of the class that reads it. Adding, removing or reordering a field here
   * therefore means changing that class's array, fields, constructor, marshaller, mapper, equals
   * and hashCode together.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchNews($filter: CustomSearchNewsFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
      + "  customSearchNews(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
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
      + "    total\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * The operation text contains no fragment spreads, so nothing is appended and queryDocument
   * returns the same string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single instance is shared by every query object. The returned name matches the name declared
   * at the start of OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchNews";
    }
  };

  /**
   * Set once by the constructor and returned unchanged by variables(); this is the only state that
   * differs between query instances.
   */
  private final CustomSearchNewsQuery.Variables variables;

  /**
   * Any of the four arguments may be null. Nulls are kept in the Variables object and passed to
   * the writer as they are when the query is marshalled.
   */
  public CustomSearchNewsQuery(CustomSearchNewsFilter filter, Integer limit,
      String nextToken, SortOrderInput sort) {
    variables = new CustomSearchNewsQuery.Variables(filter, limit, nextToken, sort);
  }

  /**
   * Returns a fixed string that does not depend on the variables, so every instance of this query
   * reports the same id.
   */
  @Override
  public String operationId() {
    return "2c1928ab1d6b36ae7fa40a07a8a998e5eaebb2aa79ba5af9943e651b5020b0a8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The raw and wrapped types are both Data, so the parsed object is handed back as it is.
   */
  @Override
  public CustomSearchNewsQuery.Data wrapData(CustomSearchNewsQuery.Data data) {
    return data;
  }

  @Override
  public CustomSearchNewsQuery.Variables variables() {
    return variables;
  }

  /**
   * Creates a fresh mapper chain on each call. Data.Mapper builds a CustomSearchNews.Mapper, which
   * builds an Item.Mapper, which builds a ListNews.Mapper, so no mapper instance is shared between
   * two parses.
   */
  @Override
  public ResponseFieldMapper<CustomSearchNewsQuery.Data> responseFieldMapper() {
    return new CustomSearchNewsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Lets callers set only the variables they need; any variable left unset stays null in the built
   * query.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter returns the same Builder for chaining, and a second call to a setter replaces the
   * earlier value. build may be called more than once, and each call creates a new query from the
   * values held at that moment.
   */
  public static final class Builder {
    private CustomSearchNewsFilter filter;

    private Integer limit;

    private String nextToken;

    private SortOrderInput sort;

    public Builder filter(CustomSearchNewsFilter filter) {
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
     * With no setter called, all four variables are null. For example, builder().build() yields a
     * query whose valueMap has four keys: filter, limit, nextToken and sort, each mapped to null.
     */
    public CustomSearchNewsQuery build() {
      return new CustomSearchNewsQuery(filter, limit, nextToken, sort);
    }
  }

  /**
   * Holds the four operation arguments in two places: the fields, used by the accessors and the
   * marshaller, and valueMap. The constructor fills both from the same arguments, and neither is
   * reassigned afterwards in this class, so they agree.
   */
  public static final class Variables extends Operation.Variables {
    private CustomSearchNewsFilter filter;

    private final Integer limit;

    private final String nextToken;

    private final SortOrderInput sort;

    /**
     * Keeps keys in insertion order, so valueMap() lists filter, limit, nextToken and sort in that
     * order. The transient modifier makes Java serialization skip it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Every key is put into the map even when its value is null, so valueMap always has exactly
     * four entries.
     */
    public Variables(CustomSearchNewsFilter filter, Integer limit,
        String nextToken, SortOrderInput sort) {
      this.limit = limit;
      this.nextToken = nextToken;
      this.filter = filter;
      this.sort = sort;
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sort", sort);
    }

    public CustomSearchNewsFilter filter() {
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

    /**
     * Returns a read-only view of the live map rather than a new map. Callers can read entries but
     * cannot add, change or remove them through this view.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a new marshaller on each call. It writes the four variables under the same names
     * used in valueMap and in the operation text. filter and sort are nested input objects, so
     * they go through their own marshallers; limit and nextToken are scalars passed straight to
     * the writer.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null filter is sent as null.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // limit is a boxed Integer and is handed to the writer as given, null included.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // A null sort is treated the same way as a null filter and is written with no
          // marshaller.
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the parsed response; it holds the single top-level field customSearchNews.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry, for customSearchNews. Its argument map links each argument to the query
     * variable of the same name, and the true flag marks the field as optional, so the response
     * may carry null for it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchNews", "customSearchNews", new UnmodifiableMapBuilder<String, Object>(4)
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

    /**
     * Null when the response carries null for the field; the marshaller, toString, equals and
     * hashCode each handle that case.
     */
    public final CustomSearchNews customSearchNews;

    /**
     * Cached result of toString, null until the first call.
     */
    private volatile String $toString;

    /**
     * Cached result of hashCode; it is only read once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CustomSearchNews customSearchNews) {
      this.customSearchNews = customSearchNews;
    }

    public CustomSearchNews customSearchNews() {
      return this.customSearchNews;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result object is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], customSearchNews != null ? customSearchNews.marshaller() : null);
        }
      };
    }

    /**
     * Builds the text once and returns the same string afterwards. Because the nested objects also
     * cache their own text, later changes to a nested list would not show up here.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchNews=" + customSearchNews
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Two Data objects are equal when their customSearchNews values are both null or are equal
      // under CustomSearchNews.equals.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.customSearchNews == null) ? (that.customSearchNews == null) : this.customSearchNews.equals(that.customSearchNews));
      }
      return false;
    }

    /**
     * Every class here uses the same scheme: start at 1, then for each field multiply by 1000003
     * and XOR in that field's hash, using 0 for null. For example, with customSearchNews null, h
     * becomes 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003. For larger values the
     * multiplication overflows int and wraps, which the result tolerates.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchNews == null) ? 0 : customSearchNews.hashCode();
        // The value is stored before the flag, and both fields are volatile, so a thread that sees
        // the flag as true also sees the stored value. Two threads computing at the same time both
        // store the same number.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Parses the root object. It holds one CustomSearchNews.Mapper, created with the Data.Mapper
     * and reused for the nested read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final CustomSearchNews.Mapper customSearchNewsFieldMapper = new CustomSearchNews.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader positioned on the customSearchNews object to the callback,
        // which delegates to the nested mapper. The read uses $responseFields[0], so the field
        // name and arguments match the query text.
        final CustomSearchNews customSearchNews = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchNews>() {
          @Override
          public CustomSearchNews read(ResponseReader reader) {
            return customSearchNewsFieldMapper.map(reader);
          }
        });
        return new Data(customSearchNews);
      }
    }
  }

  /**
   * The search result: a required type name plus a nullable list of items, a nullable total and a
   * nullable nextToken.
   */
  public static class CustomSearchNews {
    /**
     * The marshaller and Mapper refer to these entries by index 0 to 3, so reordering the array
     * without updating them would read and write the wrong fields. Only __typename is marked
     * non-optional (false), which matches the null check in the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * The constructor stores the list reference it receives. The cached toString and hashCode
     * therefore reflect the list's contents at the time of their first call.
     */
    public final List<Item> items;

    public final Integer total;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename must not be null: Utils.checkNotNull rejects null with the message "__typename ==
     * null". The other three values may be null.
     */
    public CustomSearchNews(String __typename, List<Item> items,
        Integer total, String nextToken) {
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

    /**
     * Writes the four fields in array order. List elements are written one by one through each
     * Item's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast holds because the constructor accepts only a List of Item for this field.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeInt($responseFields[2], total);
          writer.writeString($responseFields[3], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomSearchNews{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "total=" + total + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared directly because the constructor guarantees it is non-null. The other
     * fields use null-aware comparison, and the items lists are compared element by element in
     * order through Item.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchNews) {
        CustomSearchNews that = (CustomSearchNews) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Follows the same multiply-and-XOR scheme as Data. With items, total and nextToken all null
     * and a __typename hash of t, the result is (((1 * 1000003) ^ t) * 1000003) * 1000003 *
     * 1000003, because each XOR with 0 leaves the value unchanged.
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
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four fields in array order and passes them to the constructor in the same order.
     * One Item.Mapper is reused for every element of items.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchNews> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchNews map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The list reader is called once for each element. Each element is read as an object and
        // handed to itemFieldMapper, which builds one Item from it.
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
        final Integer total = reader.readInt($responseFields[2]);
        final String nextToken = reader.readString($responseFields[3]);
        // If the response lacks __typename, the constructor's null check rejects it, so no
        // CustomSearchNews is built.
        return new CustomSearchNews(__typename, items, total, nextToken);
      }
    }
  }

  /**
   * One news record. Only __typename and newsId are required; every other field may be null.
   */
  public static class Item {
    /**
     * Holds 28 entries, indexed 0 to 27, in the same order as the fields selected under items in
     * the query text. Index 1, newsId, is built with forCustomType and CustomType.ID, which is why
     * the marshaller and mapper cast that entry to CustomTypeField. listNews and schemeGroup are
     * the only lists.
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
     * Holds the ID custom scalar as a String; it is read and written through the custom-type calls
     * rather than the plain string calls.
     */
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
     * The only nested object list in Item. listNewsTwo and listNewsThree are selected as plain
     * scalar strings in the query, not as objects.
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
     * A list of scalar strings: each element is read with readString and written with writeString.
     */
    public final List<String> schemeGroup;

    public final String status;

    public final String message;

    public final String shortLinkUrl;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename and newsId must not be null, and a null for either is rejected with its own
     * message. All other values are stored as given, including the two list references.
     */
    public Item(String __typename, String newsId, String pageLayout,
        String title, String description, Integer sequenceOrder,
        Boolean isEnable, String image, String startDate,
        String endDate, List<ListNews> listNews,
        String listNewsTwo, String listNewsThree, String buttonType,
        String buttonAction, String actionTitle, String buttonLabel,
        Integer referenceId, String validationPeriodId,
        String createdBy, String createdByRole, String modifiedBy,
        String createdAt, String updatedAt, List<String> schemeGroup,
        String status, String message, String shortLinkUrl) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.newsId = Utils.checkNotNull(newsId, "newsId == null");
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
     * Writes all 28 fields in array order. listNews elements go through each ListNews marshaller,
     * and schemeGroup elements are written as plain strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because index 1 was created with forCustomType. writeCustom writes
          // newsId as the ID custom scalar rather than as a plain string field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], newsId);
          writer.writeString($responseFields[2], pageLayout);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], description);
          writer.writeInt($responseFields[5], sequenceOrder);
          writer.writeBoolean($responseFields[6], isEnable);
          writer.writeString($responseFields[7], image);
          writer.writeString($responseFields[8], startDate);
          writer.writeString($responseFields[9], endDate);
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
          writer.writeList($responseFields[24], schemeGroup, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each schemeGroup element is cast to String, matching the List of String type the
              // constructor accepts.
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[25], status);
          writer.writeString($responseFields[26], message);
          writer.writeString($responseFields[27], shortLinkUrl);
        }
      };
    }

    /**
     * Cached like Data.toString. Nested ListNews text is included through ListNews.toString, which
     * caches separately.
     */
    @Override
    public String toString() {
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

    /**
     * __typename and newsId are compared directly because the constructor guarantees both are
     * non-null; every other field uses null-aware comparison. listNews and schemeGroup are
     * compared element by element in order, so the same elements in a different order are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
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

    /**
     * Hashes the same 28 fields that equals compares, so equal Items produce equal hashes. Only
     * __typename and newsId skip the null check, matching the constructor's guarantees.
     */
    @Override
    public int hashCode() {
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

    /**
     * Reads each field by its array index and calls the constructor with the values in parameter
     * order. One ListNews.Mapper is reused for every listNews element.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final ListNews.Mapper listNewsFieldMapper = new ListNews.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType applies the ID custom type, and its generic result type is inferred from
        // the String variable it is assigned to.
        final String newsId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String pageLayout = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final Integer sequenceOrder = reader.readInt($responseFields[5]);
        final Boolean isEnable = reader.readBoolean($responseFields[6]);
        final String image = reader.readString($responseFields[7]);
        final String startDate = reader.readString($responseFields[8]);
        final String endDate = reader.readString($responseFields[9]);
        // The list reader is called once for each element. Each element is read as an object and
        // built into a ListNews by listNewsFieldMapper.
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
        // Each schemeGroup element is read as a scalar string, not as an object.
        final List<String> schemeGroup = reader.readList($responseFields[24], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String status = reader.readString($responseFields[25]);
        final String message = reader.readString($responseFields[26]);
        final String shortLinkUrl = reader.readString($responseFields[27]);
        // Most of these arguments are Strings, so swapping two of them would still compile but
        // store values in the wrong fields. The argument order must follow the constructor's
        // parameter list exactly.
        return new Item(__typename, newsId, pageLayout, title, description, sequenceOrder, isEnable, image, startDate, endDate, listNews, listNewsTwo, listNewsThree, buttonType, buttonAction, actionTitle, buttonLabel, referenceId, validationPeriodId, createdBy, createdByRole, modifiedBy, createdAt, updatedAt, schemeGroup, status, message, shortLinkUrl);
      }
    }
  }

  /**
   * An element of Item.listNews. Only __typename is required. Its id is a plain nullable String,
   * unlike Item.newsId, which is a required ID custom scalar.
   */
  public static class ListNews {
    /**
     * Holds 14 entries, indexed 0 to 13, in the same order as the fields selected under listNews
     * in the query. The marshaller and Mapper both depend on this order.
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

    /**
     * Only __typename is checked for null. Every other field, id included, may be null and is
     * stored as given.
     */
    public ListNews(String __typename, String id, String image,
        String title, String description, Integer sequence,
        String buttonType, String buttonAction, String buttonLabel,
        String actionTitle, String detailImage, String startDate,
        String endDate, Boolean enable) {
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

    /**
     * Writes the 14 fields in array order. Every field is a scalar, so no nested marshaller is
     * involved.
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

    /**
     * __typename is compared directly; the other 13 fields use null-aware comparison, so two
     * ListNews objects whose id values are both null can still be equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListNews) {
        ListNews that = (ListNews) o;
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

    /**
     * Uses the same multiply-and-XOR scheme over the same 14 fields that equals compares. For
     * example, with every nullable field null and a __typename hash of t, h is ((1 * 1000003) ^ t)
     * multiplied by 1000003 thirteen more times.
     */
    @Override
    public int hashCode() {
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
     * A leaf mapper: ListNews has no nested objects, so unlike the other mappers it holds no child
     * mapper.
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
        // The argument order must match the constructor's parameters. buttonLabel comes before
        // actionTitle here, which is the reverse of their order in Item.
        return new ListNews(__typename, id, image, title, description, sequence, buttonType, buttonAction, buttonLabel, actionTitle, detailImage, startDate, endDate, enable);
      }
    }
  }
}
