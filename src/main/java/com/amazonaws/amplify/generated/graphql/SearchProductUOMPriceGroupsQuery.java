/*
 * Carries one search query for a GraphQL client, its five optional inputs, and the immutable
 * result tree read back from the server. A caller builds the query with the constructor or the
 * Builder. The client library serializes the inputs through Variables.marshaller(), sends
 * queryDocument(), and then uses responseFieldMapper() to walk the response from the top down:
 * Data, the page object, each Item, and each Item's ProductUOM and PriceGroup with their small
 * nested objects. Each result class has a static $responseFields table whose indices its Mapper
 * and marshaller share, and caches its toString and hashCode in volatile fields.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.SearchableProductUOMPriceGroupFilterInput;
import app.graphql.type.SearchableProductUOMPriceGroupSortInput;

/**
 * This generated class represents the following GraphQL query:
 *  query SearchProductUOMPriceGroups($filter: SearchableProductUOMPriceGroupFilterInput, $sort: SearchableProductUOMPriceGroupSortInput, $limit: Int, $nextToken: String, $from: Int) {
 *  searchProductUOMPriceGroups(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {
 *    __typename
 *    items {
 *      __typename
 *      productUOMPriceGroupId
 *      productUOMId
 *      priceGroupId
 *      promotionDescription
 *      pickupPromotionDescription
 *      discountedPrice
 *      discountPercentage
 *      discount
 *      pickupDiscountedPrice
 *      pickupPromotionDiscount
 *      pickupDiscountPercentage
 *      pickupDiscount
 *      pickupPrice
 *      pickupEffectiveStartDate
 *      pickupEffectiveEndDate
 *      price
 *      discountStartDate
 *      discountEndDate
 *      effectiveStartDate
 *      effectiveEndDate
 *      pickupDiscountStartDate
 *      pickupDiscountEndDate
 *      modifiedBy
 *      createdAt
 *      updatedAt
 *      productUOM {
 *        __typename
 *        productUOMId
 *        productId
 *        image
 *        isDisabled
 *        description
 *        minFoodPreparationDuration
 *        pickupMaximumQuantity
 *        sku
 *        ecommerceMaximumQuantity
 *        departmentLevel1
 *        departmentLevel2
 *        productGroupDesc
 *        productGroupCode
 *        divisionDesc
 *        itemCategoryDesc
 *        title
 *        uom
 *        minDeliveryDuration
 *        taggings
 *        itemPublishStartDate
 *        itemPublishEndDate
 *        modifiedBy
 *        createdAt
 *        updatedAt
 *        orderDetail {
 *          __typename
 *          nextToken
 *        }
 *        productTaggingMapping {
 *          __typename
 *          nextToken
 *        }
 *        productUOMPriceGroup {
 *          __typename
 *          nextToken
 *        }
 *        productStore {
 *          __typename
 *          nextToken
 *        }
 *        productDepartment {
 *          __typename
 *          nextToken
 *        }
 *      }
 *      priceGroup {
 *        __typename
 *        priceGroupId
 *        title
 *        modifiedBy
 *        createdAt
 *        updatedAt
 *        productUOMPriceGroup {
 *          __typename
 *          nextToken
 *        }
 *      }
 *    }
 *    nextToken
 *    total
 *  }
 *}
 */
public final class SearchProductUOMPriceGroupsQuery implements Query<SearchProductUOMPriceGroupsQuery.Data, SearchProductUOMPriceGroupsQuery.Data, SearchProductUOMPriceGroupsQuery.Variables> {
  /**
   * The query text that is sent to the server. Its nested selections must list the same fields,
   * with the same nesting, as the $responseFields tables of the classes below. If they differ, a
   * mapper asks the reader for a field that is absent from the response. The five $-variable names
   * here must also match the keys that Variables puts into valueMap() and writes in its
   * marshaller, so renaming one side alone breaks the binding.
   */
  public static final String OPERATION_DEFINITION = "query SearchProductUOMPriceGroups($filter: SearchableProductUOMPriceGroupFilterInput, $sort: SearchableProductUOMPriceGroupSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  searchProductUOMPriceGroups(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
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
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * The full document is just the operation text, because the query uses no fragments;
   * queryDocument() returns this value.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared OperationName, so every instance of this query reports the same name whatever
   * its variables are.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchProductUOMPriceGroups";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object always sends the same
   * inputs. To ask for another page or another filter, build a new query.
   */
  private final Variables variables;

  /**
   * Every argument may be null. The constructor only passes them to Variables, which records all
   * five keys even when a value is null, so a call with all nulls is still a valid query.
   */
  public SearchProductUOMPriceGroupsQuery(@Nullable SearchableProductUOMPriceGroupFilterInput filter, @Nullable SearchableProductUOMPriceGroupSortInput sort, @Nullable Integer limit, @Nullable String nextToken, @Nullable Integer from) {
    this.variables = new Variables(filter, sort, limit, nextToken, from);
  }

  /**
   * Returns the same fixed identifier string for every instance, whatever the variables are. It
   * therefore cannot tell apart two calls that differ only in their inputs.
   */
  @Override
  public String operationId() {
    return "bd01235db0581f1aa4d7e145678d32abd43a6327c10bb3583aa4a99f3540caef";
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
   * Creates a new Data.Mapper on each call. That mapper creates its child mappers once and reuses
   * them for every nested object of the response it reads.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Data is both the parsed type and the type callers receive, so no wrapping is needed and the
   * same instance is returned.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for the fluent form. Each setter stores one value, and build() passes all five to
   * the constructor, so any input that was never set stays null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the inputs, with no synchronization. It keeps references only, so every
   * query built from one Builder shares the same filter and sort objects. Their marshallers run
   * only when a query is sent.
   */
  public static final class Builder {
    /**
     * All five fields start as null, so build() with no setter calls gives a query whose variables
     * are all null.
     */
    private @Nullable SearchableProductUOMPriceGroupFilterInput filter;

    private @Nullable SearchableProductUOMPriceGroupSortInput sort;

    private @Nullable Integer limit;

    private @Nullable String nextToken;

    private @Nullable Integer from;

    /**
     * Passing null clears a filter set earlier. Setters can be called in any order, and the last
     * value before build() wins.
     */
    public Builder filter(@Nullable SearchableProductUOMPriceGroupFilterInput filter) {
      this.filter = filter;
      return this;
    }

    /**
     * Same rule as for filter: null removes the sort, and the most recent value is the one build()
     * uses.
     */
    public Builder sort(@Nullable SearchableProductUOMPriceGroupSortInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Neither this setter nor Variables checks the range, so zero or a negative value reaches
     * writeInt unchanged. Null is forwarded as a null Integer.
     */
    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * The token is stored exactly as given. An empty string stays distinct from null here and in
     * Variables, and both are written as they are.
     */
    public Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * Like limit, any Integer value, or null, is accepted and forwarded without checks.
     */
    public Builder from(@Nullable Integer from) {
      this.from = from;
      return this;
    }

    /**
     * Can be called more than once. Each call creates a new query with its own Variables, built
     * from the Builder's values at that moment, so later setter calls do not change queries
     * already built.
     */
    public SearchProductUOMPriceGroupsQuery build() {
      return new SearchProductUOMPriceGroupsQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Holds one query's inputs in two forms: typed fields for the getters and the marshaller, and an
   * ordered map for valueMap(). Both forms are filled only in the constructor, so they always hold
   * the same values.
   */
  public static final class Variables extends Operation.Variables {
    private @Nullable SearchableProductUOMPriceGroupFilterInput filter;

    private @Nullable SearchableProductUOMPriceGroupSortInput sort;

    private final @Nullable Integer limit;

    private final @Nullable String nextToken;

    private final @Nullable Integer from;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists its keys as filter, sort, limit,
     * nextToken, from. Being transient, the map is skipped by default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores each input both as a field and as a map entry. Nothing here copies or validates the
     * filter or sort objects, so the query keeps the caller's own instances.
     */
    public Variables(@Nullable SearchableProductUOMPriceGroupFilterInput filter,
        @Nullable SearchableProductUOMPriceGroupSortInput sort, @Nullable Integer limit,
        @Nullable String nextToken, @Nullable Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // The order of these five puts sets the key order of valueMap(). A LinkedHashMap accepts
      // null values, so every key is present. For example, a query built with only limit 20 yields
      // {filter=null, sort=null, limit=20, nextToken=null, from=null}.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("from", from);
    }

    /**
     * Each getter returns the stored reference and may return null.
     */
    public @Nullable SearchableProductUOMPriceGroupFilterInput filter() {
      return filter;
    }

    public @Nullable SearchableProductUOMPriceGroupSortInput sort() {
      return sort;
    }

    public @Nullable Integer limit() {
      return limit;
    }

    public @Nullable String nextToken() {
      return nextToken;
    }

    public @Nullable Integer from() {
      return from;
    }

    /**
     * Returns a new read-only view on each call, so callers cannot add or remove variables. The
     * values inside, such as the filter object, are still the original references.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Creates a new marshaller on each call. It reads the fields only when marshal runs and writes
     * all five names in the same order as valueMap, including those that are null.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Filter and sort are nested input objects, so their own marshallers write their
          // contents. A null one is passed on as a null marshaller rather than being skipped here.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // The boxed Integer is passed as it is, so this code does no unboxing, and a null limit
          // or from does not throw a NullPointerException at this step.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * Root of the result. Its only field is the search-result object, which may be null because the
   * field entry below marks it optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry names the root field and its five arguments. Each argument map has kind
     * Variable and a variableName, which marks its value as coming from the operation variable of
     * that name rather than from a literal. The key order differs from the query text, but the
     * entries are looked up by name. The true flag makes the field optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchProductUOMPriceGroups", "searchProductUOMPriceGroups", new UnmodifiableMapBuilder<String, Object>(5)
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
        .put("from", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "from")
        .build())
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sort")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable SearchProductUOMPriceGroups searchProductUOMPriceGroups;

    /**
     * Cached result of toString(); it stays null until the first call.
     */
    private volatile String $toString;

    /**
     * $hashCode holds the cached hash, and the separate $hashCodeMemoized flag records whether it
     * is valid. A separate flag is needed because 0 can be a real hash and so cannot mean "not yet
     * computed".
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null without a check, since the root field is optional.
     */
    public Data(@Nullable SearchProductUOMPriceGroups searchProductUOMPriceGroups) {
      this.searchProductUOMPriceGroups = searchProductUOMPriceGroups;
    }

    public @Nullable SearchProductUOMPriceGroups searchProductUOMPriceGroups() {
      return this.searchProductUOMPriceGroups;
    }

    /**
     * Writes this result back out through a ResponseWriter. The nested object writes itself
     * through its own marshaller, and a null object is passed as a null marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], searchProductUOMPriceGroups != null ? searchProductUOMPriceGroups.marshaller() : null);
        }
      };
    }

    /**
     * Builds the string once and reuses it. All fields are final, so the cached text can never go
     * stale. For a null root the text is "Data{searchProductUOMPriceGroups=null}". Two threads
     * racing here may both build it, but they build equal strings.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "searchProductUOMPriceGroups=" + searchProductUOMPriceGroups
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when their roots are equal, where null matches only null. The
     * instanceof test also returns false when o is null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.searchProductUOMPriceGroups == null) ? (that.searchProductUOMPriceGroups == null) : this.searchProductUOMPriceGroups.equals(that.searchProductUOMPriceGroups));
      }
      return false;
    }

    /**
     * The hash of the single field starts at 1, is multiplied by 1000003, and then XORs in the
     * field's hash. A null root gives 1 * 1000003 ^ 0 = 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (searchProductUOMPriceGroups == null) ? 0 : searchProductUOMPriceGroups.hashCode();
        // The hash is stored before the flag is set. Both fields are volatile, so a thread that
        // reads the flag as true also sees the stored hash rather than the default 0. Swapping
        // these two writes would lose that guarantee.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the reader's root field into a Data object. It creates its child mapper once, at
     * construction.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final SearchProductUOMPriceGroups.Mapper searchProductUOMPriceGroupsFieldMapper = new SearchProductUOMPriceGroups.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the callback a reader positioned on the nested field, and the callback
        // delegates to the shared child mapper to build the page object.
        SearchProductUOMPriceGroups searchProductUOMPriceGroups = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchProductUOMPriceGroups>() {
          @Override
          public SearchProductUOMPriceGroups read(ResponseReader reader) {
            return searchProductUOMPriceGroupsFieldMapper.map(reader);
          }
        });
        return new Data(searchProductUOMPriceGroups);
      }
    }
  }

  /**
   * One page of search results: the required type name, the list of items, and the nextToken and
   * total values exactly as the server returned them. This class does not interpret nextToken or
   * total. Every field except __typename may be null.
   */
  public static class SearchProductUOMPriceGroups {
    /**
     * The array order is the index order that the marshaller (0 to 3) and the Mapper use.
     * Inserting or reordering an entry without updating both makes them read or write the wrong
     * field. The false flag marks __typename as required, and true marks the other three as
     * optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    /**
     * The constructor stores this list reference without copying it. A null list and an empty list
     * are different values: equals treats them as unequal, and they hash differently.
     */
    public final @Nullable List<Item> items;

    /**
     * Kept exactly as received; this class never reads or changes it.
     */
    public final @Nullable String nextToken;

    public final @Nullable Integer total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. Any of the other three may be null.
     */
    public SearchProductUOMPriceGroups(@NotNull String __typename, @Nullable List<Item> items,
        @Nullable String nextToken, @Nullable Integer total) {
      // A null type name fails here with the message "__typename == null", so a response without
      // it cannot produce a partly built object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
      this.total = total;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public @Nullable Integer total() {
      return this.total;
    }

    /**
     * Writes the four fields in index order, with the items list handed to a callback that writes
     * each element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item and written through that Item's own marshaller. The
          // suppressed warnings cover the raw ListWriter callback and this cast.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
          writer.writeInt($responseFields[3], total);
        }
      };
    }

    /**
     * Cached like Data.toString. With only a type name X, the text is
     * "SearchProductUOMPriceGroups{__typename=X, items=null, nextToken=null, total=null}". The
     * items part calls each Item's toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SearchProductUOMPriceGroups{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken + ", "
          + "total=" + total
          + "}";
      }
      return $toString;
    }

    /**
     * Equality is by value across all four fields. Because Item overrides equals, two lists with
     * equal items in the same order compare equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchProductUOMPriceGroups) {
        SearchProductUOMPriceGroups that = (SearchProductUOMPriceGroups) o;
        // __typename is compared without a null check, since the constructor forbids null. The
        // other three are compared null-safely. items uses List.equals, which needs the same
        // elements in the same order, so two lists holding the same items in a different order are
        // unequal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    /**
     * Each of the four fields is folded in as h = h * 1000003 ^ hash(field), with null adding 0.
     * Field order therefore matters, and swapping two values generally changes the hash. The
     * multiplication wraps around on int overflow and never throws.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (items == null) ? 0 : items.hashCode();
        h$ *= 1000003;
        h$ ^= (nextToken == null) ? 0 : nextToken.hashCode();
        h$ *= 1000003;
        h$ ^= (total == null) ? 0 : total.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one page object. Its single Item.Mapper is shared by every element of the items list.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchProductUOMPriceGroups> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchProductUOMPriceGroups map(ResponseReader reader) {
        // Fields are read in the same index order as $responseFields. __typename is read first and
        // is the only value the constructor later requires.
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once for each element. Each element is read as an object
        // and mapped by the shared itemFieldMapper, so a page of three items yields three Item
        // instances from one mapper.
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
        final Integer total = reader.readInt($responseFields[3]);
        // The constructor throws if __typename came back null, so a missing type name fails the
        // whole mapping.
        return new SearchProductUOMPriceGroups(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One search hit. It holds two identifiers, price and discount figures for standard and pickup
   * prices, date strings, audit fields, and the nested ProductUOM and PriceGroup objects. Only
   * __typename and productUOMPriceGroupId are required.
   */
  public static class Item {
    /**
     * 28 entries, indexed 0 to 27, which the marshaller and the Mapper both use by position. For
     * example, 13 is pickupPrice, 16 is price, 26 is productUOM and 27 is priceGroup. The ID and
     * AWSDATETIME entries are custom-type fields, so the client's custom scalar handling reads and
     * writes them.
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

    public final @NotNull String __typename;

    /**
     * Required ID held as a String. The constructor rejects null, and equals and hashCode use it
     * without a null check.
     */
    public final @NotNull String productUOMPriceGroupId;

    public final @Nullable String productUOMId;

    public final @Nullable String priceGroupId;

    public final @Nullable String promotionDescription;

    public final @Nullable String pickupPromotionDescription;

    /**
     * Amounts are boxed Doubles, so a missing value stays null instead of becoming 0.0. equals
     * uses Double.equals, so NaN matches NaN but 0.0 does not match -0.0.
     */
    public final @Nullable Double discountedPrice;

    public final @Nullable Double discountPercentage;

    public final @Nullable Double discount;

    public final @Nullable Double pickupDiscountedPrice;

    /**
     * Held as text because its field entry is a string field, unlike the other discount amounts.
     * Comparison is character by character, so "5" and "5.0" count as different.
     */
    public final @Nullable String pickupPromotionDiscount;

    public final @Nullable Double pickupDiscountPercentage;

    public final @Nullable Double pickupDiscount;

    /**
     * A String, while price is a Double. The two cannot be compared numerically without parsing
     * this one first.
     */
    public final @Nullable String pickupPrice;

    /**
     * This and the other date fields are AWSDATETIME custom scalars held as Strings. They compare
     * as text, so two different spellings of the same instant are not equal.
     */
    public final @Nullable String pickupEffectiveStartDate;

    public final @Nullable String pickupEffectiveEndDate;

    public final @Nullable Double price;

    public final @Nullable String discountStartDate;

    public final @Nullable String discountEndDate;

    public final @Nullable String effectiveStartDate;

    public final @Nullable String effectiveEndDate;

    public final @Nullable String pickupDiscountStartDate;

    public final @Nullable String pickupDiscountEndDate;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    /**
     * Both nested objects are built by their own mappers. Either may be null without affecting the
     * rest of the item.
     */
    public final @Nullable ProductUOM productUOM;

    public final @Nullable PriceGroup priceGroup;

    /**
     * Cached string and hash, using the same flag-then-value scheme as Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 28 values by position, in $responseFields order. Many neighbouring parameters
     * share a type (String or Double), so swapping two of them still compiles and puts each value
     * in the wrong field.
     */
    public Item(@NotNull String __typename, @NotNull String productUOMPriceGroupId,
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
        @Nullable String createdAt, @Nullable String updatedAt, @Nullable ProductUOM productUOM,
        @Nullable PriceGroup priceGroup) {
      // The two required values are checked in this order, so when both are null the error names
      // __typename.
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

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String productUOMPriceGroupId() {
      return this.productUOMPriceGroupId;
    }

    public @Nullable String productUOMId() {
      return this.productUOMId;
    }

    public @Nullable String priceGroupId() {
      return this.priceGroupId;
    }

    public @Nullable String promotionDescription() {
      return this.promotionDescription;
    }

    public @Nullable String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public @Nullable Double discountedPrice() {
      return this.discountedPrice;
    }

    public @Nullable Double discountPercentage() {
      return this.discountPercentage;
    }

    public @Nullable Double discount() {
      return this.discount;
    }

    public @Nullable Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public @Nullable String pickupPromotionDiscount() {
      return this.pickupPromotionDiscount;
    }

    public @Nullable Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public @Nullable Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public @Nullable String pickupPrice() {
      return this.pickupPrice;
    }

    public @Nullable String pickupEffectiveStartDate() {
      return this.pickupEffectiveStartDate;
    }

    public @Nullable String pickupEffectiveEndDate() {
      return this.pickupEffectiveEndDate;
    }

    public @Nullable Double price() {
      return this.price;
    }

    public @Nullable String discountStartDate() {
      return this.discountStartDate;
    }

    public @Nullable String discountEndDate() {
      return this.discountEndDate;
    }

    public @Nullable String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public @Nullable String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public @Nullable String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public @Nullable String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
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

    public @Nullable ProductUOM productUOM() {
      return this.productUOM;
    }

    public @Nullable PriceGroup priceGroup() {
      return this.priceGroup;
    }

    /**
     * Writes all 28 fields in index order. Custom-type values go through writeCustom after casting
     * the entry to CustomTypeField, and that cast holds only because those entries were created
     * with forCustomType.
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
          writer.writeString($responseFields[10], pickupPromotionDiscount);
          writer.writeDouble($responseFields[11], pickupDiscountPercentage);
          writer.writeDouble($responseFields[12], pickupDiscount);
          writer.writeString($responseFields[13], pickupPrice);
          // The date strings are handed back to the custom scalar handling that produced them on
          // read.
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
          // Nested objects write themselves through their own marshallers. A null object is passed
          // as a null marshaller.
          writer.writeObject($responseFields[26], productUOM != null ? productUOM.marshaller() : null);
          writer.writeObject($responseFields[27], priceGroup != null ? priceGroup.marshaller() : null);
        }
      };
    }

    /**
     * Lists every field and calls into the toString of productUOM and priceGroup, so the text can
     * be long. It is built once per instance and then reused.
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
     * Deep value equality. Two items with the same values, built from separate reads, are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // The two required fields are compared directly and the other 26 null-safely, in
        // declaration order. The && chain stops at the first mismatch, so items with different ids
        // return early. Nested objects compare through their own equals.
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
     * Memoized like the other hashes. Because every field is final, computing it once is enough.
     */
    @Override
    public int hashCode() {
      // Folds all 28 fields in order with the same multiply-then-XOR step. The calls into
      // productUOM and priceGroup hashCode are themselves memoized, so repeated hashing of one
      // item stays cheap.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= productUOMPriceGroupId.hashCode();
        h$ *= 1000003;
        h$ ^= (productUOMId == null) ? 0 : productUOMId.hashCode();
        h$ *= 1000003;
        h$ ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
        h$ *= 1000003;
        h$ ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
        h$ *= 1000003;
        h$ ^= (pickupPromotionDescription == null) ? 0 : pickupPromotionDescription.hashCode();
        h$ *= 1000003;
        h$ ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h$ *= 1000003;
        h$ ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
        h$ *= 1000003;
        h$ ^= (discount == null) ? 0 : discount.hashCode();
        h$ *= 1000003;
        h$ ^= (pickupDiscountedPrice == null) ? 0 : pickupDiscountedPrice.hashCode();
        h$ *= 1000003;
        h$ ^= (pickupPromotionDiscount == null) ? 0 : pickupPromotionDiscount.hashCode();
        h$ *= 1000003;
        h$ ^= (pickupDiscountPercentage == null) ? 0 : pickupDiscountPercentage.hashCode();
        h$ *= 1000003;
        h$ ^= (pickupDiscount == null) ? 0 : pickupDiscount.hashCode();
        h$ *= 1000003;
        h$ ^= (pickupPrice == null) ? 0 : pickupPrice.hashCode();
        h$ *= 1000003;
        h$ ^= (pickupEffectiveStartDate == null) ? 0 : pickupEffectiveStartDate.hashCode();
        h$ *= 1000003;
        h$ ^= (pickupEffectiveEndDate == null) ? 0 : pickupEffectiveEndDate.hashCode();
        h$ *= 1000003;
        h$ ^= (price == null) ? 0 : price.hashCode();
        h$ *= 1000003;
        h$ ^= (discountStartDate == null) ? 0 : discountStartDate.hashCode();
        h$ *= 1000003;
        h$ ^= (discountEndDate == null) ? 0 : discountEndDate.hashCode();
        h$ *= 1000003;
        h$ ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h$ *= 1000003;
        h$ ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h$ *= 1000003;
        h$ ^= (pickupDiscountStartDate == null) ? 0 : pickupDiscountStartDate.hashCode();
        h$ *= 1000003;
        h$ ^= (pickupDiscountEndDate == null) ? 0 : pickupDiscountEndDate.hashCode();
        h$ *= 1000003;
        h$ ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h$ *= 1000003;
        h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h$ *= 1000003;
        h$ ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h$ *= 1000003;
        h$ ^= (productUOM == null) ? 0 : productUOM.hashCode();
        h$ *= 1000003;
        h$ ^= (priceGroup == null) ? 0 : priceGroup.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper for each nested object type. Because the page mapper shares one
     * Item.Mapper, these two are reused for every item of a page.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();

      public final PriceGroup.Mapper priceGroupFieldMapper = new PriceGroup.Mapper();

      /**
       * Reads the 28 fields in index order and then constructs the Item in one step, so a partly
       * read item is never exposed.
       */
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The generic result of readCustomType is assigned to a String here, while the dates below
        // use an explicit cast. Both need the custom scalar handling to return a String; any other
        // type fails with a ClassCastException at this assignment.
        final String productUOMPriceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        // Each date field goes through readCustomType and is then cast to String, under the same
        // rule as the ID above.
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
        // Read through the shared ProductUOM mapper, which in turn reads five small nested
        // objects.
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
        // Passes the values by position in $responseFields order. The constructor then enforces
        // the two required values.
        return new Item(__typename, productUOMPriceGroupId, productUOMId, priceGroupId, promotionDescription, pickupPromotionDescription, discountedPrice, discountPercentage, discount, pickupDiscountedPrice, pickupPromotionDiscount, pickupDiscountPercentage, pickupDiscount, pickupPrice, pickupEffectiveStartDate, pickupEffectiveEndDate, price, discountStartDate, discountEndDate, effectiveStartDate, effectiveEndDate, pickupDiscountStartDate, pickupDiscountEndDate, modifiedBy, createdAt, updatedAt, productUOM, priceGroup);
      }
    }
  }

  /**
   * Product unit details nested in each item: identifiers, a disabled flag, quantity and duration
   * limits, descriptive strings, publish and audit dates, and five small nested objects that each
   * carry only a type name and nextToken.
   */
  public static class ProductUOM {
    /**
     * 30 entries, indexed 0 to 29. Index 4 is a boolean field, indices 6, 7, 9 and 18 are
     * integers, indices 1, 20, 21, 23 and 24 are custom types, and 25 to 29 are nested objects.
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

    public final @NotNull String __typename;

    public final @NotNull String productUOMId;

    public final @Nullable String productId;

    public final @Nullable String image;

    /**
     * A boxed Boolean with three states: null, TRUE or FALSE. Callers must handle null before
     * unboxing, for example with Boolean.TRUE.equals(isDisabled).
     */
    public final @Nullable Boolean isDisabled;

    public final @Nullable String description;

    /**
     * These limits and durations are boxed Integers. Null means no value was given, which equals
     * and hashCode treat differently from 0. This code sets no units.
     */
    public final @Nullable Integer minFoodPreparationDuration;

    public final @Nullable Integer pickupMaximumQuantity;

    public final @Nullable String sku;

    public final @Nullable Integer ecommerceMaximumQuantity;

    public final @Nullable String departmentLevel1;

    public final @Nullable String departmentLevel2;

    public final @Nullable String productGroupDesc;

    public final @Nullable String productGroupCode;

    public final @Nullable String divisionDesc;

    public final @Nullable String itemCategoryDesc;

    public final @Nullable String title;

    public final @Nullable String uom;

    public final @Nullable Integer minDeliveryDuration;

    /**
     * A single String rather than a list. Any structure inside it is left for the caller to parse.
     */
    public final @Nullable String taggings;

    public final @Nullable String itemPublishStartDate;

    public final @Nullable String itemPublishEndDate;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    /**
     * This and the next four objects hold only their type name and nextToken, because the query
     * selects no item data inside them.
     */
    public final @Nullable OrderDetail orderDetail;

    public final @Nullable ProductTaggingMapping productTaggingMapping;

    public final @Nullable ProductUOMPriceGroup productUOMPriceGroup;

    public final @Nullable ProductStore productStore;

    public final @Nullable ProductDepartment productDepartment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Thirty positional arguments in $responseFields order. As in Item, neighbouring String and
     * Integer parameters can be swapped without a compile error.
     */
    public ProductUOM(@NotNull String __typename, @NotNull String productUOMId,
        @Nullable String productId, @Nullable String image, @Nullable Boolean isDisabled,
        @Nullable String description, @Nullable Integer minFoodPreparationDuration,
        @Nullable Integer pickupMaximumQuantity, @Nullable String sku,
        @Nullable Integer ecommerceMaximumQuantity, @Nullable String departmentLevel1,
        @Nullable String departmentLevel2, @Nullable String productGroupDesc,
        @Nullable String productGroupCode, @Nullable String divisionDesc,
        @Nullable String itemCategoryDesc, @Nullable String title, @Nullable String uom,
        @Nullable Integer minDeliveryDuration, @Nullable String taggings,
        @Nullable String itemPublishStartDate, @Nullable String itemPublishEndDate,
        @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt,
        @Nullable OrderDetail orderDetail, @Nullable ProductTaggingMapping productTaggingMapping,
        @Nullable ProductUOMPriceGroup productUOMPriceGroup, @Nullable ProductStore productStore,
        @Nullable ProductDepartment productDepartment) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // productUOMId is the second required value, checked after __typename.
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

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String productUOMId() {
      return this.productUOMId;
    }

    public @Nullable String productId() {
      return this.productId;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable Boolean isDisabled() {
      return this.isDisabled;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public @Nullable Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public @Nullable String sku() {
      return this.sku;
    }

    public @Nullable Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public @Nullable String departmentLevel1() {
      return this.departmentLevel1;
    }

    public @Nullable String departmentLevel2() {
      return this.departmentLevel2;
    }

    public @Nullable String productGroupDesc() {
      return this.productGroupDesc;
    }

    public @Nullable String productGroupCode() {
      return this.productGroupCode;
    }

    public @Nullable String divisionDesc() {
      return this.divisionDesc;
    }

    public @Nullable String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String uom() {
      return this.uom;
    }

    public @Nullable Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public @Nullable String taggings() {
      return this.taggings;
    }

    public @Nullable String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public @Nullable String itemPublishEndDate() {
      return this.itemPublishEndDate;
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

    public @Nullable OrderDetail orderDetail() {
      return this.orderDetail;
    }

    public @Nullable ProductTaggingMapping productTaggingMapping() {
      return this.productTaggingMapping;
    }

    public @Nullable ProductUOMPriceGroup productUOMPriceGroup() {
      return this.productUOMPriceGroup;
    }

    public @Nullable ProductStore productStore() {
      return this.productStore;
    }

    public @Nullable ProductDepartment productDepartment() {
      return this.productDepartment;
    }

    /**
     * Writes all 30 fields in index order: the boolean and integers through typed writers, the ID
     * and dates through writeCustom, and the nested objects through their own marshallers.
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
          // The five nested objects follow at indices 25 to 29, the same positions the Mapper
          // reads.
          writer.writeObject($responseFields[25], orderDetail != null ? orderDetail.marshaller() : null);
          writer.writeObject($responseFields[26], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[27], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
          writer.writeObject($responseFields[28], productStore != null ? productStore.marshaller() : null);
          writer.writeObject($responseFields[29], productDepartment != null ? productDepartment.marshaller() : null);
        }
      };
    }

    /**
     * Built once, like Item.toString, and includes the text of all five nested objects.
     */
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
     * Compares all 30 fields, including the five nested objects through their own equals, so two
     * units that differ only in a nested nextToken are unequal.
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
     * The same fold over 30 fields. A null field adds 0 but still triggers the multiply, so its
     * position still affects the result.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= productUOMId.hashCode();
        h$ *= 1000003;
        h$ ^= (productId == null) ? 0 : productId.hashCode();
        h$ *= 1000003;
        h$ ^= (image == null) ? 0 : image.hashCode();
        h$ *= 1000003;
        h$ ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h$ *= 1000003;
        h$ ^= (description == null) ? 0 : description.hashCode();
        h$ *= 1000003;
        h$ ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h$ *= 1000003;
        h$ ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        h$ *= 1000003;
        h$ ^= (sku == null) ? 0 : sku.hashCode();
        h$ *= 1000003;
        h$ ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h$ *= 1000003;
        h$ ^= (departmentLevel1 == null) ? 0 : departmentLevel1.hashCode();
        h$ *= 1000003;
        h$ ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
        h$ *= 1000003;
        h$ ^= (productGroupDesc == null) ? 0 : productGroupDesc.hashCode();
        h$ *= 1000003;
        h$ ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
        h$ *= 1000003;
        h$ ^= (divisionDesc == null) ? 0 : divisionDesc.hashCode();
        h$ *= 1000003;
        h$ ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h$ *= 1000003;
        h$ ^= (title == null) ? 0 : title.hashCode();
        h$ *= 1000003;
        h$ ^= (uom == null) ? 0 : uom.hashCode();
        h$ *= 1000003;
        h$ ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h$ *= 1000003;
        h$ ^= (taggings == null) ? 0 : taggings.hashCode();
        h$ *= 1000003;
        h$ ^= (itemPublishStartDate == null) ? 0 : itemPublishStartDate.hashCode();
        h$ *= 1000003;
        h$ ^= (itemPublishEndDate == null) ? 0 : itemPublishEndDate.hashCode();
        h$ *= 1000003;
        h$ ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h$ *= 1000003;
        h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h$ *= 1000003;
        h$ ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h$ *= 1000003;
        h$ ^= (orderDetail == null) ? 0 : orderDetail.hashCode();
        h$ *= 1000003;
        h$ ^= (productTaggingMapping == null) ? 0 : productTaggingMapping.hashCode();
        h$ *= 1000003;
        h$ ^= (productUOMPriceGroup == null) ? 0 : productUOMPriceGroup.hashCode();
        h$ *= 1000003;
        h$ ^= (productStore == null) ? 0 : productStore.hashCode();
        h$ *= 1000003;
        h$ ^= (productDepartment == null) ? 0 : productDepartment.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds five child mappers, one for each nested object type. They are created once per
     * ProductUOM.Mapper and reused for every unit it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM> {
      public final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();

      public final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

      public final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();

      public final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

      public final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

      @Override
      public ProductUOM map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID is assigned to a String without a cast, under the same rule as Item's ID.
        final String productUOMId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        // The publish dates are cast to String after readCustomType, like Item's dates.
        final String itemPublishStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String itemPublishEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String modifiedBy = reader.readString($responseFields[22]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        // The five nested objects are read in index order, 25 to 29, each through its own mapper.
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
        // Thirty values by position. The constructor then checks __typename and productUOMId.
        return new ProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt, orderDetail, productTaggingMapping, productUOMPriceGroup, productStore, productDepartment);
      }
    }
  }

  /**
   * Small object under ProductUOM that holds only the required type name and a nullable nextToken.
   */
  public static class OrderDetail {
    /**
     * Index 0 is the required type name and index 1 the optional nextToken. The Mapper and
     * marshaller use only these two positions.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Fails on a null type name. nextToken may be null.
     */
    public OrderDetail(@NotNull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes both strings in index order.
     */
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
     * Cached text, for example "OrderDetail{__typename=X, nextToken=null}" when there is no token.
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

    /**
     * Equal when the type names are equal and the tokens are equal, or both null.
     */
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
     * Example with __typename "a" (hash 97) and a null nextToken: 1 * 1000003 = 1000003; 1000003 ^
     * 97 = 999970; 999970 * 1000003 wraps around to -754380058; XOR with 0 leaves -754380058.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two strings in index order and builds the object. This mapper holds no child
     * mappers.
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
   * Second small nested object under ProductUOM, with the same two fields as OrderDetail. It is a
   * separate class, so an OrderDetail and a ProductTaggingMapping with equal fields are not equal.
   */
  public static class ProductTaggingMapping {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Same rule as the other small objects: a null type name fails and a null token is kept.
     */
    public ProductTaggingMapping(@NotNull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the type name and then the token.
     */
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

    /**
     * The instanceof test limits equality to this class alone.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductTaggingMapping) {
        ProductTaggingMapping that = (ProductTaggingMapping) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Same two-step fold as OrderDetail, so equal fields give the same number as an OrderDetail,
     * even though the two objects are never equal.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless apart from the static field table, so one instance can serve every unit.
     */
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
   * Small object reached from ProductUOM. It has the same shape as ProductUOMPriceGroup1, which is
   * reached from PriceGroup, but the two classes never compare equal because each equals tests
   * only for its own class.
   */
  public static class ProductUOMPriceGroup {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires the type name and keeps nextToken as given, including an empty string.
     */
    public ProductUOMPriceGroup(@NotNull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the two fields in index order.
     */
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

    /**
     * Equality uses the type name and the null-safe token only.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductUOMPriceGroup) {
        ProductUOMPriceGroup that = (ProductUOMPriceGroup) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Memoized hash over the two fields.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds the object from the two strings read in index order.
     */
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
   * Fourth small object under ProductUOM, holding only a type name and nextToken.
   */
  public static class ProductStore {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A null type name fails with "__typename == null".
     */
    public ProductStore(@NotNull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the two fields in index order.
     */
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

    /**
     * Equal only to another ProductStore with the same type name and token.
     */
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

    /**
     * Same two-field fold as the other small objects.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two strings and builds the object.
     */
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
   * Fifth small object under ProductUOM, with the same two-field shape.
   */
  public static class ProductDepartment {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires the type name; the token may be null.
     */
    public ProductDepartment(@NotNull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the type name and then the token.
     */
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

    /**
     * Equality uses both fields, with null matching only null for the token.
     */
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

    /**
     * Memoized hash over the two fields.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two strings in index order and builds the object.
     */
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
   * Price group nested in each item: a required id, a title, audit fields, and a small nested
   * object of type ProductUOMPriceGroup1.
   */
  public static class PriceGroup {
    /**
     * Seven entries, indexed 0 to 6: index 1 is a required ID custom type, indices 4 and 5 are
     * AWSDATETIME, and index 6 is the nested object.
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

    public final @NotNull String __typename;

    public final @NotNull String priceGroupId;

    public final @Nullable String title;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    /**
     * Typed as ProductUOMPriceGroup1, not ProductUOMPriceGroup, because this path has its own
     * class. Code that moves a value between the two paths must build a new object of the other
     * class.
     */
    public final @Nullable ProductUOMPriceGroup1 productUOMPriceGroup;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Seven positional arguments in $responseFields order.
     */
    public PriceGroup(@NotNull String __typename, @NotNull String priceGroupId,
        @Nullable String title, @Nullable String modifiedBy, @Nullable String createdAt,
        @Nullable String updatedAt, @Nullable ProductUOMPriceGroup1 productUOMPriceGroup) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // priceGroupId is the second required value, checked after __typename.
      this.priceGroupId = Utils.checkNotNull(priceGroupId, "priceGroupId == null");
      this.title = title;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.productUOMPriceGroup = productUOMPriceGroup;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String priceGroupId() {
      return this.priceGroupId;
    }

    public @Nullable String title() {
      return this.title;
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

    public @Nullable ProductUOMPriceGroup1 productUOMPriceGroup() {
      return this.productUOMPriceGroup;
    }

    /**
     * Writes the seven fields in index order. The ID and dates go through writeCustom, and the
     * nested object through its own marshaller.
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
          // A null nested object is passed as a null marshaller.
          writer.writeObject($responseFields[6], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
        }
      };
    }

    /**
     * Cached text that includes the nested object's own toString.
     */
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
     * Deep value equality over all seven fields, with the two required ones compared directly.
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

    /**
     * Folds the seven fields in order. The nested object's hash is itself memoized.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= priceGroupId.hashCode();
        h$ *= 1000003;
        h$ ^= (title == null) ? 0 : title.hashCode();
        h$ *= 1000003;
        h$ ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h$ *= 1000003;
        h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h$ *= 1000003;
        h$ ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h$ *= 1000003;
        h$ ^= (productUOMPriceGroup == null) ? 0 : productUOMPriceGroup.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds a single child mapper for the nested object, created once and reused.
     */
    public static final class Mapper implements ResponseFieldMapper<PriceGroup> {
      public final ProductUOMPriceGroup1.Mapper productUOMPriceGroup1FieldMapper = new ProductUOMPriceGroup1.Mapper();

      @Override
      public PriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID is assigned to a String without a cast, under the same custom-scalar rule as the
        // other IDs.
        final String priceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String modifiedBy = reader.readString($responseFields[3]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // The nested object is read through the shared ProductUOMPriceGroup1 mapper.
        final ProductUOMPriceGroup1 productUOMPriceGroup = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ProductUOMPriceGroup1>() {
          @Override
          public ProductUOMPriceGroup1 read(ResponseReader reader) {
            return productUOMPriceGroup1FieldMapper.map(reader);
          }
        });
        // The constructor checks the two required values after all fields have been read.
        return new PriceGroup(__typename, priceGroupId, title, modifiedBy, createdAt, updatedAt, productUOMPriceGroup);
      }
    }
  }

  /**
   * Small object reached from PriceGroup, holding only a type name and nextToken. It has the same
   * shape as ProductUOMPriceGroup but is a distinct class.
   */
  public static class ProductUOMPriceGroup1 {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A null type name fails; the token is kept as given.
     */
    public ProductUOMPriceGroup1(@NotNull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the type name and then the token.
     */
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

    /**
     * The instanceof test limits equality to this class, so a ProductUOMPriceGroup with the same
     * values is unequal.
     */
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

    /**
     * Memoized two-field hash. For equal fields it gives the same number as ProductUOMPriceGroup.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two strings in index order and builds the object.
     */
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
