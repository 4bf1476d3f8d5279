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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomSearchProductUOMFilter;
import app.graphql.type.CustomType;
import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;

/**
 * The query's data type and wrapped data type are both Data, and its variables type is the nested
 * Variables class, so wrapData below has nothing to convert.
 */
public final class CustomSearchProductUOMQuery implements Query<CustomSearchProductUOMQuery.Data, CustomSearchProductUOMQuery.Data, CustomSearchProductUOMQuery.Variables> {
  /**
   * The query text sent to the server. Each selection below maps onto one nested class:
   * customSearchProductUOM to CustomSearchProductUOM, its items to Item, and orderDetail,
   * productTaggingMapping, productUOMPriceGroup, productStore and productDepartment to the classes
   * of those names, whose items become Item1 to Item5. The mappers read fields by the names in
   * $responseFields, so a field selected here but not listed there is dropped, and a field listed
   * there but not selected here is not returned by the server.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchProductUOM($filter: CustomSearchProductUOMFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n  customSearchProductUOM(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n    __typename\n    items {\n      __typename\n      productUOMId\n      productId\n      image\n      isDisabled\n      description\n      minFoodPreparationDuration\n      pickupMaximumQuantity\n      sku\n      ecommerceMaximumQuantity\n      departmentLevel1\n      departmentLevel2\n      productGroupDesc\n      productGroupCode\n      divisionDesc\n      itemCategoryDesc\n      title\n      uom\n      minDeliveryDuration\n      taggings\n      itemPublishStartDate\n      itemPublishEndDate\n      modifiedBy\n      createdAt\n      updatedAt\n      orderDetail {\n        __typename\n        items {\n          __typename\n          orderDetailId\n          orderDetailOrderId\n          orderDetailPriceGroupId\n          orderDetailProductId\n          orderDetailProductUOMId\n          orderDetailProductUOMPriceGroupId\n          quantity\n          subtotal\n          discount\n          promoDiscount\n          mandatoryItem\n          isFreeItem\n          outOfStock\n          itemStatus\n          productName\n          productDescription\n          productImage\n          createdAt\n          updatedAt\n          totalPromoCodeDiscount\n          totalDiscountAmount\n          totalVoucherDiscount\n        }\n        nextToken\n      }\n      productTaggingMapping {\n        __typename\n        items {\n          __typename\n          productTaggingMappingId\n          productTaggingMappingProductId\n          productTaggingMappingProductTaggingId\n          productTaggingMappingProductUOMId\n          modifiedBy\n          createdAt\n          updatedAt\n        }\n        nextToken\n      }\n      productUOMPriceGroup {\n        __typename\n        items {\n          __typename\n          productUOMPriceGroupId\n          productUOMId\n          priceGroupId\n          promotionDescription\n          pickupPromotionDescription\n          discountedPrice\n          discountPercentage\n          discount\n          pickupDiscountedPrice\n          pickupPromotionDiscount\n          pickupDiscountPercentage\n          pickupDiscount\n          pickupPrice\n          pickupEffectiveStartDate\n          pickupEffectiveEndDate\n          price\n          discountStartDate\n          discountEndDate\n          effectiveStartDate\n          effectiveEndDate\n          pickupDiscountStartDate\n          pickupDiscountEndDate\n          modifiedBy\n          createdAt\n          updatedAt\n        }\n        nextToken\n      }\n      productStore {\n        __typename\n        items {\n          __typename\n          productStoreId\n          productStoreProductId\n          isOutOfStock\n          modifiedBy\n          productStoreProductUOMId\n          productStoreStoreId\n          createdAt\n          updatedAt\n        }\n        nextToken\n      }\n      productDepartment {\n        __typename\n        items {\n          __typename\n          productDepartmentId\n          productDepartmentProductUOMId\n          createdAt\n          updatedAt\n        }\n        nextToken\n      }\n    }\n    total\n    nextToken\n  }\n}";

  /**
   * Points at the same string as OPERATION_DEFINITION, so the text returned by queryDocument() and
   * the text in OPERATION_DEFINITION cannot drift apart.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance serves every query object; its name matches the operation name
   * written after the query keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchProductUOM";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object carries the same variables
   * for its whole life.
   */
  private final CustomSearchProductUOMQuery.Variables variables;

  /**
   * Every argument may be null; none is checked or defaulted here, and all four pass unchanged
   * into a new Variables instance.
   */
  public CustomSearchProductUOMQuery(@Nullable CustomSearchProductUOMFilter filter, @Nullable Integer limit,
      @Nullable String nextToken, @Nullable SortOrderInput sort) {
    variables = new CustomSearchProductUOMQuery.Variables(filter, limit, nextToken, sort);
  }

  @Override
  public String operationId() {
    return "";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Because both type parameters of Query are Data, the parsed response is already in its final
   * form and is handed back unchanged.
   */
  @Override
  public CustomSearchProductUOMQuery.Data wrapData(CustomSearchProductUOMQuery.Data data) {
    return data;
  }

  @Override
  public CustomSearchProductUOMQuery.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper is built on each call; it in turn creates its own child mapper tree, so
   * separate parses do not share mapper instances.
   */
  @Override
  public ResponseFieldMapper<CustomSearchProductUOMQuery.Data> responseFieldMapper() {
    return new CustomSearchProductUOMQuery.Data.Mapper();
  }

  /**
   * Returns the shared OPERATION_NAME instance rather than building a new one per call.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for the fluent form; the returned Builder starts with all four variables set to
   * null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the four query variables. Nothing is validated, every setter accepts
   * null, and build() reads whatever the fields hold at that moment, so one Builder can be changed
   * and built again to produce a second query without affecting the first.
   */
  public static final class Builder {
    /**
     * Stays null unless filter(...) is called with a value; a null filter is passed through to
     * Variables and written as null by its marshaller.
     */
    private @Nullable CustomSearchProductUOMFilter filter;

    private @Nullable Integer limit;

    private @Nullable String nextToken;

    private @Nullable SortOrderInput sort;

    /**
     * Stores the argument as given, so passing null clears a filter set earlier; returning this
     * lets calls chain, as in builder().filter(f).limit(20).build().
     */
    public Builder filter(@Nullable CustomSearchProductUOMFilter filter) {
      this.filter = filter;
      return this;
    }

    /**
     * Boxed Integer so that "no limit" can be expressed as null; no range check is made, so zero
     * or a negative number is sent to the server unchanged.
     */
    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Takes the pagination token for the next page; the String held in
     * CustomSearchProductUOM.nextToken of one response has the same type and can be supplied here
     * for a following query.
     */
    public Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * Stores the sort input; the Variables marshaller only builds a SortOrderMarshaller around it
     * when it is non-null.
     */
    public Builder sort(@Nullable SortOrderInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Builds a new query each time, copying the current field values into a new Variables through
     * the query constructor.
     */
    public CustomSearchProductUOMQuery build() {
      return new CustomSearchProductUOMQuery(filter, limit, nextToken, sort);
    }
  }

  /**
   * Immutable holder for the four operation variables. Each value is kept twice: in a final field
   * for the typed getters and the marshaller, and in valueMap under its GraphQL variable name for
   * the Operation.Variables API.
   */
  public static final class Variables extends Operation.Variables {
    @Nullable
    private final CustomSearchProductUOMFilter filter;

    @Nullable
    private final Integer limit;

    @Nullable
    private final String nextToken;

    @Nullable
    private final SortOrderInput sort;

    /**
     * A LinkedHashMap keeps the insertion order filter, limit, nextToken, sort, and because it
     * accepts null values, all four keys are present even when a variable was left unset; e.g. new
     * Variables(null, 10, null, null) maps filter to null and limit to 10.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Fills the fields first and then the map in the same order; after this constructor returns,
     * neither the fields nor the map is written again.
     */
    public Variables(@Nullable CustomSearchProductUOMFilter filter, @Nullable Integer limit, @Nullable String nextToken,
        @Nullable SortOrderInput sort) {
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sort = sort;
      // The keys must equal the variable names declared in OPERATION_DEFINITION ($filter, $limit,
      // $nextToken, $sort) without the dollar sign, since that is how the variables are matched up
      // with the query text.
      valueMap.put("filter", filter);
      valueMap.put("limit", limit);
      valueMap.put("nextToken", nextToken);
      valueMap.put("sort", sort);
    }

    @Nullable
    public CustomSearchProductUOMFilter filter() {
      return filter;
    }

    @Nullable
    public Integer limit() {
      return limit;
    }

    @Nullable
    public String nextToken() {
      return nextToken;
    }

    @Nullable
    public SortOrderInput sort() {
      return sort;
    }

    /**
     * Wraps the map in an unmodifiable view on each call, so callers cannot add, remove or replace
     * variables; the view reads the same underlying map, which only the constructor ever writes.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a new anonymous marshaller on each call; it reads the final fields directly, so
     * repeated marshal calls write the same four values in the same order.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The null check keeps filter.marshaller() from being called on a null filter, which
          // would throw a NullPointerException; an unset filter is written as a null object
          // instead.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // limit and nextToken are written directly, including when they are null, because the
          // writer methods take the boxed or nullable value as it is.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // The $sort variable is written from the SortOrderInput through a SortOrderMarshaller,
          // which is only constructed when sort is set; a null sort is written as a null object.
          writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
        }
      };
    }
  }

  /**
   * Represents the items that are returned by the operation's top-level [Field.selections]
   * If there is missing Scalar Fields which not included into response object, then exception raises
   */
  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchProductUOM", "customSearchProductUOM", new UnmodifiableMapBuilder<String, Object>(4)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "filter").build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "nextToken").build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "limit").build())
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "sort").build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds the decoded top-level result; it is null when the response carries no object for
     * customSearchProductUOM.
     */
    @Nullable
    public final CustomSearchProductUOMQuery.CustomSearchProductUOM customSearchProductUOM;

    /**
     * Cache for toString, null until the first call. It is volatile so a string built by one
     * thread is visible to others; if two threads race, both build an equal string from the same
     * final field and either result may be kept.
     */
    private volatile String $toString;

    /**
     * Cached hash value; it is only meaningful once $hashCodeMemoized is true, since its default 0
     * is indistinguishable from a computed 0.
     */
    private volatile int $hashCode;

    /**
     * Flag telling hashCode that $hashCode already holds a computed value; it is set after
     * $hashCode is written.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * No null check here, unlike the nested classes' __typename, because the top-level field is
     * optional.
     */
    public Data(@Nullable CustomSearchProductUOMQuery.CustomSearchProductUOM customSearchProductUOM) {
      this.customSearchProductUOM = customSearchProductUOM;
    }

    @Nullable
    public CustomSearchProductUOMQuery.CustomSearchProductUOM customSearchProductUOM() {
      return this.customSearchProductUOM;
    }

    /**
     * Writes this object back through a ResponseWriter using the same $responseFields[0] entry the
     * Mapper reads; the nested marshaller is only requested when the child object exists.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The null check avoids calling marshaller() on a missing child; a null child is written
          // as a null object for the field.
          writer.writeObject($responseFields[0], customSearchProductUOM != null ? customSearchProductUOM.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from the child's own toString and then cached; e.g. a Data with no child gives
      // Data{customSearchProductUOM=null}.
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchProductUOM=" + customSearchProductUOM
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity short-circuit: comparing an object with itself skips the field comparison.
      if (o == this) {
        return true;
      }
      // instanceof also rejects null, so equals(null) falls through to false without a separate
      // check.
      if (o instanceof CustomSearchProductUOMQuery.Data) {
        CustomSearchProductUOMQuery.Data that = (CustomSearchProductUOMQuery.Data) o;
        // Two Data objects are equal when both children are null or the children are equal by
        // CustomSearchProductUOM.equals, which compares the whole nested tree.
        return ((this.customSearchProductUOM == null) ? (that.customSearchProductUOM == null) : this.customSearchProductUOM.equals(that.customSearchProductUOM));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once; later calls return the cached value. Because the child is immutable apart
      // from any list contents, the cached value stays consistent with equals as long as those
      // lists are not changed.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked case with a null child: h starts at 1, becomes 1 * 1000003 = 1000003, and XOR
        // with 0 leaves 1000003, which is the value cached and returned.
        h *= 1000003;
        h ^= (customSearchProductUOM == null) ? 0 : customSearchProductUOM.hashCode();
        // $hashCode is written before the flag; with both fields volatile, a thread that sees
        // $hashCodeMemoized as true also sees the finished hash, whereas the reverse order could
        // let it return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the top-level response object into a Data instance; it is the mapper returned by
     * responseFieldMapper().
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchProductUOMQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for each map call, so a Data.Mapper always decodes
       * through the same CustomSearchProductUOM.Mapper.
       */
      public final CustomSearchProductUOMQuery.CustomSearchProductUOM.Mapper customSearchProductUOMFieldMapper = new CustomSearchProductUOMQuery.CustomSearchProductUOM.Mapper();

      @Override
      public CustomSearchProductUOMQuery.Data map(ResponseReader reader) {
        // readObject calls the ObjectReader with a reader positioned on the nested
        // customSearchProductUOM object, and the callback hands that reader to the child mapper,
        // which reads the object's own fields.
        final CustomSearchProductUOMQuery.CustomSearchProductUOM customSearchProductUOM = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchProductUOMQuery.CustomSearchProductUOM>() {
          @Override
          public CustomSearchProductUOMQuery.CustomSearchProductUOM read(ResponseReader reader) {
            return customSearchProductUOMFieldMapper.map(reader);
          }
        });
        // Wraps whatever the nested read produced, which may be null, in a new Data.
        return new CustomSearchProductUOMQuery.Data(customSearchProductUOM);
      }
    }
  }

  /**
   * Represents the items that are returned by the operation's [Object] selections
   * (Selection with subfields of its own)
   * If there is missing Scalar Fields which not included into response object, then exception raises
   */
  public static class CustomSearchProductUOM {
    /**
     * Four entries used by index: 0 is __typename, the only entry marked non-optional (false); 1
     * is the items list; 2 is the total count; 3 is nextToken. The marshaller writes and the
     * Mapper reads these positions in this order, and the constructor takes its arguments in the
     * same order.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Always set: the constructor rejects null, so any response lacking a type name for this
     * object fails to build.
     */
    @NotNull
    public final String __typename;

    /**
     * Holds the list reference exactly as passed to the constructor; it is null when the response
     * has no items list, which is different from an empty list.
     */
    @Nullable
    public final List<Item> items;

    /**
     * Boxed so that an absent total can be null; it is read with readInt from $responseFields[2].
     */
    @Nullable
    public final Integer total;

    /**
     * Pagination token for the next page of results; null when the response carries none.
     */
    @Nullable
    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null; the other three arguments are stored as given, and the
     * items list is kept by reference.
     */
    public CustomSearchProductUOM(@NotNull String __typename, @Nullable List<Item> items,
        @Nullable Integer total, @Nullable String nextToken) {
      // Utils.checkNotNull returns its argument when it is non-null and fails with the message
      // "__typename == null" otherwise, so the assignment and the check happen in one step.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.total = total;
      this.nextToken = nextToken;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Item> items() {
      return this.items;
    }

    @Nullable
    public Integer total() {
      return this.total;
    }

    @Nullable
    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the four fields back in index order. Writing the list needs a ListWriter callback
     * because each element is itself an object with its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each list element is cast to Item; an element of any other type would throw a
              // ClassCastException, and a null element would fail when marshaller() is called on
              // it.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          // total and nextToken are nullable and are written as they are.
          writer.writeInt($responseFields[2], total);
          writer.writeString($responseFields[3], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached; the items part uses the list's own toString, which calls
      // Item.toString for each element, so the string can be large for long result lists.
      if ($toString == null) {
        $toString = "CustomSearchProductUOM{"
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
      if (o instanceof CustomSearchProductUOMQuery.CustomSearchProductUOM) {
        CustomSearchProductUOMQuery.CustomSearchProductUOM that = (CustomSearchProductUOMQuery.CustomSearchProductUOM) o;
        // __typename is compared without a null guard because the constructor guarantees it is
        // non-null. The items comparison uses List.equals, which requires the same size and
        // pairwise equal Item objects in the same order.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes four fields in declaration order; e.g. with a type-name hash t and the other three
      // fields null, h goes 1 to 1000003, then 1000003 ^ t, then three rounds of multiplying by
      // 1000003 and XOR with 0. The int arithmetic wraps on overflow, which this mixing tolerates.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // List.hashCode combines each element's hashCode, so every Item's own cached hash feeds
        // into this value.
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
     * Decodes one customSearchProductUOM object; the single Item.Mapper field is shared by all
     * elements of the items list.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchProductUOMQuery.CustomSearchProductUOM> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchProductUOMQuery.CustomSearchProductUOM map(ResponseReader reader) {
        // Java evaluates constructor arguments left to right, so the four reads happen in index
        // order 0 to 3. For the list, readList calls the ListReader once per element, and each
        // call uses readObject to obtain a reader scoped to that element before handing it to
        // itemFieldMapper.
        return new CustomSearchProductUOM(reader.readString($responseFields[0]), reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        }), reader.readInt($responseFields[2]), reader.readString($responseFields[3]));
      }
    }
  }

  /**
   * Represents the items that are returned by the operation's [Object] selections
   * (Selection with subfields of its own)
   * If there is missing Scalar Fields which not included into response object, then exception raises
   */
  public static class Item {
    /**
     * Thirty entries used by index: 0 to 24 are scalar or custom-typed fields, and 25 to 29 are
     * the nested connection objects orderDetail, productTaggingMapping, productUOMPriceGroup,
     * productStore and productDepartment. Only 0 (__typename) and 1 (productUOMId) are marked
     * non-optional. Entries 1, 20, 21, 23 and 24 are custom-typed and must be read and written
     * through the CustomTypeField casts below.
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

    /**
     * Non-null by the constructor check; equals and hashCode use it without a null guard.
     */
    @NotNull
    public final String __typename;

    /**
     * Declared with the ID custom type, yet stored as a String, so the value returned by
     * readCustomType for this field must be a String for the constructor call in the Mapper to
     * succeed.
     */
    @NotNull
    public final String productUOMId;

    @Nullable
    public final String productId;

    @Nullable
    public final String image;

    /**
     * Boxed Boolean with three states: true, false, or null when the response has no value.
     */
    @Nullable
    public final Boolean isDisabled;

    @Nullable
    public final String description;

    /**
     * Read with readInt from index 6; null when absent.
     */
    @Nullable
    public final Integer minFoodPreparationDuration;

    /**
     * Read with readInt from index 7; kept separate from ecommerceMaximumQuantity at index 9, and
     * the two are never combined here.
     */
    @Nullable
    public final Integer pickupMaximumQuantity;

    @Nullable
    public final String sku;

    @Nullable
    public final Integer ecommerceMaximumQuantity;

    @Nullable
    public final String departmentLevel1;

    @Nullable
    public final String departmentLevel2;

    @Nullable
    public final String productGroupDesc;

    @Nullable
    public final String productGroupCode;

    @Nullable
    public final String divisionDesc;

    @Nullable
    public final String itemCategoryDesc;

    @Nullable
    public final String title;

    @Nullable
    public final String uom;

    @Nullable
    public final Integer minDeliveryDuration;

    /**
     * A single String read with readString from index 19, not a list; any structure inside it is
     * left to the caller.
     */
    @Nullable
    public final String taggings;

    /**
     * Declared with the AWSDATETIME custom type but held as text, so equals compares the strings
     * character by character; two strings for the same instant written differently are not equal.
     */
    @Nullable
    public final String itemPublishStartDate;

    @Nullable
    public final String itemPublishEndDate;

    /**
     * Plain String read from index 22, unlike the timestamp fields around it, which go through the
     * custom type path.
     */
    @Nullable
    public final String modifiedBy;

    @Nullable
    public final String createdAt;

    @Nullable
    public final String updatedAt;

    /**
     * Nested connection read from index 25 through OrderDetail.Mapper; null when the response has
     * no orderDetail object.
     */
    @Nullable
    public final OrderDetail orderDetail;

    /**
     * Nested connection read from index 26 through ProductTaggingMapping.Mapper; null when absent.
     */
    @Nullable
    public final ProductTaggingMapping productTaggingMapping;

    /**
     * Nested connection read from index 27 through ProductUOMPriceGroup.Mapper; null when absent.
     */
    @Nullable
    public final ProductUOMPriceGroup productUOMPriceGroup;

    /**
     * Nested connection read from index 28 through ProductStore.Mapper; null when absent.
     */
    @Nullable
    public final ProductStore productStore;

    /**
     * Nested connection read from index 29 through ProductDepartment.Mapper; null when absent.
     */
    @Nullable
    public final ProductDepartment productDepartment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all thirty values in $responseFields index order; the Mapper passes them positionally,
     * so reordering parameters without reordering the reads would put values into the wrong fields
     * even where the types still line up, such as two adjacent String fields.
     */
    public Item(@NotNull String __typename, @NotNull String productUOMId, @Nullable String productId,
        @Nullable String image, @Nullable Boolean isDisabled, @Nullable String description,
        @Nullable Integer minFoodPreparationDuration, @Nullable Integer pickupMaximumQuantity,
        @Nullable String sku, @Nullable Integer ecommerceMaximumQuantity,
        @Nullable String departmentLevel1, @Nullable String departmentLevel2,
        @Nullable String productGroupDesc, @Nullable String productGroupCode,
        @Nullable String divisionDesc, @Nullable String itemCategoryDesc, @Nullable String title,
        @Nullable String uom, @Nullable Integer minDeliveryDuration, @Nullable String taggings,
        @Nullable String itemPublishStartDate, @Nullable String itemPublishEndDate,
        @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt,
        @Nullable OrderDetail orderDetail, @Nullable ProductTaggingMapping productTaggingMapping,
        @Nullable ProductUOMPriceGroup productUOMPriceGroup, @Nullable ProductStore productStore,
        @Nullable ProductDepartment productDepartment) {
      // Only the two non-optional fields are checked; a null __typename or productUOMId stops
      // construction with the named message, while every other field accepts null.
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

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String productUOMId() {
      return this.productUOMId;
    }

    @Nullable
    public String productId() {
      return this.productId;
    }

    @Nullable
    public String image() {
      return this.image;
    }

    @Nullable
    public Boolean isDisabled() {
      return this.isDisabled;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    @Nullable
    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    @Nullable
    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    @Nullable
    public String sku() {
      return this.sku;
    }

    @Nullable
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    @Nullable
    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    @Nullable
    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    @Nullable
    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    @Nullable
    public String productGroupCode() {
      return this.productGroupCode;
    }

    @Nullable
    public String divisionDesc() {
      return this.divisionDesc;
    }

    @Nullable
    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public String uom() {
      return this.uom;
    }

    @Nullable
    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    @Nullable
    public String taggings() {
      return this.taggings;
    }

    @Nullable
    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    @Nullable
    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    @Nullable
    public String modifiedBy() {
      return this.modifiedBy;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public String updatedAt() {
      return this.updatedAt;
    }

    @Nullable
    public OrderDetail orderDetail() {
      return this.orderDetail;
    }

    @Nullable
    public ProductTaggingMapping productTaggingMapping() {
      return this.productTaggingMapping;
    }

    @Nullable
    public ProductUOMPriceGroup productUOMPriceGroup() {
      return this.productUOMPriceGroup;
    }

    @Nullable
    public ProductStore productStore() {
      return this.productStore;
    }

    @Nullable
    public ProductDepartment productDepartment() {
      return this.productDepartment;
    }

    /**
     * Writes all thirty fields back in index order, using the writer method that matches each
     * entry's declared type; the nested objects are written through their own marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs a CustomTypeField, and the array is typed as plain ResponseField, so
          // the cast is required; it succeeds because entry 1 was created with forCustomType.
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
          // Entries 20 and 21 are custom-typed timestamps, so they go through writeCustom rather
          // than writeString even though the values are Strings.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], itemPublishEndDate);
          writer.writeString($responseFields[22], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], updatedAt);
          // Each nested object is only asked for its marshaller when it exists; a missing
          // connection is written as a null object.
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
      // Built once and cached; it includes the toString of all five nested connections and
      // therefore of every Item1 to Item5 they contain.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename
          + "" + productUOMId + ", "
          + "productId=" + productId + ", "
          + "image=" + image + ", "
          + "isDisabled=" + isDisabled + ", "
          + "description=" + description + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity
          + "" + sku + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "departmentLevel1=" + departmentLevel1 + ", "
          + "departmentLevel2=" + departmentLevel2 + ", "
          + "productGroupDesc=" + productGroupDesc + ", "
          + "productGroupCode=" + productGroupCode + ", "
          + "divisionDesc=" + divisionDesc + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "title=" + title
          + "" + uom + ", "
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchProductUOMQuery.Item) {
        CustomSearchProductUOMQuery.Item that = (CustomSearchProductUOMQuery.Item) o;
        // Compares all thirty fields; the five nested connections are compared with their own
        // equals, which recurse down into the Item1 to Item5 lists, so the cost grows with the
        // size of the whole subtree.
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

    @Override
    public int hashCode() {
      // Thirty multiply-and-XOR rounds in field order; the nested connections contribute their own
      // cached hashes, so a second call on any level returns without recomputing.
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

    /**
     * Holds one mapper per nested connection, each created once with this Mapper; because
     * CustomSearchProductUOM.Mapper keeps a single Item.Mapper, these five are reused for every
     * item in the result list.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchProductUOMQuery.Item> {
      public final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();

      public final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

      public final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();

      public final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

      public final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

      @Override
      public CustomSearchProductUOMQuery.Item map(ResponseReader reader) {
        // Reads indexes 0 to 29 left to right and passes them positionally to the Item
        // constructor, using readCustomType for the custom-typed entries and readInt, readBoolean
        // or readString for the rest; e.g. index 18 is read with readInt and lands in
        // minDeliveryDuration. Each nested object at 25 to 29 is read through an ObjectReader that
        // delegates to the matching child mapper.
        return new Item(reader.readString($responseFields[0]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]),reader.readString($responseFields[2]),reader.readString($responseFields[3]),reader.readBoolean($responseFields[4]),reader.readString($responseFields[5]),reader.readInt($responseFields[6]),reader.readInt($responseFields[7]),reader.readString($responseFields[8]),reader.readInt($responseFields[9]),reader.readString($responseFields[10]),reader.readString($responseFields[11]),reader.readString($responseFields[12]),reader.readString($responseFields[13]),reader.readString($responseFields[14]),reader.readString($responseFields[15]),reader.readString($responseFields[16]),reader.readString($responseFields[17]),reader.readInt($responseFields[18]),reader.readString($responseFields[19]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]),reader.readString($responseFields[22]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]),reader.readObject($responseFields[25], new ResponseReader.ObjectReader<OrderDetail>() {
          @Override
          public OrderDetail read(ResponseReader reader) {
            // The callback receives a reader scoped to the orderDetail object, so
            // OrderDetail.Mapper sees only that object's fields.
            return orderDetailFieldMapper.map(reader);
          }
        }),reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductTaggingMapping>() {
          @Override
          public ProductTaggingMapping read(ResponseReader reader) {
            // Same delegation for index 26, producing the ProductTaggingMapping.
            return productTaggingMappingFieldMapper.map(reader);
          }
        }),reader.readObject($responseFields[27], new ResponseReader.ObjectReader<ProductUOMPriceGroup>() {
          @Override
          public ProductUOMPriceGroup read(ResponseReader reader) {
            // Same delegation for index 27, producing the ProductUOMPriceGroup.
            return productUOMPriceGroupFieldMapper.map(reader);
          }
        }),reader.readObject($responseFields[28], new ResponseReader.ObjectReader<ProductStore>() {
          @Override
          public ProductStore read(ResponseReader reader) {
            // Same delegation for index 28, producing the ProductStore.
            return productStoreFieldMapper.map(reader);
          }
        }),reader.readObject($responseFields[29], new ResponseReader.ObjectReader<ProductDepartment>() {
          @Override
          public ProductDepartment read(ResponseReader reader) {
            // Same delegation for index 29, producing the ProductDepartment; it is the last
            // constructor argument.
            return productDepartmentFieldMapper.map(reader);
          }
        }));
      }
    }
  }

  /**
   * Represents the items that are returned by the operation's [Object] selections
   * (Selection with subfields of its own)
   * If there is missing Scalar Fields which not included into response object, then exception raises
   */
  public static class OrderDetail {
    /**
     * Three entries used by index: 0 is the non-optional __typename, 1 the optional items list of
     * Item1, 2 the optional nextToken for the next page of this connection.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Kept by reference as passed in; null when the response has no list, which differs from an
     * empty list.
     */
    @Nullable
    public final List<Item1> items;

    /**
     * Token for paging through this nested connection; independent of the top-level nextToken.
     */
    @Nullable
    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the list and token are stored as given.
     */
    public OrderDetail(@NotNull String __typename, @Nullable List<Item1> items,
        @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Item1> items() {
      return this.items;
    }

    @Nullable
    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename, the list and the token in index order; each list element is written
     * through its own Item1 marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Elements must be Item1; any other type throws a ClassCastException during the
              // cast.
              listItemWriter.writeObject(((Item1) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached; the list part calls Item1.toString for each element.
        $toString = "OrderDetail{"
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
      if (o instanceof CustomSearchProductUOMQuery.OrderDetail) {
        CustomSearchProductUOMQuery.OrderDetail that = (CustomSearchProductUOMQuery.OrderDetail) o;
        // Equal when the type names match and both the lists (element by element, in order) and
        // the tokens are equal or both null.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of the multiply-and-XOR mix; with items and nextToken null, the result is
      // ((1000003 ^ t) * 1000003) * 1000003 for a type-name hash t, with int overflow wrapping.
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
     * The Item1.Mapper field is created once and shared by every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchProductUOMQuery.OrderDetail> {
      public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public CustomSearchProductUOMQuery.OrderDetail map(ResponseReader reader) {
        // Reads index 0, then the list (one ObjectReader call per element), then index 2, in
        // argument order.
        return new OrderDetail(reader.readString($responseFields[0]), reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item1>() {
              @Override
              public Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        }), reader.readString($responseFields[2]));
      }
    }
  }

  /**
   * Represents the items that are returned by the operation's [Object] selections
   * (Selection with subfields of its own)
   * If there is missing Scalar Fields which not included into response object, then exception raises
   */
  public static class Item1 {
    /**
     * Twenty-three entries used by index: only 0 (__typename) and 1 (orderDetailId, custom ID
     * type) are non-optional. Entries 8, 9, 10, 20, 21 and 22 are doubles, 7 and 13 are ints, 11
     * and 12 are booleans, and 18 and 19 are custom-typed timestamps read as Strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderDetailId", "orderDetailId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDetailOrderId", "orderDetailOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDetailPriceGroupId", "orderDetailPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDetailProductId", "orderDetailProductId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDetailProductUOMId", "orderDetailProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDetailProductUOMPriceGroupId", "orderDetailProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFreeItem", "isFreeItem", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("outOfStock", "outOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemStatus", "itemStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productDescription", "productDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalPromoCodeDiscount", "totalPromoCodeDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalDiscountAmount", "totalDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Non-null by the constructor check; typed as the ID custom type in $responseFields but held
     * as a String.
     */
    @NotNull
    public final String orderDetailId;

    @Nullable
    public final String orderDetailOrderId;

    @Nullable
    public final String orderDetailPriceGroupId;

    @Nullable
    public final String orderDetailProductId;

    @Nullable
    public final String orderDetailProductUOMId;

    @Nullable
    public final String orderDetailProductUOMPriceGroupId;

    /**
     * Boxed Integer read from index 7; null when absent. No relation to subtotal is computed here.
     */
    @Nullable
    public final Integer quantity;

    /**
     * Boxed Double, so equals below uses Double.equals, which compares bit patterns: 0.0 and -0.0
     * are unequal and NaN equals NaN, unlike the == operator.
     */
    @Nullable
    public final Double subtotal;

    @Nullable
    public final Double discount;

    @Nullable
    public final Double promoDiscount;

    @Nullable
    public final Boolean mandatoryItem;

    @Nullable
    public final Boolean isFreeItem;

    /**
     * An Integer read with readInt from index 13, not a Boolean like isOutOfStock in Item4.
     */
    @Nullable
    public final Integer outOfStock;

    @Nullable
    public final String itemStatus;

    @Nullable
    public final String productName;

    @Nullable
    public final String productDescription;

    @Nullable
    public final String productImage;

    /**
     * Timestamp held as text; unlike Item2, Item4 and Item5, this class lets createdAt and
     * updatedAt be null.
     */
    @Nullable
    public final String createdAt;

    @Nullable
    public final String updatedAt;

    /**
     * One of three total fields read with readDouble from indexes 20 to 22; none is derived from
     * the others here.
     */
    @Nullable
    public final Double totalPromoCodeDiscount;

    @Nullable
    public final Double totalDiscountAmount;

    @Nullable
    public final Double totalVoucherDiscount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes the twenty-three values in index order, matching the positional reads in the Mapper.
     */
    public Item1(@NotNull String __typename, @NotNull String orderDetailId,
        @Nullable String orderDetailOrderId, @Nullable String orderDetailPriceGroupId,
        @Nullable String orderDetailProductId, @Nullable String orderDetailProductUOMId,
        @Nullable String orderDetailProductUOMPriceGroupId, @Nullable Integer quantity,
        @Nullable Double subtotal, @Nullable Double discount, @Nullable Double promoDiscount,
        @Nullable Boolean mandatoryItem, @Nullable Boolean isFreeItem,
        @Nullable Integer outOfStock, @Nullable String itemStatus, @Nullable String productName,
        @Nullable String productDescription, @Nullable String productImage,
        @Nullable String createdAt, @Nullable String updatedAt,
        @Nullable Double totalPromoCodeDiscount, @Nullable Double totalDiscountAmount,
        @Nullable Double totalVoucherDiscount) {
      // Only __typename and orderDetailId are checked; every other argument may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderDetailId = Utils.checkNotNull(orderDetailId, "orderDetailId == null");
      this.orderDetailOrderId = orderDetailOrderId;
      this.orderDetailPriceGroupId = orderDetailPriceGroupId;
      this.orderDetailProductId = orderDetailProductId;
      this.orderDetailProductUOMId = orderDetailProductUOMId;
      this.orderDetailProductUOMPriceGroupId = orderDetailProductUOMPriceGroupId;
      this.quantity = quantity;
      this.subtotal = subtotal;
      this.discount = discount;
      this.promoDiscount = promoDiscount;
      this.mandatoryItem = mandatoryItem;
      this.isFreeItem = isFreeItem;
      this.outOfStock = outOfStock;
      this.itemStatus = itemStatus;
      this.productName = productName;
      this.productDescription = productDescription;
      this.productImage = productImage;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.totalPromoCodeDiscount = totalPromoCodeDiscount;
      this.totalDiscountAmount = totalDiscountAmount;
      this.totalVoucherDiscount = totalVoucherDiscount;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String orderDetailId() {
      return this.orderDetailId;
    }

    @Nullable
    public String orderDetailOrderId() {
      return this.orderDetailOrderId;
    }

    @Nullable
    public String orderDetailPriceGroupId() {
      return this.orderDetailPriceGroupId;
    }

    @Nullable
    public String orderDetailProductId() {
      return this.orderDetailProductId;
    }

    @Nullable
    public String orderDetailProductUOMId() {
      return this.orderDetailProductUOMId;
    }

    @Nullable
    public String orderDetailProductUOMPriceGroupId() {
      return this.orderDetailProductUOMPriceGroupId;
    }

    @Nullable
    public Integer quantity() {
      return this.quantity;
    }

    @Nullable
    public Double subtotal() {
      return this.subtotal;
    }

    @Nullable
    public Double discount() {
      return this.discount;
    }

    @Nullable
    public Double promoDiscount() {
      return this.promoDiscount;
    }

    @Nullable
    public Boolean mandatoryItem() {
      return this.mandatoryItem;
    }

    @Nullable
    public Boolean isFreeItem() {
      return this.isFreeItem;
    }

    @Nullable
    public Integer outOfStock() {
      return this.outOfStock;
    }

    @Nullable
    public String itemStatus() {
      return this.itemStatus;
    }

    @Nullable
    public String productName() {
      return this.productName;
    }

    @Nullable
    public String productDescription() {
      return this.productDescription;
    }

    @Nullable
    public String productImage() {
      return this.productImage;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public String updatedAt() {
      return this.updatedAt;
    }

    @Nullable
    public Double totalPromoCodeDiscount() {
      return this.totalPromoCodeDiscount;
    }

    @Nullable
    public Double totalDiscountAmount() {
      return this.totalDiscountAmount;
    }

    @Nullable
    public Double totalVoucherDiscount() {
      return this.totalVoucherDiscount;
    }

    /**
     * Writes the twenty-three fields in index order, using writeDouble for the floating-point
     * fields and writeCustom with a cast for the ID and timestamp entries.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast succeeds because entry 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderDetailId);
          writer.writeString($responseFields[2], orderDetailOrderId);
          writer.writeString($responseFields[3], orderDetailPriceGroupId);
          writer.writeString($responseFields[4], orderDetailProductId);
          writer.writeString($responseFields[5], orderDetailProductUOMId);
          writer.writeString($responseFields[6], orderDetailProductUOMPriceGroupId);
          writer.writeInt($responseFields[7], quantity);
          writer.writeDouble($responseFields[8], subtotal);
          writer.writeDouble($responseFields[9], discount);
          writer.writeDouble($responseFields[10], promoDiscount);
          writer.writeBoolean($responseFields[11], mandatoryItem);
          writer.writeBoolean($responseFields[12], isFreeItem);
          writer.writeInt($responseFields[13], outOfStock);
          writer.writeString($responseFields[14], itemStatus);
          writer.writeString($responseFields[15], productName);
          writer.writeString($responseFields[16], productDescription);
          writer.writeString($responseFields[17], productImage);
          // Entries 18 and 19 are custom timestamp fields, so they use writeCustom like the ID at
          // index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], updatedAt);
          writer.writeDouble($responseFields[20], totalPromoCodeDiscount);
          writer.writeDouble($responseFields[21], totalDiscountAmount);
          writer.writeDouble($responseFields[22], totalVoucherDiscount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached from all twenty-three fields.
        $toString = "Item1{"
          + "__typename=" + __typename + ", "
          + "orderDetailId=" + orderDetailId + ", "
          + "orderDetailOrderId=" + orderDetailOrderId + ", "
          + "orderDetailPriceGroupId=" + orderDetailPriceGroupId + ", "
          + "orderDetailProductId=" + orderDetailProductId + ", "
          + "orderDetailProductUOMId=" + orderDetailProductUOMId + ", "
          + "orderDetailProductUOMPriceGroupId=" + orderDetailProductUOMPriceGroupId + ", "
          + "quantity=" + quantity + ", "
          + "subtotal=" + subtotal + ", "
          + "discount=" + discount + ", "
          + "promoDiscount=" + promoDiscount + ", "
          + "mandatoryItem=" + mandatoryItem + ", "
          + "isFreeItem=" + isFreeItem + ", "
          + "outOfStock=" + outOfStock + ", "
          + "itemStatus=" + itemStatus + ", "
          + "productName=" + productName + ", "
          + "productDescription=" + productDescription + ", "
          + "productImage=" + productImage + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "totalPromoCodeDiscount=" + totalPromoCodeDiscount + ", "
          + "totalDiscountAmount=" + totalDiscountAmount + ", "
          + "totalVoucherDiscount=" + totalVoucherDiscount
          + "";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchProductUOMQuery.Item1) {
        CustomSearchProductUOMQuery.Item1 that = (CustomSearchProductUOMQuery.Item1) o;
        // Compares every field; the two non-optional ones without a null guard, the rest treating
        // two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.orderDetailId.equals(that.orderDetailId)
         && ((this.orderDetailOrderId == null) ? (that.orderDetailOrderId == null) : this.orderDetailOrderId.equals(that.orderDetailOrderId))
         && ((this.orderDetailPriceGroupId == null) ? (that.orderDetailPriceGroupId == null) : this.orderDetailPriceGroupId.equals(that.orderDetailPriceGroupId))
         && ((this.orderDetailProductId == null) ? (that.orderDetailProductId == null) : this.orderDetailProductId.equals(that.orderDetailProductId))
         && ((this.orderDetailProductUOMId == null) ? (that.orderDetailProductUOMId == null) : this.orderDetailProductUOMId.equals(that.orderDetailProductUOMId))
         && ((this.orderDetailProductUOMPriceGroupId == null) ? (that.orderDetailProductUOMPriceGroupId == null) : this.orderDetailProductUOMPriceGroupId.equals(that.orderDetailProductUOMPriceGroupId))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount))
         && ((this.mandatoryItem == null) ? (that.mandatoryItem == null) : this.mandatoryItem.equals(that.mandatoryItem))
         && ((this.isFreeItem == null) ? (that.isFreeItem == null) : this.isFreeItem.equals(that.isFreeItem))
         && ((this.outOfStock == null) ? (that.outOfStock == null) : this.outOfStock.equals(that.outOfStock))
         && ((this.itemStatus == null) ? (that.itemStatus == null) : this.itemStatus.equals(that.itemStatus))
         && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
         && ((this.productDescription == null) ? (that.productDescription == null) : this.productDescription.equals(that.productDescription))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.totalPromoCodeDiscount == null) ? (that.totalPromoCodeDiscount == null) : this.totalPromoCodeDiscount.equals(that.totalPromoCodeDiscount))
         && ((this.totalDiscountAmount == null) ? (that.totalDiscountAmount == null) : this.totalDiscountAmount.equals(that.totalDiscountAmount))
         && ((this.totalVoucherDiscount == null) ? (that.totalVoucherDiscount == null) : this.totalVoucherDiscount.equals(that.totalVoucherDiscount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Twenty-three mixing rounds; Double.hashCode is derived from the value's bits, which keeps
      // it consistent with the Double.equals used above.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderDetailId.hashCode();
        h *= 1000003;
        h ^= (orderDetailOrderId == null) ? 0 : orderDetailOrderId.hashCode();
        h *= 1000003;
        h ^= (orderDetailPriceGroupId == null) ? 0 : orderDetailPriceGroupId.hashCode();
        h *= 1000003;
        h ^= (orderDetailProductId == null) ? 0 : orderDetailProductId.hashCode();
        h *= 1000003;
        h ^= (orderDetailProductUOMId == null) ? 0 : orderDetailProductUOMId.hashCode();
        h *= 1000003;
        h ^= (orderDetailProductUOMPriceGroupId == null) ? 0 : orderDetailProductUOMPriceGroupId.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
        h *= 1000003;
        h ^= (mandatoryItem == null) ? 0 : mandatoryItem.hashCode();
        h *= 1000003;
        h ^= (isFreeItem == null) ? 0 : isFreeItem.hashCode();
        h *= 1000003;
        h ^= (outOfStock == null) ? 0 : outOfStock.hashCode();
        h *= 1000003;
        h ^= (itemStatus == null) ? 0 : itemStatus.hashCode();
        h *= 1000003;
        h ^= (productName == null) ? 0 : productName.hashCode();
        h *= 1000003;
        h ^= (productDescription == null) ? 0 : productDescription.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (totalPromoCodeDiscount == null) ? 0 : totalPromoCodeDiscount.hashCode();
        h *= 1000003;
        h ^= (totalDiscountAmount == null) ? 0 : totalDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (totalVoucherDiscount == null) ? 0 : totalVoucherDiscount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * No child mappers are needed because every Item1 field is a scalar or custom scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchProductUOMQuery.Item1> {
      @Override
      public CustomSearchProductUOMQuery.Item1 map(ResponseReader reader) {
        // Reads indexes 0 to 22 in order; the reader method at each position matches the entry's
        // type, e.g. readDouble at 8 for subtotal and readBoolean at 11 for mandatoryItem.
        return new Item1(reader.readString($responseFields[0]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]),reader.readString($responseFields[2]),reader.readString($responseFields[3]),reader.readString($responseFields[4]),reader.readString($responseFields[5]),reader.readString($responseFields[6]),reader.readInt($responseFields[7]),reader.readDouble($responseFields[8]),reader.readDouble($responseFields[9]),reader.readDouble($responseFields[10]),reader.readBoolean($responseFields[11]),reader.readBoolean($responseFields[12]),reader.readInt($responseFields[13]),reader.readString($responseFields[14]),reader.readString($responseFields[15]),reader.readString($responseFields[16]),reader.readString($responseFields[17]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]),reader.readDouble($responseFields[20]),reader.readDouble($responseFields[21]),reader.readDouble($responseFields[22]));
      }
    }
  }

  /**
   * Represents the items that are returned by the operation's [Object] selections
   * (Selection with subfields of its own)
   * If there is missing Scalar Fields which not included into response object, then exception raises
   */
  public static class ProductTaggingMapping {
    /**
     * Same three-entry layout as OrderDetail, with items holding Item2 elements.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Kept by reference; null when absent, distinct from an empty list.
     */
    @Nullable
    public final List<Item2> items;

    @Nullable
    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null.
     */
    public ProductTaggingMapping(@NotNull String __typename, @Nullable List<Item2> items,
        @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Item2> items() {
      return this.items;
    }

    @Nullable
    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the three fields in index order; list elements go through their Item2 marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Elements must be Item2, otherwise the cast throws a ClassCastException.
              listItemWriter.writeObject(((Item2) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached, including each Item2's string form.
        $toString = "ProductTaggingMapping{"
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
      if (o instanceof CustomSearchProductUOMQuery.ProductTaggingMapping) {
        CustomSearchProductUOMQuery.ProductTaggingMapping that = (CustomSearchProductUOMQuery.ProductTaggingMapping) o;
        // Equal when type names match and lists and tokens are equal or both null.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three mixing rounds over __typename, items and nextToken, cached after the first call.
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

    public static final class Mapper implements ResponseFieldMapper<CustomSearchProductUOMQuery.ProductTaggingMapping> {
      /**
       * One Item2.Mapper shared by all list elements.
       */
      public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public CustomSearchProductUOMQuery.ProductTaggingMapping map(ResponseReader reader) {
        // Reads __typename, the Item2 list and nextToken in that order.
        return new ProductTaggingMapping(reader.readString($responseFields[0]), reader.readList($responseFields[1], new ResponseReader.ListReader<Item2>() {
          @Override
          public Item2 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item2>() {
              @Override
              public Item2 read(ResponseReader reader) {
                return item2FieldMapper.map(reader);
              }
            });
          }
        }), reader.readString($responseFields[2]));
      }
    }
  }

  /**
   * Represents the items that are returned by the operation's [Object] selections
   * (Selection with subfields of its own)
   * If there is missing Scalar Fields which not included into response object, then exception raises
   */
  public static class Item2 {
    /**
     * Eight entries used by index. Unlike the timestamps in Item, Item1 and Item3, createdAt (6)
     * and updatedAt (7) are marked non-optional here, and so are __typename (0) and
     * productTaggingMappingId (1).
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productTaggingMappingId", "productTaggingMappingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTaggingMappingProductId", "productTaggingMappingProductId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTaggingMappingProductTaggingId", "productTaggingMappingProductTaggingId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTaggingMappingProductUOMId", "productTaggingMappingProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Non-null by the constructor check; ID custom type held as a String.
     */
    @NotNull
    public final String productTaggingMappingId;

    @Nullable
    public final String productTaggingMappingProductId;

    @Nullable
    public final String productTaggingMappingProductTaggingId;

    @Nullable
    public final String productTaggingMappingProductUOMId;

    @Nullable
    public final String modifiedBy;

    /**
     * Non-null here, enforced by the constructor, so equals and hashCode use it without a null
     * guard.
     */
    @NotNull
    public final String createdAt;

    @NotNull
    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Four arguments are required: __typename, productTaggingMappingId, createdAt and updatedAt;
     * the three related ids and modifiedBy may be null.
     */
    public Item2(@NotNull String __typename, @NotNull String productTaggingMappingId,
        @Nullable String productTaggingMappingProductId,
        @Nullable String productTaggingMappingProductTaggingId,
        @Nullable String productTaggingMappingProductUOMId, @Nullable String modifiedBy,
        @NotNull String createdAt, @NotNull String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productTaggingMappingId = Utils.checkNotNull(productTaggingMappingId, "productTaggingMappingId == null");
      this.productTaggingMappingProductId = productTaggingMappingProductId;
      this.productTaggingMappingProductTaggingId = productTaggingMappingProductTaggingId;
      this.productTaggingMappingProductUOMId = productTaggingMappingProductUOMId;
      this.modifiedBy = modifiedBy;
      // A response whose tagging record lacks either timestamp fails here with the named message,
      // even though the same timestamps may be null in Item.
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String productTaggingMappingId() {
      return this.productTaggingMappingId;
    }

    @Nullable
    public String productTaggingMappingProductId() {
      return this.productTaggingMappingProductId;
    }

    @Nullable
    public String productTaggingMappingProductTaggingId() {
      return this.productTaggingMappingProductTaggingId;
    }

    @Nullable
    public String productTaggingMappingProductUOMId() {
      return this.productTaggingMappingProductUOMId;
    }

    @Nullable
    public String modifiedBy() {
      return this.modifiedBy;
    }

    @NotNull
    public String createdAt() {
      return this.createdAt;
    }

    @NotNull
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the eight fields in index order; entries 1, 6 and 7 go through writeCustom.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingMappingId);
          writer.writeString($responseFields[2], productTaggingMappingProductId);
          writer.writeString($responseFields[3], productTaggingMappingProductTaggingId);
          writer.writeString($responseFields[4], productTaggingMappingProductUOMId);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached from all eight fields.
        $toString = "Item2{"
          + "__typename=" + __typename + ", "
          + "productTaggingMappingId=" + productTaggingMappingId + ", "
          + "productTaggingMappingProductId=" + productTaggingMappingProductId + ", "
          + "productTaggingMappingProductTaggingId=" + productTaggingMappingProductTaggingId + ", "
          + "productTaggingMappingProductUOMId=" + productTaggingMappingProductUOMId + ", "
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
      if (o instanceof CustomSearchProductUOMQuery.Item2) {
        CustomSearchProductUOMQuery.Item2 that = (CustomSearchProductUOMQuery.Item2) o;
        // The four non-null fields are compared directly; the nullable ones treat two nulls as
        // equal.
        return this.__typename.equals(that.__typename)
         && this.productTaggingMappingId.equals(that.productTaggingMappingId)
         && ((this.productTaggingMappingProductId == null) ? (that.productTaggingMappingProductId == null) : this.productTaggingMappingProductId.equals(that.productTaggingMappingProductId))
         && ((this.productTaggingMappingProductTaggingId == null) ? (that.productTaggingMappingProductTaggingId == null) : this.productTaggingMappingProductTaggingId.equals(that.productTaggingMappingProductTaggingId))
         && ((this.productTaggingMappingProductUOMId == null) ? (that.productTaggingMappingProductUOMId == null) : this.productTaggingMappingProductUOMId.equals(that.productTaggingMappingProductUOMId))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight mixing rounds; the non-null fields contribute their hash without a null guard.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productTaggingMappingId.hashCode();
        h *= 1000003;
        h ^= (productTaggingMappingProductId == null) ? 0 : productTaggingMappingProductId.hashCode();
        h *= 1000003;
        h ^= (productTaggingMappingProductTaggingId == null) ? 0 : productTaggingMappingProductTaggingId.hashCode();
        h *= 1000003;
        h ^= (productTaggingMappingProductUOMId == null) ? 0 : productTaggingMappingProductUOMId.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomSearchProductUOMQuery.Item2> {
      @Override
      public CustomSearchProductUOMQuery.Item2 map(ResponseReader reader) {
        // Reads indexes 0 to 7 in order, with readCustomType for 1, 6 and 7 and readString for the
        // rest.
        return new Item2(reader.readString($responseFields[0]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]),reader.readString($responseFields[2]),reader.readString($responseFields[3]),reader.readString($responseFields[4]),reader.readString($responseFields[5]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]));
      }
    }
  }

  /**
   * Represents the items that are returned by the operation's [Object] selections
   * (Selection with subfields of its own)
   * If there is missing Scalar Fields which not included into response object, then exception raises
   */
  public static class ProductUOMPriceGroup {
    /**
     * Same three-entry layout as OrderDetail, with items holding Item3 elements.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Kept by reference; null when absent.
     */
    @Nullable
    public final List<Item3> items;

    @Nullable
    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null.
     */
    public ProductUOMPriceGroup(@NotNull String __typename, @Nullable List<Item3> items,
        @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Item3> items() {
      return this.items;
    }

    @Nullable
    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the three fields in index order; list elements go through their Item3 marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Elements must be Item3, otherwise the cast throws a ClassCastException.
              listItemWriter.writeObject(((Item3) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached, including each Item3's string form.
        $toString = "ProductUOMPriceGroup{"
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
      if (o instanceof CustomSearchProductUOMQuery.ProductUOMPriceGroup) {
        CustomSearchProductUOMQuery.ProductUOMPriceGroup that = (CustomSearchProductUOMQuery.ProductUOMPriceGroup) o;
        // Equal when type names match and lists and tokens are equal or both null.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three mixing rounds, cached after the first call.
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

    public static final class Mapper implements ResponseFieldMapper<CustomSearchProductUOMQuery.ProductUOMPriceGroup> {
      /**
       * One Item3.Mapper shared by all list elements.
       */
      public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

      @Override
      public CustomSearchProductUOMQuery.ProductUOMPriceGroup map(ResponseReader reader) {
        // Reads __typename, the Item3 list and nextToken in that order.
        return new ProductUOMPriceGroup(reader.readString($responseFields[0]), reader.readList($responseFields[1], new ResponseReader.ListReader<Item3>() {
          @Override
          public Item3 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item3>() {
              @Override
              public Item3 read(ResponseReader reader) {
                return item3FieldMapper.map(reader);
              }
            });
          }
        }), reader.readString($responseFields[2]));
      }
    }
  }

  /**
   * Represents the items that are returned by the operation's [Object] selections
   * (Selection with subfields of its own)
   * If there is missing Scalar Fields which not included into response object, then exception raises
   */
  public static class Item3 {
    /**
     * Twenty-six entries used by index; only 0 (__typename) and 1 (productUOMPriceGroupId) are
     * non-optional. Entries 6 to 9, 11, 12 and 16 are doubles, while 10 (pickupPromotionDiscount)
     * and 13 (pickupPrice) are declared as strings; entries 14, 15 and 17 to 22 plus 24 and 25 are
     * custom timestamps.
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
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Non-null by the constructor check; ID custom type held as a String.
     */
    @NotNull
    public final String productUOMPriceGroupId;

    @Nullable
    public final String productUOMId;

    @Nullable
    public final String priceGroupId;

    @Nullable
    public final String promotionDescription;

    @Nullable
    public final String pickupPromotionDescription;

    /**
     * Boxed Double read from index 6; no price arithmetic is done here, and none of the price,
     * discount or percentage fields is derived from another.
     */
    @Nullable
    public final Double discountedPrice;

    @Nullable
    public final Double discountPercentage;

    @Nullable
    public final Double discount;

    @Nullable
    public final Double pickupDiscountedPrice;

    /**
     * Held as a String, read with readString from index 10, unlike pickupDiscount at index 12,
     * which is a Double.
     */
    @Nullable
    public final String pickupPromotionDiscount;

    @Nullable
    public final Double pickupDiscountPercentage;

    @Nullable
    public final Double pickupDiscount;

    /**
     * Held as a String read from index 13, whereas price at index 16 is a Double, so the two
     * cannot be compared numerically without parsing.
     */
    @Nullable
    public final String pickupPrice;

    /**
     * One of eight timestamp fields held as text; none of them is parsed or range-checked, so a
     * start later than its end passes through unchanged.
     */
    @Nullable
    public final String pickupEffectiveStartDate;

    @Nullable
    public final String pickupEffectiveEndDate;

    @Nullable
    public final Double price;

    @Nullable
    public final String discountStartDate;

    @Nullable
    public final String discountEndDate;

    @Nullable
    public final String effectiveStartDate;

    @Nullable
    public final String effectiveEndDate;

    @Nullable
    public final String pickupDiscountStartDate;

    @Nullable
    public final String pickupDiscountEndDate;

    @Nullable
    public final String modifiedBy;

    @Nullable
    public final String createdAt;

    @Nullable
    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes the twenty-six values in index order, matching the positional reads in the Mapper.
     */
    public Item3(@NotNull String __typename, @NotNull String productUOMPriceGroupId,
        @Nullable String productUOMId, @Nullable String priceGroupId,
        @Nullable String promotionDescription, @Nullable String pickupPromotionDescription,
        @Nullable Double discountedPrice, @Nullable Double discountPercentage,
        @Nullable Double discount, @Nullable Double pickupDiscountedPrice,
        @Nullable String pickupPromotionDiscount, @Nullable Double pickupDiscountPercentage,
        @Nullable Double pickupDiscount, @Nullable String pickupPrice,
        @Nullable String pickupEffectiveStartDate, @Nullable String pickupEffectiveEndDate,
        @Nullable Double price, @Nullable String discountStartDate,
        @Nullable String discountEndDate, @Nullable String effectiveStartDate,
        @Nullable String effectiveEndDate, @Nullable String pickupDiscountStartDate,
        @Nullable String pickupDiscountEndDate, @Nullable String modifiedBy,
        @Nullable String createdAt, @Nullable String updatedAt) {
      // Only __typename and productUOMPriceGroupId are checked; all remaining fields, including
      // the timestamps, may be null.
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
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String productUOMPriceGroupId() {
      return this.productUOMPriceGroupId;
    }

    @Nullable
    public String productUOMId() {
      return this.productUOMId;
    }

    @Nullable
    public String priceGroupId() {
      return this.priceGroupId;
    }

    @Nullable
    public String promotionDescription() {
      return this.promotionDescription;
    }

    @Nullable
    public String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    @Nullable
    public Double discountedPrice() {
      return this.discountedPrice;
    }

    @Nullable
    public Double discountPercentage() {
      return this.discountPercentage;
    }

    @Nullable
    public Double discount() {
      return this.discount;
    }

    @Nullable
    public Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    @Nullable
    public String pickupPromotionDiscount() {
      return this.pickupPromotionDiscount;
    }

    @Nullable
    public Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    @Nullable
    public Double pickupDiscount() {
      return this.pickupDiscount;
    }

    @Nullable
    public String pickupPrice() {
      return this.pickupPrice;
    }

    @Nullable
    public String pickupEffectiveStartDate() {
      return this.pickupEffectiveStartDate;
    }

    @Nullable
    public String pickupEffectiveEndDate() {
      return this.pickupEffectiveEndDate;
    }

    @Nullable
    public Double price() {
      return this.price;
    }

    @Nullable
    public String discountStartDate() {
      return this.discountStartDate;
    }

    @Nullable
    public String discountEndDate() {
      return this.discountEndDate;
    }

    @Nullable
    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    @Nullable
    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    @Nullable
    public String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    @Nullable
    public String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    @Nullable
    public String modifiedBy() {
      return this.modifiedBy;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the twenty-six fields in index order, choosing writeString, writeDouble or
     * writeCustom to match each entry's declared type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMPriceGroupId);
          writer.writeString($responseFields[2], productUOMId);
          writer.writeString($responseFields[3], priceGroupId);
          writer.writeString($responseFields[4], promotionDescription);
          writer.writeString($responseFields[5], pickupPromotionDescription);
          writer.writeDouble($responseFields[6], discountedPrice);
          writer.writeDouble($responseFields[7], discountPercentage);
          writer.writeDouble($responseFields[8], discount);
          writer.writeDouble($responseFields[9], pickupDiscountedPrice);
          // Index 10 is a string entry, so it is written with writeString even though its
          // neighbours at 9 and 11 use writeDouble.
          writer.writeString($responseFields[10], pickupPromotionDiscount);
          writer.writeDouble($responseFields[11], pickupDiscountPercentage);
          writer.writeDouble($responseFields[12], pickupDiscount);
          // Index 13 is likewise written as a string.
          writer.writeString($responseFields[13], pickupPrice);
          // Entries 14 and 15 are custom timestamp fields and need the CustomTypeField cast.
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
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached from all twenty-six fields.
        $toString = "Item3{"
          + "__typename=" + __typename + ", "
          + "productUOMPriceGroupId=" + productUOMPriceGroupId
          + "" + productUOMId + ", "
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
      if (o instanceof CustomSearchProductUOMQuery.Item3) {
        CustomSearchProductUOMQuery.Item3 that = (CustomSearchProductUOMQuery.Item3) o;
        // Compares every field; the Double fields use Double.equals, so 0.0 and -0.0 differ.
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
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Twenty-six mixing rounds over the fields in declaration order, cached after the first
      // call.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomSearchProductUOMQuery.Item3> {
      @Override
      public CustomSearchProductUOMQuery.Item3 map(ResponseReader reader) {
        // Reads indexes 0 to 25 in order; the reader method at each position follows the entry's
        // type, so 10 and 13 use readString while 9, 11 and 12 use readDouble.
        return new Item3(reader.readString($responseFields[0]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]),reader.readString($responseFields[2]),reader.readString($responseFields[3]),reader.readString($responseFields[4]),reader.readString($responseFields[5]),reader.readDouble($responseFields[6]),reader.readDouble($responseFields[7]),reader.readDouble($responseFields[8]),reader.readDouble($responseFields[9]),reader.readString($responseFields[10]),reader.readDouble($responseFields[11]),reader.readDouble($responseFields[12]),reader.readString($responseFields[13]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]),reader.readDouble($responseFields[16]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]),reader.readString($responseFields[23]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]));
      }
    }
  }

  /**
   * Represents the items that are returned by the operation's [Object] selections
   * (Selection with subfields of its own)
   * If there is missing Scalar Fields which not included into response object, then exception raises
   */
  public static class ProductStore {
    /**
     * Same three-entry layout as OrderDetail, with items holding Item4 elements.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Kept by reference; null when absent.
     */
    @Nullable
    public final List<Item4> items;

    @Nullable
    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null.
     */
    public ProductStore(@NotNull String __typename, @Nullable List<Item4> items,
        @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Item4> items() {
      return this.items;
    }

    @Nullable
    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the three fields in index order; list elements go through their Item4 marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Elements must be Item4, otherwise the cast throws a ClassCastException.
              listItemWriter.writeObject(((Item4) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached, including each Item4's string form.
        $toString = "ProductStore{"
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
      if (o instanceof CustomSearchProductUOMQuery.ProductStore) {
        CustomSearchProductUOMQuery.ProductStore that = (CustomSearchProductUOMQuery.ProductStore) o;
        // Equal when type names match and lists and tokens are equal or both null.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three mixing rounds, cached after the first call.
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

    public static final class Mapper implements ResponseFieldMapper<CustomSearchProductUOMQuery.ProductStore> {
      /**
       * One Item4.Mapper shared by all list elements.
       */
      public final Item4.Mapper item4FieldMapper = new Item4.Mapper();

      @Override
      public CustomSearchProductUOMQuery.ProductStore map(ResponseReader reader) {
        // Reads __typename, the Item4 list and nextToken in that order.
        return new ProductStore(reader.readString($responseFields[0]), reader.readList($responseFields[1], new ResponseReader.ListReader<Item4>() {
          @Override
          public Item4 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item4>() {
              @Override
              public Item4 read(ResponseReader reader) {
                return item4FieldMapper.map(reader);
              }
            });
          }
        }), reader.readString($responseFields[2]));
      }
    }
  }

  /**
   * Represents the items that are returned by the operation's [Object] selections
   * (Selection with subfields of its own)
   * If there is missing Scalar Fields which not included into response object, then exception raises
   */
  public static class Item4 {
    /**
     * Nine entries used by index; 0 (__typename), 1 (productStoreId), 7 (createdAt) and 8
     * (updatedAt) are non-optional, and 3 (isOutOfStock) is a boolean.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productStoreId", "productStoreId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreProductId", "productStoreProductId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreProductUOMId", "productStoreProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreStoreId", "productStoreStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Non-null by the constructor check; ID custom type held as a String.
     */
    @NotNull
    public final String productStoreId;

    @Nullable
    public final String productStoreProductId;

    /**
     * Boxed Boolean with three states; null means the response gave no value, which is not the
     * same as false.
     */
    @Nullable
    public final Boolean isOutOfStock;

    @Nullable
    public final String modifiedBy;

    @Nullable
    public final String productStoreProductUOMId;

    @Nullable
    public final String productStoreStoreId;

    /**
     * Non-null, enforced by the constructor, like the timestamps in Item2 and Item5.
     */
    @NotNull
    public final String createdAt;

    @NotNull
    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename, productStoreId, createdAt and updatedAt; the other five arguments may
     * be null.
     */
    public Item4(@NotNull String __typename, @NotNull String productStoreId,
        @Nullable String productStoreProductId, @Nullable Boolean isOutOfStock,
        @Nullable String modifiedBy, @Nullable String productStoreProductUOMId,
        @Nullable String productStoreStoreId, @NotNull String createdAt, @NotNull String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreId = Utils.checkNotNull(productStoreId, "productStoreId == null");
      this.productStoreProductId = productStoreProductId;
      this.isOutOfStock = isOutOfStock;
      this.modifiedBy = modifiedBy;
      this.productStoreProductUOMId = productStoreProductUOMId;
      this.productStoreStoreId = productStoreStoreId;
      // A store record missing either timestamp fails here with the named message.
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String productStoreId() {
      return this.productStoreId;
    }

    @Nullable
    public String productStoreProductId() {
      return this.productStoreProductId;
    }

    @Nullable
    public Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    @Nullable
    public String modifiedBy() {
      return this.modifiedBy;
    }

    @Nullable
    public String productStoreProductUOMId() {
      return this.productStoreProductUOMId;
    }

    @Nullable
    public String productStoreStoreId() {
      return this.productStoreStoreId;
    }

    @NotNull
    public String createdAt() {
      return this.createdAt;
    }

    @NotNull
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the nine fields in index order; entries 1, 7 and 8 go through writeCustom and entry 3
     * through writeBoolean.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreId);
          writer.writeString($responseFields[2], productStoreProductId);
          writer.writeBoolean($responseFields[3], isOutOfStock);
          writer.writeString($responseFields[4], modifiedBy);
          writer.writeString($responseFields[5], productStoreProductUOMId);
          writer.writeString($responseFields[6], productStoreStoreId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached from all nine fields.
        $toString = "Item4{"
          + "__typename=" + __typename + ", "
          + "productStoreId=" + productStoreId + ", "
          + "productStoreProductId=" + productStoreProductId + ", "
          + "isOutOfStock=" + isOutOfStock + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "productStoreProductUOMId=" + productStoreProductUOMId + ", "
          + "productStoreStoreId=" + productStoreStoreId + ", "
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
      if (o instanceof CustomSearchProductUOMQuery.Item4) {
        CustomSearchProductUOMQuery.Item4 that = (CustomSearchProductUOMQuery.Item4) o;
        // The four non-null fields are compared directly; the nullable ones treat two nulls as
        // equal.
        return this.__typename.equals(that.__typename)
         && this.productStoreId.equals(that.productStoreId)
         && ((this.productStoreProductId == null) ? (that.productStoreProductId == null) : this.productStoreProductId.equals(that.productStoreProductId))
         && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.productStoreProductUOMId == null) ? (that.productStoreProductUOMId == null) : this.productStoreProductUOMId.equals(that.productStoreProductUOMId))
         && ((this.productStoreStoreId == null) ? (that.productStoreStoreId == null) : this.productStoreStoreId.equals(that.productStoreStoreId))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Nine mixing rounds; the non-null fields contribute their hash without a null guard.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreId.hashCode();
        h *= 1000003;
        h ^= (productStoreProductId == null) ? 0 : productStoreProductId.hashCode();
        h *= 1000003;
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (productStoreProductUOMId == null) ? 0 : productStoreProductUOMId.hashCode();
        h *= 1000003;
        h ^= (productStoreStoreId == null) ? 0 : productStoreStoreId.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomSearchProductUOMQuery.Item4> {
      @Override
      public CustomSearchProductUOMQuery.Item4 map(ResponseReader reader) {
        // Reads indexes 0 to 8 in order, with readBoolean at 3 and readCustomType at 1, 7 and 8.
        return new Item4(reader.readString($responseFields[0]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]),reader.readString($responseFields[2]),reader.readBoolean($responseFields[3]),reader.readString($responseFields[4]),reader.readString($responseFields[5]),reader.readString($responseFields[6]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]));
      }
    }
  }

  /**
   * Represents the items that are returned by the operation's [Object] selections
   * (Selection with subfields of its own)
   * If there is missing Scalar Fields which not included into response object, then exception raises
   */
  public static class ProductDepartment {
    /**
     * Same three-entry layout as OrderDetail, with items holding Item5 elements.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Kept by reference; null when absent.
     */
    @Nullable
    public final List<Item5> items;

    @Nullable
    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null.
     */
    public ProductDepartment(@NotNull String __typename, @Nullable List<Item5> items,
        @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Item5> items() {
      return this.items;
    }

    @Nullable
    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the three fields in index order; list elements go through their Item5 marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Elements must be Item5, otherwise the cast throws a ClassCastException.
              listItemWriter.writeObject(((Item5) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached, including each Item5's string form.
        $toString = "ProductDepartment{"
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
      if (o instanceof CustomSearchProductUOMQuery.ProductDepartment) {
        CustomSearchProductUOMQuery.ProductDepartment that = (CustomSearchProductUOMQuery.ProductDepartment) o;
        // Equal when type names match and lists and tokens are equal or both null.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three mixing rounds, cached after the first call.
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

    public static final class Mapper implements ResponseFieldMapper<CustomSearchProductUOMQuery.ProductDepartment> {
      /**
       * One Item5.Mapper shared by all list elements.
       */
      public final Item5.Mapper item5FieldMapper = new Item5.Mapper();

      @Override
      public CustomSearchProductUOMQuery.ProductDepartment map(ResponseReader reader) {
        // Reads __typename, the Item5 list and nextToken in that order.
        return new ProductDepartment(reader.readString($responseFields[0]), reader.readList($responseFields[1], new ResponseReader.ListReader<Item5>() {
          @Override
          public Item5 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item5>() {
              @Override
              public Item5 read(ResponseReader reader) {
                return item5FieldMapper.map(reader);
              }
            });
          }
        }), reader.readString($responseFields[2]));
      }
    }
  }

  /**
   * Represents the items that are returned by the operation's [Object] selections
   * (Selection with subfields of its own)
   * If there is missing Scalar Fields which not included into response object, then exception raises
   */
  public static class Item5 {
    /**
     * Five entries used by index; every entry except 2 (productDepartmentProductUOMId) is
     * non-optional, and 1, 3 and 4 are custom-typed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productDepartmentId", "productDepartmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productDepartmentProductUOMId", "productDepartmentProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Non-null by the constructor check; ID custom type held as a String.
     */
    @NotNull
    public final String productDepartmentId;

    @Nullable
    public final String productDepartmentProductUOMId;

    /**
     * Non-null, enforced by the constructor.
     */
    @NotNull
    public final String createdAt;

    @NotNull
    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires four of its five arguments; only productDepartmentProductUOMId may be null.
     */
    public Item5(@NotNull String __typename, @NotNull String productDepartmentId,
        @Nullable String productDepartmentProductUOMId, @NotNull String createdAt,
        @NotNull String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productDepartmentId = Utils.checkNotNull(productDepartmentId, "productDepartmentId == null");
      this.productDepartmentProductUOMId = productDepartmentProductUOMId;
      // A department record missing either timestamp fails here with the named message.
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String productDepartmentId() {
      return this.productDepartmentId;
    }

    @Nullable
    public String productDepartmentProductUOMId() {
      return this.productDepartmentProductUOMId;
    }

    @NotNull
    public String createdAt() {
      return this.createdAt;
    }

    @NotNull
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the five fields in index order; entries 1, 3 and 4 go through writeCustom with a
     * cast.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productDepartmentId);
          writer.writeString($responseFields[2], productDepartmentProductUOMId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached from all five fields.
        $toString = "Item5{"
          + "__typename=" + __typename + ", "
          + "productDepartmentId=" + productDepartmentId + ", "
          + "productDepartmentProductUOMId=" + productDepartmentProductUOMId + ", "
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
      if (o instanceof CustomSearchProductUOMQuery.Item5) {
        CustomSearchProductUOMQuery.Item5 that = (CustomSearchProductUOMQuery.Item5) o;
        // Four fields are compared directly because they are non-null; only
        // productDepartmentProductUOMId needs the null-safe form.
        return this.__typename.equals(that.__typename)
         && this.productDepartmentId.equals(that.productDepartmentId)
         && ((this.productDepartmentProductUOMId == null) ? (that.productDepartmentProductUOMId == null) : this.productDepartmentProductUOMId.equals(that.productDepartmentProductUOMId))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five mixing rounds; only productDepartmentProductUOMId needs a null guard, and the result
      // is cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productDepartmentProductUOMId == null) ? 0 : productDepartmentProductUOMId.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomSearchProductUOMQuery.Item5> {
      @Override
      public CustomSearchProductUOMQuery.Item5 map(ResponseReader reader) {
        // Reads indexes 0 to 4 in order, using readCustomType for 1, 3 and 4 and readString for 0
        // and 2, and passes them positionally to the Item5 constructor.
        return new Item5(reader.readString($responseFields[0]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]),reader.readString($responseFields[2]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]),reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]));
      }
    }
  }
}
