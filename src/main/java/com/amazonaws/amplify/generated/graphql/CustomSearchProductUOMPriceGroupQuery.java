/*
 * Defines one GraphQL search query for price-group records, with everything needed to send it and
 * to decode its reply. A caller builds the query through Builder or the constructor, which packs
 * filter, limit, nextToken and sort into a Variables object; an Apollo-style client then takes the
 * query text, the variables' marshaller and responseFieldMapper from it. Decoding runs top-down:
 * Data.Mapper reads the root object and hands it to CustomSearchProductUOMPriceGroup.Mapper, which
 * decodes each list element through Item.Mapper, which in turn calls the ProductUOM and PriceGroup
 * mappers and their nested connection mappers. Each response class keeps a static $responseFields
 * array whose index order its marshaller and its Mapper share. Each response class has only final
 * fields and caches toString and hashCode on first use.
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

import app.graphql.type.CustomSearchProductUOMPriceGroupFilter;
import app.graphql.type.CustomType;
import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;

/**
 * Binds one set of search variables to a fixed query text. The type parameters are Data, Data,
 * Variables, so the parsed response and the value handed back to callers are the same Data object
 * (see wrapData). An instance holds only its Variables; everything else it returns is a shared
 * constant or a fresh mapper.
 */
public final class CustomSearchProductUOMPriceGroupQuery implements Query<CustomSearchProductUOMPriceGroupQuery.Data, CustomSearchProductUOMPriceGroupQuery.Data, CustomSearchProductUOMPriceGroupQuery.Variables> {
  /**
   * Full query text sent to the server. Its selection set must match the nested classes field for
   * field. Each object level asks for __typename, which each response constructor below requires
   * to be non-null. The nested connections under productUOM and priceGroup select only __typename
   * and nextToken, which is all that OrderDetail, ProductTaggingMapping, ProductUOMPriceGroup,
   * ProductStore, ProductDepartment and ProductUOMPriceGroup1 can hold. A field added here without
   * a matching entry in its class's $responseFields array, constructor and Mapper is requested
   * from the server, but the Mapper never reads it.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchProductUOMPriceGroup($filter: CustomSearchProductUOMPriceGroupFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
      + "  customSearchProductUOMPriceGroup(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      productUOMPriceGroupId\n"
      + "      productUOMId\n"
      + "      priceGroupId\n"
      + "      promotionDescription\n"
      + "      pickupPromotionDescription\n"
      + "      discountedPrice\n"
      + "      discountPercentage\n"
      + "      discount\n"
      + "      pickupDiscountedPrice\n"
      + "      pickupPromotionDiscount\n"
      + "      pickupDiscountPercentage\n"
      + "      pickupDiscount\n"
      + "      pickupPrice\n"
      + "      pickupEffectiveStartDate\n"
      + "      pickupEffectiveEndDate\n"
      + "      price\n"
      + "      discountStartDate\n"
      + "      discountEndDate\n"
      + "      effectiveStartDate\n"
      + "      effectiveEndDate\n"
      + "      pickupDiscountStartDate\n"
      + "      pickupDiscountEndDate\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      productUOM {\n"
      + "        __typename\n"
      + "        productUOMId\n"
      + "        productId\n"
      + "        image\n"
      + "        isDisabled\n"
      + "        description\n"
      + "        minFoodPreparationDuration\n"
      + "        pickupMaximumQuantity\n"
      + "        sku\n"
      + "        ecommerceMaximumQuantity\n"
      + "        departmentLevel1\n"
      + "        departmentLevel2\n"
      + "        productGroupDesc\n"
      + "        productGroupCode\n"
      + "        divisionDesc\n"
      + "        itemCategoryDesc\n"
      + "        title\n"
      + "        uom\n"
      + "        minDeliveryDuration\n"
      + "        taggings\n"
      + "        itemPublishStartDate\n"
      + "        itemPublishEndDate\n"
      + "        modifiedBy\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "        orderDetail {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "        productTaggingMapping {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "        productUOMPriceGroup {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "        productStore {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "        productDepartment {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "      }\n"
      + "      priceGroup {\n"
      + "        __typename\n"
      + "        priceGroupId\n"
      + "        title\n"
      + "        modifiedBy\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "        productUOMPriceGroup {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "    total\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION; queryDocument() returns this alias, so the two cannot
   * drift apart.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Single shared instance naming the operation. The returned name matches the name declared after
   * the query keyword in OPERATION_DEFINITION, so the two must change together.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchProductUOMPriceGroup";
    }
  };

  /**
   * Set once in the constructor and returned as-is by variables(), so every call on one query sees
   * the same Variables object.
   */
  private final Variables variables;

  /**
   * Any argument may be null. Nulls are kept and later handed to the writer by
   * Variables.marshaller rather than being dropped. No checks are made here, so a limit of zero or
   * a negative limit passes straight through to the request.
   */
  public CustomSearchProductUOMPriceGroupQuery(CustomSearchProductUOMPriceGroupFilter filter,
      Integer limit, String nextToken, SortOrderInput sort) {
    variables = new Variables(filter, limit, nextToken, sort);
  }

  /**
   * Returns a fixed string constant rather than deriving one from the query text, so editing
   * OPERATION_DEFINITION does not change it.
   */
  @Override
  public String operationId() {
    return "9c63dd8b3884774352e62bc15f92992a749525eaf7206fb15544359f954e05e8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Creates a new Data.Mapper, and with it a fresh chain of child mappers, on each call. The
   * mappers hold only their child mappers as state, so reusing one across responses would also
   * work.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Data is already the type callers receive, so the parsed object is returned unchanged; a null
   * argument yields null.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Returns the shared OPERATION_NAME instance, so every query of this class reports the same
   * name.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts a Builder with every variable unset, that is, null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the four query variables. Each setter overwrites any earlier value and
   * returns the same Builder so calls can chain. Nothing is validated before build(), and build()
   * does no checks either.
   */
  public static final class Builder {
    private CustomSearchProductUOMPriceGroupFilter filter;

    private Integer limit;

    private String nextToken;

    private SortOrderInput sort;

    /**
     * Accepts null, which clears a filter set by an earlier call.
     */
    public Builder filter(CustomSearchProductUOMPriceGroupFilter filter) {
      this.filter = filter;
      return this;
    }

    /**
     * A null limit is allowed and reaches the request as null; no range check is made.
     */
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
     * Copies the current values into a new query. The Builder stays usable, so later setter calls
     * and a second build() produce an independent query without touching the first one.
     */
    public CustomSearchProductUOMPriceGroupQuery build() {
      return new CustomSearchProductUOMPriceGroupQuery(filter, limit, nextToken, sort);
    }
  }

  /**
   * Holds the variable values in two forms: typed fields for the accessor methods and the
   * marshaller, and an insertion-ordered map for valueMap(). The constructor fills both forms once
   * from the same arguments.
   */
  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor and also stored in valueMap.
    private CustomSearchProductUOMPriceGroupFilter filter;

    private final Integer limit;

    private final String nextToken;

    private final SortOrderInput sort;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists filter, limit, nextToken and sort
     * in that order. The field is transient, so Java serialization of a Variables object leaves it
     * out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Null arguments are stored as map entries with null values rather than being omitted, so the
     * map holds exactly four keys. For example, new Variables(null, 20, null, null) gives the map
     * {filter=null, limit=20, nextToken=null, sort=null}.
     */
    public Variables(CustomSearchProductUOMPriceGroupFilter filter, Integer limit, String nextToken,
        SortOrderInput sort) {
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sort = sort;
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sort", sort);
    }

    public CustomSearchProductUOMPriceGroupFilter filter() {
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
     * Wraps the internal map in a read-only view on each call. Writes through the view throw
     * UnsupportedOperationException, but the view still reflects the underlying map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Builds a marshaller that writes all four variables each time it runs. It reads the typed
     * fields at marshal time, not the map. Each key is passed to the writer even when its value is
     * null.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Nested input objects are written through their own marshaller. A null filter is passed
          // as a null marshaller instead of calling filter.marshaller(), which would throw
          // NullPointerException.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // The Integer stays boxed, so a null limit reaches the writer as null rather than being
          // unboxed.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // Sort is wrapped in SortOrderMarshaller because it is written as an object; null stays
          // null for the same reason as filter.
          writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
        }
      };
    }
  }

  /**
   * Data class represents GraphQL response Data fields.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field. The argument map binds each server argument to the query
     * variable of the same name (kind Variable), so the values come from Variables at request time
     * rather than being written into the query. The true flag marks the root as optional, which
     * lets a missing root decode to a null customSearchProductUOMPriceGroup.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchProductUOMPriceGroup", "customSearchProductUOMPriceGroup", new UnmodifiableMapBuilder<String, Object>(4)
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
     * May be null when the response carries no root object; equals, hashCode and the marshaller
     * all check for that.
     */
    public final CustomSearchProductUOMPriceGroup customSearchProductUOMPriceGroup;

    public Data(CustomSearchProductUOMPriceGroup customSearchProductUOMPriceGroup) {
      this.customSearchProductUOMPriceGroup = customSearchProductUOMPriceGroup;
    }

    public CustomSearchProductUOMPriceGroup customSearchProductUOMPriceGroup() {
      return this.customSearchProductUOMPriceGroup;
    }

    /**
     * Writes the root object back out through the same ResponseField that is used for reading. A
     * null root is written as a null object instead of calling its marshaller.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], customSearchProductUOMPriceGroup != null ? customSearchProductUOMPriceGroup.marshaller() : null);
        }
      };
    }

    /**
     * Builds the text on the first call and caches it in $toString; later calls return the cached
     * string. Two threads making a first call together may each build it. The last write wins, and
     * volatile makes the stored reference visible to other threads.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchProductUOMPriceGroup=" + customSearchProductUOMPriceGroup
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when both roots are null or the roots are equal. The comparison then recurses through
     * CustomSearchProductUOMPriceGroup.equals down to every nested object. instanceof is used
     * rather than a class check, so a subclass of Data can compare equal to a Data.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.customSearchProductUOMPriceGroup == null) ? (that.customSearchProductUOMPriceGroup == null) : this.customSearchProductUOMPriceGroup.equals(that.customSearchProductUOMPriceGroup));
      }
      return false;
    }

    /**
     * Computed once, then memoized. With a null root, h becomes 1000003 after the multiply and the
     * XOR with 0 leaves it unchanged, so the result is 1000003; otherwise it is 1000003 XOR the
     * root's hash. $hashCode is written before $hashCodeMemoized, so a thread that sees the flag
     * set also sees the hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchProductUOMPriceGroup == null) ? 0 : customSearchProductUOMPriceGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString; null means it has not been built yet.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Stays false until hashCode has stored $hashCode. The default 0 in $hashCode is therefore
     * never returned before a real value exists, and a computed hash that happens to be 0 is still
     * cached correctly.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Entry point for decoding a response. It creates one child mapper along with itself and
     * reuses it for every response it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final CustomSearchProductUOMPriceGroup.Mapper customSearchProductUOMPriceGroupFieldMapper = new CustomSearchProductUOMPriceGroup.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader runs only when a root value is present; otherwise the local stays null.
        final CustomSearchProductUOMPriceGroup customSearchProductUOMPriceGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchProductUOMPriceGroup>() {
          @Override
          public CustomSearchProductUOMPriceGroup read(ResponseReader reader) {
            return customSearchProductUOMPriceGroupFieldMapper.map(reader);
          }
        });
        // Data is built even when the root is null, since Data has no required field.
        return new Data(customSearchProductUOMPriceGroup);
      }
    }
  }

  /**
   * One page of search results: the list of matched items plus the total and nextToken values. The
   * order of $responseFields (__typename, items, total, nextToken) fixes the indices that the
   * marshaller and the Mapper both use.
   */
  public static class CustomSearchProductUOMPriceGroup {
    /**
     * Only __typename is required (its optional flag is false); the other three may be null. The
     * element type of items is not given here; it comes from the ListReader in the Mapper and the
     * ListWriter in the marshaller.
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

    public CustomSearchProductUOMPriceGroup(String __typename,
        List<Item> items, Integer total, String nextToken) {
      // checkNotNull throws NullPointerException with the given message when __typename is null,
      // so a response missing it fails during mapping instead of producing a half-filled object.
      // The items list is stored by reference as given.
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
     * Writes the four fields in index order; items goes through writeList with a writer for each
     * element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item and its marshaller is called, so the list must hold only
          // non-null Item values when it is written.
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

    /**
     * Includes items through List.toString, which calls Item.toString for each element. The first
     * call can therefore build a large string for a full page; after that the result is cached.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomSearchProductUOMPriceGroup{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "total=" + total + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * Compares __typename directly, which the constructor guarantees is non-null, then items,
     * total and nextToken with null-safe checks. List.equals compares elements in order, so the
     * same items in a different order are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchProductUOMPriceGroup) {
        CustomSearchProductUOMPriceGroup that = (CustomSearchProductUOMPriceGroup) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Folds the four fields in order. h starts at 1, and for each field h is multiplied by
     * 1000003, with int overflow wrapping, then XORed with the field's hash, or with 0 for null.
     * Because each multiply comes before its XOR, field position matters: the same hash placed in
     * a different field gives a different result.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Holds one Item.Mapper that is reused for every element of the items list.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchProductUOMPriceGroup> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchProductUOMPriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is decoded as an object through the shared itemFieldMapper.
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
        // readInt yields a boxed Integer, so a missing total stays null instead of failing.
        final Integer total = reader.readInt($responseFields[2]);
        final String nextToken = reader.readString($responseFields[3]);
        return new CustomSearchProductUOMPriceGroup(__typename, items, total, nextToken);
      }
    }
  }

  /**
   * One search hit: the price-group record with its price, discount, pickup and date fields, plus
   * the linked productUOM and priceGroup objects. Only __typename and productUOMPriceGroupId are
   * required; every other field may be null.
   */
  public static class Item {
    /**
     * 28 entries, indexed 0 to 27. The marshaller and the Mapper both refer to fields by these
     * positions, so inserting an entry here shifts every later index in both. The ID and
     * AWSDATETIME entries are custom-type fields, which is why they go through readCustomType and
     * writeCustom instead of readString and writeString.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productUOMPriceGroupId", "productUOMPriceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productUOMId", "productUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDiscount", "pickupPromotionDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupEffectiveStartDate", "pickupEffectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupEffectiveEndDate", "pickupEffectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveStartDate", "effectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveEndDate", "effectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("priceGroup", "priceGroup", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Declared as an ID custom type but held as a String; the Mapper casts the custom-type value
     * to String.
     */
    public final String productUOMPriceGroupId;

    public final String productUOMId;

    public final String priceGroupId;

    public final String promotionDescription;

    public final String pickupPromotionDescription;

    /**
     * The Double money and percentage fields are boxed, so a missing value stays null rather than
     * becoming 0.0.
     */
    public final Double discountedPrice;

    public final Double discountPercentage;

    public final Double discount;

    public final Double pickupDiscountedPrice;

    /**
     * Declared and read as String, unlike the neighbouring Double discount fields.
     */
    public final String pickupPromotionDiscount;

    public final Double pickupDiscountPercentage;

    public final Double pickupDiscount;

    /**
     * Held as String, while price is a Double, so arithmetic on it needs a parse first.
     */
    public final String pickupPrice;

    /**
     * The date fields are AWSDATETIME custom types kept as the String that the custom-type read
     * returns; nothing here parses them into a date type.
     */
    public final String pickupEffectiveStartDate;

    public final String pickupEffectiveEndDate;

    public final Double price;

    public final String discountStartDate;

    public final String discountEndDate;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    public final String pickupDiscountStartDate;

    public final String pickupDiscountEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    public final ProductUOM productUOM;

    public final PriceGroup priceGroup;

    public Item(String __typename, String productUOMPriceGroupId,
        String productUOMId, String priceGroupId,
        String promotionDescription, String pickupPromotionDescription,
        Double discountedPrice, Double discountPercentage,
        Double discount, Double pickupDiscountedPrice,
        String pickupPromotionDiscount, Double pickupDiscountPercentage,
        Double pickupDiscount, String pickupPrice,
        String pickupEffectiveStartDate, String pickupEffectiveEndDate,
        Double price, String discountStartDate,
        String discountEndDate, String effectiveStartDate,
        String effectiveEndDate, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String modifiedBy,
        String createdAt, String updatedAt, ProductUOM productUOM,
        PriceGroup priceGroup) {
      // Only __typename and productUOMPriceGroupId are checked; a null in either throws
      // NullPointerException with the message shown. The other 26 arguments are stored as given.
      // Many neighbouring parameters share a type, so a swapped argument still compiles and
      // silently puts a value in the wrong field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMPriceGroupId = Utils.checkNotNull(productUOMPriceGroupId, "productUOMPriceGroupId == null");
      this.productUOMId = productUOMId;
      this.priceGroupId = priceGroupId;
      this.promotionDescription = promotionDescription;
      this.pickupPromotionDescription = pickupPromotionDescription;
      this.discountedPrice = discountedPrice;
      this.discountPercentage = discountPercentage;
      this.discount = discount;
      this.pickupDiscountedPrice = pickupDiscountedPrice;
      this.pickupPromotionDiscount = pickupPromotionDiscount;
      this.pickupDiscountPercentage = pickupDiscountPercentage;
      this.pickupDiscount = pickupDiscount;
      this.pickupPrice = pickupPrice;
      this.pickupEffectiveStartDate = pickupEffectiveStartDate;
      this.pickupEffectiveEndDate = pickupEffectiveEndDate;
      this.price = price;
      this.discountStartDate = discountStartDate;
      this.discountEndDate = discountEndDate;
      this.effectiveStartDate = effectiveStartDate;
      this.effectiveEndDate = effectiveEndDate;
      this.pickupDiscountStartDate = pickupDiscountStartDate;
      this.pickupDiscountEndDate = pickupDiscountEndDate;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.productUOM = productUOM;
      this.priceGroup = priceGroup;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productUOMPriceGroupId() {
      return this.productUOMPriceGroupId;
    }

    public String productUOMId() {
      return this.productUOMId;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String promotionDescription() {
      return this.promotionDescription;
    }

    public String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public Double discount() {
      return this.discount;
    }

    public Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public String pickupPromotionDiscount() {
      return this.pickupPromotionDiscount;
    }

    public Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public String pickupPrice() {
      return this.pickupPrice;
    }

    public String pickupEffectiveStartDate() {
      return this.pickupEffectiveStartDate;
    }

    public String pickupEffectiveEndDate() {
      return this.pickupEffectiveEndDate;
    }

    public Double price() {
      return this.price;
    }

    public String discountStartDate() {
      return this.discountStartDate;
    }

    public String discountEndDate() {
      return this.discountEndDate;
    }

    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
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

    public ProductUOM productUOM() {
      return this.productUOM;
    }

    public PriceGroup priceGroup() {
      return this.priceGroup;
    }

    /**
     * Writes the fields in the same index order in which the Mapper reads them. Nested objects go
     * through their own marshallers, with null passed for an absent productUOM or priceGroup.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast to ResponseField.CustomTypeField is needed because writeCustom takes that
          // subtype. It holds only while index 1 stays a forCustomType entry.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMPriceGroupId);
          writer.writeString($responseFields[2], productUOMId);
          writer.writeString($responseFields[3], priceGroupId);
          writer.writeString($responseFields[4], promotionDescription);
          writer.writeString($responseFields[5], pickupPromotionDescription);
          writer.writeDouble($responseFields[6], discountedPrice);
          writer.writeDouble($responseFields[7], discountPercentage);
          writer.writeDouble($responseFields[8], discount);
          writer.writeDouble($responseFields[9], pickupDiscountedPrice);
          writer.writeString($responseFields[10], pickupPromotionDiscount);
          writer.writeDouble($responseFields[11], pickupDiscountPercentage);
          writer.writeDouble($responseFields[12], pickupDiscount);
          writer.writeString($responseFields[13], pickupPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], pickupEffectiveStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], pickupEffectiveEndDate);
          writer.writeDouble($responseFields[16], price);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], discountEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], effectiveStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], effectiveEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], pickupDiscountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], pickupDiscountEndDate);
          writer.writeString($responseFields[23], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[25], updatedAt);
          writer.writeObject($responseFields[26], productUOM != null ? productUOM.marshaller() : null);
          writer.writeObject($responseFields[27], priceGroup != null ? priceGroup.marshaller() : null);
        }
      };
    }

    /**
     * Lists all 28 fields in declaration order and recurses into productUOM and priceGroup
     * toString. The first call on an Item therefore builds the strings of its whole nested tree,
     * and the result is then cached.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "productUOMPriceGroupId=" + productUOMPriceGroupId + ", "
          + "productUOMId=" + productUOMId + ", "
          + "priceGroupId=" + priceGroupId + ", "
          + "promotionDescription=" + promotionDescription + ", "
          + "pickupPromotionDescription=" + pickupPromotionDescription + ", "
          + "discountedPrice=" + discountedPrice + ", "
          + "discountPercentage=" + discountPercentage + ", "
          + "discount=" + discount + ", "
          + "pickupDiscountedPrice=" + pickupDiscountedPrice + ", "
          + "pickupPromotionDiscount=" + pickupPromotionDiscount + ", "
          + "pickupDiscountPercentage=" + pickupDiscountPercentage + ", "
          + "pickupDiscount=" + pickupDiscount + ", "
          + "pickupPrice=" + pickupPrice + ", "
          + "pickupEffectiveStartDate=" + pickupEffectiveStartDate + ", "
          + "pickupEffectiveEndDate=" + pickupEffectiveEndDate + ", "
          + "price=" + price + ", "
          + "discountStartDate=" + discountStartDate + ", "
          + "discountEndDate=" + discountEndDate + ", "
          + "effectiveStartDate=" + effectiveStartDate + ", "
          + "effectiveEndDate=" + effectiveEndDate + ", "
          + "pickupDiscountStartDate=" + pickupDiscountStartDate + ", "
          + "pickupDiscountEndDate=" + pickupDiscountEndDate + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "productUOM=" + productUOM + ", "
          + "priceGroup=" + priceGroup
          + "}";
      }
      return $toString;
    }

    /**
     * Null-safe comparison of each field in declaration order, stopping at the first difference.
     * The Double fields use Double.equals, so two NaN values count as equal while 0.0 and -0.0 do
     * not. A price of 1.50 and a price of 1.5 are the same double and compare equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        return this.__typename.equals(that.__typename)
         && this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId)
         && ((this.productUOMId == null) ? (that.productUOMId == null) : this.productUOMId.equals(that.productUOMId))
         && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId))
         && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription))
         && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
         && ((this.pickupPromotionDiscount == null) ? (that.pickupPromotionDiscount == null) : this.pickupPromotionDiscount.equals(that.pickupPromotionDiscount))
         && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
         && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount))
         && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice))
         && ((this.pickupEffectiveStartDate == null) ? (that.pickupEffectiveStartDate == null) : this.pickupEffectiveStartDate.equals(that.pickupEffectiveStartDate))
         && ((this.pickupEffectiveEndDate == null) ? (that.pickupEffectiveEndDate == null) : this.pickupEffectiveEndDate.equals(that.pickupEffectiveEndDate))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate))
         && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate))
         && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
         && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
         && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
         && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.productUOM == null) ? (that.productUOM == null) : this.productUOM.equals(that.productUOM))
         && ((this.priceGroup == null) ? (that.priceGroup == null) : this.priceGroup.equals(that.priceGroup));
      }
      return false;
    }

    /**
     * Uses the same multiply-then-XOR fold over all 28 fields in declaration order. The two
     * required fields are hashed without a null check, relying on the constructor's checks. equals
     * and hashCode cover the same fields, so equal Items have equal hashes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMPriceGroupId.hashCode();
        h *= 1000003;
        h ^= (productUOMId == null) ? 0 : productUOMId.hashCode();
        h *= 1000003;
        h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
        h *= 1000003;
        h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
        h *= 1000003;
        h ^= (pickupPromotionDescription == null) ? 0 : pickupPromotionDescription.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountedPrice == null) ? 0 : pickupDiscountedPrice.hashCode();
        h *= 1000003;
        h ^= (pickupPromotionDiscount == null) ? 0 : pickupPromotionDiscount.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountPercentage == null) ? 0 : pickupDiscountPercentage.hashCode();
        h *= 1000003;
        h ^= (pickupDiscount == null) ? 0 : pickupDiscount.hashCode();
        h *= 1000003;
        h ^= (pickupPrice == null) ? 0 : pickupPrice.hashCode();
        h *= 1000003;
        h ^= (pickupEffectiveStartDate == null) ? 0 : pickupEffectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (pickupEffectiveEndDate == null) ? 0 : pickupEffectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (discountStartDate == null) ? 0 : discountStartDate.hashCode();
        h *= 1000003;
        h ^= (discountEndDate == null) ? 0 : discountEndDate.hashCode();
        h *= 1000003;
        h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountStartDate == null) ? 0 : pickupDiscountStartDate.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountEndDate == null) ? 0 : pickupDiscountEndDate.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (productUOM == null) ? 0 : productUOM.hashCode();
        h *= 1000003;
        h ^= (priceGroup == null) ? 0 : priceGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Holds one ProductUOM.Mapper and one PriceGroup.Mapper, shared across every Item this mapper
     * decodes.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();

      public final PriceGroup.Mapper priceGroupFieldMapper = new PriceGroup.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Reads each field by its $responseFields index into a local and builds the Item at the
        // end. The required fields are checked only by the constructor, so a null __typename or id
        // surfaces as a NullPointerException after all other fields have been read.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object. The cast needs the ID value to come back as a String; any
        // other type raises ClassCastException here.
        final String productUOMPriceGroupId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productUOMId = reader.readString($responseFields[2]);
        final String priceGroupId = reader.readString($responseFields[3]);
        final String promotionDescription = reader.readString($responseFields[4]);
        final String pickupPromotionDescription = reader.readString($responseFields[5]);
        final Double discountedPrice = reader.readDouble($responseFields[6]);
        final Double discountPercentage = reader.readDouble($responseFields[7]);
        final Double discount = reader.readDouble($responseFields[8]);
        final Double pickupDiscountedPrice = reader.readDouble($responseFields[9]);
        final String pickupPromotionDiscount = reader.readString($responseFields[10]);
        final Double pickupDiscountPercentage = reader.readDouble($responseFields[11]);
        final Double pickupDiscount = reader.readDouble($responseFields[12]);
        final String pickupPrice = reader.readString($responseFields[13]);
        final String pickupEffectiveStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String pickupEffectiveEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final Double price = reader.readDouble($responseFields[16]);
        final String discountStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
        final String discountEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String effectiveStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String effectiveEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String pickupDiscountStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String pickupDiscountEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        final String modifiedBy = reader.readString($responseFields[23]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
        // The nested object is decoded through the shared child mapper; a null productUOM in the
        // response leaves the local null.
        final ProductUOM productUOM = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductUOM>() {
          @Override
          public ProductUOM read(ResponseReader reader) {
            return productUOMFieldMapper.map(reader);
          }
        });
        final PriceGroup priceGroup = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<PriceGroup>() {
          @Override
          public PriceGroup read(ResponseReader reader) {
            return priceGroupFieldMapper.map(reader);
          }
        });
        return new Item(__typename, productUOMPriceGroupId, productUOMId, priceGroupId, promotionDescription, pickupPromotionDescription, discountedPrice, discountPercentage, discount, pickupDiscountedPrice, pickupPromotionDiscount, pickupDiscountPercentage, pickupDiscount, pickupPrice, pickupEffectiveStartDate, pickupEffectiveEndDate, price, discountStartDate, discountEndDate, effectiveStartDate, effectiveEndDate, pickupDiscountStartDate, pickupDiscountEndDate, modifiedBy, createdAt, updatedAt, productUOM, priceGroup);
      }
    }
  }

  /**
   * Product record nested under each Item. It holds descriptive fields, quantity limits and
   * durations as Integer, one Boolean flag, publish and audit dates, and five nested connections
   * that carry only __typename and nextToken. Only __typename and productUOMId are required.
   */
  public static class ProductUOM {
    /**
     * 30 entries, indices 0 to 29, shared by the marshaller and the Mapper. The five forObject
     * entries at 25 to 29 belong, in that order, to OrderDetail, ProductTaggingMapping,
     * ProductUOMPriceGroup, ProductStore and ProductDepartment.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderDetail", "orderDetail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productTaggingMapping", "productTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOMPriceGroup", "productUOMPriceGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStore", "productStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productDepartment", "productDepartment", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productUOMId;

    public final String productId;

    public final String image;

    /**
     * A boxed Boolean, so there are three possible states: true, false, or null when the value is
     * absent. A test such as if (isDisabled) throws NullPointerException on null, because
     * auto-unboxing fails.
     */
    public final Boolean isDisabled;

    public final String description;

    /**
     * The quantity and duration fields are boxed Integer; null means the value was absent, not
     * zero.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer pickupMaximumQuantity;

    public final String sku;

    public final Integer ecommerceMaximumQuantity;

    public final String departmentLevel1;

    public final String departmentLevel2;

    public final String productGroupDesc;

    public final String productGroupCode;

    public final String divisionDesc;

    public final String itemCategoryDesc;

    public final String title;

    public final String uom;

    public final Integer minDeliveryDuration;

    /**
     * A single String as selected in the query, not a list; productTaggingMapping is a separate
     * nested object.
     */
    public final String taggings;

    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    public final OrderDetail orderDetail;

    public final ProductTaggingMapping productTaggingMapping;

    /**
     * This is the two-field nested connection class, not the Item type that this query returns in
     * its list.
     */
    public final ProductUOMPriceGroup productUOMPriceGroup;

    public final ProductStore productStore;

    public final ProductDepartment productDepartment;

    public ProductUOM(String __typename, String productUOMId,
        String productId, String image, Boolean isDisabled,
        String description, Integer minFoodPreparationDuration,
        Integer pickupMaximumQuantity, String sku,
        Integer ecommerceMaximumQuantity, String departmentLevel1,
        String departmentLevel2, String productGroupDesc,
        String productGroupCode, String divisionDesc,
        String itemCategoryDesc, String title, String uom,
        Integer minDeliveryDuration, String taggings,
        String itemPublishStartDate, String itemPublishEndDate,
        String modifiedBy, String createdAt, String updatedAt,
        OrderDetail orderDetail, ProductTaggingMapping productTaggingMapping,
        ProductUOMPriceGroup productUOMPriceGroup, ProductStore productStore,
        ProductDepartment productDepartment) {
      // Throws NullPointerException if __typename or productUOMId is null. The other 28 arguments,
      // the five nested connections among them, are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
      this.productId = productId;
      this.image = image;
      this.isDisabled = isDisabled;
      this.description = description;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.sku = sku;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.departmentLevel1 = departmentLevel1;
      this.departmentLevel2 = departmentLevel2;
      this.productGroupDesc = productGroupDesc;
      this.productGroupCode = productGroupCode;
      this.divisionDesc = divisionDesc;
      this.itemCategoryDesc = itemCategoryDesc;
      this.title = title;
      this.uom = uom;
      this.minDeliveryDuration = minDeliveryDuration;
      this.taggings = taggings;
      this.itemPublishStartDate = itemPublishStartDate;
      this.itemPublishEndDate = itemPublishEndDate;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.orderDetail = orderDetail;
      this.productTaggingMapping = productTaggingMapping;
      this.productUOMPriceGroup = productUOMPriceGroup;
      this.productStore = productStore;
      this.productDepartment = productDepartment;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productUOMId() {
      return this.productUOMId;
    }

    public String productId() {
      return this.productId;
    }

    public String image() {
      return this.image;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String description() {
      return this.description;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String sku() {
      return this.sku;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public String title() {
      return this.title;
    }

    public String uom() {
      return this.uom;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public String taggings() {
      return this.taggings;
    }

    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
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

    public OrderDetail orderDetail() {
      return this.orderDetail;
    }

    public ProductTaggingMapping productTaggingMapping() {
      return this.productTaggingMapping;
    }

    public ProductUOMPriceGroup productUOMPriceGroup() {
      return this.productUOMPriceGroup;
    }

    public ProductStore productStore() {
      return this.productStore;
    }

    public ProductDepartment productDepartment() {
      return this.productDepartment;
    }

    /**
     * Writes all 30 fields by index. Boolean and Integer fields go through writeBoolean and
     * writeInt with their boxed values, so nulls are passed on as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
          writer.writeString($responseFields[2], productId);
          writer.writeString($responseFields[3], image);
          writer.writeBoolean($responseFields[4], isDisabled);
          writer.writeString($responseFields[5], description);
          writer.writeInt($responseFields[6], minFoodPreparationDuration);
          writer.writeInt($responseFields[7], pickupMaximumQuantity);
          writer.writeString($responseFields[8], sku);
          writer.writeInt($responseFields[9], ecommerceMaximumQuantity);
          writer.writeString($responseFields[10], departmentLevel1);
          writer.writeString($responseFields[11], departmentLevel2);
          writer.writeString($responseFields[12], productGroupDesc);
          writer.writeString($responseFields[13], productGroupCode);
          writer.writeString($responseFields[14], divisionDesc);
          writer.writeString($responseFields[15], itemCategoryDesc);
          writer.writeString($responseFields[16], title);
          writer.writeString($responseFields[17], uom);
          writer.writeInt($responseFields[18], minDeliveryDuration);
          writer.writeString($responseFields[19], taggings);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], itemPublishEndDate);
          writer.writeString($responseFields[22], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], updatedAt);
          writer.writeObject($responseFields[25], orderDetail != null ? orderDetail.marshaller() : null);
          writer.writeObject($responseFields[26], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[27], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
          writer.writeObject($responseFields[28], productStore != null ? productStore.marshaller() : null);
          writer.writeObject($responseFields[29], productDepartment != null ? productDepartment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductUOM{"
          + "__typename=" + __typename + ", "
          + "productUOMId=" + productUOMId + ", "
          + "productId=" + productId + ", "
          + "image=" + image + ", "
          + "isDisabled=" + isDisabled + ", "
          + "description=" + description + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
          + "sku=" + sku + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "departmentLevel1=" + departmentLevel1 + ", "
          + "departmentLevel2=" + departmentLevel2 + ", "
          + "productGroupDesc=" + productGroupDesc + ", "
          + "productGroupCode=" + productGroupCode + ", "
          + "divisionDesc=" + divisionDesc + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "title=" + title + ", "
          + "uom=" + uom + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "taggings=" + taggings + ", "
          + "itemPublishStartDate=" + itemPublishStartDate + ", "
          + "itemPublishEndDate=" + itemPublishEndDate + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "orderDetail=" + orderDetail + ", "
          + "productTaggingMapping=" + productTaggingMapping + ", "
          + "productUOMPriceGroup=" + productUOMPriceGroup + ", "
          + "productStore=" + productStore + ", "
          + "productDepartment=" + productDepartment
          + "}";
      }
      return $toString;
    }

    /**
     * Null-safe comparison over all 30 fields that recurses into each nested connection's equals.
     * Two products that differ only in one nested nextToken are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductUOM) {
        ProductUOM that = (ProductUOM) o;
        return this.__typename.equals(that.__typename)
         && this.productUOMId.equals(that.productUOMId)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1))
         && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2))
         && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc))
         && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode))
         && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc))
         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings))
         && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate))
         && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.orderDetail == null) ? (that.orderDetail == null) : this.orderDetail.equals(that.orderDetail))
         && ((this.productTaggingMapping == null) ? (that.productTaggingMapping == null) : this.productTaggingMapping.equals(that.productTaggingMapping))
         && ((this.productUOMPriceGroup == null) ? (that.productUOMPriceGroup == null) : this.productUOMPriceGroup.equals(that.productUOMPriceGroup))
         && ((this.productStore == null) ? (that.productStore == null) : this.productStore.equals(that.productStore))
         && ((this.productDepartment == null) ? (that.productDepartment == null) : this.productDepartment.equals(that.productDepartment));
      }
      return false;
    }

    /**
     * Memoized fold over all 30 fields. Boolean.hashCode gives 1231 for true and 1237 for false,
     * and a null isDisabled contributes 0, so the flag's three states change the hash differently.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMId.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (departmentLevel1 == null) ? 0 : departmentLevel1.hashCode();
        h *= 1000003;
        h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
        h *= 1000003;
        h ^= (productGroupDesc == null) ? 0 : productGroupDesc.hashCode();
        h *= 1000003;
        h ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
        h *= 1000003;
        h ^= (divisionDesc == null) ? 0 : divisionDesc.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (taggings == null) ? 0 : taggings.hashCode();
        h *= 1000003;
        h ^= (itemPublishStartDate == null) ? 0 : itemPublishStartDate.hashCode();
        h *= 1000003;
        h ^= (itemPublishEndDate == null) ? 0 : itemPublishEndDate.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (orderDetail == null) ? 0 : orderDetail.hashCode();
        h *= 1000003;
        h ^= (productTaggingMapping == null) ? 0 : productTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (productUOMPriceGroup == null) ? 0 : productUOMPriceGroup.hashCode();
        h *= 1000003;
        h ^= (productStore == null) ? 0 : productStore.hashCode();
        h *= 1000003;
        h ^= (productDepartment == null) ? 0 : productDepartment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * One mapper per nested connection, created with this mapper and reused for every ProductUOM
     * it decodes.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM> {
      public final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();

      public final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

      public final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();

      public final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

      public final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

      @Override
      public ProductUOM map(ResponseReader reader) {
        // Reads the scalars at indices 0 to 24, then the five nested objects at 25 to 29, then
        // builds the ProductUOM. The reads follow the $responseFields order exactly.
        final String __typename = reader.readString($responseFields[0]);
        final String productUOMId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productId = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final Boolean isDisabled = reader.readBoolean($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[6]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[7]);
        final String sku = reader.readString($responseFields[8]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[9]);
        final String departmentLevel1 = reader.readString($responseFields[10]);
        final String departmentLevel2 = reader.readString($responseFields[11]);
        final String productGroupDesc = reader.readString($responseFields[12]);
        final String productGroupCode = reader.readString($responseFields[13]);
        final String divisionDesc = reader.readString($responseFields[14]);
        final String itemCategoryDesc = reader.readString($responseFields[15]);
        final String title = reader.readString($responseFields[16]);
        final String uom = reader.readString($responseFields[17]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[18]);
        final String taggings = reader.readString($responseFields[19]);
        final String itemPublishStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String itemPublishEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String modifiedBy = reader.readString($responseFields[22]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        // Each nested connection is read through its own ObjectReader. A null connection leaves
        // the matching local null, which the constructor accepts.
        final OrderDetail orderDetail = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<OrderDetail>() {
          @Override
          public OrderDetail read(ResponseReader reader) {
            return orderDetailFieldMapper.map(reader);
          }
        });
        final ProductTaggingMapping productTaggingMapping = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductTaggingMapping>() {
          @Override
          public ProductTaggingMapping read(ResponseReader reader) {
            return productTaggingMappingFieldMapper.map(reader);
          }
        });
        final ProductUOMPriceGroup productUOMPriceGroup = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<ProductUOMPriceGroup>() {
          @Override
          public ProductUOMPriceGroup read(ResponseReader reader) {
            return productUOMPriceGroupFieldMapper.map(reader);
          }
        });
        final ProductStore productStore = reader.readObject($responseFields[28], new ResponseReader.ObjectReader<ProductStore>() {
          @Override
          public ProductStore read(ResponseReader reader) {
            return productStoreFieldMapper.map(reader);
          }
        });
        final ProductDepartment productDepartment = reader.readObject($responseFields[29], new ResponseReader.ObjectReader<ProductDepartment>() {
          @Override
          public ProductDepartment read(ResponseReader reader) {
            return productDepartmentFieldMapper.map(reader);
          }
        });
        return new ProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt, orderDetail, productTaggingMapping, productUOMPriceGroup, productStore, productDepartment);
      }
    }
  }

  /**
   * Nested connection under ProductUOM that holds only __typename and nextToken, matching the
   * two-field selection in OPERATION_DEFINITION. ProductTaggingMapping, ProductUOMPriceGroup,
   * ProductStore, ProductDepartment and ProductUOMPriceGroup1 have this same shape.
   */
  public static class OrderDetail {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    public OrderDetail(String __typename, String nextToken) {
      // Rejects a null __typename with NullPointerException; nextToken may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * When nextToken is absent the text reads OrderDetail{__typename=..., nextToken=null}, since
     * string concatenation renders null as the word null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OrderDetail{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof OrderDetail) {
        OrderDetail that = (OrderDetail) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Trace with a null nextToken and a __typename whose hash is 5: h = 1 * 1000003 = 1000003;
     * 1000003 XOR 5 = 1000006; 1000006 * 1000003 = 1000009000018, which wraps in a 32-bit int to
     * -718379950; XOR with 0 for the null token leaves -718379950. Int overflow wraps here and
     * does not throw.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads the two fields in $responseFields order and constructs the object; a null __typename
     * fails in the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderDetail> {
      @Override
      public OrderDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OrderDetail(__typename, nextToken);
      }
    }
  }

  /**
   * Same two-field shape as OrderDetail, used for the productTaggingMapping connection under
   * ProductUOM.
   */
  public static class ProductTaggingMapping {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    public ProductTaggingMapping(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductTaggingMapping{"
          + "__typename=" + __typename + ", "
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
      // The instanceof test keeps a ProductTaggingMapping from equalling an OrderDetail or another
      // class of the same shape, even when both fields match.
      if (o instanceof ProductTaggingMapping) {
        ProductTaggingMapping that = (ProductTaggingMapping) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Uses the same two-step fold as OrderDetail, so an OrderDetail and a ProductTaggingMapping
     * with the same values get the same hash, while equals still tells them apart.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<ProductTaggingMapping> {
      @Override
      public ProductTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductTaggingMapping(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field connection reached through ProductUOM.productUOMPriceGroup. It is a separate class
   * from ProductUOMPriceGroup1, which PriceGroup uses for a field of the same name.
   */
  public static class ProductUOMPriceGroup {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    public ProductUOMPriceGroup(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductUOMPriceGroup{"
          + "__typename=" + __typename + ", "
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
      // A ProductUOMPriceGroup and a ProductUOMPriceGroup1 with identical values are never equal,
      // because neither class extends the other.
      if (o instanceof ProductUOMPriceGroup) {
        ProductUOMPriceGroup that = (ProductUOMPriceGroup) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * With a fixed __typename hash, the result for a given nextToken equals the null-token result
     * XORed with that token's hash, since the token enters only in the last step.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
      @Override
      public ProductUOMPriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductUOMPriceGroup(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field connection for the productStore field of ProductUOM.
   */
  public static class ProductStore {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    public ProductStore(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductStore{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof ProductStore) {
        ProductStore that = (ProductStore) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<ProductStore> {
      @Override
      public ProductStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductStore(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field connection for the productDepartment field of ProductUOM.
   */
  public static class ProductDepartment {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    public ProductDepartment(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductDepartment{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof ProductDepartment) {
        ProductDepartment that = (ProductDepartment) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
      @Override
      public ProductDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductDepartment(__typename, nextToken);
      }
    }
  }

  /**
   * Price group linked from each Item: its id, title, audit fields and its own
   * productUOMPriceGroup connection. Only __typename and priceGroupId are required.
   */
  public static class PriceGroup {
    /**
     * Seven entries, indices 0 to 6. priceGroupId and the two date fields are custom types, and
     * index 6 is the nested connection.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("priceGroupId", "priceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOMPriceGroup", "productUOMPriceGroup", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String priceGroupId;

    public final String title;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Typed as ProductUOMPriceGroup1, not ProductUOMPriceGroup, although both select the same two
     * fields; code that takes one type cannot take the other without a conversion.
     */
    public final ProductUOMPriceGroup1 productUOMPriceGroup;

    public PriceGroup(String __typename, String priceGroupId,
        String title, String modifiedBy, String createdAt,
        String updatedAt,
        ProductUOMPriceGroup1 productUOMPriceGroup) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null priceGroupId throws NullPointerException inside PriceGroup.Mapper. The exception
      // propagates out through Item.Mapper, so one group without an id stops the whole decode.
      this.priceGroupId = Utils.checkNotNull(priceGroupId, "priceGroupId == null");
      this.title = title;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.productUOMPriceGroup = productUOMPriceGroup;
    }

    public String __typename() {
      return this.__typename;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String title() {
      return this.title;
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

    public ProductUOMPriceGroup1 productUOMPriceGroup() {
      return this.productUOMPriceGroup;
    }

    /**
     * Writes the seven fields in index order, passing null for an absent connection.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], priceGroupId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
          writer.writeObject($responseFields[6], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PriceGroup{"
          + "__typename=" + __typename + ", "
          + "priceGroupId=" + priceGroupId + ", "
          + "title=" + title + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "productUOMPriceGroup=" + productUOMPriceGroup
          + "}";
      }
      return $toString;
    }

    /**
     * Compares priceGroupId without a null check, relying on the constructor, then the optional
     * fields, and last the nested ProductUOMPriceGroup1 connection.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PriceGroup) {
        PriceGroup that = (PriceGroup) o;
        return this.__typename.equals(that.__typename)
         && this.priceGroupId.equals(that.priceGroupId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.productUOMPriceGroup == null) ? (that.productUOMPriceGroup == null) : this.productUOMPriceGroup.equals(that.productUOMPriceGroup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= priceGroupId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (productUOMPriceGroup == null) ? 0 : productUOMPriceGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Holds the ProductUOMPriceGroup1 mapper that is reused for each PriceGroup this mapper
     * decodes.
     */
    public static final class Mapper implements ResponseFieldMapper<PriceGroup> {
      public final ProductUOMPriceGroup1.Mapper productUOMPriceGroup1FieldMapper = new ProductUOMPriceGroup1.Mapper();

      @Override
      public PriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String priceGroupId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String modifiedBy = reader.readString($responseFields[3]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // Decoded through ProductUOMPriceGroup1.Mapper, so the local holds the connection type
        // specific to PriceGroup.
        final ProductUOMPriceGroup1 productUOMPriceGroup = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ProductUOMPriceGroup1>() {
          @Override
          public ProductUOMPriceGroup1 read(ResponseReader reader) {
            return productUOMPriceGroup1FieldMapper.map(reader);
          }
        });
        return new PriceGroup(__typename, priceGroupId, title, modifiedBy, createdAt, updatedAt, productUOMPriceGroup);
      }
    }
  }

  /**
   * Two-field connection reached through PriceGroup.productUOMPriceGroup; it has the same shape as
   * ProductUOMPriceGroup but is a separate class.
   */
  public static class ProductUOMPriceGroup1 {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    public ProductUOMPriceGroup1(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductUOMPriceGroup1{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof ProductUOMPriceGroup1) {
        ProductUOMPriceGroup1 that = (ProductUOMPriceGroup1) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup1> {
      @Override
      public ProductUOMPriceGroup1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductUOMPriceGroup1(__typename, nextToken);
      }
    }
  }
}
