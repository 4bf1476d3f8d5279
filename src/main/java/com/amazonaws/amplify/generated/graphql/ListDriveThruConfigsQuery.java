/*
 * Describes one GraphQL list query for drive-thru configuration records and converts between its
 * response and typed Java objects. A caller sets variables through Builder or the constructor,
 * which stores them in Variables; the client sends queryDocument() together with what
 * Variables.marshaller() writes. The response is read top down: Data.Mapper reads the root field
 * and hands it to ListDriveThruConfigs.Mapper, which reads each list element through Item.Mapper.
 * Each level's marshaller writes the same fields back out. Every level indexes its own
 * $responseFields array by position, so the array order, the mapper reads and the marshaller
 * writes must stay in step.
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
import app.graphql.type.ModelDriveThruConfigFilterInput;
import app.graphql.type.SortDirection;

public final class ListDriveThruConfigsQuery implements Query<ListDriveThruConfigsQuery.Data, ListDriveThruConfigsQuery.Data, ListDriveThruConfigsQuery.Variables> {
  /**
   * GraphQL text sent to the server. The selection set inside items names the same fields, in the
   * same order, as Item.$responseFields. The variable names here match the keys Variables puts in
   * valueMap and writes in its marshaller, so renaming one side without the other breaks the
   * request.
   */
  public static final String OPERATION_DEFINITION = "query ListDriveThruConfigs($driveThruConfigId: ID, $filter: ModelDriveThruConfigFilterInput, $limit: Int, $nextToken: String, $sortDirection: ModelSortDirection) {\n"
      + "  listDriveThruConfigs(driveThruConfigId: $driveThruConfigId, filter: $filter, limit: $limit, nextToken: $nextToken, sortDirection: $sortDirection) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      driveThruConfigId\n"
      + "      driveThruConfigStoreId\n"
      + "      screenNumber\n"
      + "      sectionNumber\n"
      + "      sectionTitle\n"
      + "      layout\n"
      + "      isDisabled\n"
      + "      effectiveStart\n"
      + "      effectiveEnd\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION; queryDocument() returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, returned by name(); its name matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ListDriveThruConfigs";
    }
  };

  /**
   * Built once in the constructor and never replaced, so a query object always carries the values
   * it was created with.
   */
  private final ListDriveThruConfigsQuery.Variables variables;

  /**
   * Any argument may be null; nothing is checked here, and a null value is still kept as an
   * explicit variable entry (see Variables).
   */
  public ListDriveThruConfigsQuery(String driveThruConfigId, ModelDriveThruConfigFilterInput filter,
      Integer limit, String nextToken, SortDirection sortDirection) {
    // Variables copies the five values into its own fields and into valueMap at this point.
    this.variables = new ListDriveThruConfigsQuery.Variables(driveThruConfigId, filter, limit, nextToken, sortDirection);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the variables, so every instance
    // of this query returns the same value.
    return "79acecd1de68e4d1219067e3f7eb16e51c0433edb3d249469ca56a0b4e8f1be4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ListDriveThruConfigsQuery.Data wrapData(ListDriveThruConfigsQuery.Data data) {
    return data;
  }

  @Override
  public ListDriveThruConfigsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ListDriveThruConfigsQuery.Data> responseFieldMapper() {
    // Each call returns a fresh Data.Mapper, which creates its own nested
    // ListDriveThruConfigs.Mapper and Item.Mapper, so mappers are not shared between calls.
    return new ListDriveThruConfigsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder starts with all five variables null; calling build() without any setter gives a
   * query whose variables are all null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the five query variables. Each setter returns this so that calls can be
   * chained, and a later call to the same setter overwrites the earlier value.
   */
  public static final class Builder {
    private String driveThruConfigId;

    private ModelDriveThruConfigFilterInput filter;

    private Integer limit;

    private String nextToken;

    private SortDirection sortDirection;

    public Builder driveThruConfigId(String driveThruConfigId) {
      this.driveThruConfigId = driveThruConfigId;
      return this;
    }

    public Builder filter(ModelDriveThruConfigFilterInput filter) {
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
     * The builder keeps its fields after build(), so the same builder can produce further queries,
     * for example after changing only nextToken.
     */
    public ListDriveThruConfigsQuery build() {
      return new ListDriveThruConfigsQuery(driveThruConfigId, filter, limit, nextToken, sortDirection);
    }
  }

  /**
   * Holds the query variables in two forms: typed fields, which the accessors and the marshaller
   * read, and valueMap, which is filled once in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final String driveThruConfigId;

    private ModelDriveThruConfigFilterInput filter;

    private final Integer limit;

    private final String nextToken;

    private final SortDirection sortDirection;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates driveThruConfigId, filter,
     * limit, nextToken, sortDirection in that order. Being transient, the map is skipped by Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String driveThruConfigId, ModelDriveThruConfigFilterInput filter,
        Integer limit, String nextToken, SortDirection sortDirection)
    {
      this.driveThruConfigId = driveThruConfigId;
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sortDirection = sortDirection;
      // Each variable is put even when it is null, so the map always holds exactly these five
      // keys; a null variable shows up as a key mapped to null rather than a missing key.
      this.valueMap.put("driveThruConfigId", driveThruConfigId);
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sortDirection", sortDirection);
    }

    public String driveThruConfigId() {
      return driveThruConfigId;
    }

    public ModelDriveThruConfigFilterInput filter() {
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
      // Read-only view over the internal map, so callers cannot add or remove variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the variables under the same names used in OPERATION_DEFINITION's variable list.
      // filter is delegated to its own input marshaller, and sortDirection is sent as the string
      // returned by the enum's name(). A null filter or sortDirection is written as null instead
      // of being dereferenced.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("driveThruConfigId", driveThruConfigId);
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // writeInt receives the boxed Integer, so a null limit is passed on without unboxing.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeString("sortDirection", sortDirection != null ? sortDirection.name() : null);
        }
      };
    }
  }

  /**
   * Root of the response. It holds the single listDriveThruConfigs field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the root field and its arguments. Each argument entry maps to kind Variable plus a
     * variableName, meaning that argument takes its value from the query variable of that name.
     * The true flag marks the field as optional, which matches the null checks in marshaller() and
     * equals().
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("listDriveThruConfigs", "listDriveThruConfigs", new UnmodifiableMapBuilder<String, Object>(5)
        .put("driveThruConfigId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "driveThruConfigId")
        .build())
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
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final ListDriveThruConfigsQuery.ListDriveThruConfigs listDriveThruConfigs;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache values derived from the final field. They
     * are volatile so that other threads see a cached result; if two threads race, both compute
     * the same value, so the outcome does not change.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(ListDriveThruConfigsQuery.ListDriveThruConfigs listDriveThruConfigs) {
      this.listDriveThruConfigs = listDriveThruConfigs;
    }

    public ListDriveThruConfigsQuery.ListDriveThruConfigs listDriveThruConfigs() {
      return this.listDriveThruConfigs;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null listDriveThruConfigs is written as a null object instead of calling its
          // marshaller.
          writer.writeObject($responseFields[0], listDriveThruConfigs != null ? listDriveThruConfigs.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; caching holds because listDriveThruConfigs
      // is final and cannot change.
      if ($toString == null) {
        $toString = "Data{"
          + "listDriveThruConfigs=" + listDriveThruConfigs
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
        // Two Data objects are equal when both fields are null or the nested objects are equal.
        return ((this.listDriveThruConfigs == null) ? (that.listDriveThruConfigs == null) : this.listDriveThruConfigs.equals(that.listDriveThruConfigs));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The separate boolean flag lets a computed hash of 0 be cached too. Worked example with a
      // null field: h = 1, multiplied by 1000003 gives 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (listDriveThruConfigs == null) ? 0 : listDriveThruConfigs.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused whenever the nested object is read.
       */
      public final ListDriveThruConfigsQuery.ListDriveThruConfigs.Mapper listDriveThruConfigsFieldMapper = new ListDriveThruConfigsQuery.ListDriveThruConfigs.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes this callback a sub-reader positioned on the nested object, and the
        // nested mapper builds ListDriveThruConfigs from it.
        final ListDriveThruConfigsQuery.ListDriveThruConfigs listDriveThruConfigs = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListDriveThruConfigsQuery.ListDriveThruConfigs>() {
          @Override
          public ListDriveThruConfigsQuery.ListDriveThruConfigs read(ResponseReader reader) {
            return listDriveThruConfigsFieldMapper.map(reader);
          }
        });
        return new Data(listDriveThruConfigs);
      }
    }
  }

  /**
   * One page of results: __typename, the list of items and nextToken. The constructor requires
   * __typename, while items and nextToken may be null, matching the optional flags in
   * $responseFields.
   */
  public static class ListDriveThruConfigs {
    /**
     * Indices 0 to 2 are used directly by marshaller() and Mapper.map(). Inserting or reordering
     * entries shifts every index, so the change must be made in all three places.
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

    public ListDriveThruConfigs(String __typename, List<Item> items,
        String nextToken) {
      // Utils.checkNotNull throws with the given message when the value is null, so a response
      // without __typename fails here instead of producing a half-built object.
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
     * Writes the three fields in $responseFields order; Data's marshaller calls it when writing
     * the root field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item and written through its own marshaller.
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
        $toString = "ListDriveThruConfigs{"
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
      if (o instanceof ListDriveThruConfigs) {
        ListDriveThruConfigs that = (ListDriveThruConfigs) o;
        // __typename is compared directly because the constructor guarantees it is non-null. items
        // uses List.equals, so two pages are equal only when they hold equal Items in the same
        // order.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-XOR scheme as Data.hashCode, applied to the three fields in
      // declaration order; a null field contributes 0.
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

    /**
     * Reads the page fields in $responseFields order and builds the result through the
     * constructor, so a missing __typename triggers the constructor's null check.
     */
    public static final class Mapper implements ResponseFieldMapper<ListDriveThruConfigs> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ListDriveThruConfigs map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this reader once for each list element. The reader opens the element as
        // an object and hands it to the shared itemFieldMapper.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // nextToken is read as a plain String. It has the same type as the query's nextToken
        // variable, so it can be passed to Builder.nextToken for a follow-up request.
        final String nextToken = reader.readString($responseFields[2]);
        return new ListDriveThruConfigs(__typename, items, nextToken);
      }
    }
  }

  /**
   * One record in items, with fourteen fields. Only __typename and driveThruConfigId are required;
   * every other field may be null.
   */
  public static class Item {
    /**
     * Entries 0 to 13 are indexed by position in marshaller() and Mapper.map(), and they follow
     * the selection order in OPERATION_DEFINITION. Entry 1 is declared with CustomType.ID and so
     * is created as a ResponseField.CustomTypeField, which is why both sides cast it. The
     * date-like fields such as effectiveStart and createdAt are plain strings here and are not
     * parsed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("driveThruConfigId", "driveThruConfigId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruConfigStoreId", "driveThruConfigStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("screenNumber", "screenNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sectionNumber", "sectionNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sectionTitle", "sectionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("layout", "layout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStart", "effectiveStart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEnd", "effectiveEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String driveThruConfigId;

    public final String driveThruConfigStoreId;

    public final Integer screenNumber;

    public final Integer sectionNumber;

    public final String sectionTitle;

    public final String layout;

    /**
     * Boxed Boolean: null means the value was null or absent in the response, which is distinct
     * from false.
     */
    public final Boolean isDisabled;

    public final String effectiveStart;

    public final String effectiveEnd;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String driveThruConfigId,
        String driveThruConfigStoreId, Integer screenNumber,
        Integer sectionNumber, String sectionTitle, String layout,
        Boolean isDisabled, String effectiveStart,
        String effectiveEnd, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // These two null checks mirror the only two entries marked non-optional (false) in
      // $responseFields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruConfigId = Utils.checkNotNull(driveThruConfigId, "driveThruConfigId == null");
      this.driveThruConfigStoreId = driveThruConfigStoreId;
      this.screenNumber = screenNumber;
      this.sectionNumber = sectionNumber;
      this.sectionTitle = sectionTitle;
      this.layout = layout;
      this.isDisabled = isDisabled;
      this.effectiveStart = effectiveStart;
      this.effectiveEnd = effectiveEnd;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String driveThruConfigId() {
      return this.driveThruConfigId;
    }

    public String driveThruConfigStoreId() {
      return this.driveThruConfigStoreId;
    }

    public Integer screenNumber() {
      return this.screenNumber;
    }

    public Integer sectionNumber() {
      return this.sectionNumber;
    }

    public String sectionTitle() {
      return this.sectionTitle;
    }

    public String layout() {
      return this.layout;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String effectiveStart() {
      return this.effectiveStart;
    }

    public String effectiveEnd() {
      return this.effectiveEnd;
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

    /**
     * Writes all fourteen fields in $responseFields order, choosing writeInt, writeBoolean or
     * writeString by each field's declared type; null values are passed through.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // driveThruConfigId goes through writeCustom with its CustomTypeField rather than
          // writeString, matching the readCustomType call in Mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruConfigId);
          writer.writeString($responseFields[2], driveThruConfigStoreId);
          writer.writeInt($responseFields[3], screenNumber);
          writer.writeInt($responseFields[4], sectionNumber);
          writer.writeString($responseFields[5], sectionTitle);
          writer.writeString($responseFields[6], layout);
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeString($responseFields[8], effectiveStart);
          writer.writeString($responseFields[9], effectiveEnd);
          writer.writeString($responseFields[10], createdBy);
          writer.writeString($responseFields[11], modifiedBy);
          writer.writeString($responseFields[12], createdAt);
          writer.writeString($responseFields[13], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "driveThruConfigId=" + driveThruConfigId + ", "
          + "driveThruConfigStoreId=" + driveThruConfigStoreId + ", "
          + "screenNumber=" + screenNumber + ", "
          + "sectionNumber=" + sectionNumber + ", "
          + "sectionTitle=" + sectionTitle + ", "
          + "layout=" + layout + ", "
          + "isDisabled=" + isDisabled + ", "
          + "effectiveStart=" + effectiveStart + ", "
          + "effectiveEnd=" + effectiveEnd + ", "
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
        // The non-null fields are compared directly. Each nullable field counts as equal when both
        // sides are null or equals() holds, so Integer and Boolean values compare by value, not by
        // identity.
        return this.__typename.equals(that.__typename)
         && this.driveThruConfigId.equals(that.driveThruConfigId)
         && ((this.driveThruConfigStoreId == null) ? (that.driveThruConfigStoreId == null) : this.driveThruConfigStoreId.equals(that.driveThruConfigStoreId))
         && ((this.screenNumber == null) ? (that.screenNumber == null) : this.screenNumber.equals(that.screenNumber))
         && ((this.sectionNumber == null) ? (that.sectionNumber == null) : this.sectionNumber.equals(that.sectionNumber))
         && ((this.sectionTitle == null) ? (that.sectionTitle == null) : this.sectionTitle.equals(that.sectionTitle))
         && ((this.layout == null) ? (that.layout == null) : this.layout.equals(that.layout))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
         && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Runs fourteen rounds of multiplying by 1000003 and then XOR-ing in a field hash, in
      // declaration order. Integer overflow wraps, as Java defines, so the result is the same on
      // every run.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruConfigId.hashCode();
        h *= 1000003;
        h ^= (driveThruConfigStoreId == null) ? 0 : driveThruConfigStoreId.hashCode();
        h *= 1000003;
        h ^= (screenNumber == null) ? 0 : screenNumber.hashCode();
        h *= 1000003;
        h ^= (sectionNumber == null) ? 0 : sectionNumber.hashCode();
        h *= 1000003;
        h ^= (sectionTitle == null) ? 0 : sectionTitle.hashCode();
        h *= 1000003;
        h ^= (layout == null) ? 0 : layout.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (effectiveStart == null) ? 0 : effectiveStart.hashCode();
        h *= 1000003;
        h ^= (effectiveEnd == null) ? 0 : effectiveEnd.hashCode();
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
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic and its result is assigned to a String here, so the value
        // produced for CustomType.ID must be a String.
        final String driveThruConfigId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruConfigStoreId = reader.readString($responseFields[2]);
        final Integer screenNumber = reader.readInt($responseFields[3]);
        final Integer sectionNumber = reader.readInt($responseFields[4]);
        final String sectionTitle = reader.readString($responseFields[5]);
        final String layout = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final String effectiveStart = reader.readString($responseFields[8]);
        final String effectiveEnd = reader.readString($responseFields[9]);
        final String createdBy = reader.readString($responseFields[10]);
        final String modifiedBy = reader.readString($responseFields[11]);
        final String createdAt = reader.readString($responseFields[12]);
        final String updatedAt = reader.readString($responseFields[13]);
        // The constructor's null checks run here, so a record missing __typename or
        // driveThruConfigId throws instead of being returned.
        return new Item(__typename, driveThruConfigId, driveThruConfigStoreId, screenNumber, sectionNumber, sectionTitle, layout, isDisabled, effectiveStart, effectiveEnd, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
