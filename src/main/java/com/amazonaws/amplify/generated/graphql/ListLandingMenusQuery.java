/*
 * Defines a paged GraphQL query for landing menu entries, together with the typed objects its
 * response is read into and written back from. A caller sets up to five optional variables through
 * the Builder or the constructor. Variables holds them, exposes them as an ordered map, and writes
 * them out through an InputFieldMarshaller. Parsing runs top-down from responseFieldMapper:
 * Data.Mapper reads the listLandingMenus object, ListLandingMenus.Mapper reads its items and
 * nextToken, Item.Mapper reads each item, and PopupBubble.Mapper reads each nested bubble. Each
 * response class keeps a static $responseFields array whose index order its mapper and marshaller
 * share, and caches its toString and hashCode results after first use.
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
import app.graphql.type.ModelLandingMenuFilterInput;
import app.graphql.type.SortDirection;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged. The variables are fixed at construction, so a query instance never changes
 * afterwards.
 */
public final class ListLandingMenusQuery implements Query<ListLandingMenusQuery.Data, ListLandingMenusQuery.Data, ListLandingMenusQuery.Variables> {
  /**
   * The selection set here must stay in step with the $responseFields arrays below. Each field
   * requested inside items and popupBubbles has a matching ResponseField, and the mappers read
   * only those names, so a field added to this text but not to an array is never parsed.
   */
  public static final String OPERATION_DEFINITION = "query ListLandingMenus($landingMenuId: ID, $filter: ModelLandingMenuFilterInput, $limit: Int, $nextToken: String, $sortDirection: ModelSortDirection) {\n"
      + "  listLandingMenus(landingMenuId: $landingMenuId, filter: $filter, limit: $limit, nextToken: $nextToken, sortDirection: $sortDirection) {\n"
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
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * The query document is the operation definition alone, with nothing appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Single shared name instance; name() returns this same object for every query built from this
   * class.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ListLandingMenus";
    }
  };

  /**
   * Built once in the constructor and never replaced, so a query's variables cannot change after
   * construction; requesting another page needs a new query instance.
   */
  private final ListLandingMenusQuery.Variables variables;

  /**
   * Every argument may be null. The constructor does no checking and passes them straight into
   * Variables, in the same order they appear in the operation definition.
   */
  public ListLandingMenusQuery(String landingMenuId,
      ModelLandingMenuFilterInput filter, Integer limit, String nextToken,
      SortDirection sortDirection) {
    variables = new ListLandingMenusQuery.Variables(landingMenuId, filter, limit, nextToken, sortDirection);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a fixed constant that does not depend on the variables, so every instance of this
    // query reports the same identifier.
    return "98290a4eb9ca629aee56e127d4d608caf20d494549ceb79d421be7cc3676d369";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping: the parsed Data is already the type callers receive, so no wrapping step is
   * needed.
   */
  @Override
  public ListLandingMenusQuery.Data wrapData(ListLandingMenusQuery.Data data) {
    return data;
  }

  @Override
  public ListLandingMenusQuery.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is created on each call, and with it a fresh chain of nested mappers, so
   * separate parses share no mapper instances.
   */
  @Override
  public ResponseFieldMapper<ListLandingMenusQuery.Data> responseFieldMapper() {
    return new ListLandingMenusQuery.Data.Mapper();
  }

  /**
   * Starting point for building a query with only some variables set; any setter that is not
   * called leaves its variable null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters overwrite earlier values and return this for chaining. build() may be called more than
   * once, and each call produces an independent query from the current values.
   */
  public static final class Builder {
    private String landingMenuId;

    private ModelLandingMenuFilterInput filter;

    private Integer limit;

    private String nextToken;

    private SortDirection sortDirection;

    /**
     * Setters accept null, which clears a value set earlier.
     */
    public Builder landingMenuId(String landingMenuId) {
      this.landingMenuId = landingMenuId;
      return this;
    }

    public Builder filter(ModelLandingMenuFilterInput filter) {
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
     * Example: builder().limit(20).build() gives a query whose variables are landingMenuId null,
     * filter null, limit 20, nextToken null and sortDirection null.
     */
    public ListLandingMenusQuery build() {
      return new ListLandingMenusQuery(landingMenuId, filter, limit, nextToken, sortDirection);
    }
  }

  /**
   * Holds the query's arguments in two forms that the constructor fills together: typed fields
   * read by the accessors and the marshaller, and valueMap exposed to the runtime.
   */
  public static final class Variables extends Operation.Variables {
    private final String landingMenuId;

    private ModelLandingMenuFilterInput filter;

    private final Integer limit;

    private final String nextToken;

    private final SortDirection sortDirection;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists its keys as landingMenuId, filter,
     * limit, nextToken, sortDirection. Null values are stored as entries rather than left out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String landingMenuId, ModelLandingMenuFilterInput filter,
        Integer limit, String nextToken,
        SortDirection sortDirection) {
      this.landingMenuId = landingMenuId;
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sortDirection = sortDirection;
      // Keys match the $ variable names in OPERATION_DEFINITION without the dollar sign.
      this.valueMap.put("landingMenuId", landingMenuId);
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sortDirection", sortDirection);
    }

    public String landingMenuId() {
      return landingMenuId;
    }

    public ModelLandingMenuFilterInput filter() {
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
      // Callers get a read-only view, and attempts to put into it throw
      // UnsupportedOperationException. The backing map is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the field values when marshal runs. The
      // write order matches the order of the variables in the operation definition.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("landingMenuId", landingMenuId);
          // The filter object is written through its own marshaller. A null filter is passed as a
          // null marshaller rather than dereferenced.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // The sort direction is sent as the string returned by the enum constant's name(); a
          // null direction stays null instead of being dereferenced.
          writer.writeString("sortDirection", sortDirection != null ? sortDirection.name() : null);
        }
      };
    }
  }

  /**
   * Root of the parsed response, holding the single listLandingMenus object, which may be null
   * when the response carries none.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field and its arguments. Each argument maps to a small map of kind
     * Variable plus a variable name, which tells the runtime to take that argument's value from
     * Variables rather than from a literal. The true flag marks the field as optional, so a null
     * object is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("listLandingMenus", "listLandingMenus", new UnmodifiableMapBuilder<String, Object>(5)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
        .put("sortDirection", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sortDirection")
        .build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("landingMenuId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "landingMenuId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final ListLandingMenus listLandingMenus;

    /**
     * Caches for toString and hashCode; volatile makes a value stored by one thread visible to
     * readers in other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value, so $hashCode alone could not tell
     * a computed hash from one not yet computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(ListLandingMenus listLandingMenus) {
      this.listLandingMenus = listLandingMenus;
    }

    public ListLandingMenus listLandingMenus() {
      return this.listLandingMenus;
    }

    /**
     * Writes through the same $responseFields entry that Data.Mapper reads, so reading and writing
     * address the root field identically.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The nested object is written through its own marshaller; a null listLandingMenus is
          // written as null instead of being dereferenced.
          writer.writeObject($responseFields[0], listLandingMenus != null ? listLandingMenus.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused. The text embeds the nested object's toString as it was at
      // that moment.
      if ($toString == null) {
        $toString = "Data{"
          + "listLandingMenus=" + listLandingMenus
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
        // Null-safe comparison: two Data objects with null listLandingMenus are equal, and a null
        // on only one side makes them unequal.
        return ((this.listLandingMenus == null) ? (that.listLandingMenus == null) : this.listLandingMenus.equals(that.listLandingMenus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed only once; later calls return the stored value, so the hash reflects the fields
      // as they were at the first call.
      if (!$hashCodeMemoized) {
        // Multiply-then-XOR scheme: start at 1, multiply by 1000003 and XOR in each field's hash,
        // with 0 for null. Example: a Data with null listLandingMenus gives 1 * 1000003 = 1000003,
        // then XOR 0, so the cached hash is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (listLandingMenus == null) ? 0 : listLandingMenus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point for parsing. The nested ListLandingMenus mapper is created once per Data.Mapper
     * and reused for every read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final ListLandingMenus.Mapper listLandingMenusFieldMapper = new ListLandingMenus.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is handed the sub-object's reader, and the result, possibly null, is
        // passed straight into the Data constructor.
        final ListLandingMenus listLandingMenus = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListLandingMenus>() {
          @Override
          public ListLandingMenus read(ResponseReader reader) {
            return listLandingMenusFieldMapper.map(reader);
          }
        });
        return new Data(listLandingMenus);
      }
    }
  }

  /**
   * One page of results: the entries read from items plus the nextToken returned by the server.
   * That token can be fed back as the nextToken variable of a later query to request the following
   * page.
   */
  public static class ListLandingMenus {
    /**
     * Index order matters: the mapper reads and the marshaller writes positions 0, 1 and 2 as
     * __typename, items and nextToken. Only __typename is marked non-optional (false), matching
     * the null check in the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListLandingMenus(String __typename, List<Item> items,
        String nextToken) {
      // __typename is required, and a null value stops construction with the message "__typename
      // == null"; items and nextToken accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

    /**
     * Writes fields in array order 0, 1, 2, mirroring the order in which the mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item and written through its own marshaller; the cast
          // holds because items is declared as List<Item>.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListLandingMenus{"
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
      if (o instanceof ListLandingMenus) {
        ListLandingMenus that = (ListLandingMenus) o;
        // __typename is compared directly without a null guard, since the constructor check means
        // it is never null. The items lists are compared with List.equals, so element order
        // matters.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: with __typename hash t and null items and nextToken, h becomes 1000003 ^ t,
        // then is multiplied by 1000003 and XORed with 0 twice. int overflow wraps silently during
        // the multiplications.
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

    /**
     * One Item mapper per ListLandingMenus mapper, reused for every element of the items list.
     */
    public static final class Mapper implements ResponseFieldMapper<ListLandingMenus> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ListLandingMenus map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList invokes the ListReader once per element. Each element is read as an object and
        // handed to the shared Item mapper, so the resulting list follows the order of the
        // response.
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
        // Values reach the constructor in the order they were read, so a null __typename from the
        // response fails here.
        return new ListLandingMenus(__typename, items, nextToken);
      }
    }
  }

  /**
   * One landing menu entry with its display fields, schedule fields and nested popup bubbles. Only
   * __typename and landingMenuId are required; every other field may be null.
   */
  public static class Item {
    /**
     * Sixteen entries whose positions 0 to 15 are used by both the mapper and the marshaller, so
     * changing the order here means changing both. landingMenuId, effectiveStart and effectiveEnd
     * are custom-type fields (ID and AWSDATETIME), while updatedAt and createdAt are declared as
     * plain strings.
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

    public final String landingMenuId;

    public final String actionType;

    public final String actionId;

    public final String title;

    public final String image;

    public final String popupBubbleText;

    public final List<PopupBubble> popupBubbles;

    public final String effectiveStart;

    public final String effectiveEnd;

    public final Boolean isDisabled;

    public final Integer sequenceOrder;

    public final String modifiedBy;

    public final String updatedAt;

    public final String createdAt;

    public final String shortLinkUrl;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String landingMenuId,
        String actionType, String actionId, String title,
        String image, String popupBubbleText,
        List<PopupBubble> popupBubbles, String effectiveStart,
        String effectiveEnd, Boolean isDisabled,
        Integer sequenceOrder, String modifiedBy,
        String updatedAt, String createdAt, String shortLinkUrl) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // landingMenuId is the second required field and is checked after __typename, so when both
      // are null the __typename message is the one raised.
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

    public String landingMenuId() {
      return this.landingMenuId;
    }

    public String actionType() {
      return this.actionType;
    }

    public String actionId() {
      return this.actionId;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    public String popupBubbleText() {
      return this.popupBubbleText;
    }

    public List<PopupBubble> popupBubbles() {
      return this.popupBubbles;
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

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String shortLinkUrl() {
      return this.shortLinkUrl;
    }

    /**
     * Writes all sixteen fields in array order, mirroring Item.Mapper position for position.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-type fields go through writeCustom with a cast to CustomTypeField. The cast
          // holds for positions 1, 8 and 9 because those entries were built with forCustomType,
          // and it would fail if one were changed to forString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingMenuId);
          writer.writeString($responseFields[2], actionType);
          writer.writeString($responseFields[3], actionId);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          writer.writeString($responseFields[6], popupBubbleText);
          // popupBubbles is written element by element through each PopupBubble's own marshaller;
          // a null list is passed on to writeList as null.
          writer.writeList($responseFields[7], popupBubbles, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((PopupBubble) value).marshaller());
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], effectiveStart);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], effectiveEnd);
          // isDisabled and sequenceOrder are boxed types, so null is a possible value and is
          // passed to the writer unchanged.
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
        // Compares all sixteen fields: the two required ones directly and the rest with null-safe
        // checks. An Item with every optional field null therefore equals another with the same
        // typename and id and every optional field null.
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
      // Cached after the first call. It runs sixteen rounds of multiplying by 1000003 and then
      // XORing, one per field in declaration order, using 0 for each null optional field.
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

    /**
     * Parses one item. The PopupBubble mapper lives as long as this mapper and is reused for each
     * bubble in each item.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final PopupBubble.Mapper popupBubbleFieldMapper = new PopupBubble.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID is read through the custom-type path with CustomType.ID and stored as a String.
        final String landingMenuId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String actionType = reader.readString($responseFields[2]);
        final String actionId = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final String popupBubbleText = reader.readString($responseFields[6]);
        // Same nested-list pattern as items above: one object is read per element, and each is
        // parsed by the shared PopupBubble mapper.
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
        // Both effective dates are read as AWSDATETIME custom values and held as Strings; this
        // class does no date parsing.
        final String effectiveStart = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String effectiveEnd = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final Boolean isDisabled = reader.readBoolean($responseFields[10]);
        final Integer sequenceOrder = reader.readInt($responseFields[11]);
        final String modifiedBy = reader.readString($responseFields[12]);
        final String updatedAt = reader.readString($responseFields[13]);
        final String createdAt = reader.readString($responseFields[14]);
        final String shortLinkUrl = reader.readString($responseFields[15]);
        // Arguments follow declaration order. A response missing __typename or landingMenuId makes
        // construction fail rather than yield a partial Item.
        return new Item(__typename, landingMenuId, actionType, actionId, title, image, popupBubbleText, popupBubbles, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, modifiedBy, updatedAt, createdAt, shortLinkUrl);
      }
    }
  }

  /**
   * One popup bubble attached to an item. Only __typename is required, and platform is a list of
   * plain strings rather than nested objects.
   */
  public static class PopupBubble {
    /**
     * Positions 0 to 5 are shared by the mapper and the marshaller. Unlike Item's schedule fields,
     * the two dates here are plain strings, not custom types.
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

    public PopupBubble(String __typename, String effectiveEndDate,
        String effectiveStartDate, Boolean isEnabled,
        List<String> platform, String title) {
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

    /**
     * Writes the six fields in array order, mirroring PopupBubble.Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], effectiveEndDate);
          writer.writeString($responseFields[2], effectiveStartDate);
          writer.writeBoolean($responseFields[3], isEnabled);
          // Each platform entry is cast to String and written as a scalar list item, with no
          // nested marshaller.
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
        // platform is compared with List.equals, so the same strings in a different order make two
        // bubbles unequal.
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
      // Six rounds of multiplying by 1000003 and XORing, cached after the first call. A bubble
      // with only __typename set hashes to the __typename round followed by five rounds that XOR
      // in 0.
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
     * Holds no nested mapper field, since PopupBubble contains no objects, only scalars and a
     * string list.
     */
    public static final class Mapper implements ResponseFieldMapper<PopupBubble> {
      @Override
      public PopupBubble map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String effectiveEndDate = reader.readString($responseFields[1]);
        final String effectiveStartDate = reader.readString($responseFields[2]);
        final Boolean isEnabled = reader.readBoolean($responseFields[3]);
        // Each list element is read directly as a string by the ListItemReader.
        final List<String> platform = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String title = reader.readString($responseFields[5]);
        // Only __typename is checked on construction; every other value, including a null platform
        // list, is stored as read.
        return new PopupBubble(__typename, effectiveEndDate, effectiveStartDate, isEnabled, platform, title);
      }
    }
  }
}
