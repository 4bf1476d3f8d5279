/*
 * Builds a GraphQL query for landing menu items and turns the JSON response into Java objects
 * whose fields are all final. Callers set filter, limit, nextToken and sort through Builder, which
 * hands them to Variables. Variables exposes them as a name-keyed map and writes them out through
 * its marshaller. The response comes back through responseFieldMapper(), whose Data.Mapper reads
 * it top-down through CustomSearchLandingMenu.Mapper, Item.Mapper and PopupBubble.Mapper. Each
 * response class lists its fields in $responseFields, and its Mapper and marshaller address that
 * array by index, so the array order, the reads and the writes must stay in step.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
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

import app.graphql.type.CustomSearchLandingMenuFilter;
import app.graphql.type.CustomType;
import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;

/**
 * Ties the query text, its variables and the response mapper together; the wrapped data type is
 * Data itself, so the first and second type parameters name the same class.
 */
public final class CustomSearchLandingMenuQuery implements Query<CustomSearchLandingMenuQuery.Data, CustomSearchLandingMenuQuery.Data, CustomSearchLandingMenuQuery.Variables> {
  /**
   * Text of the operation; its selection set must match the $responseFields arrays below, because
   * each Mapper reads only the fields listed there, in that order.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchLandingMenu($filter: CustomSearchLandingMenuFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
      + "  customSearchLandingMenu(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      landingMenuId\n"
      + "      actionType\n"
      + "      actionId\n"
      + "      title\n"
      + "      image\n"
      + "      popupBubbleText\n"
      + "      popupBubbles {\n"
      + "        __typename\n"
      + "        effectiveEndDate\n"
      + "        effectiveStartDate\n"
      + "        isEnabled\n"
      + "        platform\n"
      + "        title\n"
      + "      }\n"
      + "      effectiveStart\n"
      + "      effectiveEnd\n"
      + "      isDisabled\n"
      + "      sequenceOrder\n"
      + "      modifiedBy\n"
      + "      updatedAt\n"
      + "      createdAt\n"
      + "      shortLinkUrl\n"
      + "    }\n"
      + "    total\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * The full document is the operation text alone, since the text contains no fragment spreads
   * that would need extra definitions appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  public static final String OPERATION_ID = "2f1e69e44f4926b5821335aac7a3b463a002b39e85b7af0b5226b5e4045afcec";

  /**
   * One shared name object for all instances; the name it returns matches the operation name
   * declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchLandingMenu";
    }
  };

  /**
   * Set once in the constructor with no setter afterwards, so a different filter or a different
   * page needs a new query instance.
   */
  private final Variables variables;

  /**
   * Wraps the four inputs in a Variables object right away; any of them may be null, and a null
   * input still becomes an entry in the variable map.
   */
  public CustomSearchLandingMenuQuery(CustomSearchLandingMenuFilter filter, Integer limit,
      String nextToken, SortOrderInput sort) {
    variables = new Variables(filter, limit, nextToken, sort);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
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
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The new builder starts with all four inputs null; calling build() without any setter yields a
   * query whose variables are all null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the four inputs; each setter overwrites the earlier value and returns
   * the same builder for chaining, so a later call to the same setter wins.
   */
  public static final class Builder {
    private CustomSearchLandingMenuFilter filter;

    private Integer limit;

    private String nextToken;

    private SortOrderInput sort;

    // The given filter is kept and passed to the query on build.
    public Builder filter(CustomSearchLandingMenuFilter filter) {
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
     * Can be called more than once; each call makes a new query from the current values, so setter
     * calls made afterwards do not change queries already built.
     */
    public CustomSearchLandingMenuQuery build() {
      return new CustomSearchLandingMenuQuery(filter, limit, nextToken, sort);
    }
  }

  /**
   * Holds the four query inputs in two forms, typed accessors and a name-keyed map, and supplies a
   * marshaller that writes them as JSON input fields.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    // Assigned in the constructor, alongside the value map entry.
    private CustomSearchLandingMenuFilter filter;

    private final Integer limit;

    private final String nextToken;

    private final SortOrderInput sort;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists filter, limit, nextToken and sort
     * in that order; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(CustomSearchLandingMenuFilter filter, Integer limit, String nextToken,
        SortOrderInput sort) {
      // filter, limit, nextToken and sort are stored both in fields and in the value map; the
      // accessors read the fields, and valueMap() reads the map.
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sort = sort;
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sort", sort);
    }

    public CustomSearchLandingMenuFilter filter() {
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
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
        }
      };
    }
  }

  /**
   * Root of the response, holding the single customSearchLandingMenu result, which may be null
   * because its field is marked nullable.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * A single nullable object field whose four arguments are variable references; each entry
     * points at the variable of the same name, matching the keys Variables puts in its map.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchLandingMenu", "customSearchLandingMenu", new UnmodifiableMapBuilder<String, Object>(4)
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

    public final CustomSearchLandingMenu customSearchLandingMenu;

    /**
     * Cached toString text, built on the first call and reused afterwards; reuse relies on the
     * fields being final.
     */
    private volatile String $toString;

    /**
     * Cached hash; a separate flag marks it as computed because 0 can be a real hash and so cannot
     * mean "not yet computed".
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CustomSearchLandingMenu customSearchLandingMenu) {
      this.customSearchLandingMenu = customSearchLandingMenu;
    }

    public CustomSearchLandingMenu customSearchLandingMenu() {
      return this.customSearchLandingMenu;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null; otherwise the nested object writes its own fields
          // through its own marshaller.
          writer.writeObject($responseFields[0], customSearchLandingMenu != null ? customSearchLandingMenu.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily; two threads may both build the string at once, but they produce equal text,
      // so the race only repeats work.
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchLandingMenu=" + customSearchLandingMenu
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
        // Null-safe comparison, so two Data objects that both hold a null result are equal.
        return ((this.customSearchLandingMenu == null) ? (that.customSearchLandingMenu == null) : this.customSearchLandingMenu.equals(that.customSearchLandingMenu));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1 and, for each field, is multiplied by 1000003 and then XORed with the
      // field's hash, with null counting as 0. For a null result: 1 × 1000003 = 1000003, XOR 0
      // gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchLandingMenu == null) ? 0 : customSearchLandingMenu.hashCode();
        // The hash is stored before the flag is set; since both fields are volatile, a thread that
        // sees the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested result object this mapper reads.
       */
      public final CustomSearchLandingMenu.Mapper customSearchLandingMenuFieldMapper = new CustomSearchLandingMenu.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the nested object through an ObjectReader that delegates to
        // customSearchLandingMenuFieldMapper, so all parsing of the page's fields happens in
        // CustomSearchLandingMenu.Mapper.
        final CustomSearchLandingMenu customSearchLandingMenu = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchLandingMenu>() {
          @Override
          public CustomSearchLandingMenu read(ResponseReader reader) {
            return customSearchLandingMenuFieldMapper.map(reader);
          }
        });
        return new Data(customSearchLandingMenu);
      }
    }
  }

  /**
   * One page of search results: the matching items, a total count and a nextToken string, all
   * nullable except __typename.
   */
  public static class CustomSearchLandingMenu {
    /**
     * Field order fixes the indices used by marshaller() and Mapper.map(): 0 is __typename, 1 is
     * items, 2 is total and 3 is nextToken. Only __typename is marked non-null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * List of landing menu items
     */
    public final List<Item> items;

    /**
     * Total count of items
     */
    public final Integer total;

    /**
     * Next token
     */
    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomSearchLandingMenu(String __typename, List<Item> items, Integer total,
        String nextToken) {
      // __typename is the only required field here; a null value is rejected with the message
      // "__typename == null", which lets equals and hashCode call its methods without checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is stored as given, with no copy made, so changing it after construction would
      // leave an already cached toString or hashCode out of date.
      this.items = items;
      this.total = total;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * List of landing menu items
     */
    public List<Item> items() {
      return this.items;
    }

    /**
     * Total count of items
     */
    public Integer total() {
      return this.total;
    }

    /**
     * Next token
     */
    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item and written through its own marshaller, so the list
          // must hold only Item objects.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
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
        $toString = "CustomSearchLandingMenu{"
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
      if (o instanceof CustomSearchLandingMenu) {
        CustomSearchLandingMenu that = (CustomSearchLandingMenu) o;
        // __typename is compared directly because the constructor rejects null; the remaining
        // fields are compared null-safely, and items is compared element by element through
        // List.equals.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-and-XOR scheme as Data.hashCode over four fields in declaration
      // order; reordering these steps would change the resulting values.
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

    public static final class Mapper implements ResponseFieldMapper<CustomSearchLandingMenu> {
      /**
       * One instance serves every element of the items list that this mapper reads.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      /**
       * Reads the four fields in array order and builds the object; a null __typename in the
       * response is rejected by the constructor.
       */
      @Override
      public CustomSearchLandingMenu map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element of the items array is read as an object and mapped by itemFieldMapper,
        // which gives a List<Item> in response order.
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
        return new CustomSearchLandingMenu(__typename, items, total, nextToken);
      }
    }
  }

  /**
   * One landing menu entry; __typename and landingMenuId are required, and every other field,
   * including the popupBubbles list, may be null.
   */
  public static class Item {
    /**
     * Sixteen fields whose indices, 0 to 15, are used by marshaller() and Mapper.map().
     * landingMenuId uses the ID custom type and effectiveStart and effectiveEnd use AWSDATETIME,
     * while updatedAt and createdAt are plain strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("landingMenuId", "landingMenuId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionType", "actionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionId", "actionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("popupBubbleText", "popupBubbleText", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("popupBubbles", "popupBubbles", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveStart", "effectiveStart", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveEnd", "effectiveEnd", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shortLinkUrl", "shortLinkUrl", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Landing menu id.
     */
    public final String landingMenuId;

    /**
     * Type of action for landing menu.
     */
    public final String actionType;

    public final String actionId;

    /**
     * Title for landing menu.
     */
    public final String title;

    /**
     * Image for landing menu.
     */
    public final String image;

    /**
     * Popup bubble text for landing menu.
     */
    public final String popupBubbleText;

    /**
     * popupBubbles texts for landing menu
     */
    public final List<PopupBubble> popupBubbles;

    /**
     * Effective start time for available.
     */
    public final String effectiveStart;

    /**
     * Effective end time for unavailable.
     */
    public final String effectiveEnd;

    /**
     * Flag for disable landing menu.
     */
    public final Boolean isDisabled;

    /**
     * Sequence order for landing menu.
     */
    public final Integer sequenceOrder;

    /**
     * Who modified landing menu.
     */
    public final String modifiedBy;

    /**
     * Last modified timestamp.
     */
    public final String updatedAt;

    /**
     * Date and time the object was created
     */
    public final String createdAt;

    /**
     * Short link URL.
     */
    public final String shortLinkUrl;

    /**
     * Cached toString text, valid because every field is final; the same caching pattern is used
     * in each response class.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String landingMenuId, String actionType, String actionId,
        String title, String image, String popupBubbleText, List<PopupBubble> popupBubbles,
        String effectiveStart, String effectiveEnd, Boolean isDisabled, Integer sequenceOrder,
        String modifiedBy, String updatedAt, String createdAt, String shortLinkUrl) {
      // Both __typename and landingMenuId are rejected when null, which lets equals and hashCode
      // use them without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.landingMenuId = Utils.checkNotNull(landingMenuId, "landingMenuId == null");
      this.actionType = actionType;
      this.actionId = actionId;
      this.title = title;
      this.image = image;
      this.popupBubbleText = popupBubbleText;
      this.popupBubbles = popupBubbles;
      this.effectiveStart = effectiveStart;
      this.effectiveEnd = effectiveEnd;
      this.isDisabled = isDisabled;
      this.sequenceOrder = sequenceOrder;
      this.modifiedBy = modifiedBy;
      this.updatedAt = updatedAt;
      this.createdAt = createdAt;
      this.shortLinkUrl = shortLinkUrl;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Landing menu id.
     */
    public String landingMenuId() {
      return this.landingMenuId;
    }

    /**
     * Type of action for landing menu.
     */
    public String actionType() {
      return this.actionType;
    }

    public String actionId() {
      return this.actionId;
    }

    /**
     * Title for landing menu.
     */
    public String title() {
      return this.title;
    }

    /**
     * Image for landing menu.
     */
    public String image() {
      return this.image;
    }

    /**
     * Popup bubble text for landing menu.
     */
    public String popupBubbleText() {
      return this.popupBubbleText;
    }

    /**
     * popupBubbles texts for landing menu
     */
    public List<PopupBubble> popupBubbles() {
      return this.popupBubbles;
    }

    /**
     * Effective start time for available.
     */
    public String effectiveStart() {
      return this.effectiveStart;
    }

    /**
     * Effective end time for unavailable.
     */
    public String effectiveEnd() {
      return this.effectiveEnd;
    }

    /**
     * Flag for disable landing menu.
     */
    public Boolean isDisabled() {
      return this.isDisabled;
    }

    /**
     * Sequence order for landing menu.
     */
    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    /**
     * Who modified landing menu.
     */
    public String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * Last modified timestamp.
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Date and time the object was created
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Short link URL.
     */
    public String shortLinkUrl() {
      return this.shortLinkUrl;
    }

    /**
     * Writes all sixteen fields in index order; the custom-typed entries are cast to
     * CustomTypeField because writeCustom takes that type, and forCustomType built those entries.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingMenuId);
          writer.writeString($responseFields[2], actionType);
          writer.writeString($responseFields[3], actionId);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          writer.writeString($responseFields[6], popupBubbleText);
          // Each element must be a PopupBubble; it is written through its own marshaller.
          writer.writeList($responseFields[7], popupBubbles, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((PopupBubble) value).marshaller());
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], effectiveStart);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], effectiveEnd);
          writer.writeBoolean($responseFields[10], isDisabled);
          writer.writeInt($responseFields[11], sequenceOrder);
          writer.writeString($responseFields[12], modifiedBy);
          writer.writeString($responseFields[13], updatedAt);
          writer.writeString($responseFields[14], createdAt);
          writer.writeString($responseFields[15], shortLinkUrl);
        }
      };
    }

    @Override
    public String toString() {
      // All sixteen fields are concatenated once; nested PopupBubble objects appear through their
      // own toString.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "landingMenuId=" + landingMenuId + ", "
          + "actionType=" + actionType + ", "
          + "actionId=" + actionId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "popupBubbleText=" + popupBubbleText + ", "
          + "popupBubbles=" + popupBubbles + ", "
          + "effectiveStart=" + effectiveStart + ", "
          + "effectiveEnd=" + effectiveEnd + ", "
          + "isDisabled=" + isDisabled + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "updatedAt=" + updatedAt + ", "
          + "createdAt=" + createdAt + ", "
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
        // __typename and landingMenuId are compared directly because the constructor guarantees
        // they are not null; the rest use null-safe checks, and a null field equals only another
        // null.
        return this.__typename.equals(that.__typename)
         && this.landingMenuId.equals(that.landingMenuId)
         && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType))
         && ((this.actionId == null) ? (that.actionId == null) : this.actionId.equals(that.actionId))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.popupBubbleText == null) ? (that.popupBubbleText == null) : this.popupBubbleText.equals(that.popupBubbleText))
         && ((this.popupBubbles == null) ? (that.popupBubbles == null) : this.popupBubbles.equals(that.popupBubbles))
         && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
         && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.shortLinkUrl == null) ? (that.shortLinkUrl == null) : this.shortLinkUrl.equals(that.shortLinkUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Sixteen rounds of multiply by 1000003 and XOR; int overflow wraps around as Java defines
      // it, so large intermediate products are expected and harmless to the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= landingMenuId.hashCode();
        h *= 1000003;
        h ^= (actionType == null) ? 0 : actionType.hashCode();
        h *= 1000003;
        h ^= (actionId == null) ? 0 : actionId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (popupBubbleText == null) ? 0 : popupBubbleText.hashCode();
        h *= 1000003;
        h ^= (popupBubbles == null) ? 0 : popupBubbles.hashCode();
        h *= 1000003;
        h ^= (effectiveStart == null) ? 0 : effectiveStart.hashCode();
        h *= 1000003;
        h ^= (effectiveEnd == null) ? 0 : effectiveEnd.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (shortLinkUrl == null) ? 0 : shortLinkUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      /**
       * Reused for every popupBubbles element that this Item.Mapper reads.
       */
      public final PopupBubble.Mapper popupBubbleFieldMapper = new PopupBubble.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom value is cast to String, so the custom type handling must yield a String
        // here; any other type fails with a ClassCastException.
        final String landingMenuId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String actionType = reader.readString($responseFields[2]);
        final String actionId = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final String popupBubbleText = reader.readString($responseFields[6]);
        final List<PopupBubble> popupBubbles = reader.readList($responseFields[7], new ResponseReader.ListReader<PopupBubble>() {
          @Override
          public PopupBubble read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PopupBubble>() {
              @Override
              public PopupBubble read(ResponseReader reader) {
                return popupBubbleFieldMapper.map(reader);
              }
            });
          }
        });
        // Date-times are cast to String as well and stay as text; nothing here parses them into a
        // date type.
        final String effectiveStart = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String effectiveEnd = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final Boolean isDisabled = reader.readBoolean($responseFields[10]);
        final Integer sequenceOrder = reader.readInt($responseFields[11]);
        final String modifiedBy = reader.readString($responseFields[12]);
        // updatedAt and createdAt are read as plain strings, unlike the custom-typed
        // effectiveStart and effectiveEnd.
        final String updatedAt = reader.readString($responseFields[13]);
        final String createdAt = reader.readString($responseFields[14]);
        final String shortLinkUrl = reader.readString($responseFields[15]);
        // Argument order must match the constructor's parameter list exactly, since most arguments
        // share the String type and a swap would not be caught at compile time.
        return new Item(__typename, landingMenuId, actionType, actionId, title, image, popupBubbleText, popupBubbles, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, modifiedBy, updatedAt, createdAt, shortLinkUrl);
      }
    }
  }

  /**
   * A popup bubble attached to an Item, with optional start and end dates, an enabled flag, a list
   * of platform strings and a title; only __typename is required.
   */
  public static class PopupBubble {
    /**
     * Indices 0 to 5 are used by marshaller() and Mapper.map(); platform is a list of plain
     * strings rather than objects.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnabled", "isEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String effectiveEndDate;

    public final String effectiveStartDate;

    public final Boolean isEnabled;

    public final List<String> platform;

    public final String title;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PopupBubble(String __typename, String effectiveEndDate, String effectiveStartDate,
        Boolean isEnabled, List<String> platform, String title) {
      // __typename is the only field checked for null here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.effectiveEndDate = effectiveEndDate;
      this.effectiveStartDate = effectiveStartDate;
      this.isEnabled = isEnabled;
      this.platform = platform;
      this.title = title;
    }

    public String __typename() {
      return this.__typename;
    }

    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public Boolean isEnabled() {
      return this.isEnabled;
    }

    public List<String> platform() {
      return this.platform;
    }

    public String title() {
      return this.title;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], effectiveEndDate);
          writer.writeString($responseFields[2], effectiveStartDate);
          writer.writeBoolean($responseFields[3], isEnabled);
          // Elements are written as plain strings, so each must be a String for the cast to
          // succeed.
          writer.writeList($responseFields[4], platform, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[5], title);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PopupBubble{"
          + "__typename=" + __typename + ", "
          + "effectiveEndDate=" + effectiveEndDate + ", "
          + "effectiveStartDate=" + effectiveStartDate + ", "
          + "isEnabled=" + isEnabled + ", "
          + "platform=" + platform + ", "
          + "title=" + title
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PopupBubble) {
        PopupBubble that = (PopupBubble) o;
        // __typename is compared directly because the constructor rejects null; the other five
        // fields are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
         && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
         && ((this.isEnabled == null) ? (that.isEnabled == null) : this.isEnabled.equals(that.isEnabled))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003-and-XOR scheme over six fields; a bubble whose fields other than
      // __typename are null still goes through all six rounds, with each null field contributing
      // 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (isEnabled == null) ? 0 : isEnabled.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Needs no nested object mapper since its only list holds strings, and it keeps no fields at
     * all.
     */
    public static final class Mapper implements ResponseFieldMapper<PopupBubble> {
      @Override
      public PopupBubble map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String effectiveEndDate = reader.readString($responseFields[1]);
        final String effectiveStartDate = reader.readString($responseFields[2]);
        final Boolean isEnabled = reader.readBoolean($responseFields[3]);
        // Each platform element is read directly as a string, with no object reader involved.
        final List<String> platform = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String title = reader.readString($responseFields[5]);
        // A null __typename read from the response is rejected by the constructor rather than
        // stored.
        return new PopupBubble(__typename, effectiveEndDate, effectiveStartDate, isEnabled, platform, title);
      }
    }
  }
}
