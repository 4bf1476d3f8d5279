/*
 * Describes one GraphQL list query for landing page banners to the Apollo client runtime: the
 * query text, its five optional variables, and the typed shape of its response. A caller builds
 * the query through Builder or the constructor, which packs the arguments into Variables, and the
 * runtime sends QUERY_DOCUMENT together with the map or marshaller from Variables. Responses are
 * read top-down: Data.Mapper delegates to ListLandingPageBanners.Mapper, which runs Item.Mapper
 * once per list element, while each level's marshaller writes the same fields back out in the same
 * order. Each response type relies on a static $responseFields array whose index order its mapper
 * and marshaller share, and each caches its toString and hashCode after first use.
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
import app.graphql.type.ModelLandingPageBannerFilterInput;
import app.graphql.type.SortDirection;

public final class ListLandingPageBannersQuery implements Query<ListLandingPageBannersQuery.Data, ListLandingPageBannersQuery.Data, ListLandingPageBannersQuery.Variables> {
  /**
   * Holds the same text as QUERY_DOCUMENT, but queryDocument() returns QUERY_DOCUMENT, so an edit
   * to the query has to be made in both strings to keep them equal.
   */
  public static final String OPERATION_DEFINITION = "query ListLandingPageBanners($landingPageBannerId: ID, $filter: ModelLandingPageBannerFilterInput, $limit: Int, $nextToken: String, $sortDirection: ModelSortDirection) {\n"
      + "  listLandingPageBanners(landingPageBannerId: $landingPageBannerId, filter: $filter, limit: $limit, nextToken: $nextToken, sortDirection: $sortDirection) {\n"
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
      + "  }\n"
      + "}";

  /**
   * Text sent by queryDocument(). Every field selected here needs an entry at the same nesting in
   * the $responseFields arrays of Data, ListLandingPageBanners and Item. __typename is selected at
   * both levels because the wrapper and Item constructors reject a null __typename, so removing it
   * from the text would make mapping fail.
   */
  public static final String QUERY_DOCUMENT = "query ListLandingPageBanners($landingPageBannerId: ID, $filter: ModelLandingPageBannerFilterInput, $limit: Int, $nextToken: String, $sortDirection: ModelSortDirection) {\n"
      + "  listLandingPageBanners(landingPageBannerId: $landingPageBannerId, filter: $filter, limit: $limit, nextToken: $nextToken, sortDirection: $sortDirection) {\n"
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
      + "  }\n"
      + "}";

  /**
   * One shared instance, returned by name() for every query object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name written after the query keyword in the query text.
      return "ListLandingPageBanners";
    }
  };

  /**
   * Set once in the constructor; it is the only per-request state the query object holds.
   */
  private final ListLandingPageBannersQuery.Variables variables;

  public ListLandingPageBannersQuery(String landingPageBannerId,
      ModelLandingPageBannerFilterInput filter, Integer limit, String nextToken,
      SortDirection sortDirection) {
    // Any or all arguments may be null; they pass unchanged into Variables, which records null
    // values as well.
    variables = new ListLandingPageBannersQuery.Variables(landingPageBannerId, filter, limit, nextToken, sortDirection);
  }

  @Override
  public String operationId() {
    // A fixed string returned regardless of the variables, so every instance reports the same id
    // whatever arguments it was built with.
    return "5840b3ae4d2f491218be73a4afc1d48d60838c4e679704ccf6b4b2f0d0b3c2b0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ListLandingPageBannersQuery.Data wrapData(ListLandingPageBannersQuery.Data data) {
    // Data is both the raw and the wrapped result type here, so the argument is handed back
    // unchanged.
    return data;
  }

  @Override
  public ListLandingPageBannersQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ListLandingPageBannersQuery.Data> responseFieldMapper() {
    // A new Data.Mapper on each call; it creates its own nested mapper, so no mapper instance is
    // shared between calls.
    return new ListLandingPageBannersQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field starts null and stays null unless its setter is called, so an untouched Builder
   * builds a query with all five variables null. Setters return this for chaining and overwrite on
   * repeat calls. build() can run several times, each time making a new query, and those queries
   * share the same filter object reference.
   */
  public static final class Builder {
    private String landingPageBannerId;

    private ModelLandingPageBannerFilterInput filter;

    private Integer limit;

    private String nextToken;

    private SortDirection sortDirection;

    public Builder landingPageBannerId(String landingPageBannerId) {
      this.landingPageBannerId = landingPageBannerId;
      return this;
    }

    public Builder filter(ModelLandingPageBannerFilterInput filter) {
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

    public ListLandingPageBannersQuery build() {
      // Arguments go to the constructor in its parameter order; four of the five are reference
      // types of different kinds, but landingPageBannerId and nextToken are both String, so
      // swapping them would still compile.
      return new ListLandingPageBannersQuery(landingPageBannerId, filter, limit, nextToken, sortDirection);
    }
  }

  /**
   * Keeps the five arguments twice: in fields for typed access and in valueMap for name-keyed
   * access. The constructor fills both from the same parameters, so at construction they agree.
   */
  public static final class Variables extends Operation.Variables {
    private final String landingPageBannerId;

    private ModelLandingPageBannerFilterInput filter;

    private final Integer limit;

    private final String nextToken;

    private final SortDirection sortDirection;

    /**
     * LinkedHashMap keeps the constructor's insertion order, so valueMap() iterates
     * landingPageBannerId, filter, limit, nextToken, sortDirection. Nulls are stored as entries,
     * so an unset variable shows up as a key with a null value rather than being absent. transient
     * leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String landingPageBannerId, ModelLandingPageBannerFilterInput filter,
        Integer limit, String nextToken,
        SortDirection sortDirection) {
      this.landingPageBannerId = landingPageBannerId;
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sortDirection = sortDirection;
      // These keys must match the $-names declared in the query text and the variableName entries
      // in Data.$responseFields.
      this.valueMap.put("landingPageBannerId", landingPageBannerId);
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sortDirection", sortDirection);
    }

    public String landingPageBannerId() {
      return landingPageBannerId;
    }

    public ModelLandingPageBannerFilterInput filter() {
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
      // A read-only view of the live map; callers cannot add, remove or replace entries through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // All five names are written on every call, null or not; a null value is passed to the
      // writer rather than the key being skipped.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("landingPageBannerId", landingPageBannerId);
          // filter is a nested input object, so it writes through its own marshaller; a null
          // filter is written as null.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // limit is a boxed Integer, so a null limit is passed to the writer as is.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // The enum is sent as its Java constant name, so a constant named X goes out as the text
          // "X"; null stays null.
          writer.writeString("sortDirection", sortDirection != null ? sortDirection.name() : null);
        }
      };
    }
  }

  /**
   * Root of the response, holding just the listLandingPageBanners object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The single root field. Its argument map binds each of the five arguments to the operation
     * variable of the same name (kind "Variable") rather than to a literal value, so the names
     * here must match the Variables keys. The builders are sized for five and two entries to match
     * what is put in, and true marks the field optional, so a null value is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("listLandingPageBanners", "listLandingPageBanners", new UnmodifiableMapBuilder<String, Object>(5)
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
        .put("landingPageBannerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "landingPageBannerId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final ListLandingPageBanners listLandingPageBanners;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache results after the first call; volatile
     * makes a value written by one thread visible to others. Two threads racing on the first call
     * may both compute, but with final fields they store the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(ListLandingPageBanners listLandingPageBanners) {
      this.listLandingPageBanners = listLandingPageBanners;
    }

    public ListLandingPageBanners listLandingPageBanners() {
      return this.listLandingPageBanners;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when listLandingPageBanners is null; otherwise the nested object writes
          // its own fields through its marshaller.
          writer.writeObject($responseFields[0], listLandingPageBanners != null ? listLandingPageBanners.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from the nested object's own toString and then reused, which stays accurate
      // because the field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "listLandingPageBanners=" + listLandingPageBanners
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
        // Null-safe: two Data objects that both hold null compare equal.
        return ((this.listLandingPageBanners == null) ? (that.listLandingPageBanners == null) : this.listLandingPageBanners.equals(that.listLandingPageBanners));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h starts at 1 and is multiplied by 1000003 before the field's hash is XORed in; with a
      // null listLandingPageBanners that is 1 * 1000003 ^ 0 = 1000003. $hashCode is written before
      // the flag, so a thread that sees the volatile flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (listLandingPageBanners == null) ? 0 : listLandingPageBanners.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each map call; it keeps no state between
       * calls.
       */
      public final ListLandingPageBanners.Mapper listLandingPageBannersFieldMapper = new ListLandingPageBanners.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader scoped to the listLandingPageBanners object, and
        // the nested mapper builds it from there.
        final ListLandingPageBanners listLandingPageBanners = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListLandingPageBanners>() {
          @Override
          public ListLandingPageBanners read(ResponseReader reader) {
            return listLandingPageBannersFieldMapper.map(reader);
          }
        });
        return new Data(listLandingPageBanners);
      }
    }
  }

  /**
   * Wrapper object of the response: its type name, a nullable list of items and a nullable
   * nextToken string.
   */
  public static class ListLandingPageBanners {
    /**
     * Index order (0 __typename, 1 items, 2 nextToken) is what marshaller and Mapper address by
     * number, so reordering this array breaks both. __typename is marked required (false); items
     * and nextToken are optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item> items;

    /**
     * Has the same type as Builder.nextToken, so a value read here can be passed into a new
     * query's builder.
     */
    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListLandingPageBanners(String __typename, List<Item> items,
        String nextToken) {
      // Utils.checkNotNull rejects a null __typename with the given message, while items and
      // nextToken accept null. This guarantee is why equals and hashCode call methods on
      // __typename without a null check.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item and written through its own marshaller, so the list
          // must hold Item objects only.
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
      // items is rendered through List.toString, which uses each Item's cached toString.
      if ($toString == null) {
        $toString = "ListLandingPageBanners{"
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
      if (o instanceof ListLandingPageBanners) {
        ListLandingPageBanners that = (ListLandingPageBanners) o;
        // __typename is compared directly because the constructor rules out null; items use
        // List.equals, so element order and each Item's equals both matter.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as Data over three fields in declaration order; changing the
      // order of steps changes the value, and int overflow wraps as Java int arithmetic does. The
      // cached value reflects the items list as it was at the first call and is not recomputed
      // afterward.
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

    public static final class Mapper implements ResponseFieldMapper<ListLandingPageBanners> {
      /**
       * One Item.Mapper reused for every element of every list this mapper reads; it keeps no
       * state between calls.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ListLandingPageBanners map(ResponseReader reader) {
        // Reads use the same indexes the marshaller writes; a null __typename from the reader
        // reaches the constructor and is rejected there.
        final String __typename = reader.readString($responseFields[0]);
        // readList invokes the ListReader once per element; each element is read as an object and
        // built by itemFieldMapper.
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
        return new ListLandingPageBanners(__typename, items, nextToken);
      }
    }
  }

  /**
   * One banner entry with nineteen fields; only __typename and landingPageBannerId are required,
   * and every other field may be null.
   */
  public static class Item {
    /**
     * Nineteen entries addressed by index from marshaller and Mapper. Only index 1
     * (landingPageBannerId) and index 11 (createdAt) are built with forCustomType, and those are
     * the only two cast to CustomTypeField elsewhere. Adding a field means appending it here and
     * at the same index in the query text, marshaller, Mapper and constructor.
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
      // These two checks cover the only required fields; equals and hashCode rely on both being
      // non-null and skip null guards for them.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only because index 1 was created with forCustomType; the same applies
          // to index 11 below.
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
      // Built once from all nineteen fields and reused; the final fields keep it accurate.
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
        // __typename and landingPageBannerId are compared directly; the rest null-safely, so two
        // items that both have a null image match on that field.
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
      // Same scheme as the wrapper over nineteen fields in declaration order; the first step gives
      // 1000003 ^ __typename.hashCode(), and every later field multiplies the running value by
      // 1000003 before XORing its hash in, or 0 when null.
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
        // The cast assumes the custom-type read for this ID field yields a String; any other type
        // would fail here with a ClassCastException.
        final String landingPageBannerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String effectiveStart = reader.readString($responseFields[3]);
        final String effectiveEnd = reader.readString($responseFields[4]);
        final Boolean isDisabled = reader.readBoolean($responseFields[5]);
        final Integer sequenceOrder = reader.readInt($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String description = reader.readString($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        // createdAt is a custom scalar in $responseFields but held as a String, so the same String
        // cast applies here.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readString($responseFields[12]);
        final String promoEntityId = reader.readString($responseFields[13]);
        final String promoType = reader.readString($responseFields[14]);
        final String buttonLabel = reader.readString($responseFields[15]);
        final String promoTitle = reader.readString($responseFields[16]);
        final String platform = reader.readString($responseFields[17]);
        final String shortLinkUrl = reader.readString($responseFields[18]);
        // Arguments must follow the constructor's parameter order; most are String, so a swap
        // would compile but put values in the wrong fields.
        return new Item(__typename, landingPageBannerId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, description, createdBy, modifiedBy, createdAt, updatedAt, promoEntityId, promoType, buttonLabel, promoTitle, platform, shortLinkUrl);
      }
    }
  }
}
