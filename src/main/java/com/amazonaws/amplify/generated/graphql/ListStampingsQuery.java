/*
 * Describes one paged GraphQL list query for stamping records. It packs five optional variables
 * for sending, and it reads the JSON reply into immutable nested value objects that can also be
 * written back out. A caller builds the query through Builder or the constructor. The client then
 * sends QUERY_DOCUMENT along with Variables.marshaller(). The reply goes through Data.Mapper,
 * which hands each nested object to the mapper of its class: ListStampings, Item, and then the two
 * store-list types, Voucher and StampPromotionLine. Each class reads and writes its fields by
 * position in its own $responseFields array. The nextToken in the reply can be given as the
 * nextToken variable of a new query.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.ModelStampingFilterInput;
import app.graphql.type.SortDirection;

/**
 * Uses Data as both the raw and the wrapped result type, so no conversion step sits between
 * parsing and the caller. An instance holds only its Variables, fixed when it is constructed, plus
 * constants it shares with every other instance.
 */
public final class ListStampingsQuery implements Query<ListStampingsQuery.Data, ListStampingsQuery.Data, ListStampingsQuery.Variables> {
  /**
   * Every field named in this selection set is read by name through the nested $responseFields
   * arrays. Adding a field here without a matching ResponseField, constructor parameter and mapper
   * read leaves it unread. The __typename requested at each level feeds the non-null __typename
   * fields below, and a reply without it fails in a constructor null check. The variable names
   * declared here are the keys used in Variables and in the argument map of Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query ListStampings($stampingId: ID, $filter: ModelStampingFilterInput, $limit: Int, $nextToken: String, $sortDirection: ModelSortDirection) {\n"
      + "  listStampings(stampingId: $stampingId, filter: $filter, limit: $limit, nextToken: $nextToken, sortDirection: $sortDirection) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      stampingId\n"
      + "      stampId\n"
      + "      startDate\n"
      + "      endDate\n"
      + "      image\n"
      + "      schemeGroup\n"
      + "      isEnabled\n"
      + "      stampTitle\n"
      + "      description\n"
      + "      stampType\n"
      + "      stampValue\n"
      + "      minTransactionAmount\n"
      + "      collectionPeriodType\n"
      + "      collectionPeriodValue\n"
      + "      benefitExpirationType\n"
      + "      benefitExpirationValue\n"
      + "      targetOnlineStore\n"
      + "      targetOfflineStore\n"
      + "      targetOnlineStoreList {\n"
      + "        __typename\n"
      + "        storeGroupId\n"
      + "        code\n"
      + "      }\n"
      + "      targetOfflineStoreList {\n"
      + "        __typename\n"
      + "        storeGroupId\n"
      + "        code\n"
      + "      }\n"
      + "      stampRepeat\n"
      + "      validationPeriodId\n"
      + "      voucher {\n"
      + "        __typename\n"
      + "        voucherId\n"
      + "        voucherNumber\n"
      + "        voucherTitle\n"
      + "        milestone\n"
      + "      }\n"
      + "      stampPromotionLines {\n"
      + "        __typename\n"
      + "        filterType\n"
      + "        filterCode\n"
      + "        title\n"
      + "        exclude\n"
      + "        numberOfStamp\n"
      + "      }\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * Same string object as OPERATION_DEFINITION; queryDocument() returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, whose name matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ListStampings";
    }
  };

  /**
   * Built once in the constructor and returned unchanged by variables(), so a query's variables
   * cannot be swapped after construction.
   */
  private final ListStampingsQuery.Variables variables;

  public ListStampingsQuery(String stampingId, @Nullable ModelStampingFilterInput filter,
      @Nullable Integer limit, @Nullable String nextToken, @Nullable SortDirection sortDirection) {
    variables = new ListStampingsQuery.Variables(stampingId, filter, limit, nextToken, sortDirection);
  }

  @Override
  public String operationId() {
    // Returns one constant string for every instance, whatever its variables are. Nothing in this
    // class derives it from OPERATION_DEFINITION, so editing the definition does not change it.
    return "e5f20e9e697bfa5e6ce6e06264dfb9a01066c8e099549551d3d83839a160d649";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ListStampingsQuery.Data wrapData(ListStampingsQuery.Data data) {
    return data;
  }

  @Override
  public ListStampingsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ListStampingsQuery.Data> responseFieldMapper() {
    return new ListStampingsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a new empty Builder on every call. All five of its values start null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters return this for chaining, and a repeated call to the same setter keeps only the last
   * value. A Builder can be reused: each build() reads its current values into a new query.
   */
  public static final class Builder {
    private String stampingId;

    private @Nullable ModelStampingFilterInput filter;

    private @Nullable Integer limit;

    private @Nullable String nextToken;

    private @Nullable SortDirection sortDirection;

    public Builder stampingId(String stampingId) {
      this.stampingId = stampingId;
      return this;
    }

    public Builder filter(@Nullable ModelStampingFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder sortDirection(@Nullable SortDirection sortDirection) {
      this.sortDirection = sortDirection;
      return this;
    }

    /**
     * Copies the current references into a new query and Variables, so setter calls made after
     * build() do not reach queries already built.
     */
    public ListStampingsQuery build() {
      return new ListStampingsQuery(stampingId, filter, limit, nextToken, sortDirection);
    }
  }

  /**
   * Holds each value twice: in a field for the typed getter and in valueMap for the library's map
   * view. The constructor fills both, and nothing else here writes to valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final String stampingId;

    private @Nullable ModelStampingFilterInput filter;

    private final @Nullable Integer limit;

    private final @Nullable String nextToken;

    private final @Nullable SortDirection sortDirection;

    /**
     * LinkedHashMap keeps insertion order, so iteration gives stampingId, filter, limit,
     * nextToken, sortDirection. Null values stay as entries, so all five keys are present even
     * when unset. transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String stampingId, @Nullable ModelStampingFilterInput filter, @Nullable Integer limit,
        @Nullable String nextToken, @Nullable SortDirection sortDirection) {
      this.stampingId = stampingId;
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sortDirection = sortDirection;
      // Each key must match a $-variable in OPERATION_DEFINITION and a variableName in
      // Data.$responseFields; for example, "limit" matches $limit.
      this.valueMap.put("stampingId", stampingId);
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sortDirection", sortDirection);
    }

    public String stampingId() {
      return stampingId;
    }

    public @Nullable ModelStampingFilterInput filter() {
      return filter;
    }

    public @Nullable Integer limit() {
      return limit;
    }

    public @Nullable String nextToken() {
      return nextToken;
    }

    public @Nullable SortDirection sortDirection() {
      return sortDirection;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Collections.unmodifiableMap returns a read-only view, so put or remove on the result
      // throws UnsupportedOperationException. The backing map can only be changed from inside this
      // class.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller, which reads the Variables fields when marshal runs.
      // The five values are written by name in declaration order.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as a plain string, although the definition declares $stampingId as ID.
          writer.writeString("stampingId", stampingId);
          // A null filter is written as null, with no nested marshaller.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // limit goes out through the Integer overload, so an unset limit is passed on as null
          // rather than a default number.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // The enum is sent as the text of its constant's name(). An unset direction becomes
          // null, so no default direction is chosen here.
          writer.writeString("sortDirection", sortDirection != null ? sortDirection.name() : null);
        }
      };
    }
  }

  /**
   * The root of a parsed reply. Its only content is the listStampings object, which may be null
   * because its ResponseField is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry describes listStampings and its five arguments. Each argument maps to kind
     * Variable plus a variableName, so it refers to the query variable of that name instead of a
     * literal value. The builder sizes, 5 for the outer map and 2 for each inner map, match the
     * entry counts. The true flag marks the field optional, and the empty condition list means the
     * field is never conditionally skipped.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("listStampings", "listStampings", new UnmodifiableMapBuilder(5)
        .put("filter", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "filter")
      .build())
        .put("sortDirection", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "sortDirection")
      .build())
        .put("nextToken", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "nextToken")
      .build())
        .put("limit", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "limit")
      .build())
        .put("stampingId", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "stampingId")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable ListStampings listStampings;

    /**
     * Holds the text built on the first toString() call. Because it is volatile, a stored value is
     * seen by other threads. Two threads that race on the first call each build identical text
     * from the same final field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept separate from $hashCode because 0 is a possible hash. Without the flag, an object whose
     * real hash is 0 would recompute it on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ListStampings listStampings) {
      this.listStampings = listStampings;
    }

    public @Nullable ListStampings listStampings() {
      return listStampings;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when listStampings is absent. Otherwise it hands the nested object's own
          // marshaller to the writer, which writes ListStampings under the single ResponseField.
          writer.writeObject($responseFields[0], listStampings != null ? listStampings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // With no listStampings the cached text is "Data{listStampings=null}". A present value is
        // rendered through ListStampings.toString.
        $toString = "Data{"
          + "listStampings=" + listStampings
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
        // Equality rests only on listStampings and is null-safe. Two Data objects that both hold
        // null are equal.
        return ((this.listStampings == null) ? (that.listStampings == null) : this.listStampings.equals(that.listStampings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: h starts at 1 and becomes 1000003 after the multiply. A null
        // listStampings XORs in 0, so the cached hash is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (listStampings == null) ? 0 : listStampings.hashCode();
        // The hash is stored before the volatile flag is set. A thread that reads the flag as true
        // therefore also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for the listStampings object of each map call.
       */
      public final ListStampings.Mapper listStampingsFieldMapper = new ListStampings.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Passes a reader scoped to the listStampings object to the nested mapper. The result may
        // be null because the field is optional.
        final ListStampings listStampings = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListStampings>() {
          @Override
          public ListStampings read(ResponseReader reader) {
            return listStampingsFieldMapper.map(reader);
          }
        });
        return new Data(listStampings);
      }
    }
  }

  /**
   * One page of results: the stamping items and the nextToken cursor for the following page. Both
   * may be null; __typename may not.
   */
  public static class ListStampings {
    /**
     * The array positions form a contract. Index 0 is __typename (required), 1 is items (optional
     * list) and 2 is nextToken (optional). marshaller() and Mapper.map both use these indexes
     * directly.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final @Nullable List<Item> items;

    public final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListStampings(@Nonnull String __typename, @Nullable List<Item> items,
        @Nullable String nextToken) {
      // Utils.checkNotNull throws with the given message on null, so every built ListStampings has
      // a non-null __typename. equals and hashCode call __typename methods without a null check
      // for that reason.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter runs once per element and casts each element to Item. A list holding
          // any other type fails with ClassCastException partway through writing.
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
        $toString = "ListStampings{"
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
      if (o instanceof ListStampings) {
        ListStampings that = (ListStampings) o;
        // Compares the fields in declaration order and stops at the first mismatch. items is
        // compared with List.equals, which checks size and then each element in order through
        // Item.equals.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example with items and nextToken null and t standing for the __typename hash: h =
        // ((1000003 ^ t) * 1000003) * 1000003. Each null field still causes a multiply, and int
        // overflow simply wraps.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListStampings> {
      /**
       * A single Item.Mapper serves every element of items in one map call, so its child mappers
       * are shared across the whole page.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ListStampings map(ResponseReader reader) {
        // The reads follow the $responseFields indexes 0, 1, 2. The ResponseField object, not the
        // local name, decides which JSON key is read.
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader runs once per array element and reads it as an object through
        // itemFieldMapper. A list that is absent or null stays null instead of becoming an empty
        // list.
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
        // A reply whose __typename is null fails here with the constructor's NullPointerException,
        // not later when the object is used.
        return new ListStampings(__typename, items, nextToken);
      }
    }
  }

  /**
   * One stamping record with 29 fields. Only __typename and stampingId are required; the other 27,
   * including all four nested lists, may be null.
   */
  public static class Item {
    /**
     * Each entry's index ties the marshaller to the Mapper. For example, 1 is stampingId, 19 and
     * 20 are the two store lists, 23 is voucher, 24 is stampPromotionLines and 28 is updatedAt.
     * Inserting a field in the middle shifts every later index, and each hard-coded index in
     * marshal and map must move with it. stampingId uses forCustomType with CustomType.ID, which
     * produces the CustomTypeField that both sides cast to.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("stampingId", "stampingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampId", "stampId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("schemeGroup", "schemeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnabled", "isEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampTitle", "stampTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampType", "stampType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("stampValue", "stampValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minTransactionAmount", "minTransactionAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("collectionPeriodType", "collectionPeriodType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("collectionPeriodValue", "collectionPeriodValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("benefitExpirationType", "benefitExpirationType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("benefitExpirationValue", "benefitExpirationValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOnlineStore", "targetOnlineStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOfflineStore", "targetOfflineStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("targetOnlineStoreList", "targetOnlineStoreList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("targetOfflineStoreList", "targetOfflineStoreList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("stampRepeat", "stampRepeat", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validationPeriodId", "validationPeriodId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("voucher", "voucher", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("stampPromotionLines", "stampPromotionLines", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String stampingId;

    public final @Nullable String stampId;

    public final @Nullable String startDate;

    public final @Nullable String endDate;

    public final @Nullable String image;

    public final @Nullable String schemeGroup;

    /**
     * A Boolean rather than a boolean, so "not set" (null) is kept apart from false.
     */
    public final @Nullable Boolean isEnabled;

    public final @Nullable String stampTitle;

    public final @Nullable String description;

    public final @Nullable String stampType;

    public final @Nullable Integer stampValue;

    public final @Nullable Double minTransactionAmount;

    public final @Nullable String collectionPeriodType;

    public final @Nullable Integer collectionPeriodValue;

    public final @Nullable String benefitExpirationType;

    public final @Nullable Integer benefitExpirationValue;

    public final @Nullable String targetOnlineStore;

    public final @Nullable String targetOfflineStore;

    /**
     * Both store lists, voucher and stampPromotionLines are read and written as JSON arrays of
     * nested objects. voucher is a List too, so the reply must carry an array there.
     */
    public final @Nullable List<TargetOnlineStoreList> targetOnlineStoreList;

    public final @Nullable List<TargetOfflineStoreList> targetOfflineStoreList;

    public final @Nullable Integer stampRepeat;

    public final @Nullable String validationPeriodId;

    public final @Nullable List<Voucher> voucher;

    public final @Nullable List<StampPromotionLine> stampPromotionLines;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The parameter order must match the argument order in Mapper.map exactly. Many neighbouring
     * parameters are Strings, so swapping two of them still compiles and silently misplaces
     * values.
     */
    public Item(@Nonnull String __typename, @Nonnull String stampingId, @Nullable String stampId,
        @Nullable String startDate, @Nullable String endDate, @Nullable String image,
        @Nullable String schemeGroup, @Nullable Boolean isEnabled, @Nullable String stampTitle,
        @Nullable String description, @Nullable String stampType, @Nullable Integer stampValue,
        @Nullable Double minTransactionAmount, @Nullable String collectionPeriodType,
        @Nullable Integer collectionPeriodValue, @Nullable String benefitExpirationType,
        @Nullable Integer benefitExpirationValue, @Nullable String targetOnlineStore,
        @Nullable String targetOfflineStore,
        @Nullable List<TargetOnlineStoreList> targetOnlineStoreList,
        @Nullable List<TargetOfflineStoreList> targetOfflineStoreList,
        @Nullable Integer stampRepeat, @Nullable String validationPeriodId,
        @Nullable List<Voucher> voucher, @Nullable List<StampPromotionLine> stampPromotionLines,
        @Nullable String createdBy, @Nullable String modifiedBy, @Nullable String createdAt,
        @Nullable String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Rejects a null ID with a NullPointerException carrying this message, so equals and
      // hashCode can use stampingId directly.
      this.stampingId = Utils.checkNotNull(stampingId, "stampingId == null");
      this.stampId = stampId;
      this.startDate = startDate;
      this.endDate = endDate;
      this.image = image;
      this.schemeGroup = schemeGroup;
      this.isEnabled = isEnabled;
      this.stampTitle = stampTitle;
      this.description = description;
      this.stampType = stampType;
      this.stampValue = stampValue;
      this.minTransactionAmount = minTransactionAmount;
      this.collectionPeriodType = collectionPeriodType;
      this.collectionPeriodValue = collectionPeriodValue;
      this.benefitExpirationType = benefitExpirationType;
      this.benefitExpirationValue = benefitExpirationValue;
      this.targetOnlineStore = targetOnlineStore;
      this.targetOfflineStore = targetOfflineStore;
      this.targetOnlineStoreList = targetOnlineStoreList;
      this.targetOfflineStoreList = targetOfflineStoreList;
      this.stampRepeat = stampRepeat;
      this.validationPeriodId = validationPeriodId;
      this.voucher = voucher;
      this.stampPromotionLines = stampPromotionLines;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String stampingId() {
      return this.stampingId;
    }

    public @Nullable String stampId() {
      return this.stampId;
    }

    public @Nullable String startDate() {
      return this.startDate;
    }

    public @Nullable String endDate() {
      return this.endDate;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable String schemeGroup() {
      return this.schemeGroup;
    }

    public @Nullable Boolean isEnabled() {
      return this.isEnabled;
    }

    public @Nullable String stampTitle() {
      return this.stampTitle;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable String stampType() {
      return this.stampType;
    }

    public @Nullable Integer stampValue() {
      return this.stampValue;
    }

    public @Nullable Double minTransactionAmount() {
      return this.minTransactionAmount;
    }

    public @Nullable String collectionPeriodType() {
      return this.collectionPeriodType;
    }

    public @Nullable Integer collectionPeriodValue() {
      return this.collectionPeriodValue;
    }

    public @Nullable String benefitExpirationType() {
      return this.benefitExpirationType;
    }

    public @Nullable Integer benefitExpirationValue() {
      return this.benefitExpirationValue;
    }

    public @Nullable String targetOnlineStore() {
      return this.targetOnlineStore;
    }

    public @Nullable String targetOfflineStore() {
      return this.targetOfflineStore;
    }

    public @Nullable List<TargetOnlineStoreList> targetOnlineStoreList() {
      return this.targetOnlineStoreList;
    }

    public @Nullable List<TargetOfflineStoreList> targetOfflineStoreList() {
      return this.targetOfflineStoreList;
    }

    public @Nullable Integer stampRepeat() {
      return this.stampRepeat;
    }

    public @Nullable String validationPeriodId() {
      return this.validationPeriodId;
    }

    public @Nullable List<Voucher> voucher() {
      return this.voucher;
    }

    public @Nullable List<StampPromotionLine> stampPromotionLines() {
      return this.stampPromotionLines;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because entry 1 was built by forCustomType. writeCustom receives
          // CustomType.ID together with the String value.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], stampingId);
          writer.writeString($responseFields[2], stampId);
          writer.writeString($responseFields[3], startDate);
          writer.writeString($responseFields[4], endDate);
          writer.writeString($responseFields[5], image);
          writer.writeString($responseFields[6], schemeGroup);
          writer.writeBoolean($responseFields[7], isEnabled);
          writer.writeString($responseFields[8], stampTitle);
          writer.writeString($responseFields[9], description);
          writer.writeString($responseFields[10], stampType);
          writer.writeInt($responseFields[11], stampValue);
          writer.writeDouble($responseFields[12], minTransactionAmount);
          writer.writeString($responseFields[13], collectionPeriodType);
          writer.writeInt($responseFields[14], collectionPeriodValue);
          writer.writeString($responseFields[15], benefitExpirationType);
          writer.writeInt($responseFields[16], benefitExpirationValue);
          writer.writeString($responseFields[17], targetOnlineStore);
          writer.writeString($responseFields[18], targetOfflineStore);
          // Each nested list is written one element at a time through the element's own
          // marshaller. Each cast must match the list's element type, or writing stops with
          // ClassCastException.
          writer.writeList($responseFields[19], targetOnlineStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TargetOnlineStoreList) value).marshaller());
            }
          });
          writer.writeList($responseFields[20], targetOfflineStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TargetOfflineStoreList) value).marshaller());
            }
          });
          writer.writeInt($responseFields[21], stampRepeat);
          writer.writeString($responseFields[22], validationPeriodId);
          // voucher is written as a list like the others, so its elements must all be Voucher.
          writer.writeList($responseFields[23], voucher, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Voucher) value).marshaller());
            }
          });
          writer.writeList($responseFields[24], stampPromotionLines, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((StampPromotionLine) value).marshaller());
            }
          });
          writer.writeString($responseFields[25], createdBy);
          writer.writeString($responseFields[26], modifiedBy);
          writer.writeString($responseFields[27], createdAt);
          writer.writeString($responseFields[28], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached. Lists are rendered by their own toString, which prints each
        // nested object through its cached text.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "stampingId=" + stampingId + ", "
          + "stampId=" + stampId + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "image=" + image + ", "
          + "schemeGroup=" + schemeGroup + ", "
          + "isEnabled=" + isEnabled + ", "
          + "stampTitle=" + stampTitle + ", "
          + "description=" + description + ", "
          + "stampType=" + stampType + ", "
          + "stampValue=" + stampValue + ", "
          + "minTransactionAmount=" + minTransactionAmount + ", "
          + "collectionPeriodType=" + collectionPeriodType + ", "
          + "collectionPeriodValue=" + collectionPeriodValue + ", "
          + "benefitExpirationType=" + benefitExpirationType + ", "
          + "benefitExpirationValue=" + benefitExpirationValue + ", "
          + "targetOnlineStore=" + targetOnlineStore + ", "
          + "targetOfflineStore=" + targetOfflineStore + ", "
          + "targetOnlineStoreList=" + targetOnlineStoreList + ", "
          + "targetOfflineStoreList=" + targetOfflineStoreList + ", "
          + "stampRepeat=" + stampRepeat + ", "
          + "validationPeriodId=" + validationPeriodId + ", "
          + "voucher=" + voucher + ", "
          + "stampPromotionLines=" + stampPromotionLines + ", "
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
        // __typename and stampingId are compared directly because the constructor guarantees they
        // are non-null. The other 27 fields use the null-safe form, where two nulls count as
        // equal.
        return this.__typename.equals(that.__typename)
         && this.stampingId.equals(that.stampingId)
         && ((this.stampId == null) ? (that.stampId == null) : this.stampId.equals(that.stampId))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.schemeGroup == null) ? (that.schemeGroup == null) : this.schemeGroup.equals(that.schemeGroup))
         && ((this.isEnabled == null) ? (that.isEnabled == null) : this.isEnabled.equals(that.isEnabled))
         && ((this.stampTitle == null) ? (that.stampTitle == null) : this.stampTitle.equals(that.stampTitle))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.stampType == null) ? (that.stampType == null) : this.stampType.equals(that.stampType))
         && ((this.stampValue == null) ? (that.stampValue == null) : this.stampValue.equals(that.stampValue))
         && ((this.minTransactionAmount == null) ? (that.minTransactionAmount == null) : this.minTransactionAmount.equals(that.minTransactionAmount))
         && ((this.collectionPeriodType == null) ? (that.collectionPeriodType == null) : this.collectionPeriodType.equals(that.collectionPeriodType))
         && ((this.collectionPeriodValue == null) ? (that.collectionPeriodValue == null) : this.collectionPeriodValue.equals(that.collectionPeriodValue))
         && ((this.benefitExpirationType == null) ? (that.benefitExpirationType == null) : this.benefitExpirationType.equals(that.benefitExpirationType))
         && ((this.benefitExpirationValue == null) ? (that.benefitExpirationValue == null) : this.benefitExpirationValue.equals(that.benefitExpirationValue))
         && ((this.targetOnlineStore == null) ? (that.targetOnlineStore == null) : this.targetOnlineStore.equals(that.targetOnlineStore))
         && ((this.targetOfflineStore == null) ? (that.targetOfflineStore == null) : this.targetOfflineStore.equals(that.targetOfflineStore))
         && ((this.targetOnlineStoreList == null) ? (that.targetOnlineStoreList == null) : this.targetOnlineStoreList.equals(that.targetOnlineStoreList))
         && ((this.targetOfflineStoreList == null) ? (that.targetOfflineStoreList == null) : this.targetOfflineStoreList.equals(that.targetOfflineStoreList))
         && ((this.stampRepeat == null) ? (that.stampRepeat == null) : this.stampRepeat.equals(that.stampRepeat))
         && ((this.validationPeriodId == null) ? (that.validationPeriodId == null) : this.validationPeriodId.equals(that.validationPeriodId))
         && ((this.voucher == null) ? (that.voucher == null) : this.voucher.equals(that.voucher))
         && ((this.stampPromotionLines == null) ? (that.stampPromotionLines == null) : this.stampPromotionLines.equals(that.stampPromotionLines))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Runs the same multiply-then-XOR step over all 29 fields in declaration order, with int
        // overflow wrapping. A null field contributes 0 but still triggers the multiply, so
        // position matters: moving one value from stampId to startDate generally changes the hash.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.stampingId.hashCode();
        h *= 1000003;
        h ^= (stampId == null) ? 0 : stampId.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (schemeGroup == null) ? 0 : schemeGroup.hashCode();
        h *= 1000003;
        h ^= (isEnabled == null) ? 0 : isEnabled.hashCode();
        h *= 1000003;
        h ^= (stampTitle == null) ? 0 : stampTitle.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (stampType == null) ? 0 : stampType.hashCode();
        h *= 1000003;
        h ^= (stampValue == null) ? 0 : stampValue.hashCode();
        h *= 1000003;
        h ^= (minTransactionAmount == null) ? 0 : minTransactionAmount.hashCode();
        h *= 1000003;
        h ^= (collectionPeriodType == null) ? 0 : collectionPeriodType.hashCode();
        h *= 1000003;
        h ^= (collectionPeriodValue == null) ? 0 : collectionPeriodValue.hashCode();
        h *= 1000003;
        h ^= (benefitExpirationType == null) ? 0 : benefitExpirationType.hashCode();
        h *= 1000003;
        h ^= (benefitExpirationValue == null) ? 0 : benefitExpirationValue.hashCode();
        h *= 1000003;
        h ^= (targetOnlineStore == null) ? 0 : targetOnlineStore.hashCode();
        h *= 1000003;
        h ^= (targetOfflineStore == null) ? 0 : targetOfflineStore.hashCode();
        h *= 1000003;
        h ^= (targetOnlineStoreList == null) ? 0 : targetOnlineStoreList.hashCode();
        h *= 1000003;
        h ^= (targetOfflineStoreList == null) ? 0 : targetOfflineStoreList.hashCode();
        h *= 1000003;
        h ^= (stampRepeat == null) ? 0 : stampRepeat.hashCode();
        h *= 1000003;
        h ^= (validationPeriodId == null) ? 0 : validationPeriodId.hashCode();
        h *= 1000003;
        h ^= (voucher == null) ? 0 : voucher.hashCode();
        h *= 1000003;
        h ^= (stampPromotionLines == null) ? 0 : stampPromotionLines.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // Stored before the volatile flag, for the same reason as in Data.hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      /**
       * The four child mappers are created once per Item.Mapper. That mapper is itself created
       * once per ListStampings.Mapper, so one set of child mappers serves every item of a page.
       */
      public final TargetOnlineStoreList.Mapper targetOnlineStoreListFieldMapper = new TargetOnlineStoreList.Mapper();

      public final TargetOfflineStoreList.Mapper targetOfflineStoreListFieldMapper = new TargetOfflineStoreList.Mapper();

      public final StampPromotionLine.Mapper stampPromotionLineFieldMapper = new StampPromotionLine.Mapper();

      public final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Goes through the custom-type path with CustomType.ID, matching the forCustomType entry;
        // the result is used as a String.
        final String stampingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String stampId = reader.readString($responseFields[2]);
        final String startDate = reader.readString($responseFields[3]);
        final String endDate = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final String schemeGroup = reader.readString($responseFields[6]);
        final Boolean isEnabled = reader.readBoolean($responseFields[7]);
        final String stampTitle = reader.readString($responseFields[8]);
        final String description = reader.readString($responseFields[9]);
        final String stampType = reader.readString($responseFields[10]);
        final Integer stampValue = reader.readInt($responseFields[11]);
        final Double minTransactionAmount = reader.readDouble($responseFields[12]);
        final String collectionPeriodType = reader.readString($responseFields[13]);
        final Integer collectionPeriodValue = reader.readInt($responseFields[14]);
        final String benefitExpirationType = reader.readString($responseFields[15]);
        final Integer benefitExpirationValue = reader.readInt($responseFields[16]);
        final String targetOnlineStore = reader.readString($responseFields[17]);
        final String targetOfflineStore = reader.readString($responseFields[18]);
        // Same pattern as items in ListStampings: one ListReader call per array element, each read
        // as an object by the shared child mapper. An absent list stays null.
        final List<TargetOnlineStoreList> targetOnlineStoreList = reader.readList($responseFields[19], new ResponseReader.ListReader<TargetOnlineStoreList>() {
          @Override
          public TargetOnlineStoreList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<TargetOnlineStoreList>() {
                  @Override
                  public TargetOnlineStoreList read(ResponseReader reader) {
                    return targetOnlineStoreListFieldMapper.map(reader);
                  }
                });
          }
        });
        final List<TargetOfflineStoreList> targetOfflineStoreList = reader.readList($responseFields[20], new ResponseReader.ListReader<TargetOfflineStoreList>() {
          @Override
          public TargetOfflineStoreList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<TargetOfflineStoreList>() {
                  @Override
                  public TargetOfflineStoreList read(ResponseReader reader) {
                    return targetOfflineStoreListFieldMapper.map(reader);
                  }
                });
          }
        });
        final Integer stampRepeat = reader.readInt($responseFields[21]);
        final String validationPeriodId = reader.readString($responseFields[22]);
        // voucher is read as an array of objects, matching its forList entry. A single JSON object
        // in this position would not fit that reading.
        final List<Voucher> voucher = reader.readList($responseFields[23], new ResponseReader.ListReader<Voucher>() {
          @Override
          public Voucher read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Voucher>() {
                  @Override
                  public Voucher read(ResponseReader reader) {
                    return voucherFieldMapper.map(reader);
                  }
                });
          }
        });
        final List<StampPromotionLine> stampPromotionLines = reader.readList($responseFields[24], new ResponseReader.ListReader<StampPromotionLine>() {
          @Override
          public StampPromotionLine read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<StampPromotionLine>() {
                  @Override
                  public StampPromotionLine read(ResponseReader reader) {
                    return stampPromotionLineFieldMapper.map(reader);
                  }
                });
          }
        });
        final String createdBy = reader.readString($responseFields[25]);
        final String modifiedBy = reader.readString($responseFields[26]);
        final String createdAt = reader.readString($responseFields[27]);
        final String updatedAt = reader.readString($responseFields[28]);
        // The arguments follow the constructor's order. A reply without stampingId or __typename
        // fails here through the constructor's checkNotNull.
        return new Item(__typename, stampingId, stampId, startDate, endDate, image, schemeGroup, isEnabled, stampTitle, description, stampType, stampValue, minTransactionAmount, collectionPeriodType, collectionPeriodValue, benefitExpirationType, benefitExpirationValue, targetOnlineStore, targetOfflineStore, targetOnlineStoreList, targetOfflineStoreList, stampRepeat, validationPeriodId, voucher, stampPromotionLines, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * One store-group entry made of storeGroupId and code. It has the same layout as
   * TargetOfflineStoreList, but the instanceof check in equals means the two types are never equal
   * to each other.
   */
  public static class TargetOnlineStoreList {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroupId", "storeGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final @Nullable String storeGroupId;

    public final @Nullable String code;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TargetOnlineStoreList(@Nonnull String __typename, @Nullable String storeGroupId,
        @Nullable String code) {
      // The only required field. A reply element without __typename fails here with
      // NullPointerException.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeGroupId = storeGroupId;
      this.code = code;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String storeGroupId() {
      return this.storeGroupId;
    }

    public @Nullable String code() {
      return this.code;
    }

    /**
     * Each call returns a new marshaller that writes the three fields in index order 0, 1, 2, the
     * same order Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], storeGroupId);
          writer.writeString($responseFields[2], code);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TargetOnlineStoreList{"
          + "__typename=" + __typename + ", "
          + "storeGroupId=" + storeGroupId + ", "
          + "code=" + code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TargetOnlineStoreList) {
        TargetOnlineStoreList that = (TargetOnlineStoreList) o;
        // __typename is compared directly because it is non-null; storeGroupId and code are
        // null-safe, with two nulls counting as equal.
        return this.__typename.equals(that.__typename)
         && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example with both optional fields null and t standing for the __typename hash: h
        // = ((1000003 ^ t) * 1000003) * 1000003, with int wraparound.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (storeGroupId == null) ? 0 : storeGroupId.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so the single instance in Item.Mapper can read every element of
     * targetOnlineStoreList.
     */
    public static final class Mapper implements ResponseFieldMapper<TargetOnlineStoreList> {
      @Override
      public TargetOnlineStoreList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String storeGroupId = reader.readString($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        return new TargetOnlineStoreList(__typename, storeGroupId, code);
      }
    }
  }

  /**
   * Same three-field layout as TargetOnlineStoreList, with its own $responseFields, Mapper and
   * equality. Values from the offline list never equal values from the online list.
   */
  public static class TargetOfflineStoreList {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroupId", "storeGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final @Nullable String storeGroupId;

    public final @Nullable String code;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TargetOfflineStoreList(@Nonnull String __typename, @Nullable String storeGroupId,
        @Nullable String code) {
      // Rejects a null __typename, the only required field here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeGroupId = storeGroupId;
      this.code = code;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String storeGroupId() {
      return this.storeGroupId;
    }

    public @Nullable String code() {
      return this.code;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], storeGroupId);
          writer.writeString($responseFields[2], code);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TargetOfflineStoreList{"
          + "__typename=" + __typename + ", "
          + "storeGroupId=" + storeGroupId + ", "
          + "code=" + code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TargetOfflineStoreList) {
        TargetOfflineStoreList that = (TargetOfflineStoreList) o;
        // Null-safe for the two optional strings; __typename is compared directly because the
        // constructor guarantees it is non-null.
        return this.__typename.equals(that.__typename)
         && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The same three-step hash as TargetOnlineStoreList, so the two types can produce equal
        // hashes while never being equal.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (storeGroupId == null) ? 0 : storeGroupId.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state and reads indexes 0 to 2 in order before building the object.
     */
    public static final class Mapper implements ResponseFieldMapper<TargetOfflineStoreList> {
      @Override
      public TargetOfflineStoreList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String storeGroupId = reader.readString($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        return new TargetOfflineStoreList(__typename, storeGroupId, code);
      }
    }
  }

  /**
   * One voucher entry with four optional fields. milestone is an Integer, so null means "not set"
   * rather than 0.
   */
  public static class Voucher {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherId", "voucherId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("milestone", "milestone", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final @Nullable String voucherId;

    public final @Nullable String voucherNumber;

    public final @Nullable String voucherTitle;

    public final @Nullable Integer milestone;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Voucher(@Nonnull String __typename, @Nullable String voucherId,
        @Nullable String voucherNumber, @Nullable String voucherTitle,
        @Nullable Integer milestone) {
      // The only required field. The other four are stored as given, including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = voucherId;
      this.voucherNumber = voucherNumber;
      this.voucherTitle = voucherTitle;
      this.milestone = milestone;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String voucherId() {
      return this.voucherId;
    }

    public @Nullable String voucherNumber() {
      return this.voucherNumber;
    }

    public @Nullable String voucherTitle() {
      return this.voucherTitle;
    }

    public @Nullable Integer milestone() {
      return this.milestone;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], voucherId);
          writer.writeString($responseFields[2], voucherNumber);
          writer.writeString($responseFields[3], voucherTitle);
          // milestone goes through writeInt, matching the forInt entry at index 4. The other four
          // fields go out as strings.
          writer.writeInt($responseFields[4], milestone);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Voucher{"
          + "__typename=" + __typename + ", "
          + "voucherId=" + voucherId + ", "
          + "voucherNumber=" + voucherNumber + ", "
          + "voucherTitle=" + voucherTitle + ", "
          + "milestone=" + milestone
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Voucher) {
        Voucher that = (Voucher) o;
        // Null-safe on all four optional fields, in declaration order; it stops at the first
        // mismatch.
        return this.__typename.equals(that.__typename)
         && ((this.voucherId == null) ? (that.voucherId == null) : this.voucherId.equals(that.voucherId))
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.milestone == null) ? (that.milestone == null) : this.milestone.equals(that.milestone));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Chains five fields. A Voucher with only __typename set hashes to ((((1000003 ^ t) *
        // 1000003) * 1000003) * 1000003) * 1000003, where t is the __typename hash and int
        // overflow wraps.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (voucherId == null) ? 0 : voucherId.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        h *= 1000003;
        h ^= (milestone == null) ? 0 : milestone.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state. It reads indexes 0 to 4 in order, with readInt for milestone, matching the
     * forInt entry.
     */
    public static final class Mapper implements ResponseFieldMapper<Voucher> {
      @Override
      public Voucher map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String voucherId = reader.readString($responseFields[1]);
        final String voucherNumber = reader.readString($responseFields[2]);
        final String voucherTitle = reader.readString($responseFields[3]);
        final Integer milestone = reader.readInt($responseFields[4]);
        return new Voucher(__typename, voucherId, voucherNumber, voucherTitle, milestone);
      }
    }
  }

  /**
   * One promotion line. exclude is a Boolean and numberOfStamp an Integer, so null stays distinct
   * from false and from 0.
   */
  public static class StampPromotionLine {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("filterType", "filterType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("filterCode", "filterCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("exclude", "exclude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("numberOfStamp", "numberOfStamp", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final @Nullable String filterType;

    public final @Nullable String filterCode;

    public final @Nullable String title;

    public final @Nullable Boolean exclude;

    public final @Nullable Integer numberOfStamp;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public StampPromotionLine(@Nonnull String __typename, @Nullable String filterType,
        @Nullable String filterCode, @Nullable String title, @Nullable Boolean exclude,
        @Nullable Integer numberOfStamp) {
      // Rejects a null __typename with a NullPointerException; the five optional fields are stored
      // as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.filterType = filterType;
      this.filterCode = filterCode;
      this.title = title;
      this.exclude = exclude;
      this.numberOfStamp = numberOfStamp;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String filterType() {
      return this.filterType;
    }

    public @Nullable String filterCode() {
      return this.filterCode;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable Boolean exclude() {
      return this.exclude;
    }

    /**
     * No of stamps to get
     */
    public @Nullable Integer numberOfStamp() {
      return this.numberOfStamp;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], filterType);
          writer.writeString($responseFields[2], filterCode);
          writer.writeString($responseFields[3], title);
          // exclude and numberOfStamp use the Boolean and Integer writers, matching the forBoolean
          // and forInt entries at indexes 4 and 5.
          writer.writeBoolean($responseFields[4], exclude);
          writer.writeInt($responseFields[5], numberOfStamp);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "StampPromotionLine{"
          + "__typename=" + __typename + ", "
          + "filterType=" + filterType + ", "
          + "filterCode=" + filterCode + ", "
          + "title=" + title + ", "
          + "exclude=" + exclude + ", "
          + "numberOfStamp=" + numberOfStamp
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StampPromotionLine) {
        StampPromotionLine that = (StampPromotionLine) o;
        // Compares __typename directly and the five optional fields null-safely, stopping at the
        // first difference.
        return this.__typename.equals(that.__typename)
         && ((this.filterType == null) ? (that.filterType == null) : this.filterType.equals(that.filterType))
         && ((this.filterCode == null) ? (that.filterCode == null) : this.filterCode.equals(that.filterCode))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.exclude == null) ? (that.exclude == null) : this.exclude.equals(that.exclude))
         && ((this.numberOfStamp == null) ? (that.numberOfStamp == null) : this.numberOfStamp.equals(that.numberOfStamp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Chains six fields, multiplying by 1000003 before each XOR. A null exclude therefore
        // gives a different hash than Boolean.FALSE, whose hashCode is nonzero.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (filterType == null) ? 0 : filterType.hashCode();
        h *= 1000003;
        h ^= (filterCode == null) ? 0 : filterCode.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (exclude == null) ? 0 : exclude.hashCode();
        h *= 1000003;
        h ^= (numberOfStamp == null) ? 0 : numberOfStamp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state. It reads indexes 0 to 5 in $responseFields order, and the constructor
     * arguments follow that same order.
     */
    public static final class Mapper implements ResponseFieldMapper<StampPromotionLine> {
      @Override
      public StampPromotionLine map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String filterType = reader.readString($responseFields[1]);
        final String filterCode = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final Boolean exclude = reader.readBoolean($responseFields[4]);
        final Integer numberOfStamp = reader.readInt($responseFields[5]);
        return new StampPromotionLine(__typename, filterType, filterCode, title, exclude, numberOfStamp);
      }
    }
  }
}
