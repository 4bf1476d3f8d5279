/*
 * Defines a GraphQL search query for home-page icons, together with the typed variables sent with
 * it and the typed object tree its response is parsed into. A caller builds the query through the
 * Builder or the constructor, which packs filter, limit, nextToken and sort into Variables; the
 * client sends OPERATION_DEFINITION with those values written by Variables.marshaller(). The
 * response is read top-down from responseFieldMapper(): Data.Mapper reads the root object,
 * CustomSearchHomePageIcon.Mapper reads its items list, and each Item.Mapper reads its
 * popupBubbles list through PopupBubble.Mapper. Each response class keeps a static $responseFields
 * array that its Mapper reads and its marshaller writes by the same index positions, and it caches
 * toString and hashCode after the first call.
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

import app.graphql.type.CustomSearchHomePageIconFilter;
import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;

public final class CustomSearchHomePageIconQuery implements Query<CustomSearchHomePageIconQuery.Data, CustomSearchHomePageIconQuery.Data, CustomSearchHomePageIconQuery.Variables> {
  /**
   * The fields selected here must match the $responseFields arrays below, level by level. The
   * __typename selections are what lets each response class demand a non-null __typename. Changing
   * this text means changing the matching array, constructor, Mapper, marshaller, equals, hashCode
   * and toString together.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchHomePageIcon($filter: CustomSearchHomePageIconFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
      + "  customSearchHomePageIcon(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      homePageIconId\n"
      + "      dedicatedUrl\n"
      + "      imageIconUrl\n"
      + "      sequence\n"
      + "      title\n"
      + "      updatedAt\n"
      + "      updatedBy\n"
      + "      popupBubbles {\n"
      + "        __typename\n"
      + "        effectiveEndDate\n"
      + "        effectiveStartDate\n"
      + "        isEnabled\n"
      + "        platform\n"
      + "        title\n"
      + "      }\n"
      + "    }\n"
      + "    total\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this same string, so the text sent to the server and
   * OPERATION_DEFINITION cannot drift apart.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for all queries of this type; the name it returns matches the name written
   * after the query keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchHomePageIcon";
    }
  };

  /**
   * Built once in the constructor and returned by variables() on every call; the query instance
   * holds no other per-request state.
   */
  private final CustomSearchHomePageIconQuery.Variables variables;

  /**
   * Any of the four arguments may be null; a null is still passed into Variables and recorded
   * there as an entry.
   */
  public CustomSearchHomePageIconQuery(CustomSearchHomePageIconFilter filter,
      Integer limit, String nextToken, SortOrderInput sort) {
    variables = new CustomSearchHomePageIconQuery.Variables(filter, limit, nextToken, sort);
  }

  @Override
  public String operationId() {
    // The same fixed string is returned for every instance, whatever variables it was built with,
    // so two queries that differ only in their variables report the same id.
    return "7d730fa615a2e57c5727463d26c26dae56a289c555530f129f6d1209bb0cf5d0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CustomSearchHomePageIconQuery.Data wrapData(CustomSearchHomePageIconQuery.Data data) {
    return data;
  }

  @Override
  public CustomSearchHomePageIconQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CustomSearchHomePageIconQuery.Data> responseFieldMapper() {
    // A fresh Data.Mapper is created on each call, and it creates its nested mappers as fields, so
    // no mapper instance is shared between calls.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Fluent alternative to the four-argument constructor; both end in the same constructor call.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the four query arguments twice: as fields, which the accessors and the marshaller read,
   * and as the name-keyed valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final Integer limit;

    private final String nextToken;

    private final SortOrderInput sort;

    // The filter is kept here and in the value map.
    private CustomSearchHomePageIconFilter filter;

    /**
     * LinkedHashMap keeps the insertion order filter, limit, nextToken, sort and keeps null values
     * as real entries; transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(CustomSearchHomePageIconFilter filter, Integer limit,
        String nextToken, SortOrderInput sort) {
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sort = sort;

      // Each key is put even when its value is null, and the map is changed nowhere else, so
      // valueMap() always holds exactly these four keys.
      valueMap.put("filter", filter);
      valueMap.put("limit", limit);
      valueMap.put("nextToken", nextToken);
      valueMap.put("sort", sort);
    }

    public CustomSearchHomePageIconFilter filter() {
      return this.filter;
    }

    public Integer limit() {
      return this.limit;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public SortOrderInput sort() {
      return this.sort;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the same map; put or remove through it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the four variables by name in the order the query declares them. An object-typed
      // variable is wrapped in its own marshaller only when present; otherwise null is handed to
      // the writer.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);

          // limit and nextToken are passed through as they are, including null; how a null is
          // emitted is up to the writer.
          writer.writeInt("limit", limit);

          writer.writeString("nextToken", nextToken);

          // sort is wrapped in a SortOrderMarshaller, unlike filter, which supplies its own
          // marshaller() method.
          writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
        }
      };
    }
  }

  /**
   * Collects the same four values as the constructor. A setter that is never called leaves its
   * value null, setters may be called in any order, and calling one twice keeps the last value.
   */
  public static final class Builder {
    private Integer limit;

    private String nextToken;

    private SortOrderInput sort;

    private CustomSearchHomePageIconFilter filter;

    public Builder() {
    }

    public Builder filter(CustomSearchHomePageIconFilter filter) {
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

    public CustomSearchHomePageIconQuery build() {
      // No checks are made here, so builder().build() with nothing set yields a query whose four
      // variables are all null.
      return new CustomSearchHomePageIconQuery(filter, limit, nextToken, sort);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry describes the root field as an optional object (the true flag), and binds
     * each of its four arguments by name to the query variable of the same name ("kind" Variable)
     * rather than to a literal value. Mapper.map and marshaller() both refer to this entry as
     * index 0.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchHomePageIcon", "customSearchHomePageIcon", new UnmodifiableMapBuilder<String, Object>(4)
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

    public final CustomSearchHomePageIcon customSearchHomePageIcon;

    /**
     * These three volatile fields cache toString and hashCode; volatile makes a value cached by
     * one thread visible to other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CustomSearchHomePageIcon customSearchHomePageIcon) {
      // Null is accepted, which matches the root field being marked optional in $responseFields.
      this.customSearchHomePageIcon = customSearchHomePageIcon;
    }

    public CustomSearchHomePageIcon customSearchHomePageIcon() {
      return this.customSearchHomePageIcon;
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the field when the root object is absent, rather than calling
          // marshaller() on null.
          writer.writeObject($responseFields[0], customSearchHomePageIcon != null ? customSearchHomePageIcon.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call only. Concurrent first calls may each build it, but
      // they produce the same text from the same final field.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("customSearchHomePageIcon=").append(customSearchHomePageIcon);
        $toString = builder.append("}").toString();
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
        // Null-safe comparison: two Data instances that both have a null root object are equal.
        return (this.customSearchHomePageIcon == null) ? (that.customSearchHomePageIcon == null) : this.customSearchHomePageIcon.equals(that.customSearchHomePageIcon);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then reused. Example with a null root object: h = 1 * 1000003 = 1000003,
      // and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchHomePageIcon == null) ? 0 : customSearchHomePageIcon.hashCode();
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag true also sees the stored hash; swapping these two lines would let
        // another thread return 0 in between.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomSearchHomePageIconQuery.Data> {
      /**
       * Created once per Data.Mapper and reused each time map reads a root object.
       */
      public final CustomSearchHomePageIconQuery.CustomSearchHomePageIcon.Mapper customSearchHomePageIconFieldMapper = new CustomSearchHomePageIconQuery.CustomSearchHomePageIcon.Mapper();

      @Override
      public CustomSearchHomePageIconQuery.Data map(ResponseReader reader) {
        // readObject is given a callback, so the nested mapper reads only the root object's own
        // fields; whatever it returns is passed straight into Data.
        final CustomSearchHomePageIconQuery.CustomSearchHomePageIcon customSearchHomePageIcon = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchHomePageIconQuery.CustomSearchHomePageIcon>() {
          @Override
          public CustomSearchHomePageIconQuery.CustomSearchHomePageIcon read(ResponseReader reader) {
            return customSearchHomePageIconFieldMapper.map(reader);
          }
        });
        return new CustomSearchHomePageIconQuery.Data(customSearchHomePageIcon);
      }
    }
  }

  /**
   * One result of the search: the list of matched items, an optional total count, and an optional
   * nextToken, which has the same String type as the query's nextToken variable.
   */
  public static class CustomSearchHomePageIcon {
    /**
     * Index order 0 __typename, 1 items, 2 total, 3 nextToken is shared by Mapper.map and
     * marshaller(). Only __typename is marked non-optional (false).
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

    public CustomSearchHomePageIcon(String __typename, List<Item> items,
        Integer total, String nextToken) {
      // A null __typename is rejected with the message "__typename == null". Because of this,
      // equals and hashCode call __typename's methods without null checks.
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

    @SuppressWarnings("ResultOfMethodCallIgnored")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeList calls the ListWriter once per element; each element is cast to Item and
          // written through that Item's own marshaller, so the list must hold only Item instances.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          // total and nextToken are written last, at indexes 2 and 3, matching the order the
          // Mapper reads them in.
          writer.writeInt($responseFields[2], total);
          writer.writeString($responseFields[3], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after that; the text lists all four fields, and items
      // shows each Item's own toString.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("CustomSearchHomePageIcon{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("items=").append(items).append(", ");
        builder.append("total=").append(total).append(", ");
        builder.append("nextToken=").append(nextToken);
        $toString = builder.append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchHomePageIcon) {
        CustomSearchHomePageIcon that = (CustomSearchHomePageIcon) o;
        // __typename is compared directly because the constructor forbids null. The other three
        // fields use null-safe equals, and items compares element by element through Item.equals.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.total == null ? that.total == null : this.total.equals(that.total))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field in turn multiplies the running value by 1000003 and XORs in the field's hash,
      // with null counting as 0 and int overflow wrapping. The fields are the same ones in the
      // same order as in equals, so equal objects get equal hashes.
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

    public static final class Mapper implements ResponseFieldMapper<CustomSearchHomePageIconQuery.CustomSearchHomePageIcon> {
      /**
       * One Item mapper serves every element of every items list this mapper reads.
       */
      public final CustomSearchHomePageIconQuery.Item.Mapper itemFieldMapper = new CustomSearchHomePageIconQuery.Item.Mapper();

      @Override
      public CustomSearchHomePageIconQuery.CustomSearchHomePageIcon map(ResponseReader reader) {
        // Fields are read in index order; a missing __typename reaches the constructor as null and
        // fails there.
        final String __typename = reader.readString($responseFields[0]);
        // readList invokes the ListReader once per element. Each element is read as an object and
        // turned into an Item by itemFieldMapper, and the resulting list keeps the response order.
        final List<CustomSearchHomePageIconQuery.Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<CustomSearchHomePageIconQuery.Item>() {
          @Override
          public CustomSearchHomePageIconQuery.Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CustomSearchHomePageIconQuery.Item>() {
              @Override
              public CustomSearchHomePageIconQuery.Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        final Integer total = reader.readInt($responseFields[2]);
        final String nextToken = reader.readString($responseFields[3]);
        return new CustomSearchHomePageIconQuery.CustomSearchHomePageIcon(__typename, items, total, nextToken);
      }
    }
  }

  /**
   * One entry of the search result, with optional scalar fields and an optional nested list of
   * popup bubbles.
   */
  public static class Item {
    /**
     * Nine entries, indexes 0 to 8: __typename is the only non-optional one, sequence at 4 is read
     * as an Int, and popupBubbles at 8 is a list of objects. updatedAt and the other text fields
     * stay plain strings and are never parsed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("homePageIconId", "homePageIconId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dedicatedUrl", "dedicatedUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("imageIconUrl", "imageIconUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedBy", "updatedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("popupBubbles", "popupBubbles", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String homePageIconId;

    public final String dedicatedUrl;

    public final String imageIconUrl;

    public final Integer sequence;

    public final String title;

    public final String updatedAt;

    public final String updatedBy;

    public final List<PopupBubble> popupBubbles;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String homePageIconId,
        String dedicatedUrl, String imageIconUrl, Integer sequence,
        String title, String updatedAt, String updatedBy,
        List<PopupBubble> popupBubbles) {
      // Same rule as the other response classes: __typename must be present, while every other
      // field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.homePageIconId = homePageIconId;
      this.dedicatedUrl = dedicatedUrl;
      this.imageIconUrl = imageIconUrl;
      this.sequence = sequence;
      this.title = title;
      this.updatedAt = updatedAt;
      this.updatedBy = updatedBy;
      this.popupBubbles = popupBubbles;
    }

    public String __typename() {
      return this.__typename;
    }

    public String homePageIconId() {
      return this.homePageIconId;
    }

    public String dedicatedUrl() {
      return this.dedicatedUrl;
    }

    public String imageIconUrl() {
      return this.imageIconUrl;
    }

    public Integer sequence() {
      return this.sequence;
    }

    public String title() {
      return this.title;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String updatedBy() {
      return this.updatedBy;
    }

    public List<PopupBubble> popupBubbles() {
      return this.popupBubbles;
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], homePageIconId);
          writer.writeString($responseFields[2], dedicatedUrl);
          writer.writeString($responseFields[3], imageIconUrl);
          writer.writeInt($responseFields[4], sequence);
          writer.writeString($responseFields[5], title);
          writer.writeString($responseFields[6], updatedAt);
          writer.writeString($responseFields[7], updatedBy);
          // Each popupBubbles element is cast to PopupBubble and written through its own
          // marshaller, so the list must hold only PopupBubble instances.
          writer.writeList($responseFields[8], popupBubbles, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((PopupBubble) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once, like the other cached strings; popupBubbles appears through each
        // PopupBubble's own toString.
        StringBuilder builder = new StringBuilder("Item{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("homePageIconId=").append(homePageIconId).append(", ");
        builder.append("dedicatedUrl=").append(dedicatedUrl).append(", ");
        builder.append("imageIconUrl=").append(imageIconUrl).append(", ");
        builder.append("sequence=").append(sequence).append(", ");
        builder.append("title=").append(title).append(", ");
        builder.append("updatedAt=").append(updatedAt).append(", ");
        builder.append("updatedBy=").append(updatedBy).append(", ");
        builder.append("popupBubbles=").append(popupBubbles);
        $toString = builder.append("}").toString();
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
        // __typename is compared without a null check, for the reason given at the constructor;
        // the eight nullable fields are compared null-safely, and popupBubbles element by element.
        return this.__typename.equals(that.__typename)
         && (this.homePageIconId == null ? that.homePageIconId == null : this.homePageIconId.equals(that.homePageIconId))
         && (this.dedicatedUrl == null ? that.dedicatedUrl == null : this.dedicatedUrl.equals(that.dedicatedUrl))
         && (this.imageIconUrl == null ? that.imageIconUrl == null : this.imageIconUrl.equals(that.imageIconUrl))
         && (this.sequence == null ? that.sequence == null : this.sequence.equals(that.sequence))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
         && (this.updatedBy == null ? that.updatedBy == null : this.updatedBy.equals(that.updatedBy))
         && (this.popupBubbles == null ? that.popupBubbles == null : this.popupBubbles.equals(that.popupBubbles));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as in CustomSearchHomePageIcon, over nine fields in the order used by equals;
      // the hash is stored before the flag for the same visibility reason as in Data.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (homePageIconId == null) ? 0 : homePageIconId.hashCode();
        h *= 1000003;
        h ^= (dedicatedUrl == null) ? 0 : dedicatedUrl.hashCode();
        h *= 1000003;
        h ^= (imageIconUrl == null) ? 0 : imageIconUrl.hashCode();
        h *= 1000003;
        h ^= (sequence == null) ? 0 : sequence.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (updatedBy == null) ? 0 : updatedBy.hashCode();
        h *= 1000003;
        h ^= (popupBubbles == null) ? 0 : popupBubbles.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomSearchHomePageIconQuery.Item> {
      /**
       * One PopupBubble mapper serves every element of every popupBubbles list this Item mapper
       * reads.
       */
      public final CustomSearchHomePageIconQuery.PopupBubble.Mapper popupBubbleFieldMapper = new CustomSearchHomePageIconQuery.PopupBubble.Mapper();

      @Override
      public CustomSearchHomePageIconQuery.Item map(ResponseReader reader) {
        // Reads the fields in index order 0 to 8, each with the reader method that matches its
        // declared type, so sequence comes back as an Integer and the rest as Strings.
        final String __typename = reader.readString($responseFields[0]);
        final String homePageIconId = reader.readString($responseFields[1]);
        final String dedicatedUrl = reader.readString($responseFields[2]);
        final String imageIconUrl = reader.readString($responseFields[3]);
        final Integer sequence = reader.readInt($responseFields[4]);
        final String title = reader.readString($responseFields[5]);
        final String updatedAt = reader.readString($responseFields[6]);
        final String updatedBy = reader.readString($responseFields[7]);
        // Each list element is read as an object and mapped by popupBubbleFieldMapper; a null list
        // field arrives here as null and is stored as such.
        final List<CustomSearchHomePageIconQuery.PopupBubble> popupBubbles = reader.readList($responseFields[8], new ResponseReader.ListReader<CustomSearchHomePageIconQuery.PopupBubble>() {
          @Override
          public CustomSearchHomePageIconQuery.PopupBubble read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CustomSearchHomePageIconQuery.PopupBubble>() {
              @Override
              public CustomSearchHomePageIconQuery.PopupBubble read(ResponseReader reader) {
                return popupBubbleFieldMapper.map(reader);
              }
            });
          }
        });
        return new CustomSearchHomePageIconQuery.Item(__typename, homePageIconId, dedicatedUrl, imageIconUrl, sequence, title, updatedAt, updatedBy, popupBubbles);
      }
    }
  }

  /**
   * Leaf of the response tree: optional text dates, an enabled flag, a list of platform strings
   * and a title, with no nested objects.
   */
  public static class PopupBubble {
    /**
     * Indexes: 0 __typename (non-optional), 1 effectiveEndDate, 2 effectiveStartDate, 3 isEnabled
     * as a Boolean, 4 platform as a list of scalars, and 5 title. The date fields are kept as raw
     * strings.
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
      // A null __typename is rejected here, so any response that lacks it fails to map at this
      // level.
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

    @SuppressWarnings("ResultOfMethodCallIgnored")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], effectiveEndDate);
          writer.writeString($responseFields[2], effectiveStartDate);
          writer.writeBoolean($responseFields[3], isEnabled);
          // platform elements are written as plain strings, without any nested marshaller, unlike
          // the object lists in Item and CustomSearchHomePageIcon.
          writer.writeList($responseFields[4], platform, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeString($responseFields[5], title);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("PopupBubble{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("effectiveEndDate=").append(effectiveEndDate).append(", ");
        builder.append("effectiveStartDate=").append(effectiveStartDate).append(", ");
        builder.append("isEnabled=").append(isEnabled).append(", ");
        builder.append("platform=").append(platform).append(", ");
        builder.append("title=").append(title);
        $toString = builder.append("}").toString();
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
        // Null-safe for every field except __typename; platform lists are equal only if they hold
        // equal strings in the same order.
        return this.__typename.equals(that.__typename)
         && (this.effectiveEndDate == null ? that.effectiveEndDate == null : this.effectiveEndDate.equals(that.effectiveEndDate))
         && (this.effectiveStartDate == null ? that.effectiveStartDate == null : this.effectiveStartDate.equals(that.effectiveStartDate))
         && (this.isEnabled == null ? that.isEnabled == null : this.isEnabled.equals(that.isEnabled))
         && (this.platform == null ? that.platform == null : this.platform.equals(that.platform))
         && (this.title == null ? that.title == null : this.title.equals(that.title));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with only __typename set, whose hash is T: h = 1000003 ^ T, then five more rounds
      // of h = h * 1000003 ^ 0 with wrapping int arithmetic. Two bubbles that differ only in which
      // null field is set still differ, because each field's position decides how many times its
      // hash is multiplied.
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
     * Has no nested mapper field, since PopupBubble contains no object-typed fields.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchHomePageIconQuery.PopupBubble> {
      @Override
      public CustomSearchHomePageIconQuery.PopupBubble map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String effectiveEndDate = reader.readString($responseFields[1]);
        final String effectiveStartDate = reader.readString($responseFields[2]);
        final Boolean isEnabled = reader.readBoolean($responseFields[3]);
        // Each platform element is read with readString; the ListReader is called once per
        // element.
        final List<String> platform = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String title = reader.readString($responseFields[5]);
        // All six values go to the constructor in declaration order; a null __typename throws here
        // rather than producing a partial object.
        return new CustomSearchHomePageIconQuery.PopupBubble(__typename, effectiveEndDate, effectiveStartDate, isEnabled, platform, title);
      }
    }
  }
}
