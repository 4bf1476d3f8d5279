/*
 * Sends a GraphQL search for promo code campaigns through the Apollo client and turns the reply
 * into immutable Java objects. The four optional inputs (filter, limit, nextToken, sort) are
 * gathered by Builder or the constructor into Variables, which exposes them both as a name-keyed
 * map and through an input marshaller. On reply, Data.Mapper reads the root field and passes each
 * nested object to the next Mapper down: CustomSearchPromoCodeCampaign, then each Item, then each
 * Item's condition, discount and free-product objects. Each response class keeps a static
 * $responseFields table whose entry positions are the indexes its marshaller and Mapper use, and
 * it caches its toString and hashCode after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.a_2;
import android.support.v4.media.e;
import android.support.v4.media.ToStringEnd;

import app.graphql.type.CustomSearchPromoCodeCampaignFilter;
import app.graphql.type.CustomType;
import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;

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

/**
 * A query object holds only its Variables, and everything else here is static, so one instance
 * stands for one fixed set of inputs. Data fills both type slots of Query, as the parsed operation
 * data and as the value handed back to callers, so no conversion step sits between parsing and
 * use.
 */
public final class CustomSearchPromoCodeCampaignQuery implements Query<CustomSearchPromoCodeCampaignQuery.Data, CustomSearchPromoCodeCampaignQuery.Data, CustomSearchPromoCodeCampaignQuery.Variables> {
  /**
   * The selection set in this text must match the $responseFields tables field for field, because
   * each Mapper reads only the entries in its table. To keep a new field, add it here and also to
   * its class's table, fields, constructor, getter, marshaller, Mapper, equals, hashCode and
   * toString, keeping the same position everywhere. __typename is requested at every object level
   * because every response class rejects a null __typename.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchPromoCodeCampaign($filter: CustomSearchPromoCodeCampaignFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
      + "  customSearchPromoCodeCampaign(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      promoCodeId\n"
      + "      title\n"
      + "      campaignId\n"
      + "      navPromoId\n"
      + "      promoCode\n"
      + "      promoType\n"
      + "      forPartner\n"
      + "      maxUserUsageLimit\n"
      + "      totalUsageLimit\n"
      + "      totalNumOfCodes\n"
      + "      forMultipleUsage\n"
      + "      orderType\n"
      + "      deliveryFree\n"
      + "      discountTypeDelivery\n"
      + "      discountTypeLevel\n"
      + "      discountDeliveryCap\n"
      + "      discountProductQuantityCap\n"
      + "      discountCap\n"
      + "      discountType\n"
      + "      discountValue\n"
      + "      discountOnProductType\n"
      + "      discountOnProductValue\n"
      + "      deliveryFeeDiscount\n"
      + "      promoStartDatetime\n"
      + "      promoEndDatetime\n"
      + "      promoRepeatDay\n"
      + "      promoRepeatStartTime\n"
      + "      promoRepeatEndTime\n"
      + "      totalCount\n"
      + "      activeCount\n"
      + "      redeemedCount\n"
      + "      deactivatedCount\n"
      + "      athenaQueryId\n"
      + "      promoCodeStatusFile\n"
      + "      usageCondition\n"
      + "      productCategoryCondition {\n"
      + "        __typename\n"
      + "        type\n"
      + "        ids\n"
      + "      }\n"
      + "      productCategoryDiscount {\n"
      + "        __typename\n"
      + "        type\n"
      + "        ids\n"
      + "      }\n"
      + "      stores\n"
      + "      freeProducts {\n"
      + "        __typename\n"
      + "        productId\n"
      + "        quantity\n"
      + "      }\n"
      + "      status\n"
      + "      minimumSpent\n"
      + "      minimumQuantity\n"
      + "      jobStatus\n"
      + "      modifiedBy\n"
      + "      isPromoEnabled\n"
      + "      platform\n"
      + "      statusUpdatedAt\n"
      + "      codeUpdatedAt\n"
      + "      benefitTriggerId\n"
      + "      source\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    total\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the document sent is exactly the operation definition above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so name() returns the same object for every query of this class. Its
   * string matches the operation name declared at the start of OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchPromoCodeCampaign";
    }
  };

  /**
   * Final and set once, so a query object's inputs never change after construction. Asking for
   * another page or a different filter takes a new query object.
   */
  private final CustomSearchPromoCodeCampaignQuery.Variables variables;

  /**
   * Every argument may be null and none is checked here. The four values go straight to Variables
   * in the same order, so a null limit or nextToken simply stays null in the value map.
   */
  public CustomSearchPromoCodeCampaignQuery(CustomSearchPromoCodeCampaignFilter filter, Integer limit,
      String nextToken, SortOrderInput sort) {
    this.variables = new CustomSearchPromoCodeCampaignQuery.Variables(filter, limit, nextToken, sort);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier string for every instance, whatever the variables hold.
    return "2127e5708428a628978d813db52a6d84dd9f0ced48dc5beaed423984395f14c7";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CustomSearchPromoCodeCampaignQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CustomSearchPromoCodeCampaignQuery.Data> responseFieldMapper() {
    // Returns a fresh Data.Mapper on each call, and each one creates its own chain of child
    // mappers, so separate parses share no mapper objects.
    return new CustomSearchPromoCodeCampaignQuery.Data.Mapper();
  }

  @Override
  public CustomSearchPromoCodeCampaignQuery.Data wrapData(CustomSearchPromoCodeCampaignQuery.Data data) {
    // Identity, because Data is both the parsed type and the wrapped type, as the class
    // declaration's type arguments show.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts the fluent form. Every setter is optional, and any input never set reaches the query as
   * null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the four inputs until build() passes them to a new query. A builder keeps
   * its values after build(), so it can be reused to make related queries.
   */
  public static final class Builder {
    private CustomSearchPromoCodeCampaignFilter filter;

    private Integer limit;

    private String nextToken;

    private SortOrderInput sort;

    /**
     * Each setter overwrites the previous value and returns this same builder so calls can chain.
     * Calling a setter twice keeps the last value, and passing null clears the input.
     */
    public Builder filter(CustomSearchPromoCodeCampaignFilter filter) {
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
     * Makes a new query from the current values on every call. For example, calling build(), then
     * nextToken(t), then build() again gives two queries that differ only in nextToken.
     */
    public CustomSearchPromoCodeCampaignQuery build() {
      return new CustomSearchPromoCodeCampaignQuery(filter, limit, nextToken, sort);
    }
  }

  /**
   * Holds the inputs in two forms filled from the same constructor arguments: typed fields read by
   * the input marshaller, and a name-keyed map returned by valueMap(). The two stay in step
   * because nothing in the shown code reassigns a field after construction.
   */
  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor and also put into the value map.
    private CustomSearchPromoCodeCampaignFilter filter;

    private final Integer limit;

    private final String nextToken;

    private final SortOrderInput sort;

    /**
     * LinkedHashMap keeps insertion order, so keys come out as filter, limit, nextToken, sort. The
     * transient modifier leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(CustomSearchPromoCodeCampaignFilter filter, Integer limit, String nextToken,
        SortOrderInput sort) {
      // The typed fields are assigned before the map is filled, and both take the same arguments,
      // so a getter and the map entry of the same name always hold the same reference.
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sort = sort;
      // Keys must be the exact variable names declared in OPERATION_DEFINITION, because the
      // argument entries in Data.$responseFields refer to variables by these names. An input
      // passed as null is still stored, as a key with a null value, so the map always has these
      // four keys.
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sort", sort);
    }

    public CustomSearchPromoCodeCampaignFilter filter() {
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
      // Gives a read-only view of the live map, not a snapshot. Callers cannot add or remove
      // entries through it, and since the map is filled only in the constructor, the view's
      // contents never change.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Builds a new marshaller on each call. It reads the fields when marshal runs rather than
      // when it is created, writing filter, limit, nextToken, sort in that order.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Object-typed inputs are written through their own marshallers. A null filter is
          // written as null instead of calling filter.marshaller(), which would throw
          // NullPointerException.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // limit and nextToken go to the writer as they stand, including null.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // sort has no marshaller method call like filter. It is wrapped in a new
          // SortOrderMarshaller built from the value, and only when it is non-null.
          writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
        }
      };
    }
  }

  /**
   * Root of the parsed reply, holding only the top-level search field. That field may be null, and
   * marshaller, equals and hashCode all handle the null case.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry for the root field, marked optional by the true argument. Its argument map
     * links each of the four arguments to a variable of the same name, using the keys kind set to
     * Variable and variableName. This lets Apollo take the values from Variables when the query
     * runs instead of from literals written into the field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchPromoCodeCampaign", "customSearchPromoCodeCampaign", new UnmodifiableMapBuilder<String, Object>(4)
        .put("filter", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "filter"))
        .put("nextToken", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
        .put("limit", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "limit"))
        .put("sort", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "sort"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Public and final, so direct field access and the getter give the same reference.
     */
    public final CustomSearchPromoCodeCampaign customSearchPromoCodeCampaign;

    /**
     * Cache for toString, filled on first call. It is volatile so a string stored by one thread is
     * seen by others. Two threads racing on the first call may both build it, which does no harm
     * because both build equal text from the same final fields.
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is used instead of testing $hashCode for zero, because zero is a legal hash
     * value; without the flag an object hashing to zero would be recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CustomSearchPromoCodeCampaign customSearchPromoCodeCampaign) {
      this.customSearchPromoCodeCampaign = customSearchPromoCodeCampaign;
    }

    public CustomSearchPromoCodeCampaign customSearchPromoCodeCampaign() {
      return this.customSearchPromoCodeCampaign;
    }

    /**
     * Writes the root field under entry 0. When the nested object is null, null is written in
     * place of its marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], customSearchPromoCodeCampaign != null ? customSearchPromoCodeCampaign.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused afterwards. All fields are final, so the cached text matches the
      // object as long as no list inside the nested objects is changed after construction.
      if ($toString == null) {
        $toString = e.startBuilder("Data{customSearchPromoCodeCampaign=").append(customSearchPromoCodeCampaign)
          .append("}")
        .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // An identity check comes first as a shortcut before any field comparison.
      if (o == this) {
        return true;
      }
      // The instanceof test also sends null to the final false.
      if (o instanceof CustomSearchPromoCodeCampaignQuery.Data) {
        CustomSearchPromoCodeCampaignQuery.Data that = (CustomSearchPromoCodeCampaignQuery.Data) o;
        // Null-safe comparison: two null fields count as equal, while a null field never equals a
        // non-null one.
        return ((this.customSearchPromoCodeCampaign == null) ? (that.customSearchPromoCodeCampaign == null) : this.customSearchPromoCodeCampaign.equals(that.customSearchPromoCodeCampaign));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on first call and then reused. Worked example: with a null field, h = 1 × 1000003
      // = 1000003, then XOR 0 leaves 1000003, so every Data with a null field hashes to 1000003.
      // The int multiply wraps on overflow and never throws.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchPromoCodeCampaign == null) ? 0 : customSearchPromoCodeCampaign.hashCode();
        // $hashCode is written before the flag. Because both are volatile, a thread that reads the
        // flag as true also sees the stored hash and never returns a stale zero.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomSearchPromoCodeCampaignQuery.Data> {
      /**
       * The child mapper is created once per Data.Mapper and used for the root object.
       */
      public final CustomSearchPromoCodeCampaign.Mapper customSearchPromoCodeCampaignFieldMapper = new CustomSearchPromoCodeCampaign.Mapper();

      @Override
      public CustomSearchPromoCodeCampaignQuery.Data map(ResponseReader reader) {
        // The inner reader is positioned on the nested object's fields, and the child mapper
        // builds the page object from them. Data accepts the null result that a null in the reply
        // produces.
        final CustomSearchPromoCodeCampaign customSearchPromoCodeCampaign = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchPromoCodeCampaign>() {
          @Override
          public CustomSearchPromoCodeCampaign read(ResponseReader reader) {
            return customSearchPromoCodeCampaignFieldMapper.map(reader);
          }
        });
        return new CustomSearchPromoCodeCampaignQuery.Data(customSearchPromoCodeCampaign);
      }
    }
  }

  /**
   * One page of search results: the item list plus total and nextToken, with only __typename
   * required.
   */
  public static class CustomSearchPromoCodeCampaign {
    /**
     * Entry order is fixed by use: marshaller and Mapper address entries 0 to 3 as __typename,
     * items, total and nextToken. Reordering or inserting an entry needs the same change in both.
     * Only __typename is non-optional (false); the other three may be null.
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

    public CustomSearchPromoCodeCampaign(String __typename, List<Item> items,
        Integer total, String nextToken) {
      // Rejects a null __typename at construction with the given message. equals and hashCode rely
      // on this by calling methods on __typename without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is kept as passed, not copied, so the caller must not change it afterwards. A
      // change would alter this object's contents after its hash and string may already be cached.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item and written through its own marshaller. A null items list
          // is passed to the writer as null, and an element of another type would fail the cast
          // with ClassCastException.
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
        // Cached after the first call. The text includes every item on the page, so the first call
        // on a large page formats all of them.
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("CustomSearchPromoCodeCampaign{__typename=")
          .append(__typename).append(", items=").append(items).append(", total=").append(total)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchPromoCodeCampaignQuery.CustomSearchPromoCodeCampaign) {
        CustomSearchPromoCodeCampaignQuery.CustomSearchPromoCodeCampaign that = (CustomSearchPromoCodeCampaignQuery.CustomSearchPromoCodeCampaign) o;
        // __typename is compared directly because the constructor guarantees it is non-null.
        // items, total and nextToken use the null-safe form, and list equality compares elements
        // in order.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Follows the same field order as equals, and each step multiplies by 1000003 and then XORs
      // in one field, so the order affects the result. Example: with items, total and nextToken
      // all null and t the __typename hash, h = (1000003 ^ t) × 1000003 × 1000003 × 1000003,
      // wrapping as an int.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<CustomSearchPromoCodeCampaign> {
      /**
       * A single Item.Mapper, reused for every element of the items list.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchPromoCodeCampaign map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The list reader runs once per element in reply order. Each element is read as an object
        // and built by itemFieldMapper, so the resulting list keeps the server's order.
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
        // The constructor is where a null __typename is finally rejected, so a reply without one
        // fails here.
        return new CustomSearchPromoCodeCampaign(__typename, items, total, nextToken);
      }
    }
  }

  /**
   * One promo code record with 53 response fields. __typename and promoCodeId are required and
   * every other field may be null. Scalar lists hold the strings or integers as read, and the
   * three nested types are built by their own Mappers.
   */
  public static class Item {
    /**
     * Positions 0 to 52 are the indexes used by marshaller and Mapper. Entries 1, 24, 25, 47, 48,
     * 51 and 52 are built with forCustomType, which is what makes the casts to CustomTypeField
     * valid; changing one of them to another kind would make those casts throw ClassCastException.
     * Only entries 0 and 1 are non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoCodeId", "promoCodeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("campaignId", "campaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navPromoId", "navPromoId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoType", "promoType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("forPartner", "forPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxUserUsageLimit", "maxUserUsageLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalUsageLimit", "totalUsageLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalNumOfCodes", "totalNumOfCodes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("forMultipleUsage", "forMultipleUsage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deliveryFree", "deliveryFree", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountTypeDelivery", "discountTypeDelivery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountTypeLevel", "discountTypeLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountDeliveryCap", "discountDeliveryCap", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountProductQuantityCap", "discountProductQuantityCap", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountCap", "discountCap", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountType", "discountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountValue", "discountValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountOnProductType", "discountOnProductType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountOnProductValue", "discountOnProductValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryFeeDiscount", "deliveryFeeDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoStartDatetime", "promoStartDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoEndDatetime", "promoEndDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("promoRepeatDay", "promoRepeatDay", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoRepeatStartTime", "promoRepeatStartTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoRepeatEndTime", "promoRepeatEndTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("activeCount", "activeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deactivatedCount", "deactivatedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("athenaQueryId", "athenaQueryId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeStatusFile", "promoCodeStatusFile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("usageCondition", "usageCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productCategoryCondition", "productCategoryCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productCategoryDiscount", "productCategoryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("stores", "stores", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("freeProducts", "freeProducts", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("minimumSpent", "minimumSpent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minimumQuantity", "minimumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("jobStatus", "jobStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isPromoEnabled", "isPromoEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("statusUpdatedAt", "statusUpdatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("codeUpdatedAt", "codeUpdatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("benefitTriggerId", "benefitTriggerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("source", "source", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Declared as the ID custom type but held as a String, and never null after construction.
     */
    public final String promoCodeId;

    public final String title;

    public final Integer campaignId;

    public final String navPromoId;

    /**
     * A list of strings rather than a single code. It is null when the reply has no list.
     */
    public final List<String> promoCode;

    public final String promoType;

    public final Boolean forPartner;

    public final Integer maxUserUsageLimit;

    public final Integer totalUsageLimit;

    public final Integer totalNumOfCodes;

    public final Boolean forMultipleUsage;

    public final List<String> orderType;

    public final Boolean deliveryFree;

    public final String discountTypeDelivery;

    public final String discountTypeLevel;

    /**
     * The three cap fields are read and written as doubles, while discountValue,
     * discountOnProductValue and deliveryFeeDiscount below stay strings exactly as sent.
     */
    public final Double discountDeliveryCap;

    public final Double discountProductQuantityCap;

    public final Double discountCap;

    public final String discountType;

    public final String discountValue;

    public final String discountOnProductType;

    public final String discountOnProductValue;

    public final String deliveryFeeDiscount;

    /**
     * The datetime fields use the AWSDATETIME custom type but are stored as the String the reader
     * returns, with no parsing here.
     */
    public final String promoStartDatetime;

    public final String promoEndDatetime;

    /**
     * A list of integers, read with readInt and written back with writeInt for each element.
     */
    public final List<Integer> promoRepeatDay;

    public final String promoRepeatStartTime;

    public final String promoRepeatEndTime;

    public final Integer totalCount;

    public final Integer activeCount;

    public final Integer redeemedCount;

    public final Integer deactivatedCount;

    public final String athenaQueryId;

    public final String promoCodeStatusFile;

    public final String usageCondition;

    public final ProductCategoryCondition productCategoryCondition;

    public final ProductCategoryDiscount productCategoryDiscount;

    public final List<String> stores;

    /**
     * Elements are FreeProduct objects, each built by the nested FreeProduct.Mapper.
     */
    public final List<FreeProduct> freeProducts;

    public final String status;

    /**
     * Held as a string, unlike minimumQuantity, which is an Integer.
     */
    public final String minimumSpent;

    public final Integer minimumQuantity;

    public final String jobStatus;

    public final String modifiedBy;

    public final Boolean isPromoEnabled;

    public final String platform;

    public final String statusUpdatedAt;

    public final String codeUpdatedAt;

    public final String benefitTriggerId;

    public final String source;

    public final String createdAt;

    public final String updatedAt;

    /**
     * These are the same lazy caches as in Data. With 53 fields they spare rebuilding a long
     * string and hash on repeated calls.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String promoCodeId, String title,
        Integer campaignId, String navPromoId, List<String> promoCode,
        String promoType, Boolean forPartner,
        Integer maxUserUsageLimit, Integer totalUsageLimit,
        Integer totalNumOfCodes, Boolean forMultipleUsage,
        List<String> orderType, Boolean deliveryFree,
        String discountTypeDelivery, String discountTypeLevel,
        Double discountDeliveryCap, Double discountProductQuantityCap,
        Double discountCap, String discountType,
        String discountValue, String discountOnProductType,
        String discountOnProductValue, String deliveryFeeDiscount,
        String promoStartDatetime, String promoEndDatetime,
        List<Integer> promoRepeatDay, String promoRepeatStartTime,
        String promoRepeatEndTime, Integer totalCount,
        Integer activeCount, Integer redeemedCount,
        Integer deactivatedCount, String athenaQueryId,
        String promoCodeStatusFile, String usageCondition,
        ProductCategoryCondition productCategoryCondition,
        ProductCategoryDiscount productCategoryDiscount, List<String> stores,
        List<FreeProduct> freeProducts, String status,
        String minimumSpent, Integer minimumQuantity,
        String jobStatus, String modifiedBy, Boolean isPromoEnabled,
        String platform, String statusUpdatedAt,
        String codeUpdatedAt, String benefitTriggerId,
        String source, String createdAt, String updatedAt) {
      // Only these two fields are null-checked. equals and hashCode call methods on both directly,
      // so a null here would otherwise surface later as a NullPointerException there.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeId = Utils.checkNotNull(promoCodeId, "promoCodeId == null");
      this.title = title;
      this.campaignId = campaignId;
      this.navPromoId = navPromoId;
      // Lists and nested objects are stored as passed, not copied, so callers should leave them
      // unchanged after construction.
      this.promoCode = promoCode;
      this.promoType = promoType;
      this.forPartner = forPartner;
      this.maxUserUsageLimit = maxUserUsageLimit;
      this.totalUsageLimit = totalUsageLimit;
      this.totalNumOfCodes = totalNumOfCodes;
      this.forMultipleUsage = forMultipleUsage;
      this.orderType = orderType;
      this.deliveryFree = deliveryFree;
      this.discountTypeDelivery = discountTypeDelivery;
      this.discountTypeLevel = discountTypeLevel;
      this.discountDeliveryCap = discountDeliveryCap;
      this.discountProductQuantityCap = discountProductQuantityCap;
      this.discountCap = discountCap;
      this.discountType = discountType;
      this.discountValue = discountValue;
      this.discountOnProductType = discountOnProductType;
      this.discountOnProductValue = discountOnProductValue;
      this.deliveryFeeDiscount = deliveryFeeDiscount;
      this.promoStartDatetime = promoStartDatetime;
      this.promoEndDatetime = promoEndDatetime;
      this.promoRepeatDay = promoRepeatDay;
      this.promoRepeatStartTime = promoRepeatStartTime;
      this.promoRepeatEndTime = promoRepeatEndTime;
      this.totalCount = totalCount;
      this.activeCount = activeCount;
      this.redeemedCount = redeemedCount;
      this.deactivatedCount = deactivatedCount;
      this.athenaQueryId = athenaQueryId;
      this.promoCodeStatusFile = promoCodeStatusFile;
      this.usageCondition = usageCondition;
      this.productCategoryCondition = productCategoryCondition;
      this.productCategoryDiscount = productCategoryDiscount;
      this.stores = stores;
      this.freeProducts = freeProducts;
      this.status = status;
      this.minimumSpent = minimumSpent;
      this.minimumQuantity = minimumQuantity;
      this.jobStatus = jobStatus;
      this.modifiedBy = modifiedBy;
      this.isPromoEnabled = isPromoEnabled;
      this.platform = platform;
      this.statusUpdatedAt = statusUpdatedAt;
      this.codeUpdatedAt = codeUpdatedAt;
      this.benefitTriggerId = benefitTriggerId;
      this.source = source;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Never null, by the constructor check.
     */
    public String promoCodeId() {
      return this.promoCodeId;
    }

    public String title() {
      return this.title;
    }

    public Integer campaignId() {
      return this.campaignId;
    }

    public String navPromoId() {
      return this.navPromoId;
    }

    public List<String> promoCode() {
      return this.promoCode;
    }

    public String promoType() {
      return this.promoType;
    }

    public Boolean forPartner() {
      return this.forPartner;
    }

    public Integer maxUserUsageLimit() {
      return this.maxUserUsageLimit;
    }

    public Integer totalUsageLimit() {
      return this.totalUsageLimit;
    }

    public Integer totalNumOfCodes() {
      return this.totalNumOfCodes;
    }

    public Boolean forMultipleUsage() {
      return this.forMultipleUsage;
    }

    public List<String> orderType() {
      return this.orderType;
    }

    public Boolean deliveryFree() {
      return this.deliveryFree;
    }

    public String discountTypeDelivery() {
      return this.discountTypeDelivery;
    }

    public String discountTypeLevel() {
      return this.discountTypeLevel;
    }

    public Double discountDeliveryCap() {
      return this.discountDeliveryCap;
    }

    public Double discountProductQuantityCap() {
      return this.discountProductQuantityCap;
    }

    public Double discountCap() {
      return this.discountCap;
    }

    public String discountType() {
      return this.discountType;
    }

    public String discountValue() {
      return this.discountValue;
    }

    public String discountOnProductType() {
      return this.discountOnProductType;
    }

    public String discountOnProductValue() {
      return this.discountOnProductValue;
    }

    public String deliveryFeeDiscount() {
      return this.deliveryFeeDiscount;
    }

    public String promoStartDatetime() {
      return this.promoStartDatetime;
    }

    public String promoEndDatetime() {
      return this.promoEndDatetime;
    }

    public List<Integer> promoRepeatDay() {
      return this.promoRepeatDay;
    }

    public String promoRepeatStartTime() {
      return this.promoRepeatStartTime;
    }

    public String promoRepeatEndTime() {
      return this.promoRepeatEndTime;
    }

    public Integer totalCount() {
      return this.totalCount;
    }

    public Integer activeCount() {
      return this.activeCount;
    }

    public Integer redeemedCount() {
      return this.redeemedCount;
    }

    public Integer deactivatedCount() {
      return this.deactivatedCount;
    }

    public String athenaQueryId() {
      return this.athenaQueryId;
    }

    public String promoCodeStatusFile() {
      return this.promoCodeStatusFile;
    }

    public String usageCondition() {
      return this.usageCondition;
    }

    public ProductCategoryCondition productCategoryCondition() {
      return this.productCategoryCondition;
    }

    public ProductCategoryDiscount productCategoryDiscount() {
      return this.productCategoryDiscount;
    }

    public List<String> stores() {
      return this.stores;
    }

    public List<FreeProduct> freeProducts() {
      return this.freeProducts;
    }

    public String status() {
      return this.status;
    }

    public String minimumSpent() {
      return this.minimumSpent;
    }

    public Integer minimumQuantity() {
      return this.minimumQuantity;
    }

    public String jobStatus() {
      return this.jobStatus;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Boolean isPromoEnabled() {
      return this.isPromoEnabled;
    }

    public String platform() {
      return this.platform;
    }

    public String statusUpdatedAt() {
      return this.statusUpdatedAt;
    }

    public String codeUpdatedAt() {
      return this.codeUpdatedAt;
    }

    public String benefitTriggerId() {
      return this.benefitTriggerId;
    }

    public String source() {
      return this.source;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes fields in table order by index. Each write method must match its entry's kind
     * (string, int, boolean, double, list, object or custom), and any entry added to the table
     * needs a matching write here.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid only because entry 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeId);
          writer.writeString($responseFields[2], title);
          writer.writeInt($responseFields[3], campaignId);
          writer.writeString($responseFields[4], navPromoId);
          // Each list element is cast back to String, and a null list is passed on as null.
          writer.writeList($responseFields[5], promoCode, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[6], promoType);
          writer.writeBoolean($responseFields[7], forPartner);
          writer.writeInt($responseFields[8], maxUserUsageLimit);
          writer.writeInt($responseFields[9], totalUsageLimit);
          writer.writeInt($responseFields[10], totalNumOfCodes);
          writer.writeBoolean($responseFields[11], forMultipleUsage);
          writer.writeList($responseFields[12], orderType, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeBoolean($responseFields[13], deliveryFree);
          writer.writeString($responseFields[14], discountTypeDelivery);
          writer.writeString($responseFields[15], discountTypeLevel);
          writer.writeDouble($responseFields[16], discountDeliveryCap);
          writer.writeDouble($responseFields[17], discountProductQuantityCap);
          writer.writeDouble($responseFields[18], discountCap);
          writer.writeString($responseFields[19], discountType);
          writer.writeString($responseFields[20], discountValue);
          writer.writeString($responseFields[21], discountOnProductType);
          writer.writeString($responseFields[22], discountOnProductValue);
          writer.writeString($responseFields[23], deliveryFeeDiscount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], promoStartDatetime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[25], promoEndDatetime);
          // promoRepeatDay elements are cast to Integer, matching the List<Integer> field.
          writer.writeList($responseFields[26], promoRepeatDay, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeInt((Integer) value);
            }
          });
          writer.writeString($responseFields[27], promoRepeatStartTime);
          writer.writeString($responseFields[28], promoRepeatEndTime);
          writer.writeInt($responseFields[29], totalCount);
          writer.writeInt($responseFields[30], activeCount);
          writer.writeInt($responseFields[31], redeemedCount);
          writer.writeInt($responseFields[32], deactivatedCount);
          writer.writeString($responseFields[33], athenaQueryId);
          writer.writeString($responseFields[34], promoCodeStatusFile);
          writer.writeString($responseFields[35], usageCondition);
          // A null nested object is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[36], productCategoryCondition != null ? productCategoryCondition.marshaller() : null);
          writer.writeObject($responseFields[37], productCategoryDiscount != null ? productCategoryDiscount.marshaller() : null);
          writer.writeList($responseFields[38], stores, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          // Each element is cast to FreeProduct and written through its own marshaller.
          writer.writeList($responseFields[39], freeProducts, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((FreeProduct) value).marshaller());
            }
          });
          writer.writeString($responseFields[40], status);
          writer.writeString($responseFields[41], minimumSpent);
          writer.writeInt($responseFields[42], minimumQuantity);
          writer.writeString($responseFields[43], jobStatus);
          writer.writeString($responseFields[44], modifiedBy);
          writer.writeBoolean($responseFields[45], isPromoEnabled);
          writer.writeString($responseFields[46], platform);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[47], statusUpdatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[48], codeUpdatedAt);
          writer.writeString($responseFields[49], benefitTriggerId);
          writer.writeString($responseFields[50], source);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[51], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[52], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once with every field in declaration order and cached. Any field added to the
        // class should also be appended here to show up in logs.
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Item{__typename=").append(__typename)
          .append(", promoCodeId=").append(promoCodeId).append(", title=").append(title)
          .append(", campaignId=").append(campaignId).append(", navPromoId=").append(navPromoId)
          .append(", promoCode=").append(promoCode).append(", promoType=").append(promoType)
          .append(", forPartner=").append(forPartner).append(", maxUserUsageLimit=")
          .append(maxUserUsageLimit).append(", totalUsageLimit=").append(totalUsageLimit)
          .append(", totalNumOfCodes=").append(totalNumOfCodes).append(", forMultipleUsage=")
          .append(forMultipleUsage).append(", orderType=").append(orderType).append(", deliveryFree=")
          .append(deliveryFree).append(", discountTypeDelivery=").append(discountTypeDelivery)
          .append(", discountTypeLevel=").append(discountTypeLevel).append(", discountDeliveryCap=")
          .append(discountDeliveryCap).append(", discountProductQuantityCap=")
          .append(discountProductQuantityCap).append(", discountCap=").append(discountCap)
          .append(", discountType=").append(discountType).append(", discountValue=").append(discountValue)
          .append(", discountOnProductType=").append(discountOnProductType)
          .append(", discountOnProductValue=").append(discountOnProductValue)
          .append(", deliveryFeeDiscount=").append(deliveryFeeDiscount).append(", promoStartDatetime=")
          .append(promoStartDatetime).append(", promoEndDatetime=").append(promoEndDatetime)
          .append(", promoRepeatDay=").append(promoRepeatDay).append(", promoRepeatStartTime=")
          .append(promoRepeatStartTime).append(", promoRepeatEndTime=").append(promoRepeatEndTime)
          .append(", totalCount=").append(totalCount).append(", activeCount=").append(activeCount)
          .append(", redeemedCount=").append(redeemedCount).append(", deactivatedCount=")
          .append(deactivatedCount).append(", athenaQueryId=").append(athenaQueryId)
          .append(", promoCodeStatusFile=").append(promoCodeStatusFile).append(", usageCondition=")
          .append(usageCondition).append(", productCategoryCondition=").append(productCategoryCondition)
          .append(", productCategoryDiscount=").append(productCategoryDiscount).append(", stores=")
          .append(stores).append(", freeProducts=").append(freeProducts).append(", status=")
          .append(status).append(", minimumSpent=").append(minimumSpent).append(", minimumQuantity=")
          .append(minimumQuantity).append(", jobStatus=").append(jobStatus).append(", modifiedBy=")
          .append(modifiedBy).append(", isPromoEnabled=").append(isPromoEnabled).append(", platform=")
          .append(platform).append(", statusUpdatedAt=").append(statusUpdatedAt)
          .append(", codeUpdatedAt=").append(codeUpdatedAt).append(", benefitTriggerId=")
          .append(benefitTriggerId).append(", source=").append(source).append(", createdAt=")
          .append(createdAt).append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchPromoCodeCampaignQuery.Item) {
        CustomSearchPromoCodeCampaignQuery.Item that = (CustomSearchPromoCodeCampaignQuery.Item) o;
        // Compares all 53 fields in table order. The two required fields are compared directly,
        // the rest null-safely. Doubles use Double.equals, so NaN equals NaN and 0.0 differs from
        // -0.0.
        return this.__typename.equals(that.__typename)
         && this.promoCodeId.equals(that.promoCodeId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.campaignId == null) ? (that.campaignId == null) : this.campaignId.equals(that.campaignId))
         && ((this.navPromoId == null) ? (that.navPromoId == null) : this.navPromoId.equals(that.navPromoId))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
         && ((this.forPartner == null) ? (that.forPartner == null) : this.forPartner.equals(that.forPartner))
         && ((this.maxUserUsageLimit == null) ? (that.maxUserUsageLimit == null) : this.maxUserUsageLimit.equals(that.maxUserUsageLimit))
         && ((this.totalUsageLimit == null) ? (that.totalUsageLimit == null) : this.totalUsageLimit.equals(that.totalUsageLimit))
         && ((this.totalNumOfCodes == null) ? (that.totalNumOfCodes == null) : this.totalNumOfCodes.equals(that.totalNumOfCodes))
         && ((this.forMultipleUsage == null) ? (that.forMultipleUsage == null) : this.forMultipleUsage.equals(that.forMultipleUsage))
         && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
         && ((this.deliveryFree == null) ? (that.deliveryFree == null) : this.deliveryFree.equals(that.deliveryFree))
         && ((this.discountTypeDelivery == null) ? (that.discountTypeDelivery == null) : this.discountTypeDelivery.equals(that.discountTypeDelivery))
         && ((this.discountTypeLevel == null) ? (that.discountTypeLevel == null) : this.discountTypeLevel.equals(that.discountTypeLevel))
         && ((this.discountDeliveryCap == null) ? (that.discountDeliveryCap == null) : this.discountDeliveryCap.equals(that.discountDeliveryCap))
         && ((this.discountProductQuantityCap == null) ? (that.discountProductQuantityCap == null) : this.discountProductQuantityCap.equals(that.discountProductQuantityCap))
         && ((this.discountCap == null) ? (that.discountCap == null) : this.discountCap.equals(that.discountCap))
         && ((this.discountType == null) ? (that.discountType == null) : this.discountType.equals(that.discountType))
         && ((this.discountValue == null) ? (that.discountValue == null) : this.discountValue.equals(that.discountValue))
         && ((this.discountOnProductType == null) ? (that.discountOnProductType == null) : this.discountOnProductType.equals(that.discountOnProductType))
         && ((this.discountOnProductValue == null) ? (that.discountOnProductValue == null) : this.discountOnProductValue.equals(that.discountOnProductValue))
         && ((this.deliveryFeeDiscount == null) ? (that.deliveryFeeDiscount == null) : this.deliveryFeeDiscount.equals(that.deliveryFeeDiscount))
         && ((this.promoStartDatetime == null) ? (that.promoStartDatetime == null) : this.promoStartDatetime.equals(that.promoStartDatetime))
         && ((this.promoEndDatetime == null) ? (that.promoEndDatetime == null) : this.promoEndDatetime.equals(that.promoEndDatetime))
         && ((this.promoRepeatDay == null) ? (that.promoRepeatDay == null) : this.promoRepeatDay.equals(that.promoRepeatDay))
         && ((this.promoRepeatStartTime == null) ? (that.promoRepeatStartTime == null) : this.promoRepeatStartTime.equals(that.promoRepeatStartTime))
         && ((this.promoRepeatEndTime == null) ? (that.promoRepeatEndTime == null) : this.promoRepeatEndTime.equals(that.promoRepeatEndTime))
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
         && ((this.activeCount == null) ? (that.activeCount == null) : this.activeCount.equals(that.activeCount))
         && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount))
         && ((this.deactivatedCount == null) ? (that.deactivatedCount == null) : this.deactivatedCount.equals(that.deactivatedCount))
         && ((this.athenaQueryId == null) ? (that.athenaQueryId == null) : this.athenaQueryId.equals(that.athenaQueryId))
         && ((this.promoCodeStatusFile == null) ? (that.promoCodeStatusFile == null) : this.promoCodeStatusFile.equals(that.promoCodeStatusFile))
         && ((this.usageCondition == null) ? (that.usageCondition == null) : this.usageCondition.equals(that.usageCondition))
         && ((this.productCategoryCondition == null) ? (that.productCategoryCondition == null) : this.productCategoryCondition.equals(that.productCategoryCondition))
         && ((this.productCategoryDiscount == null) ? (that.productCategoryDiscount == null) : this.productCategoryDiscount.equals(that.productCategoryDiscount))
         && ((this.stores == null) ? (that.stores == null) : this.stores.equals(that.stores))
         && ((this.freeProducts == null) ? (that.freeProducts == null) : this.freeProducts.equals(that.freeProducts))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.minimumSpent == null) ? (that.minimumSpent == null) : this.minimumSpent.equals(that.minimumSpent))
         && ((this.minimumQuantity == null) ? (that.minimumQuantity == null) : this.minimumQuantity.equals(that.minimumQuantity))
         && ((this.jobStatus == null) ? (that.jobStatus == null) : this.jobStatus.equals(that.jobStatus))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.isPromoEnabled == null) ? (that.isPromoEnabled == null) : this.isPromoEnabled.equals(that.isPromoEnabled))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && ((this.statusUpdatedAt == null) ? (that.statusUpdatedAt == null) : this.statusUpdatedAt.equals(that.statusUpdatedAt))
         && ((this.codeUpdatedAt == null) ? (that.codeUpdatedAt == null) : this.codeUpdatedAt.equals(that.codeUpdatedAt))
         && ((this.benefitTriggerId == null) ? (that.benefitTriggerId == null) : this.benefitTriggerId.equals(that.benefitTriggerId))
         && ((this.source == null) ? (that.source == null) : this.source.equals(that.source))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Covers the same 53 fields as equals, each with a multiply by 1000003 and an XOR. Doubles
        // use Double.hashCode, which agrees with Double.equals, so equal items always hash alike.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.promoCodeId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (campaignId == null) ? 0 : campaignId.hashCode();
        h *= 1000003;
        h ^= (navPromoId == null) ? 0 : navPromoId.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (promoType == null) ? 0 : promoType.hashCode();
        h *= 1000003;
        h ^= (forPartner == null) ? 0 : forPartner.hashCode();
        h *= 1000003;
        h ^= (maxUserUsageLimit == null) ? 0 : maxUserUsageLimit.hashCode();
        h *= 1000003;
        h ^= (totalUsageLimit == null) ? 0 : totalUsageLimit.hashCode();
        h *= 1000003;
        h ^= (totalNumOfCodes == null) ? 0 : totalNumOfCodes.hashCode();
        h *= 1000003;
        h ^= (forMultipleUsage == null) ? 0 : forMultipleUsage.hashCode();
        h *= 1000003;
        h ^= (orderType == null) ? 0 : orderType.hashCode();
        h *= 1000003;
        h ^= (deliveryFree == null) ? 0 : deliveryFree.hashCode();
        h *= 1000003;
        h ^= (discountTypeDelivery == null) ? 0 : discountTypeDelivery.hashCode();
        h *= 1000003;
        h ^= (discountTypeLevel == null) ? 0 : discountTypeLevel.hashCode();
        h *= 1000003;
        h ^= (discountDeliveryCap == null) ? 0 : discountDeliveryCap.hashCode();
        h *= 1000003;
        h ^= (discountProductQuantityCap == null) ? 0 : discountProductQuantityCap.hashCode();
        h *= 1000003;
        h ^= (discountCap == null) ? 0 : discountCap.hashCode();
        h *= 1000003;
        h ^= (discountType == null) ? 0 : discountType.hashCode();
        h *= 1000003;
        h ^= (discountValue == null) ? 0 : discountValue.hashCode();
        h *= 1000003;
        h ^= (discountOnProductType == null) ? 0 : discountOnProductType.hashCode();
        h *= 1000003;
        h ^= (discountOnProductValue == null) ? 0 : discountOnProductValue.hashCode();
        h *= 1000003;
        h ^= (deliveryFeeDiscount == null) ? 0 : deliveryFeeDiscount.hashCode();
        h *= 1000003;
        h ^= (promoStartDatetime == null) ? 0 : promoStartDatetime.hashCode();
        h *= 1000003;
        h ^= (promoEndDatetime == null) ? 0 : promoEndDatetime.hashCode();
        h *= 1000003;
        h ^= (promoRepeatDay == null) ? 0 : promoRepeatDay.hashCode();
        h *= 1000003;
        h ^= (promoRepeatStartTime == null) ? 0 : promoRepeatStartTime.hashCode();
        h *= 1000003;
        h ^= (promoRepeatEndTime == null) ? 0 : promoRepeatEndTime.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (activeCount == null) ? 0 : activeCount.hashCode();
        h *= 1000003;
        h ^= (redeemedCount == null) ? 0 : redeemedCount.hashCode();
        h *= 1000003;
        h ^= (deactivatedCount == null) ? 0 : deactivatedCount.hashCode();
        h *= 1000003;
        h ^= (athenaQueryId == null) ? 0 : athenaQueryId.hashCode();
        h *= 1000003;
        h ^= (promoCodeStatusFile == null) ? 0 : promoCodeStatusFile.hashCode();
        h *= 1000003;
        h ^= (usageCondition == null) ? 0 : usageCondition.hashCode();
        h *= 1000003;
        h ^= (productCategoryCondition == null) ? 0 : productCategoryCondition.hashCode();
        h *= 1000003;
        h ^= (productCategoryDiscount == null) ? 0 : productCategoryDiscount.hashCode();
        h *= 1000003;
        h ^= (stores == null) ? 0 : stores.hashCode();
        h *= 1000003;
        h ^= (freeProducts == null) ? 0 : freeProducts.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (minimumSpent == null) ? 0 : minimumSpent.hashCode();
        h *= 1000003;
        h ^= (minimumQuantity == null) ? 0 : minimumQuantity.hashCode();
        h *= 1000003;
        h ^= (jobStatus == null) ? 0 : jobStatus.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (isPromoEnabled == null) ? 0 : isPromoEnabled.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        h *= 1000003;
        h ^= (statusUpdatedAt == null) ? 0 : statusUpdatedAt.hashCode();
        h *= 1000003;
        h ^= (codeUpdatedAt == null) ? 0 : codeUpdatedAt.hashCode();
        h *= 1000003;
        h ^= (benefitTriggerId == null) ? 0 : benefitTriggerId.hashCode();
        h *= 1000003;
        h ^= (source == null) ? 0 : source.hashCode();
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
      /**
       * The three child mappers are created once per Item.Mapper and reused for every Item it
       * maps, and for every element of freeProducts.
       */
      public final ProductCategoryCondition.Mapper productCategoryConditionFieldMapper = new ProductCategoryCondition.Mapper();

      public final ProductCategoryDiscount.Mapper productCategoryDiscountFieldMapper = new ProductCategoryDiscount.Mapper();

      public final FreeProduct.Mapper freeProductFieldMapper = new FreeProduct.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom-type read: the reader's generic result is assigned to String here. The same
        // pattern covers all six datetime fields below.
        final String promoCodeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer campaignId = reader.readInt($responseFields[3]);
        final String navPromoId = reader.readString($responseFields[4]);
        // Reads one string per list element, in reply order.
        final List<String> promoCode = reader.readList($responseFields[5], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String promoType = reader.readString($responseFields[6]);
        final Boolean forPartner = reader.readBoolean($responseFields[7]);
        final Integer maxUserUsageLimit = reader.readInt($responseFields[8]);
        final Integer totalUsageLimit = reader.readInt($responseFields[9]);
        final Integer totalNumOfCodes = reader.readInt($responseFields[10]);
        final Boolean forMultipleUsage = reader.readBoolean($responseFields[11]);
        final List<String> orderType = reader.readList($responseFields[12], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final Boolean deliveryFree = reader.readBoolean($responseFields[13]);
        final String discountTypeDelivery = reader.readString($responseFields[14]);
        final String discountTypeLevel = reader.readString($responseFields[15]);
        final Double discountDeliveryCap = reader.readDouble($responseFields[16]);
        final Double discountProductQuantityCap = reader.readDouble($responseFields[17]);
        final Double discountCap = reader.readDouble($responseFields[18]);
        final String discountType = reader.readString($responseFields[19]);
        final String discountValue = reader.readString($responseFields[20]);
        final String discountOnProductType = reader.readString($responseFields[21]);
        final String discountOnProductValue = reader.readString($responseFields[22]);
        final String deliveryFeeDiscount = reader.readString($responseFields[23]);
        final String promoStartDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String promoEndDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
        final List<Integer> promoRepeatDay = reader.readList($responseFields[26], new ResponseReader.ListReader<Integer>() {
          @Override
          public Integer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readInt();
          }
        });
        final String promoRepeatStartTime = reader.readString($responseFields[27]);
        final String promoRepeatEndTime = reader.readString($responseFields[28]);
        final Integer totalCount = reader.readInt($responseFields[29]);
        final Integer activeCount = reader.readInt($responseFields[30]);
        final Integer redeemedCount = reader.readInt($responseFields[31]);
        final Integer deactivatedCount = reader.readInt($responseFields[32]);
        final String athenaQueryId = reader.readString($responseFields[33]);
        final String promoCodeStatusFile = reader.readString($responseFields[34]);
        final String usageCondition = reader.readString($responseFields[35]);
        // Reads the nested object through its own mapper, and a null in the reply yields null.
        final ProductCategoryCondition productCategoryCondition = reader.readObject($responseFields[36], new ResponseReader.ObjectReader<ProductCategoryCondition>() {
          @Override
          public ProductCategoryCondition read(ResponseReader reader) {
            return productCategoryConditionFieldMapper.map(reader);
          }
        });
        final ProductCategoryDiscount productCategoryDiscount = reader.readObject($responseFields[37], new ResponseReader.ObjectReader<ProductCategoryDiscount>() {
          @Override
          public ProductCategoryDiscount read(ResponseReader reader) {
            return productCategoryDiscountFieldMapper.map(reader);
          }
        });
        final List<String> stores = reader.readList($responseFields[38], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Two levels of callbacks: the list reader runs once per element, and the object reader
        // inside it hands that element's fields to freeProductFieldMapper.
        final List<FreeProduct> freeProducts = reader.readList($responseFields[39], new ResponseReader.ListReader<FreeProduct>() {
          @Override
          public FreeProduct read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FreeProduct>() {
              @Override
              public FreeProduct read(ResponseReader reader) {
                return freeProductFieldMapper.map(reader);
              }
            });
          }
        });
        final String status = reader.readString($responseFields[40]);
        final String minimumSpent = reader.readString($responseFields[41]);
        final Integer minimumQuantity = reader.readInt($responseFields[42]);
        final String jobStatus = reader.readString($responseFields[43]);
        final String modifiedBy = reader.readString($responseFields[44]);
        final Boolean isPromoEnabled = reader.readBoolean($responseFields[45]);
        final String platform = reader.readString($responseFields[46]);
        final String statusUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
        final String codeUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
        final String benefitTriggerId = reader.readString($responseFields[49]);
        final String source = reader.readString($responseFields[50]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[51]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[52]);
        // Argument order must match the Item constructor's 53 parameters. Many neighbours share a
        // type, such as the three Double caps or the runs of Strings, so a swap would still
        // compile but would put values in the wrong fields.
        return new Item(__typename, promoCodeId, title, campaignId, navPromoId, promoCode, promoType, forPartner, maxUserUsageLimit, totalUsageLimit, totalNumOfCodes, forMultipleUsage, orderType, deliveryFree, discountTypeDelivery, discountTypeLevel, discountDeliveryCap, discountProductQuantityCap, discountCap, discountType, discountValue, discountOnProductType, discountOnProductValue, deliveryFeeDiscount, promoStartDatetime, promoEndDatetime, promoRepeatDay, promoRepeatStartTime, promoRepeatEndTime, totalCount, activeCount, redeemedCount, deactivatedCount, athenaQueryId, promoCodeStatusFile, usageCondition, productCategoryCondition, productCategoryDiscount, stores, freeProducts, status, minimumSpent, minimumQuantity, jobStatus, modifiedBy, isPromoEnabled, platform, statusUpdatedAt, codeUpdatedAt, benefitTriggerId, source, createdAt, updatedAt);
      }
    }
  }

  /**
   * A type string with a list of ids, with only __typename required. It has the same shape as
   * ProductCategoryDiscount but is a separate class, so an instance never equals a
   * ProductCategoryDiscount even with equal contents.
   */
  public static class ProductCategoryCondition {
    /**
     * Entries 0 to 2 are addressed by index in marshaller and Mapper, so their order must stay
     * __typename, type, ids.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("ids", "ids", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String type;

    public final List<String> ids;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductCategoryCondition(String __typename, String type,
        List<String> ids) {
      // Rejects a null __typename, which equals and hashCode then use without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.ids = ids;
    }

    public String __typename() {
      return this.__typename;
    }

    public String type() {
      return this.type;
    }

    public List<String> ids() {
      return this.ids;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type);
          // Each id is cast back to String, and a null list is passed on as null.
          writer.writeList($responseFields[2], ids, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached, showing __typename, type and ids.
        $toString = a_2.finishString(e.startBuilder("ProductCategoryCondition{__typename=").append(__typename).append(", type=")
          .append(type).append(", ids="), ids, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchPromoCodeCampaignQuery.ProductCategoryCondition) {
        CustomSearchPromoCodeCampaignQuery.ProductCategoryCondition that = (CustomSearchPromoCodeCampaignQuery.ProductCategoryCondition) o;
        // __typename is compared directly because the constructor guarantees it is non-null. type
        // and ids are compared null-safely, and list equality is order-sensitive.
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with type and ids both null and t the __typename hash: h = (1000003 ^ t) × 1000003
      // × 1000003, wrapping as an int. It is cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (ids == null) ? 0 : ids.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Needs no child mapper, since the object holds only a string and a list of strings.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductCategoryCondition> {
      @Override
      public ProductCategoryCondition map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        final List<String> ids = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new ProductCategoryCondition(__typename, type, ids);
      }
    }
  }

  /**
   * Mirrors ProductCategoryCondition field for field, but as its own class its instances compare
   * and cast only among themselves.
   */
  public static class ProductCategoryDiscount {
    /**
     * Entries 0 to 2 are addressed by index, so the order must stay __typename, type, ids.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("ids", "ids", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String type;

    public final List<String> ids;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductCategoryDiscount(String __typename, String type,
        List<String> ids) {
      // Rejects a null __typename, which equals and hashCode rely on.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.ids = ids;
    }

    public String __typename() {
      return this.__typename;
    }

    public String type() {
      return this.type;
    }

    public List<String> ids() {
      return this.ids;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type);
          // ids elements are cast back to String, and a null list passes through as null.
          writer.writeList($responseFields[2], ids, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = a_2.finishString(e.startBuilder("ProductCategoryDiscount{__typename=").append(__typename).append(", type=")
          .append(type).append(", ids="), ids, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchPromoCodeCampaignQuery.ProductCategoryDiscount) {
        CustomSearchPromoCodeCampaignQuery.ProductCategoryDiscount that = (CustomSearchPromoCodeCampaignQuery.ProductCategoryDiscount) o;
        // Uses the same comparison rules as ProductCategoryCondition: a direct check on __typename
        // and null-safe checks on type and ids.
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same three-step multiply-and-XOR as ProductCategoryCondition. Equal contents in
      // the two classes can therefore hash alike even though equals keeps them apart.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (ids == null) ? 0 : ids.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three fields in table order and builds the object. A null __typename is rejected
     * in the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductCategoryDiscount> {
      @Override
      public ProductCategoryDiscount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        final List<String> ids = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new ProductCategoryDiscount(__typename, type, ids);
      }
    }
  }

  /**
   * One entry of Item.freeProducts: a product id with a quantity, both optional.
   */
  public static class FreeProduct {
    /**
     * Entries 0 to 2 are addressed by index in marshaller and Mapper, as __typename, productId and
     * quantity.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productId;

    public final Integer quantity;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; productId and quantity may each be null.
     */
    public FreeProduct(String __typename, String productId, Integer quantity) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = productId;
      this.quantity = quantity;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productId() {
      return this.productId;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productId);
          // The quantity is written as it stands, including null.
          writer.writeInt($responseFields[2], quantity);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached, showing the three fields in order.
        $toString = ToStringEnd.finishString(e.startBuilder("FreeProduct{__typename=").append(__typename).append(", productId=")
          .append(productId).append(", quantity="), quantity, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchPromoCodeCampaignQuery.FreeProduct) {
        CustomSearchPromoCodeCampaignQuery.FreeProduct that = (CustomSearchPromoCodeCampaignQuery.FreeProduct) o;
        // __typename is compared directly, while productId and quantity are compared null-safely,
        // with Integer.equals comparing values.
        return this.__typename.equals(that.__typename)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with productId and quantity both null and t the __typename hash: h = (1000003 ^ t)
      // × 1000003 × 1000003, wrapping as an int, then cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads a string, a string and an int in table order. It is reused by Item.Mapper for every
     * element of a freeProducts list.
     */
    public static final class Mapper implements ResponseFieldMapper<FreeProduct> {
      @Override
      public FreeProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readString($responseFields[1]);
        final Integer quantity = reader.readInt($responseFields[2]);
        return new FreeProduct(__typename, productId, quantity);
      }
    }
  }
}
