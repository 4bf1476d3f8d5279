/*
 * Describes one GraphQL query for a paged banner search and converts its response between the wire
 * form and typed objects. Callers build an instance through the Builder or the constructor, which
 * packs filter, limit, nextToken and sort into a Variables object. The client then takes
 * queryDocument(), operationId() and the variables' marshaller to send the request. The response
 * is parsed top-down: Data.Mapper reads the single root object,
 * CustomSearchLandingPageBanner.Mapper reads its four fields, and Item.Mapper reads each element
 * of the items list. The marshallers walk the same tree the other way, and every reader and writer
 * addresses fields by index into the owning class's $responseFields array, so the array order and
 * those index uses must stay in step.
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

import app.graphql.type.CustomSearchLandingPageBannerFilter;
import app.graphql.type.CustomType;
import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;

/**
 * <p>Generated from the following GraphQL query document:
 *
 * <blockquote>
 * query CustomSearchLandingPageBanner($filter: CustomSearchLandingPageBannerFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection)  {
 *   customSearchLandingPageBanner(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort)  {
 *     __typename
 *     items  {
 *       __typename
 *       landingPageBannerId
 *       image
 *       effectiveStart
 *       effectiveEnd
 *       isDisabled
 *       sequenceOrder
 *       title
 *       description
 *       createdBy
 *       modifiedBy
 *       createdAt
 *       updatedAt
 *       promoEntityId
 *       promoType
 *       buttonLabel
 *       promoTitle
 *       platform
 *       shortLinkUrl
 *     }
 *     total
 *     nextToken
 *   }
 * }
 * </blockquote>
 */
public final class CustomSearchLandingPageBannerQuery implements Query<CustomSearchLandingPageBannerQuery.Data, CustomSearchLandingPageBannerQuery.Data, CustomSearchLandingPageBannerQuery.Variables> {
  /**
   * The text sent as the query; it matches the Javadoc above field for field. Each selected field
   * has a matching entry, in the same order, in the $responseFields array of Data,
   * CustomSearchLandingPageBanner or Item. Adding or removing a field means changing this text and
   * those arrays together.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchLandingPageBanner($filter: CustomSearchLandingPageBannerFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
      + "  customSearchLandingPageBanner(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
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
      + "    total\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * Kept identical to OPERATION_DEFINITION and returned by queryDocument(), so a change to the
   * definition flows through without touching this line.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance handed out by name(); its name string equals the operation name
   * in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchLandingPageBanner";
    }
  };

  /**
   * Fixed at construction and never replaced, so a query with different arguments, such as a new
   * nextToken, needs a new instance.
   */
  private final CustomSearchLandingPageBannerQuery.Variables variables;

  /**
   * Any argument may be null; nothing is validated here, and the values go straight into a new
   * Variables.
   */
  public CustomSearchLandingPageBannerQuery(CustomSearchLandingPageBannerFilter filter,
        Integer limit, String nextToken,
        SortOrderInput sort) {
    variables = new CustomSearchLandingPageBannerQuery.Variables(filter, limit, nextToken, sort);
  }

  @Override
  public String operationId() {
    return "a255fd87be522457a1df0b944a57152bf05a9b13ebcc6b2ff87794f1d8cbcc3c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped type of this operation, so the parsed object is passed
   * through unchanged.
   */
  @Override
  public CustomSearchLandingPageBannerQuery.Data wrapData(
      CustomSearchLandingPageBannerQuery.Data data) {
    return data;
  }

  @Override
  public CustomSearchLandingPageBannerQuery.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is created on each call; that mapper creates its nested banner mapper once,
   * as a field, and reuses it.
   */
  @Override
  public ResponseFieldMapper<CustomSearchLandingPageBannerQuery.Data> responseFieldMapper() {
    return new CustomSearchLandingPageBannerQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Equivalent to calling the constructor with the same four values, but lets callers set only the
   * ones they need by name.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields start as null, and any of filter, limit, nextToken or sort left unset is passed to the
   * query as null.
   */
  public static final class Builder {
    private CustomSearchLandingPageBannerFilter filter;

    private Integer limit;

    private String nextToken;

    private SortOrderInput sort;

    public Builder() {
    }

    /**
     * Each setter overwrites the previous value and returns the same builder so calls chain;
     * passing null resets that field to its starting value.
     */
    public Builder filter(CustomSearchLandingPageBannerFilter filter) {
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
     * Can be called more than once; each call yields a separate query holding the builder's
     * current values, and later setter calls don't change queries already built.
     */
    public CustomSearchLandingPageBannerQuery build() {
      return new CustomSearchLandingPageBannerQuery(filter, limit, nextToken, sort);
    }
  }

  /**
   * This holds the typed filter, limit, nextToken and sort values and, separately, the map of all
   * four arguments that valueMap() exposes.
   */
  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor; the filter argument also goes into valueMap.
    private CustomSearchLandingPageBannerFilter filter;

    private final Integer limit;

    private final String nextToken;

    private final SortOrderInput sort;

    /**
     * Insertion-ordered, so valueMap() lists the arguments as filter, limit, nextToken, sort.
     * Being transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(CustomSearchLandingPageBannerFilter filter, Integer limit,
        String nextToken, SortOrderInput sort) {
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sort = sort;
      // All four keys are put even when a value is null, so the map always holds exactly four
      // entries.
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sort", sort);
    }

    public CustomSearchLandingPageBannerFilter filter() {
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
     * Wraps the internal map in a read-only view on each call, so callers can't add or remove
     * arguments; the argument objects themselves are not copied.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the request variables in the order filter, limit, nextToken, sort. filter and sort
      // are nested input objects written through their own marshallers, and a null one is passed
      // to the writer as null. limit and nextToken are handed over as they are, null included.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // Unlike filter, sort is not asked for its own marshaller; it is wrapped in a new
          // SortOrderMarshaller.
          writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
        }
      };
    }
  }

  /**
   * Root of the parsed response; it holds only the object returned for the
   * customSearchLandingPageBanner field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The single root field, marked nullable by true. Each of its four arguments is bound to the
     * operation variable named in its variableName entry rather than to a literal value. The map
     * lists them as filter, nextToken, limit, sort.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchLandingPageBanner", "customSearchLandingPageBanner", new UnmodifiableMapBuilder<String, Object>(4)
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

    public final CustomSearchLandingPageBanner customSearchLandingPageBanner;

    /**
     * Cache for toString(); volatile so a string built by one thread is seen by others. Two
     * threads may both build it, but the field is final, so they produce the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written; since both are volatile, a thread that sees true also
     * sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CustomSearchLandingPageBanner customSearchLandingPageBanner) {
      this.customSearchLandingPageBanner = customSearchLandingPageBanner;
    }

    public CustomSearchLandingPageBanner customSearchLandingPageBanner() {
      return this.customSearchLandingPageBanner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root object is written as null instead of calling into its marshaller.
          writer.writeObject($responseFields[0], customSearchLandingPageBanner != null ? customSearchLandingPageBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchLandingPageBanner=" + customSearchLandingPageBanner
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
        // Equality rests on the root object alone, and two null roots count as equal.
        return ((this.customSearchLandingPageBanner == null) ? (that.customSearchLandingPageBanner == null) : this.customSearchLandingPageBanner.equals(that.customSearchLandingPageBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with a null root object: h starts at 1, times 1000003 gives 1000003, and XOR 0
      // leaves 1000003. Otherwise that product is XORed with the root object's own hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchLandingPageBanner == null) ? 0 : customSearchLandingPageBanner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every root object it maps.
       */
      public final CustomSearchLandingPageBanner.Mapper customSearchLandingPageBannerFieldMapper = new CustomSearchLandingPageBanner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Delegates the root object's fields to the shared banner mapper; whatever comes back,
        // null included, goes straight into Data.
        final CustomSearchLandingPageBanner customSearchLandingPageBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchLandingPageBanner>() {
          @Override
          public CustomSearchLandingPageBanner read(ResponseReader reader) {
            return customSearchLandingPageBannerFieldMapper.map(reader);
          }
        });
        return new Data(customSearchLandingPageBanner);
      }
    }
  }

  /**
   * One page of results, holding its items, a total and a nextToken; only __typename is required.
   */
  public static class CustomSearchLandingPageBanner {
    /**
     * The order here fixes indices 0 to 3, used by the marshaller and the Mapper below: typename,
     * items, total, nextToken. Only __typename is declared non-null (false), which matches the
     * constructor check.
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

    /**
     * Same caching scheme as in Data: toString and hashCode are computed once, then reused.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomSearchLandingPageBanner(String __typename,
        List<Item> items, Integer total, String nextToken) {
      // Utils.checkNotNull fails with the given message when __typename is null, so a response
      // lacking it stops here. The other three fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is stored as passed, not copied. Because toString and hashCode are cached after
      // first use, the list must not change afterwards.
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

    /**
     * <p>total</p>
     */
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
          // Each list element is cast to Item and written through its own marshaller, so items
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
        $toString = "CustomSearchLandingPageBanner{"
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
      if (o instanceof CustomSearchLandingPageBanner) {
        CustomSearchLandingPageBanner that = (CustomSearchLandingPageBanner) o;
        // __typename is compared directly since it can't be null, while the other fields count two
        // nulls as equal. items uses List.equals, which compares element by element through
        // Item.equals.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is mixed in turn: multiply by 1000003, then XOR the field's hash, with 0 for
      // null, and int overflow wraps silently. From h = 1 the first step gives 1000003 ^
      // __typename.hashCode(), and that result is multiplied again before items is mixed in, so
      // field order changes the hash.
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

    public static final class Mapper implements ResponseFieldMapper<CustomSearchLandingPageBanner> {
      /**
       * Shared by every element of every items list this mapper reads.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchLandingPageBanner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and handed to the shared Item mapper, so the list
        // keeps the response order.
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
        // Reads follow the index order of $responseFields, and the values go to the constructor in
        // that same order.
        final Integer total = reader.readInt($responseFields[2]);
        final String nextToken = reader.readString($responseFields[3]);
        return new CustomSearchLandingPageBanner(__typename, items, total, nextToken);
      }
    }
  }

  /**
   * One banner record; only __typename and landingPageBannerId are required, and every other field
   * may be null.
   */
  public static class Item {
    /**
     * Indices 0 to 18 here are the ones used by the marshaller and the Mapper. Entries 1 and 11
     * are custom scalar fields (ID and AWSDATETIME) handled through the custom-type calls. The
     * rest are plain strings, plus one Boolean at 5 and one Int at 6.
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
     * Read through the custom-type path for AWSDATETIME but stored as a String, while updatedAt is
     * read as an ordinary string.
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

    public Item(String __typename, String landingPageBannerId,
        String image, String effectiveStart, String effectiveEnd,
        Boolean isDisabled, Integer sequenceOrder, String title,
        String description, String createdBy, String modifiedBy,
        String createdAt, String updatedAt, String promoEntityId,
        String promoType, String buttonLabel, String promoTitle,
        String platform, String shortLinkUrl) {
      // Both required fields are checked here, so a response lacking either fails construction
      // instead of producing a partial Item.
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

    /**
     * <p>banner image</p>
     */
    public String image() {
      return this.image;
    }

    /**
     * <p>banner effective start</p>
     */
    public String effectiveStart() {
      return this.effectiveStart;
    }

    /**
     * <p>banner effective end</p>
     */
    public String effectiveEnd() {
      return this.effectiveEnd;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    /**
     * <p>sort order</p>
     */
    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    /**
     * <p>banner title</p>
     */
    public String title() {
      return this.title;
    }

    /**
     * <p>banner description</p>
     */
    public String description() {
      return this.description;
    }

    /**
     * <p>created by</p>
     */
    public String createdBy() {
      return this.createdBy;
    }

    /**
     * <p>modified by</p>
     */
    public String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * <p>created at</p>
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * <p>updated at</p>
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * <p>promo entity id</p>
     */
    public String promoEntityId() {
      return this.promoEntityId;
    }

    /**
     * <p>promo type</p>
     */
    public String promoType() {
      return this.promoType;
    }

    /**
     * <p>banner button label</p>
     */
    public String buttonLabel() {
      return this.buttonLabel;
    }

    /**
     * <p>promo title</p>
     */
    public String promoTitle() {
      return this.promoTitle;
    }

    public String platform() {
      return this.platform;
    }

    /**
     * <p>banner shortlink</p>
     */
    public String shortLinkUrl() {
      return this.shortLinkUrl;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField; it holds only while
          // entries 1 and 11 are built by forCustomType. Reordering the array without updating
          // these indices would break the cast.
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
        // The two required fields are compared directly. Each optional field counts two nulls as
        // equal and a null against a value as unequal, and the && chain stops at the first
        // difference.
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
      // Uses the same multiply-then-XOR mixing as the banner class over all 19 fields in
      // declaration order. Each null optional field contributes 0, and the result is cached, which
      // relies on every field being final.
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

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // landingPageBannerId and createdAt come through readCustomType using the same cast
        // entries as the marshaller; the generic return type is taken as String from the
        // assignment.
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
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readString($responseFields[12]);
        final String promoEntityId = reader.readString($responseFields[13]);
        final String promoType = reader.readString($responseFields[14]);
        final String buttonLabel = reader.readString($responseFields[15]);
        final String promoTitle = reader.readString($responseFields[16]);
        final String platform = reader.readString($responseFields[17]);
        final String shortLinkUrl = reader.readString($responseFields[18]);
        // Argument order must match the constructor's parameter list. Most parameters are Strings,
        // so swapping two would still compile and silently misplace values.
        return new Item(__typename, landingPageBannerId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, description, createdBy, modifiedBy, createdAt, updatedAt, promoEntityId, promoType, buttonLabel, promoTitle, platform, shortLinkUrl);
      }
    }
  }
}
